/*
 * Turns one three-argument call into a piece of screen content or a layout measurement, picked by
 * the board field or else by the id byte. When board is set, f shows that board's name through
 * IconKt.Label and ignores the id; otherwise the switch on id runs. Most cases cast the arguments
 * to a receiver, a ComposeContext and an Integer flag word, test the flags through N, then emit
 * icons, spacers and text or call Q instead. Cases 2 to 4 take a MeasureScope, a measurable and
 * constraints and return a measure result. Cases 27 and 28 build a vector icon on first use and
 * keep it in a static field shared by all instances.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One Function3 whose behaviour is chosen by id. Each case of f casts the three arguments to its own
 * types and builds one piece of UI. Ids without a case, including negative ones, fall to the
 * default "OK" label.
 */
public final class ContentLambda implements Function3 {
    /**
     * Selects the switch case in f. As a byte it ranges from -128 to 127; only 0 to 28 have their
     * own case, and f never reads it while board is non-null.
     */
    public final byte id;

    /**
     * Leaves board null, so every call to f goes through the switch on b.
     */
    public ContentLambda(byte b) {
        this.id = b;
    }

    // The firmware screen's board row, a lambda of its own under this name: the board's name.
    public Release board;

    /**
     * With a non-null board, f returns before the switch, so b only matters if board is later set
     * back to null. A null board here behaves like the one-argument constructor.
     */
    public ContentLambda(Release board, byte b) {
        this.id = b;
        this.board = board;
    }

    /**
     * Returns kotlin.Unit.INSTANCE for every content case, the value of i0 or R for layout cases 2
     * to 4, and whatever Label.invoke returns when board is set. Arguments of the wrong type for
     * the chosen case throw ClassCastException at the cast. A null obj3 in a flag-word case throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Checked before the switch, so a board always wins over the id. Only obj2 and obj3 are
        // passed on; obj is not used on this path.
        if (board != null) {
            return new IconKt.Label(board.name).invoke(obj2, obj3);
        }
        switch (this.id) {
            case 0:
                // Only case 0 takes a ColorHolder as its first argument instead of a scope, and it
                // reads state.c for the box below.
                ColorHolder state = (ColorHolder) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When both mask-6 bits are clear, one of them is filled from composer.f(state): 4
                // if it returns true, 2 otherwise. For intValue 0 with f true the word becomes 4.
                // For intValue 18 the mask-6 bits already hold 2, so nothing is added.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(state) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, so among those bits only the pattern 18 gives N
                // false as its second argument. A word of 20, where the state check set 4, gives
                // 20 & 19 = 16 and so true; a word of 4 gives 0 and so true.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier is built inside out: PaddingHelpers.E on ModifierCompanion.a
                    // with 0, DividerDimens.g and 1, then c with SizeKt.a, then SizeKt.b with
                    // DividerDimens.f, then ButtonHelpers.j with state.c and GraphicsHelpers.U.
                    // The result goes to BoxKt.a.
                    BoxKt.a(ButtonHelpers.j(SizeKt.b(PaddingHelpers.E(ModifierCompanion.a, 0.0f, DividerDimens.g, 1).c(SizeKt.a), DividerDimens.f), state.c, GraphicsHelpers.U), composer, 0);
                } else {
                    // Taken when N returns false; no box is emitted on this path.
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                LazyItemScope nodeSettingsScope = (LazyItemScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // getClass throws NullPointerException when the scope is null, so a missing scope
                // fails here even though the scope is not used further.
                nodeSettingsScope.getClass();
                // Mask 17 keeps bits 1 and 16. A word of 16 gives 16 & 17 = 16, so N gets false as
                // its second argument; 0, 1 or 17 give true.
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The column starts from SizeKt.a and is padded with 24 through
                    // PaddingHelpers.C.
                    Modifier columnModifier = PaddingHelpers.C(SizeKt.a, 24.0f);
                    HorizontalAlignment alignment = LayoutEmitConstants.r;
                    // The measure policy combines ArrangementConstants.g with the alignment read
                    // just above, and passes 48 as the flag argument of ColumnMeasurePolicies.a.
                    ColumnPolicy measurePolicy = ColumnMeasurePolicies.a(ArrangementConstants.g, alignment, composer2, 48);
                    // The hash, the locals and the materialized modifier are all read before Y is
                    // called. Each is then handed to one Updater.w call below.
                    int hashCode = Long.hashCode(composer2.T);
                    Scope locals = composer2.l();
                    Modifier materializedModifier = ComposedModifierKt.H(composer2, columnModifier);
                    // getClass on ComposeUiNode.b throws if that field is null and has no other
                    // effect here.
                    ComposeUiNode.b.getClass();
                    composer2.Y();
                    // Exactly one of k(LayoutTreeNode.S) or h0() runs, depending on S, and it runs before the
                    // Updater.w writes below.
                    if (composer2.S) {
                        composer2.k(LayoutTreeNode.S);
                    } else {
                        composer2.h0();
                    }
                    // These four Updater.w writes and Updater.s run in this fixed order after the branch
                    // above and before any child. Each write is keyed by its own LayoutEmitConstants field.
                    Updater.w(LayoutEmitConstants.y, composer2, measurePolicy);
                    Updater.w(LayoutEmitConstants.x, composer2, locals);
                    // Autoboxing turns the int hash into an Integer so it can be passed as the
                    // value of that write.
                    Integer integer = hashCode;
                    Updater.w(LayoutEmitConstants.z, composer2, integer);
                    Updater.s(composer2);
                    Updater.w(LayoutEmitConstants.w, composer2, materializedModifier);
                    ModifierCompanion modifier = ModifierCompanion.a;
                    // Children are emitted in call order: 24 spacer, hero icon, 20 spacer, title,
                    // 8 spacer, body text.
                    SpacerHelpers.b(composer2, SizeKt.b(modifier, 24.0f));
                    Onboarding.heroIcon(ComposeMiscHelpers.o(), composer2, 0);
                    SpacerHelpers.b(composer2, SizeKt.b(modifier, 20.0f));
                    // The title style is field f of the Typography read through TypographyKt.a. The body text
                    // below reads its color s from the ColorPalette read through ColorSchemeKt.a.
                    TextStyle titleStyle = ((Typography) composer2.j(TypographyKt.a)).f;
                    // The title carries weight FontWeight.h together with titleStyle; the three
                    // trailing numbers are passed unchanged as flag words.
                    TextKt.Text("Where are you?", null, 0L, 0L, FontWeight.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131006);
                    SpacerHelpers.b(composer2, SizeKt.b(modifier, 8.0f));
                    // The body text takes its color from field s of the palette and an alignment
                    // built from the value 3. Unlike the title it passes no weight and no style.
                    TextKt.Text("Your node stays silent until it knows which radio band is legal where you are. Pick the one for your country.", null, ((ColorPalette) composer2.j(ColorSchemeKt.a)).s, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 6, 0, 261114);
                    // Runs only on the N-true path, after Y, the Updater writes and all six
                    // children.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Cases 2 and 3 take layout arguments instead of a flag word and return the value
                // of i0 rather than Unit.
                MeasureScope layoutScope = (MeasureScope) obj;
                LayoutMeasurable measurable = (LayoutMeasurable) obj2;
                ConstraintsBox constraints = (ConstraintsBox) obj3;
                // i is S(10). The child is measured with constraints adjusted by ConstraintsKt.i using (2*i,
                // 0), then reported 2*i smaller in d and handed to OffsetPlacementLambda together with i. With i = 30
                // and a measured d of 300, the reported size is 240 by e.
                int i = layoutScope.S(10.0f);
                long constraintsValue = constraints.a;
                // i2 is both the amount given to ConstraintsKt.i and the amount taken off d, so
                // the two stay in step.
                int i2 = i * 2;
                MeasuredPlaceable placeable = measurable.e(ConstraintsKt.i(constraintsValue, i2, 0));
                return layoutScope.i0(placeable.d - i2, placeable.e, EmptyMaps.d, new OffsetPlacementLambda(placeable, i, (byte) 1));
            case 3:
                MeasureScope layoutScope2 = (MeasureScope) obj;
                LayoutMeasurable measurable2 = (LayoutMeasurable) obj2;
                ConstraintsBox constraints2 = (ConstraintsBox) obj3;
                // Mirror of case 2 on the other dimension: ConstraintsKt.i gets (0, 2*i) and 2*i comes off e
                // instead of d. The OffsetPlacementLambda tag is 0 rather than 1.
                int i3 = layoutScope2.S(10.0f);
                long constraintsValue2 = constraints2.a;
                int i4 = i3 * 2;
                MeasuredPlaceable placeable2 = measurable2.e(ConstraintsKt.i(constraintsValue2, 0, i4));
                return layoutScope2.i0(placeable2.d, placeable2.e - i4, EmptyMaps.d, new OffsetPlacementLambda(placeable2, i3, (byte) 0));
            case 4:
                MeasureScope layoutScope3 = (MeasureScope) obj;
                // Measures the child with the incoming constraints unchanged and reports its own d
                // and e, so nothing is trimmed as in cases 2 and 3.
                MeasuredPlaceable placeable3 = ((LayoutMeasurable) obj2).e(((ConstraintsBox) obj3).a);
                // Unlike cases 2 and 3 this returns the value of R, which also takes a
                // RulersLambda tagged 17 ahead of the PlacementLambda tagged 1.
                return layoutScope3.R(placeable3.d, placeable3.e, EmptyMaps.d, new RulersLambda((byte) 17), new PlacementLambda(placeable3, (byte) 1));
            case 5:
                RowScope scope = (RowScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Every RowScope case checks its scope for null this way and then applies the
                // mask-17 test shown in case 1.
                scope.getClass();
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Icon, 10 spacer and the "Save" label. Case 17 uses the same icon and spacer
                    // width with "Agree".
                    IconWidget.a(ColorResourceHelper.A(), null, null, 0L, composer3, 48, 12);
                    SpacerHelpers.b(composer3, SizeKt.k(10.0f));
                    TextKt.Text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                IconContentScope Button = (IconContentScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Button.getClass();
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Icon only, with no spacer or text. Case 11 shows the same PaletteHelpers.F
                    // icon next to "Message".
                    IconWidget.a(PaletteHelpers.F(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                RowScope scope2 = (RowScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    IconWidget.a(DeviceIcons.bluetooth(), null, null, 0L, composer5, 48, 12);
                    SpacerHelpers.b(composer5, SizeKt.k(10.0f));
                    // The label is chosen on each run: an empty DeviceRepository.savedDevices
                    // gives "Connect with Bluetooth", and any saved device gives "Find another
                    // node". It passes 0 where the fixed-label cases pass 6.
                    TextKt.Text(DeviceRepository.savedDevices.isEmpty() ? "Connect with Bluetooth" : "Find another node", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                IconContentScope Button2 = (IconContentScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Button2.getClass();
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Icon only, taken from ComposedModifierKt.z().
                    IconWidget.a(ComposedModifierKt.z(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                RowScope scope3 = (RowScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Text only, with no icon or spacer.
                    TextKt.Text("Read the terms of use", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                LazyItemScope nodeSettingsScope2 = (LazyItemScope) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                nodeSettingsScope2.getClass();
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Padded with 16 and 8 through PaddingHelpers.D and colored with palette field
                    // s. It passes 54 and 262136 where the plain labels pass 6 and 262142.
                    TextKt.Text("Open someone in Nodes to message them privately.", PaddingHelpers.D(ModifierCompanion.a, 16.0f, 8.0f), ((ColorPalette) composer8.j(ColorSchemeKt.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 54, 0, 262136);
                } else {
                    composer8.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                RowScope scope4 = (RowScope) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    IconWidget.a(PaletteHelpers.F(), null, null, 0L, composer9, 48, 12);
                    // An 8 spacer, as in cases 25 to 28. Cases 5, 7, 14 and 17 use 10.
                    SpacerHelpers.b(composer9, SizeKt.k(8.0f));
                    TextKt.Text("Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                RowScope scope5 = (RowScope) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextKt.Text("Block", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                RowScope scope6 = (RowScope) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                scope6.getClass();
                if (composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Cases 13, 16 and 23 have identical bodies that show "Cancel"; changing one
                    // leaves the others as they are.
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                RowScope scope7 = (RowScope) obj;
                ComposeContext composer12 = (ComposeContext) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                scope7.getClass();
                if (composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Case 26 uses the same SpacerHelpers.q() icon with an 8 spacer and the label
                    // "USB cable".
                    IconWidget.a(SpacerHelpers.q(), null, null, 0L, composer12, 48, 12);
                    SpacerHelpers.b(composer12, SizeKt.k(10.0f));
                    TextKt.Text("Connect with USB cable", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                RowScope scope8 = (RowScope) obj;
                ComposeContext composer13 = (ComposeContext) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                scope8.getClass();
                if (composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextKt.Text("Report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                RowScope scope9 = (RowScope) obj;
                ComposeContext composer14 = (ComposeContext) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                scope9.getClass();
                if (composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                RowScope scope10 = (RowScope) obj;
                ComposeContext composer15 = (ComposeContext) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                scope10.getClass();
                if (composer15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    IconWidget.a(ColorResourceHelper.A(), null, null, 0L, composer15, 48, 12);
                    SpacerHelpers.b(composer15, SizeKt.k(10.0f));
                    TextKt.Text("Agree", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                RowScope scope11 = (RowScope) obj;
                ComposeContext composer16 = (ComposeContext) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                scope11.getClass();
                if (composer16.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextKt.Text("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                RowScope scope12 = (RowScope) obj;
                ComposeContext composer17 = (ComposeContext) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                scope12.getClass();
                if (composer17.N(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextKt.Text("Unblock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                RowScope scope13 = (RowScope) obj;
                ComposeContext composer18 = (ComposeContext) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                scope13.getClass();
                if (composer18.N(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextKt.Text("No radio yet? Try the demo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                RowScope scope14 = (RowScope) obj;
                ComposeContext composer19 = (ComposeContext) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                scope14.getClass();
                if (composer19.N(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextKt.Text("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                RowScope scope15 = (RowScope) obj;
                ComposeContext composer20 = (ComposeContext) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                scope15.getClass();
                if (composer20.N(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextKt.Text("Node stuck in update mode?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                RowScope scope16 = (RowScope) obj;
                ComposeContext composer21 = (ComposeContext) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                scope16.getClass();
                if (composer21.N(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                RowScope scope17 = (RowScope) obj;
                ComposeContext composer22 = (ComposeContext) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                scope17.getClass();
                if (composer22.N(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextKt.Text("Back to your devices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                RowScope scope18 = (RowScope) obj;
                ComposeContext composer23 = (ComposeContext) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                scope18.getClass();
                if (composer23.N(intValue23 & 1, (intValue23 & 17) != 16)) {
                    IconWidget.a(DeviceIcons.add(), null, null, 0L, composer23, 48, 12);
                    SpacerHelpers.b(composer23, SizeKt.k(8.0f));
                    TextKt.Text("Add device", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                RowScope scope19 = (RowScope) obj;
                ComposeContext composer24 = (ComposeContext) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                scope19.getClass();
                if (composer24.N(intValue24 & 1, (intValue24 & 17) != 16)) {
                    IconWidget.a(SpacerHelpers.q(), null, null, 0L, composer24, 48, 12);
                    SpacerHelpers.b(composer24, SizeKt.k(8.0f));
                    TextKt.Text("USB cable", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                RowScope scope20 = (RowScope) obj;
                ComposeContext composer25 = (ComposeContext) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                scope20.getClass();
                if (composer25.N(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Icon is built once and cached
                    ImageVector imageVector = Updater.a;
                    // Updater.a is a static field, so one vector is shared by every instance. It is
                    // built only by a call that finds it null.
                    if (imageVector == null) {
                        // The builder gets the name "Outlined.QrCodeScanner", 24 for all four size
                        // arguments and 96 as its last argument.
                        VectorBuilder imageVectorBuilder = new VectorBuilder("Outlined.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The fill is a SolidColor of ColorBox.b, handed to VectorBuilder.a
                        // together with the path list.
                        SolidColor solidColor = new SolidColor(ColorBox.b);
                        // The 18 w calls and 15 h calls below run in this exact order, and
                        // pipeline.e is read only after the last h.
                        PathBuilderBase pipeline = new PathBuilderBase((byte) 20);
                        pipeline.w(9.5f, 6.5f);
                        pipeline.J(3.0f);
                        pipeline.s(-3.0f);
                        pipeline.J(-3.0f);
                        pipeline.r(9.5f);
                        pipeline.w(11.0f, 5.0f);
                        pipeline.r(5.0f);
                        pipeline.J(6.0f);
                        pipeline.s(6.0f);
                        pipeline.I(5.0f);
                        pipeline.u(11.0f, 5.0f);
                        pipeline.h();
                        pipeline.w(9.5f, 14.5f);
                        pipeline.J(3.0f);
                        pipeline.s(-3.0f);
                        pipeline.J(-3.0f);
                        pipeline.r(9.5f);
                        pipeline.w(11.0f, 13.0f);
                        pipeline.r(5.0f);
                        pipeline.J(6.0f);
                        pipeline.s(6.0f);
                        pipeline.I(13.0f);
                        pipeline.u(11.0f, 13.0f);
                        pipeline.h();
                        pipeline.w(17.5f, 6.5f);
                        pipeline.J(3.0f);
                        pipeline.s(-3.0f);
                        pipeline.J(-3.0f);
                        pipeline.r(17.5f);
                        pipeline.w(19.0f, 5.0f);
                        pipeline.s(-6.0f);
                        pipeline.J(6.0f);
                        pipeline.s(6.0f);
                        pipeline.I(5.0f);
                        pipeline.u(19.0f, 5.0f);
                        pipeline.h();
                        pipeline.w(13.0f, 13.0f);
                        pipeline.s(1.5f);
                        pipeline.J(1.5f);
                        pipeline.r(13.0f);
                        pipeline.I(13.0f);
                        pipeline.h();
                        pipeline.w(14.5f, 14.5f);
                        pipeline.r(16.0f);
                        pipeline.I(16.0f);
                        pipeline.s(-1.5f);
                        pipeline.I(14.5f);
                        pipeline.h();
                        pipeline.w(16.0f, 13.0f);
                        pipeline.s(1.5f);
                        pipeline.J(1.5f);
                        pipeline.r(16.0f);
                        pipeline.I(13.0f);
                        pipeline.h();
                        pipeline.w(13.0f, 16.0f);
                        pipeline.s(1.5f);
                        pipeline.J(1.5f);
                        pipeline.r(13.0f);
                        pipeline.I(16.0f);
                        pipeline.h();
                        pipeline.w(14.5f, 17.5f);
                        pipeline.r(16.0f);
                        pipeline.I(19.0f);
                        pipeline.s(-1.5f);
                        pipeline.I(17.5f);
                        pipeline.h();
                        pipeline.w(16.0f, 16.0f);
                        pipeline.s(1.5f);
                        pipeline.J(1.5f);
                        pipeline.r(16.0f);
                        pipeline.I(16.0f);
                        pipeline.h();
                        pipeline.w(17.5f, 14.5f);
                        pipeline.r(19.0f);
                        pipeline.I(16.0f);
                        pipeline.s(-1.5f);
                        pipeline.I(14.5f);
                        pipeline.h();
                        pipeline.w(17.5f, 17.5f);
                        pipeline.r(19.0f);
                        pipeline.I(19.0f);
                        pipeline.s(-1.5f);
                        pipeline.I(17.5f);
                        pipeline.h();
                        pipeline.w(22.0f, 7.0f);
                        pipeline.s(-2.0f);
                        pipeline.I(4.0f);
                        pipeline.s(-3.0f);
                        pipeline.I(2.0f);
                        pipeline.s(5.0f);
                        pipeline.I(7.0f);
                        pipeline.h();
                        pipeline.w(22.0f, 22.0f);
                        pipeline.J(-5.0f);
                        pipeline.s(-2.0f);
                        pipeline.J(3.0f);
                        pipeline.s(-3.0f);
                        pipeline.J(2.0f);
                        pipeline.r(22.0f);
                        pipeline.h();
                        pipeline.w(2.0f, 22.0f);
                        pipeline.s(5.0f);
                        pipeline.J(-2.0f);
                        pipeline.r(4.0f);
                        pipeline.J(-3.0f);
                        pipeline.r(2.0f);
                        pipeline.I(22.0f);
                        pipeline.h();
                        pipeline.w(2.0f, 2.0f);
                        pipeline.J(5.0f);
                        pipeline.s(2.0f);
                        pipeline.I(4.0f);
                        pipeline.s(3.0f);
                        pipeline.I(2.0f);
                        pipeline.r(2.0f);
                        pipeline.h();
                        // The path list must be complete before VectorBuilder.a receives it. The cast throws
                        // ClassCastException if pipeline.e is not an ArrayList.
                        VectorBuilder.a(imageVectorBuilder, (ArrayList) pipeline.e, solidColor);
                        // b() produces the ImageVector. The static field is set only after it
                        // returns, so a throw here leaves Updater.a null and the next call
                        // rebuilds it.
                        imageVector = imageVectorBuilder.b();
                        Updater.a = imageVector;
                    }
                    // Either the vector built just now or the one cached by an earlier call; flags
                    // 48 and 12 match the other icon rows.
                    IconWidget.a(imageVector, null, null, 0L, composer25, 48, 12);
                    SpacerHelpers.b(composer25, SizeKt.k(8.0f));
                    TextKt.Text("Scan QR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                // Id 28 is handled in pasteLinkButton, which has the same shape as case 27 but
                // caches its icon in ComposedModifierKt.a.
                return pasteLinkButton(obj, obj2, obj3);
            // Never reached while board is set. It casts obj to RowScope, so a first argument of
            // another type throws ClassCastException here.
            default:
                RowScope scope21 = (RowScope) obj;
                ComposeContext composer26 = (ComposeContext) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                scope21.getClass();
                if (composer26.N(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextKt.Text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Body for id 28: the icon cached in ComposedModifierKt.a, an 8 spacer and the "Paste link" label. It uses the
     * same null check and mask-17 test as the other cases.
     */
    private final Object pasteLinkButton(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // Same mask-17 test as the RowScope cases: a flag word of 16 gives N false as its second
        // argument.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            // Icon is built once and cached
            ImageVector imageVector = ComposedModifierKt.a;
            // Built only when ComposedModifierKt.a is still null, and the result is shared by every instance
            // through that static field.
            if (imageVector == null) {
                // Same builder arguments as case 27, apart from the name "Outlined.ContentPaste".
                VectorBuilder imageVectorBuilder = new VectorBuilder("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = PathFillType.a;
                SolidColor solidColor = new SolidColor(ColorBox.b);
                // Besides the calls seen in case 27, this path also uses j, z, k and A, which take
                // six or four numbers. Each of the three w calls starts a group that ends with h
                // before the next w.
                PathBuilderBase pipeline = new PathBuilderBase((byte) 20);
                pipeline.w(19.0f, 2.0f);
                pipeline.s(-4.18f);
                pipeline.j(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                pipeline.z(9.6f, 0.84f, 9.18f, 2.0f);
                pipeline.u(5.0f, 2.0f);
                pipeline.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pipeline.J(16.0f);
                pipeline.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pipeline.s(14.0f);
                pipeline.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pipeline.u(21.0f, 4.0f);
                pipeline.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pipeline.h();
                pipeline.w(12.0f, 2.0f);
                pipeline.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pipeline.A(-0.45f, 1.0f, -1.0f, 1.0f);
                pipeline.A(-1.0f, -0.45f, -1.0f, -1.0f);
                pipeline.A(0.45f, -1.0f, 1.0f, -1.0f);
                pipeline.h();
                pipeline.w(19.0f, 20.0f);
                pipeline.u(5.0f, 20.0f);
                pipeline.u(5.0f, 4.0f);
                pipeline.s(2.0f);
                pipeline.J(3.0f);
                pipeline.s(10.0f);
                pipeline.u(17.0f, 4.0f);
                pipeline.s(2.0f);
                pipeline.J(16.0f);
                pipeline.h();
                // The same ArrayList cast as in case 27; the list must be complete before it is
                // passed.
                VectorBuilder.a(imageVectorBuilder, (ArrayList) pipeline.e, solidColor);
                imageVector = imageVectorBuilder.b();
                // Assigned only after b() returns. If building throws, ComposedModifierKt.a stays null and a later
                // call rebuilds it.
                ComposedModifierKt.a = imageVector;
            }
            // Drawn with the same flags as case 27 and followed by an 8 spacer and the label.
            IconWidget.a(imageVector, null, null, 0L, composer, 48, 12);
            SpacerHelpers.b(composer, SizeKt.k(8.0f));
            TextKt.Text("Paste link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
