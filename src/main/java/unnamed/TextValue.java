package unnamed;

/** A node's text value (the TEXT_KEY entry), as AccessibilityHints casts it. */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
