package unnamed;

/** A chosen index kept as Compose state (a line screen's direction) as BusLineContent reads it: currentIndex gives it, select sets it. */
public abstract class StopProvider {
    public abstract int currentIndex();

    public abstract void select(int index);
}
