package unnamed;

/**
 * Kinds of Android component.
 */
public enum ComponentKind {
  /**
   * Declaration order fixes each constant's ordinal, so reordering changes ordinal() values.
   */
  ACTIVITY,
  BROADCAST,
  SERVICE,
  FOREGROUND_SERVICE,
  CALLBACK;

  private ComponentKind() {}
}
