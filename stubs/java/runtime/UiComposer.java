// Stand-in for Compose's Composer under the name the permission card and FAQ code give it: a
// supertype of the one composer class S.p_2, which keeps inserting and compoundKeyHash equal to
// its minified fields O and P.
package runtime;

public abstract class UiComposer extends SlotComposer implements RecomposeContext {

    public abstract UiComposer startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedBoolean(boolean value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object consume(Object local);

    public abstract LocalValues currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
