/*
 * When invoked, writes the tapped release into the board state and returns Unit; invoke does the
 * same for every kind.
 */
package unnamed;

/**
 * A board tapped in the picker (a node in update mode can't tell its board): it becomes the
 * screen's board.
 */
public final class ClickLambda implements ValueProvider2 {
    public final Release board;
    public final ReadableState boardState;
    public final byte kind;

    public ClickLambda(Release board, ReadableState boardState, byte kind) {
        this.board = board;
        this.boardState = boardState;
        this.kind = kind;
    }

    /**
     * boardState is written through a cast to Item, so the state passed in has to be an Item.
     */
    @Override
    public final Object invoke() {
        ((Item) boardState).setValue(board);
        return kotlin.Unit.INSTANCE;
    }
}
