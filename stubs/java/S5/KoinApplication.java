// Stand-in for Koin's KoinApplication as the start code sees it; wraps the real
// org.koin.core.KoinApplication that startKoin hands in.
package S5;

public final class KoinApplication {
    public final A.KoinScope scope;
    public boolean allowOverride = true;

    public KoinApplication(org.koin.core.KoinApplication real) {
        this.scope = new A.KoinScope(real.getKoin());
    }
}
