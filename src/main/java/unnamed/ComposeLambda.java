package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument lambda whose g runs the body selected by kind; captured is cast to the type that
 * body expects, so a mismatched kind and captured value make g throw ClassCastException.
 */
public final class ComposeLambda implements n80 {

    // selects which body of g runs
    public final byte kind;

    public final Object captured;

    public ComposeLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object first, Object second) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.captured;
                    g90 composer = (g90) first;
                    int changed = (Integer) second;
                    EmptySentinel empty = ComposerConstants.a;
                    // The body runs only when N accepts bit 0 of changed and the low two bits are
                    // not 2; otherwise Q() is called instead. Cases 1, 13, 15, 18, 19 and 20 use
                    // the same test.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        KeyEventModifier modifier = KeyEventModifier.a;
                        ComposableResult columnModifier = Launch.C(Launch.P(a32.J(zo1.b), Launch.I(composer)), 24.0F);
                        ef alignment = z2.r;
                        rm measurePolicy = pm.a(iu0.g, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        l71 locals = composer.l();
                        ComposableResult materialized = uj.H(composer, columnModifier);
                        ep.b.getClass();
                        yp factory = kj0.S;
                        composer.Y();
                        // S chooses between k(factory) and h0(); the vb1.w calls that follow run
                        // after either branch.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.h0();
                        }
                        vb1.w(z2.y, composer, measurePolicy);
                        vb1.w(z2.x, composer, locals);
                        Integer compositeKey = hashCode;
                        vb1.w(z2.z, composer, compositeKey);
                        vb1.s(composer);
                        vb1.w(z2.w, composer, materialized);
                        Preconditions.b(composer, zo1.b(modifier, 56.0F));
                        // the icon is built once and cached
                        jc0 icon = Preconditions.e;
                        if (icon == null) {
                            // The path coordinates below stay inside 0 to 24, matching the 24.0F
                            // arguments of the builder.
                            ic0 builder = new ic0("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = c52.a;
                            long black = bm.b;
                            iq1 fill = new iq1(black);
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
                            // Three subpaths, each closed by h(), are added together with the one
                            // black fill.
                            ic0.a(builder, (ArrayList) pathBuilder.e, fill);
                            icon = builder.b();
                            Preconditions.e = icon;
                        }
                        Onboarding.heroIcon(icon, composer, 0);
                        Preconditions.b(composer, zo1.b(modifier, 24.0F));
                        az1 titleStyle = ((k32) composer.j(m32.a)).f;
                        jy1.b("Be kind on the mesh", null, 0L, 0L, n70.h, 0L, new dv1(3), 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 129982);
                        Preconditions.b(composer, zo1.b(modifier, 8.0F));
                        jy1.b("Mesh+ has zero tolerance for objectionable content and abusive users. Anyone with a radio nearby can write in the public room, so you can block anyone and report any message by long-pressing it. Reports go to the developer, who reads every one and acts on it.",
                                null, ((gm) composer.j(im.a)).s, 0L, null, 0L, new dv1(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                                261114);
                        Preconditions.b(composer, zo1.b(modifier, 16.0F));
                        // A new ContextAction is stored when context changes or nothing is stored yet, so the
                        // action never keeps an old context.
                        boolean contextChanged = composer.h(context);
                        Object openAction = composer.K();
                        if (contextChanged || openAction == empty) {
                            openAction = new ContextAction(context, (byte) 21);
                            composer.e0(openAction);
                        }
                        a32.g((ValueProvider2) openAction, null, false, null, null, null, Launch.g, composer, 805306368, 510);
                        Preconditions.b(composer, zo1.b(modifier, 24.0F));
                        Navigation state = Navigation.INSTANCE;
                        Object agreeAction = composer.K();
                        // The agree reference depends on no input, so it is created only on the
                        // first pass and reused after that.
                        if (agreeAction == empty) {
                            u4 reference = new u4(0, state, Navigation.class, "agree", "agree()V", 0, (byte) 4);
                            composer.e0(reference);
                            agreeAction = reference;
                        }
                        a32.b((ValueProvider2) (y80) agreeAction, zo1.b(zo1.a, 56.0F), false, null, null, null, null, null, Launch.h, composer,
                                805306416, 508);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u content = (u) this.captured;
                    g90 composer = (g90) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        content.b(0, composer);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    zi1 target = (zi1) this.captured;
                    float x = (Float) first;
                    float y = (Float) second;
                    // The r0 carrying x and y goes to ComposeHelpers.A with target.E0(); g returns
                    // TRUE in every case.
                    ComposeHelpers.A(target.E0(), null, new r0(target, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 3:
                {
                    pj0 mode = (pj0) this.captured;
                    RectF parentBounds = (RectF) first;
                    RectF childBounds = (RectF) second;
                    yc1 parent = Preconditions.B(parentBounds);
                    yc1 child = Preconditions.B(childBounds);
                    boolean matches;
                    // Only mode.d 7 tests parent.h(child); every other value tests child.a against
                    // parent.c().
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
                    hl1 state = (hl1) this.captured;
                    Long value = (Long) second;
                    // The first argument is ignored; the value comes back only when il1.a accepts
                    // it, otherwise null.
                    return il1.a(state, value.longValue()) ? value : null;
                }
            case 5:
                {
                    ComposableResult modifier = (ComposableResult) this.captured;
                    g90 composer = (g90) first;
                    mg.a(modifier, composer, sb1.J(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    fp content = (fp) this.captured;
                    g90 composer = (g90) first;
                    content.b(sb1.J(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    g90 composer = (g90) this.captured;
                    ComposableResult accumulated = (ComposableResult) first;
                    ComposableResult element = (jw0) second;
                    // jp elements are replaced by their factory's result before being combined;
                    // other elements are combined as they are.
                    if (element instanceof jp) {
                        o80 factory = ((jp) element).e;
                        a32.l(3, factory);
                        element = uj.G(composer, (ComposableResult) factory.f(KeyEventModifier.a, composer, 0));
                    }
                    return accumulated.c(element);
                }
            case 8:
                {
                    ce1 composition = (ce1) this.captured;
                    // The three type checks are independent, so an object matching several of them
                    // gets every matching step.
                    if (second instanceof to) {
                        to observer = (to) second;
                        yy0 observers = composition.h;
                        // observers is created on the first to and reused afterwards.
                        if (observers == null) {
                            yy0 emptySet = ai1.a;
                            observers = new yy0();
                            composition.h = observers;
                        }
                        observers.k(observer);
                        composition.f.b(observer);
                    }
                    if (second instanceof k90) {
                        composition.e((k90) second);
                    }
                    if (second instanceof lc1) {
                        ((lc1) second).c();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    px1 content = (px1) this.captured;
                    g90 composer = (g90) first;
                    ij.g(content, composer, sb1.J(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    vv1 label = (vv1) this.captured;
                    g90 composer = (g90) first;
                    // The group opened with this fixed key is closed by p(false) before the text
                    // is returned.
                    composer.V(666084174);
                    String text = label.b;
                    composer.p(false);
                    return text;
                }
            case 11:
                {
                    ax content = (ax) this.captured;
                    g90 composer = (g90) first;
                    content.b(sb1.J(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    FloatBox box = (FloatBox) this.captured;
                    l91 change = (l91) first;
                    float value = (Float) second;
                    // change.a() runs before the box takes the new value; case 28 keeps the same
                    // order.
                    change.a();
                    box.value = value;
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    g90 composer = (g90) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    ud0 content = (ud0) this.captured;
                    g90 composer = (g90) first;
                    content.a(sb1.J(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    List children = (List) this.captured;
                    g90 composer = (g90) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        int size = children.size();
                        // Each child gets its own node: Y, then k or h0, its hash under z2.z, the
                        // child body, then p(true).
                        for (int i = 0; i < size; i++) {
                            n80 child = (n80) children.get(i);
                            // composer.T is read per child, after the previous child has run, not
                            // once before the loop.
                            int hashCode = Long.hashCode(composer.T);
                            ep.b.getClass();
                            d2 factory = z2.v;
                            composer.Y();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.h0();
                            }
                            Integer compositeKey = hashCode;
                            vb1.w(z2.z, composer, compositeKey);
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
                    n80 save = (n80) this.captured;
                    rg1 scope = (rg1) first;
                    List list = (List) save.g(scope, second);
                    int size = list.size();
                    // Every non-null item must be accepted by scope.e when it is set; the first
                    // rejected item throws with its index. Null items, and a null scope.e, skip
                    // the check.
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            ug1 registry = scope.e;
                            if (registry != null && !registry.d(item)) {
                                String message = ("item at index " + index + " can't be saved: " + item).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty list is saved as null; otherwise a new ArrayList copy is returned,
                    // so later changes to the source list do not reach it.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 17:
                {
                    jw1 target = (jw1) this.captured;
                    target.e(((PackedOffset) second).a);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    SmsMessage2 message = (SmsMessage2) this.captured;
                    g90 composer = (g90) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        jy1.b(message.b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k32) composer.j(m32.a)).j, composer, 0, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    ArrayList names = (ArrayList) this.captured;
                    g90 composer = (g90) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        jy1.b("Join " + ul.e0(names, ", ", null, null, null, 62) + "?", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    Conversation room = (Conversation) this.captured;
                    g90 composer = (g90) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        jy1.b("Leave " + room.title() + "?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    ov0 content = (ov0) this.captured;
                    g90 composer = (g90) first;
                    content.b(sb1.J(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    po1 partiallyExpanded = po1.PartiallyExpanded;
                    po1 expanded = po1.Expanded;
                    oo1 sheetState = (oo1) this.captured;
                    jf0 sheetSize = (jf0) first;
                    float fullHeight = mq.h(((mq) second).a);
                    // LinkedHashMap keeps the anchors in insertion order: Hidden, then
                    // PartiallyExpanded, then Expanded when present.
                    Map anchors = new LinkedHashMap<>();
                    po1 hidden = po1.Hidden;
                    // Hidden always has an anchor, at the full height.
                    anchors.put(hidden, fullHeight);
                    // The low 32 bits of sheetSize.a are the sheet height; for (300L << 32) | 800
                    // this gives 800.
                    float sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                    float halfHeight = fullHeight / 2.0F;
                    // PartiallyExpanded is offered only when the sheet is taller than half the
                    // full height and sheetState.a is false; full 1000 and sheet 600 put it at
                    // 500.
                    if (sheetHeight > halfHeight && !sheetState.a) {
                        anchors.put(partiallyExpanded, halfHeight);
                    }
                    int height = (int) (sheetSize.a & 0xffffffffL);
                    // A zero height adds no Expanded anchor; otherwise Expanded sits at fullHeight
                    // - height, never below 0: full 1000 with sheet 600 gives 400, sheet 1200
                    // gives 0.
                    if (height != 0) {
                        anchors.put(expanded, Math.max(0.0F, fullHeight - height));
                    }
                    bu0 draggableAnchors = new bu0(anchors);
                    // Ordinal 0 targets Hidden; 1 targets Expanded, or Hidden when Expanded has no
                    // anchor; 2 falls back from PartiallyExpanded to Expanded, then Hidden; any
                    // other ordinal calls pj0.l() and returns null.
                    int ordinal = ((po1) sheetState.d.h.getValue()).ordinal();
                    po1 target = expanded;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                pj0.l();
                                return null;
                            }
                            po1 candidate = partiallyExpanded;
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
                    return new q51(draggableAnchors, target);
                }
            case 23:
                {
                    sj1 selection = (sj1) this.captured;
                    lj1 layout = (lj1) first;
                    // When selection.c is true the range runs from the text length down to 0;
                    // otherwise from 0 up to the length.
                    return selection.c ? layout.c(layout.f.a.a.e.length(), 0) : layout.c(0, layout.f.a.a.e.length());
                }
            case 24:
                {
                    yx0 store = (yx0) this.captured;
                    Set changed = (Set) first;
                    gd1 holder = new gd1();
                    // The whole scan, and running the pending entries, happen while store.a is
                    // held.
                    synchronized (store.a) {
                        xy0 entries = store.b;
                        OneArgCallbacks visitor = new OneArgCallbacks(changed, store, holder, (byte) 16);
                        a32.l(1, visitor);
                        Object[] keys = entries.b;
                        long[] metadata = entries.a;
                        // lastIndex is metadata.length - 2, so the final metadata word is never
                        // scanned; an array of fewer than two words skips the scan.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                // Each long packs eight one-byte slot states; a byte below 128
                                // marks a filled slot, whose key sits at group * 8 + slot.
                                long slots = metadata[group];
                                // a group whose slots are all empty is skipped
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for earlier groups and 7 for the last one: at
                                    // group == lastIndex, ~0 >>> 31 is 1; one group earlier, ~(-1)
                                    // >>> 31 is 0.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            visitor.i(keys[(group << 3) + slot]);
                                        }
                                        // Shifts the next slot's byte into the low eight bits.
                                        slots >>= 8;
                                    }
                                    // Only the last group has count 7, so this ends the scan after
                                    // it.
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
                                ((fm1) pending.get(index)).r(kotlin.Unit.INSTANCE);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    u91 content = (u91) this.captured;
                    g90 composer = (g90) first;
                    content.b(sb1.J(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    sc1 recomposer = (sc1) this.captured;
                    Set changed = (Set) first;
                    Object continuation = null;
                    synchronized (recomposer.c) {
                        // Changes are recorded only at or above Idle; below it the set is dropped
                        // and nothing is resumed.
                        if (((oc1) recomposer.u.getValue()).compareTo(oc1.Idle) >= 0) {
                            yy0 pending = recomposer.h;
                            // bi1 sets are read through their slot table, other sets by iteration;
                            // in both, an rr1 element is kept only when e(1) is true.
                            if (changed instanceof bi1) {
                                yy0 elements = ((bi1) changed).d;
                                Object[] keys = elements.b;
                                long[] metadata = elements.a;
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // a group whose slots are all empty is skipped
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Same slot count as above: 8 for earlier groups, 7
                                            // for the last.
                                            int count = 8 - (~(group - lastIndex) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                if ((slots & 0xffL) < 128L) {
                                                    Object element = keys[(group << 3) + slot];
                                                    if (!(element instanceof rr1) || ((rr1) element).e(1)) {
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
                                    if (element instanceof rr1 && !((rr1) element).e(1)) {
                                        continue;
                                    }
                                    pending.a(element);
                                }
                            }
                            continuation = recomposer.y();
                        }
                    }
                    // The continuation is taken inside the lock but resumed after it, so h never
                    // runs while recomposer.c is held.
                    if (continuation != null) {
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        ((zi) continuation).h(unit);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    ig1 collector = (ig1) this.captured;
                    int count = (Integer) first;
                    js element = (js) second;
                    ks key = element.getKey();
                    js collectElement = collector.h.get(key);
                    // For the job key, the emitting job is traced up through ci1 scopes to the
                    // first other job, or to the collector's job, and must equal the collector's
                    // job.
                    if (key == z2.S) {
                        sg0 collectJob = (sg0) collectElement;
                        sg0 job = (sg0) element;
                        Object emissionParent = null;
                        // walk up through scope coroutines to the first job that is not one
                        while (job != null) {
                            if (job == collectJob || !(job instanceof ci1)) {
                                emissionParent = job;
                                break;
                            }
                            ci1 scope = (ci1) job;
                            // A null parent handle ends the walk with emissionParent null, which
                            // passes only when collectJob is null too.
                            rk parentHandle = (rk) pc.a.getObjectVolatile(scope, zg0.d);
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
                        // With no collect job the count stays unchanged for this key.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A mismatched element sets count to Integer.MIN_VALUE; later steps leave
                        // it far below any real count, e.g. three more give MIN_VALUE + 3.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 28:
                {
                    fd1 target = (fd1) this.captured;
                    l91 change = (l91) first;
                    PackedOffset offset = (PackedOffset) second;
                    change.a();
                    target.d = offset.a;
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    xk1 model = (xk1) this.captured;
                    lv1 view = (lv1) first;
                    Context context = (Context) second;
                    // Kind 29 and above land here; with no selection, both entry and detail passed
                    // to w81.a are null.
                    q51 selection = model.g();
                    db entry = selection != null ? (db) selection.d : null;
                    ty1 detail = null;
                    if (selection != null) {
                        detail = (ty1) selection.e;
                    }
                    w81.a(view, context, false, entry, detail, model.x, new oh1(model, context, (byte) 4));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * marker is not stored; otherwise this matches the two-argument constructor.
     */
    public ComposeLambda(Object captured, int marker, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
