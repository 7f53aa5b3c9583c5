package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/** activity-compose's ComponentActivity.setContent under the name the app's code calls. */
public final class ComposeHost {
    private ComposeHost() {
    }

    /** Makes the composable lambda the activity's content. */
    public static void setContent(ComponentActivity activity, ComposableLambda content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content.lambda);
    }
}
