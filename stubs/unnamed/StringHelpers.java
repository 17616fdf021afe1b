// Stands in for a Kotlin string template concatenation (another name for TextJoin).
package unnamed;

public abstract class StringHelpers extends TextJoin {
}
