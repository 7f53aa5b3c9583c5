/*
 * A process-wide cache that maps a message class to its ax2 schema. On a cache miss, getSchema
 * requires the class to be a q51 or assignable to cx2.a, and then fetches the message info from
 * the factory. It builds the schema according to bit 2 of the info's d field and according to
 * whether the class is a q51. The new schema is then published with putIfAbsent.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
   public static final SchemaRegistry getInstance = new SchemaRegistry();
   public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
   public final cu2 factory;
   public SchemaRegistry() {
      super();
      this.factory = new cu2((byte)1);
   }

   public final ax2 getSchema(final Class messageType) {
      yg1.a(messageType, "messageType");
      ax2 cached = (ax2)this.schemaCache.get(messageType);
      if (cached != null) {
         return cached;
      } else {
         boolean isLite = q51.class.isAssignableFrom(messageType);
         if (!isLite) {
            Class generatedMessageClass = cx2.a;
            // When cx2.a is null, this check passes for every class.
            if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
               Logger2.q("Message classes must extend GeneratedMessage or GeneratedMessageLite");
               return null;
            }
         }

         pn2 messageInfo = ((vx1)this.factory.g).a(messageType);
         ax2 schema;
         // Message-set wire format
         if ((messageInfo.d & 2) == 2) {
            if (q51.class.isAssignableFrom(messageType)) {
               kr3 unknownFields = cx2.c;
               ow0 extensions = qw0.a;
               h0 defaultInstance = messageInfo.a;
               schema = new b02(unknownFields, extensions, defaultInstance);
            } else {
               kr3 unknownFields = cx2.b;
               ow0 extensions = qw0.b;
               // If Logger2.t returns, nothing is cached and null is returned, so the next call
               // for this class tries again from the start.
               if (extensions == null) {
                  Logger2.t("Protobuf runtime is not correctly loaded.");
                  return null;
               }

               h0 defaultInstance = messageInfo.a;
               schema = new b02(unknownFields, extensions, defaultInstance);
            }
         } else if (q51.class.isAssignableFrom(messageType)) {
            // The extensions argument is qw0.a only when StringBuilderUtil.z of the info is not 1;
            // otherwise null is passed.
            schema = zz1.z(messageInfo, i62.b, qt1.b, cx2.c, StringBuilderUtil.z(messageInfo.a()) != 1 ? qw0.a : null, my1.b);
         } else {
            g62 instanceSchema = i62.a;
            pt1 listSchema = qt1.a;
            kr3 unknownFields = cx2.b;
            ow0 extensions;
            if (StringBuilderUtil.z(messageInfo.a()) != 1) {
               extensions = qw0.b;
               if (extensions == null) {
                  Logger2.t("Protobuf runtime is not correctly loaded.");
                  return null;
               }
            } else {
               extensions = null;
            }

            schema = zz1.z(messageInfo, instanceSchema, listSchema, unknownFields, extensions, my1.a);
         }

         // Two threads can build a schema for the same class at the same time. putIfAbsent keeps
         // whichever was stored first, and the other thread returns that stored schema, so every
         // caller gets one instance per class.
         ax2 existing = (ax2)this.schemaCache.putIfAbsent(messageType, schema);
         if (existing != null) {
            return existing;
         }

         return schema;
      }
   }
}
