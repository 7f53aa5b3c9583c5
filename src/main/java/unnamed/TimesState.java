package unnamed;

/** The state of a pole's times as the arrival card's spoken description reads it (ArrivalState is one): loading, failed or empty. */
public interface TimesState {
}
