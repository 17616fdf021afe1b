package unnamed;

// Stand-in for the UI toolkit's horizontal align element under another name.
public final class AlignModifier extends HorizontalAlignModifier {
    public AlignModifier(HorizontalAlign alignment) {
        super(alignment);
    }
}
