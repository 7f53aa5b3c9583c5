package unnamed;

/** The walk to a pole (a SearchEstimate) under the name the pole sheet hands it to PoleDetailCard by. */
public class NearestState extends SearchEstimate {
    public NearestState(boolean exact, double seconds, double distanceMeters) {
        super(exact, seconds, distanceMeters);
    }
}
