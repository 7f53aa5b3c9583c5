/*
 * Exposes a pair of values, a primary and a secondary, through getters.
 */
package unnamed;

public interface DualProvider<Primary, Secondary> {
    Primary getPrimary();

    Secondary getSecondary();
}
