/*
 * Replays an icon composition. invoke casts its first argument to the composer and calls
 * IconKt.Icon with the captured vector, tag, modifier, timestamp and mode, ignoring the second
 * argument. The changed flags go through updateChangedFlags with bit 0 forced on.
 */
package unnamed;

public final class ScopedInvoker implements Function2 {
    public final ImageVector stateHolder;
    public final String tag;
    public final Modifier config;
    public final long timestamp;
    public final int flags;
    public final byte mode;

    public ScopedInvoker(ImageVector stateHolder, String tag, Modifier config, long timestamp, int flags, int mode) {
        this.stateHolder = stateHolder;
        this.tag = tag;
        this.config = config;
        this.timestamp = timestamp;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        IconKt.Icon(this.stateHolder, this.tag, this.config, this.timestamp, composer, IntFlagConverter.updateChangedFlags(this.flags | 1), this.mode);
        return kotlin.Unit.INSTANCE;
    }
}
