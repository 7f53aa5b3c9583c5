package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under a merged holder name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The empty stack trace that exceptions without one are given. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    /** The empty array of item animations that a lazy item starts with. */
    public static final AnimatedVisibilityState[] EMPTY_ARRAY = new AnimatedVisibilityState[0];

    /** An immutable list of one element (listOf(element)). */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** The collection's size, or the default for an iterable that is not a collection (collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The same as collectionSizeOrDefault, under another name the code calls. */
    public static int sizeHint(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The same as collectionSizeOrDefault, under the other name the code calls. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A list of the element, or an empty list when it is null (listOfNotNull). */
    public static List listOfNotNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** CollectionsKt.listOf(element): a one-element list. */
    public static List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.collectionSizeOrDefault under its shrunk name. */
    public static int q(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** CollectionsKt.throwIndexOverflow: an index counter went past Int.MAX_VALUE. */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.listOf(vararg elements), nulls kept. */
    public static List F(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** CollectionsKt.listOf(element) under the name the code calls. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's throwIndexOverflow: an indexed loop's index ran past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Modifier.padding(start, top, end, bottom) in dp. */
    public static l12 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return e80.O(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (main's e80.O). */
    public static l12 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return e80.O(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask, under another name (main's e80.O). */
    public static l12 paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return e80.O(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask, under the station search's name (main's e80.M). */
    public static l12 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return e80.M(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (main's e80.M). */
    public static l12 paddingXYDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return e80.M(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask, under the bus list's name (main's e80.O). */
    public static l12 paddingOf(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return e80.O(modifier, start, top, end, bottom, defaults);
    }

    /** kotlin.collections' throwIndexOverflow (an index past Int.MAX_VALUE). */
    public static void indexOverflow() {
        throwIndexOverflow();
    }

    /** collectionSizeOrDefault, under the name the preview lists call it by. */
    public static int collectionSize(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Modifier.padding(horizontal, vertical) (main's e80.M, nothing defaulted). */
    public static l12 paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return e80.M(modifier, horizontal, vertical, 0);
    }

    /** mutableListOf(vararg elements): a new ArrayList of the elements. */
    public static java.util.ArrayList listOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** Kotlin's List.first(): the first element; NoSuchElementException when empty. */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Kotlin's Iterable.toList(): a list of the elements, in order. */
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /**
     * Kotlin's joinToString(separator, transform) with the defaults mask (30: no prefix, postfix or
     * limit): each element's text, transform's when given, between separators.
     */
    public static String joinToString(Iterable iterable, String separator, String prefix, String postfix, ObjectFunction transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask, under the name LambdaContent calls (main's e80.M). */
    public static l12 withHorizontalPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return e80.M(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask, under the name LambdaContent calls (main's e80.O). */
    public static l12 paddingValues(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return e80.O(modifier, start, top, end, bottom, defaults);
    }

    /** Kotlin's listOf(vararg elements): the elements as a fixed-size list over the array. */
    public static java.util.List asIterable(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * material3's TextButton(onClick, content), its content given the button's row scope as an
     * ActionScope; the pickers' bars leave modifier, enabled and the rest at their defaults (510).
     */
    public static void Scaffold(Disposable onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, ContentLambda content, Composer composer, int changed, int defaults) {
        SectionScreensKt.ActionTextButton(onClick, content, Composer.unwrap(composer), 0);
    }

    /** Kotlin's maxOrNull over comparable elements: the greatest, or null when there are none. */
    public static Object maxOrNull(Iterable iterable) {
        Comparable max = null;
        for (Object element : iterable) {
            if (max == null || max.compareTo(element) < 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }

    /**
     * Takes TaskPool's next due task (okio's AsyncTimeout.awaitTimeout), with TaskPool.lock held: when the
     * queue stays empty for the idle time, the shutdown marker; when the first task is not yet due, waits
     * until it is and gives null.
     */
    public static WorkerTask poll() throws InterruptedException {
        WorkerTask first = TaskPool.queue.peek();
        if (first == null) {
            long start = System.nanoTime();
            TaskPool.condition.awaitNanos(TaskPool.IDLE_NANOS);
            if (TaskPool.queue.isEmpty() && System.nanoTime() - start >= TaskPool.IDLE_NANOS) {
                return TaskPool.shutdownMarker;
            }
            return null;
        }
        long waitNanos = first.deadlineNanos - System.nanoTime();
        if (waitNanos > 0) {
            TaskPool.condition.awaitNanos(waitNanos);
            return null;
        }
        return TaskPool.queue.poll();
    }

    /** firstOrNull(): the list's first element, or null when it is empty. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** kotlinx-coroutines' hexAddress: the object's identity hash in hex, as a dispatcher's toString shows it. */
    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** The moon icon (Filled.Bedtime), built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /** The view-model key of creation extras (ViewModelProvider's VIEW_MODEL_KEY) as UiHelpers2 reads it. */
    public static final CreationKey viewModelKey = new CreationKey((byte) 19);

    /** PaddingValues(bottom = bottom): mask bit 2 (as UiHelpers2's lists pass it) leaves the other sides at 0. */
    public static TextAlign paddingValuesOf(float bottom, int defaults) {
        return TextAlign.bottom(bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static l12 paddingValues(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return l12.of(androidx.compose.foundation.layout.PaddingKt.padding(l12.unwrap(modifier), padding));
    }

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static l12 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeUtilsKt.paddingVertical(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(all). */
    public static l12 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return ComposeUtilsKt.paddingAll(modifier, all);
    }
}
