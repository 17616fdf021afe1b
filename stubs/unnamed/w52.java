package unnamed;

// Stand-in for the item type (obfuscated) that TypedSlot wraps. No members are called and nothing
// creates a TypedSlot, so it is empty.
public class w52 {
}
