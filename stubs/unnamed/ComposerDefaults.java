package unnamed;

// Stand-in for the runtime's "nothing remembered yet" marker under another holder name.
public final class ComposerDefaults {
    public static final Object EMPTY = ComposerConstants.EMPTY;
}
