package unnamed;

/** A property reference that reads its value as Any and gives itself as the property it refers to. */
public interface TypedProperty extends PropertyInfo {
    Object getValueAsAny();

    PropertyInfo getProperty();
}
