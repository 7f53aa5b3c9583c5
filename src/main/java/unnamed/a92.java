package unnamed;

/** A text field's OffsetMapping under its shrunk name: maps the offsets of the original text to the shown one. */
public interface a92 {
}
