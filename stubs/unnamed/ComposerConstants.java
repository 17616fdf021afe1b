package unnamed;

// Stand-in for the runtime's "nothing remembered yet" marker, under the names the files read.
public final class ComposerConstants {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
    public static final EmptySentinel empty = EMPTY;
    public static final EmptySentinel a = EMPTY;
}
