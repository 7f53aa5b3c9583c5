/*
 * Describes the shape of a serializable type: its serial name, its kind, and indexed elements with
 * names, annotations, nested descriptors and optionality.
 */
package unnamed;

import java.util.List;

public interface SerialDescriptor {
    /**
     * By default a type is not nullable, not inline, and has an empty annotation list.
     */
    default boolean isNullable() {
        return false;
    }

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    default boolean isInline() {
        return false;
    }

    String getSerialName();

    ResultHolder getKind();

    int getElementsCount();

    String getElementName(int index);

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    int getElementIndex(String name);

    /** getElementsCount and getElementName under the R8 names UiHelpers2 calls them by. */
    default int elementsCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
