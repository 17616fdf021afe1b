/*
 * Provides a two-argument composable callback whose body is chosen by variant, which is fixed by
 * the constructor used. Variant 0 turns a setting's value into display text (a matched option
 * label, a masked or "Not set" placeholder for secrets, or the value's string) and draws it in the
 * accent or muted palette color. Variant 1 builds a row node with the setting's title, emphasized
 * under useAltStyle, and a size-32 icon button whose click action is remembered per setting. Both
 * take the composer and changed flags from the arguments and return Unit.
 */
package unnamed;

public final class PasswordFieldLambda implements ComposableCallback {
    public final boolean $useAltStyle;
    /**
     * Holds the displayed value for variant 0 and a SettingHandler for variant 1; invoke casts it
     * by variant.
     */
    public final Object $value;
    // 0: value text of a setting, 1: title row of a setting
    public final byte variant;
    public final SettingItem setting;

    public PasswordFieldLambda(SettingItem setting, Object value, boolean useAltStyle) {
        this.variant = 0;
        this.setting = setting;
        this.$value = value;
        this.$useAltStyle = useAltStyle;
    }

    public PasswordFieldLambda(SettingItem setting, boolean useAltStyle, SettingHandler handler) {
        this.variant = 1;
        this.setting = setting;
        this.$useAltStyle = useAltStyle;
        this.$value = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                // For example, changed 2 passes 0 and false, changed 3 passes 1 and true; when
                // shouldExecute returns false the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterable options = this.setting.options;
                    String str;
                    if (options != null) {
                        ValuePair match = null;
                        for (Object option : options) {
                            long longValue = ((Number) ((ValuePair) option).first).longValue();
                            // Only a Long value can match; the first option whose first component
                            // equals it wins.
                            if (this.$value instanceof Long && longValue == ((Number) this.$value).longValue()) {
                                match = (ValuePair) option;
                                break;
                            }
                        }
                        // With no match, or a matched option whose label is null, the raw number
                        // is formatted instead.
                        if (match == null || (str = (String) match.second) == null) {
                            str = ValueFormatter.format((Long) this.$value);
                        }
                    } else if (this.setting.secret) {
                        // An empty secret shows "Not set"; any other secret shows eight bullets
                        // whatever its length.
                        if (((String) this.$value).length() == 0) {
                            str = "Not set";
                        } else {
                            str = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
                        }
                    } else {
                        str = this.$value.toString();
                        if (str.length() == 0) {
                            str = "Not set";
                        }
                    }
                    long color;
                    if (this.$useAltStyle) {
                        // Each style opens its own replace group with a distinct key, closed by
                        // the shared endGroup below.
                        composer.startReplaceGroup(849031463);
                        color = ((ColorPalette) composer.consume(ContentColor.LOCAL)).accent;
                    } else {
                        composer.startReplaceGroup(849032720);
                        color = ((ColorPalette) composer.consume(ContentColor.LOCAL)).muted;
                    }
                    composer.endGroup(false);
                    TextKt.Text(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    RowAlignment alignment = Key.CENTER_VERTICAL;
                    SettingHandler handler = (SettingHandler) this.$value;
                    MeasureRule measureRule = RowLayout.measureRule(ToggleIcon.ROW_ARRANGEMENT, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    UiModifier materialized = Execute.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    // Measure rule, local map and key hash are set on the node, then pending
                    // updates applied before the modifier is set.
                    UpdateTarget.set(Key.SET_MEASURE_RULE, composer, measureRule);
                    UpdateTarget.set(Key.SET_LOCAL_MAP, composer, localMap);
                    UpdateTarget.set(Key.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    UpdateTarget.applyPending(composer);
                    UpdateTarget.set(Key.SET_MODIFIER, composer, materialized);
                    String title = this.setting.title;
                    TextWeight weight = this.$useAltStyle ? TextWeight.EMPHASIZED : null;
                    TextKt.Text(title, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
                    // The click action is rebuilt only when the setting changed or nothing was
                    // remembered yet, then stored for later recompositions.
                    boolean settingChanged = composer.changed(this.setting);
                    Object onClick = composer.rememberedValue();
                    if (settingChanged || onClick == RememberMarker.EMPTY) {
                        onClick = new SettingClickAction(this.setting, handler, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button content is a composable lambda over the same setting under a
                    // fixed key.
                    Preconditions2.iconButton((ClickAction) onClick, SizeModifiers.size(modifier, 32.0F), false, null, null,
                            ContinuationScheduler.composableLambda(-1123523274, new SettingLambda(this.setting, (byte) 7), composer),
                            composer, 1572912, 60);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
