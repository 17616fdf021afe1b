/*
 * get() runs one of many unrelated small actions, picked by the kind byte, with payload and extra
 * cast to the types that branch expects. The branches cover accessibility node bounds, slot-table
 * source traces, modifier-node traversal, device configuration messages, clipboard text, selection
 * handle positions and plain value assignments. Most branches return kotlin.Unit; some return a
 * computed value or true. If payload or extra does not match the types the chosen kind casts to,
 * get() fails with a ClassCastException.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Runs one of several captured actions, chosen by kind.
public final class DispatchTask implements ValueProvider2 {
  /**
   * A byte is signed, so values above 28 and all negative values fall to the default branch.
   */
  public final byte kind;
  public final Object payload;
  public final Object extra;

  /**
   * Argument order differs from field order: the first argument becomes payload, the second
   * becomes extra, and the byte becomes the kind.
   */
  public DispatchTask(final Object receiver, final Object extra, final byte type) {
    this.kind = type;
    this.payload = receiver;
    this.extra = extra;
  }

  @Override
  public final Object get() {
    switch (kind) {
      // Forwards the key event to the mapper and returns its result unchanged.
      case 0 -> {
        return CoordinateMapper.handleKeyEvent((CoordinateMapper) this.payload, (KeyEvent) this.extra);
      }
      case 1 -> {
        final var receiver = (OrderBookContent) payload;
        final var label = (PaintContext) extra;
        final var startAnim = receiver.startAnim;
        final var endAnim = receiver.endAnim;
        final var startValue = receiver.startValue;
        final var endValue = receiver.endValue;

        // Difference between the animation's current value and the value recorded on the previous
        // run. It is zero when either side is missing, so a missing animation never triggers a
        // refresh.
        final float startDelta;
        if (startAnim != null && startValue != null) {
          startDelta = ((Number) startAnim.value.get()).floatValue() - startValue.floatValue();
        } else {
          startDelta = 0f;
        }

        final float endDelta;
        if (endAnim != null && endValue != null) {
          endDelta = ((Number) endAnim.value.get()).floatValue() - endValue.floatValue();
        } else {
          endDelta = 0f;
        }

        // The refresh runs only when at least one edge moved since the last run. Example:
        // startValue 10 with the animation now at 12 gives startDelta 2, so bounds are refreshed.
        // If both deltas are zero, only the recorded values at the end change.
        if (startDelta != 0f || endDelta != 0f) {
          final var index = label.toVirtualViewId(receiver.index);
          final var startInfo = (SemanticsEntry) label.visibleNodes().get(label.firstNodeId);
          if (startInfo != null) {
            // An IllegalStateException while recomputing bounds is ignored, so the end handle,
            // invalidation and range updates still run.
            try {
              final var startHandle = label.firstNodeInfo;
              if (startHandle != null) {
                final var bounds = label.boundsInScreen(startInfo);
                startHandle.info.setBoundsInScreen(bounds);
              }
            } catch (IllegalStateException ignored) {}
          }

          final var endInfo = (SemanticsEntry) label.visibleNodes().get(label.secondNodeId);
          if (endInfo != null) {
            try {
              final var endHandle = label.secondNodeInfo;
              if (endHandle != null) {
                final var bounds = label.boundsInScreen(endInfo);
                endHandle.info.setBoundsInScreen(bounds);
              }
            } catch (IllegalStateException ignored) {}
          }

          // After the handle bounds change, the view is redrawn. The animations are then stored
          // under the virtual id of the receiver's index and a subtree change is sent, but only if
          // that node is visible and has a layout node.
          label.view.invalidate();
          final var highlightedInfo = (SemanticsEntry) label.visibleNodes().get(index);
          if (highlightedInfo != null) {
            final var textInfo = highlightedInfo.node;
            if (textInfo != null) {
              final var layoutNode = textInfo.layoutNode;
              if (layoutNode != null) {
                if (startAnim != null) {
                  label.horizontalRanges.put(index, startAnim);
                }
                if (endAnim != null) {
                  label.verticalRanges.put(index, endAnim);
                }
                label.sendSubtreeChange(layoutNode);
              }
            }
          }
        }

        // Current animation values are recorded on every call, so the next call measures deltas
        // from here.
        if (startAnim != null) {
          receiver.startValue = (Float) startAnim.value.get();
        }
        if (endAnim != null) {
          receiver.endValue = (Float) endAnim.value.get();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 2 -> {
        final var label = ((ValueRef) payload);
        // Stores the result of calling the extra provider into the reference.
        label.value = ((ValueProvider2) extra).get();
        return kotlin.Unit.INSTANCE;
      }
      case 3 -> {
        final var self = (Delayer) this.payload;
        self.handle(this.extra);
        return kotlin.Unit.INSTANCE;
      }
      case 4 -> {
        final var self = (ActionHolder) payload;
        self.action = (ValueProvider2) extra;
        return kotlin.Unit.INSTANCE;
      }
      case 5 -> {
        final var self = (TextStyleSpec) payload;
        final var holder = (LayoutHolder) extra;
        final var textState = self.shape;
        final var resolvedText = holder.drawContext.size();
        final var layoutDirection = holder.getLayoutDirection();
        // Rebuilds the outline from the shape using the current draw size and layout direction,
        // passing the holder itself as the third argument.
        self.outline = textState.createOutline(
          resolvedText,
          layoutDirection,
          holder
        );
        return kotlin.Unit.INSTANCE;
      }
      case 6 -> {
        final var self = (KeyEventSource) payload;
        final var t = (Item) extra;

        // Writes back only when the selection or composition differs from the item's current
        // value, so an identical state causes no redundant set.
        if (
          !RangeUtil.equal(self.selection, ((KeyEventSource) t.getValue()).selection)
            || !ComposeHelpers.areEqual(self.composition, ((KeyEventSource) t.getValue()).composition)
        ) {
          t.setValue(self);
        }

        return kotlin.Unit.INSTANCE;
      }
      case 7 -> {
        final var self = (ChatMessageSource) payload;
        final var receiver = (TaskTarget) extra;
        // Launches the task on the receiver and returns true without waiting for it.
        ComposeHelpers.launch(self, null, new HandlerTask(receiver, null, (byte) 0), 3);
        return true;
      }
      case 8 -> {
        final var receiver = (ValueProvider2) payload;
        final var self = (NodeHolder) extra;
        // A non-null provider result wins. Otherwise the result is a rectangle at origin with the
        // node's size, or null when the node is not attached.
        if (receiver != null) {
          final var result = (NodeBounds) receiver.get();
          if (result != null) {
            return result;
          }
        }
        final var layoutNode = self.node().isAttached ? self : null;
        return layoutNode != null
          ? TextRangeFactory.rectOf(0L, DfuPackets.toSize(layoutNode.size))
          : null;
      }
      case 9 -> {
        final var self = (ModifierAdapter) payload;
        final var receiver = (ModifierHolder) extra;
        self.listener.apply(receiver);
        return kotlin.Unit.INSTANCE;
      }
      case 10 -> {
        final var self = ((ComposerHolder) payload).composer;
        TupleThree o = null;
        final var table = self.slotTable;
        final var reader = table.openReader();
        // find the first group whose node or one of whose slots holds the key
        try {
          find: {
            // A group matches when its node, or one of its slots, is the key itself or a KeyHolder
            // whose key is that same object. Identity is used, not equals, and a group's node is
            // tested before its slots.
            for (int index = 0; index < table.groupsSize; index++) {
              if (reader.isNode(index)) {
                checkNode: {
                  final var obj = reader.node(index);
                  if (obj != extra) {
                    KeyHolder keyHolder;
                    if (obj instanceof KeyHolder) {
                      keyHolder = (KeyHolder) obj;
                    } else {
                      keyHolder = null;
                    }
                    Object other = null;
                    if (keyHolder != null) {
                      other = keyHolder.key;
                    }
                    if (other != extra) {
                      break checkNode;
                    }
                  }
                  // A node match stores a null slot index, unlike a slot match below.
                  o = new TupleThree(index, null);
                  break find;
                }
              }
              final int[] groups = reader.groups;
              final int dataOffset = GroupLayout.dataAnchor(groups, index);
              final var next = index + 1;
              int dataRange;
              // Group records are five ints wide, and the fifth int of the next group's record
              // marks where this group's slots end. The last group ends at the total slot count.
              // Example: anchor 10 and a next value of 13 give three slots, indexes 0 to 2.
              if (next < reader.groupCount) {
                dataRange = groups[next * 5 + 4];
              } else {
                dataRange = reader.slotsSize;
              }
              final int dataEnd = dataRange - dataOffset;
              for (int dataIndex = 0; dataIndex < dataEnd; dataIndex++) {
                final var data = reader.slot(index, dataIndex);
                if (data != extra) {
                  KeyHolder keyHolder;
                  if (data instanceof KeyHolder) {
                    keyHolder = (KeyHolder) data;
                  } else {
                    keyHolder = null;
                  }
                  Object other = null;
                  if (keyHolder != null) {
                    other = keyHolder.key;
                  }
                  if (other != extra) {
                    continue;
                  }
                }
                o = new TupleThree(index, dataIndex);
                break find;
              }
            }
          }
        } finally {
          // Closing in finally releases the reader even if the search throws; the trace reader is
          // closed the same way.
          reader.close();
        }
        List validatedStack;
        if (o != null) {
          final int groupIndex = o.group;
          final Integer dataIndex = o.slot;
          final var readerStack = table.openReader();
          ArrayList stack;
          try {
            stack = ComposeUtils.sourceTrace(readerStack, groupIndex, dataIndex);
          } finally {
            readerStack.close();
          }
          // The found trace is followed by the composer's parent trace. With no match, the trace
          // is the empty list.
          validatedStack = CollectionHelpers.plus(stack, self.parentTrace());
        } else {
          validatedStack = EmptyListHolder.INSTANCE;
        }
        return new TraceResult(validatedStack, self.sourceMarker);
      }
      case 11 -> {
        // Resolves the target coordinate space through the provider only now, then rounds the
        // local position to a packed integer position.
        final var self = ((PositionCalculator) payload).localPositionOf((CoordinateSpace) ((ValueProvider2) extra).get());
        return new IntPosition(ComposeUtils.roundToPacked(self));
      }
      case 12 -> {
        final var self = ((EventDispatcher) payload);
        final var receiver = (GestureEvent) extra;
        self.handler.apply(receiver);
        return kotlin.Unit.INSTANCE;
      }
      case 13 -> {
        final var self = ((ValueRef) payload);
        self.value = ((PropertyNode) extra).resolveProperties();
        return kotlin.Unit.INSTANCE;
      }
      case 14 -> {
        final var self = ((ValueRef) payload);
        final var snapshotObserver = (LocalReaderNode) extra;
        self.value = NodeLocals.currentValueOf(snapshotObserver, LocalDefaults.local);
        return kotlin.Unit.INSTANCE;
      }
      case 15 -> {
        final var self = (NodeVisitor) payload;
        final var event = (ModifierNode) extra;
        self.visit(event);
        return kotlin.Unit.INSTANCE;
      }
      case 16 -> {
        final var self = (LayoutTreeNode) payload;
        final var label = (ValueRef) extra;
        final var nodes = self.nodes;

        // Bit 8 of the kind set selects the nodes this walk handles. The head's aggregate kind set
        // is checked first, so a chain without that bit is skipped entirely.
        if ((nodes.head.aggregateKindSet & 8) != 0) {
          for (ModifierNode entry = nodes.tail; entry != null; entry = entry.next) {
            if ((entry.kindSet & 8) != 0) {
              ModifierNode node = entry;
              NodeStack stack = null;
              while (node != null) {
                if (node instanceof PointerInputNode) {
                  final var pointerInterop = (PointerInputNode) node;
                  // A node that clears descendants puts a fresh state into the reference, dropping
                  // earlier properties. Merging is flagged on whichever state is current, and the
                  // node then writes its properties into it.
                  if (pointerInterop.clearsDescendants()) {
                    final var state = new PointerState();
                    label.value = state;
                    state.cleared = true;
                  }
                  if (pointerInterop.mergesDescendants()) {
                    ((PointerState) label.value).merged = true;
                  }
                  pointerInterop.applyTo((PropertyReceiver) label.value);
                } else if ((node.kindSet & 8) != 0 && node instanceof DelegateNode) {
                  // Delegates carrying the bit are walked depth first. A single match is followed
                  // directly without a stack. With two or more, all of them go onto a stack of
                  // capacity 16, created only when needed, and the loop pops the next one.
                  ModifierNode nodeBelow = ((DelegateNode) node).delegate;
                  int count = 0;
                  for (; nodeBelow != null; nodeBelow = nodeBelow.child) {
                    if ((nodeBelow.kindSet & 8) != 0) {
                      count++;
                      if (count == 1) {
                        node = nodeBelow;
                      } else {
                        if (stack == null) {
                          stack = new NodeStack(new ModifierNode[16]);
                        }
                        if (node != null) {
                          stack.add(node);
                          node = null;
                        }
                        stack.add(nodeBelow);
                      }
                    }
                  }
                  if (count == 1) {
                    continue;
                  }
                }
                // Reached after a leaf node, or after a delegate with zero or several matches; a
                // null pop ends the walk for this entry.
                node = StackHelpers.popOrNull(stack);
              }
            }
          }
        }
        return kotlin.Unit.INSTANCE;
      }
      case 17 -> {
        final var self = ((SaveableRegistry) payload);
        final var entry = ((RegistryEntry) extra);
        final var valueProvider = DefaultHolder.INSTANCE;
        // Builds a saveable provider for the entry using the shared default value holder.
        return new SaveableProvider(self, valueProvider, entry);
      }
      case 18 -> {
        final var self = (OneArgFunction) payload;
        final var event = (BluetoothDevice) extra;
        self.apply(event);
        return kotlin.Unit.INSTANCE;
      }
      case 19 -> {
        final var self = (ValueProvider2) payload;
        final var event = (IntValueHolder) extra;
        final var current = DeviceLink.selectedIndex;

        // Sends an update only when the requested index differs from the stored one and block 6 is
        // cached. The cached block plus varint field 7 holding the new index is wrapped as field
        // 6, then as field 34. After sending, the stored index and status change. The provider is
        // called in every case.
        if (event.get() != current.get()) {
          final var rid = event.get();
          byte[] existing = DeviceLink.configBlocks.get(6);
          if (existing != null) {
            final var streamUpdate = new MessageWriter();
            final var innerUpdate = new MessageWriter();
            final var ridStream = new MessageWriter();
            ridStream.writeVarintField(7, rid);
            innerUpdate.writeBytesField(ByteArrays.plus(existing, ridStream.toBytes()), 6);
            streamUpdate.writeBytesField(innerUpdate.toBytes(), 34);
            DeviceLink.send(streamUpdate);
            current.set(rid);
            DeviceLink.notifyStatus("Restarting to apply changes\u2026");
          }
        }
        self.get();
        return kotlin.Unit.INSTANCE;
      }
      case 20 -> {
        final var self = ((Context) payload);
        final var sink = ((OneArgFunction) extra);
        // Reads only the first clip item, coerced to text. An empty clipboard, a missing item or
        // null text all deliver the empty string to the sink.
        final var clipboardManager = self.getSystemService(ClipboardManager.class);
        final var clipData = clipboardManager.getPrimaryClip();
        String label = null;
        if (clipData != null) {
          final var item = clipData.getItemAt(0);
          if (item != null) {
            final var text = item.coerceToText(self);
            if (text != null) {
              label = text.toString();
            }
          }
        }
        if (label == null) {
          label = "";
        }
        sink.apply(label);
        return kotlin.Unit.INSTANCE;
      }
      case 21 -> {
        final var self = (OneArgFunction) payload;
        final var d = ((Listener) extra).value;
        self.apply(d);
        return kotlin.Unit.INSTANCE;
      }
      case 22 -> {
        final var receiver = (ChatMessageSource) payload;
        final var self = (AnimatedValue) extra;
        ComposeHelpers.launch(receiver, null, new HorizontalTask(self, null, (byte) 1), 3);
        return kotlin.Unit.INSTANCE;
      }
      case 23 -> {
        final var receiver = (BottomSheetModel) payload;
        final var sheetContent = (ChatMessageSource) extra;

        // Launches the sheet task only when the drag anchors include the partially expanded
        // position; true is returned either way.
        final var b = (Boolean) receiver.dragState.anchors.hasAnchorFor(SheetPosition.PartiallyExpanded);
        if (b) {
          ComposeHelpers.launch(sheetContent, null, new SheetTask(receiver, null, (byte) 7), 3);
        }
        return true;
      }
      case 24 -> {
        final var receiver = (Holder) payload;
        final var callback = (Callback) extra;

        // The callback fires only when the counter is exactly zero.
        if (((Counter) receiver.counter).get() == 0) {
          callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 25 -> {
        final var receiver = (NodeTask) payload;
        final var self = (UpdateSink) extra;

        // visit every occupied slot, reading the metadata eight bytes at a time
        Object[] objArr = receiver.elements;
        long[] jArr = receiver.metadata;
        // Each long packs eight one-byte markers, and a byte below 128 selects the element at word
        // index times eight plus byte offset. Words whose mask test equals the full mask are
        // skipped without a byte scan. The last word examined is index jArr.length - 2.
        int length = jArr.length - 2;
        if (length >= 0) {
          int i = 0;
          while (true) {
            long j = jArr[i];
            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
              // Eight bytes are scanned for every word before the last. For i equal to length the
              // shift yields 1, so only seven are scanned and the branch returns. Example:
              // metadata of length 3 gives length 1, scanning 8 bytes of word 0 and 7 of word 1.
              int i5 = 8 - ((~(i - length)) >>> 31);
              for (int i6 = 0; i6 < i5; i6++) {
                if ((255 & j) < 128) {
                  self.accept(objArr[(i << 3) + i6]);
                }
                j >>= 8;
              }
              if (i5 != 8) {
                return kotlin.Unit.INSTANCE;
              }
            }
            if (i == length) {
              break;
            }
            i++;
          }
        }
        return kotlin.Unit.INSTANCE;
      }
      case 26 -> {
        final var self = ((ValueRef) payload);
        final var factory = (LocalAccessNode) extra;
        self.value = NodeLocals.currentValueOf(factory, LocalDefaults.local);
        return kotlin.Unit.INSTANCE;
      }
      case 27 -> {
        final var self = (SelectableHolder) payload;
        // Pointer position is taken from the item in its packed long form.
        final long currentPosition = ((PointerPosition) ((Item) extra).getValue()).packedValue;
        final var selection = self.selection();
        // Fixed packed constant, returned unchanged when there is no selection or no handle is
        // being dragged.
        long packedResult = 9205357640488583168L;
        if (selection != null) {
          final var anchor = self.draggingHandle();
          final int i;
          if (anchor == null) {
            i = -1;
          } else {
            i = SelectionModes.$SwitchMap$unnamed$HandleType[anchor.ordinal()];
          }
          // The mapped handle type picks the end. 1 anchors on the selection start and 2 on its
          // end. 3 reports an illegal state and returns null, and any other value hits the
          // no-match error.
          if (i != -1) {
            if (i == 1) {
              packedResult = SelectionMath.positionOf(self, currentPosition, selection.start);
            } else if (i == 2) {
              packedResult = SelectionMath.positionOf(self, currentPosition, selection.end);
            } else if (i == 3) {
              ErrorHelpers.illegalState("SelectionContainer does not support cursor");
              return null;
            } else {
              BranchErrors.noMatch();
              return null;
            }
          }
        }
        return new PackedOffset(packedResult);
      }
      case 28 -> {
        final var self = ((ValueProvider2) payload);
        final var device = (ModelHolder) extra;
        // Writers keyed by each setting's group byte, so fields of one group accumulate into one
        // message.
        final var callback = new HashMap<Integer, MessageWriter>();
        final Iterable sections = Defaults.sections;
        final var arrayList = new ArrayList<Object>();
        for (SettingGroup group : (Iterable<SettingGroup>) sections) {
          ListHelpers.addAll(arrayList, group.entries);
        }
        final var arrayList2 = new ArrayList<Object>();
        // Every entry of every section is considered, but only those whose key the device map
        // holds are kept.
        for (Object marker : arrayList) {
          if (device.containsKey(((SettingField) marker).key())) {
            arrayList2.add(marker);
          }
        }
        for (Object modifiedSlot : arrayList2) {
          final var slot = (SettingField) modifiedSlot;
          final byte key = slot.group;
          final byte dataType = slot.fieldNumber;
          MessageWriter writer = callback.get((int) key);
          if (writer == null) {
            writer = new MessageWriter();
            callback.put((int) key, writer);
          }
          final var changedSlots = writer;
          final var value = device.get(slot.key());
          // Strings use the string-field writer. Long values are written as the field number
          // shifted left by three, then the value, both as varints, so field 5 gets a key of 40.
          // Other value types write no main field, but the extra pair below is still written.
          if (value instanceof String) {
            changedSlots.writeStringField(dataType, (String) value);
          } else if (value instanceof Long) {
            final long longValue = ((Number) value).longValue();
            changedSlots.writeVarint(dataType << 3);
            changedSlots.writeVarint(longValue);
          }
          final var position = slot.extra;
          if (position != null) {
            final int fieldNumber = ((Number) position.first).intValue();
            final long fieldValue = ((Number) position.second).longValue();
            changedSlots.writeVarint(fieldNumber << 3);
            changedSlots.writeVarint(fieldValue);
          }
        }
        final var configBlocks = DeviceLink.configBlocks;
        final var bluetoothDevice = new MessageWriter();
        // The group messages are bracketed by a field 64 message before them and a field 65
        // message after, each carrying value 1.
        bluetoothDevice.writeVarintField(64, 1L);
        DeviceLink.send(bluetoothDevice);
        // Each group message holds that group's cached block followed by the new bytes, wrapped as
        // a field numbered by the group and then as field 34. HashMap iteration means groups go
        // out in no fixed order.
        for (Map.Entry<Integer, MessageWriter> temp : callback.entrySet()) {
          final int sink = temp.getKey();
          final var data = temp.getValue();
          final var writer = new MessageWriter();
          final var c = new MessageWriter();
          byte[] state = configBlocks.get(sink);
          if (state == null) {
            state = new byte[0];
          }
          c.writeBytesField(ByteArrays.plus(state, data.toBytes()), sink);
          writer.writeBytesField(c.toBytes(), 34);
          DeviceLink.send(writer);
        }

        final var bytes = new MessageWriter();
        bytes.writeVarintField(65, 1L);
        DeviceLink.send(bytes);
        // The cache is extended only after all messages are sent; new bytes are appended to any
        // cached block so later updates build on them.
        for (Map.Entry<Integer, MessageWriter> temp : callback.entrySet()) {
          final var data = temp.getValue();
          final int key = temp.getKey();
          final var existing = configBlocks.get(key);
          final var state = existing != null ? existing : new byte[0];
          configBlocks.put(key, ByteArrays.plus(state, data.toBytes()));
        }

        // Re-reads field 7 of block 6 so the stored index matches what was just cached; the
        // provider is then called.
        final var restoreRid = configBlocks.get(6);
        if (restoreRid != null) {
          final int rid = (int) new MessageReader(restoreRid).readVarintField(7);
          DeviceLink.selectedIndex.set(rid);
        }
        DeviceLink.notifyStatus("Restarting to apply changes\u2026");

        self.get();
        return kotlin.Unit.INSTANCE;
      }
      default -> {
        // Handles every kind not listed above by replacing the item's value with the pending
        // state.
        final var newState = (PendingState) payload;
        final var state = ((Item) this.extra);

        state.setValue(newState);

        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
