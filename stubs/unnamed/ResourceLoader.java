package unnamed;

// Stand-in for the worker ViewModelHolder caches in savedWorker. No members are called and nothing
// creates a ViewModelHolder, so it is empty.
public class ResourceLoader {
}
