package unnamed;

// Stand-in for the UI toolkit's placement lambda (obfuscated). Only library-internal branches that
// the stand-in never runs reach it, so its members have the plainest bodies.
public final class o1 implements Fn1 {
    public o1(f81 placeable, int offset, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
