package unnamed;

/** The first value a sheet (Sheets.showSheet) is handed with its content. */
public interface Navigator {
}
