package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** The text cursor's draw block: the field's content, with the cursor state, value, offsets and brush it was made with. */
public final class v8 implements v31 {
    public final aj0 cursor;
    public final a92 offsets;
    public final ji3 value;
    public final kr1 state;
    public final y73 brush;

    public v8(aj0 cursor, a92 offsets, ji3 value, kr1 state, y73 brush) {
        this.cursor = cursor;
        this.offsets = offsets;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object d(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return fr3.a;
    }
}
