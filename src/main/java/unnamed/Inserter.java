package unnamed;

/** Where an Insertion puts its items: each placed at an index, then announced there. */
public interface Inserter {
    void placeAt(int index, Object item);

    void notifyInserted(int index, Object item);
}
