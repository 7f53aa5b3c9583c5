package unnamed;

/** The BiZi service's state at a time, as the BiZi screen body tests it (only these two are read). */
public enum ServiceStatus {
    CITY_DOWN,
    OFFLINE
}
