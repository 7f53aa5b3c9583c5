package unnamed;

/**
 * A line screen's first direction (rememberSaveable's init): the direction saved in "Mis líneas"
 * for that line, else its first one (0).
 */
public final class RepoStopInitializer implements Disposable {
    public final BusRepository repository;
    public final Group line;
    /** R8's case number of the merged lambda this stands for. */
    public final byte kind;

    public RepoStopInitializer(BusRepository repository, Group line, byte kind) {
        this.repository = repository;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (Object saved : repository.getFavorites()) {
            Key key = (Key) saved;
            if (key.name.equals(line.id)) {
                return new IntState(key.index);
            }
        }
        return new IntState(0);
    }
}
