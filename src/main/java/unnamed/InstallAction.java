/*
 * A click handler that resets the shared FirmwareInfo state and marks the update as working. It
 * then hands the board, version, USB manager and a snapshot of attached devices to
 * FirmwareUpdateTask on its own thread and returns at once. The caller never waits for the update.
 */
package unnamed;

import android.hardware.usb.UsbManager;

import java.util.HashSet;

/**
 * Install: starts FirmwareUpdateTask on a worker thread for the board and version. A node in update
 * mode may be on the cable already (any serial device is it) or waiting over Bluetooth; otherwise
 * the devices attached now are the node as it runs, and its update mode comes up as another one.
 */
public final class InstallAction implements ValueProvider2 {
    public final Release board;
    public final String version;
    public final boolean updateMode;

    public InstallAction(Release board, String version, boolean updateMode) {
        this.board = board;
        this.version = version;
        this.updateMode = updateMode;
    }

    @Override
    public final Object invoke() {
        // The previous run's error, outcome, status and progress are cleared before the new thread
        // starts, so an old result is not shown beside the new run.
        FirmwareInfo.error.setValue("");
        FirmwareInfo.failed.setValue(Boolean.FALSE);
        FirmwareInfo.finished.setValue(Boolean.FALSE);
        FirmwareInfo.status.setValue("");
        FirmwareInfo.setProgress(-1.0f);
        FirmwareInfo.setWorking(true);
        UsbManager usb = MeshRuntime.ctx.getSystemService(UsbManager.class);
        // Holds the names of the devices attached right now; in update mode it stays empty.
        HashSet<String> running = new HashSet<>();
        if (!updateMode) {
            running.addAll(usb.getDeviceList().keySet());
        }
        // The cast needs the board to be a FirmwareRelease; any other Release throws
        // ClassCastException here, before the thread starts.
        new Thread(new FirmwareUpdateTask((FirmwareRelease) board, version, usb, updateMode, updateMode, running), "FirmwareUpdate").start();
        return kotlin.Unit.INSTANCE;
    }
}
