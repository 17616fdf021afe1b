package unnamed;

// Stand-in for the toolkit's typography composition local: the one instance every
// typography local name refers to; its value is the default type scale unless a theme gives one.
public final class TypographyKt {
    public static final LocalKey a = new LocalKey(new ValueProvider2() {
        @Override
        public Object invoke() {
            return ContentSettings.defaults();
        }
    }, (byte) 0);
}
