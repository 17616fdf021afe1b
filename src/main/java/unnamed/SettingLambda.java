/*
 * Draws the edit icon with a content description naming the setting.
 */
package unnamed;

import kotlin.Unit;

/**
 * A setting's edit button content (the one kind the code builds, 7): the edit icon, described as
 * "Edit " and the setting's title.
 */
public final class SettingLambda implements ComposableContent {
    public final SettingItem setting;

    /**
     * kind is not kept, so every instance draws the same.
     */
    public SettingLambda(SettingItem setting, byte kind) {
        this.setting = setting;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For Region, the description reads "Edit Region".
        IconKt.icon(AppIcons.placeholder("Outlined.Edit"), "Edit " + setting.title, null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
