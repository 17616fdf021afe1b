package unnamed;

// Stand-in for the runtime's snapshot state list under its obfuscated name.
public class aq1 extends Event {
}
