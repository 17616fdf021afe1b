package unnamed;

/**
 * Stand-in for the color-space Connector. The stand-in spaces share the sRGB primaries, so a
 * transform re-packs the components in the destination space without gamut math.
 */
public class Connector {
    public final ColorSpace source;
    public final ColorSpace destination;

    public Connector(ColorSpace source, ColorSpace destination) {
        this.source = source;
        this.destination = destination;
    }

    public long transform(long value) {
        if (source == destination) {
            return value;
        }
        return GraphicsKt.colorOfComponents(Color.red(value), Color.green(value), Color.blue(value), Color.alpha(value), destination);
    }
}
