/*
 * Static entry points over MeshRuntime: installedFirmware returns firmwareVersion(), and transport
 * reports "Bluetooth" while the updating flag is set, otherwise transportType().
 */
package unnamed;

/**
 * The runtime under the name the firmware screen reads: the installed firmware, the mode ("demo")
 * and the transport ("Bluetooth").
 */
public final class Device extends MeshRuntime {
    public static final Device INSTANCE = new Device();

    public static String installedFirmware() {
        return firmwareVersion();
    }

    // During a Bluetooth update the link is closed on purpose; it is still that update's transport.
    public static String transport() {
        return updating ? "Bluetooth" : transportType();
    }
}
