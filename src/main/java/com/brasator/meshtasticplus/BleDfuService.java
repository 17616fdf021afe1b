/*
 * Runs Nordic DFU firmware updates, with its notifications pointing to MainActivity.
 */
package com.brasator.meshtasticplus;

import no.nordicsemi.android.dfu.DfuBaseService;

public final class BleDfuService extends DfuBaseService {
    @Override
    public final Class getNotificationTarget() {
        return MainActivity.class;
    }
}
