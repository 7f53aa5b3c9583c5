/*
 * Draws a banner saying that no buses are announced, adding the state's label when it has one. The
 * message is upper-cased with Locale.ROOT, so the result does not depend on the device locale. The
 * text is sized from the offset.
 */
package unnamed;

import java.util.Locale;

public final class NoBusesContent implements BiCallback {
    public final StateProvider state;
    public final float offset;

    public NoBusesContent(StateProvider state, float offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = ((StateData) state.value).label;
            // A null label gives "SIN BUSES ANUNCIADOS"; otherwise the label follows "de la" in
            // the same message.
            String msg = (text != null
                    ? "Sin buses anunciados de la ".concat(text)
                    : "Sin buses anunciados").toUpperCase(Locale.ROOT);
            BannerText.show(msg, null,
                    TextSizes.scaled(12.0f, offset * 0.8f),
                    2, composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
