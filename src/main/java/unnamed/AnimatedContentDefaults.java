package unnamed;

/**
 * AnimatedContent's defaults under UiHelpers2's holder name: the content key (the state itself) and
 * the target check, which finds nothing to stop (null).
 */
public final class AnimatedContentDefaults {
    public static final Drawable2 defaultContentKey = new Default(true);
    public static final Drawable2 defaultTargetHandler = new Default(false);

    private AnimatedContentDefaults() {
    }

    private static final class Default implements Drawable2 {
        private final boolean key;

        Default(boolean key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object state) {
            return key ? state : null;
        }
    }
}
