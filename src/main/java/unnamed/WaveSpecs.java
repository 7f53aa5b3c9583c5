package unnamed;

import java.util.Collections;

/** The waves DrawStep's wave block draws: no file gives them, so the list is empty and none is drawn. */
public final class WaveSpecs {
    private WaveSpecs() {
    }

    public static final Object specs = Collections.<WaveSpec>emptyList();
}
