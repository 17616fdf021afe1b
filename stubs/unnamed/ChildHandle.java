package unnamed;

// Stands in for kotlinx's ChildHandle: the link from a job to its parent.
public interface ChildHandle {

    Job getParent();
}
