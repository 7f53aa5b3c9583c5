/*
 * Runs each command synchronously on the calling thread. The two shared instances, mode 0 and mode
 * 1, reach the same command.run() call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
   public static final DirectExecutor immediate = new DirectExecutor((byte)0);
   public static final DirectExecutor sameThread = new DirectExecutor((byte)1);
   public final byte mode;
   public DirectExecutor(byte mode) {
      super();
      this.mode = mode;
   }

   @Override
   public final void execute(Runnable command) {
      switch (this.mode) {
         case 0 -> {
            command.run();
         }
         default -> {
            command.run();
         }
      }
   }
}
