package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (Compose's ComposableLambdaImpl): the app's block behind a real composable
 * lambda, which keeps its restart group and its recomposition tracking. It may be called with
 * the app's composer wrapper or, from real composables, with the real composer. LambdaWrapper,
 * ContentBlock and jb0 are the names other code gives it.
 */
public class ComposableLambda implements j41, BiContentLambda, TwoArgFunction, ContentLambda, k41, ThreeArgFunction, f41 {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new BlockAdapter(block)));
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** The lambda remembered at the composer's current group, its block updated to the given one. */
    public static jb0 remember(int key, Object block, Object composer) {
        return new jb0(ComposableLambdaKt.rememberComposableLambda(
                key, true, new BlockAdapter(block), Composer.unwrap(composer), 0));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(Composer.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, Composer.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, Composer.unwrap(composer), (Integer) changed);
    }

    /** The block as the real lambda calls it: hands the app's block the composer wrapper. */
    static final class BlockAdapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;

        BlockAdapter(Object block) {
            this.block = block;
        }

        /**
         * The arity Kotlin's casts check (TypeIntrinsics reads FunctionBase first, then the
         * lowest FunctionN implemented): 2 for a block of the composer and changed flags, 3 or 4 for
         * blocks that also take a scope (a Column's or Row's content).
         */
        @Override
        public int getArity() {
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap(composer), changed);
        }

        private static Composer wrap(Object composer) {
            return composer instanceof Composer ? (Composer) composer : Composer.of((androidx.compose.runtime.Composer) composer);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BlockAdapter && ((BlockAdapter) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
