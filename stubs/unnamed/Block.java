package unnamed;

// Stand-in for a bring-into-view scroll block.
// Only the bring-into-view branches of merged lambdas reach it (never run by the stand-in), so it
// has the plainest body.
public class Block {
}
