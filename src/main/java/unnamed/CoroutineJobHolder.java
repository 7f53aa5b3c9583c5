/*
 * Coroutine-context element holding a cancellable job, a task queue and a shared buffer that
 * collect reads from. The context operations delegate to ContextUtils, and fold applies the
 * operation to this single element once. cancelJob reads and cancels the job under lock.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

public final class CoroutineJobHolder implements ContextElement {
   public long deadline;
   public CancellableContinuation job;
   public final ScopeHandle scope;
   public final TaskQueue queue;
   public final SharedBuffer buffer;
   public final Object lock;
   public byte state;

   public CoroutineJobHolder(ScopeBase scope) {
      TaskQueue queue = new TaskQueue((byte)3);
      this.scope = scope;
      this.queue = queue;
      // The buffer is given a CancelAction bound to this holder.
      this.buffer = new SharedBuffer(new CancelAction(this, (byte)26));
      this.lock = new Object();
      this.state = 5;
   }

   @Override
   public final ExecutionContext minusKey(Key key) {
      return ContextUtils.removeKey(this, key);
   }

   public final void cancelJob() {
      // Reading the job and cancelling it under the same lock keeps them consistent with each
      // other; a null job does nothing.
      synchronized (this.lock) {
         CancellableContinuation job = this.job;
         if (job != null) {
            job.cancel(null);
         }
      }
   }

   @Override
   public final Object collect(Drawable2 collector, Continuation continuation) {
      return this.buffer.collect(collector, continuation);
   }

   @Override
   public final ExecutionContext plus(ExecutionContext context) {
      return ContextUtils.addContext(this, context);
   }

   @Override
   public final Element get(Key key) {
      return ContextUtils.getElement(this, key);
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }
}
