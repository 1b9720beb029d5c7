// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package C4;

public final class K_2 extends kotlin.NoWhenBranchMatchedException {
    public K_2(int unused) {
    }
}
