/*
 * Frames cross threads here. emit looks up the transport that owns the connection and posts a
 * DispatchTask2 carrying the frame to the main handler.
 */
package unnamed;

/**
 * Hands each complete frame from a serial connection to the main thread, for the transport that
 * owns the connection.
 */
public final class FrameHandler {
    public final UsbSerialConnection connection;
    public final byte kind;

    public FrameHandler(UsbSerialConnection connection, byte kind) {
        this.connection = connection;
        this.kind = kind;
    }

    public final void emit(byte[] frame) {
        Transport transport = SerialTransport.owner(connection);
        // When no transport owns the connection, the frame is dropped instead of posted.
        if (transport != null) {
            MeshRuntime.mainHandler.post(new DispatchTask2(transport, frame, (byte) 4));
        }
    }
}
