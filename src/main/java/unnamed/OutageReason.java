/*
 * Two outage reasons, plus a shared mapper and the status codes 401, 403 and 429 kept as a set.
 */
package unnamed;

import java.util.Set;

public enum OutageReason {
    OFFLINE,
    CITY_DOWN;

    public static final ErrorMessageMapper SERIALIZER = new ErrorMessageMapper((byte) 14);
    public static final Set<Integer> BLOCKED_STATUS_CODES = ph.I0(new Integer[]{401, 403, 429});
}
