package unnamed;

/** A WorkSpec row as the copied Schedulers reads it (its id), handed to the schedulers as an item. */
public final class WorkSpecRecord implements ItemHolder {
    public final String id;

    public WorkSpecRecord(String id) {
        this.id = id;
    }
}
