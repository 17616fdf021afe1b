/*
 * Holds one flag, fixed at construction, that its subclasses inherit; the text editor masks input
 * when it is true.
 */
package unnamed;

/**
 * A node setting as its text editor reads it: enabled means the value is secret, so the editor
 * masks what is typed. SettingItem and SettingField build on it.
 */
public class ConfigHolder {
    public final boolean enabled;

    public ConfigHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
