package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Joins coroutine contexts (kotlin.coroutines CoroutineContext.plus); an instance is also a list
 * builder: a block adds items, and render draws each with the content given.
 */
public class ScopeBuilder {
    /** The items the builder block added. */
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /** Draws each item, in order, with content (an item, the composer and $changed). */
    public void render(ScopeContent content, Composer composer, int changed) {
        for (Object item : items) {
            content.invoke(item, composer, changed);
        }
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** A lazy list's item(key, contentType, content), as HomeScreenContent adds its header, nearby entry and footer; its body is in no file. */
    public static void addItem(ScopeBuilder scope, Object key, LambdaWrapper content, int defaults) {
        throw NoBody.of("ScopeBuilder.addItem");
    }

    /** A lazy list's items(count, key, contentType, itemContent), as HomeScreenContent adds its rows; its body is in no file. */
    public void addItems(int count, ItemKeyMapper key, ItemTypeMapper contentType, LambdaWrapper itemContent) {
        throw NoBody.of("ScopeBuilder.addItems");
    }
}
