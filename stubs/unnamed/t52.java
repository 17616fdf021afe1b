package unnamed;

// Stand-in for a job handle (obf): only a field type here, never read.
public interface t52 {
}
