/*
 * A new node has empty text, a null style, the default modifier and no practical line limit, and
 * every field stays mutable. next() produces an independent node carrying the same four values.
 */
package unnamed;

/**
 * Mirror node for text elements, holding the text, its style, a line limit and a modifier.
 */
public final class EmittableText implements ModifierNode {
  public String text;
  public WidgetTextStyle style;
  public int maxLines;
  public Modifiers2 modifier;

  public EmittableText() {
    modifier = u61.a;
    text = "";
    // Integer.MAX_VALUE stands for no line limit.
    maxLines = Integer.MAX_VALUE;
  }

  @Override
  public final Modifiers2 modifier() {
    return modifier;
  }

  @Override
  public final void setModifier(Modifiers2 modifier) {
    this.modifier = modifier;
  }

  /** Creates a shallow copy. */
  @Override
  public final ModifierNode next() {
    // The copy starts from constructor defaults and then takes every field. Reassigning a field on
    // either node later does not affect the other, but both still share the same style and
    // modifier objects.
    EmittableText copy = new EmittableText();
    copy.setModifier(modifier);
    copy.text = text;
    copy.style = style;
    copy.maxLines = maxLines;
    return copy;
  }

  @Override
  public final String toString() {
    return "EmittableText("
        + text
        + ", style="
        + style
        + ", modifier="
        + modifier
        + ", maxLines="
        + maxLines
        + ")";
  }
}
