package unnamed;

/**
 * A class R8 merged: the base of CharacterBreakIterator (a text boundary finder); other files
 * call static helpers merged into it.
 */
public abstract class TextBoundaryFinder {
}
