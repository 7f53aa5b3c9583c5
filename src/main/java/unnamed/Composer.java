package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * The app's view of the composer: wraps the real Compose composer and carries the members that
 * the decompiled code calls on it, under their own names and under the short names that R8 gave
 * them, each handing on to the real one. The fields that the code reads (inserting, the key hash)
 * are refreshed after every call. UiComposer, ComposerRef, ComposeContext and b51 are the same
 * composer under other names; every wrapper is a b51, so a cast to any of them holds.
 */
public class Composer {
    public final androidx.compose.runtime.Composer composer;
    /** Whether the composer is inserting new groups (also read as S). */
    public boolean inserting;
    public boolean S;
    /** The composite key hash of the current group (also read as T, contextKey and currentKey). */
    public long compoundKeyHash;
    public long T;
    public long contextKey;
    public long currentKey;
    /** The applier of the composition. */
    public final Object a;

    Composer(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        this.a = composer.getApplier();
        refresh();
    }

    /** A wrapper of a real composer, as the app's composable code takes it. */
    public static b51 of(androidx.compose.runtime.Composer composer) {
        return new b51(composer);
    }

    /** The real composer behind a composer argument, whether it is a wrapper or the real one. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer
                ? ((Composer) composer).composer
                : (androidx.compose.runtime.Composer) composer;
    }

    private void refresh() {
        inserting = S = composer.getInserting();
        compoundKeyHash = T = contextKey = currentKey = composer.getCompositeKeyHashCode();
    }

    private <V> V refreshed(V value) {
        refresh();
        return value;
    }

    // Groups

    /**
     * The kinds of the groups open through this wrapper, per real composer (true for a restart group):
     * the decompiled code sometimes closes a branch's restart group with endGroup(false), which then
     * ends it as the restart group it is, so that the composer's groups stay balanced.
     */
    private static final java.util.Map<Object, java.util.ArrayDeque<Boolean>> OPEN_GROUPS = new java.util.WeakHashMap<>();

    private java.util.ArrayDeque<Boolean> openGroups() {
        return OPEN_GROUPS.computeIfAbsent(composer, c -> new java.util.ArrayDeque<>());
    }

    public b51 startRestartGroup(int key) {
        composer.startRestartGroup(key);
        openGroups().push(Boolean.TRUE);
        refresh();
        return (b51) this;
    }

    public b51 b0(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group; the returned scope's block, once set, recomposes the group. */
    public qp2 endRestartGroup() {
        openGroups().poll();
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        qp2 update = new qp2();
        scope.updateScope(update);
        return update;
    }

    public qp2 t() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        openGroups().push(Boolean.FALSE);
        refresh();
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        openGroups().push(Boolean.FALSE);
        refresh();
    }

    public void a0(int key) {
        startReplaceableGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        openGroups().push(Boolean.FALSE);
        refresh();
    }

    /** Ends a node when isNode, else the current group. */
    public void end(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else if (Boolean.TRUE.equals(openGroups().poll())) {
            composer.endRestartGroup();
        } else {
            composer.endReplaceGroup();
        }
        refresh();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void s() {
        end(false);
    }

    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        refresh();
    }

    public void S() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        composer.skipCurrentGroup();
        refresh();
    }

    /** Whether a group's body must run: the code passes the flags first. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean isSkipping() {
        return composer.getSkipping();
    }

    public boolean B() {
        return isSkipping();
    }

    public void startDefaults() {
        composer.startDefaults();
        refresh();
    }

    public void U() {
        startDefaults();
    }

    public void endDefaults() {
        composer.endDefaults();
        refresh();
    }

    public void r() {
        endDefaults();
    }

    public boolean defaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid();
    }

    public boolean z() {
        return defaultsInvalid();
    }

    // Nodes

    public void startNode() {
        composer.startNode();
        refresh();
    }

    public void X() {
        startNode();
    }

    public void startReusableNode() {
        composer.startReusableNode();
        refresh();
    }

    public void d0() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        composer.createNode((Function0<?>) factory);
        refresh();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        composer.useNode();
        refresh();
    }

    public void m0() {
        useNode();
    }

    // Remembered values

    /** The remembered value, or EmptyMarker.INSTANCE where nothing is remembered yet. */
    public Object rememberedValue() {
        Object value = composer.rememberedValue();
        refresh();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.INSTANCE : value;
    }

    public Object M() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
        refresh();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return refreshed(composer.changed(value));
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedState(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        return refreshed(composer.changedInstance(value));
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean changed(boolean value) {
        return refreshed(composer.changed(value));
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changed(int value) {
        return refreshed(composer.changed(value));
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changed(long value) {
        return refreshed(composer.changed(value));
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changed(float value) {
        return refreshed(composer.changed(value));
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changed(double value) {
        return refreshed(composer.changed(value));
    }

    public boolean c(double value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    // Composition locals

    public Object consume(Object local) {
        return refreshed(composer.consume((CompositionLocal) local));
    }

    /** consume of LocalHapticFeedback, its value as {@link Haptics}. */
    public Object consume(CompositionKeys.HapticsLocal key) {
        return Haptics.of((androidx.compose.ui.hapticfeedback.HapticFeedback) consume((Object) key.local));
    }

    /** consume of a section colour scheme's local ({@link ColorSchemeLocal}). */
    public Object consume(ColorSchemeLocal key) {
        return consume((Object) key.local);
    }

    /** consume of an app local ({@link LocalKey}): its composition local's value. */
    public Object consume(LocalKey key) {
        return consume(key.local);
    }

    /** consume under its shrunk name: values of the shrunk types come wrapped (see ShrunkValues). */
    public Object k(Object local) {
        Object value = consume(local);
        // Each local comes out as its reader casts it: LocalContext's activity stays a Context and su1's back
        // dispatcher owner a w92, though either may be a LifecycleOwner too (LocalLifecycleOwner's comes as an as1).
        return local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext() || local == su1.a
                ? value : ShrunkValues.wrap(value);
    }

    /** The composition locals in scope, as the layout nodes take them. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(composer.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionRef() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }
}
