// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns, with the
// fields an inlined launch() reads.
package activityresult;

/**
 * No launch method here, unlike ActivityResultLauncher.
 */
public final class RegisteredLauncher {
    public final Object registry;
    public final Object key;
    public final Object contract;

    public RegisteredLauncher(Object registry, Object key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
