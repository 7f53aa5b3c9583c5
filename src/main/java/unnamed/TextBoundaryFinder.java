package unnamed;

/** The base of the text boundary finders (CharacterBreakIterator finds grapheme boundaries). */
public abstract class TextBoundaryFinder {
}
