/*
 * Adds nothing to FrameParser; its constructor passes the frame handler and the line handler
 * straight through.
 */
package unnamed;

/**
 * The parser a USB serial connection owns; its state is FrameParser's.
 */
public final class StreamParser extends FrameParser {
    public StreamParser(FrameHandler frameHandler, FrameDecoder lineHandler) {
        super(frameHandler, lineHandler);
    }
}
