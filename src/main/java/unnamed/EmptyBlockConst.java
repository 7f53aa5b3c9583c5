package unnamed;

import kotlin.jvm.functions.Function1;

/** The placement block of a layout with no children: it places nothing. */
public final class EmptyBlockConst implements Function1<Object, Object> {
    public static final EmptyBlockConst INSTANCE = new EmptyBlockConst();

    private EmptyBlockConst() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
