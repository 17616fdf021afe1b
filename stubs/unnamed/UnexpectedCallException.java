// Stands in for the exception a default provider throws when it must never be called.
package unnamed;

public final class UnexpectedCallException extends RuntimeException {
}
