/*
 * Stand-in: Play services' GoogleApi under the second name the app's location code gives it (see
 * LocationApi).
 */
package unnamed;

public abstract class ApiClient extends LocationApi {
}
