package unnamed;

// Stand-in for the enter/exit graphics-layer transform state.
// Only the enter/exit modifier that no stand-in widget builds reaches it, so it keeps its values
// and nothing more.
public class TransformState {
}
