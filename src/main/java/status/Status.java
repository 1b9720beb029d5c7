package status;

/**
 * The loaded feature flags as the home list's support header reads them: active (a donation may
 * be offered) or pending (feedback is open). data.api.FeatureFlags is this class.
 */
public class Status extends E2.b_2 {
    public final boolean active, pending;

    public Status(boolean active, boolean pending) {
        // The same two flags go to the superclass and stay readable here.
        super(active, pending);
        this.active = active;
        this.pending = pending;
    }
}
