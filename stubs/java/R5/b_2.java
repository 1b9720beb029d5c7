// Stand-in for koin-compose's currentKoinScope under its minified name (a): the root scope of the
// started Koin container.
package R5;

public final class b_2 {
    public static org.koin.core.scope.Scope a(S.p_2 composer) {
        // The composer and any LocalKoinScope are ignored here, though koin-compose reads that
        // local first.
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
