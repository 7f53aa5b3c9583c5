package unnamed;

/** What an item animation is told to call when its layer's properties change (onLayerPropertyChanged); no file calls it. */
public interface VisibilityConfig {
}
