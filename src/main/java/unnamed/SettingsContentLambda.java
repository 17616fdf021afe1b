/*
 * Maps a kind byte, fixed at construction, to one of many two-argument bodies in g. Cases 0 and 1
 * fold a value into a String or StringBuilder. Every other case receives a ComposeContext and an
 * Integer and emits text, icons, a color scheme or a list through that composer. Each UI case
 * first calls N with bit 0 of the Integer and with whether its low two bits differ from 2; when N
 * returns false the case calls Q and emits nothing. The UI reads static state from BlockState,
 * ListStore and VersionUtils, and two cases build icon vectors once and keep them in the static
 * fields ComposeMiscHelpers.c and SpacerHelpers.c.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One class serves many two-argument lambdas, and the kind byte picks the body. Case 0 joins
 * Strings and case 1 appends to a StringBuilder. Every other case expects a ComposeContext and an
 * Integer and returns kotlin.Unit.INSTANCE.
 */
public final class SettingsContentLambda implements ComposableContent {
    /**
     * Set once by the constructor and never reassigned; g switches on it on every call. Values 0
     * to 28 have their own cases, and any other byte, including negatives such as -1, falls
     * through to the default case.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking it. An out-of-range kind is not an error; it just selects
     * the default case in g.
     */
    public SettingsContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Emits a column whose first child is a fixed message when BlockState.blockedNodes is empty,
     * followed by one row per id taken from ButtonHelpers.u(BlockState.blockedNodes).c. Each row
     * holds the node's label and a button whose callback is remembered per id. Only case 20 of g
     * calls this method.
     */
    private final Object renderBlockedList(Object composer, Object changed) {
        // The four setters are read once here and reused both for the column and for every row
        // inside the loop, so both places apply the same setters in the same order.
        NodeSetter updaterSetModifier = LayoutEmitConstants.w;
        NodeSetter updaterSetCompositionLocals = LayoutEmitConstants.x;
        NodeSetter updaterSetNode = LayoutEmitConstants.y;
        NodeSetter updaterSetCompositeKeyHash = LayoutEmitConstants.z;

        // p1 must be a ComposeContext and p2 an Integer. Any other type throws ClassCastException
        // on these casts, before anything is emitted.
        ComposeContext composer2 = (ComposeContext) composer;
        int intValue = ((Integer) changed).intValue();
        // Worked gate: changed 2 gives N(0, false), changed 3 gives N(1, true) and changed 0 gives
        // N(0, true). When N returns false only Q runs, BlockState is never read, and none of the
        // V, Y or p calls below happen.
        if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
            ColumnPolicy painterRememberPainter = ColumnMeasurePolicies.a(ArrangementConstants.g, LayoutEmitConstants.q, composer2, 0);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For example,
            // T = 5 gives 5, while T = 4294967297 (2^32 + 1) gives 0, so different T values can
            // produce the same hash.
            int hashCode = Long.hashCode(composer2.T);
            Scope compositionLocalMap = composer2.l();
            ModifierCompanion keyEventModifier = ModifierCompanion.a;
            // ModifierCompanion.a is held in keyEventModifier because every row in the loop passes
            // this same object to ComposedModifierKt.H.
            Modifier error = ComposedModifierKt.H(composer2, keyEventModifier);
            ComposeUiNode.b.getClass();
            // This Y is balanced by the final p(true) of the method, after the loop. The Y inside
            // the loop is balanced by the p(true) at the end of each iteration.
            composer2.Y();
            // S picks between k(LayoutTreeNode.S) and h0(). Exactly one of them must run between Y and the
            // Updater calls below.
            if (composer2.S) {
                composer2.k(LayoutTreeNode.S);
            } else {
                composer2.h0();
            }
            // The Updater.w calls run in a fixed order, with Updater.s between the key hash and the
            // modifier. The inner row at the same depth repeats this order, so change both places
            // together.
            Updater.w(updaterSetNode, composer2, painterRememberPainter);
            Updater.w(updaterSetCompositionLocals, composer2, compositionLocalMap);
            Updater.w(updaterSetCompositeKeyHash, composer2, hashCode);
            Updater.s(composer2);
            Updater.w(updaterSetModifier, composer2, error);

            // The reference is read once and used both for the emptiness test and for the
            // iteration below, so both see the same object.
            Event snapshotStateList = BlockState.blockedNodes;
            // Both branches call V with a different constant and share the single p(false) that
            // follows, which keeps the empty and non-empty paths balanced. The non-empty branch
            // emits nothing here because its rows come from the loop.
            if (snapshotStateList.isEmpty()) {
                composer2.V(-239572808);
                // The message is emitted inside the V(-239572808) group. When rows exist, the
                // other key is used and nothing takes the message's place.
                TextKt.Text("No one is blocked.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
            } else {
                composer2.V(1163202532);
            }
            composer2.p(false);

            // The loop is wrapped by this V and the p(false) after it. This holds even when the
            // list is empty and the loop body never runs.
            composer2.V(-239570401);
            // Iteration starts at index 0 of ButtonHelpers.u(...).c. Rows appear in the order of
            // that list, and an id listed twice produces two rows.
            Iterator iterator = ButtonHelpers.u(snapshotStateList).c.listIterator(0);
            while (iterator.hasNext()) {
                // Each element must be a Number, or this cast throws ClassCastException. Integer
                // ids are widened to long here, so 7 and 7L yield the same row id for the lookup
                // and the callback.
                long longValue = ((Number) iterator.next()).longValue();
                // The row passes 48 where the column passed 0 in the same position of the
                // measure-policy call. It also uses ArrangementConstants.e and
                // LayoutEmitConstants.o instead of g and q.
                RowPolicy iconPainterRefA = RowMeasurePolicies.a(ArrangementConstants.e, LayoutEmitConstants.o, composer2, 48);
                // Computed inside each iteration after the previous row's calls, so each row reads
                // T at its own point in the sequence.
                int hashCode2 = Long.hashCode(composer2.T);
                Scope compositionLocalMap2 = composer2.l();
                Modifier error2 = ComposedModifierKt.H(composer2, keyEventModifier);
                ComposeUiNode.b.getClass();
                composer2.Y();
                if (composer2.S) {
                    composer2.k(LayoutTreeNode.S);
                } else {
                    composer2.h0();
                }
                Updater.w(updaterSetNode, composer2, iconPainterRefA);
                Updater.w(updaterSetCompositionLocals, composer2, compositionLocalMap2);
                Updater.w(updaterSetCompositeKeyHash, composer2, hashCode2);
                Updater.s(composer2);
                Updater.w(updaterSetModifier, composer2, error2);

                // An id that is missing from BlockState.nodes still gets a row. A NodeInfo is
                // built from the id alone and its label() is shown, so the number of rows follows
                // blockedNodes, not nodes.
                NodeInfo nodeInfoOrDefault = (NodeInfo) BlockState.nodes.get(longValue);
                if (nodeInfoOrDefault == null) {
                    nodeInfoOrDefault = new NodeInfo(longValue);
                }
                // The label is the only text in the row. This call differs from every other Text
                // call in this class in its modifier and in its last three integers, so copy it as
                // a whole rather than merging it with the others.
                TextKt.Text(
                        nodeInfoOrDefault.label(), new WeightModifier(1.0f, true), 0L, 0L, null, 0L,
                        null, 0L, 2, false, 1, 0, null,
                        composer2, 0, 24960, 241660
                );

                // A new BlockToggleCallback is created only when e(longValue) returns true or K
                // returned the ComposerCompanion.a marker. Otherwise the stored instance is reused, so the
                // callback always carries the id of the row it sits in.
                boolean changed2 = composer2.e(longValue);
                Object rememberedValue = composer2.K();
                if (changed2 || rememberedValue == ComposerCompanion.a) {
                    rememberedValue = new BlockToggleCallback(longValue);
                    composer2.e0(rememberedValue);
                }
                // The remembered value is cast to NoArgFunction, so whatever is stored in this
                // slot must be a BlockToggleCallback or another NoArgFunction.
                ButtonHelpers.g((NoArgFunction) rememberedValue, null, false, null, null, null, Launch.defaultModifier, composer2, 805306368, 510);
                // Balances the Y called near the top of the same iteration, so each row's calls
                // are closed before the next row starts.
                composer2.p(true);
            }
            // p(false) closes the V(-239570401) opened before the loop, then p(true) closes the
            // column's Y. The order follows the nesting, because the loop group was opened after
            // the column.
            composer2.p(false);
            composer2.p(true);
        } else {
            // Reached when N returns false. Nothing in the other branch runs, so the setters read
            // above are not used on this path.
            composer2.Q();
        }
        // Every path returns kotlin.Unit.INSTANCE, whether N returned true or false.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Looks up the name for the code returned by BlockState.region.g() in ListStore.regions and
     * shows it, or "Not set". Only case 25 calls it. Example: regions [(1, "North"), (3, "South")]
     * with code 3 shows "South", and code 2 shows "Not set".
     */
    private final Object renderSelectedName(Object composer, Object changed) {
        ComposeContext composer2 = (ComposeContext) composer;
        int intValue = ((Integer) changed).intValue();
        if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
            // The search keeps the first Pair whose first equals the selected code, so if codes are
            // duplicated, the earliest entry in ListStore.regions wins. No match, an empty list,
            // or a null second all show "Not set".
            int selectedCode = BlockState.region.g();
            // next stays null unless the loop breaks on a match. This is how the no-match and
            // empty-list cases reach "Not set".
            Object next = null;
            Iterator it = ListStore.regions.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next2 = it.next();
                // Every element of ListStore.regions must be a Pair whose first is a Number. Anything
                // else throws a ClassCastException here.
                int code = ((Number) ((Pair) next2).first).intValue();
                if (code == selectedCode) {
                    next = next2;
                    break;
                }
            }
            Pair pair = (Pair) next;
            // The matched Pair's second is cast to String, so a second of another type throws
            // ClassCastException instead of falling back to "Not set".
            String str = pair != null ? (String) pair.second : null;
            if (str == null) {
                str = "Not set";
            }
            // The computed name passes 0 as the first integer after the composer. Every fixed
            // label in this class passes 6 in that slot.
            TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the icon returned by ComposeMiscHelpers.o() with a null second argument. Only case 26
     * calls it, and it uses the same gate as the inline cases.
     */
    private final Object renderLeadingIcon(Object composer, Object changed) {
        ComposeContext composer2 = (ComposeContext) composer;
        int intValue = ((Integer) changed).intValue();
        if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
            IconWidget.a(ComposeMiscHelpers.o(), null, null, 0L, composer2, 48, 12);
        } else {
            composer2.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the fixed title "Node settings". Only case 27 calls it.
     */
    private final Object renderNodeSettingsTitle(Object composer, Object changed) {
        ComposeContext composer2 = (ComposeContext) composer;
        int intValue = ((Integer) changed).intValue();
        if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
            TextKt.Text("Node settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a one-line subtitle from the release name given by VersionUtils.findRelease() and a
     * fixed text. Only case 28 calls it.
     */
    private final Object renderRoleSubtitle(Object composer, Object changed) {
        ComposeContext composer2 = (ComposeContext) composer;
        int intValue = ((Integer) changed).intValue();
        if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
            // The code checks findRelease for null, and then the array's first slot holds null
            // instead of a name. The array goes through CollectionsKt.e0, and the result goes to
            // JoinToStringHelper.e0 together with " · " and 62.
            Release release = VersionUtils.findRelease();
            TextKt.Text(JoinToStringHelper.e0(CollectionsKt.e0(new String[]{release != null ? release.name : null, "role, radio, Bluetooth, firmware"}), " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Single entry point for every kind. It casts p1 and p2 to the types the selected case needs,
     * so callers must pair each kind with matching arguments, and a mismatch throws
     * ClassCastException. Cases 0 and 1 return the folded text; every other case returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                String acc = (String) p1;
                CoroutineContextElement element = (CoroutineContextElement) p2;
                // getClass is called only for its side effect. It throws NullPointerException when
                // acc or element is null, before any joining happens.
                acc.getClass();
                element.getClass();
                // Worked: acc "" with element E returns E.toString(). Acc "A" returns "A, "
                // followed by E, built in a new StringBuilder, so acc itself is left as it was.
                return acc.length() == 0 ? element.toString() : new StringBuilder(acc).append(", ").append(element).toString();
            case 1:
                StringBuilder acc2 = (StringBuilder) p1;
                ModifierElementType element2 = (ModifierElementType) p2;
                // No separator is added while the builder holds 0 or 1 characters. Example: a
                // builder holding one character gets the element appended directly; once it holds
                // two or more, ", " comes first. The caller's own builder is changed and returned.
                if (acc2.length() > 1) {
                    acc2.append(", ");
                }
                return acc2.append(element2);
            case 2:
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                // Cases 2 and 3 emit nothing even when N returns true. Their only effect is the
                // call to Q when N returns false.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ComposeContext composer2 = (ComposeContext) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (!composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ComposeContext composer3 = (ComposeContext) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Rendering is handed to ListStore.content, with 0 as its first argument and
                    // this composer as its second.
                    ListStore.content(0, composer3);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ComposeContext composer4 = (ComposeContext) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Case 23 shows the same TextFieldHelpers.B() icon with the same arguments.
                    IconWidget.a(TextFieldHelpers.B(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                ComposeContext composer5 = (ComposeContext) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The Context and the Configuration are both read through j on this composer,
                    // using AndroidCompositionLocals_androidKt.b and
                    // AndroidCompositionLocals_androidKt.a.
                    Context context = (Context) composer5.j(AndroidCompositionLocals_androidKt.b);
                    // colorScheme is assigned in exactly one of four branches: night with API 34
                    // or later, night below 34, day with API 34 or later, and day below 34. Java's
                    // definite-assignment check rejects a new branch that leaves it unset.
                    ColorPalette colorScheme;
                    // Night mode: dynamic dark scheme, otherwise dynamic light scheme
                    if ((((Configuration) composer5.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                        // The android.R.color.system_* roles read here exist only from API 34.
                        // Older devices get their colors from the palette returned by PaletteHelpers.s
                        // instead.
                        if (Build.VERSION.SDK_INT >= 34) {
                            // Every role in this branch reads a _dark resource except
                            // inversePrimary, inverseSurface and inverseOnSurface, which read the
                            // matching _light resource. The day branch does the reverse.
                            long primary = ColorResourceHelper.B(context, android.R.color.system_primary_dark);
                            long onPrimary = ColorResourceHelper.B(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = ColorResourceHelper.B(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = ColorResourceHelper.B(context, android.R.color.system_on_primary_container_dark);
                            long inversePrimary = ColorResourceHelper.B(context, android.R.color.system_primary_light);
                            long secondary = ColorResourceHelper.B(context, android.R.color.system_secondary_dark);
                            long onSecondary = ColorResourceHelper.B(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = ColorResourceHelper.B(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = ColorResourceHelper.B(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = ColorResourceHelper.B(context, android.R.color.system_tertiary_dark);
                            long onTertiary = ColorResourceHelper.B(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = ColorResourceHelper.B(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = ColorResourceHelper.B(context, android.R.color.system_on_tertiary_container_dark);
                            long background = ColorResourceHelper.B(context, android.R.color.system_background_dark);
                            long onBackground = ColorResourceHelper.B(context, android.R.color.system_on_background_dark);
                            long surface = ColorResourceHelper.B(context, android.R.color.system_surface_dark);
                            long onSurface = ColorResourceHelper.B(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = ColorResourceHelper.B(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = ColorResourceHelper.B(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = ColorResourceHelper.B(context, android.R.color.system_surface_light);
                            long inverseOnSurface = ColorResourceHelper.B(context, android.R.color.system_on_surface_light);
                            long outline = ColorResourceHelper.B(context, android.R.color.system_outline_dark);
                            long outlineVariant = ColorResourceHelper.B(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = ColorResourceHelper.B(context, android.R.color.system_surface_bright_dark);
                            // surfaceDim is read here, before the surface containers, but it is
                            // passed after surfaceContainerLowest. Follow the order of the call,
                            // not the order of these locals.
                            long surfaceDim = ColorResourceHelper.B(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = ColorResourceHelper.B(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = ColorResourceHelper.B(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = ColorResourceHelper.B(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = ColorResourceHelper.B(context, android.R.color.system_surface_container_low_dark);
                            // The twelve fixed roles further down have no _dark or _light suffix
                            // and are read inline in the call. The day branch reads the same
                            // twelve resources in the same positions.
                            long surfaceContainerLowest = ColorResourceHelper.B(context, android.R.color.system_surface_container_lowest_dark);
                            // ColorSchemeKt.b takes its colors purely by position, and the light branch uses
                            // the same order. Moving, adding or dropping an argument silently
                            // gives a role the wrong color. The trailing integer must stay as it
                            // is unless ColorSchemeKt.b changes too.
                            colorScheme = ColorSchemeKt.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                    onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                    surface, onSurface, surfaceVariant, onSurfaceVariant,
                                    ColorResourceHelper.B(context, android.R.color.system_primary_dark), inverseSurface,
                                    inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                    surfaceContainerLowest, surfaceDim,
                                    ColorResourceHelper.B(context, android.R.color.system_primary_fixed),
                                    ColorResourceHelper.B(context, android.R.color.system_primary_fixed_dim),
                                    ColorResourceHelper.B(context, android.R.color.system_on_primary_fixed),
                                    ColorResourceHelper.B(context, android.R.color.system_on_primary_fixed_variant),
                                    ColorResourceHelper.B(context, android.R.color.system_secondary_fixed),
                                    ColorResourceHelper.B(context, android.R.color.system_secondary_fixed_dim),
                                    ColorResourceHelper.B(context, android.R.color.system_on_secondary_fixed),
                                    ColorResourceHelper.B(context, android.R.color.system_on_secondary_fixed_variant),
                                    ColorResourceHelper.B(context, android.R.color.system_tertiary_fixed),
                                    ColorResourceHelper.B(context, android.R.color.system_tertiary_fixed_dim),
                                    ColorResourceHelper.B(context, android.R.color.system_on_tertiary_fixed),
                                    ColorResourceHelper.B(context, android.R.color.system_on_tertiary_fixed_variant), 331350016);
                        } else {
                            // Both fallbacks pass 44 palette fields plus 62914560, the same number
                            // of colors as the API 34 calls. palette.x fills positions 1 and 20,
                            // where the API 34 night call reads system_primary_dark both times.
                            // The last twelve fields, w, x, B, z, D, E, I, G, K, L, P and N, are
                            // the same in both fallbacks and fill the positions of the twelve
                            // fixed resources.
                            TonalPalette palette = PaletteHelpers.s(context);
                            // The palette fields are chosen by position, and several are passed
                            // more than once on purpose. Edit this list only in step with the
                            // parameter order of ColorSchemeKt.b.
                            colorScheme = ColorSchemeKt.b(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E,
                                    palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K,
                                    palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x,
                                    palette.g, palette.o, palette.j, palette.l, palette.u, palette.m, palette.q,
                                    palette.p, palette.n, palette.r, palette.t, palette.s, palette.w, palette.x,
                                    palette.B, palette.z, palette.D, palette.E, palette.I, palette.G, palette.K,
                                    palette.L, palette.P, palette.N, 62914560);
                        }
                    } else if (Build.VERSION.SDK_INT >= 34) {
                        // The day branch is the night branch with _light and _dark swapped,
                        // including the three inverse roles, and it calls ColorSchemeKt.e instead
                        // of ColorSchemeKt.b.
                        long primary = ColorResourceHelper.B(context, android.R.color.system_primary_light);
                        long onPrimary = ColorResourceHelper.B(context, android.R.color.system_on_primary_light);
                        long primaryContainer = ColorResourceHelper.B(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = ColorResourceHelper.B(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = ColorResourceHelper.B(context, android.R.color.system_primary_dark);
                        long secondary = ColorResourceHelper.B(context, android.R.color.system_secondary_light);
                        long onSecondary = ColorResourceHelper.B(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = ColorResourceHelper.B(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = ColorResourceHelper.B(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = ColorResourceHelper.B(context, android.R.color.system_tertiary_light);
                        long onTertiary = ColorResourceHelper.B(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = ColorResourceHelper.B(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = ColorResourceHelper.B(context, android.R.color.system_on_tertiary_container_light);
                        long background = ColorResourceHelper.B(context, android.R.color.system_background_light);
                        long onBackground = ColorResourceHelper.B(context, android.R.color.system_on_background_light);
                        long surface = ColorResourceHelper.B(context, android.R.color.system_surface_light);
                        long onSurface = ColorResourceHelper.B(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = ColorResourceHelper.B(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = ColorResourceHelper.B(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = ColorResourceHelper.B(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = ColorResourceHelper.B(context, android.R.color.system_on_surface_dark);
                        long outline = ColorResourceHelper.B(context, android.R.color.system_outline_light);
                        long outlineVariant = ColorResourceHelper.B(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = ColorResourceHelper.B(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = ColorResourceHelper.B(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = ColorResourceHelper.B(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = ColorResourceHelper.B(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = ColorResourceHelper.B(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = ColorResourceHelper.B(context, android.R.color.system_surface_container_low_light);
                        // As in the night branch, surfaceDim is read before the containers and
                        // passed last, so the two calls match position for position.
                        long surfaceContainerLowest = ColorResourceHelper.B(context, android.R.color.system_surface_container_lowest_light);
                        // ColorSchemeKt.e is called with the same argument order as ColorSchemeKt.b in the dark branch,
                        // plus one extra trailing 0. Keep the two lists aligned when adding a
                        // role.
                        colorScheme = ColorSchemeKt.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                surface, onSurface, surfaceVariant, onSurfaceVariant,
                                ColorResourceHelper.B(context, android.R.color.system_primary_light), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim,
                                ColorResourceHelper.B(context, android.R.color.system_primary_fixed),
                                ColorResourceHelper.B(context, android.R.color.system_primary_fixed_dim),
                                ColorResourceHelper.B(context, android.R.color.system_on_primary_fixed),
                                ColorResourceHelper.B(context, android.R.color.system_on_primary_fixed_variant),
                                ColorResourceHelper.B(context, android.R.color.system_secondary_fixed),
                                ColorResourceHelper.B(context, android.R.color.system_secondary_fixed_dim),
                                ColorResourceHelper.B(context, android.R.color.system_on_secondary_fixed),
                                ColorResourceHelper.B(context, android.R.color.system_on_secondary_fixed_variant),
                                ColorResourceHelper.B(context, android.R.color.system_tertiary_fixed),
                                ColorResourceHelper.B(context, android.R.color.system_tertiary_fixed_dim),
                                ColorResourceHelper.B(context, android.R.color.system_on_tertiary_fixed),
                                ColorResourceHelper.B(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // Uses the same PaletteHelpers.s(context) palette as the night fallback,
                        // with different leading fields. palette.y fills positions 1 and 20, where
                        // the API 34 day call reads system_primary_light, and palette.b fills
                        // positions 14 and 16. It ends with the extra 0 that ColorSchemeKt.e also
                        // receives in the API 34 day branch.
                        TonalPalette palette = PaletteHelpers.s(context);
                        colorScheme = ColorSchemeKt.e(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F,
                                palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P,
                                palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y,
                                palette.o, palette.d, palette.k, palette.i, palette.u, palette.b, palette.e,
                                palette.f, palette.g, palette.c, palette.a, palette.h, palette.w, palette.x,
                                palette.B, palette.z, palette.D, palette.E, palette.I, palette.G, palette.K,
                                palette.L, palette.P, palette.N, 62914560, 0);
                    }
                    // Only the chosen colorScheme reaches MaterialThemeKt.b, with null for the
                    // next two arguments and 3072 at the end. Nothing else in case 6 emits
                    // content.
                    MaterialThemeKt.b(colorScheme, null, null, composer5, 3072);
                } else {
                    composer5.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                ComposeContext composer6 = (ComposeContext) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (composer6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Like every fixed label in this class, this call passes 6 right after the
                    // composer, where text built at run time passes 0.
                    TextKt.Text("Short name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                ComposeContext composer7 = (ComposeContext) p1;
                int intValue7 = ((Integer) p2).intValue();
                if (composer7.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The icon comes from GraphicsHelpers.v(). Like every icon call in this class,
                    // it passes 48 and 12 after the composer.
                    IconWidget.a(GraphicsHelpers.v(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                ComposeContext composer8 = (ComposeContext) p1;
                int intValue8 = ((Integer) p2).intValue();
                if (composer8.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // This case only displays the four-character limit. Nothing here counts or
                    // trims characters.
                    TextKt.Text("Up to 4 characters, shown on node screens", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                ComposeContext composer9 = (ComposeContext) p1;
                int intValue9 = ((Integer) p2).intValue();
                if (composer9.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The vector is built on first use and stored in ComposeMiscHelpers.c. Later calls reuse the
                    // same object instead of replaying the path commands.
                    ImageVector icon = ComposeMiscHelpers.c;
                    if (icon == null) {
                        // The vector is named "Outlined.Settings" and given 24 for each of its
                        // four sizes. The same values are used for the Tune vector in the default
                        // case.
                        VectorBuilder imageVectorBuilder = new VectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        // The fill is a SolidColor of ColorBox.b, so the whole vector is drawn in
                        // that one color.
                        SolidColor solidColor = new SolidColor(ColorBox.b);
                        PathBuilderBase pathBuilder = new PathBuilderBase((byte) 20);
                        // The path coordinates are laid out for the 24 by 24 sizes given to VectorBuilder
                        // above. Scaling those sizes without scaling the points moves the drawing.
                        pathBuilder.w(19.43f, 12.98f);
                        pathBuilder.k(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathBuilder.k(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathBuilder.v(2.11f, -1.65f);
                        pathBuilder.k(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathBuilder.v(-2.0f, -3.46f);
                        pathBuilder.k(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathBuilder.k(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathBuilder.v(-2.49f, 1.0f);
                        pathBuilder.k(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathBuilder.v(-0.38f, -2.65f);
                        pathBuilder.j(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        pathBuilder.s(-4.0f);
                        pathBuilder.k(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathBuilder.v(-0.38f, 2.65f);
                        pathBuilder.k(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathBuilder.v(-2.49f, -1.0f);
                        pathBuilder.k(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathBuilder.k(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathBuilder.v(-2.0f, 3.46f);
                        pathBuilder.k(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathBuilder.v(2.11f, 1.65f);
                        pathBuilder.k(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathBuilder.k(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathBuilder.v(-2.11f, 1.65f);
                        pathBuilder.k(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathBuilder.v(2.0f, 3.46f);
                        pathBuilder.k(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathBuilder.k(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathBuilder.v(2.49f, -1.0f);
                        pathBuilder.k(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathBuilder.v(0.38f, 2.65f);
                        pathBuilder.k(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathBuilder.s(4.0f);
                        pathBuilder.k(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathBuilder.v(0.38f, -2.65f);
                        pathBuilder.k(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathBuilder.v(2.49f, 1.0f);
                        pathBuilder.k(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathBuilder.k(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathBuilder.v(2.0f, -3.46f);
                        pathBuilder.k(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathBuilder.v(-2.11f, -1.65f);
                        // Ends the first of four groups, each opened by a w call and closed by h.
                        // Adding a group means adding both calls.
                        pathBuilder.h();
                        pathBuilder.w(17.45f, 11.27f);
                        pathBuilder.k(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathBuilder.k(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathBuilder.v(-0.14f, 1.13f);
                        pathBuilder.v(0.89f, 0.7f);
                        pathBuilder.v(1.08f, 0.84f);
                        pathBuilder.v(-0.7f, 1.21f);
                        pathBuilder.v(-1.27f, -0.51f);
                        pathBuilder.v(-1.04f, -0.42f);
                        pathBuilder.v(-0.9f, 0.68f);
                        pathBuilder.k(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathBuilder.v(-1.06f, 0.43f);
                        pathBuilder.v(-0.16f, 1.13f);
                        pathBuilder.v(-0.2f, 1.35f);
                        pathBuilder.s(-1.4f);
                        pathBuilder.v(-0.19f, -1.35f);
                        pathBuilder.v(-0.16f, -1.13f);
                        pathBuilder.v(-1.06f, -0.43f);
                        pathBuilder.k(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathBuilder.v(-0.91f, -0.7f);
                        pathBuilder.v(-1.06f, 0.43f);
                        pathBuilder.v(-1.27f, 0.51f);
                        pathBuilder.v(-0.7f, -1.21f);
                        pathBuilder.v(1.08f, -0.84f);
                        pathBuilder.v(0.89f, -0.7f);
                        pathBuilder.v(-0.14f, -1.13f);
                        pathBuilder.k(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        pathBuilder.A(0.02f, -0.43f, 0.05f, -0.73f);
                        pathBuilder.v(0.14f, -1.13f);
                        pathBuilder.v(-0.89f, -0.7f);
                        pathBuilder.v(-1.08f, -0.84f);
                        pathBuilder.v(0.7f, -1.21f);
                        pathBuilder.v(1.27f, 0.51f);
                        pathBuilder.v(1.04f, 0.42f);
                        pathBuilder.v(0.9f, -0.68f);
                        pathBuilder.k(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathBuilder.v(1.06f, -0.43f);
                        pathBuilder.v(0.16f, -1.13f);
                        pathBuilder.v(0.2f, -1.35f);
                        pathBuilder.s(1.39f);
                        pathBuilder.v(0.19f, 1.35f);
                        pathBuilder.v(0.16f, 1.13f);
                        pathBuilder.v(1.06f, 0.43f);
                        pathBuilder.k(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathBuilder.v(0.91f, 0.7f);
                        pathBuilder.v(1.06f, -0.43f);
                        pathBuilder.v(1.27f, -0.51f);
                        pathBuilder.v(0.7f, 1.21f);
                        pathBuilder.v(-1.07f, 0.85f);
                        pathBuilder.v(-0.89f, 0.7f);
                        pathBuilder.v(0.14f, 1.13f);
                        pathBuilder.h();
                        pathBuilder.w(12.0f, 8.0f);
                        pathBuilder.k(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.A(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.A(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.A(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.h();
                        pathBuilder.w(12.0f, 14.0f);
                        pathBuilder.k(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.A(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.A(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.A(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.h();
                        // The builder's command list e is cast to ArrayList and passed with the
                        // solid fill to VectorBuilder.a. Only after that is b() called for the
                        // finished vector.
                        VectorBuilder.a(imageVectorBuilder, (ArrayList) pathBuilder.e, solidColor);
                        icon = imageVectorBuilder.b();
                        // Written only after b() returns. If building throws, the field stays null
                        // and the next call starts again from scratch.
                        ComposeMiscHelpers.c = icon;
                    }
                    // Only this icon passes a non-null second argument ("Settings"). The other
                    // IconWidget.a calls in this class pass null.
                    IconWidget.a(icon, "Settings", null, 0L, composer9, 48, 12);
                } else {
                    composer9.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                ComposeContext composer10 = (ComposeContext) p1;
                int intValue10 = ((Integer) p2).intValue();
                if (composer10.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Cases 11, 12 and 13 are identical except for their fixed label.
                    TextKt.Text("Chats", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                ComposeContext composer11 = (ComposeContext) p1;
                int intValue11 = ((Integer) p2).intValue();
                if (composer11.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextKt.Text("Nodes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                ComposeContext composer12 = (ComposeContext) p1;
                int intValue12 = ((Integer) p2).intValue();
                if (composer12.N(intValue12 & 1, (intValue12 & 3) != 2)) {
                    TextKt.Text("Room", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                ComposeContext composer13 = (ComposeContext) p1;
                int intValue13 = ((Integer) p2).intValue();
                if (composer13.N(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Cases 14 and 15 take their icons from DeviceIcons.add() and
                    // DeviceIcons.hub(). The call runs again on each pass through this branch; no
                    // result is kept in a field here.
                    IconWidget.a(DeviceIcons.add(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                ComposeContext composer14 = (ComposeContext) p1;
                int intValue14 = ((Integer) p2).intValue();
                if (composer14.N(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconWidget.a(DeviceIcons.hub(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                ComposeContext composer15 = (ComposeContext) p1;
                int intValue15 = ((Integer) p2).intValue();
                if (composer15.N(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Nothing in this case blocks anyone or changes BlockState. It only shows the
                    // fixed notice.
                    TextKt.Text("You won't see their messages or get notifications from them. You can unblock them in Settings.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                ComposeContext composer16 = (ComposeContext) p1;
                int intValue16 = ((Integer) p2).intValue();
                if (composer16.N(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The icon comes from ComposedModifierKt.y(). As with most icons here, the
                    // second argument is null.
                    IconWidget.a(ComposedModifierKt.y(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                ComposeContext composer17 = (ComposeContext) p1;
                int intValue17 = ((Integer) p2).intValue();
                if (composer17.N(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Cases 18 and 19 show fixed labels and, like every label case here, read no
                    // shared state.
                    TextKt.Text("Report this message?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                ComposeContext composer18 = (ComposeContext) p1;
                int intValue18 = ((Integer) p2).intValue();
                if (composer18.N(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextKt.Text("Blocked", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                // The only kind that emits a list. Its gate and return value are handled inside
                // renderBlockedList.
                return renderBlockedList(p1, p2);
            case 21:
                ComposeContext composer19 = (ComposeContext) p1;
                int intValue19 = ((Integer) p2).intValue();
                if (composer19.N(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextKt.Text("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                ComposeContext composer20 = (ComposeContext) p1;
                int intValue20 = ((Integer) p2).intValue();
                if (composer20.N(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Worked: display name "Base" with status "idle" shows "Base (idle)". The
                    // status value is cast to String, so a value of another type throws
                    // ClassCastException, and a null value prints as "null" through string
                    // concatenation.
                    String strDisplayName = BlockState.displayName();
                    TextKt.Text(strDisplayName + " (" + ((String) BlockState.status.getValue()) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                ComposeContext composer21 = (ComposeContext) p1;
                int intValue21 = ((Integer) p2).intValue();
                if (composer21.N(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Same icon and arguments as case 5.
                    IconWidget.a(TextFieldHelpers.B(), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                ComposeContext composer22 = (ComposeContext) p1;
                int intValue22 = ((Integer) p2).intValue();
                if (composer22.N(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Case 24 shows the fixed label "Region", and case 25 shows the selected
                    // region's name.
                    TextKt.Text("Region", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                // Cases 25 to 28 forward both arguments unchanged to a private method, which does
                // its own casts and its own check of N.
                return renderSelectedName(p1, p2);
            case 26:
                return renderLeadingIcon(p1, p2);
            case 27:
                return renderNodeSettingsTitle(p1, p2);
            case 28:
                return renderRoleSubtitle(p1, p2);
            // Handles every kind outside 0 to 28. Giving a new number its own case takes that
            // number away from this icon.
            default:
                ComposeContext composer23 = (ComposeContext) p1;
                int intValue23 = ((Integer) p2).intValue();
                if (composer23.N(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ImageVector icon2 = SpacerHelpers.c;
                    // This uses the same lazy caching as the Settings icon, but stores the vector
                    // in SpacerHelpers.c.
                    if (icon2 == null) {
                        // Named "Outlined.Tune", with the same sizes, trailing 96, fill color and
                        // builder argument as the Settings vector.
                        VectorBuilder imageVectorBuilder2 = new VectorBuilder("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        SolidColor solidColor2 = new SolidColor(ColorBox.b);
                        PathBuilderBase pathBuilder2 = new PathBuilderBase((byte) 20);
                        // Six groups, each opened by w and closed by h. This path uses only w, J,
                        // s, u and h, with none of the k, v, A or j calls of the Settings path.
                        pathBuilder2.w(3.0f, 17.0f);
                        pathBuilder2.J(2.0f);
                        pathBuilder2.s(6.0f);
                        pathBuilder2.J(-2.0f);
                        pathBuilder2.u(3.0f, 17.0f);
                        pathBuilder2.h();
                        pathBuilder2.w(3.0f, 5.0f);
                        pathBuilder2.J(2.0f);
                        pathBuilder2.s(10.0f);
                        pathBuilder2.u(13.0f, 5.0f);
                        pathBuilder2.u(3.0f, 5.0f);
                        pathBuilder2.h();
                        pathBuilder2.w(13.0f, 21.0f);
                        pathBuilder2.J(-2.0f);
                        pathBuilder2.s(8.0f);
                        pathBuilder2.J(-2.0f);
                        pathBuilder2.s(-8.0f);
                        pathBuilder2.J(-2.0f);
                        pathBuilder2.s(-2.0f);
                        pathBuilder2.J(6.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.h();
                        pathBuilder2.w(7.0f, 9.0f);
                        pathBuilder2.J(2.0f);
                        pathBuilder2.u(3.0f, 11.0f);
                        pathBuilder2.J(2.0f);
                        pathBuilder2.s(4.0f);
                        pathBuilder2.J(2.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.u(9.0f, 9.0f);
                        pathBuilder2.u(7.0f, 9.0f);
                        pathBuilder2.h();
                        pathBuilder2.w(21.0f, 13.0f);
                        pathBuilder2.J(-2.0f);
                        pathBuilder2.u(11.0f, 11.0f);
                        pathBuilder2.J(2.0f);
                        pathBuilder2.s(10.0f);
                        pathBuilder2.h();
                        pathBuilder2.w(15.0f, 9.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.u(17.0f, 7.0f);
                        pathBuilder2.s(4.0f);
                        pathBuilder2.u(21.0f, 5.0f);
                        pathBuilder2.s(-4.0f);
                        pathBuilder2.u(17.0f, 3.0f);
                        pathBuilder2.s(-2.0f);
                        pathBuilder2.J(6.0f);
                        pathBuilder2.h();
                        // Once the icon is assigned to SpacerHelpers.c, it is never rebuilt while that field
                        // stays non-null.
                        VectorBuilder.a(imageVectorBuilder2, (ArrayList) pathBuilder2.e, solidColor2);
                        icon2 = imageVectorBuilder2.b();
                        SpacerHelpers.c = icon2;
                    }
                    // The cached vector is passed with a null second argument, unlike the Settings
                    // icon in case 10.
                    IconWidget.a(icon2, null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
