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
public class ComposableLambda implements j41, BiContentLambda, ComposableContent, TwoArgFunction, ContentLambda, k41, ThreeArgFunction, f41 {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    /**
     * The BiZi widget refresh capsule's content (the merged lambda's case 7): the data's time at the
     * freshness that source's clock gives the card.
     */
    public ComposableLambda(Body body, StatusSource source, String time, byte kind) {
        this(-1630164370, true, new RefreshCapsuleContent(body, source, time));
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** The lambda remembered at the composer's current group, its block updated to the given one. */
    public static jb0 remember(int key, Object block, Object composer) {
        return new jb0(ComposableLambdaKt.rememberComposableLambda(
                key, true, adapt(block), Composer.unwrap(composer), 0));
    }

    /**
     * The block as the real lambda takes it. Kotlin checks a lambda's arity by the first FunctionN
     * it implements, so a block of one or two parameters only (a Function3 or Function4 that is no
     * Function2) gets an adapter of that arity alone; the others get BlockAdapter.
     */
    static Object adapt(Object block) {
        if (!(block instanceof Function2)) {
            if (block instanceof Function3) {
                return new BlockAdapter3(block);
            }
            if (block instanceof Function4) {
                return new BlockAdapter4(block);
            }
        }
        return new BlockAdapter(block);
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

        /** Whether the block implements more than one of the arities, so that only the call in progress tells which. */
        private final boolean several;

        BlockAdapter(Object block) {
            this.block = block;
            this.several = (block instanceof Function2 ? 1 : 0) + (block instanceof Function3 ? 1 : 0) + (block instanceof Function4 ? 1 : 0) > 1;
        }

        /**
         * The arity Kotlin's casts check (TypeIntrinsics reads FunctionBase first, then the
         * lowest FunctionN implemented): that of the real lambda's invoke in progress, which casts
         * the block to its own arity, as a block may implement several (a title that is also a Row's
         * content); elsewhere 2 for a block of the composer and changed flags, 3 or 4 for blocks that
         * also take a scope (a Column's or Row's content).
         */
        @Override
        public int getArity() {
            int own = block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
            if (!several) {
                return own;
            }
            return CALLS.walk(frames -> frames.limit(8)
                    .filter(frame -> frame.getClassName().equals(IMPL) && frame.getMethodName().equals("invoke")).findFirst())
                    .map(frame -> frame.getMethodType().parameterCount())
                    .orElse(own);
        }

        private static final String IMPL = "androidx.compose.runtime.internal.ComposableLambdaImpl";
        private static final StackWalker CALLS = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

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

    /** BlockAdapter for a block of one parameter (a Function3): hands the block the composer wrapper. */
    static final class BlockAdapter3 implements Function3<Object, Object, Object, Object> {
        private final Object block;

        BlockAdapter3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, BlockAdapter.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BlockAdapter3 && ((BlockAdapter3) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** BlockAdapter for a block of two parameters (a Function4): hands the block the composer wrapper. */
    static final class BlockAdapter4 implements Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        BlockAdapter4(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, BlockAdapter.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BlockAdapter4 && ((BlockAdapter4) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
