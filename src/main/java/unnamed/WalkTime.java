package unnamed;

/** A walk's time as the BiZi widget's card reads it: its whole minutes as getMinutes (ArrivalEstimate is one). */
public interface WalkTime extends WalkInfo {
    default int getMinutes() {
        return minutes();
    }
}
