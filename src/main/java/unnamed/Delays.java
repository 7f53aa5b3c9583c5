package unnamed;

/** R8-merged holder of helpers; here the sRGB transfer functions of the colour mixing. */
public final class Delays {
    private Delays() {
    }

    /** sRGB-encoded channel (0..1) to linear light. */
    public static double toLinear(double channel) {
        return channel <= 0.04045d ? channel / 12.92d : Math.pow((channel + 0.055d) / 1.055d, 2.4d);
    }

    /** Linear-light channel to sRGB encoding (0..1). */
    public static double fromLinear(double channel) {
        return channel <= 0.0031308d ? channel * 12.92d : 1.055d * Math.pow(channel, 1.0d / 2.4d) - 0.055d;
    }
}
