/*
 * Runs one root-level step per kind against Navigation, MeshRuntime, ListStore and the shared
 * preferences, keeping only its kind and argument. Every kind returns Unit except BACK, which
 * returns a Boolean. BACK closes at most one layer per call, in a fixed priority: the rename
 * dialog, then the sheet or blocked open, then the sub-screen, then a non-first tab.
 */
package unnamed;

/**
 * The root's actions, picked by kind, on the navigation state (Navigation) and the runtime. BACK
 * answers whether it closed something, so the activity finishes only when nothing was open.
 */
public final class RootAction implements ValueProvider2 {
    public static final byte NONE = 0;
    public static final byte SKIP_NAME = 1;
    public static final byte OPEN = 2;
    public static final byte BACK = 3;
    public static final byte TAB = 4;
    public static final byte RENAME = 5;
    public static final byte HIDE_RENAME = 6;
    public static final byte DISCONNECT = 7;
    public static final byte CONFIRM = 8;
    public static final byte DISMISS = 9;
    public static final byte ADD_DEVICE = 10;
    public static final byte USB = 11;
    public static final byte SHEET = 12;
    public static final byte LEFT = 13;

    public final byte kind;
    /**
     * By kind: OPEN takes a screen name, TAB a tab index, CONFIRM the value to confirm, ADD_DEVICE
     * an Activity, SHEET the sheet or null.
     */
    public final Object argument;

    public RootAction(byte kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case SKIP_NAME:
                // Setting "named" lets RootContent move past the name step without a name.
                MeshRuntime.prefs().edit().putBoolean("named", true).apply();
                break;
            case OPEN:
                // The current selected index is copied into ListStore.selected before the screen
                // opens.
                ListStore.selected.setIntValue(MeshRuntime.selectedIndex.get());
                Navigation.open((String) argument);
                break;
            case BACK:
                // For example, with a sheet open on tab 2, the first back clears the sheet, the
                // second returns to tab 0 and the third returns FALSE.
                if ((Boolean) MeshRuntime.renameDialogVisible.getValue()) {
                    MeshRuntime.renameDialogVisible.setValue(Boolean.FALSE);
                } else if (Navigation.sheet.getValue() != null || (Boolean) Navigation.blockedOpen.getValue()) {
                    Navigation.sheet.setValue(null);
                    Navigation.blockedOpen.setValue(Boolean.FALSE);
                } else if (Navigation.subScreenOpen) {
                    Navigation.closeScreen();
                } else if (Navigation.tab.getIntValue() != 0) {
                    Navigation.tab.setIntValue(0);
                } else {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case TAB:
                Navigation.tab.setIntValue((Integer) argument);
                break;
            case RENAME:
                MeshRuntime.renameDialogVisible.setValue(Boolean.TRUE);
                break;
            case HIDE_RENAME:
                MeshRuntime.renameDialogVisible.setValue(Boolean.FALSE);
                break;
            case DISCONNECT:
                // Screens are closed before the runtime disconnects.
                Navigation.closeAll();
                MeshRuntime.disconnect();
                break;
            case CONFIRM:
                Navigation.confirm.setValue(argument);
                break;
            case DISMISS:
                // Dismiss stores FALSE, not null.
                Navigation.confirm.setValue(Boolean.FALSE);
                break;
            case ADD_DEVICE: {
                // Finding a node needs the nearby-devices permissions; without them the app asks.
                android.app.Activity activity = (android.app.Activity) argument;
                String[] nearby = {android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_CONNECT};
                for (String permission : nearby) {
                    if (activity.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                        MeshRuntime.showMessage("Allow nearby devices, then try again");
                        // Both permissions are requested even if only one is missing. This path
                        // returns without searching, so the user has to tap again.
                        activity.requestPermissions(nearby, 2);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                MeshRuntime.findDevice();
                break;
            }
            case USB:
                MeshRuntime.connectUsb(false);
                break;
            case LEFT:
                Navigation.sheet.setValue(null);
                Navigation.closeScreen();
                break;
            case SHEET:
                Navigation.sheet.setValue(argument);
                // Closing the sheet with null also clears blockedOpen and any pending link data;
                // opening one leaves them alone.
                if (argument == null) {
                    Navigation.blockedOpen.setValue(Boolean.FALSE);
                    IntentState.pendingData.setValue(null);
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
