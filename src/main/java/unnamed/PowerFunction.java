/*
 * Clamps negative input to 0, then raises it to a power: kind 0 uses 1/exponent, any other kind
 * uses the exponent. With exponent 2, kind 0 maps 9 to 3 and the other kind maps 3 to 9.
 */
package unnamed;

public final class PowerFunction implements DoubleTransform {
    public final byte kind;
    public final double exponent;

    public PowerFunction(double exponent, byte kind) {
        this.kind = kind;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double v) {
        switch (this.kind) {
            default: {
                double v1 = v < 0 ? 0 : v;
                return Math.pow(v1, this.exponent);
            }
            case 0: {
                double v2 = v < 0 ? 0 : v;
                return Math.pow(v2, 1 / this.exponent);
            }
        }
    }
}
