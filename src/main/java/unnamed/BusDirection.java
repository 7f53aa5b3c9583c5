package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One direction of a bus line (serial name com.example.tranviazaragoza.data.BusNetwork.Direction):
 * its name, the ids of its stops in order and its path, read and written by DirectionSerializer.
 */
public final class BusDirection {
    public static final SerializerHolder Companion = new SerializerHolder();
    /** Element serializers that are built on first use: only the stop list (a list of ints) needs one. */
    public static final qo1[] childSerializers = {
            null,
            new qo1(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(PrimitiveKinds.INSTANCE)),
            null
    };
    public final String name;
    public final List stops;
    public final String path;

    /** Bits 0, 1 and 2 of seen mark name, stops and path as read; all three are required. */
    public BusDirection(int seen, String name, String path, List stops) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DirectionSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.stops = stops;
        this.path = path;
    }
}
