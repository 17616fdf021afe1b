package unnamed;

// Stand-in for a runtime provider value read from a constant holder (a type only).
public class Provider {
}
