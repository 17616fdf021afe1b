/*
 * A plain value holder: a Release with two final fields added. The constructor sets them once,
 * after Release has taken the name and target.
 */
package unnamed;

/**
 * A board of the catalogue as the firmware download finds it: the hardware model number and the
 * firmware's board tag.
 */
public class FirmwareRelease extends Release {
    public final int modelId;
    public final String tag;

    public FirmwareRelease(int modelId, String tag, String name, String target) {
        super(name, target);
        this.modelId = modelId;
        this.tag = tag;
    }
}
