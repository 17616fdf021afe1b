package unnamed;

import java.util.ArrayList;

/**
 * Wraps a composable lambda so every call runs inside a restart group keyed by key; the delegate
 * is read on each call, so a replaced delegate is used on the next call.
 */
public final class ComposableWrapper implements Function2, Fn3, Lambda4, Lambda5, Lambda6, Lambda8, Lambda7, Lambda9, Lambda10, Lambda11, Lambda12, Lambda13, Lambda14, Lambda15, Lambda16, Lambda17, Lambda18, Lambda19, Lambda20 {
    public RestartScope lastScope;
    public ArrayList pendingScopes;
    public final int key;
    public final boolean trackScopes;
    public Object delegate;

    public ComposableWrapper(int key, boolean trackScopes, Object delegate) {
        this.key = key;
        this.trackScopes = trackScopes;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke7(Object obj, Boolean flag, Object obj3, Object obj4, Object obj5, Composer composer, Integer changed) {
        return invokeMulti(obj, flag, obj3, obj4, obj5, composer, changed.intValue());
    }

    public final Object invokeSingle(int param, Composer composer) {
        composer.startRestartGroup(this.key);
        this.recordScope(composer);
        // Adds the wrapper's own change state to the caller's bits: 2 if the composer sees it as
        // changed, 1 if not.
        int changed = param | (composer.changed(this) ? LambdaBits.bitsForSlot(2, 0) : LambdaBits.bitsForSlot(1, 0));
        Object delegate = this.delegate;
        // Throws NullPointerException when no delegate is set.
        delegate.getClass();
        // Checks the delegate takes two arguments, composer and change bits, before the cast.
        UiFunctions.checkFunctionArity(2, delegate);
        Object indirect = ((Function2) delegate).invoke2(composer, changed);
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        // A null scope means the group cannot restart; otherwise the restart block calls back into
        // this wrapper rather than the delegate directly.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MethodReferenceLambda(2, this, ComposableWrapper.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }

        return indirect;
    }

    public final Object invokeWithScope(ComposeScope scope, Object param, Object param2, Composer composer, int param3) {
        composer.startRestartGroup(this.key);
        this.recordScope(composer);
        int changed = (composer.changed(this) ? LambdaBits.bitsForSlot(2, 3) : LambdaBits.bitsForSlot(1, 3)) | param3;
        Object delegate = this.delegate;
        delegate.getClass();
        UiFunctions.checkFunctionArity(5, delegate);
        Object indirect = ((Lambda5) delegate).invoke5(scope, param, param2, composer, changed);
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps the caller's original bits, param3, not the adjusted changed
            // value.
            scopeUpdateScope.block = new ScopeRestartLambda(this, scope, param, param2, param3);
        }

        return indirect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invokeSecond(obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        return invokeSingle(((Number) obj2).intValue(), composer);
    }

    public final Object invokeSecond(Object param, Composer composer, int param2) {
        composer.startRestartGroup(this.key);
        this.recordScope(composer);
        int changed = (composer.changed(this) ? LambdaBits.bitsForSlot(2, 1) : LambdaBits.bitsForSlot(1, 1)) | param2;
        Object delegate = this.delegate;
        delegate.getClass();
        UiFunctions.checkFunctionArity(3, delegate);
        Object indirect = ((Fn3) delegate).invoke(param, composer, changed);
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ArgRestartLambda((byte) 0, param2, this, param);
        }

        return indirect;
    }

    public final Object invokeMulti(Object param, Boolean param2, Object param3, Object param4, Object param5, Composer composer, int param6) {
        composer.startRestartGroup(this.key);
        this.recordScope(composer);
        int changed = param6 | (composer.changed(this) ? LambdaBits.bitsForSlot(2, 5) : LambdaBits.bitsForSlot(1, 5));
        Object delegate = this.delegate;
        delegate.getClass();
        UiFunctions.checkFunctionArity(7, delegate);
        Object indirect = ((Lambda7) delegate).invoke7(param, param2, param3, param4, param5, composer, changed);
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ManyArgRestartLambda(this, param, param2, param3, param4, param5, param6);
        }

        return indirect;
    }

    @Override
    public final Object invoke5(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        return invokeWithScope((ComposeScope) obj, obj2, obj3, composer, changed);
    }

    public final Object invokeWithTwo(Object param, Object param2, Composer composer, int param3) {
        composer.startRestartGroup(this.key);
        this.recordScope(composer);
        int changed = (composer.changed(this) ? LambdaBits.bitsForSlot(2, 2) : LambdaBits.bitsForSlot(1, 2)) | param3;
        Object delegate = this.delegate;
        delegate.getClass();
        UiFunctions.checkFunctionArity(4, delegate);
        Object invoked = ((Lambda4) delegate).invoke4(param, param2, composer, changed);
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TwoArgRestartLambda(this, param, param2, param3);
        }

        return invoked;
    }

    /**
     * Only when trackScopes is set: flags the current scope and records it, keeping one scope in
     * lastScope and any further distinct ones in pendingScopes.
     */
    public final void recordScope(Composer composer) {
        if (trackScopes) {
            RestartScope currentScope = composer.currentRecomposeScope();
            if (currentScope != null) {

                currentScope.flags |= 1;
                RestartScope last = this.lastScope;
                // A second scope counts as distinct when lastScope is still valid and differs by
                // identity and by anchor.
                if (last != null && last.isValid() && last != currentScope && !ComposeHelpers.areEqual(last.anchor, currentScope.anchor)) {
                    ArrayList pending = this.pendingScopes;
                    if (pending == null) {
                        (this.pendingScopes = new ArrayList<>()).add(currentScope);
                        return;
                    }
                    // Reuse a slot held by a stale or equivalent scope before growing the list.
                    int size = pending.size();
                    for (int i = 0; i < size; i++) {
                        RestartScope existing = (RestartScope) pending.get(i);
                        if (existing == null || !existing.isValid() || existing == currentScope || ComposeHelpers.areEqual(existing.anchor, currentScope.anchor)) {
                            pending.set(i, currentScope);
                            return;
                        }
                    }
                    pending.add(currentScope);
                    return;
                }
                // With no valid last scope, or the same scope or anchor, the current one simply
                // replaces it.
                lastScope = currentScope;
            }
        }
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3, Object obj4) {
        return invokeWithTwo(obj, obj2, (Composer) obj3, ((Number) obj4).intValue());
    }
}
