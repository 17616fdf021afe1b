/*
 * Forwards a serial connection's message to ErrorReporter.report, which posts it to the
 * connection's owning transport on the main thread.
 */
package unnamed;

/**
 * ErrorReporter under the name the serial IO manager calls when its loops fail.
 */
public final class ConnectionNotifier {
    public static final ConnectionNotifier INSTANCE = new ConnectionNotifier();

    public static void notifyStatus(UsbSerialConnection connection, String message) {
        ErrorReporter.report(connection, message);
    }
}
