package unnamed;

/**
 * The configuration state of a polling widget (what PollingGlanceWidgetBase's state type stands
 * for, erased); a suspended bus fetch keeps it in its frame.
 */
public interface StateHolder2 {
}
