/*
 * Shared static state and helpers for a firmware update. fetch loads the release list on a
 * background thread, download fetches a board's zip and unpack splits it into init packet and
 * image. awaitDevice polls USB for the node in update mode, and flash writes the image over its
 * serial port with DfuUpdater. fetch and flash hand their state writes to the main thread through
 * post, while download, awaitDevice and flash block and so belong off the main thread.
 */
package unnamed;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.borodutch.meshplus.R;
import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The firmware update state the update screen and its tasks share: the release versions, newest
 * first, as (name, pre-release) pairs; the status and error texts; progress (-1 = unknown) and
 * the running / failed / finished flags. The releases come from the release server at baseUrl
 * (res string firmware_base_url unless set): GET releases.json, a JSON array of {"version",
 * "prerelease"} newest first; GET BOARD_TAG/VERSION.zip, the update package (an init packet .dat
 * and an image .bin).
 */
public final class FirmwareInfo {
    public static final SnapshotMutableState versions = new SnapshotMutableState(Collections.emptyList());
    // The state the version labels read.
    public static final SnapshotMutableState state = versions;
    public static final SnapshotMutableState status = new SnapshotMutableState("");
    /**
     * message, state and errorMessage are second names for the same state objects, so a write
     * through either name changes both.
     */
    public static final SnapshotMutableState message = status;
    public static final SnapshotMutableState error = new SnapshotMutableState("");
    public static final SnapshotMutableState errorMessage = error;
    // An update's work is under way.
    public static final SnapshotMutableState inProgress = new SnapshotMutableState(Boolean.FALSE);
    // The screen shows an update's progress: while it is under way and once it finished.
    public static final ReadableState running = new ReadableState() {
        @Override
        public Object getValue() {
            // Computed on every read rather than stored, so a composable reading running also
            // reads inProgress and finished and recomposes when either changes.
            return (Boolean) inProgress.getValue() || (Boolean) finished.getValue();
        }
    };
    public static final SnapshotMutableState failed = new SnapshotMutableState(Boolean.FALSE);
    public static final SnapshotMutableState finished = new SnapshotMutableState(Boolean.FALSE);
    public static final SnapshotMutableState includePreReleases = new SnapshotMutableState(Boolean.FALSE);
    /**
     * Starts at -1, meaning unknown; flash feeds it fractions from DfuUpdater's callback.
     */
    public static final FloatStateHolder progress = new FloatStateHolder(-1.0f);
    public static boolean nodeReachable;
    public static boolean inDfuMode;
    public static boolean retryEnabled;
    // The release server; null takes the res string firmware_base_url. Tests point it elsewhere.
    public static String baseUrl;
    // How long a cable install waits for the node in update mode.
    public static long deviceWaitMillis = 15000;

    /** The newest version that isn't a pre-release, or "" before the list is known. */
    public static String version() {
        // The list is newest first, so the first entry that isn't a pre-release is the newest
        // stable one: [("2.1", true), ("2.0", false)] gives "2.0".
        for (Object release : (List) versions.getValue()) {
            if (!(Boolean) ((Pair) release).second) {
                return (String) ((Pair) release).first;
            }
        }
        return "";
    }

    public static String newestVersion() {
        return version();
    }

    public static void setProgress(float value) {
        progress.setFloatValue(value);
    }

    public static void setUpdating(boolean value) {
        // setUpdating and setWorking write the same inProgress state.
        inProgress.setValue(value);
    }

    public static void setWorking(boolean value) {
        inProgress.setValue(value);
    }

    /** Runs action (a Runnable or a function of no arguments) on the main thread. */
    public static void post(Object action) {
        // A Runnable is posted as it is; anything else is cast to Fn0 inside the posted lambda, so
        // a wrong type fails only when the main thread runs it.
        MeshRuntime.mainHandler.post(action instanceof Runnable ? (Runnable) action : () -> ((Fn0) action).invoke());
    }

    /** Fetches the release list again, with pre-releases if they are included. */
    public static void fetch() {
        // Clearing first makes version() return "" and makes the list look unknown to EffectTask
        // until the new one arrives.
        versions.setValue(Collections.emptyList());
        error.setValue("");
        // The toggle is captured now so the posted result can be checked against its value at
        // delivery time.
        Object withPreReleases = includePreReleases.getValue();
        new Thread(() -> {
            Runnable done;
            try {
                JSONArray list = new JSONArray(new String(get("releases.json"), StandardCharsets.UTF_8));
                ArrayList<Pair> found = new ArrayList<>();
                for (int i = 0; i < list.length(); i++) {
                    JSONObject release = list.getJSONObject(i);
                    // optBoolean gives false when "prerelease" is missing, so such entries count
                    // as releases; a missing "version" makes getString throw, and the whole fetch
                    // ends in the error text.
                    boolean preRelease = release.optBoolean("prerelease");
                    if (!preRelease || (Boolean) withPreReleases) {
                        found.add(new Pair(release.getString("version"), preRelease));
                    }
                }
                done = () -> versions.setValue(found);
            } catch (Exception e) {
                // Any failure, whether HTTP, network or JSON, becomes this single error text
                // carrying the exception's message.
                done = () -> error.setValue("Couldn't check the available versions (" + e.getMessage() + ").");
            }
            Runnable show = done;
            // A toggle since then started another fetch; this one is stale.
            post((Runnable) () -> {
                // Example: a fetch starts with pre-releases off, the user turns them on and a
                // second fetch starts; when the first result arrives, true no longer equals false,
                // so it is dropped.
                if (withPreReleases.equals(includePreReleases.getValue())) {
                    show.run();
                }
            });
        }, "FirmwareReleases").start();
    }

    /** The update package of a version for a board, a zip. */
    public static byte[] download(String boardTag, String version) throws IOException {
        try {
            // Example: board tag "x" and version "2.0" request base + "/x/2.0.zip".
            return get(boardTag + "/" + version + ".zip");
        } catch (IOException e) {
            // The original exception stays attached as the cause.
            throw new IOException("Couldn't download firmware " + version + " (" + e.getMessage() + ").", e);
        }
    }

    private static byte[] get(String path) throws IOException {
        // The base is read on every request, so setting baseUrl takes effect on the next call.
        String base = baseUrl != null ? baseUrl : MeshRuntime.ctx.getString(R.string.firmware_base_url);
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "/" + path).openConnection();
        try {
            // 15 s to connect and 30 s between reads; a timeout surfaces as an IOException to the
            // caller.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // Any status other than 200, including a redirect the connection did not follow,
            // becomes an IOException reading "HTTP " plus the code.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            // disconnect runs whether the read succeeded or threw.
            connection.disconnect();
        }
    }

    /** The package's init packet (left, the .dat) and image (right, the .bin). */
    public static PairValue unpack(byte[] zip) throws IOException {
        byte[] init = null;
        byte[] image = null;
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            // Every entry is scanned; when two entries share an ending, the one read last wins.
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                if (entry.getName().endsWith(".dat")) {
                    init = in.readAllBytes();
                } else if (entry.getName().endsWith(".bin")) {
                    image = in.readAllBytes();
                }
            }
        }
        // Both parts are required, so a zip missing either fails before anything is flashed.
        if (init == null || image == null) {
            throw new IOException("The firmware package has no init packet or image.");
        }
        return new PairValue(init, image);
    }

    /**
     * Waits for the node in update mode: the first USB serial device whose name is not in
     * running (the node's devices as it ran; empty takes any).
     */
    public static UsbDevice awaitDevice(UsbManager usb, Set running) throws InterruptedException {
        // Polls every 200 ms until deviceWaitMillis runs out, so the default 15000 ms allows about
        // 75 passes; an interrupt during the sleep ends the wait with InterruptedException.
        for (long end = System.currentTimeMillis() + deviceWaitMillis; System.currentTimeMillis() < end; Thread.sleep(200)) {
            for (UsbDevice device : usb.getDeviceList().values()) {
                // Names that were present while the node ran are skipped, so the node is found
                // when it returns under a new device name; only devices the default prober
                // recognises as serial count.
                if (!running.contains(device.getDeviceName()) && UsbSerialProber.getDefaultProber().probeDevice(device) != null) {
                    return device;
                }
            }
        }
        // Reached when no new serial device appeared in time.
        throw new IllegalStateException("The node didn't switch to update mode.");
    }

    /** Flashes the image over the node's serial port in update mode, showing the progress. */
    public static void flash(UsbManager usb, UsbDevice device, byte[] init, byte[] image) throws IOException {
        // The device is probed again because it may have left the cable since awaitDevice found
        // it.
        UsbSerialDriver driver = UsbSerialProber.getDefaultProber().probeDevice(device);
        if (driver == null) {
            throw new IOException("The node is gone from the cable.");
        }
        // Only the driver's first port is used.
        UsbSerialPort port = driver.getPorts().get(0);
        port.open(usb.openDevice(device));
        try {
            // 115200 baud, 8 data bits, one stop bit, no parity.
            port.setParameters(115200, 8, UsbSerialPort.STOPBITS_1, UsbSerialPort.PARITY_NONE);
            // Each status text and fraction is posted, so status and progress are written on the
            // main thread.
            new DfuUpdater(port).flashFirmware(init, image, (message, fraction) -> post((Runnable) () -> {
                status.setValue(message);
                setProgress(fraction);
            }));
        } finally {
            // A failed close is ignored so that it can't hide the flash's own result or exception.
            try {
                port.close();
            } catch (IOException e) {
                // the node restarted and left the cable's old device behind
            }
        }
    }

    /** Whether a USB serial device (a node on the cable) is attached. */
    public static boolean usbAttached() {
        // Any attached device the default prober recognises counts; with no USB devices the answer
        // is false.
        for (UsbDevice device : MeshRuntime.ctx.getSystemService(UsbManager.class).getDeviceList().values()) {
            if (UsbSerialProber.getDefaultProber().probeDevice(device) != null) {
                return true;
            }
        }
        return false;
    }

    // The error card's content: the error text.
    public static final class ErrorCard implements ComposableContent {
        @Override
        public Object invoke(Object composer, Object changed) {
            // error is read during composition, so the card recomposes with the latest error text.
            return new IconKt.Label((String) error.getValue()).invoke(composer, changed);
        }
    }
}
