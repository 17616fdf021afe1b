/*
 * Runs as a Runnable and hands the stored address to MeshRuntime.connectSaved. It is the same call
 * the saved-device action uses.
 */
package unnamed;

/**
 * Reconnects to a node's Bluetooth address after it restarted (kind 3, after a reset), pairing
 * again if the bond is gone. olderThan281 tells whether its firmware is older than 2.8.1.
 */
public final class ReconnectTask implements Runnable {
    public final byte kind;
    public final String address;
    public final boolean olderThan281;

    public ReconnectTask(byte kind, String address, boolean olderThan281) {
        this.kind = kind;
        this.address = address;
        this.olderThan281 = olderThan281;
    }

    @Override
    public final void run() {
        MeshRuntime.connectSaved(address);
    }
}
