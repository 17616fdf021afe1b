package unnamed;

/** Stand-in for Paint: only its type is used (a painter's cached paint). */
public class PaintHandle {
}
