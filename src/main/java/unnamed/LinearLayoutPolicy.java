/*
 * Places up to five optional measured items in one row: a leading item at startX, a stack of three
 * items beside it, and a trailing item set back from the right edge by endPadding. When topAligned
 * is set, each item is placed at topY; otherwise it is centred vertically in layoutHeight. Null
 * items are skipped and take up no space.
 */
package unnamed;

public final class LinearLayoutPolicy implements OneArgFunction {
    public final Measurable leading;
    public final int startX;
    public final boolean topAligned;
    public final int topY;
    public final Measurable middle;
    public final Measurable upper;
    public final Measurable lower;
    public final int layoutHeight;
    public final Measurable trailing;
    public final int layoutWidth;
    public final int endPadding;

    public LinearLayoutPolicy(Measurable leading, int startX, boolean topAligned, int topY, Measurable middle, Measurable upper, Measurable lower, int layoutHeight, Measurable trailing, int layoutWidth, int endPadding) {
        this.leading = leading;
        this.startX = startX;
        this.topAligned = topAligned;
        this.topY = topY;
        this.middle = middle;
        this.upper = upper;
        this.lower = lower;
        this.layoutHeight = layoutHeight;
        this.trailing = trailing;
        this.layoutWidth = layoutWidth;
        this.endPadding = endPadding;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        Placeable placeable = (Placeable) obj;
        Measurable measurable = this.leading;
        int i = this.startX;
        boolean z = this.topAligned;
        int i2 = this.topY;
        int i3 = this.layoutHeight;
        if (measurable != null) {
            // Centring example: a layoutHeight of 100 and a leading item 40 high give round(60 /
            // 2.0) = 30.
            Placeable.place(placeable, measurable, i, z ? i2 : Math.round((((float) (i3 - measurable.height)) / 2.0f) * 1.0f));
        }
        // The stack starts right after the leading item, or at startX when there is no leading
        // item.
        int i4 = (measurable != null ? measurable.width : 0) + i;
        Measurable measurable2 = this.middle;
        Measurable measurable3 = this.upper;
        Measurable measurable4 = this.lower;
        // The three stacked items are centred as a group unless aligned to topY
        int round2;
        if (z) {
            round2 = i2;
        } else {
            round2 = Math.round((((float) (i3 - ((measurable2 != null ? measurable2.height : 0) + (measurable3 != null ? measurable3.height : 0) + (measurable4 != null ? measurable4.height : 0)))) / 2.0f) * 1.0f);
        }
        // The stack is placed upper, then middle, then lower, each starting where the one above
        // ends. Example: round2 = 10 with upper 20 high and middle 30 high puts middle at 30 and
        // lower at 60.
        if (measurable3 != null) {
            Placeable.place(placeable, measurable3, i4, round2);
        }
        int i5 = round2 + (measurable3 != null ? measurable3.height : 0);
        if (measurable2 != null) {
            Placeable.place(placeable, measurable2, i4, i5);
        }
        int i6 = i5 + (measurable2 != null ? measurable2.height : 0);
        if (measurable4 != null) {
            Placeable.place(placeable, measurable4, i4, i6);
        }
        Measurable measurable5 = this.trailing;
        if (measurable5 != null) {
            // x is counted back from the right edge: a layoutWidth of 300, endPadding of 16 and
            // width of 24 give 260. The trailing item is centred on its own height, not together
            // with the stack.
            Placeable.place(placeable, measurable5, this.layoutWidth - this.endPadding - measurable5.width, !z ? Math.round((((float) (i3 - measurable5.height)) / 2.0f) * 1.0f) : i2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
