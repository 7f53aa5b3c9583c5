/*
 * Packs many small one-argument functions into one ObjectFunction class, and the kind byte fixed
 * at construction picks which body runs. invoke(Object) casts its argument to the type that kind
 * expects. It then reads a field, builds a value, or changes the argument and returns
 * Unit2.INSTANCE. Kinds 0 to 28 each have a case, and any other value falls to the default, which
 * behaves like kind 14. The no-argument invoke() ignores kind and builds a JSON-backed handler.
 */
package unnamed;

import android.content.Context;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ActionHandler implements ObjectFunction {
   // Selects which of the functions below this instance applies.
   public final byte kind;

   /**
    * Ignores its flag and always selects kind 21, which sets a Scalable's scale to 1.
    */
   public ActionHandler(boolean enabled){
      kind = (byte)21;
   }

   @Override
   public final Object invoke(Object event) {
      // The catch-all try lets sneakyThrow rethrow any throwable, checked or not, as the same
      // object without wrapping it.
      try {
         byte kind = this.kind;
         switch (kind) {
            case 0: {
               String key = (String) event;
               // This getClass() call, like the ones in later cases, only forces a
               // NullPointerException when the argument is null.
               key.getClass();
               String value = (String) StreetAddressUtils.ABBREVIATIONS.get(key);
               // A key with no entry in ABBREVIATIONS maps to itself, so unknown words pass
               // through unchanged.
               return value != null ? value : key;
            }
            case 1: {
               ScoredCandidate it = (ScoredCandidate) event;
               it.getClass();
               Measurement measurement = it.measurement;
               Number value;
               if (measurement != null) {
                  value = Double.valueOf(measurement.value);
               } else {
                  // A candidate without a measurement gets Double.MAX_VALUE, which no finite
                  // measured value exceeds, so in an ascending numeric order it comes after every
                  // measured candidate.
                  value = Double.valueOf(Double.MAX_VALUE);
               }

               return value;
            }
            case 2: {
               ScoredCandidate it = (ScoredCandidate) event;
               it.getClass();
               Measurement measurement = it.measurement;
               Number deviation;
               if (measurement != null) {
                  deviation = Double.valueOf(measurement.deviation);
               } else {
                  // Kind 2 uses the same fallback as kind 1, applied to the deviation instead of
                  // the value.
                  deviation = Double.valueOf(Double.MAX_VALUE);
               }

               return deviation;
            }
            case 3: {
               ScoredCandidate it = (ScoredCandidate) event;
               it.getClass();
               return it.station.name;
            }
            case 4: {
               Context2 receiver = (Context2) event;
               receiver.getClass();
               Helpers.describe(receiver, "Elegida a mano");
               return Unit2.INSTANCE;
            }
            case 5: {
               Integer it = (Integer) event;
               // This is the identity on an Integer; a null argument passes through, but any other
               // type fails the cast.
               return it;
            }
            case 6: {
               ScoredCandidate it = (ScoredCandidate) event;
               it.getClass();
               return it.station.id;
            }
            case 7: {
               Context2 receiver = (Context2) event;
               receiver.getClass();
               Helpers.describeAt(receiver, 0);
               return Unit2.INSTANCE;
            }
            case 8: {
               ((Scope) event).getClass();
               AsWarping source = Builder.createSource(null, 3);
               SinkSpec sink = Builder.createSink(null, 3);
               // The Scope argument is only null-checked, and a new source, sink and pair are
               // built on every call.
               return new qf0(source, sink);
            }
            case 9: {
               Context2 receiver = (Context2) event;
               receiver.getClass();
               Helpers.describe(receiver, "Buscar estación");
               return Unit2.INSTANCE;
            }
            case 10:
               ((DrawContentNode) event).drawContent2();
               return Unit2.INSTANCE;
            case 11: {
               PlaceableScope scope = (PlaceableScope) event;
               // Kinds 11 and 12 only cast their argument and have no other effect.
               return Unit2.INSTANCE;
            }
            case 12: {
               PlaceableScope scope = (PlaceableScope) event;
               return Unit2.INSTANCE;
            }
            case 13: {
               Host host = (Host) event;
               ServiceKey key = ServiceKeys.LEANBACK;
               host.getClass();
               Object platform;
               // The Context comes from the host under the LEANBACK key. A device reporting the
               // android.software.leanback feature gets TvMode, and every other device gets
               // PhoneMode.
               if (!((Context) ExceptionUtils.resolve(host, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                  Platform.PHONE.getClass();
                  platform = PhoneMode.INSTANCE;
               } else {
                  platform = TvMode.INSTANCE;
               }

               return platform;
            }
            case 14: {
               MutableFlag flag = (MutableFlag) event;
               flag.getClass();
               // The flag is only ever set here, never cleared, so repeated calls leave it true.
               flag.enabled = true;
               return Unit2.INSTANCE;
            }
            case 15: {
               Arrival it = (Arrival) event;
               it.getClass();
               return it.time;
            }
            case 16: {
               Arrival it = (Arrival) event;
               it.getClass();
               return it.destination;
            }
            case 17: {
               Arrival it = (Arrival) event;
               it.getClass();
               return it.stop;
            }
            case 18: {
               Context2 receiver = (Context2) event;
               receiver.getClass();
               Helpers.describe(receiver, "Añadir línea a Mis líneas");
               return Unit2.INSTANCE;
            }
            case 19: {
               Scalable it = (Scalable) event;
               it.getClass();
               it.setCount(1);
               return Unit2.INSTANCE;
            }
            case 20:
               ((Context2) event).getClass();
               // Kind 20 only null-checks the receiver and has no other effect.
               return Unit2.INSTANCE;
            // This is the kind chosen by the boolean constructor.
            case 21: {
               Scalable scalable = (Scalable) event;
               scalable.getClass();
               scalable.setScale(1.0F);
               return Unit2.INSTANCE;
            }
            case 22: {
               Context2 receiver = (Context2) event;
               receiver.getClass();
               // Kind 22 passes the same label as kind 18.
               Helpers.describe(receiver, "Añadir línea a Mis líneas");
               return Unit2.INSTANCE;
            }
            case 23: {
               Context2 receiver = (Context2) event;
               receiver.getClass();
               Helpers.describe(receiver, "Cerrar el aviso de ubicación aproximada");
               return Unit2.INSTANCE;
            }
            case 24: {
               Context2 receiver = (Context2) event;
               receiver.getClass();
               Helpers.describe(receiver, "También aquí");
               return Unit2.INSTANCE;
            }
            case 25: {
               Context2 receiver = (Context2) event;
               receiver.getClass();
               Helpers.describe(receiver, "Ver el poste entero");
               return Unit2.INSTANCE;
            }
            case 26: {
               Group it = (Group) event;
               it.getClass();
               String label = it.label;
               label.getClass();
               // The order of these checks matters, because a label starting with "Ci" also starts
               // with "C". For example, "Ci2" gives 2, "C1" gives 1, "N7" gives 3 and "L5" gives
               // 0.
               if (StringChecks.startsWith(label, "N", false)) {
                  return 3;
               }

               if (StringChecks.startsWith(label, "Ci", false)) {
                  return 2;
               }

               return StringChecks.startsWith(label, "C", false) ? 1 : 0;
            }
            case 27: {
               Group it = (Group) event;
               it.getClass();
               String s = it.label;
               s.getClass();
               // Keep only the digits of the label and parse them.
               StringBuilder stringBuilder = new StringBuilder();

               // Digits are kept even when other characters separate them, so "C1-2" becomes "12"
               // and parses as 12.
               for(int i = 0, length = s.length(); i < length; ++i) {
                  char ch = s.charAt(i);
                  if (Character.isDigit(ch)) {
                     stringBuilder.append(ch);
                  }
               }

               Integer number = StringChecks.parseInteger(stringBuilder.toString());
               // A null parse result becomes 0.
               return number != null ? number : 0;
            }
            case 28: {
               Group it = (Group) event;
               it.getClass();
               return it.label;
            }
            // Any kind outside 0 to 28 lands here and acts exactly like kind 14.
            default: {
               MutableFlag flag = (MutableFlag) event;
               flag.getClass();
               flag.enabled = true;
               return Unit2.INSTANCE;
            }
         }
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
   }

   /**
    * The no-argument function, kind 29: the Json that reads the bus network file (SearchIndex's),
    * which skips the keys the app does not read.
    */
   public final Object invoke() {
      // Json(Json.Default, ...) starts from the default configuration and changes only the
      // handling of unknown keys; the builder lambda must return Unit.
      Json json = JsonKt.Json(Json.Default, builder -> {
         builder.setIgnoreUnknownKeys(true);
         return kotlin.Unit.INSTANCE;
      });
      // Both wrapped parts derive from the one Json instance: the delegate receives the instance
      // itself, and the settings receive its serializers module.
      return new ResumeHandler(new ContinuationDelegate(json), new ModuleSettings(json.getSerializersModule()));
   }

   /**
    * A kind from 0 to 28 reaches its own case; any other value runs the default.
    */
   public ActionHandler(byte kind){
      this.kind = kind;
   }

   /**
    * Casting to the unchecked type parameter lets a checked exception be thrown without a throws
    * clause. The RuntimeException return type lets callers write "throw sneakyThrow(e)", although
    * this method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
