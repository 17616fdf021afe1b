package unnamed;

// Stand-in for a default measure result of the lazy list's empty state: no field is read.
public final class TextStyleDefaults {
}
