package unnamed;

/** The approximate-location hint as the BiZi screen body reads it: shown or not, and dismissed. */
public interface HintState {
    boolean isHintVisible();

    void dismissApproximateHint();
}
