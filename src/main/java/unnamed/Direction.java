package unnamed;

/** Direction of travel on the tram line, named after the terminus the trams head for. */
public enum Direction {
    MAGO_DE_OZ,
    AVENIDA_ACADEMIA
}
