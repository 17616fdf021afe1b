package unnamed;

/** Stand-in for Density (obf root of DensityValue/DisplayDensity): S(dp) converts dp to pixels. */
public abstract class kw {
    public final float density;
    public final float fontScale;

    public kw(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float S(float dp) {
        return dp * density;
    }

    public final float toPx(float dp) {
        return S(dp);
    }
}
