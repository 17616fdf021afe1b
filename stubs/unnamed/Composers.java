package unnamed;

// Stand-in for the runtime's "nothing remembered yet" marker under another holder name.
public final class Composers {
    public static final EmptyMarker Empty = ComposerConstants.EMPTY;
}
