package unnamed;

/** DataStore's file storage (kind 2: over a file producer) as a preference store is built on it. */
public final class FileStorage {
    public final FileProducer producer;
    public final byte kind;

    public FileStorage(FileProducer producer, byte kind) {
        this.producer = producer;
        this.kind = kind;
    }
}
