package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode.Companion (only its class is asked for).
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
