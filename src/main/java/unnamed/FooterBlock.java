/*
 * Keeps the home list footer's seven arguments as a composable lambda over composer and change
 * flags; invoking it always throws.
 */
package unnamed;

/** The home list's footer (HomeScreenContent); its content is in no file (NoBody). */
public final class FooterBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] parts;

    public FooterBlock(int mode, Logger2 topBar, StateHolder footerState, StateHolder footerExtraState, StateHolder footerThirdState, IntCounterState footerCounter, StateHolder sharedState) {
        // Kept in constructor order, with mode boxed as an Integer at index 0.
        this.parts = new Object[] {mode, topBar, footerState, footerExtraState, footerThirdState, footerCounter, sharedState};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoBody.of("FooterBlock");
    }
}
