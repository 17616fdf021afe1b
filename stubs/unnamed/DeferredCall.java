package unnamed;

import com.brasator.meshtasticplus.MainActivity;

// Stand-in for the activity-result dispatch posted to the activity's queue (never made here).
public final class DeferredCall implements Runnable {
    public DeferredCall(PendingCall call, MainActivity activity) {
    }

    @Override
    public void run() {
    }
}
