/*
 * Captures every argument of one ContentComposables.Content call and replays that call when
 * invoked with a Composer, so the same content can be composed again with identical inputs. The
 * second invoke argument is unboxed but not used. Before the call, bit 1 is set on the stored
 * flags and the result is passed through IntConverter.updateChangedFlags.
 */
package unnamed;

public final class ContentWrapper
    implements SuspendFunction
{

    public ContentWrapper(ContentSource contentSource, boolean flag, Disposable modifier, PaddingValues paddingValues, TextScope textScope, boolean flag1, 
            SuspendFunction function2, boolean flag2, ArrangementSpec arrangementSpec, int i)
    {
        this.contentSource = contentSource;
        this.expanded = flag;
        this.modifier = modifier;
        this.padding = paddingValues;
        this.textStyle = textScope;
        this.visible = flag1;
        this.content = function2;
        this.selected = flag2;
        this.arrangement = arrangementSpec;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        ((Integer)obj1).intValue();
        int i = IntConverter.updateChangedFlags(flags | 1);
        ContentComposables.Content(contentSource, expanded, modifier, padding, textStyle, visible, content, selected, arrangement, (Composer)obj, i);
        return UnitValue.INSTANCE;
    }

    public final ArrangementSpec arrangement;
    public final SuspendFunction content;
    public final ContentSource contentSource;
    public final boolean expanded;
    public final int flags;
    public final Disposable modifier;
    public final PaddingValues padding;
    public final boolean selected;
    public final TextScope textStyle;
    public final boolean visible;
}
