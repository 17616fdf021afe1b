/*
 * Holds default span-style values and the helpers that combine styles: fastMerge layers explicit
 * arguments over a SpanStyle, and the lerp helpers pick or blend between two values at a fraction.
 * fastMerge first scans for any argument that would change the style and returns the same instance
 * if there is none, which skips an allocation. Otherwise it builds a new foreground from the color
 * or brush, and takes every other field from the argument or from the style. Text units and colors
 * are packed longs, and their unspecified markers (zero type bits, 16L) mean "keep the existing
 * value".
 */
package unnamed;

public abstract class SpanStyleKt {
    public static final long DefaultFontSize = ComposeMiscHelpers.s(14);
    public static final long DefaultLetterSpacing = ComposeMiscHelpers.s(0);
    public static final long DefaultBackgroundColor = ColorBox.f;
    /**
     * Assigned in the static block from ColorBox.b: a ColorStyle for that color, or the
     * unspecified foreground when ColorBox.b holds 16L.
     */
    public static final TextForegroundStyle DefaultColorForegroundStyle;

    static {
        long colorValue = ColorBox.b;
        TextForegroundStyle foreground = TextForegroundStyleUnspecified.a;
        // 16L marks an unspecified value
        if (colorValue != 16L) {
            foreground = new ColorStyle(colorValue);
        }
        DefaultColorForegroundStyle = foreground;
    }

    /**
     * Merges the non-null, specified arguments over style. A null argument, 16L for colors, or a
     * zero type for text units keeps the style's value. If nothing would change, the same style
     * instance is returned.
     */
    public static final SpanStyle fastMerge(SpanStyle style, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        TextForegroundStyle merged;
        // the high bits of a text unit hold its type; zero means unspecified
        if ((fontSize & 0xff00000000L) == 0L || TextUnit.a(fontSize, style.b)) {
            boolean unchanged = true;
            // A color counts only when no brush is given, because a brush takes the place of the
            // color below. It is compared with the current foreground's color.
            if (brush == null && color != 16L && !ColorEquality.a(color, style.a.a())) {
                unchanged = false;
            } else if (fontStyle != null && !fontStyle.equals(style.d)) {
                unchanged = false;
            } else if (fontWeight != null && !fontWeight.equals(style.c)) {
                unchanged = false;
            } else if (fontFamily != null && fontFamily != style.f) {
                unchanged = false;
            } else if ((letterSpacing & 0xff00000000L) != 0L && !TextUnit.a(letterSpacing, style.h)) {
                unchanged = false;
            } else if (textDecoration != null && !textDecoration.equals(style.m)) {
                unchanged = false;
            } else if (!GraphicsHelpers.e(brush, style.a.b())) {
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
            } else if (background != 16L && !ColorEquality.a(background, style.l)) {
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
        TextForegroundStyleUnspecified none = TextForegroundStyleUnspecified.a;
        if (brush == null) {
            if (color != 16L) {
                merged = new ColorStyle(color);
            } else {
                merged = none;
            }
        } else if (!(brush instanceof SolidColor)) {
            if (brush instanceof ShaderBrush) {
                merged = new BrushStyle((ShaderBrush) brush, alpha);
            } else {
                FocusDirection.l();
                return null;
            }
        } else {
            // A solid brush is combined with alpha into one color; a 16L result becomes the
            // unspecified foreground.
            long solid = TextDrawStyleKt.q(alpha, ((SolidColor) brush).a);
            if (solid != 16L) {
                merged = new ColorStyle(solid);
            } else {
                merged = none;
            }
        }
        TextForegroundStyle current = style.a;
        // When both the new and current foregrounds are BrushStyle, a NaN alpha in the new one takes the
        // current alpha.
        if (merged instanceof BrushStyle) {
            // Only a brush over a brush inherits alpha. A brush over a color foreground keeps its
            // own alpha as given, NaN included.
            if (current instanceof BrushStyle) {
                BrushStyle mergedBrush = (BrushStyle) merged;
                float mergedAlpha = mergedBrush.b;
                if (Float.isNaN(mergedAlpha)) {
                    mergedAlpha = ((BrushStyle) current).b;
                }
                merged = new BrushStyle(mergedBrush.a, mergedAlpha);
            }
        } else if (current instanceof BrushStyle || merged.equals(none)) {
            merged = current;
        }

        FontFamily mergedFamily = fontFamily == null ? style.f : fontFamily;
        // A fontSize with zero type bits keeps style.b, while any size that has a type replaces
        // it; letterSpacing two lines down follows the same rule.
        long mergedFontSize = (fontSize & 0xff00000000L) == 0L ? style.b : fontSize;
        FontWeight mergedWeight = fontWeight == null ? style.c : fontWeight;
        FontStyle mergedStyle = fontStyle == null ? style.d : fontStyle;
        FontSynthesis mergedSynthesis = fontSynthesis == null ? style.e : fontSynthesis;
        String mergedFeatures = fontFeatureSettings == null ? style.g : fontFeatureSettings;
        long mergedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? style.h : letterSpacing;
        BaselineShift mergedShift = baselineShift == null ? style.i : baselineShift;
        TextGeometricTransform mergedTransform = textGeometricTransform == null ? style.j : textGeometricTransform;
        LocaleList mergedLocales = localeList == null ? style.k : localeList;
        // A background of 16L keeps the style's background, as in the no-change scan.
        long mergedBackground = background == 16L ? style.l : background;
        TextDecoration mergedDecoration = textDecoration == null ? style.m : textDecoration;
        Shadow mergedShadow = shadow == null ? style.n : shadow;
        // The style's own platform style takes precedence here; the argument is used only when
        // style.o is null.
        PlatformSpanStyle mergedPlatformStyle = style.o == null ? platformStyle : style.o;
        DrawStyle mergedDrawStyle = drawStyle == null ? style.p : drawStyle;

        return new SpanStyle(merged, mergedFontSize, mergedWeight, mergedStyle, mergedSynthesis, mergedFamily, mergedFeatures, mergedLetterSpacing, mergedShift, mergedTransform, mergedLocales, mergedBackground, mergedDecoration, mergedShadow, mergedPlatformStyle, mergedDrawStyle);
    }

    /**
     * Fractions below 0.5 give first, so 0.49 returns first and 0.5 returns second.
     */
    public static final Object lerpDiscrete(Object first, Object second, float fraction) {
        // NaN < 0.5f is false, so a NaN fraction returns second.
        return (fraction < 0.5f) ? first : second;
    }

    /**
     * If either value has a zero type, the result switches at 0.5 instead of blending.
     */
    public static final long lerpTextUnitInheritIndeterminate(long start, long stop, float fraction) {
        // Blending happens only when both start and stop have non-zero type bits. If start is
        // typed and stop has zero type bits, control falls to lerpDiscrete, which gives start
        // below 0.5 and stop from 0.5 on.
        long startType = start & 0xff00000000L;
        if (startType != 0L) {
            long stopType = 0xff00000000L & stop;
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    InlineClassHelperKt.a("Cannot perform operation for Unspecified type.");
                }
                // Both units must share a type, otherwise InlineClassHelperKt.a is called with both type names.
                if (!TextUnitType.a(TextUnit.b(start), TextUnit.b(stop))) {
                    InlineClassHelperKt.a("Cannot perform operation for " + TextUnitType.b(TextUnit.b(start)) + " and " + TextUnitType.b(TextUnit.b(stop)));
                }
                // The result carries start's type bits.
                return ComposeMiscHelpers.B(PaletteHelpers.R(TextUnit.c(start), TextUnit.c(stop), fraction), startType);
            }
        }
        // Both longs are wrapped in TextUnit so lerpDiscrete can choose one as an Object, and the
        // chosen raw long is read back from field a.
        return ((TextUnit) lerpDiscrete(new TextUnit(start), new TextUnit(stop), fraction)).a;
    }
}
