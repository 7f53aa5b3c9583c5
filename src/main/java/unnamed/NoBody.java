package unnamed;

/**
 * The suspend functions whose frames (continuation classes) are in the first commit but whose
 * bodies are in no file: each is declared, from its frame's call, on the class the frame names,
 * and says so when called. Nothing in the first commit calls them.
 */
public final class NoBody {
    private NoBody() {
    }

    public static UnsupportedOperationException of(String function) {
        return new UnsupportedOperationException(function + ": the first commit has this function's frame but not its body");
    }
}
