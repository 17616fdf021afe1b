package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode (obfuscated; b = its companion).
public final class ep {
    public static final NodeCompanion b = NodeCompanion.INSTANCE;
}
