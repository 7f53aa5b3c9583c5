package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The trip of a router route answer (serial name
 * com.bralavia.tranviazaragoza.data.WalkingRouter.Trip): its totals and its legs, both required;
 * read and written by TripSerializer.
 */
public final class Trip {
    public static final TripCompanion Companion = new TripCompanion();
    /** The legs' list serializer is built on first use; the summary needs none. */
    public static final qo1[] childSerializers = {
            null,
            new qo1(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(LegSerializer.INSTANCE))
    };
    public final Summary summary;
    public final List<Leg> legs;

    /** Bits 0 and 1 of seen mark summary and legs as read. */
    public Trip(int seen, Summary summary, List<Leg> legs) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TripSerializer.INSTANCE.getDescriptor());
        }
        this.summary = summary;
        this.legs = legs;
    }
}
