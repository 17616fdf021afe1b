package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

// Stand-in for the composition runtime's composer: a positional slot tree. Each group has a key,
// its remembered slots, its child groups and, for a node group, the node it emitted. Groups are
// matched by key at the cursor; a group that is not met again is forgotten with its remembered
// values and effects. Every pass runs every body (nothing is skipped), so node children are
// collected afresh and set on their parent when its node group ends. The renamed composer classes
// (ComposeContext, SlotComposer, UiComposer, Composer) extend this one and only add their
// member names; ComposerImpl is the one concrete class.
public abstract class ComposerCore {
    public static final int NODE_KEY = 125;

    // The flags and key-hash fields are read under several names; all are kept equal.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long keyHash;
    public long T;

    public final Group root = new Group(0);
    public final ArrayList<Frame> frames = new ArrayList<>();
    public Frame frame;
    public LocalMap locals = LocalMap.EMPTY;
    public final ArrayList<LocalMap> localStack = new ArrayList<>();
    public final ArrayList<RememberObserver> remembering = new ArrayList<>();
    public final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    public static final class Group {
        public final int key;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        public RestartScope scope;
        public boolean disposed;

        public Group(int key) {
            this.key = key;
        }
    }

    public static final class Frame {
        public final Group group;
        public final boolean inserting;
        public final long hash;
        public int child;
        public int slot;
        // Nodes emitted directly below this node group, or null when the group is not a node.
        public ArrayList<Object> nodes;

        public Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    // Runs one pass of content over the slot tree, then applies remembered and forgotten values.
    public final void compose(Object rootNode, Object content) {
        root.node = rootNode;
        frames.clear();
        localStack.clear();
        frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0L);
        frame.nodes = new ArrayList<>();
        setFlags(frame.inserting, 0L);
        ((Function2) content).invoke2(this, 0);
        closeFrame();
        applyObservers();
    }

    public final void dispose() {
        for (Group child : root.children) {
            forget(child);
        }
        root.children.clear();
        applyObservers();
    }

    public final void applyObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    public final void setFlags(boolean inserting, long hash) {
        this.inserting = inserting;
        this.S = inserting;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.compoundKey = hash;
        this.keyHash = hash;
        this.T = hash;
    }

    // Enters the group with this key at the cursor: the one there, one further on (moved here), or a
    // new one.
    public final Group startGroupAt(int key) {
        Frame parent = frame;
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        boolean created = false;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.remove(i);
                children.add(parent.child, group);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(parent.child, group);
            created = true;
        }
        parent.child++;
        frames.add(parent);
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + parent.child;
        frame = new Frame(group, parent.inserting || created, hash);
        setFlags(frame.inserting, hash);
        return group;
    }

    public final void startGroup(int key) {
        startGroupAt(key);
    }

    public final void endGroup() {
        closeFrame();
        Frame closed = frame;
        frame = frames.remove(frames.size() - 1);
        if (closed.nodes != null && closed.group.node != null) {
            ArrayList<Object> target = nodeCollector();
            if (target != null) {
                target.add(closed.group.node);
            }
        }
        setFlags(frame.inserting, frame.hash);
    }

    // Drops the groups and slots that the body did not reach this pass, and gives a node its
    // children.
    public final void closeFrame() {
        Frame current = frame;
        ArrayList<Group> children = current.group.children;
        while (children.size() > current.child) {
            forget(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = current.group.slots;
        while (slots.size() > current.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        if (current.nodes != null && current.group.node != null) {
            NodeTree.setChildren(current.group.node, current.nodes);
        }
    }

    public final ArrayList<Object> nodeCollector() {
        if (frame.nodes != null) {
            return frame.nodes;
        }
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).nodes != null) {
                return frames.get(i).nodes;
            }
        }
        return null;
    }

    public final void forget(Group group) {
        group.disposed = true;
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    public final void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    public final void skipGroupContent() {
        Frame current = frame;
        current.child = current.group.children.size();
        current.slot = current.group.slots.size();
        if (current.nodes != null) {
            current.nodes.addAll(NodeTree.childrenOf(current.group.node));
        } else {
            ArrayList<Object> target = nodeCollector();
            if (target != null) {
                for (Group child : current.group.children) {
                    collectNodes(child, target);
                }
            }
        }
    }

    public static void collectNodes(Group group, ArrayList<Object> target) {
        if (group.node != null) {
            target.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, target);
        }
    }

    // Every body runs in this stand-in: a skipped body would leave its nodes unset.
    public final boolean shouldExecuteBody(int parametersChanged, boolean mayRun) {
        return true;
    }

    public final Object nextSlot() {
        Frame current = frame;
        if (current.slot < current.group.slots.size()) {
            return current.group.slots.get(current.slot++);
        }
        current.slot++;
        return ComposerConstants.EMPTY;
    }

    public final void updateSlot(Object value) {
        Frame current = frame;
        int index = current.slot - 1;
        ArrayList<Object> slots = current.group.slots;
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            while (slots.size() < index) {
                slots.add(ComposerConstants.EMPTY);
            }
            slots.add(value);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public final Object rememberedValueAt() {
        return nextSlot();
    }

    public final void updateRememberedValueAt(Object value) {
        updateSlot(value);
    }

    public final boolean changedValue(Object value) {
        Object old = nextSlot();
        if (old == ComposerConstants.EMPTY || !java.util.Objects.equals(old, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstanceValue(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public final void startNodeGroup() {
        startGroupAt(NODE_KEY);
        frame.nodes = new ArrayList<>();
    }

    public final void createNodeWith(Object factory) {
        frame.group.node = ((ValueProvider2) factory).invoke();
    }

    /**
     * The body is empty here. The runtime's useNode moves its applier down into the node that
     * already exists, so that later child changes apply to it.
     */
    public final void useExistingNode() {
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final RestartScope startRestartScope(int key) {
        Group group = startGroupAt(key);
        if (group.scope == null) {
            group.scope = new RestartScope(group);
        }
        return group.scope;
    }

    public final RestartScope currentScope() {
        for (int i = frames.size(); i >= 0; i--) {
            Group group = i == frames.size() ? frame.group : frames.get(i).group;
            if (group.scope != null) {
                return group.scope;
            }
        }
        return null;
    }

    public final RestartScope endRestartScope() {
        RestartScope scope = frame.group.scope;
        endGroup();
        return scope;
    }

    public final Object consumeLocal(Object local) {
        return ((CompositionLocal) local).valueIn(locals);
    }

    public final LocalMap localMapNow() {
        return locals;
    }

    /**
     * Provided values live only on this stack and are not stored in any slot. The runtime's
     * startProviders keeps the provided map in the group's slots to tell whether it changed.
     */
    public final void startProviders(Object[] provided) {
        localStack.add(locals);
        HashMap<Object, Object> values = new HashMap<>(locals.values);
        for (Object entry : provided) {
            ScopeEntry scopeEntry = (ScopeEntry) entry;
            values.put(scopeEntry.local, scopeEntry.value);
        }
        locals = new LocalMap(values);
    }

    public final void endProviders() {
        locals = localStack.remove(localStack.size() - 1);
    }
}
