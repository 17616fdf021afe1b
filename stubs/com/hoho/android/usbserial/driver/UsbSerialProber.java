package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

import standin.radio.RadioNode;

// Stand-in for the usb-serial library's prober: finds the driver for a USB device. The only
// serial devices here are stand-in radio nodes plugged in with RadioNode.plug.
public final class UsbSerialProber {
    private static final UsbSerialProber DEFAULT = new UsbSerialProber();

    public static UsbSerialProber getDefaultProber() {
        return DEFAULT;
    }

    /** The driver for the device, or null when no node sits behind it. */
    public UsbSerialDriver probeDevice(UsbDevice device) {
        // Found by a plugged-in node, where the library matches vendor and product IDs.
        RadioNode node = RadioNode.at(device);
        return node == null ? null : new UsbSerialDriver(device, node);
    }
}
