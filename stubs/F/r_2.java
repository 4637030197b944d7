package F;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the Compose composer (ComposerImpl), with the members this app calls; F.m_2 and the
 * other Composer names are interfaces it implements. Composable bodies run when composed. Groups
 * (start X/Y/Z/startReplaceableGroup, end t/x/end) are keyed by their key and how many siblings of
 * that key came before; each keeps its slots (O/h0 remember, f/g changed) in order. Groups and
 * slots a pass no longer reaches are forgotten (AutoCloseable slot values are closed). A state
 * read while composing (F.i0_2, q4.c_2.z/y) that changes recomposes the whole tree from its root,
 * posted on the main Looper. Drawing does nothing; nodes are recorded as an m0.LayoutNode tree.
 *
 * Test-facing API:
 * - r_2.of(activity): the composer setContent installed; its root: the recorded tree, rebuilt by
 *   each pass. Find controls on it and act on them with m0.LayoutNode (find, findByDescription,
 *   findByTag, findAll, click, doubleClick, dragStart, drag, dragEnd, dump).
 * - A click or state change only posts the recomposition: run it with
 *   shadowOf(Looper.getMainLooper()).idle(), then find the controls again.
 * For stand-in composables: startNode/endNode/leaf record a node, remember keeps a value
 * (rememberSaveable one the activity's saved state keeps too), provide gives a CompositionLocal a
 * value for a subtree, scope is cancelled when the composer is disposed.
 */
public class r_2 implements m_2, app.compose.ComposerImpl, ComposerImpl, composition.ComposerImpl {
    /** The composer composing now (composition runs on the main thread). */
    static r_2 composing;

    /** Inserting: the group being composed is new in this pass. */
    public boolean O;
    /** Compound key hash of the group being composed. */
    public int P_3;
    /** The applier building the node tree. */
    public final d_2 a = new d_2();
    /** The recorded node tree of the last pass. */
    public final m0.LayoutNode root = new m0.LayoutNode("Root");
    /** Coroutines of this composition (effects, state collectors), on Dispatchers.Main.immediate. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Group rootGroup = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Map<Object, Object> locals = new HashMap<>();
    private Map<Object, Object> rootLocals = new HashMap<>();
    private Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean disposed;

    private static final class Group {
        final Map<Long, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        m0.LayoutNode node;
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final int hash;
        final Map<Integer, Integer> seen = new HashMap<>();
        final Set<Long> visited = new HashSet<>();
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean inserting, boolean isNode, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
        }
    }

    /** The composer of an activity whose content was set with ComponentActivityKt.setContent. */
    public static r_2 of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((androidx.compose.ui.platform.ComposeView) content.getChildAt(0)).composer;
    }

    /** Composes content (a Function2 of composer and changed flags) now, with these locals at its root. */
    public void setContent(Map<Object, Object> rootLocals, Function2<Object, Object, Object> content) {
        this.rootLocals = rootLocals;
        this.content = content;
        compose();
    }

    /** Has the whole tree recompose on the main Looper (once, however often it is called before). */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            main.post(this::compose);
        }
    }

    /** Forgets everything remembered and cancels the composition's coroutines. */
    public void dispose() {
        disposed = true;
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    private void compose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        r_2 outer = composing;
        composing = this;
        try {
            root.children.clear();
            a.reset(root);
            frames.clear();
            frames.push(new Frame(rootGroup, false, false, 0));
            O = false;
            P_3 = 0;
            locals = rootLocals;
            content.invoke(this, 1);
            if (frames.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
            }
            close(frames.pop());
        } finally {
            composing = outer;
        }
    }

    private Group start(int key, boolean isNode) {
        Frame parent = frames.peek();
        int index = parent.seen.merge(key, 1, Integer::sum) - 1;
        Long id = ((long) key << 32) | (index & 0xffffffffL);
        Group group = parent.group.children.get(id);
        boolean inserting = group == null;
        if (inserting) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        parent.visited.add(id);
        P_3 = Integer.rotateLeft(P_3, 3) ^ key;
        frames.push(new Frame(group, inserting, isNode, P_3));
        O = inserting;
        return group;
    }

    private void close(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        frame.group.children.entrySet().removeIf(child -> {
            boolean gone = !frame.visited.contains(child.getKey());
            if (gone) {
                forget(child.getValue());
            }
            return gone;
        });
    }

    private static void forget(Object value) {
        if (value instanceof Group) {
            for (Group child : ((Group) value).children.values()) {
                forget(child);
            }
            for (Object slot : ((Group) value).slots) {
                forget(slot);
            }
        } else if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** startReplaceableGroup. */
    public void X(int key) {
        start(key, false);
    }

    /** startRestartGroup. */
    public void Y(int key) {
        start(key, false);
    }

    /** startReusableNode: the group of a node that o (createNode) or k0 (useNode) records. */
    public void Z() {
        start(125, true);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    @Override
    public void end(boolean isNode) {
        t(isNode);
    }

    /** end: closes the current group (and its node), forgetting what this pass did not reach. */
    public void t(boolean isNode) {
        Frame frame = frames.pop();
        close(frame);
        if (frame.isNode) {
            a.up();
        }
        Frame parent = frames.peek();
        O = parent.inserting;
        P_3 = parent.hash;
    }

    /** endRestartGroup: the whole tree recomposes, so no group has a scope to rerun. */
    public z0_2 x() {
        t(false);
        return null;
    }

    /** getSkipping: never, every pass composes every group. */
    public boolean F() {
        return false;
    }

    /** skipToGroupEnd: not reached, as nothing skips (F). */
    public void S() {
    }

    /** rememberedValue: the next slot of the group, or F.l_2.B if it holds none yet. */
    public Object O() {
        Frame frame = frames.peek();
        if (frame.slot < frame.group.slots.size()) {
            frame.lastRead = frame.slot;
            return frame.group.slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return l_2.B;
    }

    /** updateRememberedValue: replaces the slot just read, or adds the next slot. */
    public void h0(Object value) {
        Frame frame = frames.peek();
        if (frame.lastRead >= 0) {
            Object old = frame.group.slots.set(frame.lastRead, value);
            if (old != value) {
                forget(old);
            }
        } else {
            frame.group.slots.add(value);
            frame.slot = frame.group.slots.size();
        }
        frame.lastRead = -1;
    }

    /** changed(Object): compares with the next slot and stores the value there. */
    public boolean g(Object value) {
        Object old = O();
        if (Objects.equals(old, value)) {
            frames.peek().lastRead = -1;
            return false;
        }
        h0(value);
        return true;
    }

    /** changed(Long). */
    public boolean f(long value) {
        return g(value);
    }

    /** remember: the value kept in the next slot, made by factory the first time. */
    public Object remember(Function0<?> factory) {
        Object value = O();
        if (value == l_2.B) {
            value = factory.invoke();
            h0(value);
        }
        return value;
    }

    /**
     * rememberSaveable(saver, init): like remember, but the first time the value is restore's of
     * the Bundle the activity's restored state keeps under this group's compound key, if it keeps
     * one; while remembered, the activity saves save's Bundle of it under that key.
     */
    public Object rememberSaveable(Function1<Object, Bundle> save, Function1<Object, Object> restore, Function0<?> init) {
        a.q_2 activity = (a.q_2) m(n0.V_2.b);
        String key = Integer.toString(P_3, 36);
        return ((Saveable) remember(() -> {
            Bundle restored = activity.restoredState == null ? null : activity.restoredState.getBundle(key);
            Saveable saveable = new Saveable(activity, key, restored == null ? init.invoke() : restore.invoke(restored));
            activity.savedStateProviders.put(key, () -> save.invoke(saveable.value));
            return saveable;
        })).value;
    }

    private static final class Saveable implements AutoCloseable {
        final a.q_2 activity;
        final String key;
        final Object value;

        Saveable(a.q_2 activity, String key, Object value) {
            this.activity = activity;
            this.key = key;
            this.value = value;
        }

        @Override
        public void close() {
            activity.savedStateProviders.remove(key);
        }
    }

    /** consume: the value of a CompositionLocal (F.o1_2) here. */
    public Object m(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((o1_2) local).defaultValue();
    }

    /** currentCompositionLocalMap. */
    public t0_2 p() {
        return new t0_2();
    }

    /** CompositionLocalProvider: composes body with local given value. */
    public void provide(Object local, Object value, Runnable body) {
        Map<Object, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put(local, value);
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }

    /** apply: runs a node setter (m0.i_2) on the node being composed. */
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(a.current(), value);
    }

    /** createNode: records a new node made by the factory. */
    public void o(m0.j_2 factory) {
        Group group = frames.peek().group;
        group.node = (m0.LayoutNode) factory.invoke();
        a.down(group.node);
    }

    /** useNode: records the node this group made before. */
    public void k0() {
        Group group = frames.peek().group;
        if (group.node == null) {
            group.node = new m0.LayoutNode("Layout");
        }
        group.node.children.clear();
        a.down(group.node);
    }

    /** Starts the node of a stand-in composable; its children are recorded until endNode. */
    public m0.LayoutNode startNode(int key, String kind, Object modifier) {
        Group group = start(key, true);
        if (group.node == null) {
            group.node = new m0.LayoutNode(kind);
        }
        m0.LayoutNode node = group.node;
        node.kind = kind;
        node.modifier = modifier == null ? R.n_2.b : (R.q_2) modifier;
        node.children.clear();
        node.text = null;
        node.description = null;
        node.value = null;
        a.down(node);
        return node;
    }

    public void endNode() {
        t(true);
    }

    /** Records a node without children (a text, an icon, a spacer). */
    public m0.LayoutNode leaf(int key, String kind, Object modifier) {
        m0.LayoutNode node = startNode(key, kind, modifier);
        endNode();
        return node;
    }
}
