package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;

// Stand-in for the compat helper that reads a broadcast's Bluetooth device with the typed
// getParcelableExtra of API 33 and later.
public final class ByteSpanBuilder {
    public static BluetoothDevice getBluetoothDevice(Intent intent) {
        return intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
    }
}
