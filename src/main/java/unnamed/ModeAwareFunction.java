/*
 * Function whose apply picks one of three behaviours from the mode byte: mode 0 draws content and
 * then a translated, rotated shape; mode 1 feeds a clamped animation value into a scroll handler;
 * any other mode advances a frame animator by one frame. target, action and amount are cast
 * differently per mode, so constructor arguments must match the mode that will read them. The
 * FrameAnimator constructor always sets mode 2.
 */
package unnamed;

public final class ModeAwareFunction implements ObjectFunction {
    public final byte mode;
    public final Object target;
    public final Object action;
    public final float amount;

    public ModeAwareFunction(FrameAnimator frameAnimator, float f, ObjectFunction function) {
        this.mode = 2;
        this.target = frameAnimator;
        this.amount = f;
        this.action = function;
    }

    public ModeAwareFunction(float f, Object target, Object action, byte b) {
        this.mode = b;
        this.amount = f;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object apply(Object o) {
        byte mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        float limited = 0.0F;
        Object action = this.action;
        float amount = this.amount;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    DrawableShape shape = (DrawableShape) target;
                    TintFilter tint = (TintFilter) action;
                    DrawContentNode scope = (DrawContentNode) o;
                    // Content is drawn before save, so the translate and rotate apply only to the
                    // shape.
                    scope.drawContent();
                    DrawState drawState = scope.drawScope.drawState;
                    long savedSize = drawState.getSize();
                    drawState.getCanvas().save();
                    // The finally block restores canvas state and the saved size even if drawing
                    // throws, so callers never see the transform.
                    try {
                        Deferred transform = (Deferred) drawState.transform;
                        transform.translate(amount, 0.0F);
                        transform.rotate(45.0F, 0L);
                        CanvasJvm.drawShape(scope, shape, tint);
                    } finally {
                        ArithUtils.restore(drawState, savedSize);
                    }
                    return unit;
                }
            case 1:
                {
                    OffsetHolder holder = (OffsetHolder) target;
                    ScrollHandler handler = (ScrollHandler) action;
                    AnimationScope animation = (AnimationScope) o;
                    // Clamp the animated value so it never passes the requested amount
                    if (amount > 0.0F) {
                        // With amount 10, an animation value of 12 becomes 10 while 7 stays 7;
                        // with amount 0 neither branch runs and limited stays 0.
                        limited = ((Number) animation.value.getValue()).floatValue();
                        if (limited > amount) {
                            limited = amount;
                        }
                    } else if (amount < 0.0F) {
                        limited = ((Number) animation.value.getValue()).floatValue();
                        if (limited < amount) {
                            limited = amount;
                        }
                    }
                    // delta is measured from the offset already applied, so each frame offers only
                    // the new part to the consumer.
                    float delta = limited - holder.offset;
                    // Cancels when the consumer took a different amount than offered, or when
                    // clamping changed the value, which happens once the requested amount is
                    // passed.
                    if (delta != ((ScrollConsumer) handler.consumer).consume(delta) || limited != ((Number) animation.value.getValue()).floatValue()) {
                        animation.cancel();
                    }
                    // The offset still advances by the full delta after a cancel, keeping holder
                    // in step with limited.
                    holder.offset += delta;
                    return unit;
                }
            default:
                {
                    FrameAnimator animator = (FrameAnimator) target;
                    ObjectFunction function = (ObjectFunction) action;
                    long frameTime = (Long) o;
                    long lastFrame = animator.lastFrameTime;
                    // Long.MIN_VALUE marks that no frame has run yet; the first frame then sees
                    // zero elapsed time.
                    if (lastFrame == Long.MIN_VALUE) {
                        animator.lastFrameTime = frameTime;
                        lastFrame = frameTime;
                    }
                    float value;
                    FloatVector initial = new FloatVector(value = animator.value);
                    FloatVector targetVector = FrameAnimator.target;
                    // With amount 0 the play time is the spec's whole duration, jumping to the
                    // end; otherwise elapsed time is divided by amount, e.g. 16,000,000 elapsed
                    // with amount 2 gives 8,000,000.
                    long playTime = amount == 0.0F ? animator.spec.durationNanos(new FloatVector(value), targetVector, animator.velocity)
                            : UiHelpers.roundToLongSafe((frameTime - lastFrame) / amount);
                    // The spec is evaluated from the current value as its starting point, so each
                    // frame restarts the curve from where the last frame left off.
                    float next = ((FloatVector) animator.spec.valueAt(playTime, initial, targetVector, animator.velocity)).value;
                    animator.velocity = (FloatVector) animator.spec.velocityAt(playTime, initial, targetVector, animator.velocity);
                    animator.lastFrameTime = frameTime;
                    // step is the drop from old to new value; e.g. moving from 100 to 80 passes 20
                    // to the function.
                    float step = animator.value - next;
                    animator.value = next;
                    function.apply(step);
                    return unit;
                }
        }
    }
}
