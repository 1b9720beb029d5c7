// Stand-in for Compose's LazyItemScope under the name the bug-report fields give it.
package lazy;

public interface AList {
}
