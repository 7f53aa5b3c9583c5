package unnamed;

/** Compose's double-state record (SnapshotMutableDoubleStateImpl's record) under its shrunk name: its value c. */
public final class d73 {
    public double c;

    public d73(double c) {
        this.c = c;
    }
}
