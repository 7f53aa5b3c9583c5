/*
 * Holds one shared ProtoMapping built from the STRING and MESSAGE kinds.
 */
package unnamed;

public abstract class ProtoDefaults {
   public static final ProtoMapping DEFAULT_MAPPING = new ProtoMapping(Kinds.STRING, Kinds.MESSAGE, ProtoFactory.create());
}
