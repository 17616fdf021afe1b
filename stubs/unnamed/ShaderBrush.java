package unnamed;

/** Stand-in for ShaderBrush (obf); only its type is used. */
public abstract class ShaderBrush extends Brush {
}
