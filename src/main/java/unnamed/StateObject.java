package unnamed;

/** A state object of the snapshot system (Compose runtime's StateObject): the head of its chain of records. */
public interface StateObject {
    StateRecord getFirstStateRecord();

    void setFirstStateRecord(StateRecord record);
}
