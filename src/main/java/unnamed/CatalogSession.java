package unnamed;

/** A text field's selection: the position it is anchored at, null once deselected (as on losing focus). */
public final class CatalogSession {
    public Object position;

    public void update(Object position) {
        this.position = position;
    }

    /** Ends the selection, the cursor placed at position (or at the selection's end when null). */
    public void deselect(Object position) {
        throw NoBody.of("CatalogSession.deselect");
    }
}
