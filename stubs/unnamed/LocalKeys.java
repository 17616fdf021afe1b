package unnamed;

/** Stand-in for LocalFontFamilyResolver: defaults to a FontResolverImpl. */
public final class LocalKeys {
    public static final LocalKey fontResolver = new LocalKey(new ValueProvider2() {
        @Override
        public Object invoke() {
            return new FontResolverImpl();
        }
    }, (byte) 0);

    private LocalKeys() {
    }
}
