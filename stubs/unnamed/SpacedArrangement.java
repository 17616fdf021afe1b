package unnamed;

// Stand-in for the UI toolkit's Arrangement.spacedBy: the space between children and the alignment
// lambda for what is left.
public final class SpacedArrangement extends ArrangementValue {
    public final ArrangementLambda alignment;

    public SpacedArrangement(float space, ArrangementLambda alignment) {
        super("spacedBy(" + space + ")", space);
        this.alignment = alignment;
    }
}
