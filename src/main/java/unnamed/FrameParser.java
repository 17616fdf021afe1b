/*
 * Plain mutable state with no logic of its own. Only the two sinks are fixed at construction; the
 * buffer, state and frame fields start empty or zero and are changed between reads.
 */
package unnamed;

/**
 * The state of the serial read parser that SerialIoManager.stepRead drives: the text line being
 * collected, the frame being filled and where complete frames and lines go.
 */
public class FrameParser {
    public final StringBuilder lineBuffer = new StringBuilder();
    public int state;
    public byte[] frame;
    public int framePosition;
    public int frameLength;
    public final FrameHandler frameHandler;
    public final FrameDecoder lineHandler;

    public FrameParser(FrameHandler frameHandler, FrameDecoder lineHandler) {
        this.frameHandler = frameHandler;
        this.lineHandler = lineHandler;
    }
}
