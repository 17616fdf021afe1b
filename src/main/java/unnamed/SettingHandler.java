/*
 * Tracks edits of node settings. Invoking it opens an editor, set stores the edit and closes the
 * editor, and valueOf shows the edit over the node's own value.
 */
package unnamed;

import kotlin.Unit;

/**
 * The node settings page's edits: changes holds each edited value (a Long) by SettingField.key(),
 * editing the setting whose editor is open. Invoked with a setting it opens that one's editor.
 */
public final class SettingHandler implements OneArgFunction {
    public final SnapshotStateMap changes = new SnapshotStateMap();
    public final SnapshotMutableState editing = new SnapshotMutableState(null);

    @Override
    public Object invoke(Object setting) {
        editing.setValue(setting);
        return Unit.INSTANCE;
    }

    // The value a setting shows: its edit, else the node's, the varint in its Config section.
    public Object valueOf(SettingField setting) {
        // A stored edit always wins over the node's value.
        Object edited = changes.get(setting.key());
        if (edited != null) {
            return edited;
        }
        // A section the node hasn't sent reads as empty bytes, so every field in it reads as
        // absent.
        byte[] section = DeviceLink.configBlocks.get((int) setting.group);
        return new SeriesStore(section != null ? section : new byte[0]).valueAt(setting.fieldNumber);
    }

    // Keeps a new value for the setting (none: nothing changes) and closes the editor.
    public void set(SettingField setting, Object value) {
        // A null value keeps any earlier edit; the editor closes either way.
        if (value != null) {
            changes.put(setting.key(), value);
        }
        editing.setValue(null);
    }
}
