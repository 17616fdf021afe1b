package unnamed;

// Stand-in for the runtime's read-only state under one of its names. getValue has a body only for
// the library's own wrapper (DelegateWrapper), which the stand-in never reads.
public interface StateHolder {
    /**
     * This gives null by default, while the runtime's State has no default value.
     */
    default Object getValue() {
        return null;
    }
}
