/*
 * Holds an expanded flag and a dismissed flag as MutableState values, with timing and transform
 * fields that start from fixed defaults. setExpanded updates both flags together.
 */
package unnamed;

public final class ExpandState {
    public t52 handle;
    public final MutableState expanded = ComposeMiscHelpers.A(Boolean.FALSE);
    public final MutableState dismissed = ComposeMiscHelpers.A(Boolean.FALSE);
    public final SerialIoManagerHolder offset = new SerialIoManagerHolder((byte) 2);
    /**
     * Read from CurrentTime.a() once, at construction.
     */
    public final long createdAt = CurrentTime.a();
    public long zoom = ColorBox.f;
    public float pan = 1.0f;
    public float centroid = 1.0f;
    public long lastTime = OffsetCompanion.b;
    public long elapsed = 0;

    public final boolean isDismissed() {
        return ((Boolean) this.dismissed.getValue()).booleanValue();
    }

    public final boolean isExpanded() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }

    // Collapsing marks the state as dismissed; expanding again clears that mark
    public final void setExpanded(boolean z) {
        MutableState mutableState = this.expanded;
        // Only a change from true to false sets dismissed. A call with false while already false
        // leaves it as it is, and any call with true clears it, even when already expanded.
        if (((Boolean) mutableState.getValue()).booleanValue() && !z) {
            this.dismissed.setValue(Boolean.TRUE);
        } else if (z) {
            this.dismissed.setValue(Boolean.FALSE);
        }
        // Written after dismissed has been updated.
        mutableState.setValue(Boolean.valueOf(z));
    }
}
