// Stand-in for Compose's SemanticsPropertyReceiver: the properties set on one view.
package J0;

public interface SemanticsScope {
    void set(SemanticsPropertyKey key, Object value);
}
