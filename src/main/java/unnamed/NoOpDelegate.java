/*
 * Implements Feature2 with no members, so only Feature2's default behaviour applies.
 */
package unnamed;

public final class NoOpDelegate implements Feature2 {
}
