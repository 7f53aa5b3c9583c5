/*
 * Per-request state: a coroutine scope, a done flag that starts false, and a lock.
 */
package unnamed;

import androidx.collection.internal.Lock;

import kotlinx.coroutines.CoroutineScope;

public final class RequestState {
  public final CoroutineScope scope;

  public boolean done = false;

  public final Lock lock = new Lock();

  public RequestState(CoroutineScope scope) {
    this.scope = scope;
  }
}
