package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode (its companion).
public final class UiNode {
    public static final NodeCompanion COMPANION = NodeCompanion.INSTANCE;
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;
}
