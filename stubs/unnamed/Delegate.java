package unnamed;

// Stands in for the library delegate type that AbstractDelegate implements; it has no members.
public interface Delegate {
}
