package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** The box's placement callback (kind 1): keeps the coordinates it is given in the source. */
public final class SectionFactory implements Drawable2 {
    public final ResultSource source;
    public final byte kind;

    public SectionFactory(ResultSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object d(Object coordinates) {
        source.coordinates = (LayoutCoordinates) coordinates;
        return UnitValue.INSTANCE;
    }
}
