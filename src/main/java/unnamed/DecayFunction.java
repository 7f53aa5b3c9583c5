package unnamed;

/** foundation's BringIntoViewSpec: compute is calculateScrollDistance(offset, size, containerSize), how far to scroll to show an item. */
public interface DecayFunction {
    float compute(float offset, float size, float containerSize);
}
