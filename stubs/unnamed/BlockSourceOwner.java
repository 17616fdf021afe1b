package unnamed;

// Stand-in for the owner whose source (g) ActionDispatchCoroutine's variant 4 wraps
// (library-internal).
public class BlockSourceOwner {
    public Object g;
}
