/*
 * Adapts MeasuredNode.maxIntrinsicWidth to a two-argument function: the shared INSTANCE receives a
 * node and a boxed height, unboxes the height and returns the node's maximum intrinsic width.
 */
package unnamed;

public final class MaxIntrinsicWidthFunction extends FunctionReferenceImpl implements ComposableContent {
    public static final MaxIntrinsicWidthFunction INSTANCE = new MaxIntrinsicWidthFunction(2, MeasuredNode.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    @Override
    public final Object g(Object node, Object height) {
        return ((MeasuredNode) node).maxIntrinsicWidth(((Number) height).intValue());
    }

    public MaxIntrinsicWidthFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
