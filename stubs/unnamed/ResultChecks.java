package unnamed;

// Stands in for kotlin's Result.throwOnFailure (another name; see ac1.y).
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void checkResult(Object result) {
        ShareIconHolder.checkResult(result);
    }
}
