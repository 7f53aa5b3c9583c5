/*
 * Holds up to four captured values and a kind byte, and renders one of several screen bodies when
 * invoked with a receiver, a composer and an integer flags value. invoke forwards to c, which
 * switches on kind: kinds 0 and 9 build scrolling lists of saved lines and stops with dividers, 1
 * a section title, 2 a list host with optional prefetching, 3 and 5 to 7 route screens wired to
 * repository or view-model callbacks, 4 a confirmation card, 8 a grid of line badges, 10 a
 * labelled item, 11 a selection-aware modifier, and any other kind a header followed by entry
 * rows. Each branch casts the four fields to the types it expects, so a kind paired with values of
 * other types fails at the cast. Cached callbacks are read with composer.M and stored with
 * composer.j0, and are rebuilt only when a compared input changed or the slot still holds the
 * qc0.a marker. Each composer.Z opened in a branch is closed by a composer.q in that same branch.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;
import android.view.View;

import com.bralavia.tranviazaragoz.R;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements k41 through invoke; kind is final and set once in a constructor, so each instance
 * always renders the same branch of c.
 */
public final class ComposeContentLambda2 implements k41 {
    // Selects which composable body c() runs.
    public final byte kind;
    /**
     * These four slots carry no fixed type: each case of c casts them to its own types, e.g. kind
     * 9 reads a BusRepository from first and a List of stops from second.
     */
    public final Object first;
    public final Object fourth;
    public final Object third;
    public final Object second;

    /**
     * Kind 10 constructor; the label lambda is invoked on each pass of that branch, and the String
     * it returns is checked with fc3.N before use.
     */
    public ComposeContentLambda2(j41 label, wf0 defaults, k41 content, t31 onClick) {
        kind = 10;
        this.first = label;
        this.second = defaults;
        this.third = content;
        fourth = onClick;
    }

    /**
     * Forwards all three arguments unchanged to c, so calling through the interface and calling c
     * directly give the same result.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return c(receiver, composer, changed);
    }

    /**
     * Builds the kind 11 result: it caches an aj0 keyed on the boolean read from od0.y. Only when
     * dr1.a() on the od0.u value, selectionState.b() and kj3.c(selection) are all true and color.a
     * is not 16L does it register a c24.o effect for the text and range, then wrap the given
     * modifier with hp3.W and a cached v8 callback. Otherwise it returns i12.a and the given
     * modifier is not used.
     */
    private final Object renderLineBadge(Object modifierArg, Object composerArg, Object flagsArg) {
        y73 color = (y73) this.first;
        kr1 selectionState = (kr1) this.second;
        ji3 textValue = (ji3) this.third;
        long selection = textValue.b;
        a92 handler = (a92) fourth;
        l12 modifier = (l12) modifierArg;
        b51 composer = (b51) composerArg;
        ((Integer) flagsArg).getClass();
        // Opens the outer group, which the last composer.q(false) before the return closes; each
        // inner Z is closed inside its own branch, so both paths leave the group depth balanced.
        composer.Z(-84507373);
        boolean localFlag = (Boolean) composer.k(od0.y);
        boolean flagChanged = composer.h(localFlag);
        Object remembered = composer.M();
        ff empty = qc0.a;
        // The aj0 is rebuilt when the od0.y flag differs from the previous pass, so a flip from
        // false to true gives a new tracker, and through composer.i(tracker) below also a new
        // effect and callback.
        if (flagChanged || remembered == empty) {
            remembered = new aj0(localFlag);
            composer.j0(remembered);
        }
        aj0 tracker = (aj0) remembered;
        // Example: color.a equal to 16L gives hasColor 0, so the else branch runs whatever the
        // selection state is.
        int hasColor = color.a == 16L ? 0 : 1;
        l12 result;
        // The && chain stops at the first false test, so dr1.a() on the od0.u value is evaluated
        // before the selection checks and the colour check.
        if (((dr1) (ez3) composer.k(od0.u)).a() && selectionState.b() && kj3.c(selection) && hasColor != 0) {
            composer.Z(-707487962);
            je text = textValue.a;
            kj3 range = new kj3(selection);
            boolean trackerChanged = composer.i(tracker);
            Object effect = composer.M();
            // The tf effect is keyed only on tracker, so a change to the text or range alone keeps
            // the cached tf and passes the new values straight to c24.o.
            if (trackerChanged || effect == empty) {
                effect = new tf(tracker, null, (byte) 16);
                composer.j0(effect);
            }
            c24.o(text, range, (j41) effect, composer);
            // Single | instead of || makes all five comparison calls run on every pass, rather
            // than stopping at the first one that reports a change.
            boolean changed = composer.i(tracker) | composer.i(handler) | composer.g(textValue) | composer.i(selectionState) | composer.g(color);
            Object callback = composer.M();
            if (changed || callback == empty) {
                v8 created = new v8(tracker, handler, textValue, selectionState, color);
                composer.j0(created);
                callback = created;
            }
            // Only here is the incoming modifier kept, extended by hp3.W with the cached v8
            // callback.
            result = hp3.W(modifier, (v31) callback);
            composer.q(false);
        } else {
            composer.Z(-705473241);
            composer.q(false);
            result = i12.a;
        }
        composer.q(false);
        return result;
    }

    /**
     * Dispatches on kind to one body. Every branch returns fr3.a except kind 11, which returns a
     * modifier. The locals set up here are shared by the branches: nodeFactory for creating nodes,
     * empty as the slot marker, and taggedScheduler, which only kind 2 reads or sets.
     */
    @Override
    public final Object c(Object receiver, Object composerValue, Object flagsValue) {
        byte currentKind = kind;
        de1 nodeFactory = tm1.X;
        ff empty = qc0.a;
        fr3 unit = fr3.a;
        Object fourthValue = fourth;
        // Starts null so kind 2 creates a new ma whenever the view tag does not hold a cl2.
        cl2 taggedScheduler = null;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean trueValue = true;
        switch (currentKind) {
            case 0:
                {
                    nb0 modifierSetter = w71.D;
                    nb0 keyHashSetter = w71.G;
                    nb0 localsSetter = w71.E;
                    nb0 policySetter = w71.F;
                    BusRepository repository = (BusRepository) firstValue;
                    c42 selectedState = (c42) secondValue;
                    LineCatalog catalog = (LineCatalog) thirdValue;
                    AppColors colors = (AppColors) fourthValue;
                    h90 column = (h90) receiver;
                    b51 composer = (b51) composerValue;
                    int flags = (Integer) flagsValue;
                    // getClass throws NullPointerException on a null column, so a null receiver
                    // fails here before any node is emitted.
                    column.getClass();
                    // The second argument to P is false only when (flags & 0x11) equals 16, e.g.
                    // flags 16; flags 17 gives 17, so the argument is true. When P returns false
                    // the else branch calls composer.S() and no list is emitted.
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        l12 scrollModifier = CommonComposables.scrollModifier(composer);
                        f90 columnPolicy = e90.a(pf1.f_2, w71.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ag2 locals = composer.m();
                        l12 materialized = pc0.F(composer, scrollModifier);
                        ic0.c.getClass();
                        // Starts the column node: composer.S selects l(nodeFactory) or m0(), then
                        // the policy, locals, key hash and materialized modifier are written
                        // through the w71 setters in that order. The composer.q(true) after the
                        // loop closes this node.
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        i83.n(policySetter, composer, columnPolicy);
                        i83.n(localsSetter, composer, locals);
                        i83.n(keyHashSetter, composer, keyHash);
                        i83.m(composer);
                        i83.n(modifierSetter, composer, materialized);
                        // This group wraps the whole loop and is closed by the composer.q(false)
                        // after it, so the number of saved lines can differ between passes.
                        composer.Z(706476965);
                        ArrayList lines = repository.lines();
                        int size = lines.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = lines.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index grows by one per item, so it can only go negative through int
                            // wraparound; that case calls e80.R() and throws.
                            if (index < 0) {
                                e80.R();
                                throw null;
                            }
                            SavedLine line = (SavedLine) item;
                            // Dividers go between items only: the first line opens an empty group
                            // and later lines draw an ItemDivider, and both paths share the
                            // composer.q(false) that follows.
                            if (index > 0) {
                                composer.Z(152535978);
                                CommonComposables.ItemDivider(60, 6, composer);
                            } else {
                                composer.Z(433662439);
                            }
                            composer.q(false);
                            kx0 fillWidth = x53.a;
                            // Keyed on selectedState and line, so each row's d6 handler is rebuilt
                            // when either of them changes.
                            boolean changed = composer.g(selectedState) | composer.i(line);
                            Object onClick = composer.M();
                            if (changed || onClick == empty) {
                                onClick = new d6(line, selectedState, (byte) 24);
                                composer.j0(onClick);
                            }
                            // pressScale receives the fill-width modifier, 0.98F and the cached d6
                            // handler, and e80.L then applies 14 and 10 to the result before it
                            // becomes the row modifier.
                            l12 rowModifier = e80.L(PressModifiers.pressScale(fillWidth, false, 0.98F, 0.0F, null, (t31) onClick, composer, 29), 14.0F, 10.0F);
                            yk centerVertically = w71.r;
                            uu2 rowPolicy = su2.a(new xg(12.0F, true, new f((byte) 1)), centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            ag2 rowLocals = composer.m();
                            l12 rowMaterialized = pc0.F(composer, rowModifier);
                            ic0.c.getClass();
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            i83.n(policySetter, composer, rowPolicy);
                            i83.n(localsSetter, composer, rowLocals);
                            i83.n(keyHashSetter, composer, rowKeyHash);
                            i83.m(composer);
                            i83.n(modifierSetter, composer, rowMaterialized);
                            TramComposables.LineBadge(line.lineName, null, 36.0F, 0.0F, composer, 384, 10);
                            Line info = catalog.findLine(line.lineName);
                            // A missing catalog entry counts as zero directions. Example: a null
                            // info gives 0, so the label becomes Hacia plus destinationOf(line); a
                            // line with 2 directions gives Ambos sentidos.
                            String label = (info != null ? info.directions.size() : 0) > 1 ? "Ambos sentidos"
                                    : "Hacia ".concat(repository.destinationOf(line));
                            uj3 style = AppText.style(TextStyleKind.Subheadline, f11.k);
                            long textColor = colors.accent;
                            // The text carries the only no1 weight in the row, placed between the
                            // 36 badge and the 16 chevron.
                            wi3.b(label, new no1(1.0F, true), textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                    131064);
                            oc1 chevron = oh1.X();
                            long chevronColor = colors.secondaryText;
                            dc1.a(chevron, null, x53.g(i12.a, 16.0F), chevronColor, composer, 432, 0);
                            // Closes the row node opened for this line before the loop moves to
                            // the next index.
                            composer.q(true);
                            index = nextIndex;
                        }
                        // The first q(false) closes the loop group, and the q(true) after it
                        // closes the scrolling column node.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    jp2 labels = (jp2) firstValue;
                    fs2 typography = (fs2) secondValue;
                    bs2 palette = (bs2) thirdValue;
                    ArrayList entries = (ArrayList) fourthValue;
                    so1 scope = (so1) receiver;
                    b51 composer = (b51) composerValue;
                    int flags = (Integer) flagsValue;
                    scope.getClass();
                    // When bits 1 and 2 of flags are both clear, one is set from
                    // composer.g(scope): 4 if it reports true, 2 otherwise. Example: flags 1
                    // becomes 5 or 3.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(scope) ? 4 : 2;
                    }
                    // P gets false only when (flags & 0x13) equals 18; flags 18 and 22 both give
                    // 18, while flags 20 gives 16 and passes true.
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        String title = labels.y;
                        uj3 style = uj3.a(typography.b.g, 0L, 0L, f11.j, null, 0L, 0L, null, 16777211);
                        long titleColor = palette.g;
                        // The top padding is 10 when entries has items and 0 when it is empty; the
                        // side paddings are 4 either way.
                        l12 modifier = e80.O(so1.a(scope).d(x53.a), 4.0F, entries.isEmpty() ? 0.0F : 10.0F, 4.0F, 0.0F, 8);
                        Object semantics = composer.M();
                        // The ry semantics block has no keys, so it is built on the first pass and
                        // reused afterwards.
                        if (semantics == empty) {
                            semantics = new ry((byte) 22);
                            composer.j0(semantics);
                        }
                        wi3.b(title, i03.b(modifier, false, (v31) semantics), titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 131064);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    up1 prefetchState = (up1) firstValue;
                    l12 modifier = (l12) thirdValue;
                    lq1 itemProvider = (lq1) fourthValue;
                    c42 state = (c42) secondValue;
                    qv2 holder = (qv2) receiver;
                    b51 composer = (b51) composerValue;
                    ((Integer) flagsValue).getClass();
                    Object cachedFactory = composer.M();
                    if (cachedFactory == empty) {
                        // The mp1 and the xc3 below are compared only with the empty marker, so
                        // each is built once from the first holder and state and is not replaced
                        // when those inputs change later.
                        cachedFactory = new mp1(holder, new a00(state, (byte) 25));
                        composer.j0(cachedFactory);
                    }
                    mp1 itemContentFactory = (mp1) cachedFactory;
                    Object cachedState = composer.M();
                    if (cachedState == empty) {
                        // The xc3 wraps a te1 around the same mp1, so both cached objects share
                        // one factory.
                        cachedState = new xc3(new te1(itemContentFactory));
                        composer.j0(cachedState);
                    }
                    xc3 subcomposeState = (xc3) cachedState;
                    // Prefetch setup runs only for a non-null prefetchState; the else branch opens
                    // and closes an empty group so both paths have matching group structure.
                    if (prefetchState != null) {
                        composer.Z(1743490539);
                        composer.Z(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        cl2 scheduler;
                        // When Build.FINGERPRINT equals robolectric, a dl2 is created once and
                        // cached; otherwise the scheduler comes from the View read through g7.f.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.Z(1345548711);
                            Object created = composer.M();
                            if (created == empty) {
                                created = new dl2();
                                composer.j0(created);
                            }
                            scheduler = (dl2) created;
                            composer.q(false);
                        } else {
                            composer.Z(1345729441);
                            View view = (View) composer.k(g7.f);
                            boolean viewChanged = composer.g(view);
                            Object created = composer.M();
                            // The lookup runs again when the View changes. Storing the new ma
                            // under R.id.compose_prefetch_scheduler lets a later lookup on the
                            // same View find it through the instanceof check and reuse it rather
                            // than create another.
                            if (viewChanged || created == empty) {
                                // Reuse a scheduler already attached to the view, if any.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof cl2) {
                                    taggedScheduler = (cl2) tag;
                                }
                                if (taggedScheduler == null) {
                                    created = new ma(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, created);
                                } else {
                                    created = taggedScheduler;
                                }
                                composer.j0(created);
                            }
                            scheduler = (cl2) created;
                            composer.q(false);
                        }
                        composer.q(false);
                        // keys holds the same four values compared in changed; c24.l receives the
                        // array together with the lc built from those values.
                        Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                        boolean changed = composer.g(prefetchState) | composer.i(itemContentFactory) | composer.i(subcomposeState) | composer.i(scheduler);
                        Object effect = composer.M();
                        if (changed || effect == empty) {
                            lc created = new lc(prefetchState, itemContentFactory, subcomposeState, scheduler, (byte) 6);
                            composer.j0(created);
                            effect = created;
                        }
                        c24.l(keys, (v31) effect, composer);
                        composer.q(false);
                    } else {
                        composer.Z(1744076749);
                        composer.q(false);
                    }
                    int layoutMode = vp1.a;
                    if (prefetchState != null) {
                        // go3 is added only when a prefetch state exists, and if d returns null
                        // the original modifier is kept.
                        l12 withPrefetch = modifier.d(new go3(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // p4 is rebuilt when the factory or itemProvider changes; lt.i then receives
                    // the state, the modifier (possibly extended) and this measure lambda, with
                    // flags 8.
                    boolean changed = composer.g(itemContentFactory) | composer.g(itemProvider);
                    Object measure = composer.M();
                    if (changed || measure == empty) {
                        measure = new p4(itemContentFactory, itemProvider, (byte) 29);
                        composer.j0(measure);
                    }
                    lt.i(subcomposeState, modifier, (j41) measure, composer, 8);
                    return unit;
                }
            case 3:
                {
                    ScheduleViewModel viewModel = (ScheduleViewModel) firstValue;
                    ScheduleRoute route = (ScheduleRoute) secondValue;
                    ai0 scope = (ai0) thirdValue;
                    rx2 navigator = (rx2) fourthValue;
                    t31 onBack = (t31) receiver;
                    b51 composer = (b51) composerValue;
                    int flags = (Integer) flagsValue;
                    onBack.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.i(onBack) ? 4 : 2;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        fl selection = route.selection;
                        // The op callback is keyed on viewModel, scope and navigator;
                        // route.selection and onBack are passed to c24.d unchanged.
                        boolean changed = composer.i(viewModel) | composer.i(scope) | composer.g(navigator);
                        Object callback = composer.M();
                        if (changed || callback == empty) {
                            callback = new op(viewModel, scope, navigator, (byte) 0);
                            composer.j0(callback);
                        }
                        v31 onSelect = (v31) (u41) callback;
                        DateTimeFormatter formatter = ScheduleViewModel.FORMATTER;
                        // flags << 9 & 0x1c00 moves bits 1 to 3 up to bits 10 to 12 and ORs them
                        // with 8; flags 4 gives 4 << 9 = 2048, so c24.d receives 2056.
                        c24.d(viewModel, selection, onSelect, onBack, composer, 8 | flags << 9 & 0x1c00);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    gu2 shape = (gu2) firstValue;
                    AppColors colors = (AppColors) fourthValue;
                    t31 onClick = (t31) thirdValue;
                    j93 messageState = (c42) secondValue;
                    rd scope = (rd) receiver;
                    b51 composer = (b51) composerValue;
                    int flags = (Integer) flagsValue;
                    scope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        i12 companion = i12.a;
                        l12 padded = e80.O(e80.M(companion, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        long shadowBase = k80.b;
                        // The same shape is passed to hc0.c0, oh1.O and y34.t. shadowBase run
                        // through k80.b with 0.12F feeds hc0.c0 twice, and the accent with 0.08F
                        // feeds y34.t, before pressScale wraps the result with onClick.
                        l12 card = PressModifiers.pressScale(y34.t(oh1.O(hc0.c0(padded, 12.0F, shape, k80.b(0.12F, shadowBase), k80.b(0.12F, shadowBase), 4), colors.cardBackground,
                                shape), 1.0F, k80.b(0.08F, colors.accent), shape), false, 1.0F, 0.0F, null, onClick, composer, 29);
                        Object semantics = composer.M();
                        if (semantics == empty) {
                            semantics = new jo((byte) 7);
                            composer.j0(semantics);
                        }
                        // The jo semantics block has no keys, so it is created once; e80.L then
                        // applies 16 and 12 to the card.
                        l12 content = e80.L(i03.b(card, true, (v31) semantics), 16.0F, 12.0F);
                        yk centerVertically = w71.r;
                        uu2 rowPolicy = su2.a(new xg(8.0F, true, new f((byte) 1)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        ag2 locals = composer.m();
                        l12 materialized = pc0.F(composer, content);
                        ic0.c.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        i83.n(w71.F, composer, rowPolicy);
                        i83.n(w71.E, composer, locals);
                        Integer hashValue = keyHash;
                        i83.n(w71.G, composer, hashValue);
                        i83.m(composer);
                        i83.n(w71.D, composer, materialized);
                        // Lazily builds and caches the filled check-circle icon.
                        oc1 checkIcon = y34.r;
                        // Once y34.r is set, later passes of any kind 4 instance skip the builder
                        // and reuse the stored icon.
                        if (checkIcon == null) {
                            nc1 builder = new nc1("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = et3.a;
                            y73 fill = new y73(shadowBase);
                            i91 path = wb2.f(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            path.i(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(10.0F, 17.0F);
                            path.g(-5.0F, -5.0F);
                            path.g(1.41F, -1.41F);
                            path.f(10.0F, 14.17F);
                            path.g(7.59F, -7.59F);
                            path.f(19.0F, 8.0F);
                            path.g(-9.0F, 9.0F);
                            path.a();
                            nc1.a(builder, path.a, fill);
                            checkIcon = builder.b();
                            y34.r = checkIcon;
                        }
                        long tint = colors.accent;
                        dc1.a(checkIcon, null, x53.g(companion, 16.0F), tint, composer, 432, 0);
                        // The message is read from the state during this pass, so the text shows
                        // whatever value the state holds at that moment.
                        String message = (String) messageState.getValue();
                        f11 weight = f11.j;
                        AssetManager assets = AppText.assets;
                        // getClass throws NullPointerException if f11.j is null, before the style
                        // is built from it.
                        weight.getClass();
                        uj3 style = AppText.style(TextStyleKind.Footnote, weight);
                        wi3.b(message, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    BusRepository repository = (BusRepository) firstValue;
                    ArrivalsRoute route = (ArrivalsRoute) secondValue;
                    ai0 scope = (ai0) thirdValue;
                    rx2 navigator = (rx2) fourthValue;
                    t31 onBack = (t31) receiver;
                    b51 composer = (b51) composerValue;
                    int flags = (Integer) flagsValue;
                    onBack.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.i(onBack) ? 4 : 2;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        Stop stop = route.stop;
                        SavedLine line = route.line;
                        // The m00 callback is keyed on repository, scope and navigator; stop and
                        // line are read from the route on every pass.
                        boolean changed = composer.i(repository) | composer.i(scope) | composer.g(navigator);
                        Object callback = composer.M();
                        if (changed || callback == empty) {
                            callback = new m00(repository, scope, navigator, (byte) 2);
                            composer.j0(callback);
                        }
                        j41 onSelect = (j41) (u41) callback;
                        List entries = BusRepository.ENTRIES;
                        StopCompanion companion = Stop.Companion;
                        // Example: flags 2 gives 2 << 9 = 1024, and OR 0x48 gives 1096 for
                        // ArrivalsScreen.
                        ArrivalComposables.ArrivalsScreen(repository, stop, line, onBack, onSelect, composer, 0x48 | flags << 9 & 0x1c00);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    BusRepository repository = (BusRepository) firstValue;
                    StopRoute route = (StopRoute) secondValue;
                    ai0 scope = (ai0) thirdValue;
                    rx2 navigator = (rx2) fourthValue;
                    t31 onBack = (t31) receiver;
                    b51 composer = (b51) composerValue;
                    int flags = (Integer) flagsValue;
                    onBack.getClass();
                    // Same adjustment as in the other route cases, kept in a separate variable;
                    // e.g. flags 0 with composer.i(onBack) true gives 4.
                    int adjustedFlags = (flags & 6) == 0 ? flags | (composer.i(onBack) ? 4 : 2) : flags;
                    if (composer.P(adjustedFlags & 1, (adjustedFlags & 0x13) != 18)) {
                        Stop stop = route.stop;
                        // Unlike case 5, the route itself is a key here, so a new StopRoute
                        // rebuilds the lc callback even when the other inputs stay the same.
                        boolean changed = composer.i(repository) | composer.i(route) | composer.i(scope) | composer.g(navigator);
                        Object callback = composer.M();
                        if (changed || callback == empty) {
                            lc created = new lc(repository, route, scope, navigator, (byte) 2);
                            composer.j0(created);
                            callback = created;
                        }
                        v31 onSelect = (v31) callback;
                        List entries = BusRepository.ENTRIES;
                        StopCompanion companion = Stop.Companion;
                        // << 6 & 0x380 moves bits 1 to 3 to bits 7 to 9; adjustedFlags 4 gives
                        // 256, and OR 0x48 gives 328.
                        CommonComposables.StopContent(repository, stop, onBack, onSelect, composer, 0x48 | adjustedFlags << 6 & 0x380);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    BusRepository repository = (BusRepository) firstValue;
                    ai0 scope = (ai0) thirdValue;
                    rx2 navigator = (rx2) fourthValue;
                    c42 state = (c42) secondValue;
                    t31 onBack = (t31) receiver;
                    b51 composer = (b51) composerValue;
                    int flags = (Integer) flagsValue;
                    onBack.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.i(onBack) ? 4 : 2;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        boolean lineChanged = composer.i(repository) | composer.i(scope) | composer.g(navigator);
                        Object lineCallback = composer.M();
                        if (lineChanged || lineCallback == empty) {
                            lineCallback = new k00(repository, scope, navigator, (byte) 2);
                            composer.j0(lineCallback);
                        }
                        v31 onLineSelected = (v31) (u41) lineCallback;
                        // Compares the same three inputs as the line callback but reads its own
                        // slot, so the two cached values are checked and replaced separately, in
                        // call order.
                        boolean stopChanged = composer.i(repository) | composer.i(scope) | composer.g(navigator);
                        Object stopCallback = composer.M();
                        if (stopChanged || stopCallback == empty) {
                            stopCallback = new m00(repository, scope, navigator, (byte) 1);
                            composer.j0(stopCallback);
                        }
                        j41 onStopSelected = (j41) (u41) stopCallback;
                        Object stateCallback = composer.M();
                        // stateCallback has no keys, so the kb built on the first pass keeps the
                        // state object captured then.
                        if (stateCallback == empty) {
                            stateCallback = new kb(state, (byte) 9);
                            composer.j0(stateCallback);
                        }
                        v31 onStateChange = (v31) stateCallback;
                        List entries = BusRepository.ENTRIES;
                        // flags << 3 & 0x70 moves bits 1 to 3 to bits 4 to 6; flags 4 gives 32, so
                        // MainContent receives 0x6028.
                        CommonComposables.MainContent(repository, onBack, onLineSelected, onStopSelected, onStateChange, composer, 0x6008 | flags << 3 & 0x70);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    nb0 modifierSetter = w71.D;
                    nb0 keyHashSetter = w71.G;
                    nb0 localsSetter = w71.E;
                    nb0 policySetter = w71.F;
                    List lines = (List) firstValue;
                    v31 onLineClick = (v31) secondValue;
                    Set selected = (Set) thirdValue;
                    AppColors colors = (AppColors) fourthValue;
                    cu constraints = (cu) receiver;
                    b51 composer = (b51) composerValue;
                    int flags = (Integer) flagsValue;
                    constraints.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.g(constraints) ? 4 : 2;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        // Number of 52-wide badges (plus 10 spacing) that fit in one row.
                        int perRow = (int) ((constraints.a() + 10.0F) / 62.0F);
                        // Narrow widths give 0: width 40 gives (40 + 10) / 62 = 0, which is raised
                        // to 1 so every row holds at least one badge. Width 300 gives 310 / 62 =
                        // 5.
                        if (perRow < 1) {
                            perRow = 1;
                        }
                        f90 columnPolicy = e90.a(new xg(10.0F, true, new f((byte) 1)), w71.t, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ag2 locals = composer.m();
                        i12 companion = i12.a;
                        l12 materialized = pc0.F(composer, companion);
                        ic0.c.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        i83.n(policySetter, composer, columnPolicy);
                        i83.n(localsSetter, composer, locals);
                        // wb2.t receives the key hash and the same key hash setter, and takes the
                        // place of the separate i83.n and i83.m calls used by the other branches.
                        wb2.t(keyHash, composer, keyHashSetter, composer);
                        i83.n(modifierSetter, composer, materialized);
                        composer.Z(-677328889);
                        // d80.X receives lines and perRow, and each List it returns is drawn as
                        // one row node; a row with fewer than perRow lines gets spacers after its
                        // badges.
                        ArrayList rows = d80.X(lines, perRow);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            uu2 rowPolicy = su2.a(new xg(10.0F, true, new f((byte) 1)), w71.q, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            ag2 rowLocals = composer.m();
                            l12 rowMaterialized = pc0.F(composer, companion);
                            ic0.c.getClass();
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            i83.n(policySetter, composer, rowPolicy);
                            i83.n(localsSetter, composer, rowLocals);
                            wb2.t(rowKeyHash, composer, keyHashSetter, composer);
                            i83.n(modifierSetter, composer, rowMaterialized);
                            composer.Z(1479413949);
                            // Each line gets two nested nodes, an outer cell with weight 1 aligned
                            // by w71.l and an inner box carrying the click, border and semantics,
                            // which the two composer.q(true) calls close.
                            for (Line line : (List<Line>) row) {
                                no1 weight = new no1(1.0F, true);
                                fz1 cellPolicy = wt.c(w71.l, false);
                                int cellKeyHash = Long.hashCode(composer.T);
                                ag2 cellLocals = composer.m();
                                l12 cellMaterialized = pc0.F(composer, weight);
                                ic0.c.getClass();
                                composer.d0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                i83.n(policySetter, composer, cellPolicy);
                                i83.n(localsSetter, composer, cellLocals);
                                wb2.t(cellKeyHash, composer, keyHashSetter, composer);
                                i83.n(modifierSetter, composer, cellMaterialized);
                                // Keyed on onLineClick and line, so each badge keeps its own d6
                                // handler across passes.
                                boolean clickChanged = composer.g(onLineClick) | composer.i(line);
                                Object onClick = composer.M();
                                if (clickChanged || onClick == empty) {
                                    onClick = new d6(onLineClick, line, (byte) 25);
                                    composer.j0(onClick);
                                }
                                l12 pressable = PressModifiers.pressScale(companion, false, 0.94F, 0.0F, null, (t31) onClick, composer, 29);
                                long borderColor;
                                // Selection is matched by line.name, so two Line objects with the
                                // same name show the same border.
                                if (selected.contains(line.name)) {
                                    borderColor = colors.accent;
                                } else {
                                    borderColor = k80.f;
                                }
                                l12 bordered = e80.K(y34.t(pressable, 2.0F, borderColor, hu2.a), 3.0F);
                                // composer.i compares the selected set object, so passing a
                                // different Set instance rebuilds the j semantics block.
                                boolean semanticsChanged = composer.i(selected) | composer.i(line);
                                Object semantics = composer.M();
                                if (semanticsChanged || semantics == empty) {
                                    semantics = new j(selected, line, (byte) 16);
                                    composer.j0(semantics);
                                }
                                l12 badgeModifier = i03.b(bordered, true, (v31) semantics);
                                fz1 badgePolicy = wt.c(w71.h, false);
                                int badgeKeyHash = Long.hashCode(composer.T);
                                ag2 badgeLocals = composer.m();
                                l12 badgeMaterialized = pc0.F(composer, badgeModifier);
                                composer.d0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                i83.n(policySetter, composer, badgePolicy);
                                i83.n(localsSetter, composer, badgeLocals);
                                wb2.t(badgeKeyHash, composer, keyHashSetter, composer);
                                i83.n(modifierSetter, composer, badgeMaterialized);
                                TramComposables.LineBadge(line.name, null, 46.0F, 0.0F, composer, 384, 10);
                                composer.q(true);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.Z(1479439882);
                            // Pad short rows so badges keep equal widths.
                            int missing = perRow - row.size();
                            // When the row is full, missing is 0 and no spacer is added; e.g.
                            // perRow 5 and a row of 3 adds 2 spacers of weight 1.0.
                            for (int filler = 0; filler < missing; filler++) {
                                e83.a(composer, new no1(1.0F, true));
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    // The stop list is read from second and the repository from first, matching
                    // the kind 9 constructor.
                    Iterable stops = (List) secondValue;
                    BusRepository repository = (BusRepository) firstValue;
                    j41 onStopClick = (j41) thirdValue;
                    t31 onDone = (t31) fourthValue;
                    h90 column = (h90) receiver;
                    b51 composer = (b51) composerValue;
                    int flags = (Integer) flagsValue;
                    column.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        l12 scrollModifier = CommonComposables.scrollModifier(composer);
                        f90 columnPolicy = e90.a(pf1.f_2, w71.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ag2 locals = composer.m();
                        l12 materialized = pc0.F(composer, scrollModifier);
                        ic0.c.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        i83.n(w71.F, composer, columnPolicy);
                        i83.n(w71.E, composer, locals);
                        Integer hashValue = keyHash;
                        i83.n(w71.G, composer, hashValue);
                        i83.m(composer);
                        i83.n(w71.D, composer, materialized);
                        composer.Z(-885780378);
                        int index = 0;
                        for (Object item : stops) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                e80.R();
                                throw null;
                            }
                            Stop stop = (Stop) item;
                            // As in kind 0, only items after the first get an ItemDivider, here
                            // with 80 instead of 60.
                            if (index > 0) {
                                composer.Z(-122392085);
                                CommonComposables.ItemDivider(80, 6, composer);
                            } else {
                                composer.Z(500827078);
                            }
                            composer.q(false);
                            // arrivalsFor is called for each stop on every pass that reaches this
                            // body; its result is not cached in a slot.
                            nv3 arrivals = repository.arrivalsFor(stop);
                            // The li handler captures onStopClick, the stop and onDone, and is
                            // rebuilt when any of them changes.
                            boolean changed = composer.g(onStopClick) | composer.i(stop) | composer.g(onDone);
                            Object onClick = composer.M();
                            if (changed || onClick == empty) {
                                onClick = new li(onStopClick, stop, onDone, (byte) 9);
                                composer.j0(onClick);
                            }
                            t31 click = (t31) onClick;
                            StopCompanion companion = Stop.Companion;
                            TramComposables.StopCard(stop, arrivals, null, click, composer, 8, 12);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    j41 label = (j41) firstValue;
                    wf0 defaults = (wf0) secondValue;
                    k41 content = (k41) thirdValue;
                    t31 onClick = (t31) fourthValue;
                    vf0 scope = (vf0) receiver;
                    b51 composer = (b51) composerValue;
                    int flags = (Integer) flagsValue;
                    if ((flags & 6) == 0) {
                        flags |= composer.g(scope) ? 4 : 2;
                    }
                    // Same test as the other branches: P gets false only when (flags & 0x13)
                    // equals 18, otherwise trueValue.
                    if (composer.P(flags & 1, (flags & 0x13) == 18 ? false : trueValue)) {
                        String text = (String) label.invoke(composer, 0);
                        // The String returned by label on this pass is checked with fc3.N, and in
                        // that case me1.c is called with the blank-label message.
                        if (fc3.N(text)) {
                            me1.c("Label must not be blank");
                        }
                        defaults.getClass();
                        // Passes Boolean.TRUE and the scope on and moves flags bits 1 to 3 to bits
                        // 10 to 12; flags 4 gives 2048.
                        lt.d.b(text, Boolean.TRUE, scope, content, onClick, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                // The only branch whose result is not fr3.a: it returns the modifier built by
                // renderLineBadge.
                return renderLineBadge(receiver, composerValue, flagsValue);
            default:
                {
                    gy3 header = (gy3) firstValue;
                    j60 provider = (j60) secondValue;
                    iy3 widgetState = (iy3) thirdValue;
                    Iterable items = (List) fourthValue;
                    g90 column = (g90) receiver;
                    b51 composer = (b51) composerValue;
                    int flags = (Integer) flagsValue;
                    column.getClass();
                    if ((flags & 6) == 0) {
                        // When bit 3 (value 8) is clear, the column is compared with composer.g,
                        // otherwise with composer.i; e.g. flags 8 uses composer.i(column).
                        flags |= ((flags & 8) == 0 ? composer.g(column) : composer.i(column)) ? 4 : 2;
                    }
                    if (composer.P(1 & flags, (flags & 0x13) != 18)) {
                        // The header is drawn once with widgetState.c before the entry loop and
                        // its group.
                        w93.o(header, provider, widgetState.c, composer, 64);
                        composer.Z(-773569301);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        u61 glanceModifier;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // glanceModifier is set before the hasNext test, so it holds u61.a
                            // after the loop even when items is empty, where the closing h50.e
                            // uses it.
                            glanceModifier = u61.a;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                e80.R();
                                throw null;
                            }
                            hi2 entry = (hi2) item;
                            h50.e(ca0.G(glanceModifier, 14.0F), composer, 0);
                            // From the second entry on, a ca0.G divider with 1.0F, coloured from
                            // w93.N(0.25F), and a second 14 spacer come before the row.
                            if (index > 0) {
                                composer.Z(441485133);
                                w61 dividerModifier = ca0.G(ca0.t(glanceModifier), 1.0F);
                                px0 dividerColor = w93.N(0.25F);
                                f7.i(dividerModifier.d(new cj(dividerColor)), null, lt.f_2, composer, 384, 2);
                                h50.e(ca0.G(glanceModifier, 14.0F), composer, 0);
                                composer.q(false);
                            } else {
                                composer.Z(441638893);
                                composer.q(false);
                            }
                            // kb0.B wraps a tm3 holding this entry, widgetState and header, so
                            // each row's content is built from its own entry.
                            rn2.b(ca0.t(glanceModifier), 0, kb0.B(1995762443, new tm3(entry, widgetState, header), composer), composer, 3072, 6);
                            index = nextIndex;
                        }
                        composer.q(false);
                        h50.e(g90.a(glanceModifier), composer, 0);
                        // Returns inside the if after the loop group is closed; when P returns
                        // false, composer.S() runs and the same unit is returned.
                        return unit;
                    }
                    composer.S();
                    return unit;
                }
        }
    }

    /**
     * Kind 4 constructor: colors goes to fourth and the message state to second, matching the
     * casts in case 4.
     */
    public ComposeContentLambda2(gu2 shape, AppColors colors, t31 onClick, c42 message) {
        kind = 4;
        this.first = shape;
        fourth = colors;
        this.third = onClick;
        this.second = message;
    }

    /**
     * Generic constructor whose c42 goes to second; the other three arguments fill first, third
     * and fourth, and the caller's kind picks the branch.
     */
    public ComposeContentLambda2(Object firstArg, Object thirdArg, Object fourthArg, c42 state, byte kind) {
        this.kind = kind;
        first = firstArg;
        third = thirdArg;
        fourth = fourthArg;
        second = state;
    }

    /**
     * Generic constructor taking the four values in slot order; nothing checks that the kind
     * matches the types the chosen branch will cast them to.
     */
    public ComposeContentLambda2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte kind) {
        this.kind = kind;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Kind 9 constructor; repository is stored in first and the stops list in second, the reverse
     * of the parameter order.
     */
    public ComposeContentLambda2(List stops, BusRepository repository, j41 onStopClick, t31 onDone) {
        kind = 9;
        this.second = stops;
        this.first = repository;
        this.third = onStopClick;
        fourth = onDone;
    }
}
