package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** Compose's colour-space DoubleFunction (a transfer function of one double), its call named apply. */
public interface DoubleTransform extends DoubleFunction {
    double apply(double v);

    @Override
    default double invoke(double v) {
        return apply(v);
    }
}
