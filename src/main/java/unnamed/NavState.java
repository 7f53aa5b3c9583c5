package unnamed;

/** The second value a sheet (Sheets.showSheet) is handed with its content. */
public interface NavState {
}
