/*
 * Carries what a settings row needs to draw one setting.
 */
package unnamed;

/**
 * A node setting as its row shows it: the title, the labels of its values (value -> label pairs,
 * or null for a typed value) and whether the value is secret text.
 */
public class SettingItem extends ConfigHolder {
    public final String title;
    public final Iterable options;
    public final boolean secret;

    public SettingItem(String title, Iterable options, boolean secret) {
        // secret is also handed to ConfigHolder.
        super(secret);
        this.title = title;
        this.options = options;
        this.secret = secret;
    }
}
