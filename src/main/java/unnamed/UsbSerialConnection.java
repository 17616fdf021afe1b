/*
 * Runs a framed serial link over a USB serial port. Construction builds the stream parser, writes
 * 32 bytes, sizes the port's read queue and starts the SerialIoManager's reader and writer
 * threads. write prefixes each message with a four-byte header that carries a 16-bit length. The
 * manager state moves from STOPPED to STARTING to RUNNING on start and from RUNNING to STOPPING on
 * close, using compare-and-set so only one caller wins each step.
 */
package unnamed;

import android.util.Log;

import com.hoho.android.usbserial.driver.UsbSerialPort;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class UsbSerialConnection implements SerialConnection {
    public final UsbSerialPort port;
    public final StreamParser parser;
    public final SerialIoManager serialIo;

    public UsbSerialConnection(UsbSerialPort port) {
        this.port = port;
        this.parser = new StreamParser(new FrameHandler(this, (byte) 27), new FrameDecoder((byte) 18));

        serialIo = new SerialIoManager(port, this);
        // Writes 32 copies of 0xC3 with a timeout of 1000 before the I/O threads exist; an
        // IOException is rethrown unchecked and aborts construction.
        byte[] arr = new byte[32];
        for (int i = 0; i < arr.length; i ++) arr[i] = (byte) 0xC3;
        try {
            port.write(arr, 1000);
        } catch (IOException e) {
            throw UsbSerialConnection.<RuntimeException>sneakyThrow(e);
        }
        SerialIoManager io = serialIo;
        ((UsbSerialPort) io.port).setReadQueue(0, ((ByteBuffer) io.readBuffer).capacity());
        AtomicReference state = (AtomicReference) io.state;
        IoManagerState expected;
        // Only a STOPPED manager can move to STARTING. If the swap fails while the state still
        // reads STOPPED, the loop retries; otherwise it exits and startup fails with "already
        // started".
        do {
            expected = IoManagerState.STOPPED;
            if (state.compareAndSet(expected, IoManagerState.STARTING)) {
                // Start the reader and writer threads and wait until both have begun.
                io.shutdownLatch = new CountDownLatch(2);
                new Thread(new SerialIoLoop(io, (byte) 0), SerialIoManager.class.getSimpleName().concat("_read")).start();
                new Thread(new SerialIoLoop(io, (byte) 1), SerialIoManager.class.getSimpleName().concat("_write")).start();
                try {
                    ((CountDownLatch) io.shutdownLatch).await();
                    state.set(IoManagerState.RUNNING);
                    return;
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        } while (state.get() == expected);
        Errors.fail("already started");
        throw null;
    }

    @Override
    public void write(byte[] message) {
        try {
            // The header is 0x94, 0xC3, then the length with the high byte first, so a 300-byte
            // message is preceded by 0x01, 0x2C.
            port.write(ByteArrays.concat(new byte[] {
                    (byte) 0x94, (byte) 0xC3,
                    (byte) (message.length >> 8), (byte) (message.length & 0xFF),
                }, message), 1000);
        } catch (Exception e) {
            // Write failures are reported rather than rethrown.
            ErrorReporter.INSTANCE.report(this, "USB error: " + e.getMessage());
        }
    }

    @Override
    public void close() {
        SerialIoManager io = serialIo;
        AtomicReference state = (AtomicReference) io.state;
        IoManagerState running = IoManagerState.RUNNING;
        IoManagerState stopping = IoManagerState.STOPPING;
        do {
            // Only a RUNNING manager moves to STOPPING; in any other state the loop ends without
            // notifying the threads.
            if (state.compareAndSet(running, stopping)) {
                // Wake the worker threads so they notice the stop request.
                synchronized (io.writeLock) {
                    io.writeLock.notifyAll();
                }
                Log.i("om1", "Stop requested");
                break;
            }
        } while (state.get() == running);
        try {
            // The port is closed whether or not the stop request succeeded.
            port.close();
        } catch (IOException e) {
            throw UsbSerialConnection.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
