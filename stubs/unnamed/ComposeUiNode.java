package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode (b = its companion).
public final class ComposeUiNode {
    public static final NodeCompanion b = NodeCompanion.INSTANCE;
}
