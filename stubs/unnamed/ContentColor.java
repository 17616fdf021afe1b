package unnamed;

// Stand-in for the toolkit's colour locals: LOCAL and colors are the colour-scheme local
// (ColorSchemes.LOCAL); LocalContentColor is the content-colour local, whose value is a Color
// (black unless a container provides one).
public final class ContentColor {
    public static final LocalKey LOCAL = ColorSchemes.LOCAL;
    public static final LocalKey colors = ColorSchemes.LOCAL;
    public static final LocalKey LocalContentColor = new LocalKey(new ValueProvider2() {
        @Override
        public Object invoke() {
            return new Color(Color.Black);
        }
    }, (byte) 0);
}
