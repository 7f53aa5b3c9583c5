package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** AnnotatedString under its shrunk name: g its plain text; text() the real AnnotatedString of it. */
public final class je {
    public final String g;

    public je(String g) {
        this.g = g;
    }

    /** The real AnnotatedString of this text. */
    public AnnotatedString text() {
        return new AnnotatedString(g, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof je && ((je) other).g.equals(g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }
}
