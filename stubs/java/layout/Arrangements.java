// Stand-in for Compose's Arrangement under the name the form fields give it (layouts.Arrangements).
package layout;

public final class Arrangements extends layouts.Arrangements {
}
