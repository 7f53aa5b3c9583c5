/*
 * Random whose getImpl returns the calling thread's ThreadLocalRandom on each call. The
 * constructor passes 0 to AbstractRandom.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomBase extends AbstractRandom {
    public Random getImpl() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        random.getClass();
        return random;
    }

    public RandomBase() {
        super(0);
    }
}
