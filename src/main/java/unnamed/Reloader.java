package unnamed;

/** The third value a sheet (Sheets.showSheet) is handed with its content. */
public interface Reloader {
}
