/*
 * Function over ExitKind whose result depends on mode. Mode 0 returns a TimeValue: the given time,
 * shifted by the entry (y) or exit (z) endpoint transform for ordinals 0 and 2, and unchanged for
 * ordinal 1. Mode 1 returns a DurationValue offset taken from the entry or exit time bounds. Any
 * other mode returns the position delta between the owner's previous zone E and its current zone
 * S0(). Unknown ordinals call Assertions.a() and yield null.
 */
package unnamed;

public final class OffsetCalculator extends LambdaBase implements Drawable2 {
    public final long time;
    public final StopSchedule owner;
    public final byte mode;

    public OffsetCalculator(StopSchedule owner, long time, byte mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.time = time;
    }

    @Override
    public final Object apply(Object obj) {
        Drawable2 calculator;
        switch (this.mode) {
            case 0: {
                ExitKind kind = (ExitKind) obj;
                int i = kind.ordinal();
                switch (i) {
                    case 0: {
                        long time = this.time;

                        StopSchedule schedule = this.owner;
                        Endpoint embedding = schedule.y.a.c;
                        long shifted = time;
                        // If the endpoint or its transform is missing, the time passes through
                        // unchanged.
                        if (embedding != null && (calculator = embedding.b) != null) {
                            TimeValue t = (TimeValue) calculator.apply(new TimeValue(time));
                            shifted = t.a;
                        }

                        TimeValue t0 = new TimeValue(shifted);
                        return t0;

                    }
                    case 1: {
                        long unchanged = this.time;
                        return new TimeValue(unchanged);
                    }
                    case 2: {
                        long exitTime = this.time;
                        Endpoint containerSpacing = this.owner.z.a.c;
                        long shifted = exitTime;
                        if (containerSpacing != null && (calculator = containerSpacing.b) != null) {
                            TimeValue t = (TimeValue) calculator.apply(new TimeValue(exitTime));
                            shifted = t.a;
                        }

                        TimeValue t1 = new TimeValue(shifted);
                        return t1;
                    }

                    default: {
                        Assertions.a();
                        return null;
                    }
                }
            }
            case 1: {
                ExitKind exitKind = (ExitKind) obj;
                StopSchedule schedule = this.owner;
                long result = 0;

                // PostExit with no exit bound on z skips the bounds and returns the owner's A.i
                // instead.
                if (exitKind != ExitKind.PostExit || schedule.z.a.b != null) {
                    TimeBound entryBound = schedule.y.a.b;
                    long entryOffset = 0L;
                    // Both offsets are computed for every ordinal, each defaulting to 0 when its
                    // bound or function is missing.
                    if (entryBound != null && (calculator = entryBound.a) != null) {
                        entryOffset = ((DurationValue) calculator.apply(new TimeValue(time))).a;
                    }

                    TimeBound exitBound = schedule.z.a.b;
                    long exitOffset = 0L;
                    if (exitBound != null && (calculator = exitBound.a) != null) {
                        exitOffset = ((DurationValue) calculator.apply(new TimeValue(time))).a;
                    }


                    // Case 0 has no return and falls through to case 1's return, so ordinal 0
                    // yields entryOffset. Ordinal 1 yields the initial 0, and ordinal 2 yields
                    // exitOffset.
                    switch (exitKind.ordinal()) {
                        case 0:
                            result = entryOffset;

                        case 1:
                            return new DurationValue(result);

                        case 2:
                            result = exitOffset;
                            return new DurationValue(result);
                        default: {
                            Assertions.a();
                            return null;
                        }
                    }
                }

                result = schedule.A.i;
                DurationValue durationValue = new DurationValue(result);
                return durationValue;
            }
            default: {
                ExitKind exitKind = (ExitKind) obj;

                StopSchedule schedule = this.owner;
                long delta = 0;
                // The delta stays 0 unless both zones exist and differ. Even then, only ordinal 2
                // with an exit endpoint computes one; ordinals 0 and 1 keep 0.
                if (schedule.E != null && schedule.S0() != null && !Equality.c(schedule.E, schedule.S0())) {

                    switch (exitKind.ordinal()) {
                        case 0:
                        case 1: {
                            break;
                        }
                        case 2: {
                            Endpoint containerSpacing = this.owner.z.a.c;
                            if (containerSpacing == null) {
                                return new DurationValue(delta);
                            }

                            Drawable2 offset = containerSpacing.b;
                            TimeValue value = new TimeValue(this.time);
                            // With no transform, the unshifted time is used as the shift.
                            Object obj1 = offset != null ? offset.apply(value) : value;
                            long shift = ((TimeValue) obj1).a;
                            StopSchedule schedule1 = this.owner;
                            Zone current = schedule1.S0();
                            long currentPosition = current.a(this.time, shift, cm1.Ltr);
                            Zone zone1 = schedule1.E;
                            
                            long previousPosition = zone1.a(this.time, shift, cm1.Ltr);
                            // Both zones are measured with the same time, shift and left-to-right
                            // direction, so only the zone change affects the result.
                            delta = DurationValue.b(currentPosition, previousPosition);
                            break;
                        }

                        default: {
                            Assertions.a();
                            return null;
                        }
                    }

                }

                DurationValue durationValue = new DurationValue(delta);
                return durationValue;

            }
        }
    }


}
