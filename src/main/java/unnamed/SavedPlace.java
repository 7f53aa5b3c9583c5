package unnamed;

import java.util.UUID;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A place the user saved (serial name com.example.tranviazaragoza.data.SavedPlace), read and
 * written by SavedPlaceSerializer.
 */
public final class SavedPlace {
    public static final SavedPlaceCompanion Companion = new SavedPlaceCompanion();
    public final String id;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final String stationId;
    public final String stationName;

    /**
     * Bit i of seen marks element i as read: every element but the id (bit 0) is required, and a
     * missing id gets a new random one.
     */
    public SavedPlace(int seen, String id, String name, double latitude, double longitude, String stationId, String stationName) {
        if ((seen & 62) != 62) {
            PluginExceptionsKt.throwMissingFieldException(seen, 62, SavedPlaceSerializer.INSTANCE.getDescriptor());
        }
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.stationId = stationId;
        this.stationName = stationName;
    }
}
