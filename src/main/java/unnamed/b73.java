package unnamed;

/** Compose's SnapshotKt under its shrunk name: readable (the record of a state as the current snapshot sees it). */
public final class b73 {
    private b73() {
    }

    /** SnapshotKt.readable(record, state): the record holding the value the current snapshot reads (a read of state). */
    public static Object s(d73 record, he2 state) {
        record.c = state.getDoubleValue();
        return record;
    }
}
