/*
 * A singleton whose one static method forwards to FirmwareInfo.version, so the card shows exactly
 * the value FirmwareInfo keeps.
 */
package unnamed;

/**
 * The firmware update state under the name the firmware card calls.
 */
public final class FirmwareUpdates extends UpdateStore {
    public static final FirmwareUpdates INSTANCE = new FirmwareUpdates();

    /** The newest release version, or "" before the release list is known. */
    public static String latestVersion() {
        return FirmwareInfo.version();
    }
}
