package unnamed;

/**
 * The line screen's "Guardar" / "En Mis líneas" button: adds the line's direction to "Mis líneas"
 * or, when it is saved, takes it out (BusRepository.toggleFavorite), with a firm haptic when saving
 * and a tick when removing.
 */
public final class SaveLineHandler implements Disposable {
    public final boolean saved;
    public final ServiceHandle feedback;
    public final BusRepository repository;
    public final Key line;

    public SaveLineHandler(boolean saved, ServiceHandle feedback, BusRepository repository, Key line) {
        this.saved = saved;
        this.feedback = feedback;
        this.repository = repository;
        this.line = line;
    }

    @Override
    public Object invoke() {
        if (saved) {
            feedback.tick();
        } else {
            feedback.confirm();
        }
        repository.toggleFavorite(line);
        return UnitValue.INSTANCE;
    }
}
