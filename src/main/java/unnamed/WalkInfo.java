package unnamed;

/** A walk to a pole as the pole rows show it: its whole minutes (ArrivalEstimate is one). */
public interface WalkInfo extends nv3 {
    int minutes();

    /** minutes() under R8's name (nv3), as the BiZi summaries read a walk. */
    @Override
    default int a() {
        return minutes();
    }
}
