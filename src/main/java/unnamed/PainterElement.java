/*
 * Modifier element that describes how a painter is drawn: alignment, content scale, alpha and an
 * optional tint filter. create builds a PaintNode from these values. update copies them onto an
 * existing node, asking for a remeasure only when sizing may change and asking for a redraw every
 * time. equals and hashCode use the same five values. sizeToIntrinsics is not stored; nodes always
 * get true.
 */
package unnamed;

final class PainterElement extends ModifierNodeElement {
    public final TintFilter colorFilter;
    public final AlignmentSpec alignment;
    public final EmptySentinel contentScale;
    public final float alpha;
    public final PainterSource painter;

    public PainterElement(PainterSource painter, AlignmentSpec alignment, EmptySentinel emptySentinel, float alpha, TintFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = emptySentinel;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PainterElement) {
                PainterElement painterElement = (PainterElement) obj;
                if (Checks.equal(this.painter, painterElement.painter) && Checks.equal(this.alignment, painterElement.alignment) && Checks.equal(this.contentScale, painterElement.contentScale) && Float.compare(this.alpha, painterElement.alpha) == 0 && Checks.equal(this.colorFilter, painterElement.colorFilter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ElementNode create() {
        PaintNode paintNode = new PaintNode();
        paintNode.painter = this.painter;
        paintNode.sizeToIntrinsics = true;
        paintNode.alignment = this.alignment;
        paintNode.contentScale = this.contentScale;
        paintNode.alpha = this.alpha;
        paintNode.colorFilter = this.colorFilter;
        return paintNode;
    }

    @Override
    public final void update(ElementNode elementNode) {
        PaintNode paintNode = (PaintNode) elementNode;
        boolean z = paintNode.sizeToIntrinsics;
        PainterSource painter = this.painter;
        boolean z2 = true;
        // z2 stays true only if the node was already sizing to intrinsics and the old and new
        // painters report the same intrinsic size. In any other case the node is asked to
        // remeasure, because its measured size may differ.
        if (!z || !SizeOps.sameSize(paintNode.painter.intrinsicSize(), painter.intrinsicSize())) {
            z2 = false;
        }
        paintNode.painter = painter;
        paintNode.sizeToIntrinsics = true;
        paintNode.alignment = this.alignment;
        paintNode.contentScale = this.contentScale;
        paintNode.alpha = this.alpha;
        paintNode.colorFilter = this.colorFilter;
        if (!z2) {
            NodeOps.requestRemeasure(paintNode);
        }
        // A redraw is requested on every update, since alpha, filter, alignment or painter may
        // change even when the size does not.
        ChannelFactory.requestRedraw(paintNode);
    }

    @Override
    public final int hashCode() {
        int c = HashOps.mix(this.painter.hashCode() * 31, 31, true);
        int hashCode = (this.alignment.hashCode() + c) * 31;
        int hashCode2 = (this.contentScale.hashCode() + hashCode) * 31;
        int g = HashUtil.mix(this.alpha, hashCode2, 31);
        TintFilter colorFilter = this.colorFilter;
        // A null colorFilter contributes 0 to the hash.
        return g + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
