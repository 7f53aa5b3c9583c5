package unnamed;

/** A part of a text field's input (one of the four that ComposeUiUtils.withInputElement carries; no file makes one). */
public interface vh3 {
}
