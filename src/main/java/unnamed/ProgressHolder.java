package unnamed;

/** What ComputedTask reads its progress from: progress, an animated value read with currentValue(). */
public class ProgressHolder {
    public final AnimatedValue progress;

    public ProgressHolder(AnimatedValue progress) {
        this.progress = progress;
    }
}
