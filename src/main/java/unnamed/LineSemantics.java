package unnamed;

/**
 * A saved line's semantics (R8 kind 2): spoken as "Línea L hacia D" (its destination from
 * destinationOf), selected while it is the line shown.
 */
public final class LineSemantics implements ObjectFunction {
    public final byte kind;
    public final LineDirection line;
    public final ObjectFunction destinationOf;
    public final boolean highlighted;

    public LineSemantics(byte kind, LineDirection line, ObjectFunction destinationOf, boolean highlighted) {
        this.kind = kind;
        this.line = line;
        this.destinationOf = destinationOf;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object receiver) {
        Context2 semantics = (Context2) receiver;
        Helpers.describe(semantics, "L\u00ednea " + line.line + " hacia " + destinationOf.invoke(line));
        Helpers.select(semantics, highlighted);
        return UnitValue.INSTANCE;
    }
}
