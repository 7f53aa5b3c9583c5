/*
 * One callback class whose kind byte and untyped target choose what it does. build and map create
 * a database open-helper result from a Context. onPermissionResult handles location-permission
 * answers for MainActivity (kind 3) or for a PermissionRequestHolder. updateStaticList adds to the
 * CallbackRegistry lists, measure aligns through a Bias, and onSuccess forwards to a Function1
 * when kind is 1. The target must have the type that its kind expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.compose.ui.unit.LayoutDirection;
import com.bralavia.tranviazaragoza.MainActivity;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class LocationPermissionCallback implements ResultFactory, PermissionResultHandler, StaticListUpdater, ResultMapper {
   public final byte kind;
   public final Object target;

   public LocationPermissionCallback(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Result build(Input input) {
      Context context = (Context)this.target;
      String name = input.name;
      OpenHelperCallback callback = input.factory;
      callback.getClass();
      // A null or empty name reports an error and returns null instead of a result.
      if (name != null && name.length() != 0) {
         return new ResultImpl(context, name, callback, true, true);
      }
      CheckUtils.error("Must set a non-null database name to a configuration that uses the no backup directory.");
      return null;
   }

   @Override
   public final void onPermissionResult(Object result) {
      byte kind = this.kind;
      PermissionState granted = PermissionState.GRANTED;
      Object target = this.target;
      switch (kind) {
         case 3: {
            MainActivity activity = (MainActivity)target;
            // Maps each requested permission to whether it was granted.
            Map results = (Map)result;
            int defaultValue = MainActivity.DEFAULT_VALUE;
            results.getClass();
            LocationPermissionManager manager = activity.getMainViewModel().permissionManager;
            Iterable values = (Iterable)results.values();
            int anyGranted;
            // An empty map counts as nothing granted; otherwise the first true value sets
            // anyGranted and stops the scan.
            if (values instanceof Collection && ((Collection)values).isEmpty()) {
               anyGranted = 0;
            } else {
               Iterator iterator = values.iterator();

               while(true) {
                  if (iterator.hasNext()) {
                     if (!(Boolean)iterator.next()) {
                        continue;
                     }

                     anyGranted = 1;
                     break;
                  }

                  anyGranted = 0;
                  break;
               }
            }

            // Milliseconds since activity.timestamp; an answer in under 400 ms feeds the
            // permanence test below.
            long elapsed = SystemClock.elapsedRealtime() - activity.timestamp;
            boolean active = activity.isActive;
            boolean showRationale = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
            // denied quickly (no dialog shown) or without rationale after an earlier request: treat as permanent
            boolean permanentlyDenied = anyGranted == 0 && (elapsed < 400L || active && !showRationale);
            manager.permanentlyDenied = permanentlyDenied;
            // Only a denial is saved here; a grant does not clear the stored flag.
            if (permanentlyDenied) {
               SharedPreferences preferences = manager.preferences;
               preferences.getClass();
               SharedPreferences.Editor editor = preferences.edit();
               editor.getClass();
               editor.putBoolean("permanentlyDenied", true);
               editor.apply();
            }

            // The refresh comes first so that the permission state checked next reflects this
            // answer.
            manager.refreshState();
            if (manager.isCollectingLocation && manager.getPermissionState() == granted) {
               manager.requestLocationUpdates();
            }

            activity.updateTileState();
            return;
         }
         default: {
            PermissionRequestHolder holder = (PermissionRequestHolder)target;
            Map results = (Map)result;
            results.getClass();
            // Only an entry for fine location that is true counts; a missing key is treated as
            // denied.
            boolean preciseGranted = Intrinsics.areEqual(results.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE);
            long now = SystemClock.elapsedRealtime();
            long requestedAt = holder.requestedAt;
            MainActivity activity = holder.activity;
            long elapsed = now - requestedAt;
            // A denial in under 400 ms opens the app's system details screen.
            if (!preciseGranted && elapsed < 400L) {
               activity.startActivity((new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                       Objects.requireNonNull(Uri.parse("package:" + activity.getPackageName())))).addFlags(268435456));
            }

            LocationPermissionManager manager = (LocationPermissionManager)holder.managerProvider.get();
            boolean wasActive = holder.wasActive;
            boolean showRationale = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
            // The same permanence test as kind 3, using the holder's requestedAt and wasActive,
            // but saved as preciseDenied.
            if (!preciseGranted && (elapsed < 400L || wasActive && !showRationale)) {
               SharedPreferences preferences = manager.preferences;
               preferences.getClass();
               SharedPreferences.Editor editor = preferences.edit();
               editor.getClass();
               editor.putBoolean("preciseDenied", true);
               editor.apply();
            }

            // Read before refreshState, so that a change from approximate-only to not
            // approximate-only can be detected.
            boolean wasApproximate = (Boolean)manager.approximateOnly.getValue();
            manager.refreshState();
            // Only when the refresh ends approximate-only while updates are being requested does
            // it register with the location client and clear isRequestingUpdates.
            if (wasApproximate && !(Boolean)manager.approximateOnly.getValue() && manager.isRequestingUpdates) {
               ApiClient client = (LocationClient)manager.locationClient.getValue();
               LastLocationCallback callback = manager.locationCallback;
               client.getClass();
               String listenerType = LocationUpdateListener.class.getSimpleName();
               ErrorReporter.checkNotNull(callback, "Listener must not be null");
               // An empty listener type reports an error and returns, skipping the final request
               // for location updates.
               if (TextUtils.isEmpty(listenerType)) {
                  CheckUtils.error("Listener type must not be empty");
                  return;
               }
               Subscription subscription = client.register(new ListenerRegistration(callback, listenerType), 2418);
               DirectExecutor executor = DirectExecutor.sameThread;
               DirectionParser parser = DirectionParser.INSTANCE;
               subscription.getClass();
               Subscription next = new Subscription();
               RegistrationRequest request = new RegistrationRequest(executor, parser, next);
               subscription.dispatcher.submit(request);
               subscription.finish();
               manager.isRequestingUpdates = false;
            }

            if (manager.isCollectingLocation && manager.getPermissionState() == granted) {
               manager.requestLocationUpdates();
            }
            return;
         }
      }
   }

   public final void updateStaticList() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         // Kind 6 queues a Function2 as pending; any other kind adds a Callback to the active list
         // and then flushes.
         case 6: {
            Function2 function = (Function2)target;
            // plus builds a new list, so the shared list is replaced under LOCK instead of being
            // changed in place.
            synchronized (CallbackRegistry.LOCK) {
               CallbackRegistry.pendingCallbacks = CollectionsKt.plus(CallbackRegistry.pendingCallbacks, function);
            }
            return;
         }
         default: {
            Callback callback = (Callback)target;
            synchronized (CallbackRegistry.LOCK) {
               CallbackRegistry.activeCallbacks = CollectionsKt.plus(CallbackRegistry.activeCallbacks, callback);
            }
            // flush runs only after the lock has been released.
            CallbackRegistry.flush();
            return;
         }
      }
   }

   @Override
   public final int measure(int space, LayoutDirection layoutDirection) {
      // Aligns an item of size zero within space, honouring the layout direction.
      return ((Bias)this.target).align(0, space, layoutDirection);
   }

   @Override
   public final void onSuccess(Object value) {
      // Any other kind ignores the value.
      if (this.kind == 1) ((Function1)this.target).invoke(value);
   }

   /** As the open-helper factory (ResultMapper): the helper that build gives. */
   @Override
   public final Object map(Object input) {
      return build((Input)input);
   }
}
