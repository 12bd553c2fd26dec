// Stands in for Jetpack Compose's Composer: a headless composition, not a renderer. setContent runs
// the content; every composable call opens and closes groups that keep remembered values (and the
// values changed() compares) by position under their key, so a branch that comes and goes keeps or
// loses its own values. Writing a state that a composition read schedules a recomposition on the
// main looper, which runs the whole content again through the same groups (no group is skipped).
// Remembered ik3 observers (effects) are told when they enter and leave the composition. Nodes
// made by createNode stay on their group and form the tree under rootNode; h21 and the other decompiled names are subtypes, down to
// SlotComposer, the class a composition makes.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Differs from Compose in the points marked below: no group is ever skipped, and nodes are made
 * and attached directly by the composer rather than through an applier and recorded changes.
 */
public class Composer {
    public static final ac EMPTY = EmptyMarker.EMPTY;
    private static final Set<Composer> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static Handler handler;
    private static volatile Thread composingThread;

    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        public ScopeRecord scope;
        public CompositionLocalMap locals;
        boolean isNew = true;
        int slotCursor;
        int childCursor;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    public final Group root = new Group(0, null);
    public final LayoutNode rootNode = new LayoutNode();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private Group current = root;
    private final List<ik3> remembering = new ArrayList<>();
    private final List<ik3> forgetting = new ArrayList<>();
    private Object content;
    private boolean scheduled;
    private boolean composing;
    public CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    public CoroutineContext effectContext;
    public boolean inserting;
    // Set before a node call is made, as ComposerImpl does; nothing reads it headless.
    public boolean nodeExpected;
    public long compoundKeyHash;
    public long compoundKey;
    public long compositeKey;
    public long compositeKeyHashCode;

    // Runs content (a composable lambda taking the composer and its change flags) and keeps it for
    // recompositions; effects run in context.
    public void setContent(Object content, CoroutineContext context) {
        this.content = content;
        this.effectContext = context;
        synchronized (LIVE) {
            LIVE.add(this);
        }
        recompose();
    }

    public void recompose() {
        scheduled = false;
        if (content == null || composing) {
            return;
        }
        composing = true;
        composingThread = Thread.currentThread();
        try {
            stack.clear();
            current = root;
            root.slotCursor = 0;
            root.childCursor = 0;
            setInserting(root.isNew);
            setKeyHash(0);
            ((Function2) content).invoke(this, 0);
            trim(root);
            root.isNew = false;
            rootNode.children.clear();
            attachNodes(root, rootNode);
        } finally {
            composing = false;
            composingThread = null;
        }
        dispatchRemembered();
    }

    // Leaves the composition: every remembered observer is forgotten.
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        content = null;
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchRemembered();
    }

    // A state was written: each live composition recomposes on the main looper.
    public static void invalidateAll() {
        if (composingThread == Thread.currentThread()) {
            // A write made while composing (rememberUpdated, a default) is read by this same pass.
            return;
        }
        List<Composer> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composer composer : live) {
            composer.invalidate();
        }
    }

    public void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        synchronized (Composer.class) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(this::recompose);
    }

    protected void setInserting(boolean value) {
        inserting = value;
    }

    protected void setKeyHash(long value) {
        compoundKeyHash = value;
        compoundKey = value;
        compositeKey = value;
        compositeKeyHashCode = value;
    }

    // Groups

    public Group startGroup(int key, Object dataKey) {
        Group parent = current;
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group child = parent.children.get(i);
            if (child.key == key && Objects.equals(child.dataKey, dataKey)) {
                group = child;
                if (i != parent.childCursor) {
                    parent.children.remove(i);
                    parent.children.add(parent.childCursor, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        stack.push(parent);
        current = group;
        group.slotCursor = 0;
        group.childCursor = 0;
        setInserting(group.isNew);
        setKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ key);
        return group;
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        Group group = current;
        trim(group);
        group.isNew = false;
        current = stack.isEmpty() ? root : stack.pop();
        setInserting(current.isNew);
        setKeyHash(Long.rotateRight(compoundKeyHash ^ group.key, 3));
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    private void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
        if (group.scope != null) {
            group.scope.valid = false;
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof ik3) {
            remembering.remove(value);
            forgetting.add((ik3) value);
        }
    }

    private void dispatchRemembered() {
        List<ik3> gone = new ArrayList<>(forgetting);
        List<ik3> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (ik3 observer : come) {
            observer.onRemembered();
        }
    }

    public Composer startRestartGroup(int key) {
        Group group = startGroup(key, null);
        if (group.scope == null) {
            group.scope = new ji3();
            group.scope.owner = this;
        }
        return this;
    }

    public ji3 endRestartGroup() {
        // Returns the group's scope on every call, unlike Compose, which returns null when the
        // scope was not used, so that generated code registers no update lambda for it.
        ScopeRecord scope = current.scope;
        endGroup();
        return (ji3) scope;
    }

    public ji3 getCurrentRecomposeScope() {
        for (Group group = current; ; ) {
            if (group.scope != null) {
                return (ji3) group.scope;
            }
            if (group == root) {
                return null;
            }
            group = parentOf(group);
        }
    }

    private Group parentOf(Group group) {
        if (group == current) {
            return stack.isEmpty() ? root : stack.peek();
        }
        boolean found = false;
        for (Group g : stack) {
            if (found) {
                return g;
            }
            found = g == group;
        }
        return root;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void start(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    // ComposerImpl.start(key, objectKey, kind, data): a group of the given kind (1 = node).
    public void start(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    // Every pass runs the whole content, so defaults are always worked out again and no group is
    // skipped.
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        // Always false here, unlike Compose, where it can be true while recomposing a group whose
        // inputs are unchanged, so that generated code skips the body.
        return false;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Ignores both arguments and always returns true, unlike Compose, which can return false
        // when the parameters are unchanged and skipping is allowed.
        return true;
    }

    public boolean isInserting() {
        return inserting;
    }

    public void skipToGroupEnd() {
        current.slotCursor = current.slots.size();
        current.childCursor = current.children.size();
    }

    public void skipCurrentGroup() {
        if (current.childCursor < current.children.size()) {
            current.childCursor++;
        }
    }

    // Remembered values

    public Object rememberedValue() {
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(EMPTY);
        group.slotCursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.slotCursor - 1;
        Object old = group.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof ik3) {
                remembering.add((ik3) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // Nodes: a node group keeps the node that its factory made.

    public void startNode() {
        startGroup(125, null);
    }

    public void startReusableNode() {
        startGroup(125, null);
    }

    public void createNode(Object factory) {
        // Runs the factory at once and stores the node on the group, unlike Compose, which records
        // the insertion and runs the factory only when the applier applies the changes.
        current.node = ((Function0) factory).invoke();
    }

    /**
     * Empty body here, unlike Compose, where it takes up the node already kept for a reused node
     * group as the current node.
     */
    public void useNode() {
    }

    public void endNode() {
        endGroup();
    }

    public Object getCurrentNode() {
        return current.node;
    }

    // Each node's children are the nearest nodes in the groups below its own, in order.
    private static void attachNodes(Group group, LayoutNode parent) {
        for (Group child : group.children) {
            if (child.node instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) child.node;
                node.parent = parent;
                node.children.clear();
                parent.children.add(node);
                attachNodes(child, node);
            } else {
                attachNodes(child, parent);
            }
        }
    }

    // Composition locals

    public CompositionLocalMap currentCompositionLocalMap() {
        if (current.locals != null) {
            return current.locals;
        }
        for (Group group : stack) {
            if (group.locals != null) {
                return group.locals;
            }
        }
        return root.locals != null ? root.locals : rootLocals;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap localValues() {
        return currentCompositionLocalMap();
    }

    public Object consume(Object local) {
        return currentCompositionLocalMap().read((ProvidableLocal) local);
    }

    // Opens a group whose locals are the current ones plus the given local and value; endProvider
    // closes it.
    public void startProvider(Object local, Object value) {
        CompositionLocalMap outer = currentCompositionLocalMap();
        startGroup(201, null);
        current.locals = outer.plus((ProvidableLocal) local, value);
    }

    public void endProvider() {
        endGroup();
    }

    // The scope in which remembered effects launch their coroutines.
    public CoroutineScope effectScope() {
        CoroutineContext context = effectContext != null ? effectContext : Dispatchers.getMain();
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }
}
