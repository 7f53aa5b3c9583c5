package unnamed;

/**
 * The feedback screen's tabs: NUEVO (the form for a new report) and MENSAJES (the threads).
 */
public enum SessionStatus {
    NUEVO,
    MENSAJES
}
