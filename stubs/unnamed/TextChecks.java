// Stands in for kotlin.text.StringsKt (another name for TextHelpers).
package unnamed;

public abstract class TextChecks extends TextHelpers {
}
