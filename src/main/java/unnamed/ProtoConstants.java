package unnamed;

/** A static of the protobuf runtime that the map size computation reads and does not use. */
public final class ProtoConstants {
    public static final int DEFAULT = 0;

    private ProtoConstants() {
    }
}
