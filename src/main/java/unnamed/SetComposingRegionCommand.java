/*
 * Edit command that marks a composing region in an EditingBuffer, and compares and hashes by its
 * two offsets.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        // Any current composition is dropped first, so a command whose ends coincide after
        // clamping leaves no composition at all.
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        int coerceIn = MathUtil.coerceIn(this.start, 0, buffer.text.length());
        int coerceIn2 = MathUtil.coerceIn(this.end, 0, buffer.text.length());
        // The ends may come in either order. For text of length 5, start 7 and end 2 clamp to 5
        // and 2, and the region set is 2 to 5.
        if (coerceIn != coerceIn2) {
            if (coerceIn < coerceIn2) {
                buffer.setComposition(coerceIn, coerceIn2);
            } else {
                buffer.setComposition(coerceIn2, coerceIn);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        if (this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For start 2 and end 5 the hash is 2*31+5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        int i = this.start;
        return NumberUtils.buildString("SetComposingRegionCommand(start=", i, ", end=", this.end, ")");
    }
}
