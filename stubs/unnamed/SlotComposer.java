package unnamed;

// Stand-in for the runtime's composer under another name.
public abstract class SlotComposer extends ComposeContext {
}
