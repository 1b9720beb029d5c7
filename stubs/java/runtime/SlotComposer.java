// Stand-in for Compose's Composer under the name the form fields give it: a supertype of the one
// composer class S.p_2 (through runtime.UiComposer), which keeps inserting and compoundKeyHash
// equal to its minified fields O and P.
package runtime;

public abstract class SlotComposer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract LocalValueMap currentLocals();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object nextSlot();

    public abstract void updateSlot(Object value);

    public abstract void startGroup(int key);

    public abstract void end(boolean isNode);

    public abstract boolean changed(Object value);
}
