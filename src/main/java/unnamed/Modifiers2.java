package unnamed;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Glance's GlanceModifier under the name the widget code uses: wraps a real modifier and is one,
 * so it goes to glance as it is. Every instance is a w61, the shrunk name of the same type.
 */
public abstract class Modifiers2 extends u61 implements GlanceModifier, WidgetModifier {
    /** The real glance modifier. */
    public final GlanceModifier modifier;

    Modifiers2(GlanceModifier modifier) {
        this.modifier = modifier instanceof Modifiers2 ? ((Modifiers2) modifier).modifier : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Modifiers2 && modifier.equals(((Modifiers2) other).modifier);
    }

    @Override
    public final int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public final String toString() {
        return modifier.toString();
    }

    /** Whether any element passes the test (GlanceModifier.any, for the R8 lambdas that give a Boolean as an Object). */
    public boolean contains(Function1<Object, Object> test) {
        return modifier.any(element -> (Boolean) test.invoke(element));
    }

    /** foldIn with the operation first. */
    @SuppressWarnings("unchecked")
    public Object get(Function2<Object, Object, Object> operation, Object initial) {
        return modifier.foldIn(initial, (Function2<? super Object, ? super GlanceModifier.Element, ?>) (Function2<?, ?, ?>) operation);
    }

    /** This modifier followed by the other, as a wrapper again. */
    @Override
    public w61 then(GlanceModifier other) {
        return new w61(modifier.then(other instanceof Modifiers2 ? ((Modifiers2) other).modifier : other));
    }
}
