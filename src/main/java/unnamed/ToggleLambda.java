/*
 * Writes includePreReleases and resets selected before FirmwareInfo.fetch() runs, so a fetch that
 * reads the flag sees the new value. Returns Unit.
 */
package unnamed;

/**
 * "Include pre-releases" switched: the release list is fetched again with or without them, and the
 * picked version goes back to the newest.
 */
public final class ToggleLambda implements OneArgFunction {
    public final Item selected;
    public final byte kind;

    public ToggleLambda(Item selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        FirmwareInfo.includePreReleases.setValue(checked);
        selected.setValue("");
        FirmwareInfo.fetch();
        return kotlin.Unit.INSTANCE;
    }
}
