/*
 * Turns phone-state broadcasts into CallTracker log entries, but only while CallTracker reports
 * tracking enabled. A ringing state records the caller and clears the answered flag, and off-hook
 * for that same caller marks the call answered. Idle for that caller logs either an ended or a
 * missed call and then forgets the number.
 */
package com.brasator.meshtasticplus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import unnamed.CallTracker;
import unnamed.MeshRuntime;
import unnamed.StringHelpers;
import unnamed.ValueChecks;

public final class CallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // The runtime is attached before the enabled check, so this happens even when tracking is
        // off.
        MeshRuntime.INSTANCE.attach(context);
        if (!CallTracker.isEnabled()) {
            return;
        }

        String number = intent.getStringExtra("incoming_number");
        // Broadcasts without the incoming_number extra are ignored, whatever their state.
        if (number == null) {
            return;
        }

        String state = intent.getStringExtra("state");
        if (ValueChecks.areEqual(state, TelephonyManager.EXTRA_STATE_RINGING)) {
            CallTracker.callerNumber = number;
            CallTracker.callAnswered = false;
            CallTracker.log("Incoming call from " + number);
        } else if (ValueChecks.areEqual(state, TelephonyManager.EXTRA_STATE_OFFHOOK)) {
            // Off-hook for a different number leaves the tracked call marked unanswered.
            if (ValueChecks.areEqual(CallTracker.callerNumber, number)) {
                CallTracker.callAnswered = true;
            }
        } else if (ValueChecks.areEqual(state, TelephonyManager.EXTRA_STATE_IDLE) && ValueChecks.areEqual(CallTracker.callerNumber, number)) {
            String msg = CallTracker.callAnswered
                ? StringHelpers.format("Call from ", number, " ended")
                : "Missed call from " + number;
            CallTracker.log(msg);
            // Clearing the number means a repeated idle broadcast for the same caller logs nothing
            // more.
            CallTracker.callerNumber = null;
        }
    }
}
