/*
 * Bundles two object arguments and an int behind one two-argument callback that takes a composer
 * and an int, with kind choosing the body. Kinds 0–3, 5 and the default forward to another
 * composable entry point, passing the int argument through IntFlagConverter. Kind 4 builds a row
 * holding a weighted text and, when the node/key pair is muted, a small muted icon. The string
 * constructor always produces kind 4; the general constructor accepts any kind, and values outside
 * 0–5 reach the ContentSlot branch.
 */
package unnamed;

public final class ComposeLambda2 implements Lambda2 {
    // Selects which lambda body runs.
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final int intArg;

    /**
     * Fixes kind at 4, so firstArg is the displayed text, secondArg is the key checked against the
     * muted set, and intArg decides the highlight.
     */
    public ComposeLambda2(String str, int i, String str2) {
        this.kind = 4;
        this.intArg = i;
        this.firstArg = str;
        this.secondArg = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        switch (this.kind) {
            case 0:
                ComposableWrapper composableWrapper = (ComposableWrapper) obj4;
                ((Number) obj2).intValue();
                // Kind 0 ORs in 1 after conversion, whereas the other branches OR 1 into intArg
                // before converting.
                composableWrapper.invokeSecond(obj3, (Composer) obj, 1 | IntFlagConverter.convert(this.intArg));
                return kotlin.Unit.INSTANCE;
            case 1:
                ScopeEntry[] scopeEntryArr = (ScopeEntry[]) obj4;
                Lambda2 function2 = (Lambda2) obj3;
                ((Number) obj2).intValue();
                ContinuationScheduler.provideAll(scopeEntryArr, function2, (UiComposer) obj, IntFlagConverter.convert(this.intArg | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ScopeEntry scopeEntry = (ScopeEntry) obj4;
                Lambda2 function22 = (Lambda2) obj3;
                ((Number) obj2).intValue();
                ContinuationScheduler.provide(scopeEntry, function22, (UiComposer) obj, IntFlagConverter.convert(this.intArg | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                Section section = (Section) obj4;
                OneArgFunction keyEventFunction = (OneArgFunction) obj3;
                ((Number) obj2).getClass();
                Components.sectionContent(section, keyEventFunction, (UiComposer) obj, IntFlagConverter.convert(this.intArg | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                final String str = (String) obj4;
                final String str2 = (String) obj3;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Passes the low bit, plus whether bits 0–1 differ from exactly 2 (2 gives false,
                // 3 gives true). When shouldCompose refuses, skipGroup runs instead and nothing is
                // rebuilt.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, Key.rowAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalMap localMap = composer.localMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeDefaults.instance.getClass();
                    // A node is created while the composer is inserting and reused otherwise. The
                    // setters then apply the measure policy, the locals and the key hash before
                    // flush, and the modifier after it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.DEFAULT);
                    } else {
                        composer.reuseNode();
                    }
                    UpdateTarget.set(Key.setMeasurePolicy, composer, rowPolicy);
                    UpdateTarget.set(Key.setLocalMap, composer, localMap);
                    UpdateTarget.set(Key.setKeyHash, composer, Integer.valueOf(hashCode));
                    UpdateTarget.flush(composer);
                    UpdateTarget.set(Key.setModifier, composer, materialized);
                    // The text is wrapped in a WeightModifier of 1.0. A positive intArg selects
                    // the highlighted emphasis; zero or a negative value leaves the emphasis null.
                    TextKt.Text(str, new WeightModifier(1.0f, false), 0L, 0L, this.intArg > 0 ? TextEmphasis.highlighted : null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241596);
                    long nodeNumber = AppState.nodeNumber();
                    // The muted set is keyed by node number and the second string joined with a
                    // slash; node 12 with key "abc" checks "12/abc".
                    if (AppState.mutedKeys.contains(nodeNumber + "/" + str2)) {
                        composer.startGroup(428301079);
                        IconViews.draw(Async.mutedIcon(), "Muted", SizeModifiers.size(Launch.padding(modifier, 6.0f, 0.0f, 0.0f, 0.0f, 14), 16.0f), ((ColorPalette) composer.current(PaletteLocals.palette)).subtleColor, composer, 432, 0);
                        composer.endGroup(false);
                    } else {
                        // The unmuted case still opens and closes its own keyed group, so either
                        // branch always leaves one group behind.
                        composer.startGroup(428475020);
                        composer.endGroup(false);
                    }
                    // Closing with true follows the startNode above, after both child groups were
                    // closed with false.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ValueProvider2 valueProvider22 = (ValueProvider2) obj4;
                OneArgFunction keyEventFunction2 = (OneArgFunction) obj3;
                ((Number) obj2).intValue();
                Components.providedContent(valueProvider22, keyEventFunction2, (UiComposer) obj, IntFlagConverter.convert(this.intArg | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ContentSlot contentSlot = (ContentSlot) obj4;
                ((Number) obj2).intValue();
                contentSlot.render(obj3, (UiComposer) obj, IntFlagConverter.convert(this.intArg | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * General constructor for every kind. Kinds 0–5 have their own bodies, and any other byte uses
     * the ContentSlot branch.
     */
    public ComposeLambda2(byte b, int i, Object obj, Object obj2) {
        this.kind = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.intArg = i;
    }
}
