package unnamed;

// Stand-in for the toolkit's pop of a node vector (null when there is none or it is empty). Only a
// merged-lambda branch the stand-in never runs reaches it (plainest body).
public final class StackHelpers {
    public static ModifierNode popOrNull(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : stack.content[--stack.size];
    }
}
