/*
 * Adds a dropped flag to Robolectric's Bluetooth link that connection clears and disconnection
 * sets. While the flag is set, a service discovery request reports success and no answer follows.
 */
package com.brasator.meshtasticplus;

import android.bluetooth.BluetoothGatt;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * Robolectric's BluetoothGatt, but service discovery on a link that dropped goes as Android's: the
 * request is sent (true) and no answer comes, where Robolectric answers as if still connected. The
 * link is gone before the phone hears of the drop (Robolectric marks it after the callback).
 */
@Implements(BluetoothGatt.class)
public class ShadowDroppedGatt extends ShadowBluetoothGatt {
    /**
     * Volatile, so a value set on one thread is seen by discovery requested on another.
     */
    private volatile boolean dropped;

    @Override
    public void notifyConnection(String address) {
        dropped = false;
        super.notifyConnection(address);
    }

    @Override
    public void notifyDisconnection(String address) {
        // Set before the superclass runs the callbacks, so discovery requested from within them
        // already sees the drop.
        dropped = true;
        super.notifyDisconnection(address);
    }

    @Implementation
    @Override
    protected boolean discoverServices() {
        return dropped || super.discoverServices();
    }
}
