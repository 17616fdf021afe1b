package unnamed;

/** Stand-in for ColorFilter: only its type, equals and hashCode are used. */
public class TintFilter {
}
