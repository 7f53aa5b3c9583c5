package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

/**
 * Starts connection plans one after another and returns the first that connects. While others are
 * still connecting, a new plan starts at most every 250 ms.
 */
public final class ConnectionFinder implements bw0 {
   public final go2 call;
   public final pf3 taskRunner;
   public long nextAttemptNanos;
   public final CopyOnWriteArrayList connectingPlans;
   public final LinkedBlockingDeque plansQueue;

   public ConnectionFinder(go2 c, pf3 runner) {
      super();
      runner.getClass();
      this.call = c;
      this.taskRunner = runner;
      this.nextAttemptNanos = Long.MIN_VALUE;
      this.connectingPlans = new CopyOnWriteArrayList();
      this.plansQueue = new LinkedBlockingDeque();
   }

   @Override
   public final co2 a() {
      try {
         IOException firstFailure = null;
         try {
            // Loops while plans are in flight or the planner still offers one via call.a(null).
            while (!connectingPlans.isEmpty() || call.a(null)) {
               if (call.k.v) {
                  throw new IOException("Canceled");
               }

               z11 clock = taskRunner.a;
               long now = System.nanoTime();
               long waitNanos = nextAttemptNanos - now;
               ju2 result;
               // A new attempt starts at most every 250 ms while others are still connecting.
               if (!connectingPlans.isEmpty() && waitNanos > 0L) {
                  result = null;
               } else {
                  result = tryConnect();
                  // 250000000 ns is 250 ms. This is the longest wait for a result before the next
                  // plan may start.
                  waitNanos = 250000000L;
                  nextAttemptNanos = now + 250000000L;
               }

               if (result == null) {
                  TimeUnit unit = TimeUnit.NANOSECONDS;
                  CopyOnWriteArrayList plans = this.connectingPlans;
                  // Waits up to waitNanos for a finished plan. A plan taken from the queue is
                  // removed from connectingPlans.
                  if (!plans.isEmpty() && (result = (ju2) plansQueue.poll(waitNanos, unit)) != null) {
                     plans.remove(result.a);
                  } else {
                     result = null;
                  }

                  if (result == null) {
                     continue;
                  }
               }

               // With no retry and no failure, all other plans are cancelled. Only a result that
               // still has neither after c() yields a connection.
               if (result.b == null && result.c == null) {
                  cancelConnecting();
                  if (!result.a.e()) {
                     result = result.a.c();
                  }

                  if (result.b == null && result.c == null) {
                     return result.a.d();
                  }
               }

               Throwable failure = result.c;
               if (failure != null) {
                  // Non-IO failures propagate at once. IO failures are kept, with later ones added
                  // to the first via jd0.h.
                  if (!(failure instanceof IOException)) {
                     throw failure;
                  }

                  if (firstFailure == null) {
                     firstFailure = (IOException) failure;
                  } else {
                     jd0.h(firstFailure, failure);
                  }

                  // An es0 failure ends the loop without trying more plans.
                  if (failure instanceof es0) {
                     break;
                  }
               }

               ku2 retryPlan = result.b;
               if (retryPlan != null) {
                  // Retry plans go to the front of call.p, while plans from cancelled attempts go
                  // to the back.
                  call.p.addFirst(retryPlan);
               }
            }
         } finally {
            // Runs on every exit, including return and exception, so no plan is left connecting.
            cancelConnecting();
         }

         firstFailure.getClass();
         throw firstFailure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final void cancelConnecting() {
      CopyOnWriteArrayList plans = this.connectingPlans;
      Iterator iterator = plans.iterator();
      iterator.getClass();

      while (iterator.hasNext()) {
         ku2 plan = (ku2) iterator.next();
         plan.cancel();
         ku2 retryPlan = plan.a();
         if (retryPlan == null) {
            continue;
         }

         call.p.addLast(retryPlan);
      }

      plans.clear();
   }

   @Override
   public final go2 c() {
      return call;
   }

   public final ju2 tryConnect() {
      go2 planner = this.call;
      if (planner.a(null)) {
         ku2 plan;
         try {
            plan = planner.b();
         } catch (Throwable e) {
            // Planning errors are wrapped in uw0 and surface as that plan's result instead of
            // escaping.
            plan = new uw0(e);
         }

         // Such a plan is returned at once and never added to connectingPlans.
         if (plan.e()) {
            return new ju2(plan, null, 6);
         }

         if (plan instanceof uw0) {
            return ((uw0) plan).a;
         }

         connectingPlans.add(plan);
         String taskName = e44.b + " connect " + planner.i.h.g();
         // Starts with no delay. The caller gets null and then waits on plansQueue.
         taskRunner.d().c(new ww0(taskName, plan, this), 0L);
      }

      return null;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
