/*
 * Looks up the transport that owns a connection and posts a status task for it to the main thread.
 */
package unnamed;

/**
 * Reports a failed write on a serial connection as the status of the transport that owns it.
 */
public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public static void report(SerialConnection connection, String message) {
        Transport transport = SerialTransport.owner(connection);
        // A connection with no owning transport has its message dropped without a report.
        if (transport != null) {
            MeshRuntime.mainHandler.post(new DispatchTask2(transport, message, (byte) 5));
        }
    }
}
