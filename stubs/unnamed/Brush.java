package unnamed;

/** Stand-in for Brush (root of every brush: the solid colors and shader brushes). */
public abstract class Brush {
}
