/*
 * Both kinds do the same thing. invoke stores this row's version in the shared selected Item,
 * replacing any earlier pick, and returns Unit.
 */
package unnamed;

/**
 * A version row (kind 1) or its radio button (kind 2) tapped: that version is picked.
 */
public final class VersionClickLambda implements ValueProvider2 {
    public final String version;
    public final Item selected;
    public final byte kind;

    public VersionClickLambda(String version, Item selected, byte kind) {
        this.version = version;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selected.setValue(version);
        return kotlin.Unit.INSTANCE;
    }
}
