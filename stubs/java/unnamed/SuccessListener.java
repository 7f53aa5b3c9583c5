/* Stand-in for Play services' OnSuccessListener: gets a task's result. */
package unnamed;

public interface SuccessListener {
    void onSuccess(Object value);
}
