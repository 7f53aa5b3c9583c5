package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** What a section of the "Mapa de postes" list hands its content: the column the section lays it out in. */
public final class SectionScope {
    public final ColumnScope column;

    public SectionScope(ColumnScope column) {
        this.column = column;
    }
}
