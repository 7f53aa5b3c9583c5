package unnamed;

/**
 * What the composer's rememberedValue gives where nothing is remembered (Compose's Composer.Empty),
 * under the name the stop screens compare it by; EmptyMarker is it. Named is a marker compared by
 * identity that shows its name (kotlinx-coroutines' Symbol), as the copied coroutine code makes them.
 */
public interface Marker {
    final class Named implements Marker {
        public final String name;
        public final byte kind;

        public Named(String name, byte kind) {
            this.name = name;
            this.kind = kind;
        }

        @Override
        public String toString() {
            return '<' + name + '>';
        }
    }
}
