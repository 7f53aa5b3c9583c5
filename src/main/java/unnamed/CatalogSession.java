package unnamed;

/** A text field's selection: the position it is anchored at, null once deselected (as on losing focus). */
public final class CatalogSession {
    public Object position;

    public void update(Object position) {
        this.position = position;
    }
}
