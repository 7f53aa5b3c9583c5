package unnamed;

/** The icon of one of the main screen's sections, in Section's order: the tram, the bus and the BiZi bike. */
public enum IconStyle {
    TRAM,
    BUS,
    BIZI
}
