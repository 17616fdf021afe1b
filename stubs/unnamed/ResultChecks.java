package unnamed;

// Stands in for kotlin's Result.throwOnFailure (another name; see SpacerHelpers.y).
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void checkResult(Object result) {
        ShareIconHolder.checkResult(result);
    }
}
