package unnamed;

/**
 * An editing command of a text input session (ui-text's EditCommand), applied to an EditingBuffer;
 * implementations give the call as applyTo or as apply, each handing on to the other.
 */
public interface EditCommand {
    default void applyTo(EditingBuffer buffer) {
        apply(buffer);
    }

    default void apply(EditingBuffer buffer) {
        applyTo(buffer);
    }
}
