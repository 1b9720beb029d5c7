// Stand-in for Compose's Composer under the name the navigation graph's screens give it: an
// interface of the one composer class S.p_2 (through runtime.UiComposer), with the calls
// startReplaceGroup, changed, rememberedValue, updateRememberedValue and end under longer names.
package runtime;

public interface RecomposeContext {
    void startGroup(int key);

    boolean hasChanged(Object value);

    Object getStoredValue();

    void storeValue(Object value);

    void endGroup(boolean isNode);
}
