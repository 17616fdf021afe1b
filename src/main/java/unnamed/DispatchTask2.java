/*
 * Runnable that carries a target, a payload and a type byte, and on run casts both by type and
 * performs one deferred action. The actions are applying sparse updates, returning a decoded
 * barcode to the scanning activity, posting a call to the main activity's UI queue, or delivering
 * a pending result. The others are handing radio bytes or a disconnect to the mesh service,
 * restarting a Bluetooth link, or attaching a subscription to its source. The fields are final, so
 * a task can be built on one thread and run on another. Cases 4 to 6 first compare the target with
 * MeshService.transport, so events from a transport that has since been replaced are ignored.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Log;
import android.util.LongSparseArray;

import com.brasator.meshtasticplus.MainActivity;
import com.journeyapps.barcodescanner.CaptureActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

public final class DispatchTask2 implements Runnable {

    public final byte type;
    public final Object target;
    public final Object payload;

    public DispatchTask2(Object target, Object payload,byte type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }
    @Override
    public final void run() {
        // The type byte picks the branch and fixes which classes target and payload must be; a
        // mismatch throws ClassCastException. Any value outside 0 to 6 takes the default
        // subscription branch.
        switch (this.type) {
            case 0:
                Preconditions2.applyUpdates((SparseOwner) this.target, (LongSparseArray) this.payload);
                return;
            case 1:
                Pipeline pipeline = (Pipeline) this.target;
                DecodedBarcode barcode = (DecodedBarcode) this.payload;
                DecodeResult decodeResult = barcode.result;

                CaptureController controller = (CaptureController) pipeline.owner;
                CaptureActivity captureActivity = controller.activity;
                String str = null;
                // A JPEG is written only when the controller asks to save the image; otherwise str
                // stays null and no image path extra is added.
                if (controller.saveImage) {
                    LuminanceFrame luminanceFrame = barcode.frame;
                    int i2 = luminanceFrame.cropTop;
                    YuvFrame frame = luminanceFrame.source;
                    Rect rect = new Rect(0, 0, frame.width, frame.height);
                    byte[] bArr = frame.data;
                    int i3 = luminanceFrame.cropLeft;
                    YuvFrame frame2 = luminanceFrame.source;
                    YuvImage yuvImage = new YuvImage(bArr, i3, frame2.width, frame2.height, null);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The whole frame rect is compressed at quality 90, then decoded with
                    // inSampleSize 2, which halves each side: a 1280x720 frame becomes a 640x360
                    // bitmap.
                    yuvImage.compressToJpeg(rect, 90, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = 2;
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
                    // Rotation happens only for a nonzero value, and the rotated copy replaces the
                    // decoded bitmap.
                    if (i2 != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(i2);
                        decodeByteArray = Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, false);
                    }
                    // If the temp file cannot be created or written, the failure is logged and the
                    // scan result is still returned, just without an image path.
                    try {
                        File createTempFile = File.createTempFile("barcodeimage", ".jpg", captureActivity.getCacheDir());
                        FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                        decodeByteArray.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.close();
                        str = createTempFile.getAbsolutePath();
                    } catch (IOException e4) {
                        Log.w("mj", "Unable to create temporary file and store bitmap! " + e4);
                    }
                }
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.addFlags(524288);
                intent.putExtra("SCAN_RESULT", decodeResult.text);
                intent.putExtra("SCAN_RESULT_FORMAT", decodeResult.format.toString());
                byte[] bArr2 = decodeResult.rawBytes;
                // Raw bytes are attached only when present and non-empty.
                if (bArr2 != null && bArr2.length > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", bArr2);
                }
                Map map = decodeResult.metadata;
                // A null metadata map skips every metadata extra; within it, each key is copied
                // only if present.
                if (map != null) {
                    MetadataKey extensionKey = MetadataKey.UPC_EAN_EXTENSION;
                    if (map.containsKey(extensionKey)) {
                        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", map.get(extensionKey).toString());
                    }
                    Number number = (Number) map.get(MetadataKey.ORIENTATION);
                    if (number != null) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", number.intValue());
                    }
                    String str2 = (String) map.get(MetadataKey.ERROR_CORRECTION_LEVEL);
                     if (str2 != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", str2);
                    }
                    Iterable iterable = (Iterable) map.get(MetadataKey.BYTE_SEGMENTS);

                    // Each byte segment gets its own numbered extra: two segments give
                    // SCAN_RESULT_BYTE_SEGMENTS_0 and SCAN_RESULT_BYTE_SEGMENTS_1.
                    if (iterable != null) {
                        int i4 = 0;
                        for (byte[] bArr3 : (Iterable<byte[]>) iterable) {
                            intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + i4, bArr3);
                            i4++;
                        }
                    }
                }
                if (str != null) {
                    intent.putExtra("SCAN_RESULT_IMAGE_PATH", str);
                }
                // Result code -1 is Activity.RESULT_OK; it is set before
                // controller.finishCapture() is called.
                captureActivity.setResult(-1, intent);
                controller.finishCapture();
                return;
            // The pending call is wrapped with the activity in a DeferredCall and posted to the
            // activity's uiQueue instead of running on this thread.
            case 2:
                ((MainActivity) this.target).uiQueue.post(new DeferredCall((PendingCall) this.payload, (MainActivity) this.target));
                return;
            case 3:
                ((ResultHandler) this.target).handle((PendingResult) this.payload);
                return;
            case 4:
                Transport transport = (Transport) this.target;
                byte[] bArr4 = (byte[]) this.payload;
                // Bytes from a transport that is no longer current are dropped. A parse or
                // handling exception is logged and swallowed, so this runnable does not throw
                // here.
                if (transport == MeshService.transport) {
                    try {
                        MeshService.handleFromRadio(new RadioPacket(bArr4));
                        return;
                    } catch (Exception e5) {
                        Log.w("Mesh", "bad FromRadio", e5);
                        return;
                    }
                }
                return;
            case 5:
                Transport transport2 = (Transport) this.target;
                String str3 = (String) this.payload;
                if (transport2 == MeshService.transport) {
                    // Only a serial transport is closed here; for any current transport the
                    // service is then marked disconnected and the payload string becomes the
                    // status.
                    if (transport2 instanceof SerialTransport) {
                        MeshService.closeTransport();
                    }
                    MeshService.setConnected(false);
                    MeshService.setStatus(str3);
                    return;
                }
                return;
            case 6:
                BleTransport bleTransport = (BleTransport) this.target;
                BluetoothDevice bluetoothDevice = (BluetoothDevice) this.payload;
                // The old BLE link is closed and a new BleTransport to the same device becomes
                // current. A null MeshService.ctx ends in Checks.throwUninitialized instead.
                if (bleTransport == MeshService.transport) {
                    MeshService.closeTransport();
                    MeshService.setConnected(false);
                    MeshService.setStatus("Reconnecting…");
                    Context context = MeshService.ctx;
                    if (context != null) {
                        MeshService.transport = new BleTransport(context, bluetoothDevice);
                        return;
                    } else {
                        Checks.throwUninitialized("ctx");
                        throw null;
                    }
                }
                return;
            default:
                Subscription subscription = (Subscription) this.target;
                EventSource source = (EventSource) this.payload;
                // A cancelled subscription is left untouched; otherwise it records its source
                // before subscribing to it.
                if (subscription.cancelled) {
                    return;
                }
                subscription.source = source;
                source.subscribe(subscription);
                return;
        }
    }
}
