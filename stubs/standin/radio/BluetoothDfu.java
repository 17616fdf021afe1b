package standin.radio;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;

// Stand-in for the radio node's side of a Bluetooth DFU, over one connection: the legacy DFU
// service (00001530-1212-efde-1523-785feabcd123) of an nRF52 node. Its firmware serves it only to
// jump into the bootloader (Start DFU on the control point): the node restarts, so the link drops,
// and comes back on the same address as its bootloader, which serves the service alone and takes
// an application as a legacy DFU bootloader does: Start DFU, then the three image sizes on the
// packet characteristic; the init packet between Initialize DFU Parameters start and complete;
// the packet receipt interval; Receive Firmware Image, then the image on the packet characteristic,
// with a receipt (the bytes received) every that many packets and a response once it has the
// declared size; Validate (the image's CRC-16 against the one ending the init packet); Activate and
// Reset (the node restarts running the image) or Reset. Responses and receipts are control point
// notifications, sent only once the phone enabled them, from the link's own thread (see send); the
// host passes in how to notify and how to drop the link. Writes reach the node through setValue
// (as Robolectric's BluetoothGatt hands them over), and the control point's value is the last
// notification.
public final class BluetoothDfu {
    private static final int SUCCESS = 1;
    private static final int INVALID_STATE = 2;
    private static final int NOT_SUPPORTED = 3;
    private static final int DATA_SIZE_EXCEEDS_LIMIT = 4;
    private static final int CRC_ERROR = 5;
    private static final int OPERATION_FAILED = 6;
    // What the packet characteristic takes
    private static final int SIZES = 1;
    private static final int INIT = 2;
    private static final int IMAGE = 3;

    public final BluetoothGattService service = new BluetoothGattService(uuid(0x1530), BluetoothGattService.SERVICE_TYPE_PRIMARY);
    private final RadioNode node;
    private final boolean bootloader;
    private final BiConsumer<BluetoothGattCharacteristic, byte[]> notify;
    private final Runnable drop;
    private final ExecutorService link = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "BluetoothDfuLink");
        thread.setDaemon(true);
        return thread;
    });
    private final BluetoothGattDescriptor cccd = new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
            BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE);
    private final BluetoothGattCharacteristic controlPoint;
    private volatile byte[] notified;
    // The bootloader's state: what the packet characteristic takes now, the update mode (4 = an
    // application), the declared application size, the init packet, the image and its packets, the
    // receipt interval.
    private int expecting;
    private int mode;
    private long size = -1;
    private final ByteArrayOutputStream init = new ByteArrayOutputStream();
    private final ByteArrayOutputStream image = new ByteArrayOutputStream();
    private int packets;
    private int receipts;
    private boolean validated;
    private boolean dropped;

    /** The service as the node serves it now (its firmware's or its bootloader's) on one connection. */
    public BluetoothDfu(RadioNode node, BiConsumer<BluetoothGattCharacteristic, byte[]> notify, Runnable drop) {
        this.node = node;
        this.notify = notify;
        this.drop = drop;
        bootloader = node.updateMode;
        controlPoint = new BluetoothGattCharacteristic(uuid(0x1531), BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE) {
            @Override
            public boolean setValue(byte[] value) {
                command(value);
                return true;
            }

            @Override
            public byte[] getValue() {
                return notified;
            }
        };
        controlPoint.addDescriptor(cccd);
        service.addCharacteristic(controlPoint);
        service.addCharacteristic(new BluetoothGattCharacteristic(uuid(0x1532), BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE) {
            @Override
            public boolean setValue(byte[] value) {
                packet(value);
                return true;
            }
        });
        // DFU version 0.1 is an application that can jump into its bootloader; 0.6 a bootloader
        // keeping the bond.
        BluetoothGattCharacteristic version = new BluetoothGattCharacteristic(uuid(0x1534), BluetoothGattCharacteristic.PROPERTY_READ,
                BluetoothGattCharacteristic.PERMISSION_READ);
        version.setValue(new byte[] {(byte) (bootloader ? 6 : 1), 0});
        service.addCharacteristic(version);
    }

    private static UUID uuid(int shortUuid) {
        return UUID.fromString(String.format("0000%04x-1212-efde-1523-785feabcd123", shortUuid));
    }

    // Control point: 1 Start DFU (mode), 2 Initialize DFU Parameters (0 start, 1 complete), 8 packet
    // receipt interval (uint16), 3 Receive Firmware Image, 4 Validate, 5 Activate and Reset, 6 Reset.
    private synchronized void command(byte[] v) {
        if (dropped || v.length == 0) return;
        int op = v[0];
        if (!bootloader) {
            if (op == 1) restart(true);
            return;
        }
        switch (op) {
            case 1:
                mode = v.length > 1 ? v[1] : 0;
                expecting = SIZES;
                break;
            case 2:
                if (v.length > 1 && v[1] == 0) {
                    init.reset();
                    expecting = INIT;
                } else {
                    expecting = 0;
                    respond(2, initCrc() >= 0 ? SUCCESS : OPERATION_FAILED);
                }
                break;
            case 8:
                receipts = v.length > 2 ? (v[1] & 0xFF) | (v[2] & 0xFF) << 8 : 0;
                break;
            case 3:
                if (size <= 0) {
                    respond(3, INVALID_STATE);
                } else {
                    image.reset();
                    packets = 0;
                    expecting = IMAGE;
                }
                break;
            case 4:
                byte[] received = image.toByteArray();
                validated = received.length == size && RadioNode.crc16(received, received.length) == initCrc();
                respond(4, validated ? SUCCESS : CRC_ERROR);
                break;
            case 5:
            case 6:
                if (op == 5 && validated) {
                    node.receivedInit = init.toByteArray();
                    node.receivedImage = image.toByteArray();
                }
                restart(op != 5 || !validated);
                break;
            default:
                // Opcode 7, Report Received Image Size, also gets Not Supported here, while a
                // legacy Nordic DFU bootloader answers it with the number of bytes received.
                respond(op, NOT_SUPPORTED);
        }
    }

    // Packet: the sizes after Start DFU (softdevice, bootloader, application; this bootloader takes
    // an application alone), the init packet, or the image.
    private synchronized void packet(byte[] v) {
        if (dropped || !bootloader) return;
        if (expecting == SIZES) {
            boolean application = mode == 4 && v.length == 12 && RadioNode.uint32(v, 0) == 0 && RadioNode.uint32(v, 4) == 0 && RadioNode.uint32(v, 8) > 0;
            size = application ? RadioNode.uint32(v, 8) : -1;
            expecting = 0;
            respond(1, application ? SUCCESS : NOT_SUPPORTED);
        } else if (expecting == INIT) {
            init.write(v, 0, v.length);
        } else if (expecting == IMAGE) {
            image.write(v, 0, v.length);
            packets++;
            if (image.size() > size) {
                expecting = 0;
                respond(3, DATA_SIZE_EXCEEDS_LIMIT);
            } else if (node.dropLinkAfter >= 0 && image.size() >= node.dropLinkAfter) {
                dropLink();
            } else if (image.size() == size) {
                expecting = 0;
                respond(3, SUCCESS);
            } else if (receipts > 0 && packets % receipts == 0) {
                int n = image.size();
                send(new byte[] {0x11, (byte) n, (byte) (n >> 8), (byte) (n >> 16), (byte) (n >> 24)});
            }
        }
    }

    // The init packet: device type and revision, application version, the softdevices it runs on
    // (a count, then 2 bytes each), then the image's CRC-16. Returns that CRC, or -1 if it's short.
    private int initCrc() {
        byte[] b = init.toByteArray();
        int at = b.length >= 10 ? 10 + 2 * ((b[8] & 0xFF) | (b[9] & 0xFF) << 8) : b.length;
        return b.length >= at + 2 ? (b[at] & 0xFF) | (b[at + 1] & 0xFF) << 8 : -1;
    }

    private void respond(int op, int status) {
        send(new byte[] {0x10, (byte) op, (byte) status});
    }

    // A phone's stack runs a connection's callbacks one at a time, so a notification comes after the
    // write that caused it is done. Robolectric runs the write's callback on the writing thread, so
    // the link waits until that thread (unless it is the link's own) waits for the node again.
    private void send(byte[] value) {
        if (!Arrays.equals(cccd.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) return;
        Thread writer = Thread.currentThread();
        link.execute(() -> {
            while (writer != Thread.currentThread() && writer.isAlive() && writer.getState() != Thread.State.WAITING
                    && writer.getState() != Thread.State.TIMED_WAITING) {
                Thread.yield();
            }
            notified = value;
            notify.accept(controlPoint, value);
        });
    }

    // The node restarts (into its bootloader, or running the image it took), so the link drops.
    private void restart(boolean intoBootloader) {
        link.execute(() -> node.restart(intoBootloader));
        dropLink();
    }

    // The link drops after what it carries now; the node hears nothing more on it.
    private void dropLink() {
        dropped = true;
        link.execute(drop);
        link.shutdown();
    }
}
