package unnamed;

/** One wave of DrawStep's wave block: its start (s), tail length, height (fraction), intensity and stroke width (dp). */
public final class WaveSpec {
    public double startTime;
    public double tailLength;
    public float relativeY;
    public double intensity;
    public double strokeWidth;
}
