package unnamed;

// Stand-in for the runtime's composer: the one concrete composer, cast to every composer name.
public final class ComposerImpl extends Composer {
}
