/*
 * Zero-argument action bound to a node name, whose effect depends on its tag. Tag 0 toggles that
 * node's mute entry for the current account and saves the muted set to shared preferences. Tag 1
 * marks a firmware update as finished and refreshes app state, and any other tag posts a
 * downloading status. It always returns kotlin.Unit.
 */
package unnamed;

import android.content.SharedPreferences;

public final class NodeCommandAction implements ValueProvider2 {
    public final byte tag;
    public final String nodeName;

    public NodeCommandAction(String nodeName, byte tag) {
        this.tag = tag;
        this.nodeName = nodeName;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        String str = nodeName;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (tag) {
            case 0:
                {
                    AppState appState = AppState.INSTANCE;
                    // The mute key joins the account key and the node name with a slash, so the
                    // same node is muted separately for each account.
                    String key = AppState.accountKey() + "/" + str;
                    SnapshotSet muted = AppState.mutedKeys;
                    // remove returns false when the key was absent, and the key is then added: a
                    // first call mutes the node and a second call unmutes it.
                    if (!muted.remove(key)) {
                        muted.add(key);
                    }
                    SharedPreferences preferences = AppState.preferences();
                    preferences.getClass();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putStringSet("muted", ListOps.toSet(muted));
                    // apply() writes the whole current set under "muted" without blocking the
                    // caller.
                    editor.apply();
                    break;
                }
            case 1:
                {
                    StatusText status = FirmwareInfo.status;
                    String message = "Done! The node is restarting with " + str + ".";
                    FirmwareInfo.status.setValue(message);
                    // Progress is set to full, the finished flag to true and the working flag to
                    // false before app state is refreshed.
                    FirmwareInfo.setProgress(1.0f);
                    FirmwareInfo.finished.setValue(Boolean.TRUE);
                    FirmwareInfo.setWorking(false);
                    AppState appState = AppState.INSTANCE;
                    AppState.refresh();
                    break;
                }
            default:
                {
                    StatusText status = FirmwareInfo.status;
                    FirmwareInfo.status.setValue("Downloading firmware " + str + "\u2026");
                    break;
                }
        }
        return unitValue;
    }
}
