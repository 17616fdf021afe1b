// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (another name for Equality).
package unnamed;

public abstract class ValueChecks extends Equality {
}
