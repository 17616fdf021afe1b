package unnamed;

/** Stand-in for BlockGraphicsLayerModifier's node: keeps the layer block; no layer exists. */
public class LayerBlockNode extends ModifierNode {
    public OwnerLambda layerBlock;

    public LayerBlockNode(OwnerLambda layerBlock) {
        this.layerBlock = layerBlock;
    }
}
