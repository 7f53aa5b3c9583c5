package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/** The bus widget's card entry under the name its status lambdas (DispatchLambda) give it. */
public class WidgetContext extends ArrivalItem {
    /** As Glance's translation context (UiHelpers2's callback intents): the widget's receiver and id; null and 0 for an arrival item. */
    public final Receiver receiver;
    public final int appWidgetId;

    public WidgetContext(ArrayList<RouteStopRef> lines, ArrivalData data, Instant time) {
        super(lines, data, time);
        this.receiver = null;
        this.appWidgetId = 0;
    }

    public WidgetContext(android.content.ComponentName receiver, int appWidgetId) {
        super(null, null, null);
        this.receiver = new Receiver(receiver);
        this.appWidgetId = appWidgetId;
    }

    /** The widget's AppWidgetProvider, by its component. */
    public static final class Receiver {
        public final android.content.ComponentName component;

        public Receiver(android.content.ComponentName component) {
            this.component = component;
        }
    }
}
