// Stands in for Kotlin's error() (another name for ErrorHelpers).
package unnamed;

public abstract class ErrorReports extends ErrorHelpers {
}
