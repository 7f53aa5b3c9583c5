/*
 * Worker thread that takes tasks from the shared pool under TaskPool.lock and runs them outside
 * the lock, until it takes the shutdown marker.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WorkerThread extends Thread {
   @Override
   public final void run() {
      while(true) {
         try {
            while(true) {
               ReentrantLock lock = TaskPool.lock;
               lock.lock();
               WorkerTask task;
               try {
                  task = CollectionUtils.poll();
                  // The marker is cleared under the lock before returning; when the marker is
                  // null, a null poll also matches and ends the thread.
                  if (task == TaskPool.shutdownMarker) {
                     TaskPool.shutdownMarker = null;
                     return;
                  }
               } finally {
                  lock.unlock();
               }

               // Tasks run after the unlock, so other workers can poll in the meantime; an
               // InterruptedException restarts the loop.
               if (task != null) {
                  task.execute();
               }
            }
         } catch (InterruptedException ignored) {
         }
      }
   }

   public WorkerThread(String name) {
      super(name);
   }
}
