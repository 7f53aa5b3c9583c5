package unnamed;

/** Stop's companion object (Stop.Companion), which the bus list reads before drawing a pole card; it holds nothing. */
public final class StopCompanion {
}
