/*
 * Bundles many unrelated two-argument callbacks into one class: the kind byte chosen at
 * construction selects a branch of g, and captured holds the single object that branch works on.
 * In each branch, first and second are the call's two arguments, cast to whatever types that
 * branch expects. Several composable kinds read an int from second and either emit UI or call Q;
 * kind 0 builds a whole column with an icon, two texts and two buttons. Other kinds forward to a
 * captured view or helper, fold modifiers or context elements, build bottom-sheet anchors, record
 * pointer values, or scan a changed set under a lock and resume waiting continuations.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeLambda implements ComposableContent {

    // selects which body of g runs
    public final byte kind;

    /**
     * The one object each kind works on, and every kind except 13 casts it to its own type.
     * Pairing a kind with an object of another type fails with ClassCastException at that cast,
     * not at construction.
     */
    public final Object captured;

    /**
     * Takes the captured object first and the kind second. Both fields are final, so an instance
     * keeps one behaviour for its whole life.
     */
    public ComposeLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE except these: 2 returns Boolean.TRUE, 3 a boxed
     * boolean, 4 the Long or null, 10 a String, 16 a list copy or null, 22 a Pair or null, 23
     * whatever layout.c returns, and 27 a boxed int count.
     */
    @Override
    public final Object g(Object first, Object second) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.captured;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    EmptySentinel empty = ComposerConstants.a;
                    // N gets the low bit of changed and whether its two low bits differ from 2.
                    // For changed = 2 the second argument is false; for changed = 3 it is true.
                    // When N returns false, nothing is emitted and Q runs instead; kinds 1, 15,
                    // 18, 19 and 20 use the same test.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.a;
                        Modifier columnModifier = Launch.C(Launch.P(ButtonHelpers.J(SizeKt.b), Launch.I(composer)), 24.0F);
                        HorizontalAlignment alignment = LayoutEmitConstants.r;
                        ColumnPolicy measurePolicy = ColumnMeasurePolicies.a(ArrangementConstants.g, alignment, composer, 48);
                        // The key hash is taken from composer.T before the node is started, and is
                        // written under LayoutEmitConstants.z once the node exists.
                        int hashCode = Long.hashCode(composer.T);
                        Scope locals = composer.l();
                        Modifier materialized = ComposedModifierKt.H(composer, columnModifier);
                        ComposeUiNode.b.getClass();
                        ValueProvider2 factory = LayoutTreeNode.S;
                        composer.Y();
                        // S chooses between k(factory) and h0(); the Updater.w calls that follow run
                        // after either branch.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.h0();
                        }
                        // The node's properties are written in a fixed sequence: measure policy,
                        // local scope, composite key, then Updater.s, then the materialized
                        // modifier. Everything up to p(true) below is emitted after them.
                        Updater.w(LayoutEmitConstants.y, composer, measurePolicy);
                        Updater.w(LayoutEmitConstants.x, composer, locals);
                        Integer compositeKey = hashCode;
                        Updater.w(LayoutEmitConstants.z, composer, compositeKey);
                        Updater.s(composer);
                        Updater.w(LayoutEmitConstants.w, composer, materialized);
                        // The gaps between elements all go through Preconditions.b with a SizeKt.b
                        // modifier, using 56, 24, 8, 16 and 24 in turn.
                        Preconditions.b(composer, SizeKt.b(modifier, 56.0F));
                        // the icon is built once and cached
                        ImageVector icon = Preconditions.e;
                        // Preconditions.e is a static field shared by every call, so the path
                        // below is built only while that field is still null.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = ColorBox.b;
                            SolidColor fill = new SolidColor(black);
                            Pipeline pathBuilder = new Pipeline((byte) 20);
                            pathBuilder.w(12.0F, 1.0F);
                            pathBuilder.u(3.0F, 5.0F);
                            pathBuilder.J(6.0F);
                            pathBuilder.k(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            pathBuilder.k(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            pathBuilder.u(21.0F, 5.0F);
                            pathBuilder.v(-9.0F, -4.0F);
                            pathBuilder.h();
                            pathBuilder.w(19.0F, 11.0F);
                            pathBuilder.k(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                            pathBuilder.k(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                            pathBuilder.u(5.0F, 6.3F);
                            pathBuilder.v(7.0F, -3.11F);
                            pathBuilder.v(7.0F, 3.11F);
                            pathBuilder.u(19.0F, 11.0F);
                            pathBuilder.h();
                            pathBuilder.w(7.41F, 11.59F);
                            pathBuilder.u(6.0F, 13.0F);
                            pathBuilder.v(4.0F, 4.0F);
                            pathBuilder.v(8.0F, -8.0F);
                            pathBuilder.v(-1.41F, -1.42F);
                            pathBuilder.u(10.0F, 14.17F);
                            pathBuilder.h();
                            // Only one path is added to the builder, filled with the solid colour
                            // ColorBox.b, before b() produces the icon that is passed to heroIcon.
                            VectorBuilder.a(builder, (ArrayList) pathBuilder.e, fill);
                            icon = builder.b();
                            Preconditions.e = icon;
                        }
                        Onboarding.heroIcon(icon, composer, 0);
                        Preconditions.b(composer, SizeKt.b(modifier, 24.0F));
                        // The title takes field f of the Typography read through
                        // composer.j(TypographyKt.a). Both texts pass TextAlignment(3).
                        TextStyle titleStyle = ((Typography) composer.j(TypographyKt.a)).f;
                        TextKt.Text("Be kind on the mesh", null, 0L, 0L, FontWeight.h, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 129982);
                        Preconditions.b(composer, SizeKt.b(modifier, 8.0F));
                        // The body text passes no style of its own and takes colour s from the
                        // palette read through composer.j(ColorSchemeKt.a).
                        TextKt.Text("Mesh+ has zero tolerance for objectionable content and abusive users. Anyone with a radio nearby can write in the public room, so you can block anyone and report any message by long-pressing it. Reports go to the developer, who reads every one and acts on it.",
                                null, ((ColorPalette) composer.j(ColorSchemeKt.a)).s, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                                261114);
                        Preconditions.b(composer, SizeKt.b(modifier, 16.0F));
                        // A new ContextAction is stored when context changes or nothing is stored yet, so the
                        // action never keeps an old context.
                        boolean contextChanged = composer.h(context);
                        Object openAction = composer.K();
                        if (contextChanged || openAction == empty) {
                            openAction = new ContextAction(context, (byte) 21);
                            composer.e0(openAction);
                        }
                        ButtonHelpers.g((ValueProvider2) openAction, null, false, null, null, null, Launch.g, composer, 805306368, 510);
                        Preconditions.b(composer, SizeKt.b(modifier, 24.0F));
                        Navigation state = Navigation.INSTANCE;
                        // Navigation.INSTANCE is one fixed object, so this remembered reference to
                        // Navigation.agree (signature agree()V) is made only when its slot is
                        // empty. Unlike openAction, it is never rebuilt.
                        Object agreeAction = composer.K();
                        if (agreeAction == empty) {
                            FunctionReference reference = new FunctionReference(0, state, Navigation.class, "agree", "agree()V", 0, (byte) 4);
                            composer.e0(reference);
                            agreeAction = reference;
                        }
                        ButtonHelpers.b((ValueProvider2) (NoArgFunction) agreeAction, SizeKt.b(SizeKt.a, 56.0F), false, null, null, null, null, null, Launch.h, composer,
                                805306416, 508);
                        // Runs once per emitted column, after all of its content. The Q branch
                        // below calls neither Y nor p.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    AbstractComposeView content = (AbstractComposeView) this.captured;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    // Uses the same N test as kind 0. When the test passes, the captured view's b
                    // gets 0 as its changed value, not the ComposeMiscHelpers.J(1) used by kinds
                    // 6, 11, 21 and 25.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        content.b(0, composer);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    ScrollableNode target = (ScrollableNode) this.captured;
                    float x = (Float) first;
                    float y = (Float) second;
                    // The ScrollByBlock carrying x and y goes to ComposeHelpers.A with target.E0(); g returns
                    // TRUE in every case.
                    ComposeHelpers.A(target.E0(), null, new ScrollByBlock(target, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 3:
                {
                    FocusDirection mode = (FocusDirection) this.captured;
                    RectF parentBounds = (RectF) first;
                    RectF childBounds = (RectF) second;
                    Rect parent = Preconditions.B(parentBounds);
                    Rect child = Preconditions.B(childBounds);
                    boolean matches;
                    // Only a d value of 7 takes parent.h(child); every other value uses
                    // child.a(parent.c()). Both Rects are converted from the RectF arguments by
                    // Preconditions.B before either test.
                    switch (mode.d) {
                        case 7:
                            matches = parent.h(child);
                            break;
                        default:
                            matches = child.a(parent.c());
                            break;
                    }
                    return matches;
                }
            case 4:
                {
                    AnchoredDraggableState state = (AnchoredDraggableState) this.captured;
                    Long value = (Long) second;
                    // The first argument is ignored; the value comes back only when AnchorChecks.a accepts
                    // it, otherwise null.
                    return AnchorChecks.a(state, value.longValue()) ? value : null;
                }
            case 5:
                {
                    // Kinds 5, 6, 9, 11, 14, 21 and 25 ignore second. They skip the N test and
                    // pass ComposeMiscHelpers.J(1) to their target as the changed value.
                    Modifier modifier = (Modifier) this.captured;
                    ComposeContext composer = (ComposeContext) first;
                    BoxKt.a(modifier, composer, ComposeMiscHelpers.J(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    AbstractComposeView content = (AbstractComposeView) this.captured;
                    ComposeContext composer = (ComposeContext) first;
                    content.b(ComposeMiscHelpers.J(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // Here captured is the composer itself. first is the modifier gathered so far,
                    // and second is the next element to add to it.
                    ComposeContext composer = (ComposeContext) this.captured;
                    Modifier accumulated = (Modifier) first;
                    Modifier element = (ModifierElementType) second;
                    // ComposedModifier elements are replaced by their factory's result before being combined;
                    // other elements are combined as they are.
                    if (element instanceof ComposedModifier) {
                        Function3 factory = ((ComposedModifier) element).e;
                        ButtonHelpers.l(3, factory);
                        // The factory is called with ModifierCompanion.a, the composer and 0. Its
                        // result then goes through ComposedModifierKt.G before it is joined to the
                        // chain.
                        element = ComposedModifierKt.G(composer, (Modifier) factory.f(ModifierCompanion.a, composer, 0));
                    }
                    return accumulated.c(element);
                }
            case 8:
                {
                    // The three checks are separate ifs, not else-ifs. An object that is both a
                    // ReusableNode and a RememberHolder gets both treatments, and an object of
                    // none of the three types is ignored.
                    RememberEventDispatcher composition = (RememberEventDispatcher) this.captured;
                    if (second instanceof ReusableNode) {
                        ReusableNode observer = (ReusableNode) second;
                        MutableScatterSet observers = composition.h;
                        // observers is created on the first ReusableNode and reused afterwards.
                        if (observers == null) {
                            observers = new MutableScatterSet();
                            composition.h = observers;
                        }
                        // Each ReusableNode is recorded in two places: in set h through k, and in
                        // composition.f through b.
                        observers.k(observer);
                        composition.f.b(observer);
                    }
                    if (second instanceof RememberHolder) {
                        composition.e((RememberHolder) second);
                    }
                    if (second instanceof RecomposeScopeImpl) {
                        ((RecomposeScopeImpl) second).c();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    TextFieldSelectionManager content = (TextFieldSelectionManager) this.captured;
                    ComposeContext composer = (ComposeContext) first;
                    TextFieldHelpers.g(content, composer, ComposeMiscHelpers.J(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    TextLabel label = (TextLabel) this.captured;
                    ComposeContext composer = (ComposeContext) first;
                    // Unlike most kinds, this one returns the label's text. The read of label.b
                    // sits between V, called with a fixed key, and p(false); first is the composer
                    // and second is ignored.
                    composer.V(666084174);
                    String text = label.b;
                    composer.p(false);
                    return text;
                }
            case 11:
                {
                    AbstractComposeView content = (AbstractComposeView) this.captured;
                    ComposeContext composer = (ComposeContext) first;
                    content.b(ComposeMiscHelpers.J(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    FloatBox box = (FloatBox) this.captured;
                    PointerInputChange change = (PointerInputChange) first;
                    float value = (Float) second;
                    change.a();
                    // Only the latest value is kept. Each call overwrites box.value rather than
                    // adding to it, after a() has been called on the change.
                    box.value = value;
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    RestartableContent content = (RestartableContent) this.captured;
                    ComposeContext composer = (ComposeContext) first;
                    content.a(ComposeMiscHelpers.J(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    List children = (List) this.captured;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // size is read once before the loop, so the number of children is fixed
                        // for this pass.
                        int size = children.size();
                        // Each child gets its own node: Y, then k or h0, its hash under LayoutEmitConstants.z, the
                        // child body, then p(true).
                        for (int i = 0; i < size; i++) {
                            ComposableContent child = (ComposableContent) children.get(i);
                            // The hash is read from composer.T again for each child, after the
                            // previous child's p(true). That way each child's node gets the value
                            // current at its own start.
                            int hashCode = Long.hashCode(composer.T);
                            ComposeUiNode.b.getClass();
                            ValueProvider2 factory = LayoutEmitConstants.v;
                            composer.Y();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.h0();
                            }
                            Integer compositeKey = hashCode;
                            Updater.w(LayoutEmitConstants.z, composer, compositeKey);
                            // Each child runs with changed 0, inside the node just opened for it.
                            child.g(composer, 0);
                            composer.p(true);
                        }
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    ComposableContent save = (ComposableContent) this.captured;
                    SaveableHolder scope = (SaveableHolder) first;
                    // save is itself a ComposableContent. Its g(scope, second) must return a List,
                    // or the cast fails.
                    List list = (List) save.g(scope, second);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        // Null items are never checked, and nothing is checked when scope.e is
                        // null. Otherwise the first item that d rejects throws: a rejected item at
                        // index 2 gives "item at index 2 can't be saved: " followed by the item.
                        if (item != null) {
                            SaveableStateRegistry registry = scope.e;
                            if (registry != null && !registry.d(item)) {
                                String message = ("item at index " + index + " can't be saved: " + item).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty list becomes null. Any other list is copied into a new ArrayList,
                    // so later changes to the returned list don't reach the one save produced.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 17:
                {
                    TextDragObserver target = (TextDragObserver) this.captured;
                    // first is ignored; only the packed value a of the PackedOffset in second
                    // reaches target.e.
                    target.e(((PackedOffset) second).a);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    SmsMessage message = (SmsMessage) this.captured;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Shows the message's b field with Typography style j. No other field of
                        // the message is read.
                        TextKt.Text(message.b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.a)).j, composer, 0, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    ArrayList names = (ArrayList) this.captured;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The captured names, joined with ", " by JoinToStringHelper.e0, sit
                        // between "Join " and "?". Java string concatenation would print a null
                        // join result as "null".
                        TextKt.Text("Join " + JoinToStringHelper.e0(names, ", ", null, null, null, 62) + "?", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    Conversation room = (Conversation) this.captured;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // room.title() sits between "Leave " and "?". A null title would print as
                        // "null".
                        TextKt.Text("Leave " + room.title() + "?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    AbstractComposeView content = (AbstractComposeView) this.captured;
                    ComposeContext composer = (ComposeContext) first;
                    content.b(ComposeMiscHelpers.J(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    SheetValueEnum partiallyExpanded = SheetValueEnum.PartiallyExpanded;
                    SheetValueEnum expanded = SheetValueEnum.Expanded;
                    BottomSheetModel sheetState = (BottomSheetModel) this.captured;
                    IntSize sheetSize = (IntSize) first;
                    // fullHeight comes from the constraints packed in second.
                    float fullHeight = ConstraintsBox.h(((ConstraintsBox) second).a);
                    // The LinkedHashMap keeps the insertion order Hidden, PartiallyExpanded,
                    // Expanded for MapDraggableAnchors. Hidden is put at fullHeight on every call.
                    Map anchors = new LinkedHashMap<>();
                    SheetValueEnum hidden = SheetValueEnum.Hidden;
                    anchors.put(hidden, fullHeight);
                    // The low 32 bits of sheetSize.a are taken as the sheet height: first cast to
                    // int, then widened to float.
                    float sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                    float halfHeight = fullHeight / 2.0F;
                    // With fullHeight 1000 the half point is 500. A sheet 700 tall gets a
                    // PartiallyExpanded anchor at 500 unless sheetState.a is true; a sheet 400
                    // tall gets none.
                    if (sheetHeight > halfHeight && !sheetState.a) {
                        anchors.put(partiallyExpanded, halfHeight);
                    }
                    int height = (int) (sheetSize.a & 0xffffffffL);
                    if (height != 0) {
                        // Expanded sits at fullHeight minus height, floored at 0. With fullHeight
                        // 1000, a height of 700 gives 300, a height of 1200 gives 0, and a height
                        // of 0 adds no Expanded anchor at all.
                        anchors.put(expanded, Math.max(0.0F, fullHeight - height));
                    }
                    MapDraggableAnchors draggableAnchors = new MapDraggableAnchors(anchors);
                    // Ordinal 0 targets Hidden; 1 targets Expanded, or Hidden when Expanded has no
                    // anchor; 2 falls back from PartiallyExpanded to Expanded, then Hidden; any
                    // other ordinal calls FocusDirection.l() and returns null.
                    int ordinal = ((SheetValueEnum) sheetState.d.h.getValue()).ordinal();
                    SheetValueEnum target = expanded;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                FocusDirection.l();
                                return null;
                            }
                            SheetValueEnum candidate = partiallyExpanded;
                            if (!anchors.containsKey(partiallyExpanded)) {
                                if (anchors.containsKey(expanded)) {
                                    candidate = expanded;
                                } else {
                                    candidate = hidden;
                                }
                            }
                            target = candidate;
                        } else if (!anchors.containsKey(expanded)) {
                            target = hidden;
                        }
                    } else {
                        target = hidden;
                    }
                    return new Pair(draggableAnchors, target);
                }
            case 23:
                {
                    TextSelection selection = (TextSelection) this.captured;
                    TextLayoutResult layout = (TextLayoutResult) first;
                    // The flag c swaps the two arguments. With a text length of 10, c true calls
                    // layout.c(10, 0) and c false calls layout.c(0, 10).
                    return selection.c ? layout.c(layout.f.a.a.e.length(), 0) : layout.c(0, layout.f.a.a.e.length());
                }
            case 24:
                {
                    MultiSubscriptionSnapshotFlowManager store = (MultiSubscriptionSnapshotFlowManager) this.captured;
                    Set changed = (Set) first;
                    // holder is created here with e null, and it reaches only the visitor. The
                    // visitor also gets the changed set and the store.
                    ObjectRef holder = new ObjectRef();
                    // The scan of store.b and the resuming of the gathered continuations both
                    // happen while store.a is held.
                    synchronized (store.a) {
                        MutableScatterMap entries = store.b;
                        OneArgCallbacks visitor = new OneArgCallbacks(changed, store, holder, (byte) 16);
                        ButtonHelpers.l(1, visitor);
                        Object[] keys = entries.b;
                        long[] metadata = entries.a;
                        // lastIndex is metadata.length - 2. With fewer than two metadata words,
                        // the whole scan is skipped.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // a group whose slots are all empty is skipped
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For group < lastIndex, group - lastIndex is negative, its
                                    // complement is non-negative and shifts to 0, so count is 8.
                                    // For group == lastIndex, the complement of 0 is -1, which
                                    // shifts to 1, so count is 7.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Each slot's metadata is one byte, read from the low end
                                        // and shifted away after use. A byte under 128 means its
                                        // key is visited; that key sits at group * 8 + slot, so
                                        // group 2, slot 3 reads keys[19].
                                        if ((slots & 0xffL) < 128L) {
                                            visitor.i(keys[(group << 3) + slot]);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the final group gives count 7, so this break ends the
                                    // scan after it. The group == lastIndex check below ends the
                                    // scan when the final group was skipped.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // holder.e stays null when nothing was gathered; otherwise every entry
                        // gets r(kotlin.Unit.INSTANCE) in list order.
                        List pending = (List) holder.e;
                        if (pending != null) {
                            int size = pending.size();
                            for (int index = 0; index < size; index++) {
                                ((ResumableContinuation) pending.get(index)).r(kotlin.Unit.INSTANCE);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    AbstractComposeView content = (AbstractComposeView) this.captured;
                    ComposeContext composer = (ComposeContext) first;
                    content.b(ComposeMiscHelpers.J(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    RecomposerInstance recomposer = (RecomposerInstance) this.captured;
                    Set changed = (Set) first;
                    Object continuation = null;
                    synchronized (recomposer.c) {
                        // Work is done only when the recomposer state compares at or after Idle.
                        // Otherwise changed is dropped and no continuation is resumed.
                        if (((RecomposerState) recomposer.u.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                            MutableScatterSet pending = recomposer.h;
                            // ScatterSetWrapper sets are read through their slot table, other sets by iteration;
                            // in both, a StateObjectImpl element is kept only when e(1) is true.
                            if (changed instanceof ScatterSetWrapper) {
                                // Walks the wrapped set's slot table with the same group, count
                                // and byte tests as kind 24, adding the key at group * 8 + slot.
                                MutableScatterSet elements = ((ScatterSetWrapper) changed).d;
                                Object[] keys = elements.b;
                                long[] metadata = elements.a;
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // a group whose slots are all empty is skipped
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            int count = 8 - (~(group - lastIndex) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                if ((slots & 0xffL) < 128L) {
                                                    Object element = keys[(group << 3) + slot];
                                                    // Elements that are not StateObjectImpl are always
                                                    // added. A StateObjectImpl is added only when e(1)
                                                    // returns true.
                                                    if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).e(1)) {
                                                        pending.a(element);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changed) {
                                    if (element instanceof StateObjectImpl && !((StateObjectImpl) element).e(1)) {
                                        continue;
                                    }
                                    pending.a(element);
                                }
                            }
                            // y() is read while recomposer.c is held, but its h runs after the
                            // lock is released, unlike kind 24, which resumes inside the lock.
                            continuation = recomposer.y();
                        }
                    }
                    if (continuation != null) {
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        ((CoroutineContinuation) continuation).h(unit);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    SafeCollector collector = (SafeCollector) this.captured;
                    // count is the running total passed in first; each matching element adds one
                    // to it.
                    int count = (Integer) first;
                    CoroutineContextElement element = (CoroutineContextElement) second;
                    CoroutineContextKey key = element.getKey();
                    // The collector's own element for the same key, looked up in collector.h.
                    CoroutineContextElement collectElement = collector.h.get(key);
                    // For the job key, the emitting job is traced up through ScopeCoroutine scopes to the
                    // first other job, or to the collector's job, and must equal the collector's
                    // job.
                    if (key == LayoutEmitConstants.S) {
                        Job collectJob = (Job) collectElement;
                        Job job = (Job) element;
                        Object emissionParent = null;
                        // walk up through scope coroutines to the first job that is not one
                        while (job != null) {
                            // The walk stops at the collector's job, at the first job that is not
                            // a ScopeCoroutine, or at null when a scope has no parent handle. In
                            // that last case emissionParent stays null, so a non-null collector
                            // job then fails the check below.
                            if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                                emissionParent = job;
                                break;
                            }
                            ScopeCoroutine scope = (ScopeCoroutine) job;
                            // The parent handle is read with getObjectVolatile at offset
                            // JobSupportOffsets.d.
                            ChildHandle parentHandle = (ChildHandle) AtomicsUnsafe.a.getObjectVolatile(scope, JobSupportOffsets.d);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        if (emissionParent != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // A null collector job adds nothing to count, even though the parent check
                        // above still ran.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A mismatched non-job element sets count to Integer.MIN_VALUE. Later
                        // increments leave it far below zero.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 28:
                {
                    LongRef target = (LongRef) this.captured;
                    PointerInputChange change = (PointerInputChange) first;
                    PackedOffset offset = (PackedOffset) second;
                    change.a();
                    target.d = offset.a;
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    TextSelectionOwner model = (TextSelectionOwner) this.captured;
                    SelectionMenuView view = (SelectionMenuView) first;
                    Context context = (Context) second;
                    // Kind 29 and above land here; with no selection, both entry and detail passed
                    // to SelectionMenuUpdater.a are null.
                    Pair selection = model.g();
                    // g() is read once. Its first and second parts, cast to AnnotatedString and
                    // TextRange, become entry and detail.
                    AnnotatedString entry = selection != null ? (AnnotatedString) selection.first : null;
                    TextRange detail = null;
                    if (selection != null) {
                        detail = (TextRange) selection.second;
                    }
                    // Passes false as the third argument along with model.x. A new
                    // SelectionMenuCallback bound to model and context is built on every call.
                    SelectionMenuUpdater.a(view, context, false, entry, detail, model.x, new SelectionMenuCallback(model, context, (byte) 4));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ComposeLambda(Object captured, int marker, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
