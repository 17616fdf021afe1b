/*
 * Drives the app under Robolectric the way a person and the phone's system would. Every action (a
 * tap, typed text, a USB or Bluetooth event, an SMS, a call, a dialog answer) ends in idle, which
 * runs the main looper and then hands newly started services to runServices. The screen is read
 * from the Compose layout tree under the activity's content view. lines renders that tree as text,
 * and find, tap, type and toggle search the same tree depth first. inRange's connection
 * interceptor, drop and comeBack share the Bluetooth state, so drop needs a connection that
 * inRange served first.
 */
package com.brasator.meshtasticplus;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.view.ViewGroup;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;

import unnamed.ClickableElement;
import unnamed.ComposeHostView;
import unnamed.Fn0;
import unnamed.Fn1;
import unnamed.LayoutNode;

import standin.radio.RadioNode;

/** The app as a person sees it: launched from the launcher, read as lines, driven by text. */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final RadioNode radio = new RadioNode();

    // Over Bluetooth: the phone's link to the radio, and a connection waiting while it is away.
    private BluetoothGatt link;
    /**
     * Set only by the interceptor while away is true; comeBack completes the connection and clears
     * this.
     */
    private BluetoothGatt waiting;
    private boolean away;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        // The radio may call onAttach from any thread, so the call is posted to the main looper.
        // The broadcast and new intent then run there, during the next idle.
        radio.onAttach = device -> new android.os.Handler(Looper.getMainLooper()).post(() -> attach(device));
    }

    public static Screen launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() takes the activity through create, start and resume before the first idle, so
        // the first screen is composed when launch returns.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup());
        screen.idle();
        return screen;
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // Services are run only after the looper is idle, so a service that a running service
        // starts is picked up on a later idle.
        runServices();
    }

    /** The start runs the mesh service the app starts and stops; tests start it themselves. */
    public boolean runsMeshService;
    /**
     * Service controllers are kept so that each service stays one instance across starts. They are
     * null until the first start, and mesh is null again after the app stops it.
     */
    private org.robolectric.android.controller.ServiceController<BleDfuService> dfu;
    private org.robolectric.android.controller.ServiceController<MeshService> mesh;
    /**
     * How many start intents of each service have been delivered. The count is also the start id
     * of the last one, which the guard compares with the id the service stopped itself with.
     */
    private int dfuStarts;
    private int meshStarts;

    /**
     * Runs each Bluetooth update started since (by the app, or by the Nordic library restarting
     * itself) on the app's BleDfuService, as the system would: one instance, its work on its own
     * thread; and, for the start, the mesh service. Other started services stay where they are.
     */
    private void runServices() {
        // Only between the service's updates: while it runs one, its thread may start the next.
        if (dfu != null && shadowOf(dfu.get()).getStopSelfId() != dfuStarts) {
            // Example: after three starts, a service that last called stopSelf with id 2 is still
            // running its third update, so nothing more is delivered until it stops with 3.
            return;
        }
        android.content.ComponentName update = new android.content.ComponentName(controller.get(), BleDfuService.class);
        android.content.ComponentName meshService = new android.content.ComponentName(controller.get(), MeshService.class);
        int updates = 0;
        int meshes = 0;
        // The list holds every start so far, not only new ones, so the loop counts each service's
        // intents and delivers only those past its count. With dfuStarts at 2 and three update
        // intents listed, only the third runs, as start id 3.
        for (Intent started : shadowOf(controller.get().getApplication()).getAllStartedServices()) {
            if (update.equals(started.getComponent()) && ++updates > dfuStarts) {
                // Reusing the controller with the new intent keeps a single service instance.
                dfu = dfu == null ? Robolectric.buildService(BleDfuService.class, started).create() : dfu.withIntent(started);
                dfu.startCommand(0, ++dfuStarts);
            } else if (runsMeshService && meshService.equals(started.getComponent()) && ++meshes > meshStarts) {
                mesh = mesh == null ? Robolectric.buildService(MeshService.class, started).create() : mesh.withIntent(started);
                mesh.startCommand(0, ++meshStarts);
            }
        }
        // Stops are drained from a queue, and any stop of another service is consumed and ignored.
        // Destroying and nulling the mesh controller lets its next start create a fresh instance.
        for (Intent stopped; runsMeshService && mesh != null && (stopped = shadowOf(controller.get().getApplication()).getNextStoppedService()) != null; ) {
            if (meshService.equals(stopped.getComponent())) {
                mesh.destroy();
                mesh = null;
            }
        }
    }

    /** Runs the main looper until text shows (the radio answers from its own threads). */
    public void waitFor(String text) {
        waitFor(() -> shows(text));
        find(text);
    }

    /** Lets the radio's answers arrive: runs the main looper for a moment. */
    public void settle() {
        // Runs for the full 300 ms whatever the screen shows; yield gives the radio's threads a
        // turn between looper rounds.
        for (long end = System.currentTimeMillis() + 300; System.currentTimeMillis() < end; ) {
            Thread.yield();
            idle();
        }
    }

    /** Runs the main looper until done holds, for at most 5 seconds. */
    public void waitFor(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.yield();
            idle();
        }
        if (!done.getAsBoolean()) {
            // The message carries the whole screen, so a timeout shows where the app stopped.
            throw new AssertionError("Timed out\n" + String.join("\n", lines()));
        }
    }

    public UsbManager usb() {
        return controller.get().getSystemService(UsbManager.class);
    }

    /** Plugs the stand-in radio in; the system tells the activity that a USB device attached. */
    public void plug() {
        // The device that radio.plug returns is announced through attach.
        attach(radio.plug(usb()));
    }

    private void attach(android.hardware.usb.UsbDevice device) {
        Intent attached = new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device);
        // Both paths are used: the broadcast reaches registered receivers, and newIntent reaches
        // the running activity's onNewIntent.
        controller.get().sendBroadcast(attached);
        controller.newIntent(attached);
        idle();
    }

    /**
     * Brings the stand-in radio into Bluetooth range: it advertises its mesh service, accepts a
     * bond request and serves its GATT services to each connection; the phone's Bluetooth is on.
     */
    public BluetoothDevice inRange() {
        BluetoothAdapter adapter = controller.get().getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(controller.get().getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        BluetoothDevice device = adapter.getRemoteDevice("C0:FF:EE:3D:4E:01");
        shadowOf(adapter).setEnabled(true);
        ShadowBluetoothDevice shadow = shadowOf(device);
        shadow.setName(radio.me().longName);
        // A created bond makes the app's createBond request report success.
        shadow.setCreatedBond(true);
        BluetoothGattService service = radio.gattService();
        // The third characteristic of the radio's mesh service, the one notifyFromNum raises
        // changes on.
        BluetoothGattCharacteristic fromNum = service.getCharacteristics().get(2);
        // Runs for each connectGatt on this device, so every reconnection is served by the radio's
        // mode at that moment.
        shadow.setGattConnectionInterceptor(gatt -> {
            ShadowBluetoothGatt link = shadowOf(gatt);
            // Its firmware serves the mesh service and the DFU service; its bootloader the latter alone.
            if (!radio.updateMode) {
                link.addDiscoverableService(service);
                link.allowCharacteristicNotification(fromNum);
                // Lets the radio announce new data by raising onCharacteristicChanged on this
                // connection, with a four-byte value.
                radio.notifyFromNum = () -> link.getGattCallback().onCharacteristicChanged(gatt, fromNum, new byte[4]);
            }
            // The DFU service sends its notifications through the same callback and, when it ends
            // the link, notifies a disconnection.
            link.addDiscoverableService(new standin.radio.BluetoothDfu(radio, (c, value) -> link.getGattCallback().onCharacteristicChanged(gatt, c, value),
                    () -> link.notifyDisconnection(device.getAddress())).service);
            // While away, the connection is held rather than completed, so the app's reconnection
            // stays pending until comeBack.
            if (away) {
                waiting = gatt;
            } else {
                this.link = gatt;
                link.notifyConnection(device.getAddress());
            }
        });
        UUID uuid = service.getUuid();
        // One advertising structure of 18 bytes: a length byte of 17 (the type byte plus 16 UUID
        // bytes), then the type, then the service UUID. The UUID's low 64 bits come first and each
        // half is little endian, so the whole 128-bit value is little endian.
        byte[] advert = ByteBuffer.allocate(18).order(ByteOrder.LITTLE_ENDIAN).put((byte) 17).put((byte) 7)
                .putLong(uuid.getLeastSignificantBits()).putLong(uuid.getMostSignificantBits()).array();
        // The result is added with an RSSI of -60 and a timestamp of 0.
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device, ScanRecord.parseFromBytes(advert), -60, 0L));
        return device;
    }

    /** The Bluetooth link drops and the radio goes out of range: the phone's reconnection waits. */
    public void drop() {
        // away is set before the disconnection, so any reconnect the app makes during idle is held
        // in waiting. link must already be set by a connection from inRange.
        away = true;
        shadowOf(link).notifyDisconnection(link.getDevice().getAddress());
        idle();
    }

    /** The radio comes back in range: a waiting connection goes through. */
    public void comeBack() {
        away = false;
        // With no held connection only the flag clears, and a later connectGatt connects at once.
        if (waiting != null) {
            link = waiting;
            waiting = null;
            shadowOf(link).notifyConnection(link.getDevice().getAddress());
        }
        idle();
    }

    /** The system's pairing dialog, answered: the bond state broadcast that follows. */
    public void answerPairing(BluetoothDevice device, boolean accept) {
        int state = accept ? BluetoothDevice.BOND_BONDED : BluetoothDevice.BOND_NONE;
        // The shadow's bond state is set before the broadcast, so a receiver that asks the device
        // sees the same state as the extra.
        shadowOf(device).setBondState(state);
        controller.get().sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device).putExtra(BluetoothDevice.EXTRA_BOND_STATE, state));
        idle();
    }

    /** The phone receives an SMS: the SMS_RECEIVED broadcast, one PDU per 153 characters. */
    public void sms(String number, String text) {
        java.util.List<byte[]> pdus = new ArrayList<>();
        // Example: 400 characters give chunks of 153, 153 and 94, so one intent carries three
        // PDUs; empty text gives no PDU at all.
        for (int start = 0; start < text.length(); start += 153) {
            pdus.add(deliverPdu(number, text.substring(start, Math.min(text.length(), start + 153))));
        }
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED").putExtra("pdus", pdus.toArray(new Object[0])).putExtra("format", "3gpp");
        // The receiver is called directly on the test thread, and the looper is idled after it.
        new SmsReceiver().onReceive(controller.get(), intent);
        idle();
    }

    // An SMS-DELIVER PDU: no SMSC, the sender's number (international, BCD), GSM 7-bit text.
    private static byte[] deliverPdu(String number, String text) {
        java.io.ByteArrayOutputStream pdu = new java.io.ByteArrayOutputStream();
        // The plus sign is dropped, and the address length written next counts digits, not bytes.
        String digits = number.replace("+", "");
        pdu.write(0);
        pdu.write(4);
        pdu.write(digits.length());
        pdu.write(0x91);
        // An odd digit count gets an F filler so digits pair into bytes, each pair swapped: "123"
        // becomes "123F" and then the bytes 0x21 and 0xF3.
        String padded = digits.length() % 2 == 0 ? digits : digits + "F";
        for (int i = 0; i < padded.length(); i += 2) {
            pdu.write(Character.digit(padded.charAt(i + 1), 16) << 4 | Character.digit(padded.charAt(i), 16));
        }
        pdu.write(0);
        pdu.write(0);
        pdu.write(new byte[] {0x62, 0x21, 0x61, 0x21, 0x00, 0x00, 0x00}, 0, 7);
        // The user-data length is the character count; each character contributes only its low
        // seven bits.
        pdu.write(text.length());
        int bits = 0;
        int value = 0;
        // Characters are packed seven bits each, least significant first, and each byte is written
        // as it fills. For "Hi" (0x48, 0x69) the value is 0x34C8 after two characters, so 0xC8 is
        // written, and the six bits left, 0x34, are written after the loop.
        for (char c : text.toCharArray()) {
            value |= (c & 0x7F) << bits;
            bits += 7;
            while (bits >= 8) {
                pdu.write(value & 0xFF);
                value >>>= 8;
                bits -= 8;
            }
        }
        if (bits > 0) {
            pdu.write(value & 0xFF);
        }
        return pdu.toByteArray();
    }

    /** The phone's call state changes for a number: the PHONE_STATE broadcast. */
    public void call(String number, String state) {
        Intent intent = new Intent("android.intent.action.PHONE_STATE").putExtra("incoming_number", number).putExtra("state", state);
        // Called directly like the SMS receiver, then idled.
        new CallReceiver().onReceive(controller.get(), intent);
        idle();
    }

    /** The barcode scanner the app started reads text and returns it. */
    public void scan(String text) {
        // Answers the next activity the app started for a result with RESULT_OK and the text in
        // SCAN_RESULT, whatever that activity was.
        Intent request = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        shadowOf(controller.get()).receiveResult(request, android.app.Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
        idle();
    }

    /** The system's permission dialog, answered: the app gets what it last asked for. */
    public void grant() {
        // Only the shadow's grant list changes; no permission result callback is delivered here.
        String[] asked = shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions;
        shadowOf(controller.get().getApplication()).grantPermissions(asked);
        idle();
    }

    /** The system's USB permission dialog, answered. */
    public void answerUsb(boolean allow) {
        if (allow) {
            // Granting before the broadcast means the app's receiver finds the permission already
            // in place. A denial only sends the broadcast with false.
            usb().grantPermission(radio.device);
        }
        controller.get().sendBroadcast(new Intent("com.example.meshtasticplus.USB_PERMISSION").putExtra("permission", allow));
        idle();
    }

    public LayoutNode root() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // Requires the content view's first child to be the ComposeHostView; the cast fails on any
        // other view.
        return ((ComposeHostView) content.getChildAt(0)).rootNode;
    }

    /** One line per text, button, field, switch and dialog, in tree order. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        print(root(), "", out);
        return out;
    }

    /**
     * Depth first: a dialog adds a heading and indents what it holds by two spaces. Fields and
     * clickable nodes print one line for their whole subtree and stop there, while switches,
     * checkboxes and radio buttons print their state and still descend. A button holding an icon
     * described "Rounded.Check" and the text "Save" prints "[Rounded.Check Save]", with "
     * (disabled)" when its clickable is off.
     */
    private static void print(LayoutNode node, String indent, List<String> out) {
        Object click = clickOf(node);
        if ("Dialog".equals(node.kind)) {
            out.add(indent + "Dialog:");
            indent = indent + "  ";
        } else if ("TextField".equals(node.kind)) {
            out.add(indent + "[" + label(node) + ": " + node.value + "]");
            return;
        } else if ("Switch".equals(node.kind) || "Checkbox".equals(node.kind) || "RadioButton".equals(node.kind)) {
            // A toggle's disabled mark comes from the node's own flag, not from a clickable
            // modifier.
            out.add(indent + node.kind + " " + (Boolean.TRUE.equals(node.value) ? "on" : "off") + (node.enabled ? "" : " (disabled)"));
        } else if (click != null) {
            out.add(indent + "[" + label(node) + "]" + (enabled(node) ? "" : " (disabled)"));
            return;
        } else if (node.text != null) {
            out.add(indent + node.text);
        }
        for (LayoutNode child : node.children) {
            print(child, indent, out);
        }
    }

    private static String label(LayoutNode node) {
        // Joins every text below the node, and the descriptions of icons, in tree order with
        // spaces. A subtree with neither gives an empty label.
        List<String> parts = new ArrayList<>();
        collect(node, parts);
        return String.join(" ", parts);
    }

    private static void collect(LayoutNode node, List<String> parts) {
        if (node.text != null) {
            parts.add(node.text);
        } else if ("Icon".equals(node.kind) && node.contentDescription != null) {
            parts.add(node.contentDescription);
        }
        for (LayoutNode child : node.children) {
            collect(child, parts);
        }
    }

    private static Object clickOf(LayoutNode node) {
        // The node's own onClick wins over a clickable modifier; among modifiers, the first
        // ClickableElement is used.
        if (node.onClick != null) {
            return node.onClick;
        }
        for (Object element : node.modifierElements()) {
            if (element instanceof ClickableElement) {
                return ((ClickableElement) element).onClick;
            }
        }
        return null;
    }

    private static boolean enabled(LayoutNode node) {
        // Here a clickable modifier's flag wins over the node's own.
        for (Object element : node.modifierElements()) {
            if (element instanceof ClickableElement) {
                return ((ClickableElement) element).enabled;
            }
        }
        return node.enabled;
    }

    /** The first node whose text or content description is text. */
    public LayoutNode find(String text) {
        LayoutNode found = find(root(), text);
        if (found == null) {
            throw new AssertionError("Not on screen: " + text + "\n" + String.join("\n", lines()));
        }
        return found;
    }

    private static LayoutNode find(LayoutNode node, String text) {
        // Preorder search where the first match wins. A node matches on its text, its content
        // description or, if clickable, its joined label, so a button can be found as "Rounded.Usb
        // Connect with USB cable".
        if (text.equals(node.text) || text.equals(node.contentDescription) || (node.onClick != null || clickOf(node) != null) && text.equals(label(node))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public boolean shows(String text) {
        return find(root(), text) != null;
    }

    /** Taps the nearest clickable node at or above the one showing text. */
    public void tap(String text) {
        click(find(text), text);
    }

    private void click(LayoutNode from, String text) {
        // Walks up from the matched node to the first clickable ancestor, so tapping a text inside
        // a row taps the row. A disabled one fails rather than being skipped.
        for (LayoutNode node = from; node != null; node = node.parent) {
            Object click = clickOf(node);
            if (click != null) {
                if (!enabled(node)) {
                    throw new AssertionError("Disabled: " + text);
                }
                ((Fn0) click).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("Nothing to tap at: " + text);
    }

    /** Types into the first text field whose label or placeholder is label. */
    public void type(String label, String text) {
        LayoutNode field = field(root(), label);
        if (field == null) {
            throw new AssertionError("No field: " + label);
        }
        ((Fn1) field.onValueChange).invoke(text);
        idle();
    }

    private static LayoutNode field(LayoutNode node, String label) {
        // A field matches when anything inside it, such as its label or placeholder text, matches
        // label by find's rules; the first such field in preorder wins.
        if ("TextField".equals(node.kind) && find(node, label) != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Toggles the switch in the smallest part of the screen holding it and a node showing text (its row). */
    public void toggle(String text) {
        LayoutNode toggle = null;
        int smallest = Integer.MAX_VALUE;
        // Each node showing text is walked up to its lowest ancestor holding a Switch, and the
        // smallest such ancestor, by node count, is taken as the row. Example: text in a row of 5
        // nodes, and the same text in a header whose first switch-holding ancestor is a list of 40
        // nodes; the row's switch wins. On a tie the first match is kept.
        for (LayoutNode match : findAll(root(), text, new ArrayList<>())) {
            for (LayoutNode node = match; node != null; node = node.parent) {
                LayoutNode found = findKind(node, "Switch");
                if (found != null) {
                    int size = size(node);
                    if (size < smallest) {
                        toggle = found;
                        smallest = size;
                    }
                    break;
                }
            }
        }
        if (toggle == null) {
            throw new AssertionError("No switch near: " + text);
        }
        if (toggle.onCheckedChange == null) {
            // the row, not the switch, takes the click
            click(toggle, text);
            return;
        }
        ((Fn1) toggle.onCheckedChange).invoke(!Boolean.TRUE.equals(toggle.value));
        idle();
    }

    private static int size(LayoutNode node) {
        // Counts the nodes in the subtree, the node itself included.
        int size = 1;
        for (LayoutNode child : node.children) {
            size += size(child);
        }
        return size;
    }

    private static List<LayoutNode> findAll(LayoutNode node, String text, List<LayoutNode> found) {
        // Collects every match in preorder, unlike find, so toggle can weigh them all. Clickable
        // labels are not matched here.
        if (text.equals(node.text) || text.equals(node.contentDescription)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            findAll(child, text, found);
        }
        return found;
    }

    private static LayoutNode findKind(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void back() {
        // Goes through the activity's onBackPressed, then idles so the screen behind is composed.
        controller.get().onBackPressed();
        idle();
    }
}
