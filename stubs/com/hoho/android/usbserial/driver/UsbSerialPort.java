package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

import java.io.IOException;

import standin.radio.RadioNode;

// Stand-in for the usb-serial library's port: bytes written go to the stand-in radio node, reads
// take what the node sent (timeout 0 waits without limit, a timeout returns 0). Line settings are
// only kept; setReadQueue has no queue to size, since reads go straight to the node.
public final class UsbSerialPort {
    public static final int DATABITS_8 = 8;
    public static final int STOPBITS_1 = 1;
    public static final int PARITY_NONE = 0;

    private final RadioNode node;
    private final UsbEndpoint readEndpoint = new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0);
    private UsbDeviceConnection connection;
    public int baudRate;
    public boolean dtr;
    public boolean rts;

    UsbSerialPort(RadioNode node) {
        this.node = node;
    }

    public void open(UsbDeviceConnection connection) throws IOException {
        if (connection == null) throw new IllegalArgumentException("Connection is null");
        if (this.connection != null) throw new IOException("Already open");
        node.open(this);
        this.connection = connection;
    }

    /**
     * Only the baud rate is kept; data bits, stop bits and parity are ignored, while the library
     * passes all four to the device.
     */
    public void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException {
        requireOpen();
        this.baudRate = baudRate;
    }

    public void setDTR(boolean value) throws IOException {
        requireOpen();
        dtr = value;
    }

    public void setRTS(boolean value) throws IOException {
        requireOpen();
        rts = value;
    }

    public void setReadQueue(int bufferCount, int bufferSize) {
    }

    public UsbEndpoint getReadEndpoint() {
        return readEndpoint;
    }

    public int read(byte[] dest, int timeout) throws IOException {
        requireOpen();
        return node.read(this, dest, timeout);
    }

    public void write(byte[] src, int timeout) throws IOException {
        requireOpen();
        // The timeout is ignored and the whole array always goes to the node; the library's write
        // can give up on timeout.
        node.write(this, src, src.length);
    }

    public void close() throws IOException {
        if (connection == null) throw new IOException("Already closed");
        node.close(this);
        connection.close();
        connection = null;
    }

    private void requireOpen() throws IOException {
        if (connection == null) throw new IOException("Port not open");
    }
}
