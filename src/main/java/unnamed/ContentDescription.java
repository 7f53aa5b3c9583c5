package unnamed;

/**
 * A semantics block R8 merged under this name that sets a content description, told apart by kind:
 * 4 and 5 speak the text as given (a pole row, a line card), 6 a line badge ("Línea" and the line).
 */
public final class ContentDescription implements ObjectFunction {
    public final String text;
    public final byte kind;

    public ContentDescription(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Helpers.describe((Context2) receiver, kind == 6 ? "L\u00ednea " + text : text);
        return UnitValue.INSTANCE;
    }
}
