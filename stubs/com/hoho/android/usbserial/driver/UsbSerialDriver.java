package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

import java.util.Collections;
import java.util.List;

import standin.radio.RadioNode;

// Stand-in for the usb-serial library's driver: one device with one port, wired to the stand-in
// radio node behind it.
public final class UsbSerialDriver {
    private final UsbDevice device;
    private final List<UsbSerialPort> ports;

    UsbSerialDriver(UsbDevice device, RadioNode node) {
        this.device = device;
        // Always one port here; the library's drivers can list several.
        this.ports = Collections.singletonList(new UsbSerialPort(node));
    }

    public UsbDevice getDevice() {
        return device;
    }

    public List<UsbSerialPort> getPorts() {
        return ports;
    }
}
