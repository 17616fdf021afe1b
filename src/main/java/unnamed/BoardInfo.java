/*
 * Passes all four values to FirmwareRelease and also keeps the display name and platform id in its
 * own public fields for direct reads.
 */
package unnamed;

/**
 * A board of the catalogue as the firmware card shows it: its name and platform.
 */
public class BoardInfo extends FirmwareRelease {
    public final String displayName;
    public final String platformId;

    public BoardInfo(int modelId, String tag, String displayName, String platformId) {
        super(modelId, tag, displayName, platformId);
        this.displayName = displayName;
        this.platformId = platformId;
    }
}
