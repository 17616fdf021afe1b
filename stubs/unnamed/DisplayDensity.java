package unnamed;

/** Stand-in for Density: the one concrete density, castable to DensityValue. */
public class DisplayDensity extends DensityValue {
    public DisplayDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
