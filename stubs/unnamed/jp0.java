package unnamed;

// Stands in for the unnamed library base of BytePayload, which nothing uses (plainest body).
public abstract class jp0 {
}
