package unnamed;

// Stand-in for the runtime's composable lambda implementation under its obfuscated name (see
// ComposableSlot).
public final class ao extends ComposableSlot {
    public ao(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
