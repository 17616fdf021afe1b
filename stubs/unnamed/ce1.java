package unnamed;

// Stand-in for the runtime's composition (obfuscated name). Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public class ce1 {
    public yy0 h;
    public Observers f = new Observers();

    public void e(k90 value) {
    }

    public static class Observers {
        public void b(to observer) {
        }
    }
}
