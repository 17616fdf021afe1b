package unnamed;

// Stands in for kotlinx's AbstractTimeSource, as far as TimeSourceStub overrides it.
public abstract class TimeSourceBase {

    public abstract long elapsedNanos();
}
