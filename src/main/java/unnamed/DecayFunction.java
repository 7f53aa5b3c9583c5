package unnamed;

/** foundation's BringIntoViewSpec: compute is calculateScrollDistance(offset, size, containerSize), how far to scroll to show an item; a pu (the name sx2 gives it). */
public interface DecayFunction extends pu {
    float compute(float offset, float size, float containerSize);
}
