package unnamed;

// Stand-in for a value type (obfuscated) that ValueSetterTask writes into a state. No members are
// called and nothing creates a ValueSetterTask, so it is empty.
public class me1 {
}
