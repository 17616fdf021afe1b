package unnamed;

public final class ExpandState {
    public t52 handle;
    public final d61 expanded = sb1.A(Boolean.FALSE);
    public final d61 dismissed = sb1.A(Boolean.FALSE);
    public final om1 offset = new om1((byte) 2);
    public final long createdAt = sw0.a();
    public long zoom = bm.f;
    public float pan = 1.0f;
    public float centroid = 1.0f;
    public long lastTime = s02.b;
    public long elapsed = 0;

    /**
     * Both getters throw ClassCastException if their state holds a non-Boolean. Both states start
     * false.
     */
    public final boolean isDismissed() {
        return ((Boolean) this.dismissed.getValue()).booleanValue();
    }

    public final boolean isExpanded() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }

    // Collapsing marks the state as dismissed; expanding again clears that mark
    public final void setExpanded(boolean z) {
        d61 mutableState = this.expanded;
        // Collapsing when already collapsed leaves dismissed untouched. Dismissed is always
        // written before expanded changes.
        if (((Boolean) mutableState.getValue()).booleanValue() && !z) {
            this.dismissed.setValue(Boolean.TRUE);
        } else if (z) {
            this.dismissed.setValue(Boolean.FALSE);
        }
        mutableState.setValue(Boolean.valueOf(z));
    }
}
