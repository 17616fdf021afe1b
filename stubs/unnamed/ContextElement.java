package unnamed;

// Stands in for kotlin's AbstractCoroutineContextElement: a context holding just this element.
// plus gives a Combined context; an added element replaces the one under the same key.
public abstract class ContextElement implements CoroutineContextElement {
    private final CoroutineContextKey key;

    public ContextElement(CoroutineContextKey key) {
        this.key = key;
    }

    @Override
    public CoroutineContextKey getKey() {
        return key;
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        // Keys match by identity alone. Kotlin's AbstractCoroutineContextElement also answers a
        // polymorphic key, such as a base key, for a subclass element.
        return this.key == key ? this : null;
    }

    @Override
    public Object fold(ComposableContent operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    public ScopeContext minusKey(CoroutineContextKey key) {
        return this.key == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    public ScopeContext plus(ScopeContext context) {
        return combine(this, context);
    }

    // The contexts are EmptyContext, single elements and Combined ones.
    static ScopeContext combine(ScopeContext base, ScopeContext added) {
        // Elements keep the order they were added in, whatever their key. Kotlin's plus instead
        // moves the continuation interceptor to the end of the result.
        if (added == EmptyContext.INSTANCE) {
            return base;
        }
        if (added instanceof Combined) {
            Combined combined = (Combined) added;
            return combine(combine(base, combined.left), combined.element);
        }
        CoroutineContextElement element = (CoroutineContextElement) added;
        ScopeContext rest = base.minusKey(element.getKey());
        return rest == EmptyContext.INSTANCE ? element : new Combined(rest, element);
    }

    // Two or more elements: left holds the older ones, element the last added.
    static final class Combined implements ScopeContext {
        final ScopeContext left;
        final CoroutineContextElement element;

        Combined(ScopeContext left, CoroutineContextElement element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public final ScopeContext plus(ScopeContext context) {
            return combine(this, context);
        }

        @Override
        public final CoroutineContextElement get(CoroutineContextKey key) {
            return element.getKey() == key ? element : left.get(key);
        }

        @Override
        public final Object fold(ComposableContent operation, Object initial) {
            return operation.g(left.fold(operation, initial), element);
        }

        @Override
        public final ScopeContext minusKey(CoroutineContextKey key) {
            if (element.getKey() == key) {
                return left;
            }
            ScopeContext rest = left.minusKey(key);
            if (rest == left) {
                return this;
            }
            return rest == EmptyContext.INSTANCE ? element : new Combined(rest, element);
        }
    }
}
