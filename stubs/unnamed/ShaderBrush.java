package unnamed;

/** Stand-in for ShaderBrush; only its type is used. */
public abstract class ShaderBrush extends Brush {
}
