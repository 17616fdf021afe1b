/*
 * Each invoke builds a fresh LocalDefaultValues with the same kind and returns its result, so
 * nothing is kept between calls.
 */
package unnamed;

/**
 * The supplier behind VersionUtils' board catalogue: kind 17 reads res/raw/hardware through
 * LocalDefaultValues.
 */
public final class ValueSupplier implements ValueProvider2 {
    public final byte kind;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new LocalDefaultValues(kind).invoke();
    }
}
