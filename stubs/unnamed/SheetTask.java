package unnamed;

// Stand-in for the sheet-moving suspend lambda under its other name (see SheetAction).
public final class SheetTask extends SheetAction {
    public SheetTask(Object sheet, Continuation2 completion, byte kind) {
        super(sheet, completion, kind);
    }
}
