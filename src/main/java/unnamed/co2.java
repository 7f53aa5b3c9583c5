package unnamed;

/** OkHttp's RealConnection under its shrunk name: a connection a plan made (ku2.d); only handed on here. */
public interface co2 {
}
