// Stand-in for Koin's Scope under its minified name: a(qualifier, class, parameters) is get, handed
// on to the started Koin container (the view models are factories: each lookup makes one).
package c6;

public final class a_2 {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public Object a(Object qualifier, U3.c_2 type, Object parameters) {
        return scope.get(type.real, (org.koin.core.qualifier.Qualifier) qualifier, null);
    }

    /** One scope, one value: the composer sees it unchanged across compositions. */
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
