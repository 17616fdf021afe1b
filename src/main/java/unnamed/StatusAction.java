/*
 * Prepares the firmware status before the wait: progress is set to -1.0f for both kinds, then a
 * status line is shown. Every kind other than 8 takes the restart path. That path sends the admin
 * command with an empty payload, then closes the transport and marks the runtime disconnected.
 */
package unnamed;

/**
 * A cable install's step before the wait for the node's update mode. Kind 8: the node is in update
 * mode already (a retry), so it is only looked for. Kind 9: the node is asked to restart into update
 * mode (admin enter_dfu_mode_request, 21) and the link is closed; it comes back as another USB
 * device.
 */
public final class StatusAction implements ValueProvider2 {
    public final byte kind;

    public StatusAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FirmwareInfo.setProgress(-1.0f);
        if (kind == 8) {
            FirmwareInfo.status.setValue("Looking for the node in update mode\u2026");
        } else {
            FirmwareInfo.status.setValue("Restarting the node into update mode\u2026");
            // The command is sent before closeTransport, because the transport is what carries it
            // to the node.
            MeshRuntime.sendCommand(21, 1, new byte[0]);
            MeshRuntime.closeTransport();
            MeshRuntime.setConnected(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
