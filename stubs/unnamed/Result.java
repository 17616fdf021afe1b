package unnamed;

// Stands in for a kotlin Result as CallbackDispatcher's case 13 reads it: unwrap gives the value
// or throws the failure.
public interface Result {

    Object unwrap();
}
