package unnamed;

// Stand-in for the owner reference ViewModelHolder keeps. No members are called and nothing
// creates a ViewModelHolder, so it is empty.
public class OwnerRef {
}
