/*
 * Routes three system broadcasts to BleManager: bond-state changes for the saved Bluetooth device,
 * the result of the app's USB permission request, and USB device attachment. The action string's
 * hashCode picks a branch first, and equals then confirms the match, so an unrelated action with a
 * colliding hash does nothing. Every decision reads BleManager's static flags (connectingDevice,
 * usbConnecting, usbPermission, connectedState), so the outcome depends on what BleManager is
 * doing at that moment.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class BleUsbReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      // Both getClass calls serve only as null checks; a null context or intent throws
      // NullPointerException here.
      context.getClass();
      intent.getClass();
      String action = intent.getAction();
      if (action != null) {
         int hashCode = action.hashCode();
         if (hashCode != -2114103349) {
            if (hashCode != -1448333128) {
               if (hashCode == 2116862345 && action.equals("android.bluetooth.device.action.BOND_STATE_CHANGED")) {
                  Object extra;
                  // From API 34 on, the device comes from a helper; older releases use the untyped
                  // getParcelableExtra and turn anything that is not a BluetoothDevice into null.
                  if (Build.VERSION.SDK_INT >= 34) {
                     extra = ByteSpanBuilder.getBluetoothDevice(intent);
                  } else {
                     Class<BluetoothDevice> deviceClass = BluetoothDevice.class;
                     extra = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                     if (!deviceClass.isInstance(extra)) {
                        extra = null;
                     }
                  }

                  BluetoothDevice device = (BluetoothDevice)extra;
                  if (device != null) {
                     String address = device.getAddress();
                     BleManager manager = BleManager.INSTANCE;
                     // Only bond changes of the saved device are handled.
                     if (ComposeHelpers.structuralEqual(address, BleManager.getPreferences().getString("ble", null))) {
                        // Only states 10 and 12 are acted on, and only while no connection is in
                        // progress; any other value, including the default 0 when the extra is
                        // missing, falls through and does nothing.
                        int bondState = intent.getIntExtra("android.bluetooth.device.extra.BOND_STATE", 0);
                        if (bondState != 10) {
                           // State 12 with no device connecting starts a connection to this device
                           // and stops processing.
                           if (bondState == 12 && BleManager.connectingDevice == null) {
                              BleManager.connectDevice(device);
                              return;
                           }
                        } else if (BleManager.connectingDevice == null) {
                           // State 10 with no device connecting clears the pairing flag before
                           // telling the user that pairing failed.
                           BleManager.setPairing(false);
                           BleManager.showMessage("Pairing failed, try again");
                           return;
                        }
                     }
                  }
               }
            } else if (action.equals("com.example.meshtasticplus.USB_PERMISSION")) {
               // A missing permission extra counts as a denial and reports it to the user.
               if (intent.getBooleanExtra("permission", false)) {
                  BleManager manager = BleManager.INSTANCE;
                  BleManager.connectUsb(true);
                  return;
               }

               BleManager manager = BleManager.INSTANCE;
               BleManager.showMessage("USB permission denied");
               return;
            }
         } else if (action.equals("android.hardware.usb.action.USB_DEVICE_ATTACHED")) {
            BleManager manager = BleManager.INSTANCE;
            // Attachment starts a USB connection only when no USB or Bluetooth attempt is running,
            // and only when usbPermission is set or the manager is not connected.
            if (!BleManager.usbConnecting
               && BleManager.connectingDevice == null
               && (BleManager.usbPermission || !(Boolean)BleManager.connectedState.getValue())) {
               BleManager.connectUsb(false);
            }
         }
      }
   }
}
