package unnamed;

import java.util.regex.Pattern;

/** The pattern that splits a search text into words: a run of whitespace. */
public final class SearchOption {
    public final Pattern pattern;

    public SearchOption(Pattern pattern) {
        this.pattern = pattern;
    }
}
