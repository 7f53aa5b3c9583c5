package unnamed;

/** An accessibility action (ui's AccessibilityAction) as the sheet's semantics build it: its label and the action. */
public final class PropertyPair {
    public final String label;
    public final Object action;

    public PropertyPair(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
