/*
 * A two-argument coroutine body whose behaviour is chosen by getKind. Kind 0 reads or creates a
 * visitor id in the recibidor_access preferences and returns it in a zd2 with a first-visit flag.
 * Kind 1 runs a one-time start on so2, guarded by its e flag. create copies the owner and kind
 * into a fresh instance, and invoke runs that instance's invokeSuspend straight through.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Locale;
import java.util.UUID;

public final class RegistrationCoroutine extends yd3 implements j41 {
   public final byte getKind;
   public final so2 title;
   public RegistrationCoroutine(final so2 owner, final bg0 completion, byte getKind) {
      super(2, completion);
      this.getKind = getKind;
      this.title = owner;
   }

   @Override
   public final bg0 create(final Object value, final bg0 completion) {
      switch (this.getKind) {
         case 0:
            return new RegistrationCoroutine(this.title, completion, (byte)0);
         default:
            return new RegistrationCoroutine(this.title, completion, (byte)1);
      }
   }

   @Override
   public final Object invoke(final Object value, final Object completion) {
      switch (this.getKind) {
         case 0:
            // Kind 0 returns the zd2 built by the body, while kind 1 discards the body's result
            // and returns the unit value.
            return ((RegistrationCoroutine)this.create(value, (bg0)completion)).invokeSuspend(fr3.a);
         default:
            ((RegistrationCoroutine)this.create(value, (bg0)completion)).invokeSuspend(fr3.a);
            return fr3.a;
      }
   }

   @Override
   public final Object invokeSuspend(final Object dataSources) {
      switch (this.getKind) {
         case 0: {
            ca0.X(dataSources);
            SharedPreferences preferences = this.title.b.getSharedPreferences("recibidor_access", 0);
            String visitorId = preferences.getString("recibidor.PUBLISHABLE_KEY_PLACEHOLDER.visitante", null);
            zd2 registration;
            if (visitorId != null) {
               // An id that already exists is never reported as new, so the flag is FALSE without
               // the visto key being read.
               registration = new zd2(visitorId, Boolean.FALSE);
            } else {
               // First launch on this install: create and store a visitor id
               String generatedId = UUID.randomUUID().toString().toLowerCase(Locale.ROOT);
               // firstVisit is true when the visto key is missing or false. This code writes only
               // the visitor id, not the visto key.
               boolean firstVisit = !preferences.getBoolean("recibidor.PUBLISHABLE_KEY_PLACEHOLDER.visto", false);
               SharedPreferences.Editor editor = preferences.edit();
               editor.putString("recibidor.PUBLISHABLE_KEY_PLACEHOLDER.visitante", generatedId);
               // apply commits in the background, so the generated id is returned without waiting
               // for the write to reach disk.
               editor.apply();
               Boolean isNew = firstVisit;
               registration = new zd2(generatedId, isNew);
            }
            return registration;
         }
         default:
            ca0.X(dataSources);
            // e is set to true before a() runs, so a later run on the same so2 skips this block.
            if (!this.title.e) {
               final so2 so2;
               so2 = this.title;
               so2.e = true;
               so2.a();
               vl2.n.k.a(this.title.k);
            }

            return fr3.a;
      }
   }
}
