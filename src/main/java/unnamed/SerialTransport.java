/*
 * Adapts a USB serial port to Transport, forwarding writes and close to its UsbSerialConnection.
 */
package unnamed;

import com.hoho.android.usbserial.driver.UsbSerialPort;

/**
 * The USB link: a UsbSerialConnection on an open port.
 */
public final class SerialTransport extends Transport {
    public final UsbSerialConnection connection;

    public SerialTransport(UsbSerialPort port) {
        // Each transport makes its own connection, which owner() matches.
        this.connection = new UsbSerialConnection(port);
    }

    /** The current transport when it owns this connection, else null. */
    public static Transport owner(Object connection) {
        Transport current = MeshRuntime.transport;
        // Matched by identity, so once another transport is current, this connection gets null.
        return current instanceof SerialTransport && ((SerialTransport) current).connection == connection ? current : null;
    }

    @Override
    public void write(byte[] toRadio) {
        connection.write(toRadio);
    }

    @Override
    public void close() {
        connection.close();
    }
}
