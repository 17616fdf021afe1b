package unnamed;

/** Stand-in for Density (root of DisplayDensity/LayoutHolder): S(dp) converts dp to pixels. */
public abstract class DensityValue {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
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
