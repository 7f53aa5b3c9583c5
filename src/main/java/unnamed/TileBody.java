package unnamed;

/** What a section's stored tile entry holds: a station to show (StationBody) or why there is none (ErrorBody). */
public interface TileBody {
}
