package unnamed;

// Stand-in for the runtime's snapshot state object: the head of its chain of records.
public interface StateObject {
    StateRecord getFirstStateRecord();

    void setFirstStateRecord(StateRecord record);
}
