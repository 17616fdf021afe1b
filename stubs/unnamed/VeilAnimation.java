package unnamed;

// Stand-in for the enter/exit animation spec of the veil modifier.
// Only the enter/exit modifier that no stand-in widget builds reaches it, so it keeps its values
// and nothing more.
public class VeilAnimation {
}
