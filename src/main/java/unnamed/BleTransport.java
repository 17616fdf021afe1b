/*
 * Drives a GATT connection to one device; every callback posts its work to the main handler.
 * Connecting leads to service discovery, which records the two characteristics, turns on FromNum
 * notifications, requests a larger MTU and reports the transport ready. Writes queue up and go out
 * one at a time. Each finished write starts a read loop that passes every non-empty FromRadio
 * value on and stops at an empty one, then sends the next queued write.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import java.util.ArrayDeque;
import java.util.UUID;

/**
 * The Bluetooth link over GATT: ToRadio messages are written to one characteristic, FromRadio
 * messages are read from another until it is empty, and the node notifies FromNum when it has
 * more. A dropped link reconnects through DispatchTask2 kind 6.
 */
public final class BleTransport extends Transport {
    /**
     * Fixed identifiers that the node's GATT service and characteristics must match.
     */
    public static final UUID SERVICE = UUID.fromString("6ba1b218-15a8-461f-9fa8-5dcae273eafd");
    public static final UUID TO_RADIO = UUID.fromString("f75c76d2-129e-4dad-a1dd-7866124401e7");
    public static final UUID FROM_RADIO = UUID.fromString("2c55e69e-4993-11ed-b878-0242ac120002");
    public static final UUID FROM_NUM = UUID.fromString("ed9da18c-a800-4f66-a670-aa7547e34453");

    public final BluetoothDevice device;
    private final BluetoothGatt gatt;
    /**
     * Messages waiting to be written: write adds to the end, and next removes one per operation.
     */
    private final ArrayDeque<byte[]> queue = new ArrayDeque<>();
    private BluetoothGattCharacteristic toRadio;
    private BluetoothGattCharacteristic fromRadio;
    /**
     * True from the start of a write or read until a read comes back empty, covering the whole
     * drain. It holds back next and notification reads.
     */
    private boolean busy;
    /**
     * Set by close; every later posted callback checks it and returns without acting.
     */
    private boolean closed;

    public BleTransport(Context context, BluetoothDevice device) {
        this.device = device;
        // autoConnect is false, so this connects directly; reconnecting is left to the disconnect
        // callback.
        this.gatt = device.connectGatt(context, false, new Callback(), BluetoothDevice.TRANSPORT_LE);
    }

    @Override
    public void write(byte[] message) {
        queue.add(message);
        // next does nothing until discovery sets toRadio. Messages written earlier wait in the
        // queue until a later write or the end of a read drain calls next.
        next();
    }

    @Override
    public void close() {
        closed = true;
        // closed is already set when disconnect runs, so the resulting disconnect callback returns
        // early and does not reconnect.
        gatt.disconnect();
        gatt.close();
    }

    // One GATT operation at a time: a queued write, else nothing until the node notifies.
    private void next() {
        // busy keeps one operation in flight, closed stops work after close, and a null toRadio
        // means discovery hasn't finished.
        if (busy || closed || toRadio == null || queue.isEmpty()) {
            return;
        }
        busy = true;
        // The default write type is acknowledged, and the acknowledgement's onCharacteristicWrite
        // starts the FromRadio read.
        gatt.writeCharacteristic(toRadio, queue.poll(), BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
    }

    private void read() {
        busy = true;
        gatt.readCharacteristic(fromRadio);
    }

    private final class Callback extends BluetoothGattCallback {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            MeshRuntime.mainHandler.post(() -> {
                // Checked inside the posted task, so a close that lands between the callback and
                // the task still stops it.
                if (closed) {
                    return;
                }
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    gatt.discoverServices();
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED && MeshRuntime.autoReconnect) {
                    // Reached only on a disconnect while the runtime's autoReconnect is set;
                    // otherwise the link stays down.
                    new DispatchTask2(BleTransport.this, device, (byte) 6).run();
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            MeshRuntime.mainHandler.post(() -> {
                BluetoothGattService service = gatt.getService(SERVICE);
                if (closed) {
                    return;
                }
                // A device without the service gets an error through DispatchTask2 kind 5 and is
                // not reported ready.
                if (service == null) {
                    new DispatchTask2(BleTransport.this, "This device isn't a mesh node", (byte) 5).run();
                    return;
                }
                toRadio = service.getCharacteristic(TO_RADIO);
                fromRadio = service.getCharacteristic(FROM_RADIO);
                gatt.setCharacteristicNotification(service.getCharacteristic(FROM_NUM), true);
                // A 512-byte MTU lets larger packets fit in a single read or write.
                gatt.requestMtu(512);
                MeshRuntime.ready(BleTransport.this);
            });
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            // A finished write starts draining FromRadio, and busy stays true through the drain.
            MeshRuntime.mainHandler.post(BleTransport.this::read);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
            MeshRuntime.mainHandler.post(() -> {
                // A non-empty value goes to the runtime (kind 4) and another read follows at once.
                // An empty or null value ends the drain, clears busy and lets the next queued
                // write go. For example, two waiting packets give read, read, then an empty read.
                if (value != null && value.length > 0 && !closed) {
                    new DispatchTask2(BleTransport.this, value, (byte) 4).run();
                    read();
                } else {
                    busy = false;
                    next();
                }
            });
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value) {
            MeshRuntime.mainHandler.post(() -> {
                // A notification during a write or drain is ignored, because the drain that
                // follows reads until empty anyway.
                if (!busy && !closed) {
                    read();
                }
            });
        }
    }
}
