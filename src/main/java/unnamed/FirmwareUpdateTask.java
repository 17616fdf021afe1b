/*
 * Runnable that downloads a firmware release and installs it. It either writes a zip file for a
 * Bluetooth update path or flashes two byte images over USB, with up to three attempts. Progress
 * is reported by posting action objects through FirmwareInfo.post. Any exception ends the run with
 * one failure post instead of propagating. The static FirmwareInfo.retryEnabled flag is set and
 * cleared here and read between flash attempts.
 */
package unnamed;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.util.Log;

import com.hoho.android.usbserial.driver.UsbSerialProber;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class FirmwareUpdateTask implements Runnable {
    public final String $address;
    public final Set $allowedDevices;
    public final UsbManager $usbManager;
    public final boolean $useBluetooth;
    public final FirmwareRelease $release;

    public FirmwareUpdateTask(FirmwareRelease release, String str, UsbManager usbManager, boolean z, boolean z2, Set set) {
        this.$release = release;
        this.$address = str;
        this.$usbManager = usbManager;
        this.$useBluetooth = z;
        this.$force = z2;
        this.$allowedDevices = set;
    }

    @Override
    public final void run() {
        String str;
        boolean z = false;
        try {
            // A command for this address is posted before the download; a second one for the same
            // address is posted only after a successful USB flash.
            FirmwareInfo.post(new NodeCommandAction(this.$address, (byte) 2));
            byte[] bArr = FirmwareInfo.download(this.$release.tag, this.$address);
            // z becomes true as soon as any attached USB device is recognised by the default
            // serial prober.
            Collection<UsbDevice> values = this.$usbManager.getDeviceList().values();
            if (!values.isEmpty()) {
                Iterator<UsbDevice> it = values.iterator();
                while (it.hasNext()) {
                    if (UsbSerialProber.getDefaultProber().probeDevice(it.next()) != null) {
                        z = true;
                        break;
                    }
                }
            }
            str = null;
            // Picking a Bluetooth target: without useBluetooth, the connected address is reused
            // only when the current transport type is Bluetooth. With useBluetooth, the stored
            // fwBle preference is read only if no USB serial device was found. A null str means
            // the USB path.
            if (!this.$useBluetooth) {
                String m = MeshService.connectedAddress();
                if (Checks.equal(MeshService.transportType(), "Bluetooth")) {
                    str = m;
                }
            } else if (!z) {
                str = MeshService.requireContext().getSharedPreferences("mesh", 0).getString("fwBle", null);
            }
            if (str != null) {
                // Bluetooth updates take the firmware as a zip file in the cache directory
                File file = new File(MeshService.requireContext().getCacheDir(), "firmware.zip");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                // On a write failure the stream is closed through StreamUtils.closeAfter with that
                // error, and the error is rethrown to the outer catch.
                try {
                    fileOutputStream.write(bArr);
                } catch (Throwable th) {
                    StreamUtils.closeAfter(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
                FirmwareInfo.post(new ActionDispatcher(file, this.$address, str, (byte) 16));
                return;
            }
            // USB path: the download is unpacked into two images, left and right, and both are
            // passed to every flash attempt.
            PairValue unpacked = FirmwareInfo.unpack(bArr);
            byte[] bArr2 = (byte[]) unpacked.left;
            byte[] bArr3 = (byte[]) unpacked.right;
            // Force mode turns retries on; without it the first flash failure is rethrown.
            if (this.$force) {
                FirmwareInfo.post(new StatusAction((byte) 8));
                FirmwareInfo.retryEnabled = true;
            } else {
                FirmwareInfo.post(new StatusAction((byte) 9));
            }
            UsbDevice device = FirmwareInfo.awaitDevice(this.$usbManager, this.$allowedDevices);
            IntBox attempt = new IntBox();
            attempt.value = 1;
            while (true) {
                try {
                    FirmwareInfo.flash(this.$usbManager, device, bArr2, bArr3);
                    break;
                } catch (Exception e) {
                    Log.w("Dfu", "attempt " + attempt.value + " failed", e);
                    // Worked count: attempt starts at 1, so with retries on, failures at 1 and 2
                    // retry and a failure at 3 is rethrown, giving at most three tries.
                    if (!FirmwareInfo.retryEnabled || attempt.value == 3) {
                        throw e;
                    }
                    // Before each retry the new attempt number is posted, the thread sleeps two
                    // seconds, and the device is awaited again with an empty allowed set.
                    attempt.value++;
                    FirmwareInfo.post(new PayloadAction(attempt, (byte) 16));
                    Thread.sleep(2000L);
                    device = FirmwareInfo.awaitDevice(this.$usbManager, EmptySetHolder.EMPTY);
                }
            }
            // Cleared here after a successful flash.
            FirmwareInfo.retryEnabled = false;
            FirmwareInfo.post(new NodeCommandAction(this.$address, (byte) 1));
        } catch (Exception e2) {
            // Any exception from any step, including a rethrown flash failure or an interrupted
            // sleep, is posted as a failure action.
            FirmwareInfo.post(new PayloadAction(e2, (byte) 17));
        }
    }

    /**
     * When true, enables flash retries; set from the constructor's second boolean.
     */
    public final boolean $force;
}
