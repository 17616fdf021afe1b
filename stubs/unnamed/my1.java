package unnamed;

// Stand-in for the UI toolkit's TextLayoutResult (obfuscated). Only library-internal branches that
// the stand-in never runs reach it, so its members have the plainest bodies.
public class my1 {
}
