package unnamed;

// Stand-in for the enter/exit (AnimatedVisibility) modifier node.
// Only the enter/exit modifier that no stand-in widget builds reaches it, so it keeps its values
// and nothing more.
public class VeilNode extends ElementNode {
    public TransitionHandle transition;
    public VeilAnimation veilAnimation;
    public EnterSpec enter;
    public ExitSpec exit;
    public TransformState transformState;
}
