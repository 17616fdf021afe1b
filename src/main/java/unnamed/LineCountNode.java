/*
 * Limits a layout's height to a range derived from line counts in its text style. Once attach has
 * resolved the style and typeface, the node measures a three-line sample paragraph and turns the
 * single-line setting and maxLines into minimum and maximum heights. It then clamps the child's
 * measure constraints and intrinsic heights to that range. The dirty flag makes the work lazy:
 * attach, style updates and both invalidation callbacks set it, and the next measure or intrinsic
 * query recomputes the bounds and clears it. Reading the resolved style throws while the node is
 * detached.
 */
package unnamed;

public final class LineCountNode extends ModifierNode implements LayoutNodeModifier, LocalConsumerNode, ReadObserverNode {

    public ResolvedTypeface paragraph;
    public TextStyle resolvedStyle;
    public boolean singleLine = false;
    public int maxLines;
    public TextStyle baseStyle;
    public int minConstraint;
    public int maxConstraint;
    /**
     * True when the height bounds are stale and must be recomputed before the next measure or
     * intrinsic query.
     */
    public boolean dirty;

    public final TextStyle getResolvedStyle() {
        TextStyle style = this.resolvedStyle;
        if (style == null) {
            throw Exceptions.illegalState("Resolved style is not set.");
        }
        return style;
    }

    public final void computeMinMaxLines(MeasureScope scope, TextStyle style, FontResolver fontResolver) {
        // Only the bottoms of the first three lines are read. heightForLines combines them with a
        // line count: 1 or 0 for the minimum, depending on singleLine, and maxLines for the
        // maximum.
        ParagraphLines lines = ParagraphFactory.measure(style, scope, fontResolver, 3, true).paragraph;
        float f = lines.lineBottom(0);
        float f2 = lines.lineBottom(1);
        float f3 = lines.lineBottom(2);
        this.minConstraint = LayoutUtils.heightForLines(f, f2, f3, this.singleLine ? 1 : 0, 1);
        this.maxConstraint = LayoutUtils.heightForLines(f, f2, f3, this.maxLines, Integer.MAX_VALUE);
    }

    public final void ensureConstraints(NodeState scope) {
        if (this.dirty) {
            computeMinMaxLines(scope, getResolvedStyle(), (FontResolver) CommonHelpers.currentValueOf(this, LocalKeys.fontResolver));
            this.dirty = false;
        }
        int min = this.minConstraint;
        // A negative minimum becomes 0 and a -1 maximum becomes Integer.MAX_VALUE, so the
        // intrinsic clamps work on a usable range.
        this.minConstraint = min >= 0 ? min : 0;
        // -1 means there is no upper limit
        int max = this.maxConstraint;
        this.maxConstraint = max == -1 ? Integer.MAX_VALUE : max;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        if (this.dirty) {
            computeMinMaxLines(scope, getResolvedStyle(), (FontResolver) CommonHelpers.currentValueOf(this, LocalKeys.fontResolver));
            this.dirty = false;
        }
        int i = this.minConstraint;
        // measure does not normalize the bounds. A -1 bound falls back to the incoming constraint,
        // and any other bound is clamped into the incoming height range. Example: a minimum of 40
        // with incoming heights 0 to 30 becomes 30.
        int j2 = i != -1 ? Ranges.coerceIn(i, Constraints.minHeight(constraints), Constraints.maxHeight(constraints)) : Constraints.minHeight(constraints);
        int i2 = this.maxConstraint;
        Measurable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, j2, i2 != -1 ? Ranges.coerceIn(i2, Constraints.minHeight(constraints), Constraints.maxHeight(constraints)) : Constraints.maxHeight(constraints), 3));
        final int i3 = placeable.width;
        int i4 = placeable.height;
        PlacementCallback placement = new PlacementCallback(placeable, (byte) 3);
        return scope.layout(i3, i4, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final boolean isCacheable() {
        return false;
    }

    @Override
    public final int maxIntrinsicHeight(NodeState scope, IntrinsicMeasurable measurable, int i) {
        ensureConstraints(scope);
        int i2 = this.minConstraint;
        // Equal bounds fix the height, so the child is never queried. Otherwise the child's
        // intrinsic height is raised to the minimum and then capped at the maximum.
        if (i2 == this.maxConstraint) {
            return i2;
        }
        int height = measurable.maxIntrinsicHeight(i);
        int min = this.minConstraint;
        int max = this.maxConstraint;
        if (height < min) {
            height = min;
        }
        if (height > max) {
            return max;
        }
        return height;
    }

    @Override
    public final int minIntrinsicHeight(NodeState scope, IntrinsicMeasurable measurable, int i) {
        ensureConstraints(scope);
        int i2 = this.minConstraint;
        int i3 = this.maxConstraint;
        if (i2 == i3) {
            return i3;
        }
        int height = measurable.minIntrinsicHeight(i);
        int min = this.minConstraint;
        int max = this.maxConstraint;
        if (height < min) {
            height = min;
        }
        if (height > max) {
            return max;
        }
        return height;
    }

    @Override
    public final void onAttach() {
        FontResolver fontResolver = (FontResolver) CommonHelpers.currentValueOf(this, LocalKeys.fontResolver);
        this.resolvedStyle = TextStyles.resolveDefaults(this.baseStyle, NodeHelpers.requireLayoutNode(this).layoutDirection);
        FontFamily fontFamily = getResolvedStyle().spanStyle.fontFamily;
        FontWeight weight = getResolvedStyle().spanStyle.fontWeight;
        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
        FontStyle fontStyle = getResolvedStyle().spanStyle.fontStyle;
        // An unset font style falls back to 0, unset synthesis to 65535 and an unset weight to
        // FontWeight.NORMAL, and then the typeface is resolved.
        int style = fontStyle != null ? fontStyle.value : 0;
        FontSynthesis fontSynthesis = getResolvedStyle().spanStyle.fontSynthesis;
        int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
        this.paragraph = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, style, synthesis);
        // Registers read observation with the variant-0 callback, then marks the bounds stale so
        // the first measure computes them.
        LayoutUtils.observeReads(this, new LineCountNodeCallback(this, (byte) 0));
        this.dirty = true;
    }

    @Override
    public final void onDetach() {
        // Clearing the resolved style makes getResolvedStyle throw until the node is attached
        // again.
        this.resolvedStyle = null;
        this.paragraph = null;
        this.dirty = false;
    }

    @Override
    public final void invalidateLayout() {
        this.dirty = true;
        NodeUtils.invalidateMeasurement(this);
    }

    @Override
    public final void invalidateMeasurements() {
        // Read observation is renewed only while a typeface is resolved, which onAttach sets and
        // onDetach clears.
        if (this.paragraph != null) {
            LayoutUtils.observeReads(this, new LineCountNodeCallback(this, (byte) 1));
        }
        this.dirty = true;
        NodeUtils.invalidateMeasurement(this);
    }

    @Override
    public final void updateResolvedStyle() {
        // The style is resolved again for the layout node's current direction, and the bounds are
        // marked stale.
        this.resolvedStyle = TextStyles.resolveDefaults(this.baseStyle, NodeHelpers.requireLayoutNode(this).layoutDirection);
        this.dirty = true;
        NodeUtils.invalidateMeasurement(this);
    }
}
