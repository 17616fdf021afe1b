package unnamed;

public final class NameEntryContent implements n80 {
    public final boolean renaming;
    public final boolean ready;
    public final y70 onDone;
    public final y70 onNext;
    public final dz0 nameState;
    public final dz0 shortNameEdited;
    public final dz0 shortNameState;

    public NameEntryContent(boolean renaming, boolean ready, y70 onDone, y70 onNext, dz0 nameState, dz0 shortNameEdited, dz0 shortNameState) {
        this.renaming = renaming;
        this.ready = ready;
        this.onDone = onDone;
        this.onNext = onNext;
        this.nameState = nameState;
        this.shortNameEdited = shortNameEdited;
        this.shortNameState = shortNameState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        g90 composer = (g90) obj;
        int changedFlags = (Integer) obj2;
        // The body runs only when N accepts these flag bits; otherwise Q() skips it. For example,
        // flags 2 pass false as the second argument.
        if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            lw0 columnModifier = ag0.C(ag0.P(a32.x(a32.J(zo1.b)), ag0.I(composer)), 24.0f);
            ef alignment = z2.r;
            rm measurePolicy = pm.a(iu0.g, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l71 locals = composer.l();
            lw0 materializedModifier = uj.H(composer, columnModifier);
            composer.Y();
            // When S is true a new node is created through k; otherwise h0 reuses the existing
            // one.
            if (composer.S) {
                composer.k(kj0.S);
            } else {
                composer.h0();
            }
            // The policy, locals, key hash and modifier are written in this order after the node
            // is opened.
            vb1.w(z2.y, composer, measurePolicy);
            vb1.w(z2.x, composer, locals);
            Integer keyHashValue = keyHash;
            vb1.w(z2.z, composer, keyHashValue);
            vb1.s(composer);
            vb1.w(z2.w, composer, materializedModifier);
            iw0 baseModifier = iw0.a;
            ac1.b(composer, zo1.b(baseModifier, 56.0f));
            Onboarding.heroIcon(b2.v(), composer, 0);
            ac1.b(composer, zo1.b(baseModifier, 24.0f));
            boolean renaming = this.renaming;
            // The title wording depends on renaming.
            String title = renaming ? "Your name" : "What should people call you?";
            az1 titleStyle = ((k32) composer.j(m32.a)).f;
            jy1.b(title, null, 0L, 0L, n70.h, 0L, new dv1(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
            ac1.b(composer, zo1.b(baseModifier, 8.0f));
            jy1.b("This is how you show up for everyone on the mesh.", null, ((gm) composer.j(im.a)).s, 0L, null, 0L, new dv1(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261114);
            ac1.b(composer, zo1.b(baseModifier, 32.0f));
            dz0 name = this.nameState;
            String nameValue = (String) name.getValue();
            g40 fillModifier = zo1.a;
            hi0 nameKeyboard = new hi0(2, 0, 6, 118);
            Object nameCallback = composer.K();
            dz0 edited = this.shortNameEdited;
            dz0 shortName = this.shortNameState;
            uj1 empty = lp.a;
            // The sentinel means nothing is cached yet. The callback is created once and stored
            // with e0 so later passes reuse it.
            if (nameCallback == empty) {
                nameCallback = new OneArgCallbacks(name, edited, shortName, (byte) 14);
                composer.e0(nameCallback);
            }
            nj.e(nameValue, (j80) nameCallback, fillModifier, false, null, ag0.v, null, ag0.w, null, null, false, null, nameKeyboard, null, true, 0, 0, null, null, composer, 102236592, 12779520, 8224440);
            ac1.b(composer, zo1.b(baseModifier, 12.0f));
            String shortNameValue = (String) shortName.getValue();
            hi0 shortNameKeyboard = new hi0(0, 0, 7, 119);
            boolean ready = this.ready;
            boolean changedReady = composer.g(ready);
            y70 done = this.onDone;
            boolean doneChanged = changedReady | composer.f(done);
            Object doneCallback = composer.K();
            // Rebuilt when ready or onDone changes, so the cached callback never holds stale
            // values.
            if (doneChanged || doneCallback == empty) {
                doneCallback = new NameDoneAction(done, ready);
                composer.e0(doneCallback);
            }
            j80 doneAction = (j80) doneCallback;
            fi0 keyboardActions = new fi0(doneAction, 62);
            Object shortNameCallback = composer.K();
            if (shortNameCallback == empty) {
                shortNameCallback = new ShortNameChange(shortName, edited, (byte) 21);
                composer.e0(shortNameCallback);
            }
            nj.e(shortNameValue, (j80) shortNameCallback, fillModifier, false, null, ag0.x, null, ag0.y, null, ag0.z, false, null, shortNameKeyboard, keyboardActions, true, 0, 0, null, null, composer, 102236592, 12779904, 8154808);
            ac1.b(composer, zo1.b(baseModifier, 24.0f));
            a32.b(done, zo1.b(fillModifier, 56.0f), ready, null, null, null, null, null, ag0.A, composer, 805306416, 504);
            boolean changedRenaming = composer.g(renaming);
            y70 next = this.onNext;
            boolean nextChanged = changedRenaming | composer.f(next);
            Object nextCallback = composer.K();
            // Rebuilt when renaming or onNext changes; otherwise the cached callback is
            // reused.
            if (nextChanged || nextCallback == empty) {
                nextCallback = new NameSkipAction(renaming, next, (byte) 1);
                composer.e0(nextCallback);
            }
            a32.g((y70) nextCallback, null, false, null, null, null, fi.O(987466523, new NameSkipLabel((byte) 0, renaming), composer), composer, 805306368, 510);
            // Closes the node opened by Y() above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
