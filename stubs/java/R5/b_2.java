// Stand-in for koin-compose's currentKoinScope under its minified name (a): the root scope of the
// started Koin container.
package R5;

public final class b_2 {
    public static c6.a_2 a(S.p_2 composer) {
        return new c6.a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
