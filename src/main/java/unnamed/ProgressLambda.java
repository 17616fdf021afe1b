/*
 * Returns FirmwareInfo.progress's current float on every call, whatever the kind, so readers
 * always see the latest value.
 */
package unnamed;

/**
 * The firmware screen's progress bar reads the update's progress (0 to 1) through this.
 */
public final class ProgressLambda implements ValueProvider2 {
    public final byte kind;

    public ProgressLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return FirmwareInfo.progress.getFloatValue();
    }
}
