package unnamed;

/** A BoxWithConstraints scope under its shrunk name, as the line grid reads it: a() its maximum width in dp. */
public interface cu {
    float a();
}
