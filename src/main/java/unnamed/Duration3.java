/*
 * Stores a duration as one long: the upper bits hold a signed count, and the low bit holds the
 * unit. Static helpers do arithmetic, conversion, comparison and formatting on that raw long, and
 * the instance wraps rawValue for equals, hashCode, compareTo and toString. plus, addRaw and
 * negate keep the nanosecond form while results fit and hand larger values to DurationMath.r.
 * INFINITE and NEG_INFINITE are matched before any other conversion.
 */
package unnamed;

// The low bit of a raw value selects the unit of the shifted value: 0 for nanoseconds, 1 for milliseconds.
public final class Duration3 implements Comparable {
    public final long rawValue;

    public static final ErrorMessageMapper serializer = new ErrorMessageMapper((byte) 9);
    /**
     * 4611686018427387903 is 2^62 − 1; isInfinite, format and convertTo match these two bounds
     * exactly.
     */
    public static final long INFINITE = DurationMath.r(4611686018427387903L);
    public static final long NEG_INFINITE = DurationMath.r(-4611686018427387903L);
    public static final long UNDEFINED = 9223372036854759646L;

    public Duration3(long rawValue) {
        this.rawValue = rawValue;
    }

    public static final boolean isInfinite(long rawValue) {
        return rawValue == INFINITE || rawValue == NEG_INFINITE;
    }

    public static final long plus(long rawValue, long other) {
        // Equal low bits mean both values share a unit and can be added after shifting the bit
        // out; e.g. raw 10 (5 ns) plus raw 6 (3 ns) gives 8 ns, returned as raw 16.
        int unitBit = (int) rawValue & 1;
        if (unitBit == ((int) other & 1)) {
            if (unitBit == 0) {
                long totalNs = (rawValue >> 1) + (other >> 1);
                // A nanosecond total outside this window is divided down to whole milliseconds,
                // and the sub-millisecond part is dropped.
                if (-4611686018426999999L <= totalNs && totalNs < 4611686018427000000L) {
                    int flag = DurationFlags.a;
                    return totalNs << 1;
                }
                return DurationMath.r(totalNs / 1000000L);
            }
            long totalMs = DurationMath.g(rawValue >> 1, other >> 1);
            // When DurationMath.g returns UNDEFINED, Assertions.q is called with the message about
            // infinite durations of different signs, and then 0L is returned.
            if (totalMs != UNDEFINED) {
                if (totalMs != 4611686018427387903L && totalMs != -4611686018427387903L) {
                    // Millisecond sums in this range still fit as nanoseconds after multiplying by
                    // 1000000, so they are stored in that unit; larger sums are clamped to ±(2^62
                    // − 1) first.
                    if (-4611686018426L <= totalMs && totalMs < 4611686018427L) {
                        int flag = DurationFlags.a;
                        return totalMs * 1000000L << 1;
                    }
                    return DurationMath.r(NumberUtils.s(totalMs, -4611686018427387903L, 4611686018427387903L));
                }
                return DurationMath.r(totalMs);
            }
            Assertions.q("Summing infinite durations of different signs yields an undefined result.");
            return 0L;
        }
        // For mixed units, addRaw always receives the millisecond count first and the nanosecond
        // count second.
        if (unitBit == 1) {
            return addRaw(rawValue >> 1, other >> 1);
        }
        return addRaw(other >> 1, rawValue >> 1);
    }

    public static final long negate(long rawValue) {
        int flag = DurationFlags.a;
        // Negates the shifted count and then restores the unit bit; e.g. raw 11 (5 ms) becomes -10
        // + 1 = -9, which shifts back to -5 with bit 1.
        return (-(rawValue >> 1) << 1) + ((int) rawValue & 1);
    }

    public static final long addRaw(long millis, long nanos) {
        // Splits nanos into whole milliseconds plus a remainder that is kept when the sum fits;
        // e.g. 2 ms plus 1500000 ns gives 3 ms, then 3500000 ns, stored as raw 7000000.
        long nanosAsMillis = nanos / 1000000L;
        long totalMs = DurationMath.g(millis, nanosAsMillis);
        if (-4611686018426L <= totalMs && totalMs < 4611686018427L) {
            int flag = DurationFlags.a;
            return totalMs * 1000000L + (nanos - nanosAsMillis * 1000000L) << 1;
        }
        return DurationMath.r(totalMs);
    }

    public static String format(long rawValue) {
        if (rawValue == 0L) {
            return "0s";
        }
        if (rawValue == INFINITE) {
            return "Infinity";
        }
        if (rawValue == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean negative = rawValue < 0L;
        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        long absRawValue = rawValue < 0L ? negate(rawValue) : rawValue;
        long days = convertTo(absRawValue, TimeUnits.DAYS);
        int hours = isInfinite(absRawValue) ? 0 : (int) (convertTo(absRawValue, TimeUnits.HOURS) % 24L);
        int minutes = isInfinite(absRawValue) ? 0 : (int) (convertTo(absRawValue, TimeUnits.MINUTES) % 60L);
        int seconds = isInfinite(absRawValue) ? 0 : (int) (convertTo(absRawValue, TimeUnits.SECONDS) % 60L);
        int nanos = nanosPart(absRawValue);
        boolean hasDays = days != 0L;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = seconds != 0 || nanos != 0;
        int parts = 0;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            parts = 1;
        }
        // A zero hour is still printed between days and later parts, so 1 day 5 minutes formats as
        // "1d 0h 5m"; minutes follow the same rule.
        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            int next = parts + 1;
            if (parts > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
            parts = next;
        }
        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            int next = parts + 1;
            if (parts > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
            parts = next;
        }
        if (hasSeconds) {
            int next = parts + 1;
            if (parts > 0) {
                sb.append(' ');
            }
            // Seconds with a fraction are used when any larger part is present; otherwise the
            // largest sub-second unit with a non-zero whole part is chosen, e.g. 1500000 ns
            // becomes 1 ms with fraction 500000.
            if (seconds != 0 || hasDays || hasHours || hasMinutes) {
                appendFraction(sb, seconds, nanos, 9, "s", false);
            } else if (nanos >= 1000000) {
                appendFraction(sb, nanos / 1000000, nanos % 1000000, 6, "ms", false);
            } else if (nanos >= 1000) {
                appendFraction(sb, nanos / 1000, nanos % 1000, 3, "us", false);
            } else {
                sb.append(nanos);
                sb.append("ns");
            }
            parts = next;
        }
        // Only negatives with more than one part get parentheses, e.g. "-(1h 5m)"; a single part
        // stays as "-5m".
        if (negative && parts > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }

    public static final void appendFraction(StringBuilder sb, int whole, int fraction, int width, String unit, boolean pad) {
        sb.append(whole);
        if (fraction != 0) {
            sb.append('.');
            String digits = StringUtils.Q(width, String.valueOf(fraction));
            // Scans backwards to the last non-zero digit, leaving j at its index.
            int j = digits.length() - 1;
            if (j >= 0) {
                while (true) {
                    int k = j - 1;
                    if (digits.charAt(j) != '0') {
                        break;
                    }
                    if (k < 0) {
                        j = -1;
                        break;
                    }
                    j = k;
                }
            }
            int end = j + 1;
            // With pad set or three or more significant digits, the length rounds up to a multiple
            // of 3: "123400" ends with j=3 and keeps 6 digits, while "500000" keeps only "5".
            if (pad || end >= 3) {
                sb.append(digits, 0, (j + 3) / 3 * 3);
            } else {
                sb.append(digits, 0, end);
            }
        }
        sb.append(unit);
    }

    public static final int nanosPart(long rawValue) {
        // Milliseconds contribute (ms % 1000) * 1000000, nanoseconds are taken modulo one second,
        // and infinities give 0.
        return isInfinite(rawValue) ? 0 : (int) (((int) rawValue & 1) == 1 ? (rawValue >> 1) % 1000L * 1000000L : (rawValue >> 1) % 1000000000L);
    }

    public static final long toMillis(long rawValue) {
        // Finite millisecond values are returned as stored; all others go through convertTo, where
        // the infinities map to Long.MAX_VALUE or Long.MIN_VALUE.
        return (((int) rawValue & 1) == 1 && !isInfinite(rawValue)) ? (rawValue >> 1) : convertTo(rawValue, TimeUnits.MILLISECONDS);
    }

    public static final long convertTo(long rawValue, TimeUnits targetUnit) {
        if (rawValue == INFINITE) return Long.MAX_VALUE;
        if (rawValue == NEG_INFINITE) return Long.MIN_VALUE;
        long value = rawValue >> 1;
        TimeUnits unit = ((int) rawValue & 1) == 0
                ? TimeUnits.NANOSECONDS
                : TimeUnits.MILLISECONDS;
        return targetUnit.f.convert(value, unit.f);
    }

    @Override
    public final int compareTo(Object value) {
        return compareRaw(this.rawValue, ((Duration3) value).rawValue);
    }

    public static int compareRaw(long lhs, long rhs) {
        long xor = lhs ^ rhs;
        // When the signs differ or the units match, both raw values go to Intrinsics.g unchanged.
        if (xor < 0 || ((int) xor & 1) == 0) {
            return Intrinsics.g(lhs, rhs);
        }
        // With the same sign but different units, a non-negative millisecond value ranks above the
        // nanosecond one, and the order flips when lhs is negative.
        int unitDifference = ((int) lhs & 1) - ((int) rhs & 1);
        return lhs < 0 ? -unitDifference : unitDifference;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Duration3)) return false;
        return rawValue == ((Duration3) other).rawValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public final String toString() {
        return format(rawValue);
    }
}
