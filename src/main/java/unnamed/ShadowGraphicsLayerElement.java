/*
 * Modifier element that drives a layer node through a block lambda built from this element's
 * shape, clip flag and colours. create attaches a fresh block. update replaces the block on an
 * existing node and, when that node is attached, pushes the block to the wrapped coordinator.
 * Elevation is the constant 3.0 in equality, hashing and description, so only shape, clip and the
 * two colours distinguish instances.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    public final ColorSpec shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(ColorSpec shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final ModifierNode create() {
        return new LayerBlockNode(new OwnerLambda(this, (byte) 18));
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        LayerBlockNode layerNode = (LayerBlockNode) modifierNode;
        // A new block is built on each update so that it captures this element's values, not those
        // of the element the node was created from.
        OwnerLambda block = new OwnerLambda(this, (byte) 18);
        layerNode.layerBlock = block;
        if (layerNode.node.attached) {
            LayoutCoordinator coordinator = Async.requireCoordinator(layerNode, 2).wrapped;
            // The coordinator step is skipped when there is no wrapped coordinator; the node still
            // keeps the new block.
            if (coordinator != null) {
                coordinator.updateLayerBlock(block, true);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShadowGraphicsLayerElement) {
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj;
                // Equality needs the same shape, compared through ComposeHelpers.equal, the same
                // clip flag, and equal ambient and spot colours.
                if (LengthValue.equal(3.0f, 3.0f) && ComposeHelpers.equal(this.shape, shadowGraphicsLayerElement.shape) && this.clip == shadowGraphicsLayerElement.clip) {
                    long ambient = this.ambientColor;
                    long otherAmbient = shadowGraphicsLayerElement.ambientColor;
                    int marker = ColorFormat.marker;
                    if (LongEquality.areEqual(ambient, otherAmbient) && LongEquality.areEqual(this.spotColor, shadowGraphicsLayerElement.spotColor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the shape hash plus the hash of 3.0 times 31, folds in clip, then the
        // ambient colour, and finally adds the spot colour's hash. These are the same fields
        // equals compares.
        int hash = HashMixer.mixBoolean((this.shape.hashCode() + (Float.hashCode(3.0f) * 31)) * 31, 31, this.clip);
        int marker = ColorFormat.marker;
        return Long.hashCode(this.spotColor) + MiscUtils.hashLong(this.ambientColor, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(LengthValue.describe(3.0f));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        sb.append(ColorFormat.describe(this.ambientColor));
        sb.append(", spotColor=");
        sb.append(ColorFormat.describe(this.spotColor));
        sb.append(')');
        return sb.toString();
    }
}
