package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Tag implements UpdaterKey {
    public final String text;
    public final ImageVector icon;
    public final boolean tinted;
    /** For R8's merged lambda kinds (16 to 19), the kind; 0 for a chip tag. */
    public final byte kind;

    /** One of R8's merged lambda kinds built under this name; it has no text or icon. */
    public Tag(byte kind) {
        this.text = null;
        this.icon = null;
        this.tinted = false;
        this.kind = kind;
    }

    /**
     * text and icon must be non-null; equals and hashCode call methods on both without checks.
     */
    public Tag(String text, ImageVector icon, boolean tinted) {
        this.text = text;
        this.icon = icon;
        this.tinted = tinted;
        this.kind = 0;
    }

    @Override
    public final boolean equals(Object bool) {
        // Equal when text, icon and tinted all match; hashCode uses the same three fields, so the
        // two stay consistent.
        if (this != bool) {
            if (bool instanceof Tag) {
                Tag other = (Tag) bool;
                if (this.text.equals(other.text) && this.icon.equals(other.icon) && this.tinted == other.tinted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 combining: ((text × 31) + icon) × 31, plus the hash of tinted.
        int hash = this.text.hashCode() * 31;
        int hash2 = (this.icon.hashCode() + hash) * 31;
        boolean tinted = this.tinted;
        return Boolean.hashCode(tinted) + hash2;
    }

    @Override
    public final String toString() {
        return "Tag(text=" + this.text + ", icon=" + this.icon + ", tinted=" + this.tinted + ")";
    }
}
