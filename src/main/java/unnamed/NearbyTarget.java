package unnamed;

/** Deep-link and tile target: the tram section on the nearest stop (tranviazgz://nearby). */
public final class NearbyTarget implements TileState {
    public static final NearbyTarget INSTANCE = new NearbyTarget();

    private NearbyTarget() {
    }
}
