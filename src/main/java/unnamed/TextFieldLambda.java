/*
 * Restart lambda for TextFieldComposable.compose: it captures every argument of one call and
 * replays them with the composer it is given. It carries two changed-flag words, changed with bit
 * 0 forced on and elementCount, each passed through updateChangedFlags, plus the defaults mask.
 */
package unnamed;

public final class TextFieldLambda implements Function2 {
   public final Drawable2 layoutCallback;
   public final int changed;
   public final InputActions inputActions;
   public final String text;
   /**
    * Held as a byte, so a minLines above 127 or below -128 wraps.
    */
   public final byte minLines;
   /**
    * Held as a char, so the defaults mask keeps only its low 16 bits.
    */
   public final char defaults;
   public final Drawable2 valueCallback;
   public final LayoutCallbackHolder callbackHolder;
   public final Assertions assertions;
   public final TextScope scope;
   public final ForecastSource source;
   public final ContentLambda content;
   public final FieldTextStyle fieldStyle;
   public final InputOptions inputOptions;
   public final boolean singleLine;
   public final int maxLines;
   /**
    * A boolean, passed to compose as the fourth argument after scope.
    */
   public final boolean componentCount;
   /**
    * Used as the second changed-flag word; it goes through updateChangedFlags as compose's second
    * flags argument.
    */
   public final int elementCount;

   public TextFieldLambda(String text, Drawable2 valueCallback, TextScope scope, boolean componentCount, FieldTextStyle fieldStyle, InputOptions inputOptions, InputActions inputActions, boolean singleLine, int maxLines, int minLines, Assertions assertions, Drawable2 layoutCallback, ForecastSource source, LayoutCallbackHolder callbackHolder, ContentLambda content, int changed, int elementCount, int defaults) {
      this.text = text;
      this.valueCallback = valueCallback;
      this.scope = scope;
      this.componentCount = componentCount;
      this.fieldStyle = fieldStyle;
      this.inputOptions = inputOptions;
      this.inputActions = inputActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = (byte)minLines;
      this.assertions = assertions;
      this.layoutCallback = layoutCallback;
      this.source = source;
      this.callbackHolder = callbackHolder;
      this.content = content;
      this.changed = changed;
      this.elementCount = elementCount;
      this.defaults = (char)defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int changedFlags = IntConverter.updateChangedFlags(this.changed | 1);
      int changedFlags1 = IntConverter.updateChangedFlags(this.elementCount);
      String text = this.text;
      Drawable2 valueCallback = this.valueCallback;
      TextScope scope = this.scope;
      boolean componentCount = this.componentCount;
      FieldTextStyle fieldStyle = this.fieldStyle;
      InputOptions inputOptions = this.inputOptions;
      TextFieldComposable.compose(text, valueCallback, scope, componentCount, fieldStyle, inputOptions, this.inputActions, this.singleLine, this.maxLines, this.minLines, this.assertions, this.layoutCallback, this.source, this.callbackHolder, this.content, composer, changedFlags, changedFlags1, this.defaults);
      return UnitValue.INSTANCE;
   }
}
