package unnamed;

// Stands in for kotlinx's AbstractSharedFlow, as the owner a AbstractSharedFlowSlot slot is taken for.
public interface AbstractSharedFlow {
}
