package unnamed;

// Stands in for kotlinx's ChildHandle (obfuscated name): the link from a job to its parent.
public interface ChildHandle {

    Job getParent();
}
