package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope that ending a restart group gives (Compose's ScopeUpdateScope): the code sets the
 * block that recomposes the group into one of its fields, which the real scope calls with the
 * wrapped composer. RestartScope, ScopeHolder and qp2 are the same scope under other names.
 */
public class ScopeUpdate implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Object block;
    public Object updateScope;
    public Object updateBlock;
    public Object d;

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Object set = block != null ? block : updateScope != null ? updateScope : updateBlock != null ? updateBlock : d;
        ((Function2) set).invoke(Composer.of(composer), changed);
        return Unit.INSTANCE;
    }
}
