// Stand-in for Koin's KoinApplication as the start code sees it: the Koin of the real
// org.koin.core.KoinApplication that startKoin hands in, and the allowOverride flag the real one
// keeps private.
package S5;

public final class KoinApplication {
    public final org.koin.core.Koin koin;
    public boolean allowOverride = true;

    public KoinApplication(org.koin.core.KoinApplication real) {
        this.koin = real.getKoin();
    }
}
