package unnamed;

// Stand-in for the dispatcher TaskRunner keeps (library-internal; no members are called).
public class Dispatcher {
}
