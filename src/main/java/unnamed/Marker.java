package unnamed;

/** What the composer's rememberedValue gives where nothing is remembered (Compose's Composer.Empty), under the name the stop screens compare it by; EmptyMarker is it. */
public interface Marker {
}
