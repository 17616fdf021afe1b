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

    public static String transport() {
        return transportType();
    }
}
