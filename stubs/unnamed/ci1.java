package unnamed;

// Stands in for kotlinx's ScopeCoroutine (obfuscated name): a job whose parentHandle field is read
// through zg0.d. Only a merged-lambda branch that the stand-in never runs reaches it (plainest
// body).
public abstract class ci1 implements sg0 {
    public volatile rk parentHandle;
}
