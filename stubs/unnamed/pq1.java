package unnamed;

/**
 * Stand-in for SpanStyle (obf): a foreground, font size, weight, style, synthesis, family,
 * feature settings, letter spacing, baseline shift, geometric transform, locales, background,
 * decoration, shadow, platform style and draw style, in fields a..p.
 */
public final class pq1 {
    public final ay1 a;
    public final long b;
    public final n70 c;
    public final l70 d;
    public final m70 e;
    public final tt1 f;
    public final String g;
    public final long h;
    public final de i;
    public final by1 j;
    public final fp0 k;
    public final long l;
    public final fw1 m;
    public final tn1 n;
    public final x81 o;
    public final l00 p;

    public pq1(ay1 foreground, long fontSize, n70 fontWeight, l70 fontStyle, m70 fontSynthesis, tt1 fontFamily, String fontFeatureSettings, long letterSpacing, de baselineShift, by1 textGeometricTransform, fp0 localeList, long background, fw1 textDecoration, tn1 shadow, x81 platformStyle, l00 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
