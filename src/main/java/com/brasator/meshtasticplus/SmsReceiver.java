/*
 * Logs each incoming SMS to CallTracker while tracking is enabled, with one entry per sender.
 * Parts from the broadcast are grouped by originating address, and each group's parts are then
 * joined into one string through SmsBodyMapper.
 */
package com.brasator.meshtasticplus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.CallTracker;
import unnamed.ListUtils;
import unnamed.MeshRuntime;
import unnamed.SmsBodyMapper;

public final class SmsReceiver extends BroadcastReceiver {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        MeshRuntime.INSTANCE.attach(context);
        if (!CallTracker.isEnabled()) {
            return;
        }

        SmsMessage[] listMessages = Telephony.Sms.Intents.getMessagesFromIntent(intent);

        // Multipart messages arrive as several parts; group them by sender
        Map<String, List<SmsMessage>> groupMessages = new LinkedHashMap<>();
        // LinkedHashMap keeps senders in first-seen order, so the log entries follow arrival
        // order.
        for (SmsMessage listMessage : listMessages) {
            String sender = listMessage.getOriginatingAddress();
            if (sender == null) {
                // Every part with a null address falls under "unknown", so all such parts merge
                // into one entry.
                sender = "unknown";
            }
            List<SmsMessage> mutableMessages = groupMessages.get(sender);
            if (mutableMessages == null) {
                mutableMessages = new ArrayList<>();
                groupMessages.put(sender, mutableMessages);
            }
            mutableMessages.add(listMessage);
        }

        for (Map.Entry<String, List<SmsMessage>> entry : groupMessages.entrySet()) {
            String sender = entry.getKey();
            List messages = entry.getValue();
            // Parts are joined with an empty separator in arrival order. If the mapper yields each
            // part's body, parts "Hel" and "lo" from one sender log as a single "SMS from
            // <sender>: Hello".
            String joinedBodies = ListUtils.joinToString(messages, "", null, null, new SmsBodyMapper((byte) 28), 30);
            CallTracker.log("SMS from " + sender + ": " + joinedBodies);
        }
    }
}
