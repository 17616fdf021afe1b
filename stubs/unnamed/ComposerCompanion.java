package unnamed;

// Stand-in for the runtime's "nothing remembered yet" marker under its holder name.
public final class ComposerCompanion {
    public static final Symbol a = ComposerConstants.EMPTY;
}
