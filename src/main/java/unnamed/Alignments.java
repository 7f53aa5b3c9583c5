package unnamed;

import androidx.glance.layout.Alignment;

/** The widget's box alignments (glance's Alignment): the refresh capsule's label and the card's content, centred. */
public final class Alignments {
    /** The refresh capsule centres its label. */
    public static final Alignment buttonAlignment = Alignment.Companion.getCenter();
    /** The card's content sits in its top-left corner, under the padding. */
    public static final Alignment contentAlignment = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
