package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Small one-argument blocks under one class, chosen by kind. Kind 29 is SystemBarStyle.auto's
 * detect-dark-mode block: whether the resources' configuration is in night mode.
 */
public final class FlowBlock implements Function1<Object, Object> {
    public final byte kind;

    public FlowBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 29:
                return (((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalStateException("FlowBlock kind " + kind);
        }
    }
}
