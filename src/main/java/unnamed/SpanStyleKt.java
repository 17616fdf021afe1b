package unnamed;

public abstract class SpanStyleKt {
    public static final long DefaultFontSize = sb1.s(14);
    public static final long DefaultLetterSpacing = sb1.s(0);
    public static final long DefaultBackgroundColor = bm.f;
    public static final ay1 DefaultColorForegroundStyle;

    static {
        long colorValue = bm.b;
        ay1 foreground = zx1.a;
        // 16L marks an unspecified value
        if (colorValue != 16L) {
            foreground = new nm(colorValue);
        }
        DefaultColorForegroundStyle = foreground;
    }

    /**
     * Merges the non-null, specified arguments over style. A null argument, 16L for colors, or a
     * zero type for text units keeps the style's value. If nothing would change, the same style
     * instance is returned.
     */
    public static final pq1 fastMerge(pq1 style, long color, gh brush, float alpha, long fontSize, n70 fontWeight, l70 fontStyle, m70 fontSynthesis, tt1 fontFamily, String fontFeatureSettings, long letterSpacing, de baselineShift, by1 textGeometricTransform, fp0 localeList, long background, fw1 textDecoration, tn1 shadow, x81 platformStyle, l00 drawStyle) {
        ay1 merged;
        // the high bits of a text unit hold its type; zero means unspecified
        if ((fontSize & 0xff00000000L) == 0L || dz1.a(fontSize, style.b)) {
            boolean unchanged = true;
            if (brush == null && color != 16L && !p32.a(color, style.a.a())) {
                unchanged = false;
            } else if (fontStyle != null && !fontStyle.equals(style.d)) {
                unchanged = false;
            } else if (fontWeight != null && !fontWeight.equals(style.c)) {
                unchanged = false;
            } else if (fontFamily != null && fontFamily != style.f) {
                unchanged = false;
            } else if ((letterSpacing & 0xff00000000L) != 0L && !dz1.a(letterSpacing, style.h)) {
                unchanged = false;
            } else if (textDecoration != null && !textDecoration.equals(style.m)) {
                unchanged = false;
            } else if (!b2.e(brush, style.a.b())) {
                unchanged = false;
            } else if (brush != null && alpha != style.a.c()) {
                unchanged = false;
            } else if (fontSynthesis != null && !fontSynthesis.equals(style.e)) {
                unchanged = false;
            } else if (fontFeatureSettings != null && !fontFeatureSettings.equals(style.g)) {
                unchanged = false;
            } else if (baselineShift != null && !baselineShift.equals(style.i)) {
                unchanged = false;
            } else if (textGeometricTransform != null && !textGeometricTransform.equals(style.j)) {
                unchanged = false;
            } else if (localeList != null && !localeList.equals(style.k)) {
                unchanged = false;
            } else if (background != 16L && !p32.a(background, style.l)) {
                unchanged = false;
            } else if (shadow != null && !shadow.equals(style.n)) {
                unchanged = false;
            } else if (platformStyle != null && !platformStyle.equals(style.o)) {
                unchanged = false;
            } else if (drawStyle != null && !drawStyle.equals(style.p)) {
                unchanged = false;
            }
            if (unchanged) {
                return style;
            }
        }
        zx1 none = zx1.a;
        if (brush == null) {
            if (color != 16L) {
                merged = new nm(color);
            } else {
                merged = none;
            }
        } else if (!(brush instanceof iq1)) {
            if (brush instanceof hh) {
                merged = new ih((hh) brush, alpha);
            } else {
                pj0.l();
                return null;
            }
        } else {
            // A solid brush is combined with alpha into one color; a 16L result becomes the
            // unspecified foreground.
            long solid = ub1.q(alpha, ((iq1) brush).a);
            if (solid != 16L) {
                merged = new nm(solid);
            } else {
                merged = none;
            }
        }
        ay1 current = style.a;
        // When both the new and current foregrounds are ih, a NaN alpha in the new one takes the
        // current alpha.
        if (merged instanceof ih) {
            if (current instanceof ih) {
                ih mergedBrush = (ih) merged;
                float mergedAlpha = mergedBrush.b;
                if (Float.isNaN(mergedAlpha)) {
                    mergedAlpha = ((ih) current).b;
                }
                merged = new ih(mergedBrush.a, mergedAlpha);
            }
        } else if (current instanceof ih || merged.equals(none)) {
            merged = current;
        }

        tt1 mergedFamily = fontFamily == null ? style.f : fontFamily;
        long mergedFontSize = (fontSize & 0xff00000000L) == 0L ? style.b : fontSize;
        n70 mergedWeight = fontWeight == null ? style.c : fontWeight;
        l70 mergedStyle = fontStyle == null ? style.d : fontStyle;
        m70 mergedSynthesis = fontSynthesis == null ? style.e : fontSynthesis;
        String mergedFeatures = fontFeatureSettings == null ? style.g : fontFeatureSettings;
        long mergedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? style.h : letterSpacing;
        de mergedShift = baselineShift == null ? style.i : baselineShift;
        by1 mergedTransform = textGeometricTransform == null ? style.j : textGeometricTransform;
        fp0 mergedLocales = localeList == null ? style.k : localeList;
        long mergedBackground = background == 16L ? style.l : background;
        fw1 mergedDecoration = textDecoration == null ? style.m : textDecoration;
        tn1 mergedShadow = shadow == null ? style.n : shadow;
        // The style's own platform style takes precedence here; the argument is used only when
        // style.o is null.
        x81 mergedPlatformStyle = style.o == null ? platformStyle : style.o;
        l00 mergedDrawStyle = drawStyle == null ? style.p : drawStyle;

        return new pq1(merged, mergedFontSize, mergedWeight, mergedStyle, mergedSynthesis, mergedFamily, mergedFeatures, mergedLetterSpacing, mergedShift, mergedTransform, mergedLocales, mergedBackground, mergedDecoration, mergedShadow, mergedPlatformStyle, mergedDrawStyle);
    }

    /**
     * Fractions below 0.5 give first, so 0.49 returns first and 0.5 returns second.
     */
    public static final Object lerpDiscrete(Object first, Object second, float fraction) {
        return (fraction < 0.5f) ? first : second;
    }

    /**
     * If either value has a zero type, the result switches at 0.5 instead of blending.
     */
    public static final long lerpTextUnitInheritIndeterminate(long start, long stop, float fraction) {
        long startType = start & 0xff00000000L;
        if (startType != 0L) {
            long stopType = 0xff00000000L & stop;
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    ae0.a("Cannot perform operation for Unspecified type.");
                }
                // Both units must share a type, otherwise ae0.a is called with both type names.
                if (!ez1.a(dz1.b(start), dz1.b(stop))) {
                    ae0.a("Cannot perform operation for " + ez1.b(dz1.b(start)) + " and " + ez1.b(dz1.b(stop)));
                }
                // The result carries start's type bits.
                return sb1.B(ii.R(dz1.c(start), dz1.c(stop), fraction), startType);
            }
        }
        return ((dz1) lerpDiscrete(new dz1(start), new dz1(stop), fraction)).a;
    }
}
