package unnamed;

// Stand-in for the value ViewModelHolder caches in savedMatcher. No members are called and nothing
// creates a ViewModelHolder, so it is empty.
public class MatchState {
}
