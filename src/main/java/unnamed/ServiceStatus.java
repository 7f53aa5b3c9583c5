package unnamed;

/**
 * The BiZi service's state as the BiZi screen body tests it: the last refresh's failure, FetchError under
 * the name that body gives it (the schedule gives null while the service answers).
 */
public interface ServiceStatus {
    ServiceStatus CITY_DOWN = FetchError.CITY_DOWN;
    ServiceStatus OFFLINE = FetchError.OFFLINE;
}
