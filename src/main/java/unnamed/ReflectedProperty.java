/*
 * Describes one JSON property bound to a reflected field, with an optional accessor method, the
 * adapter for its declared type, and serialize and deserialize flags. writeField reads the value
 * through the accessor when one is set, or straight from the field otherwise, and writes the name
 * and value to the output.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class ReflectedProperty {
   public final Method accessor;
   public final boolean isFinalType;
   public final ValueAdapter typeAdapter;
   public final JsonMapper gson;
   public final TypeRef typeToken;
   public final boolean isNullable;
   public final boolean isSynthetic;
   public final String jsonName;
   public final Field field;
   public final String fieldName;
   public final boolean serialized;
   public final boolean deserialized;

   public ReflectedProperty(String jsonName, Field field, boolean serialized, boolean deserialized, Method accessor, boolean isFinalType, ValueAdapter typeAdapter, JsonMapper gson, TypeRef typeToken, boolean isNullable, boolean isSynthetic) {
      this.accessor = accessor;
      this.isFinalType = isFinalType;
      this.typeAdapter = typeAdapter;
      this.gson = gson;
      this.typeToken = typeToken;
      this.isNullable = isNullable;
      this.isSynthetic = isSynthetic;
      this.jsonName = jsonName;
      this.field = field;
      // The field must be non-null, since its name is read here.
      this.fieldName = field.getName();
      this.serialized = serialized;
      this.deserialized = deserialized;
   }

   public void writeField(JsonOutput out, Object source) throws IOException, IllegalAccessException {
      if (this.serialized) {
         Method accessor = this.accessor;
         // value starts as the accessor only to test whether one exists; both branches overwrite
         // it before use.
         Object value = accessor;
         if (value != null) {
            try {
               // A null argument array invokes the accessor with no arguments. An
               // IllegalAccessException from here or from field.get propagates to the caller.
               value = accessor.invoke(source, (Object[]) null);
            } catch (InvocationTargetException e) {
               // The accessor's own exception becomes the cause of the JsonAccessError, so the
               // original stack trace survives.
               String message = StringBuilderUtil.concat("Accessor ", ReflectionNames.describe(accessor, false), " threw exception");
               Throwable cause = e.getCause();
               throw new JsonAccessError(message, cause);
            }
         } else {
            value = this.field.get(source);
         }

         // A value that refers back to its owner is not written.
         if (value != source) {
            out.writeName(this.jsonName);
            ValueAdapter adapter = this.typeAdapter;
            // When the declared type is not final, the adapter is wrapped in a RuntimeValueAdapter
            // built from gson, the declared adapter and the declared type.
            if (!this.isFinalType) {
               Type type = this.typeToken.type;
               adapter = new RuntimeValueAdapter(this.gson, adapter, type);
            }
            adapter.write(out, value);
         }
      }
   }
}
