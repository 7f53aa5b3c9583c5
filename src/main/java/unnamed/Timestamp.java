/*
 * Holds an instant as whole seconds plus a nanosecond part. Instances compare, hash and test equal
 * on both fields, and print as a UTC date-time string ending in Z. toString turns seconds into a
 * proleptic Gregorian date and time of day using integer arithmetic only.
 */
package unnamed;

import java.io.Serializable;

public final class Timestamp implements Comparable, Serializable {

    public static final Timestamp MIN_INSTANT = new Timestamp(-31557014167219200L, 0);

    public static final Timestamp MAX_INSTANT = new Timestamp(31556889864403199L, 999999999);

    public final long seconds;

    public final int nanos;

    /**
     * seconds must lie from MIN_INSTANT's seconds up to, but not including, one past MAX_INSTANT's
     * seconds. Anything else goes to CheckUtils.fail.
     */
    public Timestamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
        if (-31557014167219200L <= seconds && seconds < 31556889864403200L) return;
        String message = "Instant exceeds minimum or maximum instant";
        CheckUtils.fail(message);
        throw null;
    }

    /**
     * The cast rejects non-Timestamp arguments, and getClass throws NullPointerException on null.
     * seconds decide first, and nanos only break ties.
     */
    @Override
    public final int compareTo(Object other) {
        Timestamp that = (Timestamp) other;
        that.getClass();

        int secondCompare = CompareUtils.compareLongs(this.seconds, that.seconds);
        if (secondCompare != 0) return secondCompare;

        return CompareUtils.compareInts(this.nanos, that.nanos);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Timestamp) {
                Timestamp that = (Timestamp) other;
                if (this.seconds == that.seconds && this.nanos == that.nanos) return true;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int secondsHash = Long.hashCode(this.seconds);
        return this.nanos * 51 + secondsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        long seconds = this.seconds;
        int nanosecond = this.nanos;

        // Java division truncates toward zero, so negative seconds leave a negative remainder and
        // the day moves back one. Seconds -1 gives day -1 and time of day 86399, which is
        // 23:59:59.
        long wholeDays = seconds / 86400L;
        int secproc0 = (int)(seconds % 86400L);
        long daysAbs = wholeDays;
        int hourAbs = secproc0;
        boolean hasRemainder = (long)secproc0 < 0L;
        if (hasRemainder && seconds % (long)86400L != 0L) {
            daysAbs = wholeDays - 1L;
            hourAbs = secproc0 + 86400;
        }
        // When the offset day count is negative, it is shifted into range by whole eras of 146097
        // days, and N_eraYear adds back 400 years per era.
        long N_daysAbsZ = 719468L + daysAbs;

        long N_eraYear = 0L;
        long daysInEra = N_daysAbsZ;
        if (N_daysAbsZ < 0L) {
            long eraBefore = (daysAbs + 719469L) / 146097L - 1L;
            N_eraYear = 400L * eraBefore;
            daysInEra = N_daysAbsZ + -eraBefore * 146097L;
        }

        // Estimates the year, then subtracts that year's leap-rule day total; a negative remainder
        // means the estimate was one too high. For seconds 0: 719468 days give year 1969 and
        // day-of-year 306. Month index 1532/153 is 10, so the month is (10+2)%12+1 = 1 and the day
        // is 1. Index 10 adds a year, giving 1970-01-01T00:00:00Z.
        long totalYear = (400L * daysInEra + 591L) / 146097L;
        long daysOfEra = daysInEra - (365L * totalYear + totalYear / 4L - totalYear / 100L + totalYear / 400L);

        if (daysOfEra < 0L) {
            totalYear = totalYear - 1L;
            daysOfEra = daysInEra - (365L * totalYear + totalYear / 4L - totalYear / 100L + totalYear / 400L);
        }

        long year = totalYear + N_eraYear;
        int dayOfYear = (int)daysOfEra;

        int month = ((5 * dayOfYear + 2) / 153 + 2) % 12 + 1;
        int day = dayOfYear - (306 * ((5 * dayOfYear + 2) / 153) + 5) / 10 + 1;

        year = year + (5 * dayOfYear + 2) / 153 / 10;

        int hour = hourAbs / 3600;
        int rest = hourAbs - 3600 * hour;
        int min = rest / 60;
        int sec = rest - 60 * min;

        int absYear = Math.abs((int)year);

        // Years below 1000 in magnitude get four digits by adding 10000 and deleting the 1: year 5
        // becomes 10005, then 0005, and -5 becomes -10005, then -0005. Years of 10000 or more get
        // a leading plus.
        if (absYear < 1000) {
            StringBuilder yearBuilder = new StringBuilder();
            if ((int)year >= 0) {
                yearBuilder.append((int)year + 10000);
                int idx = 0;
                yearBuilder.deleteCharAt(idx);
            } else {
                yearBuilder.append((int)year - 10000);
                int idx = 1;
                yearBuilder.deleteCharAt(idx);
            }
            sb.append(yearBuilder);
        } else {
            if ((int)year >= 10000) sb.append('+');
            sb.append((int)year);
        }

        sb.append('-');
        Support.appendPadded(sb, sb, month);

        sb.append('-');
        Support.appendPadded(sb, sb, day);

        sb.append('T');
        Support.appendPadded(sb, sb, hour);

        sb.append(':');
        Support.appendPadded(sb, sb, min);

        sb.append(':');
        Support.appendPadded(sb, sb, sec);

        // The loop counts how many successive Support.nanoDivisors entries divide nanos and rounds
        // that count down to a multiple of three. nanos is divided by the entry at that count, the
        // entry at 9 minus the count is added, and substring(1) drops the result's first
        // character.
        if (nanosecond != 0) {
            sb.append('.');

            int i = 0;
            while (nanosecond % Support.nanoDivisors[i + 1] == 0) {
                i += 1;
            }

            int trailing = i - i % 3;
            nanosecond = nanosecond / Support.nanoDivisors[trailing] + Support.nanoDivisors[9 - trailing];

            String rest2 = String.valueOf(nanosecond);
            String tail = rest2.substring(1);
            sb.append(tail);
        }

        sb.append('Z');
        return sb.toString();
    }
}
