/*
 * Maps one argument to a result chosen by a byte id fixed at construction, serving as a
 * single-argument callback for many unrelated callers. Some ids compute a value: a negated type
 * test, a dispatcher pick, an unwrapped Result or a two-int ItemList. Some act on a Shape through
 * ViewUtil. One passes the argument to every listener in Hooks while holding its lock. Two update
 * a NodeFrame's state for attachment and removal. The non-byte constructors ignore their arguments
 * and only choose ids 13, 22 and 15.
 */
package unnamed;

import java.util.List;

/**
 * The id selects the behaviour. Many branches only cast and return kotlin.Unit.INSTANCE, so they
 * still throw ClassCastException on an argument of the wrong type.
 */
public final class CallbackDispatcher implements OneArgFunction {
    public final byte id;

    public CallbackDispatcher(byte b) {
        this.id = b;
    }

    /**
     * The int is ignored; this constructor always yields id 13, the Result-unwrapping branch.
     */
    public CallbackDispatcher(int i) {
        this.id = 13;
    }

    public CallbackDispatcher(int i, ReceiverSource receiverSource) {
        this.id = 22;
    }

    public CallbackDispatcher(ContinuationSource continuationSource) {
        this.id = 15;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // True for any Step that is not a Terminal. A null obj also gives true, since
                // instanceof is false for null.
                return Boolean.valueOf(!(((Step) obj) instanceof Terminal));
            case 1:
                Placeable placeable = (Placeable) obj;
                return kotlin.Unit.INSTANCE;
            case 2:
                ContextElement element = (ContextElement) obj;
                if (element instanceof CoroutineDispatcher) {
                    // Returns the element only when it is a CoroutineDispatcher, otherwise null.
                    return (CoroutineDispatcher) element;
                }
                return null;
            case 3:
                ViewUtil.clip((Shape) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                return ToggleIcon.toggle(obj);
            case 5:
                PackedOffset packedOffset = (PackedOffset) obj;
                return kotlin.Unit.INSTANCE;
            case 6:
                Event event = (Event) obj;
                return true;
            case 7:
                Placeable placeable2 = (Placeable) obj;
                return kotlin.Unit.INSTANCE;
            case 8:
                ViewUtil.setLevel((Shape) obj, 0);
                return kotlin.Unit.INSTANCE;
            case 9:
                Shape shape2 = (Shape) obj;
                return kotlin.Unit.INSTANCE;
            case 10:
                // Identity: returns the argument unchanged, null included.
                return obj;
            case 11:
                DrawScope drawScope = (DrawScope) obj;
                return kotlin.Unit.INSTANCE;
            case 12:
                DrawScope drawScope2 = (DrawScope) obj;
                return kotlin.Unit.INSTANCE;
            case 13:
                return ((Result) obj).unwrap();
            case 14:
                // Listeners are called in list order while Hooks.lock is held, and the list size
                // is read once before the loop starts.
                synchronized (Hooks.lock) {
                    List list = Hooks.listeners;
                    int i = 0;
                    int size = list.size();
                    while (i < size) {
                        ((OneArgFunction) list.get(i)).invoke(obj);
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                ((Continuation) obj).getClass();
                // Returns true for any non-null Continuation; a null obj throws
                // NullPointerException.
                return true;
            case 16:
                ViewUtil.setLevel((Shape) obj, 0);
                return kotlin.Unit.INSTANCE;
            case 17:
                Shape shape = (Shape) obj;
                ViewUtil.setTitle(shape, "Invite QR code");
                ViewUtil.setLevel(shape, 5);
                return kotlin.Unit.INSTANCE;
            case 18:
                Placeable placeable3 = (Placeable) obj;
                return kotlin.Unit.INSTANCE;
            case 19:
                ((Integer) obj).getClass();
                return null;
            case 20:
                Placeable placeable4 = (Placeable) obj;
                return kotlin.Unit.INSTANCE;
            case 21:
                List list2 = (List) obj;
                // Uses the first two elements as ints, so [3, 7] gives new ItemList(3, 7). Extra
                // elements are ignored, and a list with fewer than two elements throws
                // IndexOutOfBoundsException.
                return new ItemList(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 22:
                Receiver receiver = (Receiver) obj;
                return kotlin.Unit.INSTANCE;
            case 23:
                KeyEventSource keyEventSource = (KeyEventSource) obj;
                return kotlin.Unit.INSTANCE;
            case 24:
                List list3 = (List) obj;
                return kotlin.Unit.INSTANCE;
            case 25:
                Transformer transformer = (Transformer) obj;
                return kotlin.Unit.INSTANCE;
            case 26:
                Shape shape3 = (Shape) obj;
                return kotlin.Unit.INSTANCE;
            case 27:
                NodeFrame nodeFrame = (NodeFrame) obj;
                // Does nothing unless the frame is active and its state is not detached. With a
                // parent, the state updates at once. With no parent and no callback, the pending
                // node, parent and function are cleared first. With no parent but a callback, an
                // update is scheduled instead.
                if (nodeFrame.isActive()) {
                    NodeState nodeState = nodeFrame.state;
                    if (!nodeState.detached) {
                        OneArgFunction callback = nodeFrame.node.getCallback();
                        if (nodeFrame.node.getParent() != null) {
                            nodeState.update();
                        } else if (callback == null) {
                            nodeState.pendingNode = null;
                            nodeState.pendingParent = null;
                            nodeState.pendingFunction = null;
                            nodeState.update();
                        } else {
                            nodeState.pendingNode = null;
                            nodeState.pendingParent = null;
                            nodeState.scheduleUpdate(nodeFrame, 9223372034707292159L, 0L);
                            // pendingFunction is set only after scheduleUpdate returns, so during
                            // that call it still holds its earlier value.
                            nodeState.pendingFunction = callback;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                NodeFrame nodeFrame2 = (NodeFrame) obj;
                if (nodeFrame2.isActive() && nodeFrame2.ref != null) {
                    NodeState nodeState2 = nodeFrame2.state;
                    NodeMap nodeMap = nodeState2.map;
                    // A null map and a missing entry for ref both end the branch with no effect.
                    NodeTask nodeTask = nodeMap == null ? null : (NodeTask) nodeMap.get(nodeFrame2.ref);
                    if (nodeTask != null) {
                        NodeListener nodeListener = nodeState2.listener;
                        if (nodeListener != null) {
                            // The listener hears about the removal before the task is detached and
                            // run.
                            nodeListener.onRemove(nodeFrame2.ref);
                        }
                        nodeState2.detach(nodeTask);
                        nodeTask.run();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((Long) obj).getClass();
                return kotlin.Unit.INSTANCE;
        }
    }
}
