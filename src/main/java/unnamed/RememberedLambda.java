package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function4;

/**
 * rememberComposableLambda under the BiZi screen's name, for a content of two arguments and the composer
 * (AnimatedContent's scope and state): the block as a composable lambda kept at the composer's group.
 */
public final class RememberedLambda {
    private RememberedLambda() {
    }

    public static jb0 wrap(int key, Object block, Composer composer) {
        return new jb0(ComposableLambdaKt.rememberComposableLambda(key, true, new ContentAdapter((Function4) block),
                Composer.unwrap(composer), 0));
    }

    /**
     * The block as the real lambda calls it, handing it the composer wrapper; a Function4 only, so that
     * Kotlin's arity check on the real lambda's block sees four arguments.
     */
    static final class ContentAdapter implements Function4<Object, Object, Object, Object, Object> {
        private final Function4 block;

        ContentAdapter(Function4 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            Composer wrapped = composer instanceof Composer ? (Composer) composer : Composer.of((androidx.compose.runtime.Composer) composer);
            return block.invoke(p1, p2, wrapped, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContentAdapter && ((ContentAdapter) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
