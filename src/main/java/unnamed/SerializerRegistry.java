package unnamed;

/**
 * Lookup contract that finds serializer info for a class and checks whether a class is registered.
 */
public interface SerializerRegistry {
    SerializerInfo findSerializer(Class clz);
    boolean isRegistered(Class clz);
}
