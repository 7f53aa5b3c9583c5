package unnamed;

/** A station chosen near a saved place (PlaceTarget): its icon is the home. */
public interface HomeSource extends Source {
}
