/*
 * Holds a title and its entries; Section passes a fixed list of SettingFields.
 */
package unnamed;

/**
 * A group of node settings under a title; Section is the one kind.
 */
public class SettingGroup {
    public final String title;
    public final Iterable entries;

    public SettingGroup(String title, Iterable entries) {
        this.title = title;
        this.entries = entries;
    }
}
