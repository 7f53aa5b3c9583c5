package unnamed;

/** A walk to a pole as the pole rows show it: its whole minutes (ArrivalEstimate is one). */
public interface WalkInfo {
    int minutes();
}
