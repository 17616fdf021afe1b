package unnamed;

// Stands in for kotlinx's AbstractSharedFlow, as the owner an AbstractSharedFlowSlot slot is taken for.
public interface AbstractSharedFlow {
}
