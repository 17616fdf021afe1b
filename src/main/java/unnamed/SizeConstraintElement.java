/*
 * Describes a size constraint as a modifier element: width, height, minimum width, minimum height,
 * and whether incoming constraints are enforced. create copies all five fields into a new
 * SizeConstraintNode, and update copies them onto an existing one. equals and hashCode use the
 * same five values, so elements built with identical values compare equal.
 */
package unnamed;

final class SizeConstraintElement extends ModifierNodeElement {
    public final boolean enforceIncoming;
    public final float height;
    public final float minHeight;
    public final float minWidth;
    public final float width;

    // Bits of i mark which of the four sizes are left unspecified (NaN).
    public SizeConstraintElement(float f, float f2, float f3, float f4, boolean z, int i) {
        // Mask 5 (bits 0 and 2), for example, sets width and minWidth to NaN and keeps the given
        // height and minHeight.
        this((i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2, (i & 4) != 0 ? Float.NaN : f3, (i & 8) != 0 ? Float.NaN : f4, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeConstraintElement)) {
            return false;
        }
        SizeConstraintElement sizeElement = (SizeConstraintElement) obj;
        // All four sizes go through SizeValue.areEqual, and the enforce flag must also match.
        return SizeValue.areEqual(this.width, sizeElement.width) && SizeValue.areEqual(this.height, sizeElement.height) && SizeValue.areEqual(this.minWidth, sizeElement.minWidth) && SizeValue.areEqual(this.minHeight, sizeElement.minHeight) && this.enforceIncoming == sizeElement.enforceIncoming;
    }

    @Override
    public final ElementNode create() {
        SizeConstraintNode sizeNode = new SizeConstraintNode();
        sizeNode.width = this.width;
        sizeNode.height = this.height;
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
        return sizeNode;
    }

    @Override
    public final void update(ElementNode elementNode) {
        SizeConstraintNode sizeNode = (SizeConstraintNode) elementNode;
        sizeNode.width = this.width;
        sizeNode.height = this.height;
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals checks. It seeds with width's hash times 31,
        // mixes in height, minWidth and minHeight in turn, then adds the flag's hash.
        return Boolean.hashCode(this.enforceIncoming) + HashUtil.mix(this.minHeight, HashUtil.mix(this.minWidth, HashUtil.mix(this.height, Float.hashCode(this.width) * 31, 31), 31), 31);
    }

    public SizeConstraintElement(float f, float f2, float f3, float f4, boolean z) {
        this.width = f;
        this.height = f2;
        this.minWidth = f3;
        this.minHeight = f4;
        this.enforceIncoming = z;
    }
}
