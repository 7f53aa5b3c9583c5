package unnamed;

/** The message shown for a failed BiZi load, by what failed and whether the device is online. */
public final class ErrorKind {
    private ErrorKind() {
    }

    /** online is null when connectivity is unknown. */
    public static String errorMessage(Exception error, Boolean online) {
        if (Boolean.FALSE.equals(online)) {
            return "Sin conexión. Comprueba tu conexión a internet.";
        }
        if (error instanceof NetworkException || error instanceof ApiException) {
            String message = error.getMessage();
            if (message != null) {
                return message;
            }
        }
        return "No se pudieron cargar las estaciones de BiZi.";
    }
}
