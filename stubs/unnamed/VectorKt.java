package unnamed;

// Stand-in for a class-init marker the callers read (its value is unused).
public final class VectorKt {
    public static final int classInit = 0;
}
