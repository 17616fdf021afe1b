package unnamed;

// Stands in for the unnamed library base of qs, which nothing uses; qs passes null (plainest
// body).
public abstract class w {

    protected w(Object value) {
    }
}
