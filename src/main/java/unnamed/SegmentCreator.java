/*
 * A kotlinx.coroutines function reference to SemaphoreSegments.createSegment. Its invoke builds a
 * new SemaphoreSegment from a numeric id and the previous segment, with 0 as the third argument.
 */
package unnamed;

public final class SegmentCreator extends FunctionReferenceImpl implements Function2 {
    /**
     * A shared instance. Its arity of 2 matches the two arguments invoke reads.
     */
    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);


    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        return new SemaphoreSegment(id, previous, 0);
    }

}
