package unnamed;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** A system bar style (activity's SystemBarStyle.auto): scrims for light and dark, and how dark mode is told. */
public final class BarStyle {
    public final SystemBarStyle style;

    public BarStyle(int lightScrim, int darkScrim, FlowBlock detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (Function1) detectDarkMode);
    }
}
