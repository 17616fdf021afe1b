/*
 * Emulates a node reached through a USB serial bridge or a GATT service. plug registers a
 * UsbDevice and open binds a port. write, or the ToRadio characteristic, feeds bytes through input
 * and toRadio, whose handlers change the node's state and queue FromRadio answers via emit into
 * toHost or fromRadioQueue. read drains toHost while waiting on the node's monitor, which write,
 * read, open and the delivery methods also hold, so emit's notifyAll wakes a waiting reader. A
 * port must be opened after plug and before any write or read. Mesh packets stay held until
 * want_config has been answered.
 */
package standin.radio;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for a mesh radio node on the other end of the USB cable (behind a USB-UART bridge, so
// the port stays open across its reboots). It speaks the framed stream protocol (0x94 0xC3, 2-byte
// big-endian length, protobuf ToRadio in, FromRadio out), answers want_config from its own state,
// acks packets that want an ack, applies admin messages to its state, and delivers texts from
// other nodes when the host asks. Tests read what reached it in packets and admins. Asked to enter
// update mode (admin 21) it restarts into its bootloader, which, unlike a reboot, comes up as another
// USB device and answers the serial DFU (see dfuFrame); after a whole image it restarts, again as
// another device, running the image (see image()). Over Bluetooth its DFU is BluetoothDfu.
public final class RadioNode {
    public static final long BROADCAST = 0xFFFFFFFFL;
    public static final int PORT_TEXT = 1;
    public static final int PORT_ROUTING = 5;
    public static final int PORT_ADMIN = 6;

    /** USB ids of the node's bridge chip (CP210x; vendor 4292 is in res/xml/device_filter.xml). */
    public int vendorId = 0x10C4;
    public int productId = 0xEA60;

    // The node's state
    public final long nodeNum;
    public String firmwareVersion = "2.6.11.60ec05e";
    public int rebootCount;
    /** Every node it knows, itself first. */
    public final Map<Long, Node> nodes = new LinkedHashMap<>();
    /** Config sections as encoded bytes, by their field number in Config (6 = LoRa). */
    public final TreeMap<Integer, byte[]> config = new TreeMap<>();
    /** Channel messages as encoded bytes, by index 0..7. */
    public final TreeMap<Integer, byte[]> channels = new TreeMap<>();
    public boolean editing;
    /** True once the phone's want_config was answered; mesh packets wait until then. */
    public boolean configured;
    /** Update mode, the node running its bootloader: serial DFU (see input()) or BluetoothDfu. */
    public boolean updateMode;
    /** False for a node that ignores the request to enter update mode. */
    public boolean entersUpdateMode = true;
    /** Image bytes after which the bootloader drops a Bluetooth link (-1 = never): see BluetoothDfu. */
    public int dropLinkAfter = -1;
    /**
     * What the bootloader got: the last init packet and the last whole image (at the stop packet;
     * over Bluetooth, at Activate and Reset).
     */
    public byte[] receivedInit;
    public byte[] receivedImage;
    /** Serial DFU packets dropped unanswered: bad header, length, CRC or sequence number. */
    public int rejectedPackets;

    // What reached it from the phone
    public final List<Packet> packets = new CopyOnWriteArrayList<>();
    public final List<Proto.Message> admins = new CopyOnWriteArrayList<>();

    public UsbDevice device;

    private static final Map<String, RadioNode> attached = new HashMap<>();
    private static int deviceCount;
    private Object host;
    // Over Bluetooth: FromRadio messages wait here for the phone's reads, and notifyFromNum tells
    // the phone there are some (the host wires it to the GATT callback).
    private final ArrayDeque<byte[]> fromRadioQueue = new ArrayDeque<>();
    public Runnable notifyFromNum;
    /** Told of the USB device the node comes back as after a restart (the host's attach broadcast). */
    public java.util.function.Consumer<UsbDevice> onAttach;
    private final ByteArrayOutputStream toHost = new ByteArrayOutputStream();
    private final List<byte[]> held = new ArrayList<>();
    private boolean pendingReboot;
    private long nextId = 0x10000;
    private long fromRadioId;
    private UsbManager usbManager;
    private final ByteArrayOutputStream slip = new ByteArrayOutputStream();
    private final ByteArrayOutputStream image = new ByteArrayOutputStream();
    private boolean escaped;
    private int lastSequence;
    private int imageSize;
    private boolean restartAfterAck;
    private int state;
    private int length;
    private int position;
    private byte[] frame;

    public RadioNode() {
        this(0x1B2C3D4EL);
    }

    public RadioNode(long nodeNum) {
        this.nodeNum = nodeNum;
        nodes.put(nodeNum, new Node(nodeNum, "", "", 43));
        defaults();
    }

    public final Node me() {
        return nodes.get(nodeNum);
    }

    /** Region code from the LoRa section (field 7), 0 = unset. */
    public final synchronized int region() {
        return (int) new Proto.Message(config.get(6)).varint(7);
    }

    // ---- USB: plugging in and the cable end the usb-serial stand-in talks to ----

    /**
     * Attaches this node as a USB device; with a UsbManager it also shows in Robolectric's
     * ShadowUsbManager, without permission (the app asks for it). Null leaves that to the host.
     */
    public final UsbDevice plug(UsbManager usbManager) {
        if (usbManager != null) this.usbManager = usbManager;
        synchronized (attached) {
            synchronized (this) {
                if (device == null) {
                    String name = String.format("/dev/bus/usb/001/%03d", ++deviceCount);
                    device = new UsbDevice.Builder(name, vendorId, productId, 0, 0, 0, "Silicon Labs",
                            "CP2102 USB to UART Bridge Controller", "1.00", new UsbConfiguration[0], "0001",
                            false, false, false, false, false).build(new IUsbSerialReader.Default());
                    attached.put(name, this);
                }
            }
        }
        if (usbManager != null) shadow(usbManager, "addOrUpdateUsbDevice", device, false);
        return device;
    }

    /** Pulls the cable: an open port's read and write fail from now on. */
    public final void unplug(UsbManager usbManager) {
        UsbDevice gone;
        synchronized (attached) {
            gone = device;
            if (gone == null) return;
            attached.remove(gone.getDeviceName());
        }
        synchronized (this) {
            device = null;
            host = null;
            notifyAll();
        }
        if (usbManager != null) shadow(usbManager, "removeUsbDevice", gone);
    }

    /** The node plugged in as this device, or null. */
    public static RadioNode at(UsbDevice device) {
        synchronized (attached) {
            return attached.get(device.getDeviceName());
        }
    }

    private static void shadow(UsbManager usbManager, String name, Object... args) {
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow")
                    .getMethod("extract", Object.class).invoke(null, usbManager);
            for (Method m : shadow.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.invoke(shadow, args);
                    return;
                }
            }
            throw new IllegalStateException("no " + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A port opened on the device: the node starts a new session and waits for want_config. */
    public final synchronized void open(Object port) throws IOException {
        if (device == null) throw new IOException("device unplugged");
        host = port;
        toHost.reset();
        state = 0;
        configured = false;
        if (updateMode) {
            // The bootloader: a new session starts its packets' sequence afresh.
            slip.reset();
            escaped = false;
            lastSequence = 0;
        } else {
            // Like a node's firmware, it logs to the serial console between frames.
            byte[] line = ("INFO  | Serial client connected, node " + me().id() + "\r\n").getBytes(StandardCharsets.UTF_8);
            toHost.write(line, 0, line.length);
        }
        notifyAll();
    }

    public final synchronized void close(Object port) {
        if (host == port) {
            host = null;
            notifyAll();
        }
    }

    // ---- Bluetooth: the GATT service a phone finds on this node ----

    /**
     * The node's mesh service: writes to ToRadio reach the node unframed, each read of FromRadio
     * takes the next FromRadio message (empty when there is none), FromNum notifies.
     */
    public final BluetoothGattService gattService() {
        BluetoothGattService service = new BluetoothGattService(
                UUID.fromString("6ba1b218-15a8-461f-9fa8-5dcae273eafd"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("f75c76d2-129e-4dad-a1dd-7866124401e7"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE) {
            @Override
            public boolean setValue(byte[] value) {
                synchronized (RadioNode.this) {
                    if (host != fromRadioQueue) {
                        host = fromRadioQueue;
                        fromRadioQueue.clear();
                        configured = false;
                    }
                    toRadio(value);
                }
                return true;
            }
        });
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("2c55e69e-4993-11ed-b878-0242ac120002"),
                BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ) {
            @Override
            public byte[] getValue() {
                synchronized (RadioNode.this) {
                    byte[] next = host == fromRadioQueue ? fromRadioQueue.poll() : null;
                    return next == null ? new byte[0] : next;
                }
            }
        });
        // FromNum's value is never set in this stub, while a node keeps the number of its newest
        // FromRadio message there; only the notify through notifyFromNum carries meaning.
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("ed9da18c-a800-4f66-a670-aa7547e34453"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ));
        return service;
    }

    public final synchronized void write(Object port, byte[] data, int count) throws IOException {
        check(port);
        input(data, count);
    }

    /** Waits up to timeoutMs (0 = no limit) for bytes; returns 0 on timeout. */
    public final synchronized int read(Object port, byte[] dest, int timeoutMs) throws IOException {
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (true) {
            check(port);
            if (toHost.size() > 0) break;
            long left = deadline - System.currentTimeMillis();
            if (timeoutMs != 0 && left <= 0) return 0;
            try {
                wait(timeoutMs == 0 ? 0 : left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new InterruptedIOException();
            }
        }
        byte[] all = toHost.toByteArray();
        int n = Math.min(dest.length, all.length);
        System.arraycopy(all, 0, dest, 0, n);
        toHost.reset();
        toHost.write(all, n, all.length - n);
        if (restartAfterAck && toHost.size() == 0) {
            // The stop packet's ack is out: the node restarts running the new image.
            restartAfterAck = false;
            new Thread(() -> restart(false)).start();
        }
        return n;
    }

    private void check(Object port) throws IOException {
        if (device == null) throw new IOException("device unplugged");
        if (host != port) throw new IOException("port closed");
    }

    // ---- The stream protocol ----

    private void input(byte[] data, int count) {
        if (updateMode) {
            // SLIP: 0xC0 ends a packet, 0xDB 0xDC stands for 0xC0 and 0xDB 0xDD for 0xDB.
            for (int i = 0; i < count; i++) {
                int b = data[i] & 0xFF;
                if (b == 0xC0) {
                    if (slip.size() > 0) dfuFrame(slip.toByteArray());
                    slip.reset();
                } else if (escaped) {
                    slip.write(b == 0xDC ? 0xC0 : b == 0xDD ? 0xDB : b);
                } else if (b != 0xDB) {
                    slip.write(b);
                }
                escaped = b == 0xDB && !escaped;
            }
            return;
        }
        // Bytes outside a frame (such as the 0xC3 wake bytes) are skipped; a length of 0 or over
        // 512 drops the frame.
        for (int i = 0; i < count; i++) {
            int b = data[i] & 0xFF;
            switch (state) {
                case 0:
                    if (b == 0x94) state = 1;
                    break;
                case 1:
                    state = b == 0xC3 ? 2 : b == 0x94 ? 1 : 0;
                    break;
                case 2:
                    length = b << 8;
                    state = 3;
                    break;
                case 3:
                    length |= b;
                    frame = new byte[length];
                    position = 0;
                    state = length == 0 || length > 512 ? 0 : 4;
                    break;
                default:
                    frame[position++] = (byte) b;
                    if (position == length) {
                        state = 0;
                        toRadio(frame);
                    }
            }
        }
    }

    // ToRadio: 1 packet (MeshPacket), 3 want_config_id, 4 disconnect. What can't be decoded is dropped.
    private void toRadio(byte[] payload) {
        try {
            Proto.Message m = new Proto.Message(payload);
            if (m.has(1)) fromPhone(m.message(1));
            if (m.has(3)) sendConfig(m.varint(3));
            if (m.has(4)) configured = false;
        } catch (IllegalArgumentException e) {
            // a node ignores a frame it cannot decode
        }
    }

    // MeshPacket: 2 to (fixed32), 3 channel, 4 decoded (Data: 1 portnum, 2 payload), 6 id (fixed32),
    // 10 want_ack.
    private void fromPhone(Proto.Message p) {
        Proto.Message data = p.message(4);
        byte[] payload = data.bytes(2);
        long id = p.varint(6) != 0 ? p.varint(6) : nextId++;
        Packet packet = new Packet(p.varint(2), (int) p.varint(3), (int) data.varint(1),
                payload == null ? new byte[0] : payload, id, p.varint(10) != 0);
        // Every packet the phone sends ends here, and this node never transmits it onto a mesh as
        // a radio does. Apart from the ack, only admin packets addressed to this node change its
        // state.
        packets.add(packet);
        if (packet.wantAck) ack(packet);
        if (packet.port == PORT_ADMIN && packet.to == nodeNum) admin(new Proto.Message(packet.payload));
    }

    // Routing ack: from the addressee if known (or this node for itself/broadcast), Routing
    // error_reason (3) 0 = none, 5 = max retransmit for a node it doesn't know; Data request_id (6).
    private void ack(Packet p) {
        // The ack is sent at once, including the max-retransmit error for an unknown addressee. A
        // radio instead waits for the addressee's ack and reports that error only after its
        // retransmissions run out.
        Node target = nodes.get(p.to);
        boolean known = p.to == BROADCAST || target != null;
        long from = known && p.to != BROADCAST ? p.to : nodeNum;
        byte[] routing = new Proto.Writer().varint(3, known ? 0 : 5).toBytes();
        meshPacket(from, nodeNum, p.channel, new Proto.Writer().varint(1, PORT_ROUTING)
                .bytes(2, routing).fixed32(6, p.id).toBytes());
    }

    // AdminMessage: 32 set_owner (User 2 long_name, 3 short_name), 33 set_channel, 34 set_config,
    // 38 remove_by_nodenum, 39/40 set/remove favorite, 64/65 begin/commit edit, 94 factory reset
    // device, 97 reboot, 99 factory reset config, 100 node-db reset, 21 enter update mode. Others are
    // only recorded.
    private void admin(Proto.Message a) {
        admins.add(a);
        for (Proto.Field f : a.fields) {
            switch (f.number) {
                case 32: {
                    Proto.Message user = new Proto.Message(f.bytes);
                    if (user.has(2)) me().longName = user.string(2);
                    if (user.has(3)) me().shortName = user.string(3);
                    changed();
                    break;
                }
                case 33: {
                    int index = (int) new Proto.Message(f.bytes).varint(1);
                    if (channels.containsKey(index)) channels.put(index, f.bytes);
                    break;
                }
                case 34:
                    for (Proto.Field section : new Proto.Message(f.bytes).fields) {
                        if (section.wire == 2) config.put(section.number, Proto.lastWins(section.bytes));
                    }
                    changed();
                    break;
                case 38:
                    if (f.value != nodeNum) nodes.remove(f.value);
                    break;
                case 39:
                case 40: {
                    Node n = nodes.get(f.value);
                    if (n != null) n.favorite = f.number == 39;
                    break;
                }
                case 64:
                    editing = true;
                    break;
                case 65:
                    editing = false;
                    if (pendingReboot) reboot();
                    break;
                case 94:
                case 99:
                    defaults();
                    reboot();
                    break;
                case 97:
                    reboot();
                    break;
                case 21:
                    if (entersUpdateMode) restart(true);
                    break;
                case 100:
                    nodes.values().removeIf(n -> n.num != nodeNum && !n.favorite);
                    reboot();
                    break;
                default:
                    break;
            }
        }
    }

    // Owner and config changes restart the node, after the commit when inside an edit.
    private void changed() {
        if (editing) pendingReboot = true;
        else reboot();
    }

    // The restarted node says FromRadio rebooted (8) and waits for a new want_config; packets it
    // held for the phone are lost.
    private void reboot() {
        rebootCount++;
        editing = false;
        pendingReboot = false;
        configured = false;
        held.clear();
        emit(fromRadio().varint(8, 1));
    }

    private void defaults() {
        String hex = String.format("%04x", nodeNum & 0xFFFF);
        Node me = me();
        me.longName = "Node " + hex;
        me.shortName = hex;
        nodes.values().removeIf(n -> n != me);
        config.clear();
        for (int section = 1; section <= 8; section++) config.put(section, new byte[0]);
        // LoRa: use_preset (1), hop_limit (8) 3, tx_enabled (9); region (7) unset
        config.put(6, new Proto.Writer().varint(1, 1).varint(8, 3).varint(9, 1).toBytes());
        // Channel: 1 index, 2 settings (2 psk: 1 = the default key), 3 role (1 primary, 0 disabled)
        channels.clear();
        byte[] primary = new Proto.Writer().bytes(2, new byte[] {1}).toBytes();
        channels.put(0, new Proto.Writer().varint(1, 0).bytes(2, primary).varint(3, 1).toBytes());
        for (int i = 1; i < 8; i++) {
            channels.put(i, new Proto.Writer().varint(1, i).bytes(2, new byte[0]).varint(3, 0).toBytes());
        }
    }

    // The answer to want_config: my_info (3: 1 my_node_num, 8 reboot_count), own node_info (4),
    // metadata (13: 1 firmware_version, 9 hw_model), channels (10), config (5), other node_infos,
    // config_complete_id (7); then the packets held for the phone.
    private void sendConfig(long nonce) {
        emit(fromRadio().bytes(3, new Proto.Writer().varint(1, nodeNum).varint(8, rebootCount).toBytes()));
        emit(fromRadio().bytes(4, me().encode()));
        emit(fromRadio().bytes(13, new Proto.Writer().string(1, firmwareVersion).varint(9, me().hwModel).toBytes()));
        for (byte[] channel : channels.values()) emit(fromRadio().bytes(10, channel));
        for (Map.Entry<Integer, byte[]> e : config.entrySet()) {
            emit(fromRadio().bytes(5, new Proto.Writer().bytes(e.getKey(), e.getValue()).toBytes()));
        }
        for (Node n : nodes.values()) {
            if (n.num != nodeNum) emit(fromRadio().bytes(4, n.encode()));
        }
        emit(fromRadio().varint(7, nonce));
        configured = true;
        for (byte[] packet : held) emit(fromRadio().bytes(2, packet));
        held.clear();
    }

    // ---- Update mode ----

    /** A firmware image as this node runs it: its first line names its version; then filler. */
    public static byte[] image(String version, int size) {
        byte[] image = new byte[size];
        new java.util.Random(version.hashCode()).nextBytes(image);
        byte[] line = ("firmware " + version + "\n").getBytes(StandardCharsets.UTF_8);
        System.arraycopy(line, 0, image, 0, line.length);
        return image;
    }

    // Restarts into the bootloader, or out of it running the last image; either way the USB device
    // goes and another one comes (when it is on the cable).
    void restart(boolean bootloader) {
        boolean cable = device != null;
        unplug(usbManager);
        synchronized (this) {
            String text = receivedImage == null ? "" : new String(receivedImage, StandardCharsets.ISO_8859_1);
            if (!bootloader && text.startsWith("firmware ") && text.indexOf('\n') > 0) {
                firmwareVersion = text.substring(9, text.indexOf('\n'));
            }
            updateMode = bootloader;
            rebootCount++;
            configured = false;
            held.clear();
        }
        if (cable) {
            UsbDevice plugged = plug(usbManager);
            if (onAttach != null) onAttach.accept(plugged);
        }
    }

    // An HCI packet: header (sequence, ack, integrity and reliable bits; type 14 and a 12-bit
    // length; a checksum making the 4 bytes sum to 0), payload, CRC-16 CCITT (low byte first). The
    // next sequence number is taken and acked, a repeat of the last is acked again, anything else is
    // dropped unanswered (the phone sends it again).
    private void dfuFrame(byte[] f) {
        int n = f.length - 6;
        int sequence = f[0] & 7;
        if (n < 0 || (f[0] & 0xC0) != 0xC0 || (f[1] & 15) != 14 || ((f[1] & 0xFF) >> 4 | (f[2] & 0xFF) << 4) != n
                || (f[0] + f[1] + f[2] + f[3] & 0xFF) != 0 || crc16(f, n + 4) != ((f[n + 4] & 0xFF) | (f[n + 5] & 0xFF) << 8)
                || sequence != (lastSequence + 1) % 8 && sequence != lastSequence) {
            rejectedPackets++;
            return;
        }
        if (sequence != lastSequence) {
            lastSequence = sequence;
            dfuPacket(java.util.Arrays.copyOfRange(f, 4, 4 + n));
        }
        // The ack: a header alone, acknowledging up to this packet.
        int ack = (sequence + 1) % 8 << 3;
        byte[] frame = {(byte) 0xC0, (byte) ack, 0, 0, (byte) -ack, (byte) 0xC0};
        toHost.write(frame, 0, frame.length);
        notifyAll();
    }

    // The packet's 32-bit little-endian type: 3 start (mode, softdevice, bootloader and application
    // sizes follow), 1 init packet (2 bytes of padding follow), 4 image data, 5 stop.
    private void dfuPacket(byte[] p) {
        if (p.length < 4) return;
        switch ((int) uint32(p, 0)) {
            case 3:
                if (p.length >= 20) imageSize = (int) uint32(p, 16);
                image.reset();
                break;
            case 1:
                receivedInit = java.util.Arrays.copyOfRange(p, 4, Math.max(4, p.length - 2));
                break;
            case 4:
                image.write(p, 4, p.length - 4);
                break;
            case 5:
                receivedImage = image.toByteArray();
                restartAfterAck = receivedImage.length == imageSize;
                break;
            default:
                break;
        }
    }

    static long uint32(byte[] b, int at) {
        return (b[at] & 0xFFL) | (b[at + 1] & 0xFFL) << 8 | (b[at + 2] & 0xFFL) << 16 | (b[at + 3] & 0xFFL) << 24;
    }

    // CRC-16 CCITT from 0xFFFF over the first n bytes.
    public static int crc16(byte[] b, int n) {
        int crc = 0xFFFF;
        for (int i = 0; i < n; i++) {
            crc ^= (b[i] & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1 ^ 0x1021) & 0xFFFF : crc << 1 & 0xFFFF;
            }
        }
        return crc;
    }

    // ---- Other nodes ----

    /** A node heard on the mesh; the phone gets its node_info now if it is configured. */
    public final synchronized Node addNode(long num, String longName, String shortName) {
        Node n = new Node(num, longName, shortName, 0);
        nodes.put(num, n);
        if (configured) emit(fromRadio().bytes(4, n.encode()));
        return n;
    }

    /** A node by short name, long name or id ("!1b2c3d4e"), or null. */
    public final synchronized Node find(String name) {
        for (Node n : nodes.values()) {
            if (name.equalsIgnoreCase(n.shortName) || name.equalsIgnoreCase(n.longName) || name.equalsIgnoreCase(n.id())) return n;
        }
        return null;
    }

    /**
     * The host's `recv NODE TEXT`: a text from that node to everyone on channel 0. An unknown
     * name becomes a new node (number from a "!xxxxxxxx" id, else from the name).
     */
    public final synchronized Node deliver(String node, String text) {
        return deliver(node, BROADCAST, 0, text);
    }

    /** The same, to a given node (this one's number for a DM) and channel. */
    public final synchronized Node deliver(String node, long to, int channel, String text) {
        Node n = find(node);
        if (n == null) {
            long num = node.matches("![0-9a-fA-F]{8}") ? Long.parseLong(node.substring(1), 16) : node.hashCode() & 0xFFFFFFFFL;
            n = addNode(num, node, node.length() > 4 ? node.substring(0, 4) : node);
        }
        deliver(n.num, to, channel, text);
        return n;
    }

    /** The index of the enabled channel whose settings (2) name (3) is name, or -1. */
    public final synchronized int channel(String name) {
        for (Map.Entry<Integer, byte[]> e : channels.entrySet()) {
            Proto.Message channel = new Proto.Message(e.getValue());
            if (channel.varint(3) != 0 && name.equalsIgnoreCase(channel.message(2).string(3))) return e.getKey();
        }
        return -1;
    }

    /** A text arriving from another node (to = BROADCAST or this node's number for a DM). */
    public final synchronized void deliver(long from, long to, int channel, String text) {
        Node n = nodes.get(from);
        if (n != null) n.lastHeard = System.currentTimeMillis() / 1000;
        meshPacket(from, to, channel, new Proto.Writer().varint(1, PORT_TEXT)
                .bytes(2, text.getBytes(StandardCharsets.UTF_8)).toBytes());
    }

    // MeshPacket to the phone: 1 from, 2 to, 3 channel, 4 decoded, 6 id, 7 rx_time (all fixed32 but 3, 4).
    private void meshPacket(long from, long to, int channel, byte[] data) {
        byte[] packet = new Proto.Writer().fixed32(1, from).fixed32(2, to).varint(3, channel).bytes(4, data)
                .fixed32(6, nextId++).fixed32(7, System.currentTimeMillis() / 1000).toBytes();
        if (configured) emit(fromRadio().bytes(2, packet));
        else held.add(packet);
    }

    // Every FromRadio starts with its id (1).
    private Proto.Writer fromRadio() {
        return new Proto.Writer().varint(1, ++fromRadioId);
    }

    private void emit(Proto.Writer fromRadio) {
        if (host == null) return;
        byte[] payload = fromRadio.toBytes();
        if (host == fromRadioQueue) {
            fromRadioQueue.add(payload);
            if (notifyFromNum != null) notifyFromNum.run();
            return;
        }
        toHost.write(0x94);
        toHost.write(0xC3);
        toHost.write(payload.length >> 8);
        toHost.write(payload.length & 0xFF);
        toHost.write(payload, 0, payload.length);
        notifyAll();
    }

    /**
     * A node in the list. NodeInfo: 1 num, 2 user (User: 1 id, 2 long_name, 3 short_name,
     * 5 hw_model), 5 last_heard (fixed32), 10 is_favorite.
     */
    public static final class Node {
        public final long num;
        public String longName;
        public String shortName;
        public int hwModel;
        public long lastHeard;
        public boolean favorite;

        Node(long num, String longName, String shortName, int hwModel) {
            this.num = num;
            this.longName = longName;
            this.shortName = shortName;
            this.hwModel = hwModel;
        }

        public final String id() {
            return String.format("!%08x", num);
        }

        final byte[] encode() {
            byte[] user = new Proto.Writer().string(1, id()).string(2, longName).string(3, shortName)
                    .varint(5, hwModel).toBytes();
            Proto.Writer w = new Proto.Writer().varint(1, num).bytes(2, user);
            if (lastHeard != 0) w.fixed32(5, lastHeard);
            if (favorite) w.varint(10, 1);
            return w.toBytes();
        }
    }

    /** A MeshPacket the phone sent, as the node decoded it (id filled in when the phone sent 0). */
    public static final class Packet {
        public final long to;
        public final int channel;
        public final int port;
        public final byte[] payload;
        public final long id;
        public final boolean wantAck;

        Packet(long to, int channel, int port, byte[] payload, long id, boolean wantAck) {
            this.to = to;
            this.channel = channel;
            this.port = port;
            this.payload = payload;
            this.id = id;
            this.wantAck = wantAck;
        }

        public final String text() {
            return new String(payload, StandardCharsets.UTF_8);
        }
    }
}
