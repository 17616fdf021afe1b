package unnamed;

// Stand-in for the toolkit's colour-scheme composition local: the one instance every colour-scheme
// local name refers to; without a theme its value is an unspecified scheme.
public final class ColorSchemes {
    public static final LocalKey LOCAL = new LocalKey(new ValueProvider2() {
        @Override
        public Object invoke() {
            // Unlike the toolkit's default, lightColorScheme(), this default has every role
            // unspecified.
            return Palette.unspecified();
        }
    }, (byte) 0);
}
