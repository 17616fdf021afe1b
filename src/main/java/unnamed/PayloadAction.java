/*
 * Writes a cable install's outcome into FirmwareInfo's shared state. Any kind other than 16 is
 * treated as a failure, so its payload must be an Exception.
 */
package unnamed;

/**
 * A cable install's news. Kind 16: it tries again (payload: the attempt, an IntBox). Kind 17: it
 * failed (payload: the exception), and the screen shows why with Try again.
 */
public final class PayloadAction implements ValueProvider2 {
    public final Object payload;
    public final byte kind;

    public PayloadAction(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 16) {
            FirmwareInfo.status.setValue("Trying again (attempt " + ((IntBox) payload).value + " of 3)\u2026");
            // A progress of -1 marks the fraction as unknown while the retry begins.
            FirmwareInfo.setProgress(-1.0f);
        } else {
            Exception e = (Exception) payload;
            // Some exceptions carry no message, so their own toString is used instead. The same
            // text goes to both status and error.
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            FirmwareInfo.status.setValue(message);
            FirmwareInfo.error.setValue(message);
            FirmwareInfo.failed.setValue(Boolean.TRUE);
            FirmwareInfo.setWorking(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
