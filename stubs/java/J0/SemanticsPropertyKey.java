// Stand-in for Compose's SemanticsPropertyKey.
package J0;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsScope scope, Object value) {
        scope.set(this, value);
    }
}
