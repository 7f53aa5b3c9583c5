/*
 * Stand-in for MapLibre's Expression: MapLibre draws through a native renderer that cannot load
 * under Robolectric, so the real SDK is not on the class path. An expression holds its operator and
 * its arguments.
 */
package org.maplibre.android.style.expressions;

public class Expression {
    private final String operator;
    private final Object[] arguments;

    public Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    /** The camera's zoom level. */
    public static Expression zoom() {
        return new Expression("zoom");
    }

    /** Linear interpolation between stops. */
    public static Interpolator linear() {
        return new Interpolator("linear");
    }

    public static Stop stop(Object input, Object output) {
        return new Stop(input, output);
    }

    /** The output interpolated between the stops around the input's value. */
    public static Expression interpolate(Interpolator interpolation, Expression number, Stop... stops) {
        Object[] arguments = new Object[2 + stops.length * 2];
        arguments[0] = interpolation;
        arguments[1] = number;
        for (int i = 0; i < stops.length; i++) {
            arguments[2 + i * 2] = stops[i].value;
            arguments[3 + i * 2] = stops[i].output;
        }
        return new Expression("interpolate", arguments);
    }

    /** The kind of interpolation between stops. */
    public static class Interpolator extends Expression {
        Interpolator(String operator, Object... arguments) {
            super(operator, arguments);
        }
    }

    /** An input value and the output it gives. */
    public static class Stop {
        private final Object value;
        private final Object output;

        public Stop(Object value, Object output) {
            this.value = value;
            this.output = output;
        }
    }
}
