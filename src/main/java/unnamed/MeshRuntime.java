/*
 * One static state holder drives the link to the node. connectUsb, pair/connectDevice or startDemo
 * set up the link. ready then asks the node for its configuration under a fresh id, and
 * handleFromRadio files every reply into node, config, channel and message state. A
 * config-complete carrying that id marks the link connected. Outgoing traffic goes through send
 * and sendAdmin on the current transport. Conversations are keyed "c" plus a channel index or "d"
 * plus a node number, and messages, unread, mutedKeys and the relay all share those keys. attach
 * must run first, because prefs and every Android call need ctx.
 */
package unnamed;

import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;

import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The app's runtime: one object that every component attaches to. It owns the link to the radio
 * node (USB or Bluetooth), decodes what the node sends and keeps the state the screens read. The
 * other names the code reaches it by (BleManager, MeshService, ConnectionState, ...) extend it,
 * so their members are these.
 */
public class MeshRuntime {
    public static final MeshRuntime INSTANCE = new MeshRuntime();
    /**
     * Action of the broadcast that answers the USB permission prompt; attach registers for it, and
     * connectUsb puts it on the request.
     */
    public static final String USB_PERMISSION = "com.example.meshtasticplus.USB_PERMISSION";

    /**
     * Set only by attach, to the application context. It is null until then, so prefs() and every
     * system-service lookup need attach to have run.
     */
    public static Context ctx;
    /**
     * Bound to the main looper in attach; the frame handler posts through it to reach the main
     * thread.
     */
    public static Handler mainHandler;
    // True between the activity's onStart and onStop.
    public static boolean activityVisible;
    // The current link to the node, or null.
    public static Transport transport;
    // A USB connection is being made; the user connected over USB before; the Bluetooth device
    // being connected; waiting for a bond.
    public static boolean usbConnecting;
    public static boolean usbPermission;
    public static BluetoothDevice connectingDevice;
    public static boolean pairing;
    public static boolean demo;
    /**
     * The callback of the scan under way, or null. A scan's callback compares itself to this
     * field, so results from a stopped scan are ignored.
     */
    public static ScanCallback scan;
    /**
     * The id of the latest config request; only a config-complete carrying it marks the link
     * connected.
     */
    private static int configId;

    public static final SnapshotMutableState connectedState = new SnapshotMutableState(Boolean.FALSE);
    public static final SnapshotMutableState connecting = new SnapshotMutableState(Boolean.FALSE);
    public static final SnapshotMutableState status = new SnapshotMutableState("");
    public static final SnapshotStateList savedDevices = new SnapshotStateList();

    // What the node told about itself: its number, firmware, hardware model, the node list,
    // config sections as bytes by section number and channels by index.
    public static long myNodeNum;
    public static String firmwareVersion = "";
    // The node's hardware model, and the board tag picked for a node in update mode.
    public static final IntCell selectedModelId = new IntCell(0);
    public static final SnapshotMutableState selectedTag = new SnapshotMutableState("");
    public static final SnapshotStateMap nodes = new SnapshotStateMap();
    /**
     * Insertion-ordered, so iteration follows the order the node sent sections and channels in. A
     * key sent again replaces its value but keeps its place.
     */
    public static final Map<Integer, byte[]> configBlocks = new LinkedHashMap<>();
    public static final Map<Integer, RadioPacket> channels = new LinkedHashMap<>();
    // The own node's names, its LoRa region (0 = unset) and the people blocked on this phone.
    public static final SnapshotMutableState longName = new SnapshotMutableState("");
    public static final SnapshotMutableState shortName = new SnapshotMutableState("");
    public static final IntCell selectedIndex = new IntCell(0);
    public static final Event blockedNodes = new Event();
    public static final SnapshotMutableState renameDialogVisible = new SnapshotMutableState(Boolean.FALSE);
    // A firmware update is running; a dropped Bluetooth link reconnects on its own.
    public static boolean updating;
    public static boolean autoReconnect = true;
    /**
     * A counter shared by sendText's ids and sendAdmin's packet numbers; each use increments it
     * first.
     */
    private static long packetId;
    // Messages by conversation key ("c" + channel index for a room, "d" + node number for a direct
    // conversation), unread counts by key, the conversation open on screen, muted "node/key"s.
    public static final java.util.HashMap<String, SnapshotStateList> messages = new java.util.HashMap<>();
    public static final SnapshotStateMap unread = new SnapshotStateMap();
    public static String openConversation;
    public static final SnapshotSet mutedKeys = new SnapshotSet();
    // Counts changes to prefs "mesh", so screens that read prefs follow them.
    public static final IntState prefsVersion = new IntState(0);
    /**
     * Kept in a static field because SharedPreferences holds its change listeners only weakly;
     * otherwise the listener could be collected and stop counting.
     */
    private static final SharedPreferences.OnSharedPreferenceChangeListener prefsListener =
            (preferences, key) -> prefsVersion.setIntValue(prefsVersion.getIntValue() + 1);

    protected MeshRuntime() {
    }

    /** Binds the runtime to the application; a new application starts it afresh. */
    public final void attach(Context context) {
        Context app = context.getApplicationContext();
        // Every activity of one app yields the same application context, so a repeat call returns
        // here before resetting anything.
        if (ctx == app) {
            return;
        }
        ctx = app;
        mainHandler = new Handler(Looper.getMainLooper());
        transport = null;
        usbConnecting = usbPermission = pairing = demo = false;
        connectingDevice = null;
        scan = null;
        nodes.clear();
        configBlocks.clear();
        channels.clear();
        selectedIndex.set(0);
        selectedModelId.set(0);
        myNodeNum = 0;
        firmwareVersion = "";
        setConnected(false);
        setStatus("");
        Navigation.closeAll();
        Navigation.tab.setIntValue(0);
        Navigation.confirm.setValue(null);
        Navigation.sheet.setValue(null);
        ListStore.selected.setIntValue(0);
        updating = false;
        autoReconnect = true;
        FirmwareInfo.versions.setValue(Collections.emptyList());
        FirmwareInfo.includePreReleases.setValue(Boolean.FALSE);
        FirmwareInfo.inProgress.setValue(Boolean.FALSE);
        FirmwareInfo.failed.setValue(Boolean.FALSE);
        FirmwareInfo.finished.setValue(Boolean.FALSE);
        FirmwareInfo.status.setValue("");
        FirmwareInfo.error.setValue("");
        Navigation.blockedOpen.setValue(Boolean.FALSE);
        savedDevices.clear();
        // Saved devices, muted keys and blocked nodes are reloaded from prefs right after
        // clearing, so the in-memory copies match what is stored.
        savedDevices.addAll(prefs().getStringSet("devices", Collections.emptySet()));
        prefs().registerOnSharedPreferenceChangeListener(prefsListener);
        messages.clear();
        unread.clear();
        openConversation = null;
        mutedKeys.clear();
        mutedKeys.addAll(prefs().getStringSet("muted", Collections.emptySet()));
        blockedNodes.clear();
        for (String id : prefs().getStringSet("blocked", Collections.emptySet())) {
            // Blocked ids are stored as decimal strings by setBlocked and parsed back here; a
            // non-numeric entry throws NumberFormatException.
            blockedNodes.add(Long.valueOf(id));
        }
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        filter.addAction(USB_PERMISSION);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        // One receiver handles bond changes, the USB permission answer and newly attached devices.
        ctx.registerReceiver(new BleUsbReceiver(), filter, Context.RECEIVER_EXPORTED);
    }

    public static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE; every accessor below reads this same "mesh" file.
        return ctx.getSharedPreferences("mesh", 0);
    }

    public static SharedPreferences getPreferences() {
        return prefs();
    }

    public static Context context() {
        return ctx;
    }

    public static long myNodeNum() {
        return myNodeNum;
    }

    public static String firmwareVersion() {
        return firmwareVersion;
    }

    public static boolean isConnected() {
        return (Boolean) connectedState.getValue();
    }

    public static String displayName() {
        return (String) longName.getValue();
    }

    /** The Bluetooth address of the node, or "usb". */
    public static String lastAddress() {
        // With no transport at all this still returns "usb"; connectedAddress returns null
        // instead.
        return transport instanceof BleTransport ? ((BleTransport) transport).device.getAddress() : "usb";
    }

    public static String transportName() {
        return transportType();
    }

    /** The SMS relay: on or off, and the room it relays to (prefs "relay", "relayRoom"). */
    public static boolean isRelaying() {
        return prefs().getBoolean("relay", false);
    }

    public static String relayTarget() {
        return prefs().getString("relayRoom", "");
    }

    public static boolean isEnabled() {
        return isRelaying();
    }

    public static String roomName() {
        return relayTarget();
    }

    /** Turns the relay on or off. */
    public static void setRelay(boolean on) {
        prefs().edit().putBoolean("relay", on).apply();
        // Whether the service runs depends on the relay flag, so it is recomputed after every
        // change.
        updateService();
    }

    // The service keeps the app running while a node is connected (not in the demo) or the relay is on.
    private static void updateService() {
        Intent service = new Intent(ctx, com.brasator.meshtasticplus.MeshService.class);
        // Reads as (connected and not demo) or relaying. A demo keeps the service off unless the
        // relay is on, and the relay alone keeps it on even with no node.
        if (isConnected() && !demo || isRelaying()) {
            ctx.startForegroundService(service);
        } else {
            ctx.stopService(service);
        }
    }

    // The last line the relay posted.
    public static final SnapshotMutableState logState = new SnapshotMutableState("");

    /** Posts a line into the relay room; a long one goes as numbered parts. */
    public static void log(String text) {
        // logState takes every line, even when no relay room exists and nothing is sent.
        logState.setValue(text);
        String key = null;
        for (Room room : threads()) {
            // Only rooms are searched. The loop does not stop at a match, so when two rooms share
            // the relay name, the later one in threads() gets the lines.
            if (room.key.startsWith("c") && room.name.equals(relayTarget())) {
                key = room.key;
            }
        }
        if (key == null) {
            return;
        }
        // Ceiling division into 200-character parts. A 450-character line gives (450+199)/200 = 3
        // parts covering 0–200, 200–400 and 400–450, sent as "(1/3) ..." to "(3/3) ...". A line of
        // 200 or fewer goes as one part with no prefix, and an empty line sends nothing.
        int parts = (text.length() + 199) / 200;
        for (int i = 0; i < parts; i++) {
            String part = text.substring(i * 200, Math.min(text.length(), (i + 1) * 200));
            sendText(key, parts > 1 ? "(" + (i + 1) + "/" + parts + ") " + part : part);
        }
    }

    /** A room message "/sms +NUMBER text" to a relaying phone: the SMS goes out, the room hears how it went. */
    private static void relaySms(String key, String text) {
        // The space after the number is searched from index 5, just past "/sms ". With no such
        // space, for example "/sms +123" alone, space is -1 and nothing is sent; a text shorter
        // than 5 also gives -1.
        int space = text.indexOf(' ', 5);
        // An SMS goes out only when the relay is on, the text arrived in a room and that room's
        // name equals the relay target; direct messages never trigger one.
        if (!isRelaying() || !text.startsWith("/sms ") || space < 0 || !key.startsWith("c") || !roomName(key).equals(relayTarget())) {
            return;
        }
        String number = text.substring(5, space);
        String body = text.substring(space + 1);
        // Over 160 characters an SMS goes as parts of 153, which the receiving phone joins.
        java.util.ArrayList<String> parts = new java.util.ArrayList<>();
        // A 170-character body is over 160, so it splits at 153 into parts of 153 and 17
        // characters. A body of exactly 160 stays one part, and an empty body gives an empty list.
        for (int start = 0; start < body.length(); start += body.length() > 160 ? 153 : 160) {
            parts.add(body.substring(start, Math.min(body.length(), start + (body.length() > 160 ? 153 : 160))));
        }
        try {
            android.telephony.SmsManager.getDefault().sendMultipartTextMessage(number, null, parts, null, null);
            log("Sent SMS to " + number);
        } catch (RuntimeException e) {
            log("Couldn't send SMS to " + number);
        }
    }

    /** A conversation's name: the room's or the other node's. */
    public static String roomName(String key) {
        for (Room room : threads()) {
            if (room.key.equals(key)) {
                return room.name;
            }
        }
        // A "d" key falls back to the node's label; any other key that matches no room is returned
        // unchanged as its own name.
        NodeInfo node = key.startsWith("d") ? (NodeInfo) nodes.get(Long.parseLong(key.substring(1))) : null;
        return node != null ? node.label() : key;
    }

    public static long accountKey() {
        return myNodeNum;
    }

    public static SharedPreferences preferences() {
        return prefs();
    }

    /** Whether the node is connected and knows its channels, so rooms can be made. */
    public static boolean isReady() {
        return isConnected() && !channels.isEmpty();
    }

    /**
     * Creates and stores an empty list on first use, so callers can add without checking. Even
     * reading a "d" key this way makes that conversation appear in threads().
     */
    public static SnapshotStateList messagesOf(String key) {
        SnapshotStateList list = messages.get(key);
        if (list == null) {
            list = new SnapshotStateList();
            messages.put(key, list);
        }
        return list;
    }

    /** The rooms (the node's enabled channels), then the direct conversations. */
    public static java.util.List<Room> threads() {
        java.util.ArrayList<Room> threads = new java.util.ArrayList<>();
        for (RadioPacket channel : channels.values()) {
            // Role 0 marks a disabled channel, which is left out. An unnamed channel is called
            // "Public" at index 0 and "Room n" elsewhere, so index 2 with no name shows as "Room
            // 2".
            if (channel.role != 0) {
                String name = channel.channelName == null || channel.channelName.isEmpty() ? (channel.channel == 0 ? "Public" : "Room " + channel.channel) : channel.channelName;
                threads.add(new Room("c" + channel.channel, name));
            }
        }
        // Direct conversations come from message keys, sorted as strings by the TreeSet, so "d10"
        // comes before "d9". A node missing from nodes still gets a label from a bare NodeInfo.
        for (String key : new java.util.TreeSet<>(messages.keySet())) {
            if (key.startsWith("d")) {
                long node = Long.parseLong(key.substring(1));
                NodeInfo info = (NodeInfo) nodes.get(node);
                threads.add(new Room(key, (info != null ? info : new NodeInfo(node)).label()));
            }
        }
        return threads;
    }

    /** Sends a text into a conversation; it shows as sending until the mesh acknowledges it. */
    public static void sendText(String key, String text) {
        // Two sends that read the same nanoTime still get different ids, because the counter
        // differs. The mask clears the sign bit, so ids are non-negative and fit in 31 bits.
        long id = (System.nanoTime() ^ ++packetId) & 0x7FFFFFFFL;
        boolean direct = key.startsWith("d");
        // Rooms go to the broadcast address on their channel index; direct messages go to the node
        // number on channel 0. The key's tail must parse as a number, or parseLong or parseInt
        // throws.
        long to = direct ? Long.parseLong(key.substring(1)) : ToRadio.BROADCAST;
        int channel = direct ? 0 : Integer.parseInt(key.substring(1));
        // The message is added before it goes out, under this id, so receive can find it when a
        // routing reply names the id as its request.
        messagesOf(key).add(new ChatMessage(text, false, id, System.currentTimeMillis(), myNodeNum));
        parse(id, text);
        send(ToRadio.textPacket(to, channel, text, id, true));
    }

    // A relay room's text read as a card (an SMS, a call, a send result), by message id.
    private static void parse(long id, String text) {
        // Only texts SmsNotificationParser recognises get a card; other texts leave
        // ChatViews.events untouched.
        Object event = SmsNotificationParser.parse(text);
        if (event != null) {
            ChatViews.events.put(id, event);
        }
    }

    private static void receive(RadioPacket packet) {
        // A routing packet answers an earlier send: every conversation is searched for outgoing
        // messages whose id matches its requestId.
        if (packet.portnum == RadioPacket.PORT_ROUTING) {
            for (SnapshotStateList list : messages.values()) {
                for (int i = 0; i < list.size(); i++) {
                    ChatMessage message = (ChatMessage) list.get(i);
                    if (message.outgoing && message.id == packet.requestId) {
                        // A check mark when routingError is 0, a cross otherwise. ackNode stays 0
                        // when the own node answered, and otherwise holds the node that did.
                        message.status = packet.routingError == 0 ? "\u2713" : "\u2717";
                        message.ackNode = packet.from == myNodeNum ? 0 : packet.from;
                        // The element is written back so the list registers a change after its
                        // fields were altered in place.
                        list.set(i, message);
                    }
                }
            }
        } else if (packet.portnum == RadioPacket.PORT_TEXT && !blockedNodes.contains(packet.from)) {
            // A text addressed to this node is a direct message keyed by its sender; anything
            // else, broadcasts included, goes to the room of its channel.
            String key = packet.to == myNodeNum ? "d" + packet.from : "c" + packet.channel;
            String text = new String(packet.payload, java.nio.charset.StandardCharsets.UTF_8);
            // rxTime is in seconds and is turned into milliseconds; 0 means the node gave none, so
            // the phone's clock is used.
            long time = packet.rxTime != 0 ? packet.rxTime * 1000 : System.currentTimeMillis();
            messagesOf(key).add(new ChatMessage(text, true, packet.packetId, time, packet.from));
            parse(packet.packetId, text);
            relaySms(key, text);
            // Unread rises unless the conversation is open and the activity is visible. For
            // example, a message to the open room while the app is in the background still counts.
            if (!key.equals(openConversation) || !activityVisible) {
                Integer count = (Integer) unread.get(key);
                unread.put(key, count == null ? 1 : count + 1);
            }
            // Muting is per own node: the key is "node/conversation", so a room muted while on one
            // node still notifies on another.
            if (!activityVisible && !mutedKeys.contains(myNodeNum + "/" + key)) {
                NodeInfo sender = (NodeInfo) nodes.get(packet.from);
                ChannelFactory.notifyMessage(key, (sender != null ? sender : new NodeInfo(packet.from)).label(), text);
            }
        }
    }

    public static void notifyStatus(String message) {
        setStatus(message);
    }

    public static void setAutoReconnect(boolean value) {
        autoReconnect = value;
    }

    /** Unblocks or blocks a node, kept in prefs "blocked". */
    public static void setBlocked(long node, boolean blocked) {
        // Removing first means blocking twice stores the node once, and unblocking a node that is
        // not blocked changes nothing.
        blockedNodes.remove(node);
        if (blocked) {
            blockedNodes.add(node);
        }
        // The whole set is rewritten as decimal strings each time, which attach parses back.
        HashSet<String> ids = new HashSet<>();
        for (Object id : blockedNodes) {
            ids.add(String.valueOf(id));
        }
        prefs().edit().putStringSet("blocked", ids).apply();
    }

    public static String statusMessage() {
        return (String) status.getValue();
    }

    public static void setStatus(String message) {
        status.setValue(message);
    }

    public static String transportType() {
        return transport instanceof BleTransport ? "Bluetooth" : transport != null ? "USB" : "";
    }

    public static String mode() {
        return demo ? "demo" : transportType();
    }

    /** Ends the attempt under way and shows why. */
    public static void showMessage(String message) {
        // usbConnecting and pairing are cleared before the status is set, and connecting is
        // recomputed from the remaining flags.
        usbConnecting = false;
        pairing = false;
        setStatus(message);
        updateConnecting();
    }

    public static void setPairing(boolean value) {
        pairing = value;
        updateConnecting();
    }

    private static void updateConnecting() {
        // Busy while a USB attempt, a Bluetooth device, pairing or a scan is under way, but shown
        // as connecting only while not connected.
        boolean busy = usbConnecting || connectingDevice != null || pairing || scan != null;
        connecting.setValue(busy && !(Boolean) connectedState.getValue());
    }

    // ---- USB ----

    /** Connects to the first USB serial device; without permission it asks for it first. */
    public static void connectUsb(boolean permissionGranted) {
        UsbManager usb = ctx.getSystemService(UsbManager.class);
        // Only the first device the USB serial library has a driver for is tried. Devices without
        // a driver are skipped, and once one is found the method returns, whatever the outcome.
        for (UsbDevice device : usb.getDeviceList().values()) {
            UsbSerialDriver driver = UsbSerialProber.getDefaultProber().probeDevice(device);
            if (driver == null) {
                continue;
            }
            usbConnecting = true;
            setStatus("Connecting over USB…");
            updateConnecting();
            // The permission answer comes back as the USB_PERMISSION broadcast to the receiver
            // registered in attach, and this call ends with usbConnecting still set. The
            // PendingIntent is mutable so the system can add the device and the grant to it.
            if (!permissionGranted && !usb.hasPermission(device)) {
                Intent intent = new Intent(USB_PERMISSION).setPackage(ctx.getPackageName());
                usb.requestPermission(device, PendingIntent.getBroadcast(ctx, 0, intent, PendingIntent.FLAG_MUTABLE));
                return;
            }
            try {
                // The first port is used at 115200 baud, 8 data bits, 1 stop bit and no parity,
                // with DTR and RTS raised.
                UsbSerialPort port = driver.getPorts().get(0);
                port.open(usb.openDevice(device));
                port.setParameters(115200, 8, UsbSerialPort.STOPBITS_1, UsbSerialPort.PARITY_NONE);
                port.setDTR(true);
                port.setRTS(true);
                // The old link is closed only after the new port has opened, so a failed open
                // leaves the current transport in place.
                closeTransport();
                usbPermission = true;
                transport = new SerialTransport(port);
                // For USB, ready runs right after the port opens, and the config request is the
                // first thing written.
                ready(transport);
            } catch (Exception e) {
                showMessage("USB error: " + e.getMessage());
            }
            return;
        }
        // Reached when no attached device has a driver, including when nothing is attached.
        showMessage("No node found on USB");
    }

    // ---- Bluetooth ----

    /** Looks for a node nearby and pairs with the first one found. */
    public static void findDevice() {
        BluetoothAdapter adapter = ctx.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothLeScanner scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        // No adapter, Bluetooth turned off and no scanner available all end here.
        if (scanner == null) {
            showMessage("Turn on Bluetooth to find your node");
            return;
        }
        // Any earlier scan is stopped first, so only the callback created next is current.
        stopScan();
        scan = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                // The first result of the current scan stops the scan and pairs with that device.
                if (scan == this) {
                    stopScan();
                    pair(result.getDevice());
                }
            }
        };
        setStatus("Looking for your node…");
        updateConnecting();
        // Only devices advertising BleTransport.SERVICE match; the scan settings are left at their
        // defaults.
        ScanFilter filter = new ScanFilter.Builder().setServiceUuid(new ParcelUuid(BleTransport.SERVICE)).build();
        scanner.startScan(Collections.singletonList(filter), new ScanSettings.Builder().build(), scan);
    }

    private static void stopScan() {
        ScanCallback callback = scan;
        // The field is cleared before stopping, so a result arriving meanwhile fails the scan ==
        // this check.
        scan = null;
        if (callback != null) {
            ctx.getSystemService(BluetoothManager.class).getAdapter().getBluetoothLeScanner().stopScan(callback);
        }
    }

    /** Saves the device and connects once it is bonded; the bond broadcast goes on from there. */
    public static void pair(BluetoothDevice device) {
        String address = device.getAddress();
        // The address is saved as the last node ("ble") on every attempt, bonded or not, and reset
        // reads it later.
        prefs().edit().putString("ble", address).apply();
        // An address is added only once, and the whole list is then written back to prefs as an
        // unordered set.
        if (!savedDevices.contains(address)) {
            savedDevices.add(address);
            prefs().edit().putStringSet("devices", new HashSet<String>(savedDevices)).apply();
        }
        // An unbonded device starts a bond, and its bond-state broadcast goes to the receiver
        // registered in attach. If createBond returns false, the attempt ends with a message.
        if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
            connectDevice(device);
        } else {
            setStatus("Pairing…");
            setPairing(device.createBond());
            if (!pairing) {
                showMessage("Pairing failed, try again");
            }
        }
    }

    public static void connectSaved(String address) {
        // Builds the device from its address without scanning and goes through pair just as a
        // found device does.
        pair(ctx.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(address));
    }

    public static void forget(String address) {
        savedDevices.remove(address);
        SharedPreferences.Editor editor = prefs().edit().putStringSet("devices", new HashSet<String>(savedDevices));
        // Forgetting the last-used node also drops the "ble" entry, so reset will not reconnect to
        // it. Both changes go in one apply.
        if (address.equals(prefs().getString("ble", null))) {
            editor.remove("ble");
        }
        editor.apply();
    }

    public static void connectDevice(BluetoothDevice device) {
        // The previous link is closed first. connectingDevice stays set until setConnected(true)
        // or cancel clears it.
        closeTransport();
        pairing = false;
        connectingDevice = device;
        setStatus("Connecting over Bluetooth…");
        updateConnecting();
        transport = new BleTransport(ctx, device);
    }

    // ---- The link ----

    /** A transport that can carry messages asks the node for its state. */
    public static void ready(Transport link) {
        // Only the current transport may ask, so a link that was replaced meanwhile sends nothing.
        // Each request gets a fresh 31-bit id from the clock.
        if (link == transport) {
            configId = (int) (System.nanoTime() & 0x7FFFFFFF);
            link.write(ToRadio.wantConfig(configId));
        }
    }

    /** Asks the node for its state again (after it was updated). */
    public static void refresh() {
        if (transport != null) {
            ready(transport);
        }
    }

    public static void send(byte[] toRadio) {
        // With no transport the bytes are dropped; nothing is queued for later.
        if (transport != null) {
            transport.write(toRadio);
        }
    }

    /** Sends an admin message to the own node. */
    public static void sendAdmin(ProtoWriter admin) {
        // Admin messages are addressed to the own node and numbered from the shared packet
        // counter.
        send(ToRadio.adminPacket(myNodeNum, admin.toByteArray(), ++packetId));
    }

    public static void send(MessageWriter admin) {
        sendAdmin(admin);
    }

    /** An admin command: the code's field with value, or with payload when there is one. */
    public static void sendCommand(int code, int value, byte[] payload) {
        ProtoWriter admin = new ProtoWriter();
        // payload must not be null. An empty array selects the varint form, so sendCommand(code,
        // 5, new byte[0]) sends the code's field as varint 5; a non-empty payload ignores value.
        if (payload.length > 0) {
            admin.writeBytes(payload, code);
        } else {
            admin.writeVarint(code, value);
        }
        sendAdmin(admin);
    }

    /** The user leaves the node: no reconnecting on its own until they connect again. */
    public static void disconnect() {
        cancel();
        // Beyond what cancel does, this also clears usbPermission and leaves the demo.
        usbPermission = false;
        demo = false;
    }

    /** Stops whatever connection is under way or up. */
    public static void cancel() {
        // The scan and the link are stopped before the attempt flags are cleared and the link is
        // shown as down.
        stopScan();
        closeTransport();
        usbConnecting = false;
        connectingDevice = null;
        pairing = false;
        setStatus("");
        setConnected(false);
    }

    public static void closeTransport() {
        Transport link = transport;
        // transport is cleared before close runs, so anything the closing link triggers already
        // finds it not current, and ready ignores it.
        transport = null;
        // What the node told about itself goes with its connection.
        firmwareVersion = "";
        selectedModelId.set(0);
        if (link != null) {
            link.close();
        }
    }

    public static void setConnected(boolean value) {
        // connecting is recomputed on every call, but the service is updated only on a real
        // change.
        boolean was = (Boolean) connectedState.getValue();
        connectedState.setValue(value);
        // Being connected ends the attempt, so the USB and Bluetooth attempt flags and the status
        // line are cleared.
        if (value) {
            usbConnecting = false;
            connectingDevice = null;
            setStatus("");
        }
        updateConnecting();
        if (value != was) {
            updateService();
        }
    }

    /** Takes in one FromRadio message from the current transport. */
    public static void handleFromRadio(RadioPacket packet) {
        switch (packet.variant) {
            case RadioPacket.MY_INFO:
                // The own names are copied only when a NODE_INFO's num equals myNodeNum at that
                // moment, so MY_INFO has to arrive first for them to be taken.
                myNodeNum = packet.myNodeNum;
                break;
            case RadioPacket.NODE_INFO:
                // Each NODE_INFO replaces the node's whole entry.
                nodes.put(packet.num, new NodeInfo(packet.num, packet.longName, packet.shortName, packet.lastHeard, null, packet.hwModel, false, null, null));
                if (packet.num == myNodeNum) {
                    longName.setValue(packet.longName);
                    shortName.setValue(packet.shortName);
                }
                break;
            case RadioPacket.CONFIG:
                // Every section's raw bytes are kept; section 6 is also read for field 7 into
                // selectedIndex.
                configBlocks.put(packet.configSection, packet.config);
                if (packet.configSection == 6) {
                    selectedIndex.set((int) new MessageReader(packet.config).readVarintField(7));
                }
                break;
            case RadioPacket.CHANNEL:
                // Keyed by channel index, so a later report for the same index replaces the
                // earlier one.
                channels.put(packet.channel, packet);
                break;
            case RadioPacket.METADATA:
                // closeTransport resets these two when the link goes away.
                firmwareVersion = packet.firmwareVersion;
                selectedModelId.set(packet.hwModel);
                break;
            case RadioPacket.CONFIG_COMPLETE:
                // For example, ready sends id 1234, the link is replaced and ready sends 5678. A
                // late complete carrying 1234 does nothing, while one carrying 5678 connects.
                if (packet.configCompleteId == configId) {
                    setConnected(true);
                }
                break;
            case RadioPacket.PACKET:
                receive(packet);
                break;
            case RadioPacket.REBOOTED:
                // The node restarted and forgot this phone: ask again.
                ready(transport);
                break;
            default:
                break;
        }
    }

    // ---- Rooms ----

    /** Makes a private room: a new channel with a random 256-bit key; its index, -1 when full. */
    public static int createRoom(String name) {
        // The 32 bytes from SecureRandom are the 256-bit key. The name is trimmed, and the result
        // is addChannel's index.
        byte[] psk = new byte[32];
        new java.security.SecureRandom().nextBytes(psk);
        return addChannel(name.trim(), psk);
    }

    /** Joins rooms from a link, each but those whose key the node already has. */
    public static void join(java.util.List<ChannelLink> rooms) {
        for (ChannelLink room : rooms) {
            boolean known = false;
            for (RadioPacket channel : channels.values()) {
                // A room counts as known only if an enabled channel has the same key bytes;
                // Arrays.equals compares contents. Names are not compared, so a room with a new
                // name but a known key is skipped.
                known |= channel.role != 0 && java.util.Arrays.equals(channel.psk, room.psk);
            }
            if (!known) {
                addChannel(room.name, room.psk);
            }
        }
    }

    /** Leaves a room: its channel is disabled on the node. */
    public static void leave(int index) {
        // Empty settings with role 0 disable the channel on the node, and the local entry is
        // removed without waiting for a reply.
        setChannel(index, new byte[0], 0);
        channels.remove(index);
    }

    public static String roomLink(int index) {
        RadioPacket channel = channels.get(index);
        // The index must be a channel in channels.
        return ChannelLink.encode(channel.channelName, channel.psk);
    }

    // A room on the first free index as a secondary channel (index 0 is the public one).
    private static int addChannel(String name, byte[] psk) {
        // Indexes 1 to 7 are tried in order, and the first missing or disabled one is used. With
        // 0, 1 and 2 enabled, a new room lands on 3; with all seven taken, the result is -1.
        for (int index = 1; index < 8; index++) {
            RadioPacket channel = channels.get(index);
            if (channel == null || channel.role == 0) {
                // The local entry with role 2 is stored at once from the bytes that were sent, not
                // from a reply by the node.
                channels.put(index, setChannel(index, ChannelLink.settings(name, psk), 2));
                return index;
            }
        }
        return -1;
    }

    // Sends admin set_channel (Channel: 1 index, 2 settings, 3 role) and returns the channel as
    // the node reports one.
    private static RadioPacket setChannel(int index, byte[] settings, int role) {
        ProtoWriter channel = new ProtoWriter();
        channel.writeVarint(1, index);
        channel.writeBytes(settings, 2);
        channel.writeVarint(3, role);
        ProtoWriter admin = new ProtoWriter();
        // The Channel message goes into admin field 33.
        admin.writeBytes(channel.toByteArray(), 33);
        sendAdmin(admin);
        ProtoWriter fromRadio = new ProtoWriter();
        // The same Channel bytes are wrapped in a FromRadio under the CHANNEL field, so the local
        // copy parses exactly as a node report would.
        fromRadio.writeBytes(channel.toByteArray(), RadioPacket.CHANNEL);
        return new RadioPacket(fromRadio.toByteArray());
    }

    // ---- Firmware ----

    /** The node's Bluetooth address while connected over Bluetooth, else null. */
    public static String connectedAddress() {
        return transport instanceof BleTransport ? ((BleTransport) transport).device.getAddress() : null;
    }

    public static Context requireContext() {
        return ctx;
    }

    /** The demo: a node of its own with two others, the public room with a greeting, and no radio. */
    public static void startDemo() {
        // cancel drops any real link first. With demo set afterwards, setConnected below keeps the
        // service off unless the relay is on.
        cancel();
        demo = true;
        myNodeNum = 0xDE30;
        nodes.clear();
        long now = System.currentTimeMillis() / 1000;
        nodes.put(myNodeNum, new NodeInfo(myNodeNum, "Demo node", "DEMO", now, null, null, false, null, null));
        nodes.put(0xA11CEL, new NodeInfo(0xA11CEL, "Alice", "ALC", now, null, null, false, null, null));
        nodes.put(0xB0BL, new NodeInfo(0xB0BL, "Bob", "BOB", now, null, null, false, null, null));
        longName.setValue("Demo node");
        shortName.setValue("DEMO");
        selectedIndex.set(3);
        // FromRadio channel 0: index 0, the default key, primary.
        ProtoWriter settings = new ProtoWriter();
        settings.writeBytes(new byte[] {1}, 2);
        ProtoWriter channel = new ProtoWriter();
        channel.writeVarint(1, 0);
        channel.writeBytes(settings.toByteArray(), 2);
        channel.writeVarint(3, 1);
        ProtoWriter fromRadio = new ProtoWriter();
        fromRadio.writeBytes(channel.toByteArray(), RadioPacket.CHANNEL);
        channels.put(0, new RadioPacket(fromRadio.toByteArray()));
        messages.clear();
        // The greeting is stored as received in "c0", timed now; nothing is sent.
        messagesOf("c0").add(new ChatMessage("Welcome to the demo! Messages here stay on this phone.", true, 1, now * 1000, 0xA11CEL));
        // With demo set, the app shows as connected with no transport at all.
        setConnected(true);
    }
}
