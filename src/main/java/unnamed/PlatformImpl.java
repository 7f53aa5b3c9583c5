package unnamed;

import kotlin.random.AbstractPlatformRandom;

/** Kotlin's AbstractPlatformRandom: a Kotlin Random drawing from a java.util.Random. */
public abstract class PlatformImpl extends AbstractPlatformRandom {
}
