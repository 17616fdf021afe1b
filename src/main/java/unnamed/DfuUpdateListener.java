package unnamed;

import android.content.Context;

import java.util.Objects;

import no.nordicsemi.android.dfu.DfuProgressListenerAdapter;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

/**
 * Drives the firmware-update screen from Nordic DFU library callbacks. It writes status text,
 * progress and completion flags into FirmwareInfo, and clears them on success or failure. The
 * enabling and starting callbacks set progressState.dfuActive. onError reads that flag to decide
 * whether the node is still in update mode or the mesh should be reset. Both completion and error
 * unregister this listener from the context, so a new update needs a new registration.
 */
public final class DfuUpdateListener extends DfuProgressListenerAdapter {
    public final Context context;
    public final String firmwareVersion;
    public final ProgressState progressState;
    public final String nodeName;

    public DfuUpdateListener(ProgressState progressState, Context context, String nodeName, String firmwareVersion) {
        this.progressState = progressState;
        this.context = context;
        this.nodeName = nodeName;
        this.firmwareVersion = firmwareVersion;
    }

    @Override
    public final void onDfuAborted(String deviceAddress) {
        Objects.requireNonNull(deviceAddress);
        // An abort is reported through the error path with codes 0 and a fixed message, so it also
        // unregisters the listener and may reset the mesh.
        onError(deviceAddress, 0, 0, "Update cancelled");
    }

    @Override
    public final void onDfuCompleted(String deviceAddress) {
        Objects.requireNonNull(deviceAddress);
        DfuServiceListenerHelper.unregisterProgressListener(context, this);
        FirmwareInfo.inDfuMode = false;
        // Mode 0 opens the private "mesh" preferences; removing the "fwBle" key clears the stored
        // value for this update once it has succeeded.
        Mesh.context().getSharedPreferences("mesh", 0).edit().remove("fwBle").apply();
        FirmwareInfo.message.setValue(TextJoin.concat("Done! The node is restarting with ", nodeName, "."));
        FirmwareInfo.setProgress(1.0f);
        FirmwareInfo.finished.setValue(true);
        FirmwareInfo.setUpdating(false);
        // With no active node, the new firmware version is saved as pending; otherwise the mesh is
        // reset.
        if (Mesh.getActiveNode() == null) {
            Mesh.savePending(firmwareVersion);
        } else {
            Mesh.reset();
        }
    }

    @Override
    public final void onDfuProcessStarting(String deviceAddress) {
        Objects.requireNonNull(deviceAddress);
        // Once this flag is set, a later error leaves FirmwareInfo.inDfuMode true and skips the
        // mesh reset.
        progressState.dfuActive = true;
        FirmwareInfo.message.setValue("Erasing the old firmware…");
        // A negative progress value is set while the old firmware is being erased, before any
        // percentage is known.
        FirmwareInfo.setProgress(-1.0f);
    }

    @Override
    public final void onEnablingDfuMode(String deviceAddress) {
        Objects.requireNonNull(deviceAddress);
        progressState.dfuActive = true;
        FirmwareInfo.message.setValue("Restarting the node into update mode…");
    }

    @Override
    public final void onError(String deviceAddress, int error, int errorType, String message) {
        Objects.requireNonNull(deviceAddress);
        DfuServiceListenerHelper.unregisterProgressListener(context, this);
        FirmwareInfo.inDfuMode = progressState.dfuActive;
        // When the library gives no message, the text is built from the numeric error code
        // instead.
        FirmwareInfo.error.setValue(TextJoin.concat("Bluetooth update failed: ", message == null ? TextJoin.concatInt(error, "error ") : message, ". Keep the phone close to the node and try again."));
        FirmwareInfo.setUpdating(false);
        // The mesh is reset only when the failure happened before the node entered update mode.
        if (!FirmwareInfo.inDfuMode) {
            Mesh.reset();
        }
    }

    @Override
    public final void onFirmwareValidating(String deviceAddress) {
        Objects.requireNonNull(deviceAddress);
        FirmwareInfo.message.setValue("Finishing…");
    }

    @Override
    public final void onProgressChanged(String deviceAddress, int percent, float speed, float avgSpeed, int part, int total) {
        Objects.requireNonNull(deviceAddress);
        FirmwareInfo.message.setValue(TextJoin.format("Installing… ", percent, "%"));
        // The percentage becomes a fraction, so 42 becomes 0.42 and 100 becomes 1.0.
        FirmwareInfo.setProgress(((float) percent) / 100.0f);
    }
}
