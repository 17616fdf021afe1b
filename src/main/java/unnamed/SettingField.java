/*
 * Describes one varint setting: where it lives in Config and how SettingHandler keys its edit.
 */
package unnamed;

/**
 * An editable node setting, a varint field of one Config section: group is the section's field
 * number in Config, fieldNumber the field's in the section. extra, when set, is a (field, value)
 * varint written after the value, e.g. use_preset with the modem preset. key() names its edit.
 */
public final class SettingField extends SettingItem {
    public final byte group;
    public final byte fieldNumber;
    public final Pair extra;

    public SettingField(int group, int fieldNumber, String title, Iterable options, Pair extra) {
        super(title, options, false);
        // Both numbers are narrowed to byte; the catalogue's 1, 6 and 7 fit.
        this.group = (byte) group;
        this.fieldNumber = (byte) fieldNumber;
        this.extra = extra;
    }

    public String key() {
        // For example, Region (group 6, field 7) gives "6/7".
        return group + "/" + fieldNumber;
    }
}
