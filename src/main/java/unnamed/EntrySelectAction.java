/*
 * A callback that, when invoked with a tapped station entry, passes it to chooseStation together
 * with the scope, scroll position and screen model captured at construction.
 */
package unnamed;

/** The BiZi screen body's choice of a station (kind 1): the tapped entry's (BiziSection.kt's chooseStation). */
public final class EntrySelectAction implements Drawable2 {
    public final StationEntry entry;
    public final TaskScope scope;
    public final ScrollPosition scrollPosition;
    public final ScreenModel model;
    public final byte kind;

    public EntrySelectAction(StationEntry entry, TaskScope scope, ScrollPosition scrollPosition, ScreenModel model, byte kind) {
        this.entry = entry;
        this.scope = scope;
        this.scrollPosition = scrollPosition;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The station passed on is the invoked value, not the stored entry field; any value that
        // is not a StationEntry fails this cast.
        BiziSectionKt.chooseStation(scope, scrollPosition, model, (StationEntry) value);
        return UnitValue.INSTANCE;
    }
}
