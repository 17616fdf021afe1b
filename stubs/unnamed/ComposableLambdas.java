package unnamed;

// Stand-in for the runtime's rememberComposableLambda: wraps the block in a restartable lambda.
public final class ComposableLambdas {
    public static ComposableWrapper rememberLambda(int key, Object block, Object composer) {
        return new ComposableWrapper(key, true, block);
    }
}
