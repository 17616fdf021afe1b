/*
 * Runs as a foreground service that clients cannot bind to. Each start attaches MeshRuntime, sets
 * isRunning and promotes the service with notification id 1, and onDestroy clears isRunning.
 */
package com.brasator.meshtasticplus;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import unnamed.ChannelFactory;
import unnamed.MeshRuntime;

public final class MeshService extends Service {
    public static boolean isRunning;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        isRunning = false;
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        MeshRuntime.INSTANCE.attach(this);
        isRunning = true;
        int serviceType = 16;
        Notification notification = ChannelFactory.buildNotification(this);
        if (Build.VERSION.SDK_INT >= 34) {
            startForeground(1, notification, serviceType);
        } else {
            startForeground(1, notification, serviceType);
        }
        // Returning 1, START_STICKY, asks the system to recreate the service after it is killed.
        return 1;
    }
}
