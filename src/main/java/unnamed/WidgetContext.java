package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/** The bus widget's card entry under the name its status lambdas (DispatchLambda) give it. */
public class WidgetContext extends ArrivalItem {
    public WidgetContext(ArrayList<RouteStopRef> lines, ArrivalData data, Instant time) {
        super(lines, data, time);
    }
}
