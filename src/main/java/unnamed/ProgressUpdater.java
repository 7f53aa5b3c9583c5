/*
 * Scales a Scalable target by a value from a Disposable source, chosen by mode. Once finished is
 * true, every mode scales to 1. Mode 0 and any unknown mode read field f of an lp0 value. Mode 1
 * uses the source's Number as it stands.
 */
package unnamed;

public final class ProgressUpdater implements Drawable2 {
    public final byte mode;
    public final boolean finished;
    public final Disposable source;

    public ProgressUpdater(boolean finished, Disposable source, final byte mode) {
        this.mode = mode;
        this.finished = finished;

        this.source = source;
    }

    @Override
    public final Object apply(Object target) {
        Disposable current = source;
        boolean complete = finished;
        byte code = mode;
        UnitValue result = UnitValue.INSTANCE;
        float eased = 1.0f;
        Scalable scalable = (Scalable) target;

        switch (code) {
            case 0:
                scalable.getClass();
                // Maps 12..52 onto 0..1
                scalable.scaleTo(!complete ? MathUtil.clamp((((lp0) current.get()).f - 12.0f) / 40.0f, 0.0f, 1.0f) : eased);
                return result;

            case 1:
                scalable.scaleTo(!complete ? ((Number) current.get()).floatValue() : eased);
                return result;

            default:
                scalable.getClass();
                scalable.scaleTo(!complete ? MathUtil.clamp((((lp0) current.get()).f - 12.0f) / 40.0f, 0.0f, 1.0f) : eased);
                return result;
        }
    }
}
