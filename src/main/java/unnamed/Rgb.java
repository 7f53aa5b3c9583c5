/*
 * Holds a colour as three double channels and blends two colours in OKLab, linearizing with
 * Delays.toLinear and converting back with Delays.fromLinear. Equality and hashing compare the
 * exact channel values.
 */
package unnamed;

/**
 * RGB colour with double channels; the int constructor maps 0..255 to 0..1.
 */
public final class Rgb {

    public final double red;

    public final double green;

    public final double blue;

    public Rgb(double red, double green, double blue)
    {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public Rgb(int r, int g, int b)
    {
        // For example, 255 gives 1.0 and 51 gives 0.2; values outside 0..255 are not clamped.
        this(r / 255.0d, g / 255.0d, b / 255.0d);
    }

    /** Packs the channels into a colour long. */
    public final long toColorLong()
    {
        return WidgetUtilsKt.packFloatColor((float) red, (float) green, (float) blue, 0.0F, 24);
    }

    /** OKLab interpolation between this colour (t=0) and [other] (t=1). */
    public final Rgb mix(Rgb other, double t)
    {
        // Factors outside 0..1 return the endpoints unchanged.
        if (t <= 0.0d) {
            return this;
        }
        if (t >= 1.0d) {
            return other;
        }

        // The wo3 fields f, g and h carry L, a and b in that order.
        wo3 lab1 = toOklab();
        double l1 = ((Number) lab1.f).doubleValue();
        double a1 = ((Number) lab1.g).doubleValue();
        double b1 = ((Number) lab1.h).doubleValue();

        wo3 lab2 = other.toOklab();
        double l2 = ((Number) lab2.f).doubleValue();
        double a2 = ((Number) lab2.g).doubleValue();
        double b2 = ((Number) lab2.h).doubleValue();

        // Each Lab component is interpolated linearly; the steps below invert toOklab, going from
        // Lab to cube-rooted LMS, then cubing, then converting to linear RGB.
        double L = l1 + (l2 - l1) * t;
        double a = a1 + (a2 - a1) * t;
        double b = b1 + (b2 - b1) * t;

        double l = L + 0.3963377774d * a + 0.2158037573d * b;
        double m = L - 0.1055613458d * a - 0.0638541728d * b;
        double s = L - 0.0894841775d * a - 1.2914855480d * b;

        l = Math.pow(l, 3.0d);
        m = Math.pow(m, 3.0d);
        s = Math.pow(s, 3.0d);

        return new Rgb(
            Delays.fromLinear(4.0767416621d * l - 3.3077115913d * m + 0.2309699292d * s),
            Delays.fromLinear(-1.2684380046d * l + 2.6097574011d * m - 0.3413193965d * s),
            Delays.fromLinear(-0.0041960863d * l - 0.7034186147d * m + 1.7076147010d * s)
        );
    }

    public final wo3 toOklab()
    {
        // Channels are linearized before the LMS matrix, and cbrt keeps the sign of any negative
        // LMS value.
        double r = Delays.toLinear(red);
        double g = Delays.toLinear(green);
        double b = Delays.toLinear(blue);

        double l = 0.4122214708d * r + 0.5363325363d * g + 0.0514459929d * b;
        double m = 0.2119034982d * r + 0.6806995451d * g + 0.1073969566d * b;
        double s = 0.0883024619d * r + 0.2817188376d * g + 0.6299787005d * b;

        l = Math.cbrt(l);
        m = Math.cbrt(m);
        s = Math.cbrt(s);

        return new wo3(
            0.2104542553d * l + 0.7936177850d * m - 0.0040720468d * s,
            1.9779984951d * l - 2.4285922050d * m + 0.4505937099d * s,
            0.0259040371d * l + 0.7827717662d * m - 0.8086757660d * s
        );
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rgb)) {
            return false;
        }
        Rgb other = (Rgb) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode as used in hashCode.
        return Double.compare(this.red, other.red) == 0
            && Double.compare(this.green, other.green) == 0
            && Double.compare(this.blue, other.blue) == 0;
    }

    @Override
    public final int hashCode()
    {
        int result = Double.hashCode(red);
        result = HashCombiner.combine(green, result * 31, 31);
        result = Double.hashCode(blue) + result;
        return result;
    }

    @Override
    public final String toString()
    {
        return "Rgb(red=" + red + ", green=" + green + ", blue=" + blue + ")";
    }

}
