package unnamed;

import java.io.IOException;

/** A connect failure after which ConnectionFinder tries no further plan. */
public class es0 extends IOException {
    public es0(String message) {
        super(message);
    }
}
