package unnamed;

// Stand-in for a growable array of modifier nodes (MutableVector), as a node walk uses it.
// Only a merged-lambda branch that the stand-in never runs reaches it (plainest body).
import java.util.Arrays;

public class NodeStack {
    public ModifierNode[] content;
    public int size;

    public NodeStack(ModifierNode[] content) {
        this.content = content;
    }

    public final void add(ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = node;
    }
}
