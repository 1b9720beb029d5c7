// Stand-in for Compose's Composer (ComposerImpl with its Composition and Recomposer), the one
// composer class behind every name the code gives it. It runs the composable code, keeps
// remembered values in slots per group (a group is named by the keys on its path from the root,
// so a value stays with its place in the code), runs effects, provides composition locals, and
// shows the result as plain Android views. When a state it read changes, the whole root is
// composed again on the main thread and its views are rebuilt; remembered slots are kept.
// It never skips: x() is always false, so every body runs on each composition.
package S;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class p_2 extends runtime.UiComposer {
    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Effect {
        void onRemembered();

        void onForgotten();
    }

    /** The composer composing on this thread right now (state reads register with it). */
    static p_2 current;

    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash: a hash of the current group's key path. */
    public int P;

    public final Context context;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final ViewGroup host;
    private final Function2 content;
    private final Map<Object, Object> rootLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Group> groups = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayList<Runnable> afterApply = new ArrayList<>();
    private Map<Object, Object> locals;
    private boolean scheduled;
    private boolean disposed;
    private int lastRead = -1;

    private static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Integer> children = new HashMap<>();
        int cursor;
        boolean inserting;
        Map<Object, Object> savedLocals;

        Group(String path) {
            this.path = path;
        }
    }

    /** A layout node being composed: its children's views, then one ViewGroup made at its end. */
    public static final class Node {
        public final List<View> children = new ArrayList<>();
        public Object policy;
        public Object modifier;
        public ViewGroup container;

        public Node() {
        }

        public Node(ViewGroup container) {
            this.container = container;
        }
    }

    public p_2(Context context, ViewGroup host, Function2 content, Map<Object, Object> rootLocals) {
        this.context = context;
        this.host = host;
        this.content = content;
        this.rootLocals = rootLocals;
    }

    // ---- composition ----

    /** Composes the root now and puts its views in the host. */
    public final void compose() {
        if (disposed) return;
        scheduled = false;
        p_2 outer = current;
        current = this;
        visited.clear();
        locals = rootLocals;
        Group root = group("");
        root.cursor = 0;
        root.children.clear();
        stack.push(root);
        O = inserting = root.inserting;
        // Every composition builds new views and replaces the host's child. Compose instead
        // updates the existing nodes in place.
        LinearLayout rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        nodes.push(new Node(rootView));
        try {
            content.invoke(this, 1);
        } finally {
            current = outer;
            stack.clear();
            root.inserting = false;
        }
        Node node = nodes.pop();
        nodes.clear();
        for (View child : node.children) rootView.addView(child);
        for (Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Group> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                forget(entry.getValue().slots);
                it.remove();
            }
        }
        host.removeAllViews();
        host.addView(rootView);
        ArrayList<Runnable> effects = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable effect : effects) effect.run();
    }

    /** Schedules a new composition of the root (a state it read has changed). */
    public final void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        handler.post(this::compose);
    }

    /** Leaves the composition: forgets every remembered value and ends its coroutines. */
    public final void dispose() {
        disposed = true;
        for (Group group : groups.values()) forget(group.slots);
        groups.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs after the views are in place (SideEffect, effects' start). */
    public final void afterApply(Runnable effect) {
        afterApply.add(effect);
    }

    private static void forget(List<Object> slots) {
        for (Object slot : slots) {
            if (slot instanceof Effect) ((Effect) slot).onForgotten();
        }
    }

    private Group group(String path) {
        Group group = groups.get(path);
        if (group == null) {
            group = new Group(path);
            group.inserting = true;
            groups.put(path, group);
        }
        visited.add(path);
        return group;
    }

    /** Starts a group under the current one, named by its key and its place among same-key siblings. */
    public final void startGroup(Object key) {
        Group parent = stack.peek();
        String name = String.valueOf(key);
        int index = parent.children.merge(name, 1, Integer::sum) - 1;
        Group group = group(parent.path + "/" + name + "#" + index);
        group.cursor = 0;
        group.children.clear();
        group.savedLocals = locals;
        stack.push(group);
        lastRead = -1;
        O = inserting = group.inserting;
        P = compoundKeyHash = group.path.hashCode();
    }

    /** Ends the current group; locals provided inside it end with it. */
    public final void endGroup() {
        Group group = stack.pop();
        group.inserting = false;
        locals = group.savedLocals;
        lastRead = -1;
        Group parent = stack.peek();
        O = inserting = parent.inserting;
        P = compoundKeyHash = parent.path.hashCode();
    }

    /** rememberedValue: the next slot of the current group, or Empty when there is none yet. */
    public final Object G() {
        Group group = stack.peek();
        if (!group.inserting && group.cursor < group.slots.size()) {
            lastRead = group.cursor;
            return group.slots.get(group.cursor++);
        }
        lastRead = -1;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public final void a0(Object value) {
        Group group = stack.peek();
        if (lastRead >= 0) {
            Object old = group.slots.set(lastRead, value);
            // A replaced effect is forgotten during composition here. Compose holds onForgotten
            // back until the changes are applied.
            if (old != value && old instanceof Effect) ((Effect) old).onForgotten();
        } else {
            group.slots.add(group.cursor, value);
            group.cursor++;
        }
        lastRead = -1;
        if (value instanceof Effect) afterApply(((Effect) value)::onRemembered);
    }

    /** Remembers what the factory makes at this place, made again when the key changes. */
    public final Object remember(Object key, kotlin.jvm.functions.Function0 factory) {
        boolean keyChanged = changed(key);
        Object value = G();
        if (keyChanged || value == l_2.a) {
            value = factory.invoke();
            a0(value);
        }
        return value;
    }

    // ---- runtime.RecomposeContext's names ----

    public final void startGroup(int key) {
        Q(key);
    }

    public final boolean hasChanged(Object value) {
        return h(value);
    }

    public final Object getStoredValue() {
        return G();
    }

    public final void storeValue(Object value) {
        a0(value);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    // ---- runtime.SlotComposer's names ----

    public final S.j0_2 currentLocals() {
        return m();
    }

    public final void startNode() {
        U();
    }

    public final Object nextSlot() {
        return G();
    }

    public final void updateSlot(Object value) {
        a0(value);
    }

    // ---- the composer's own members under their minified names ----

    /** startRestartGroup */
    public final p_2 S(int key) {
        startGroup((Object) key);
        return this;
    }

    /** endRestartGroup: the scope whose update block (d) restarts this group; the root is always composed whole. */
    public final o0_2 r() {
        endGroup();
        return new o0_2();
    }

    /** skipping: never, every body runs. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public final void L() {
    }

    /** startReplaceGroup */
    public final void Q(int key) {
        startGroup((Object) key);
    }

    /** startReplaceableGroup */
    public final void R(int key) {
        startGroup((Object) key);
    }

    /** end(isNode): ends a group, and the layout node it holds when isNode. */
    public final void p(boolean isNode) {
        if (isNode) endNode();
        endGroup();
    }

    /** startDefaults / endDefaults / defaultsInvalid */
    public final void N() {
        startGroup("defaults");
    }

    public final void q() {
        endGroup();
    }

    public final boolean w() {
        return false;
    }

    /** changedInstance, changed(Object), changed(int), changed(boolean), changed(float): compares with the slot. */
    public final boolean h(Object value) {
        // This compares with equals, whereas Compose's changedInstance compares by reference.
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changed(Object value) {
        Object stored = G();
        if (stored == l_2.a || !java.util.Objects.equals(stored, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** consume(local): the value provided above, else the local's default. */
    public final Object k(T0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public final j0_2 m() {
        return new j0_2(locals);
    }

    /** Provides values to the locals until the current group ends. */
    public final void provide(Object[] values) {
        HashMap<Object, Object> map = new HashMap<>(locals);
        for (Object value : values) {
            U0_2 provided = (U0_2) value;
            map.put(provided.local, provided.value);
        }
        locals = map;
    }

    // ---- layout nodes and views ----

    /** startReusableNode */
    public final void U() {
        startGroup("node");
        nodes.push(new Node());
    }

    /** createNode / useNode: the node was pushed by U(). */
    public final void l(Object factory) {
    }

    public final void d0() {
    }

    /** Sets a property of the current node (measure policy, modifier; the others need nothing). */
    public final void apply(Object setter, Object value) {
        Node node = nodes.peek();
        if (setter == C0.j_2.f) node.policy = value;
        if (setter == C0.j_2.d) node.modifier = value;
    }

    /** Adds a view to the current node. */
    public final void emit(View view) {
        nodes.peek().children.add(view);
    }

    /** Starts a node whose view is given (a button's row, a card): its children go into container. */
    public final void startNode(ViewGroup container) {
        startGroup("node");
        nodes.push(new Node(container));
    }

    public final void endNode() {
        Node node = nodes.pop();
        View view = A0.G_2.layout(context, node);
        nodes.peek().children.add(view);
    }

    /** Composes content into a view of its own that is not put in the screen (a dialog's window). */
    public final void composeApart(ViewGroup container, Runnable content) {
        nodes.push(new Node(container));
        content.run();
        for (View child : nodes.pop().children) container.addView(child);
    }

    /** The node being composed (stand-in composables set its policy or modifier). */
    public final Node node() {
        return nodes.peek();
    }

    // ---- the same members under the names runtime.UiComposer gives them ----

    @Override
    public final p_2 startRestartGroup(int key) {
        return S(key);
    }

    @Override
    public final o0_2 endRestartGroup() {
        return r();
    }

    @Override
    public final boolean isSkipping() {
        return x();
    }

    @Override
    public final void skipToGroupEnd() {
        L();
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public final boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public final Object rememberedValue() {
        return G();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    @Override
    public final void startReplaceGroup(int key) {
        Q(key);
    }

    @Override
    public final void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public final Object consume(Object local) {
        return k((T0_2) local);
    }

    @Override
    public final j0_2 currentCompositionLocalMap() {
        return m();
    }

    @Override
    public final void startReusableNode() {
        U();
    }

    @Override
    public final void createNode(Object factory) {
        // The factory is never called here, unlike Compose's createNode, which builds the node
        // from it.
        l(factory);
    }

    @Override
    public final void useNode() {
        d0();
    }
}
