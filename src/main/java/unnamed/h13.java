package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialDescriptor under its shrunk name. The shrunk members (b the serial name,
 * c the kind as an ol2, d the element count, e an element's name, a an element's index, i its annotations,
 * j its descriptor, k whether it is optional) and the real ones each default to the other, so a
 * descriptor written either way is both.
 */
public interface h13 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default ca0 c() {
        return new ol2(getKind());
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default int a(String name) {
        return getElementIndex(name);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default h13 j(int index) {
        return (h13) getElementDescriptor(index);
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default SerialKind getKind() {
        return ((ol2) c()).kind;
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default List getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }
}
