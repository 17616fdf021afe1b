package unnamed;

/**
 * The firmware update state as the firmware card types it (FirmwareUpdates is the one kind there
 * is; the state itself lives in FirmwareInfo).
 */
public class UpdateStore {
}
