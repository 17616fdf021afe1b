package unnamed;

// Stand-in for the runtime's composable-lambda helper: the changed bits of one parameter slot
// (3 bits per slot, after the force bit).
public final class LambdaBits {
    public static int bitsForSlot(int bits, int slot) {
        // Compose first takes the slot modulo 10.
        return bits << (slot * 3 + 1);
    }
}
