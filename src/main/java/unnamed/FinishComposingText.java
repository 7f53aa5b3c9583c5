/*
 * Edit command that ends an IME composition: applyTo sets both composition bounds to −1. All
 * instances are equal, and the hash comes from the class alone.
 */
package unnamed;

public final class FinishComposingText implements EditCommand {
    @Override
    public final void applyTo(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingText;
    }

    @Override
    public final int hashCode() {
        return Reflection.kotlinClass(FinishComposingText.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
