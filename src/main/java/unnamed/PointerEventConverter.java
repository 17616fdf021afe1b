/*
 * Turns each Android MotionEvent into a PointerInputBatch with one PointerInputEvent per pointer,
 * or into null for cancel, outside and one-pointer pinch events. Android pointer ids map in
 * pointerIds to long ids drawn from nextPointerId, which only grows, so a later touch never reuses
 * an earlier id. convertEvent resets or prunes the maps, assigns ids through addFreshIds, builds
 * entries with createPointerData, and finally drops departed ids with removeStalePointers. On API
 * 34 and later, touchpad swipe and pinch events are reduced to one entry at a held screen
 * position.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class PointerEventConverter {
    public boolean stylusButtonActive;
    public final SparseLongArray pointerIds = new SparseLongArray();
    /**
     * Marks Android pointer ids that went down with tool type 3 or appeared in hover events.
     * createPointerData reports this membership, and removeStalePointers keeps marked ids mapped
     * after their up event.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    public long nextPointerId;
    /**
     * Holds a raw screen position while a touchpad gesture runs, packed with x in the high 32 bits
     * and y in the low 32 bits; it is null otherwise.
     */
    public PackedOffset lastPosition;
    public final ArrayList pointerList = new ArrayList<PointerInputEvent>();
    public final PointerSet touchHistory = new PointerSet();
    public int lastToolType = -1;
    public int lastSource = -1;
    public boolean dragWasHandled;

    /**
     * Only down (0), pointer down (5) and hover enter (9) add ids, and an id that is already
     * mapped keeps its long id. For hover enter, only pointer index 0 is considered.
     */
    public final void addFreshIds(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        SparseLongArray pointerIds = this.pointerIds;
        if (actionMasked == 0 || actionMasked == 5) {
            int actionIndex = event.getActionIndex();
            int pointerId = event.getPointerId(actionIndex);
            if (pointerIds.indexOfKey(pointerId) < 0) {
                pointerIds.put(pointerId, nextPointerId++);
                if (event.getToolType(actionIndex) == 3) {
                    stylusPointers.put(pointerId, true);
                }
            }
        } else if (actionMasked == 9) {
            int pointerId = event.getPointerId(0);
            if (pointerIds.indexOfKey(pointerId) < 0) {
                pointerIds.put(pointerId, nextPointerId++);
            }
        }
    }

    /**
     * Only single-pointer events are checked. A change of tool type or source empties both maps,
     * so switching from finger to mouse starts over with fresh long ids.
     */
    public final void clearOnDeviceChange(MotionEvent event) {
        if (event.getPointerCount() == 1) {
            int toolType = event.getToolType(0);
            int source = event.getSource();
            if (toolType != lastToolType || source != lastSource) {
                lastToolType = toolType;
                lastSource = source;
                stylusPointers.clear();
                pointerIds.clear();
            }
        }
    }

    public final PointerInputBatch convertEvent(MotionEvent event, CoordinateMapper converter) {
        int actionMasked = event.getActionMasked();
        SparseBooleanArray stylusPointers = this.stylusPointers;
        // Cancel (3) and outside (4) reset all gesture state and produce no batch.
        if (actionMasked == 3 || actionMasked == 4) {
            // cancel or outside: forget all tracked pointers
            pointerIds.clear();
            stylusPointers.clear();
            stylusButtonActive = false;
            dragWasHandled = false;
            lastPosition = null;
            return null;
        }
        // The device check must come before addFreshIds, or its clear would drop the id that was
        // just assigned.
        clearOnDeviceChange(event);
        addFreshIds(event);
        boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        boolean isScroll = actionMasked == 8;
        if (isHover) {
            stylusPointers.put(event.getPointerId(event.getActionIndex()), true);
        }
        // Gives the index of the pointer being lifted: 0 for up (1), the action index for pointer
        // up (6), and -1 otherwise.
        int upIndex = actionMasked == 1 ? 0 : actionMasked == 6 ? event.getActionIndex() : -1;
        ArrayList pointerList = this.pointerList;
        pointerList.clear();
        // On down, a touchpad gesture or a buttonless press from a mouse (8194) or touchpad
        // (1048584) source sets stylusButtonActive until the next up or cancel.
        if (event.getActionMasked() == 0) {
            boolean isGesture = Build.VERSION.SDK_INT >= 34
                    && (event.getClassification() == 3 || event.getClassification() == 5);
            boolean isButtonless = event.getButtonState() == 0
                    && (event.isFromSource(8194) || event.isFromSource(1048584));
            if (isGesture || isButtonless) {
                stylusButtonActive = true;
            }
        }
        // touchpad two-finger swipe or pinch gesture
        if (Build.VERSION.SDK_INT >= 34 && (event.getClassification() == 3 || event.getClassification() == 5)) {
            if (event.getClassification() == 5 && event.getPointerCount() == 1) {
                if (event.getActionMasked() == 1) {
                    stylusButtonActive = false;
                    dragWasHandled = false;
                    lastPosition = null;
                }
                removeStalePointers(event);
                return null;
            }
            // Within a gesture only pointer index 0 is reported, at lastPosition and with the flag
            // false, so the touchpad fingers never appear as separate pointers.
            dragWasHandled = true;
            if (event.getActionMasked() == 0) {
                float rawX = event.getRawX(0);
                float rawY = event.getRawY(0);
                long packedX = Float.floatToRawIntBits(rawX);
                lastPosition = new PackedOffset(0xffffffffL & Float.floatToRawIntBits(rawY) | packedX << 32);
            } else if (event.getActionMasked() == 5 && event.getClassification() == 5
                    && event.getPointerCount() == 2) {
                // pinch: use the midpoint between both fingers
                float rawX = event.getRawX(0);
                float centerX = (event.getRawX(1) + rawX) / 2.0F;
                float rawY = event.getRawY(0);
                float centerY = (event.getRawY(1) + rawY) / 2.0F;
                long packedX = Float.floatToRawIntBits(centerX);
                lastPosition = new PackedOffset(0xffffffffL & Float.floatToRawIntBits(centerY) | packedX << 32);
            }
            pointerList.add(createPointerData(converter, event, lastPosition, 0, false));
        } else {
            dragWasHandled = false;
            int pointerCount = event.getPointerCount();
            for (int i = 0; i < pointerCount; i++) {
                // The flag is true only for pointers that are neither hovering nor being lifted,
                // and for scroll events only while a button is held. On pointer up at index 1 of
                // 2, pointer 0 gets true and pointer 1 gets false.
                pointerList.add(createPointerData(converter, event, null, i,
                        !isHover && i != upIndex && (!isScroll || event.getButtonState() != 0)));
            }
        }
        if (event.getActionMasked() == 1) {
            stylusButtonActive = false;
            dragWasHandled = false;
            lastPosition = null;
        }
        removeStalePointers(event);
        event.getEventTime();
        return new PointerInputBatch(pointerList, event, (byte) 2);
    }

    /**
     * Assigns a long id if none is mapped yet. The position is lastPosition, or else the raw
     * screen position, mapped through converter.
     */
    public final PointerInputEvent createPointerData(CoordinateMapper converter, MotionEvent androidEvent, PackedOffset lastPosition, int i, boolean hover) {
        int pointerId = androidEvent.getPointerId(i);
        SparseLongArray pointerIds = this.pointerIds;
        int pointerIndex = pointerIds.indexOfKey(pointerId);
        long pointerId1;
        if (pointerIndex >= 0) {
            pointerId1 = pointerIds.valueAt(pointerIndex);
        } else {
            pointerId1 = this.nextPointerId;
            this.nextPointerId = 1L + pointerId1;
            pointerIds.put(pointerId, pointerId1);
        }

        float pressure = androidEvent.getPressure(i);
        float x = androidEvent.getX(i);
        float y = androidEvent.getY(i);
        long packedFloats = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        long packedValue;
        long relativePosition;
        if (i == 0) {
            if (lastPosition != null) {
                packedValue = lastPosition.packedValue;
            } else {
                float rawX = androidEvent.getRawX();
                float rawY = androidEvent.getRawY();
                packedValue = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            relativePosition = converter.map(packedValue);
        } else {
            if (lastPosition != null) {
                packedValue = lastPosition.packedValue;
            } else {
                float rawX = androidEvent.getRawX(i);
                float rawY = androidEvent.getRawY(i);
                packedValue = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            relativePosition = converter.map(packedValue);
        }

        int toolType = androidEvent.getToolType(i);
        int pointerType;
        // Tool types map to pointer types as follows: 0 and unknown tools give 0, stylus (2) gives
        // 3, mouse (3) gives 2, and eraser (4) gives 4. A finger (1) gives 1, but a finger from a
        // mouse or touchpad source gives 2 unless stylusButtonActive is set and dragWasHandled is
        // not.
        if (toolType != 0) {
            pointerType = 2;
            if (toolType != 1) {
                if (toolType == 2) {
                    pointerType = 3;
                } else if (toolType != 3) {
                    pointerType = 4;
                    if (toolType != 4) {
                        pointerType = 0;
                    }
                }
            } else if (!androidEvent.isFromSource(8194) && !androidEvent.isFromSource(1048584)
                    || this.stylusButtonActive && !this.dragWasHandled) {
                pointerType = 1;
            }
        } else {
            pointerType = 0;
        }

        ArrayList historical = new ArrayList<>(androidEvent.getHistorySize());
        int historySize = androidEvent.getHistorySize();
        int index = 0;
        long panOffset;
        float scaleFactor;
        // panOffset and scaleFactor are reset at the top of every pass, including the pass that
        // exits, so each sample carries only its own values and both are back to 0 and 1 after the
        // loop.
        while (true) {
            panOffset = 0L;
            scaleFactor = 1.0F;
            if (index >= historySize) {
                break;
            }
            float historicalX = androidEvent.getHistoricalX(i, index);
            float historicalY = androidEvent.getHistoricalY(i, index);
            // only finite samples are kept
            if ((Float.floatToRawIntBits(historicalX) & 0x7fffffff) < 2139095040
                    && (Float.floatToRawIntBits(historicalY) & 0x7fffffff) < 2139095040) {
                long historicPosition = (long) Float.floatToRawIntBits(historicalX) << 32
                        | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
                long historicalEventTime = androidEvent.getHistoricalEventTime(index);
                // The axis 52 scale counts only when it is greater than zero; zero, negative and
                // NaN values fall back to 1.
                float historicalScale = androidEvent.getHistoricalAxisValue(52, i, index);
                Float scale = historicalScale;
                if (!(historicalScale > 0.0F)) {
                    scale = null;
                }
                if (scale != null) {
                    scaleFactor = scale;
                }
                if (androidEvent.getClassification() == 3) {
                    float offsetX = androidEvent.getHistoricalAxisValue(50, i, index);
                    float offsetY = androidEvent.getHistoricalAxisValue(51, i, index);
                    panOffset = (long) Float.floatToRawIntBits(offsetX) << 32
                            | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                }
                historical.add(new HistoricalSample(historicalEventTime, historicPosition, scaleFactor, panOffset, historicPosition));
            }
            index++;
        }

        long scrollDelta;
        if (androidEvent.getActionMasked() == 8) {
            float horizontal = androidEvent.getAxisValue(10);
            // Vertical scroll is negated, and adding 0.0 turns -0.0 into 0.0 so that zero packs to
            // all-zero bits. For example, axis 9 at 1.0 with axis 10 at 0 packs x = 0, y = -1.
            float vertical = -androidEvent.getAxisValue(9) + 0.0F;
            long packedHorizontal = Float.floatToRawIntBits(horizontal);
            scrollDelta = Float.floatToRawIntBits(vertical) & 0xffffffffL | packedHorizontal << 32;
        } else {
            scrollDelta = 0L;
        }
        // The current scale is read only for classification 5 and the pan only for classification
        // 3; all other events keep scale 1 and pan 0.
        if (androidEvent.getClassification() == 5) {
            float currentScale = androidEvent.getAxisValue(52, i);
            Float scale = currentScale;
            if (!(currentScale > 0.0F)) {
                scale = null;
            }
            if (scale != null) {
                scaleFactor = scale;
            }
        }
        if (androidEvent.getClassification() == 3) {
            float offsetX = androidEvent.getAxisValue(50, i);
            float offsetY = androidEvent.getAxisValue(51, i);
            panOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
        }
        boolean isStylus = this.stylusPointers.get(androidEvent.getPointerId(i), false);
        return new PointerInputEvent(pointerId1, androidEvent.getEventTime(), packedValue, relativePosition, hover, pressure, pointerType, isStylus, historical, scrollDelta, scaleFactor, panOffset, packedFloats);
    }

    /**
     * On up or pointer up, the lifted id is dropped unless it is marked in stylusPointers. After
     * that, if more ids are mapped than the event has pointers, every id absent from the event is
     * removed, marked or not.
     */
    public final void removeStalePointers(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        SparseBooleanArray stylusPointers = this.stylusPointers;
        SparseLongArray pointerIds = this.pointerIds;
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId = event.getPointerId(event.getActionIndex());
            if (!stylusPointers.get(pointerId, false)) {
                pointerIds.delete(pointerId);
                stylusPointers.delete(pointerId);
            }
        }
        if (pointerIds.size() > event.getPointerCount()) {
            // Walking backwards keeps removeAt from shifting entries not yet visited. For example,
            // ids {0, 1, 2} against event pointers {0, 2} remove only 1.
            for (int i = pointerIds.size() - 1; -1 < i; i--) {
                int keyAt = pointerIds.keyAt(i);
                boolean stillPresent = false;
                int pointerCount = event.getPointerCount();
                for (int j = 0; j < pointerCount; j++) {
                    if (event.getPointerId(j) == keyAt) {
                        stillPresent = true;
                        break;
                    }
                }
                if (!stillPresent) {
                    pointerIds.removeAt(i);
                    stylusPointers.delete(keyAt);
                }
            }
        }
    }
}
