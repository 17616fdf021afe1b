package unnamed;

// Stand-in for the UI toolkit's LayoutNode.Constructor holder.
public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.DEFAULT;
    public static final FactoryLambda constructor = new FactoryLambda((byte) 23);
}
