// Stands for the app's feature flags under the minified name the support rows read (a: donate,
// b: feedback); a supertype of data.api.FeatureFlags (through status.Status).
package E2;

public class b_2 {
    public final boolean a, b;

    public b_2(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
