/*
 * Finds user-perceived character boundaries with the JDK character BreakIterator over a String
 * copy of the text; both lookups return BreakIterator.DONE when no boundary lies past the offset.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends TextBoundaryFinder{
    public final BreakIterator breakIterator;

    public CharacterBreakIterator(CharSequence text){
        BreakIterator instance= BreakIterator.getCharacterInstance();
        instance.setText(text.toString());
        this.breakIterator=instance;
    }

    public final int nextBoundary(int offset){
        return this.breakIterator.following(offset);
    }

    public final int previousBoundary(int offset){
        return this.breakIterator.preceding(offset);
    }
}
