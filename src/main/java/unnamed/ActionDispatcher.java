/*
 * Holds an opcode and three untyped operands, and when executed runs the one branch the opcode
 * selects, casting each operand to the type that branch expects. Callers use the general
 * constructor and pass operands in the order the chosen branch reads them, or the four-argument
 * constructor, which fixes opcode 4. Most branches run for side effects and return kotlin.Unit.
 * Branch 2 returns a rectangle or null, branch 5 an item provider, branch 12 Boolean.TRUE and
 * branch 14 a segment result. Any opcode outside 0 to 16 falls through to the listener-removal
 * branch.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.brasator.meshtasticplus.BleDfuService;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

public final class ActionDispatcher implements ValueProvider2 {
    /**
     * Selects the switch branch in execute; operands of the wrong types for that branch fail there
     * with a ClassCastException.
     */
    public final byte opcode;
    /**
     * Operands are stored untyped, so their meaning depends entirely on opcode.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the scoped-recompose action: the operands are the composer, the change list and the
     * providers, the order in which branch 4 casts them.
     */
    public ActionDispatcher(Composer first, ChangeList second, ProviderMap third, ExtraState extra) {
        this.opcode = (byte) 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object execute() {
        byte opcode = this.opcode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (opcode) {
            case 0: {
                // Completes the task, then lowers the shared counter in a compare-and-set loop.
                PendingTask task = (PendingTask) first;
                TaskCounter counter = (TaskCounter) second;
                TaskSlot slot = (TaskSlot) third;
                task.complete();
                AtomicInteger atomicInteger = (AtomicInteger) counter.state;
                int index = slot.index;
                // The loop retries only when another thread changes the value between get and
                // compareAndSet. When the four bits at positions 27 to 30 hold a different index,
                // it writes the same value back and ends with no change. Example: with index 3 and
                // current (3<<27)|5 the value becomes (3<<27)|4; with those bits holding 2 it
                // stays as it was.
                int current;
                // decrement only while the slot bits still match
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == index ? current - 1 : current));
                return unit;
            }

            case 1: {
                Handler handler = (Handler) first;
                ChatMessageSource sourceToUse = (ChatMessageSource) second;
                Item deleteTimestamp = (Item) third;
                // Nothing happens unless the handler is visible; then a dismiss action is launched
                // through the message source, and the flag item is set false in the same call.
                if (handler.isVisible()) {
                    ComposeHelpers.launch(sourceToUse, null, new DismissAction(handler, null, (byte) 0), 3);
                    deleteTimestamp.setValue(Boolean.FALSE);
                }
                return unit;
            }

            case 2: {
                Store store = (Store) first;
                NodeCoordinator node = (NodeCoordinator) second;
                DispatchTask request = (DispatchTask) third;
                // A null bounds result is passed back as null. Otherwise the result is the request
                // bounds moved by the negated destination offset that is computed against the
                // current viewport.
                Rect requestRect = Store.boundsFor(store, node, request);
                if (requestRect == null) {
                    return null;
                }
                Host host = store.host;
                // A viewport size equal to the packed -1 value means parents are not yet placed,
                // and the call throws because that precondition is broken.
                if (PackedLong.same(host.viewportSize, -1L)) {
                    Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flips the sign of both packed coordinates
                return requestRect.translate(host.computeDestination(requestRect, host.currentViewport(), 0L) ^ 0x8000000080000000L);
            }

            case 3: {
                Host host = (Host) first;
                Options options = (Options) second;
                Block block = (Block) third;
                Mutex mutex = host.requests;
                // Pending requests are resumed from the end of the vector. Each one whose bounds
                // are null or fully visible is removed and resumed with Unit. The loop stops at
                // the first request with non-null bounds that are not visible, or when the vector
                // is empty.
                while (true) {
                    MutableVector vector = mutex.vector;
                    int top = vector.size;
                    if (top == 0) {
                        break;
                    }
                    if (top == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    Request request = (Request) vector.content[top - 1];
                    Rect size = (Rect) request.bounds.execute();
                    if (size != null) {
                        if (!Host.isVisible(host, size, 0L, 0L, 3)) {
                            break;
                        }
                    }
                    ((Request) mutex.vector.removeAt(mutex.vector.size - 1)).continuation.resume(unit);
                }
                // Focus tracking ends only once the focused bounds are non-null and visible.
                if (host.trackingFocus) {
                    Rect rect2 = (Rect) host.focusedBounds.execute();
                    if (rect2 != null && Host.isVisible(host, rect2, 0L, 0L, 3)) {
                        host.trackingFocus = false;
                    }
                }
                // The offset is computed after the queue has been drained, and it is stored in
                // options instead of returned.
                options.result = host.computeOffset(block, 0L);
                return unit;
            }

            case 4: {
                Composer composer = (Composer) first;
                ChangeList position = (ChangeList) second;
                ProviderMap interceptors = (ProviderMap) third;
                // Saves the recorder's change list, the composer's providers, key hashes and
                // provider stack, and the recorder's deferred flag, then replaces them for a
                // single recompose call. Nested finally blocks restore each one even if recompose
                // throws.
                ChangeRecorder recorder = composer.changeRecorder;
                ChangeList oldHost = recorder.changeList;
                ChangeRecorder recorder2 = composer.changeRecorder;
                try {
                    recorder2.changeList = position;
                    ProviderMap oldInterceptor = composer.providers;
                    int[] oldKeys = composer.keyHashes;
                    IntStack oldGroup = composer.providerStack;
                    // Key hashes and provider stack are null during recompose, so it does not see
                    // the caller's values.
                    composer.keyHashes = null;
                    composer.providerStack = null;
                    try {
                        composer.providers = interceptors;
                        boolean oldDeferred = recorder2.deferred;
                        try {
                            recorder2.deferred = false;
                            composer.recompose(null, null);
                            return unit;
                        } finally {
                            recorder2.deferred = oldDeferred;
                        }
                    } finally {
                        composer.providers = oldInterceptor;
                        composer.keyHashes = oldKeys;
                        composer.providerStack = oldGroup;
                    }
                } finally {
                    recorder2.changeList = oldHost;
                }
            }

            case 5: {
                DerivedState derivedState = (DerivedState) first;
                ItemList list = (ItemList) second;
                NodeSettingsScope scope = (NodeSettingsScope) third;
                // Builds keys for the nearest range. The last index is clamped to the item count
                // minus one. If the clamped last is below first, the range is empty, and the
                // result is the shared default map and an empty key array.
                ItemProvider keyProvider = (ItemProvider) derivedState.getValue();
                IntRangeValue intRangeSpec = (IntRangeValue) ((RangeState) list.state.rangeState).getValue();
                IntervalHolder content = new IntervalHolder();
                IntervalHolder factory = keyProvider.intervals;
                int i = intRangeSpec.first;
                if (i < 0) {
                    Preconditions.throwIllegalState("negative nearestRange.first");
                }
                int min = Math.min(intRangeSpec.last, factory.count - 1);
                if (min < i) {
                    IndexMap emptyMap = ConstantHolder.DEFAULT;
                    emptyMap.getClass();
                    content.data = emptyMap;
                    content.items = new Object[0];
                    content.count = 0;
                } else {
                    int i2 = (min - i) + 1;
                    content.items = new Object[i2];
                    // count here holds the first index, not a count. It serves as the offset into
                    // items, so the key for index k goes to items[k - first].
                    content.count = i;
                    IndexMap indexMap = new IndexMap(i2);
                    MutableVector intervals = (MutableVector) factory.data;
                    if (i < 0 || i >= factory.count) {
                        Preconditions.throwIndexOutOfBounds("Index " + i + ", size " + factory.count);
                    }
                    if (min < 0 || min >= factory.count) {
                        Preconditions.throwIndexOutOfBounds("Index " + min + ", size " + factory.count);
                    }
                    if (min < i) {
                        Preconditions.throwIllegalArgument("toIndex (" + min + ") should be not smaller than fromIndex (" + i + ")");
                    }
                    // Starts at the interval that contains the first index and walks forward until
                    // interval starts pass the clamped last index. Each interval sets keys only
                    // for the part of it that overlaps the range.
                    int f = NodeUtils.intervalIndexOf(i, intervals);
                    int i3 = ((Interval) intervals.content[f]).startIndex;
                    while (i3 <= min) {
                        Interval interval = (Interval) intervals.content[f];
                        OneArgFunction keyFactory = (OneArgFunction) interval.value.key;
                        int i4 = interval.startIndex;
                        int k = Math.max(i, i4);
                        int g = Math.min(min, (interval.size + i4) - 1);
                        if (k <= g) {
                            while (true) {
                                // The key function gets the index local to its interval; if there
                                // is no function or it returns null, the key is a DefaultKey of
                                // the global index. Example: range 3 to 7 over size-5 intervals
                                // starting at 0 and 5 gives local indices 3, 4 and then 0, 1, 2,
                                // which fill items[0] to items[4].
                                Object key = keyFactory != null ? keyFactory.invoke(k - i4) : null;
                                if (key == null) {
                                    key = new DefaultKey(k);
                                }
                                indexMap.put(k, key);
                                ((Object[]) content.items)[k - content.count] = key;
                                if (k == g) {
                                    break;
                                }
                                k++;
                            }
                        }
                        i3 += interval.size;
                        f++;
                    }
                    content.data = indexMap;
                }
                return new ItemProviderImpl(list, keyProvider, scope, content);
            }

            case 6: {
                Function2 function2 = (Function2) first;
                Continuation continuation = (Continuation) second;
                NodeRef value = (NodeRef) third;
                // The scope map is created on first use and an entry is made on the first lookup
                // of a value, so repeated values share one entry. Its used flag is reset to false
                // before the function runs with that entry and value.
                NodeState nodeState = (NodeState) continuation.node;
                NodeMap nodeMap = nodeState.scopeMap;
                if (nodeMap == null) {
                    long[] emptySlots = EmptyArrays.LONGS;
                    nodeMap = new NodeMap();
                    nodeState.scopeMap = nodeMap;
                }
                Object entry = nodeMap.get(value);
                if (entry == null) {
                    entry = new ScopeEntry(nodeState);
                    nodeMap.set(value, entry);
                }
                ScopeEntry scopeEntry = (ScopeEntry) entry;
                scopeEntry.used = false;
                function2.invoke(scopeEntry, value);
                return unit;
            }

            case 7: {
                String str = (String) first;
                String str2 = (String) second;
                ((Item) third).setValue(new StringPair(str, str2));
                return unit;
            }

            case 8: {
                OneArgFunction onSend = (OneArgFunction) first;
                String txt = (String) second;
                Item draftText = (Item) third;
                // The text sent is the operand itself, not read back from the draft item, which is
                // then emptied.
                onSend.invoke(txt);
                draftText.setValue("");
                return unit;
            }

            case 9: {
                Context context = (Context) first;
                Packet pkt = (Packet) second;
                Item dialog = (Item) third;
                // Copies the packet text to the system clipboard under the label Message, then
                // hides the dialog.
                ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
                systemService.setPrimaryClip(ClipData.newPlainText("Message", pkt.text));
                dialog.setValue(Boolean.FALSE);
                return unit;
            }

            case 10: {
                ValueProvider2 onSaved = (ValueProvider2) first;
                Item name = (Item) second;
                Item desc = (Item) third;
                MeshManager manager = MeshManager.INSTANCE;
                // Both names are trimmed once, so the admin message, the stored names and the node
                // entry all get the same trimmed strings.
                String longName = StringUtils.trim((String) name.getValue()).toString();
                String shortName = StringUtils.trim((String) desc.getValue()).toString();
                longName.getClass();
                shortName.getClass();
                // The user record is built as its own message, with the long name in field 2 and
                // the short name in field 3, and is then embedded as bytes in the admin message.
                ProtoWriter message = new ProtoWriter();
                ProtoWriter user = new ProtoWriter();
                user.writeString(2, longName);
                user.writeString(3, shortName);
                message.writeBytes(user.toByteArray(), 32);
                MeshManager.sendAdmin(message);
                MeshManager.longName.setValue(longName);
                MeshManager.shortName.setValue(shortName);
                MeshManager.setStatus("Restarting to apply changes…");
                // This node's entry is updated at once with the new names. If the node has no
                // entry yet, a new NodeInfo for its number is the base of the copy.
                SnapshotStateMap nodes = MeshManager.nodes;
                Long key = MeshManager.myNodeNum();
                NodeInfo nodeInfo = (NodeInfo) nodes.get(MeshManager.myNodeNum());
                if (nodeInfo == null) {
                    long q = MeshManager.myNodeNum();
                    nodeInfo = new NodeInfo(q);
                }
                nodes.put(key, NodeInfo.copy(nodeInfo, longName, shortName, 0L, null, null, false, null, null, 505));
                MeshManager.renameDialogVisible.setValue(Boolean.FALSE);
                SharedPreferences sf = MeshManager.prefs();
                sf.getClass();
                SharedPreferences.Editor editor = sf.edit();
                // Sets the named preference to true; branch 15 removes it again for any code other
                // than 100.
                editor.putBoolean("named", true);
                editor.apply();
                // The callback runs last, after all local state and preferences have been updated.
                onSaved.execute();
                return unit;
            }

            case 11: {
                RadioCommand command = (RadioCommand) first;
                ValueProvider2 cb = (ValueProvider2) second;
                Item dlg = (Item) third;
                MeshManager manager = MeshManager.INSTANCE;
                int n = command.code;
                // A command code of 0 sends nothing, but the dialog still closes and the callback
                // still runs.
                if (n != 0) {
                    MeshManager.sendCommand(n, 0, new byte[0]);
                }
                dlg.setValue(Boolean.FALSE);
                cb.execute();
                return unit;
            }

            case 12: {
                SheetState parentNode = (SheetState) first;
                ChatMessageSource showConfig = (ChatMessageSource) second;
                SheetState targetNode = (SheetState) third;
                // The sheet's confirm callback decides whether Expanded is allowed, and only then
                // is the sheet action launched. True is returned either way.
                if (((Boolean) parentNode.draggableState.confirmValueChange.invoke(SheetValue.Expanded)).booleanValue()) {
                    ComposeHelpers.launch(showConfig, null, new SheetAction(targetNode, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            }

            case 13: {
                OneArgFunction action = (OneArgFunction) first;
                NodeCoordinator orientationNode = (NodeCoordinator) second;
                BooleanHolder orientationChanged = (BooleanHolder) third;
                // Runs the action on the shared graphics scope, then compares the resulting shape,
                // clip and outline bounds with the values cached on the node.
                LayerScope params = NodeCoordinator.GRAPHICS_SCOPE;
                action.invoke(params);
                boolean anchorEquals = ComposeHelpers.areEqual(orientationNode.lastShape, params.shape);
                // leftEquals is true when the clip differs from the cached one.
                boolean leftEquals = orientationNode.lastClip != params.clip;
                Utils outline = params.shape.createOutline(params.size, params.layoutDirection, params.density);
                params.outline = outline;
                Rect anchorRect = outline != null ? outline.bounds() : null;
                boolean anchorRectEquals = ComposeHelpers.areEqual(orientationNode.lastBounds, anchorRect);
                // orientationChanged reflects only a change in outline bounds, not a change of
                // shape or clip.
                orientationChanged.value = !anchorRectEquals;
                if (!anchorEquals || leftEquals || !anchorRectEquals) {
                    orientationNode.lastShape = params.shape;
                    orientationNode.lastClip = params.clip;
                    Utils currentOutline = params.outline;
                    // A missing outline or null bounds is cached as Rect.ZERO. The integer bounds
                    // below are the outline bounds rounded through IntRect.
                    Rect newRect = (currentOutline == null || (anchorRect = currentOutline.bounds()) == null) ? Rect.ZERO : anchorRect;
                    orientationNode.lastBounds = newRect;
                    Utils roundedOutline = params.outline;
                    if (roundedOutline == null || (anchorRect = roundedOutline.bounds()) == null) {
                        anchorRect = Rect.ZERO;
                    } else {
                        IntRect intRect = LayoutUtils.toIntRect(anchorRect);
                        anchorRect = new Rect(intRect.left, intRect.top, intRect.right, intRect.bottom);
                    }
                    orientationNode.lastIntBounds = anchorRect;

                    // The layer is never invalidated on the first pass, because parametersSet only
                    // becomes true below. After that it is invalidated when the clip changed, or
                    // when clipping is on and the shape changed.
                    if (orientationNode.parametersSet) {
                        boolean hasAR = leftEquals || (orientationNode.lastClip && !anchorEquals);
                        if (hasAR) {
                            orientationNode.layoutNode.invalidateLayer();
                        }
                    }
                }
                orientationNode.parametersSet = true;
                return unit;
            }

            case 14: {
                SegmentKey direction = (SegmentKey) first;
                SegmentCursor layoutInfo = (SegmentCursor) second;
                SegmentSource scroller = (SegmentSource) third;
                // A non-null key moves the cursor by the gap between that key's offset and the
                // current position, so the cursor lands on the key's offset.
                if (direction != null) {
                    layoutInfo.moveBy(layoutInfo.offsetOf(direction) - layoutInfo.position);
                }
                // The index of the last segment collected up to the position decides which
                // following segments the source returns.
                List outItems = Utils.collectSegments(layoutInfo, null, layoutInfo.position, null);
                Segment lastItem = (Segment) Lists.lastOrNull(outItems);
                Integer targetIndex = lastItem != null ? lastItem.index : null;
                List targetItems = scroller.segmentsAfter(targetIndex);
                // When there is such an index, the first following segment is replaced by one with
                // the same start, a null middle field and that index, and the rest are kept.
                // Example: three following segments give restCount 2 and copies of the second and
                // third; two give only the last; one gives none.
                if (targetIndex != null && !targetItems.isEmpty()) {
                    Segment firstTarget = (Segment) Lists.first(targetItems);
                    int restCount = targetItems.size() - 1;
                    List drop;
                    if (restCount <= 0) {
                        drop = EmptyList.INSTANCE;
                    } else if (restCount == 1) {
                        drop = CommonHelpers.listOf(Lists.last(targetItems));
                    } else {
                        ArrayList restTargets = new ArrayList(restCount);
                        // RandomAccess lists are copied by index, and other lists through a list
                        // iterator starting at position 1.
                        if (targetItems instanceof RandomAccess) {
                            int size = targetItems.size();
                            for (int i5 = 1; i5 < size; i5++) {
                                restTargets.add(targetItems.get(i5));
                            }
                        } else {
                            Iterator iterator = targetItems.listIterator(1);
                            while (iterator.hasNext()) {
                                restTargets.add(iterator.next());
                            }
                        }
                        drop = restTargets;
                    }
                    targetItems = Lists.plus(CommonHelpers.listOf(new Segment(firstTarget.start, null, targetIndex)), drop);
                }
                List finalItems = Lists.plus(outItems, targetItems);
                boolean canScrollForward = scroller.hasMore();
                return new SegmentResult(finalItems, canScrollForward);
            }

            case 15: {
                AdminAction action = (AdminAction) first;
                ValueProvider2 cb = (ValueProvider2) second;
                Item dlg = (Item) third;
                MeshManager manager = MeshManager.INSTANCE;
                byte code = action.code;
                SnapshotStateMap nodes = MeshManager.nodes;
                ProtoWriter message = new ProtoWriter();
                // The admin message carries the action code and the value 1 through writeVarint.
                message.writeVarint(code, 1L);
                MeshManager.sendAdmin(message);
                MeshManager.setStatus(code == 100 ? "Clearing the node list…" : "Resetting the node…");
                // For code 100, matching nodes are collected first and removed in a second loop,
                // so the map does not change while its values are iterated. Favorites and this
                // node's own entry are kept.
                if (code == 100) {
                    MapValues values = nodes.valuesView;
                    int n = 0;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = values.iterator();
                    while (((MapValuesIterator) it).hasNext()) {
                        Object next = ((MapValuesIterator) it).next();
                        NodeInfo nodeInfo = (NodeInfo) next;
                        if (!nodeInfo.favorite) {
                            long nodeNum = nodeInfo.num;
                            if (nodeNum != MeshManager.myNodeNum()) {
                                arrayList.add(next);
                            }
                        }
                    }
                    int size = arrayList.size();
                    while (n < size) {
                        Object obj3 = arrayList.get(n);
                        n++;
                        nodes.remove(Long.valueOf(((NodeInfo) obj3).num));
                    }
                } else {
                    // Any other code removes the named preference that branch 10 sets.
                    SharedPreferences sp = MeshManager.prefs();
                    sp.getClass();
                    SharedPreferences.Editor editor2 = sp.edit();
                    editor2.remove("named");
                    editor2.apply();
                }
                String method = MeshManager.lastAddress();
                String app = MeshManager.firmwareVersion();
                // isLater is computed only when a firmware version string is known; an empty
                // version leaves it false.
                boolean isLater = false;
                if (app.length() > 0) {
                    String prefixFloat = MeshManager.firmwareVersion();
                    isLater = VersionUtils.isNewerVersion("2.8.1", prefixFloat);
                }
                // Only code 94 schedules a reconnect, 1500 ms later on the main handler, and only
                // for a known address other than usb.
                if (code == 94 && method != null && !method.equals("usb")) {
                    MeshManager.mainHandler.postDelayed(new ReconnectTask((byte) 3, method, isLater), 1500L);
                }
                // The dialog item is cleared with null here, not with Boolean.FALSE as in other
                // branches.
                dlg.setValue(null);
                cb.execute();
                return unit;
            }

            case 16: {
                File file = (File) first;
                String defaultName = (String) second;
                String addr = (String) third;
                Context context2 = MeshManager.context();
                MeshManager manager = MeshManager.INSTANCE;
                // The device address is saved under fwBle in the mesh preferences before the
                // update begins.
                SharedPreferences sp2 = MeshManager.context().getSharedPreferences("mesh", 0);
                SharedPreferences.Editor edit = sp2.edit().putString("fwBle", addr);
                edit.apply();
                BooleanHolder bleUpdateListener = new BooleanHolder();
                // The progress listener for this address is registered before the update service
                // is started.
                DfuServiceListenerHelper.registerProgressListener(context2, new DfuUpdateListener(bleUpdateListener, context2, defaultName, addr), addr);
                FirmwareInfo.status.setValue("Restarting the node into update mode…");
                // Local state is marked as updating, the node is disconnected and auto-reconnect
                // is turned off, all before the update service starts.
                MeshManager.updating = true;
                MeshManager.disconnect();
                MeshManager.setAutoReconnect(false);
                MeshManager.setStatus("Updating firmware…");

                // The update service runs with the zip file, the bond kept, no foreground mode,
                // notifications disabled, an MTU of 23 and a packet receipt notification every 8
                // packets.
                new DfuServiceInitiator(addr).setKeepBond(true).setForeground(false).setDisableNotification(true).setMtu(23).setPacketsReceiptNotificationsEnabled(true).setPacketsReceiptNotificationsValue(8).setZip(file.getPath()).start(context2, BleDfuService.class);
                return unit;
            }

            default: {
                View v = (View) first;
                DetachListener adapter = (DetachListener) second;
                PoolingListener object = (PoolingListener) third;
                // Detaches both listeners: the attach-state listener from the view and the pooling
                // listener from the view's pooling holder.
                v.removeOnAttachStateChangeListener(adapter);
                PoolingContainers.holderOf(v).listeners.remove(object);
                return unit;
            }
        }
    }

    /**
     * General constructor: the opcode picks the branch, and the operands must be of the types that
     * branch casts them to.
     */
    public ActionDispatcher(Object first, Object second, Object third, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
