package unnamed;

/** Stand-in for the graphics factory functions: createConnector and the default density. */
public final class Factories {
    private Factories() {
    }

    public static Connector createConnector(ColorSpace source, ColorSpace destination) {
        return new Connector(source, destination);
    }

    public static DensityValue defaultDensity() {
        return new DisplayDensity(1.0f, 1.0f);
    }
}
