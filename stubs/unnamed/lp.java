package unnamed;

// Stand-in for the runtime's "nothing remembered yet" marker under its obfuscated holder name.
public final class lp {
    public static final uj1 a = ComposerConstants.EMPTY;
}
