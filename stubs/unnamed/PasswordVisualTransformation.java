package unnamed;

// Stand-in for a type that ActionDispatchCoroutine casts its captured value to
// (library-internal; no members are called).
public class PasswordVisualTransformation {
}
