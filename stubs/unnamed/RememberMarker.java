package unnamed;

// Stand-in for the runtime's "nothing remembered yet" marker under another holder name.
public final class RememberMarker {
    public static final EmptySentinel EMPTY = ComposerConstants.EMPTY;
}
