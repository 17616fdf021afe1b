/*
 * Drives a USB serial link and, through a second constructor, tracks items moving in and out of a
 * layout; each constructor decides what the Object-typed fields hold. The port constructor stores
 * lock monitors, a packet-sized read buffer, a 4096-byte write buffer, an atomic run state, a
 * latch, the connection and the port, used by stepRead, stepWrite, isRunning and onRunError. The
 * byte constructor stores a key-to-info map, a key set and working lists that processChanges casts
 * back and empties after each pass, or, for kind 2, values from IntFlagConverter.createState.
 */
package unnamed;

import android.util.Log;

import com.hoho.android.usbserial.driver.UsbSerialPort;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class SerialIoManager {
    public final Object readLock;
    public final Object readBuffer;
    public final Object writeBuffer;
    public final Object state;
    public Object shutdownLatch;
    public final Object listener;
    public final Object port;
    public Object writeLock;

    /**
     * Kind 2 wraps defaults (false, 1.0, PackedValue.DEFAULT, ColorBox.f) in state holders; any
     * other kind builds the empty map, set and lists, which are exactly the types processChanges
     * casts the fields to.
     */
    public SerialIoManager(byte kind) {
        switch (kind) {
            case 2:
                {
                    Boolean bool = Boolean.FALSE;
                    this.readLock = IntFlagConverter.createState(bool);
                    this.writeLock = new FloatStateHolder(1.0F);
                    this.readBuffer = IntFlagConverter.createState(bool);
                    this.writeBuffer = new FloatStateHolder(1.0F);
                    this.state = IntFlagConverter.createState(bool);
                    long packedDefault = PackedValue.DEFAULT;
                    this.shutdownLatch = IntFlagConverter.createState(new PackedValue(packedDefault));
                    this.listener = IntFlagConverter.createState(bool);
                    long color = ColorBox.f;
                    this.port = IntFlagConverter.createState(new ColorBox(color));
                    return;
                }
            default:
                {
                    long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                    this.readLock = new NodeMap();
                    this.readBuffer = new NodeTask();
                    this.writeBuffer = new ArrayList<>();
                    this.state = new ArrayList<>();
                    this.shutdownLatch = new ArrayList<>();
                    this.listener = new ArrayList<>();
                    this.port = new ArrayList<>();
                    return;
                }
        }
    }

    /**
     * Adds size plus spacing to the running total in offset[0] and returns that total clamped at
     * zero, so the array carries the sum across calls for one group. With offset[0] at -50, size
     * 10 and spacing 5, the array holds -35 while the call returns 0.
     */
    public static int computeOffset(int[] offset, MeasuredItem item) {
        offset[0] = item.size + item.spacing + offset[0];
        return Math.max(0, offset[0]);
    }

    public long countPending() {
        if (((ArrayList) this.port).size() > 0) {
            TemplateHelpers.B(((ArrayList) this.port).get(0));
            throw null;
        }
        return 0L;
    }

    public IoManagerState getState() {
        return (IoManagerState) ((AtomicReference) this.state).get();
    }

    /**
     * Treats STARTING like RUNNING, and reports false on an interrupted calling thread whatever
     * the state holds.
     */
    public boolean isRunning() {
        IoManagerState current = (IoManagerState) ((AtomicReference) this.state).get();
        return (current == IoManagerState.RUNNING || current == IoManagerState.STARTING) && !Thread.currentThread().isInterrupted();
    }

    /**
     * Anything thrown while reporting the status is logged as a warning and swallowed, so a
     * failing report does not escape this method.
     */
    public void onRunError(Throwable e) {
        UsbSerialConnection usbSerialConnection;
        synchronized (this) {
            usbSerialConnection = (UsbSerialConnection) this.listener;
        }
        try {
            ConnectionNotifier.notifyStatus(usbSerialConnection, "Node unplugged or restarting…");
        } catch (Throwable reportError) {
            Log.w("om1", "Exception in onRunError: " + reportError.getMessage(), reportError);
        }
    }

    /**
     * Reconciles newly positioned items with the tracked item info: keys no longer laid out are
     * collected, incoming items are ordered by their previous index, and outgoing items are
     * ordered by their new index, placed before the first item or from layoutMaxOffset on, and
     * spliced into positionedItems.
     */
    public void processChanges(int layoutWidth, int layoutHeight, ArrayList positionedItems, KeyIndexMap keyIndexMap, ItemProvider itemProvider, boolean isVertical, boolean isLookingAhead, int layoutMinOffset, int layoutMaxOffset) {
        ArrayList movingInFromEnd = (ArrayList) this.state;
        ArrayList movingInFromStart = (ArrayList) this.writeBuffer;
        NodeTask movingAwayKeys = (NodeTask) this.readBuffer;
        NodeMap keyToItemInfo = (NodeMap) this.readLock;
        ArrayList movingAwayToEnd = (ArrayList) this.listener;
        ArrayList movingAwayToStart = (ArrayList) this.shutdownLatch;
        KeyIndexMap previousKeyIndexMap = (KeyIndexMap) this.writeLock;
        // Swapped before any early return, so even a pass with no tracked info records this map
        // for sorting incoming items on the next pass.
        this.writeLock = keyIndexMap;
        int itemCount = positionedItems.size();
        for (int index = 0; index < itemCount; index++) {
            MeasuredItem item = (MeasuredItem) positionedItems.get(index);
            int slotCount = item.slots.size();
            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                ((ItemSlot) item.slots.get(slotIndex)).update();
            }
        }
        // With no tracked info there is nothing to reconcile, so the pass ends after the slot
        // updates.
        if (keyToItemInfo.isEmpty()) {
            clearItemInfo();
            return;
        }
        MeasuredItem lastItem = (MeasuredItem) ListHelpers.lastElement(positionedItems);
        // Animation is off only for a horizontal layout during look-ahead; vertical layouts always
        // animate.
        int shouldAnimate = !isVertical && isLookingAhead ? 0 : 1;
        // Start by treating every tracked key as moving away
        Object[] keys = keyToItemInfo.keys;
        long[] metadata = keyToItemInfo.metadata;
        // Each metadata long packs eight one-byte slot markers; a byte below 128 marks an occupied
        // slot whose key sits at index group * 8 + j. With metadata of length 3, lastGroup is 1,
        // so group 0 scans eight bytes and group 1 seven, covering key indices 0 to 14.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slot = metadata[group];
                // Skips a group whose markers all have the top bit set and the next bit clear, as
                // the empty marker 0x80 does; such a group holds no occupied slot.
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for each group before lastGroup and 7 for lastGroup itself, where
                    // the difference is 0 and ~0 >>> 31 is 1.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((slot & 0xffL) < 128L) {
                            movingAwayKeys.add(keys[(group << 3) + j]);
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        int positionedCount = positionedItems.size();
        for (int index = 0; index < positionedCount; index++) {
            MeasuredItem item = (MeasuredItem) positionedItems.get(index);
            Object key = item.key;
            List slots = item.slots;
            // A key still laid out is not moving away, so it leaves the candidate set, and its
            // info entry is dropped too.
            movingAwayKeys.remove(key);
            int slotCount = slots.size();
            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                ((ItemSlot) slots.get(slotIndex)).update();
            }
            Object itemKey = item.key;
            TemplateHelpers.B(keyToItemInfo.remove(itemKey));
        }
        int[] offset = new int[1];
        // Incoming items are ordered only when animating and a previous index map exists, because
        // the comparator ranks them by where they sat before.
        if (shouldAnimate != 0 && previousKeyIndexMap != null) {
            if (!movingInFromStart.isEmpty()) {
                if (movingInFromStart.size() > 1) {
                    CollectionHelpers.sortWith(movingInFromStart, new ItemComparator(previousKeyIndexMap, (byte) 2));
                }
                if (movingInFromStart.size() > 0) {
                    MeasuredItem item = (MeasuredItem) movingInFromStart.get(0);
                    computeOffset(offset, item);
                    Object info = keyToItemInfo.get(item.key);
                    Objects.requireNonNull(info);
                    TemplateHelpers.B(info);
                    item.getOffset(0);
                    throw null;
                }
                Arrays.fill(offset, 0, 1, 0);
            }
            if (!movingInFromEnd.isEmpty()) {
                if (movingInFromEnd.size() > 1) {
                    CollectionHelpers.sortWith(movingInFromEnd, new ItemComparator(previousKeyIndexMap, (byte) 0));
                }
                if (movingInFromEnd.size() > 0) {
                    MeasuredItem item = (MeasuredItem) movingInFromEnd.get(0);
                    computeOffset(offset, item);
                    Object info = keyToItemInfo.get(item.key);
                    Objects.requireNonNull(info);
                    TemplateHelpers.B(info);
                    item.getOffset(0);
                    throw null;
                }
                Arrays.fill(offset, 0, 1, 0);
            }
        }
        // Keys that are no longer positioned
        Object[] removedKeys = movingAwayKeys.elements;
        long[] removedMetadata = movingAwayKeys.metadata;
        int lastRemovedGroup = removedMetadata.length - 2;
        if (lastRemovedGroup >= 0) {
            int group = 0;
            while (true) {
                long slot = removedMetadata[group];
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastRemovedGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((slot & 0xffL) < 128L) {
                            TemplateHelpers.B(keyToItemInfo.get(removedKeys[(group << 3) + j]));
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastRemovedGroup) {
                    break;
                }
                group++;
            }
        }
        // Outgoing items before the first positioned one are ordered by their new index, then
        // stacked backwards from that item's main-axis coordinate.
        if (!movingAwayToStart.isEmpty()) {
            if (movingAwayToStart.size() > 1) {
                CollectionHelpers.sortWith(movingAwayToStart, new ItemComparator(keyIndexMap, (byte) 3));
            }
            int count = movingAwayToStart.size();
            long firstOffset = ((MeasuredItem) ListHelpers.firstElement(positionedItems)).getOffset(0);
            for (int index = 0; index < count; index++) {
                MeasuredItem item = (MeasuredItem) movingAwayToStart.get(index);
                Object info = keyToItemInfo.get(item.key);
                Objects.requireNonNull(info);
                TemplateHelpers.B(info);
                int itemOffset = computeOffset(offset, item);
                // The packed offset holds the vertical coordinate in its low 32 bits and the
                // horizontal one in its high 32 bits. With the first item at 100 and sizes 30 then
                // 20 with spacing 4, the items land at 66 and 42, each ending its spacing before
                // the next.
                item.position((int) (isVertical ? firstOffset & 0xffffffffL : firstOffset >> 32) - itemOffset, layoutWidth, layoutHeight);
                if (shouldAnimate != 0) {
                    updateItemInfo(item, true);
                    throw null;
                }
            }
            // Resets the running total so the end-side items accumulate from zero rather than from
            // the start-side sum.
            Arrays.fill(offset, 0, 1, 0);
        }
        if (!movingAwayToEnd.isEmpty()) {
            if (movingAwayToEnd.size() > 1) {
                CollectionHelpers.sortWith(movingAwayToEnd, new ItemComparator(keyIndexMap, (byte) 1));
            }
            int count = movingAwayToEnd.size();
            for (int index = 0; index < count; index++) {
                MeasuredItem item = (MeasuredItem) movingAwayToEnd.get(index);
                Object info = keyToItemInfo.get(item.key);
                Objects.requireNonNull(info);
                TemplateHelpers.B(info);
                int itemOffset = computeOffset(offset, item);
                // The accumulated offset includes this item's own extent. Sizes 30 and 20 with
                // spacing 4 land at layoutMaxOffset and then 34 past it.
                item.position(layoutMaxOffset - (item.size + item.spacing) + itemOffset, layoutWidth, layoutHeight);
                if (shouldAnimate != 0) {
                    updateItemInfo(item, true);
                    throw null;
                }
            }
        }
        // Start-side items were placed nearest-first, 66 then 42 in the example above; reversing
        // puts them in ascending position before they are prepended.
        Collections.reverse(movingAwayToStart);
        positionedItems.addAll(0, movingAwayToStart);
        positionedItems.addAll(movingAwayToEnd);
        // The fields are reused across calls, so the working lists and key set must be empty
        // before the next pass.
        movingInFromStart.clear();
        movingInFromEnd.clear();
        movingAwayToStart.clear();
        movingAwayToEnd.clear();
        movingAwayKeys.clear();
    }

    public void clearItemInfo() {
        NodeMap keyToItemInfo = (NodeMap) this.readLock;
        if (keyToItemInfo.size != 0) {
            Object[] values = keyToItemInfo.values;
            long[] metadata = keyToItemInfo.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slot = metadata[group];
                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int j = 0; j < count; j++) {
                            if ((0xffL & slot) < 128L) {
                                TemplateHelpers.B(values[(group << 3) + j]);
                                throw null;
                            }
                            slot >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            keyToItemInfo.clear();
        }
    }

    public void updateItemInfo(MeasuredItem item, boolean animate) {
        Object info = ((NodeMap) readLock).get(item.key);
        // Objects.requireNonNull fails with NullPointerException when the item's key has no
        // tracked info.
        Objects.requireNonNull(info);
        TemplateHelpers.B(info);
        throw null;
    }

    /**
     * Reads one batch into the packet-sized buffer, copies exactly the bytes read, and feeds them
     * one at a time through the connection's FrameParser, whose state persists across calls so a
     * frame or text line may span several reads.
     */
    public void stepRead() throws IOException {
        byte[] buffer;
        synchronized (readLock) {
            buffer = ((ByteBuffer) this.readBuffer).array();
        }
        int read = ((UsbSerialPort) port).read(buffer, 0);
        if (read > 0) {
            UsbSerialConnection connection;
            synchronized (this) {
                connection = (UsbSerialConnection) this.listener;
            }
            byte[] data = new byte[read];
            System.arraycopy(buffer, 0, data, 0, read);
            FrameParser parser = connection.parser;
            StringBuilder line = parser.lineBuffer;
            // Frames start with 0x94 0xC3, then a 16-bit big-endian length and the payload;
            // other printable bytes are collected into newline-terminated text lines.
            for (int i = 0; i < read; i++) {
                byte value = data[i];
                int unsigned = value & 0xff;
                int parserState = parser.state;
                // States: 0 collects text, 1 has seen 0x94, 2 has seen 0xC3 and awaits the high
                // length byte, 3 awaits the low byte, 4 copies payload.
                int nextState = 1;
                if (parserState != 0) {
                    if (parserState != 1) {
                        if (parserState != 2) {
                            int payloadState = 4;
                            if (parserState != 3) {
                                if (parserState == 4) {
                                    byte[] frame = parser.frame;
                                    int position = parser.framePosition;
                                    int newPosition = parser.framePosition = position + 1;
                                    frame[position] = value;
                                    // Once frameLength bytes are stored the whole array is emitted
                                    // and parsing returns to text mode, so frame bytes never reach
                                    // the text line.
                                    if (newPosition == parser.frameLength) {
                                        parser.state = 0;
                                        parser.frameHandler.emit(frame);
                                    }
                                }
                            } else {
                                // Combines the low byte with the high byte stored in state 2:
                                // bytes 0x01 then 0x02 give 258. A length of 0, or above 512 as
                                // with 0x02 0x01 giving 513, drops back to state 0 and the header
                                // is discarded.
                                int length = parser.frameLength | unsigned;
                                parser.frameLength = length;
                                parser.frame = new byte[length];
                                parser.framePosition = 0;
                                if (length == 0 || length > 512) {
                                    payloadState = 0;
                                }
                                parser.state = payloadState;
                            }
                        } else {
                            parser.frameLength = unsigned << 8;
                            parser.state = 3;
                        }
                    } else {
                        // A repeated 0x94 keeps waiting for 0xC3, 0xC3 advances, and any other
                        // byte is dropped rather than added to the text line.
                        if (unsigned != 148) {
                            nextState = unsigned != 195 ? 0 : 2;
                        }
                        parser.state = nextState;
                    }
                } else if (unsigned == 148) {
                    parser.state = 1;
                } else if (unsigned == 10) {
                    if (!TextHelpers.isBlank(line)) {
                        parser.lineHandler.emit(TextHelpers.trim(line.toString()).toString());
                    }
                    line.setLength(0);
                } else if (32 <= unsigned && unsigned < 127 && line.length() < 300) {
                    line.append((char) unsigned);
                }
            }
        }
    }

    /**
     * Moves everything queued in writeBuffer to the port: under writeLock the bytes from 0 to
     * position are copied out and the buffer cleared, and the port write runs after the lock is
     * released.
     */
    public void stepWrite() throws IOException, InterruptedException {
        byte[] data;
        synchronized (writeLock) {
            int position = ((ByteBuffer) writeBuffer).position();
            if (position > 0) {
                data = new byte[position];
                ((Buffer) (ByteBuffer) writeBuffer).rewind();
                ((ByteBuffer) writeBuffer).get(data, 0, position);
                ((Buffer) (ByteBuffer) writeBuffer).clear();
                // Wakes any thread waiting on writeLock now that the buffer is empty again.
                writeLock.notifyAll();
            } else {
                // With nothing queued the thread waits until notified on writeLock, then returns
                // without writing; a later call picks up the new data.
                writeLock.wait();
                data = null;
            }
        }
        if (data != null) {
            ((UsbSerialPort) port).write(data, 0);
        }
    }

    /**
     * Sizes the read buffer to the read endpoint's maximum packet size and starts in STOPPED with
     * a latch count of two.
     */
    public SerialIoManager(UsbSerialPort port, UsbSerialConnection listener) {
        readLock = new Object();
        writeLock = new Object();
        writeBuffer = ByteBuffer.allocate(4096);
        state = new AtomicReference<>(IoManagerState.STOPPED);
        shutdownLatch = new CountDownLatch(2);
        this.port = port;
        readBuffer = ByteBuffer.allocate(port.getReadEndpoint().getMaxPacketSize());
        this.listener = listener;
    }
}
