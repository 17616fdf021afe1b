package unnamed;

// Stand-in for the UI toolkit's placement lambda (obfuscated). Only library-internal branches that
// the stand-in never runs reach it, so its members have the plainest bodies.
public final class s4 implements Fn1 {
    public s4(f81 placeable, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
