package unnamed;

/** Stand-in for Density (alias between kw and DisplayDensity). */
public abstract class DensityValue extends kw {
    public DensityValue(float density, float fontScale) {
        super(density, fontScale);
    }
}
