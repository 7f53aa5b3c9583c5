/*
 * Packs thirty small single-argument functions into one class, selected by the kind byte. For each
 * call the switch casts the argument to the type that case expects, then either acts on it or
 * returns a value. Most cases return UnitValue.INSTANCE. The others return booleans from type
 * tests, a range string, an animation pair or slide offsets. Case 12 creates instances of kinds 13
 * and 14, so one kind can build others.
 */
package unnamed;

import androidx.glance.appwidget.MyPackageReplacedReceiver;

public final class SimpleFunctions implements Drawable2 {
    public final byte kind;

    public SimpleFunctions(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p1) {
        UnitValue unitValue = UnitValue.INSTANCE;

        switch (kind) {
            case 0:
                // Only an attached session with a key touches the store. Its cache entry is
                // removed and the removal listener is told; the handle is then detached from the
                // store and released.
                CacheSession session = (CacheSession) p1;
                if (session.isAttached()) {
                    Key key = session.key;
                    if (key != null) {
                        Store localStore = session.store;
                        Cache cache = localStore.cache;
                        CacheHandle handle = cache != null ? (CacheHandle) cache.remove(key) : null;
                        if (handle != null) {
                            RemovalListener listener = localStore.listener;
                            if (listener != null) {
                                listener.onRemoved(key);
                            }
                            localStore.detach(handle);
                            handle.release();
                        }
                    }
                }

                return unitValue;

            case 1:
                // Casts and null-checks the argument and does nothing else. Cases 3, 15 to 17, 20,
                // 27, 28 and the default behave the same way.
                Long id = (Long) p1;
                id.getClass();
                return unitValue;

            case 2:
                Context2 dismissCtx = (Context2) p1;
                dismissCtx.getClass();
                // Sets a fixed content description on the semantics receiver.
                Helpers.setContentDescription(dismissCtx, "Cerrar el aviso de ubicaci\u00f3n aproximada");
                return unitValue;

            case 3:
                Context2 locCtx = (Context2) p1;
                locCtx.getClass();
                return unitValue;

            case 4:
                FilterTarget target = (FilterTarget) p1;
                // Accepts every target: the predicate returns true whatever the argument is.
                return true;

            case 5:
                Context2 refreshCtx = (Context2) p1;
                Helpers.markInvisible(refreshCtx);
                return unitValue;

            case 6:
                Context2 nfcCtx = (Context2) p1;
                Item[] nfcItems = Helpers.properties;
                // Marks the receiver with the HEADING key, using UnitValue as its value.
                nfcCtx.set(LoggerHolder.HEADING, (Object) unitValue);
                return unitValue;

            case 7:
                Flag flag = (Flag) p1;
                flag.getClass();
                flag.enabled = true;
                flag.strict = false;
                return unitValue;

            case 8:
                IndexRange range = (IndexRange) p1;
                // Formats a half-open range: start 2 and end 5 give "[2, 5)".
                return Texts.concat("[", range.start, ", ", range.end, ")");

            case 9:
                ProtoBuilder scope = (ProtoBuilder) p1;
                int seq = 0;
                ViewOn viewOn = (ViewOn) ViewOn.newBuilder().build();
                scope.copyOnWrite();
                ((ViewHolder) scope.instance).setContent(viewOn);
                return unitValue;

            case 10:
                Context2 drawerCtx = (Context2) p1;
                return unitValue;

            case 11:
                ViewHolderWrapper wrapper = (ViewHolderWrapper) p1;
                // The wrapper's callback is optional; when it is present it is invoked once.
                LazyHolder lh = wrapper.callback;
                if (lh != null) {
                    lh.invoke();
                }
                return unitValue;

            case 12:
                Scope animScope = (Scope) p1;
                animScope.getClass();
                SimpleFunctions drawable = new SimpleFunctions((byte) 13);
                // Builds an enter/exit pair. Enter uses the offsets from case 13 together with a
                // fade-in, and exit uses those from case 14 with a fade-out.
                EnterSpec enter = Builder.slideInVertically(drawable).plus(Builder.fadeIn(null, 3));
                SimpleFunctions drawable2 = new SimpleFunctions((byte) 14);
                ExitSpec exit = Builder.slideOutVertically(drawable2).plus(Builder.fadeOut(null, 3));
                return new Pair(enter, exit);

            case 13:
                // Integer division truncates toward zero: a size of 90 gives -30, and 100 gives
                // -33.
                return -((Integer) p1).intValue() / 3;

            case 14:
                // The mirror of case 13: 90 gives 30.
                return ((Integer) p1).intValue() / 3;

            case 15:
                Context2 fixCtx = (Context2) p1;
                fixCtx.getClass();
                return unitValue;

            case 16:
                Context2 mainCtx = (Context2) p1;
                mainCtx.getClass();
                return unitValue;

            case 17:
                Context2 nfcCtx2 = (Context2) p1;
                nfcCtx2.getClass();
                return unitValue;

            case 18:
                AttachedNode failure = (AttachedNode) p1;
                Lock lock = failure.errorHandler;
                try {
                    // The node is invalidated only while it is attached; a failure is passed to
                    // the node's error handler.
                    if (failure.isAttached()) {
                        failure.invalidate(true);
                    }
                    return unitValue;
                } catch (Throwable t) {
                    lock.handleException(t);
                    throw null;
                }

            case 19:
                AttachedNode ln = (AttachedNode) p1;
                Holder holder = ln.holder;
                // A held object is released only when one is present.
                if (holder != null) {
                    ((TextView) holder).release();
                }
                return unitValue;

            case 20:
                Long idLong = (Long) p1;
                idLong.getClass();
                return unitValue;

            case 21:
                // True only for Ripple elements.
                return (Function) p1 instanceof Ripple;

            case 22:
                Function func = (Function) p1;
                // True for ClickableImpl or Ripple elements.
                boolean beginArgBool = func instanceof ClickableImpl;
                if (func instanceof Ripple) {
                    beginArgBool = true;
                }
                return beginArgBool;

            case 23:
                Function w = (Function) p1;
                // Matches exactly four element types and nothing else.
                if (w instanceof ShadowModifier1) {
                    return true;
                }
                if (w instanceof TextFieldCore1) {
                    return true;
                }
                if (w instanceof Modifier3) {
                    return true;
                }
                return w instanceof Drawable6;

            case 24:
                AttachedNode route = (AttachedNode) p1;
                // Refreshes the inner node only while the route node is attached.
                if (route.isAttached()) {
                    route.node.refresh();
                }
                return unitValue;

            case 25:
                Context2 ctx = (Context2) p1;
                ctx.getClass();
                Item[] items = Helpers.properties;
                Item item = Helpers.properties[0];
                Logger capture2 = LoggerHolder.STATE_DESCRIPTION;
                capture2.getClass();
                // Sets the state description to a fixed text.
                ctx.set(capture2, "sin datos");
                return unitValue;

            case 26:
                Context2 importCtx = (Context2) p1;
                importCtx.getClass();
                Helpers.markGroup(importCtx);
                return unitValue;

            case 27:
                Context2 statusCtx = (Context2) p1;
                statusCtx.getClass();
                return unitValue;

            case 28:
                Context2 addCtx = (Context2) p1;
                addCtx.getClass();
                return unitValue;

            default:
                Context2 mapCtx = (Context2) p1;
                mapCtx.getClass();
                return unitValue;
        }
    }
}
