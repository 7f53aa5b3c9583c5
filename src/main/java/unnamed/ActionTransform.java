/*
 * Implements one ObjectFunction whose behaviour is picked by the handle byte, with the faith flag
 * choosing between two variants inside each case. Most cases cast the argument and set alpha or
 * rotation on a Scalable, or configure a Context2, and return UnitValue.UNIT. Cases 4 and 6 build
 * EnterExitPair transitions, cases 12 and 13 transform an Integer, and case 14 rewrites a
 * ModifierNode into a Container tree. Both fields are final and apply keeps no other state, so
 * repeated calls with the same argument act the same way.
 */
package unnamed;

import android.util.Log;

import com.bralavia.tranviazaragoz.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionTransform implements ObjectFunction {
    /**
     * Selects the branch of apply: values 0 to 19 have their own case, and any other value falls
     * to the default branch, which only enables or disables a Context2.
     */
    public final byte handle;
    /**
     * Flag passed into every branch; its meaning depends on the case, for example dimmed versus
     * full alpha in case 0 but full versus dimmed alpha in case 1.
     */
    public final boolean faith;

    public ActionTransform(byte value, boolean flag) {
        this.handle = value;
        this.faith = flag;
    }

    @Override
    public final Object apply(Object arg) {
        byte kind = this.handle;
        // Sign of the slide step, used only by case 4; starts at 1 and becomes -1 when the second
        // pair does not exceed the first.
        int i = 1;
        // Alpha shared by cases 0, 2 and 3 when the flag is true.
        float dimmedAlpha = 0.55f;
        ModifierNode modifierNode = null;
        // Result for every case that ends in break rather than returning its own value.
        Object obj = UnitValue.UNIT;
        boolean flag = this.faith;
        switch (kind) {
            case 0:
                Scalable scalable = (Scalable) arg;
                // getClass() on the cast argument throws NullPointerException for a null arg
                // before any setter runs; the other cases use the same pattern.
                scalable.getClass();
                float alpha;
                if (!flag) {
                    alpha = 1.0f;
                } else {
                    alpha = dimmedAlpha;
                }
                scalable.setAlpha(alpha);
                break;
            case 1:
                Scalable scalable2 = (Scalable) arg;
                scalable2.getClass();
                float alpha2;
                if (!flag) {
                    // Inverted relative to case 0: full alpha when the flag is true, 0.35 when it
                    // is false.
                    alpha2 = 0.35f;
                } else {
                    alpha2 = 1.0f;
                }
                scalable2.setAlpha(alpha2);
                break;
            case 2:
                Scalable scalable3 = (Scalable) arg;
                scalable3.getClass();
                float alpha3;
                if (!flag) {
                    alpha3 = 1.0f;
                } else {
                    alpha3 = dimmedAlpha;
                }
                scalable3.setAlpha(alpha3);
                break;
            case 3:
                Scalable scalable4 = (Scalable) arg;
                scalable4.getClass();
                float alpha4;
                Object u = UnitValue.UNIT;
                if (!flag) {
                    alpha4 = 1.0f;
                } else {
                    alpha4 = dimmedAlpha;
                }
                scalable4.setAlpha(alpha4);
                // Same alpha rule as case 0; returning here gives the same UNIT result as falling
                // through to the end.
                return u;
            case 4:
                PairMatcher pairMatcher = (PairMatcher) arg;
                pairMatcher.getClass();
                // Flag true gives a fade-only transition with 150 ms tweens in both directions;
                // false gives a slide combined with a fade.
                if (flag) {
                    Source source2 = QuickNavKt.alphaSource(AnimationSpecs.createTweenSpec(150, 6, null), 2);
                    Sink sink2 = QuickNavKt.alphaSink(AnimationSpecs.createTweenSpec(150, 6, null), 2);
                    arg = new EnterExitPair(source2, sink2);
                } else {
                    // Compares the first components of the two pairs, e.g. second.first 3 and
                    // first.first 5 gives 3 <= 5, so i becomes -1 and the slide direction is
                    // reversed; equal values also give -1.
                    int value2 = ((Number) ((Pair) pairMatcher.getSecond()).first).intValue();
                    if (value2 <= ((Number) ((Pair) pairMatcher.getFirst()).first).intValue()) {
                        i = -1;
                    }
                    Source source = QuickNavKt.translateSource(new Step(i, (byte) 2)).andThen(QuickNavKt.alphaSource(null, 3));
                    Sink sink = QuickNavKt.translateSink(new Step(i, (byte) 3)).andThen(QuickNavKt.alphaSink(null, 3));
                    arg = new EnterExitPair(source, sink);
                }
                return arg;
            case 5:
                Scalable scalable5 = (Scalable) arg;
                scalable5.getClass();
                float alpha5;
                if (!flag) {
                    alpha5 = 0.6f;
                } else {
                    // Full alpha when the flag is true, 0.6 otherwise.
                    alpha5 = 1.0f;
                }
                scalable5.setAlpha(alpha5);
                break;
            case 6:
                ((Scope) arg).getClass();
                // Flag true fades in and out over 200 ms; false fades in over 450 ms combined with
                // a scale starting from 0.98, and exits with a 450 ms fade only.
                if (flag) {
                    Source source3 = QuickNavKt.alphaSource(AnimationSpecs.createTweenSpec(200, 6, null), 2);
                    Sink sink3 = QuickNavKt.alphaSink(AnimationSpecs.createTweenSpec(200, 6, null), 2);
                    arg = new EnterExitPair(source3, sink3);
                } else {
                    Source source4 = QuickNavKt.alphaSource(AnimationSpecs.createTweenSpec(450, 6, null), 2).andThen(QuickNavKt.scale(AnimationSpecs.createTweenSpec(450, 6, null), 0.98f, 4));
                    Sink sink4 = QuickNavKt.alphaSink(AnimationSpecs.createTweenSpec(450, 6, null), 2);
                    arg = new EnterExitPair(source4, sink4);
                }
                return arg;
            case 7:
                Context2 context2 = (Context2) arg;
                context2.getClass();
                if (flag) {
                    // Only logs when the flag is true; with the flag false this case does nothing.
                    Helpers.logMessage(context2, "Actualizando buses");
                    break;
                }
                break;
            case 8:
                Scalable scalable6 = (Scalable) arg;
                scalable6.getClass();
                float alpha6;
                if (!flag) {
                    alpha6 = 0.4f;
                } else {
                    alpha6 = 1.0f;
                }
                scalable6.setAlpha(alpha6);
                break;
            case 9:
                Scalable scalable7 = (Scalable) arg;
                scalable7.getClass();
                float alpha7;
                if (!flag) {
                    alpha7 = 1.0f;
                } else {
                    // Unlike case 0, the dimmed alpha here is 0.5 rather than 0.55.
                    alpha7 = 0.5f;
                }
                scalable7.setAlpha(alpha7);
                break;
            case 10:
                Context2 context3 = (Context2) arg;
                context3.getClass();
                // Mode 4 is set before the enabled state is applied from the flag.
                Helpers.setMode(context3, 4);
                Helpers.setEnabled(context3, flag);
                break;
            case 11:
                Scalable scalable8 = (Scalable) arg;
                scalable8.getClass();
                float alpha8;
                Object u2 = UnitValue.UNIT;
                if (!flag) {
                    alpha8 = 0.4f;
                } else {
                    alpha8 = 1.0f;
                }
                scalable8.setAlpha(alpha8);
                return u2;
            case 12:
                int value4 = ((Integer) arg).intValue();
                if (!flag) {
                    // Integer division truncates toward zero, so 10 becomes -3 and -10 becomes 3;
                    // case 13 applies the same formula under the opposite flag.
                    value4 = (-value4) / 3;
                }
                return Integer.valueOf(value4);
            case 13:
                int value3 = ((Integer) arg).intValue();
                if (flag) {
                    value3 = (-value3) / 3;
                }
                return Integer.valueOf(value3);
            case 14:
                // If the node is not a Wrapper and its modifiers match predicate 22, its clickable
                // and ripple are split off into a surrounding Container; otherwise the node is
                // returned as is, possibly with its modifier replaced by the flag step below.
                ModifierNode node = (ModifierNode) arg;
                Modifiers2 modifiers = Modifiers.EMPTY;
                // With the flag true and predicate 21 matching, the node's modifier is replaced by
                // the result of get(Keys2.CLICKABLE, EMPTY).
                if (flag && !(node instanceof Wrapper)) {
                    Predicate predicate = new Predicate((byte) 21);
                    if (node.modifier().contains(predicate)) {
                        node.setModifier((Modifiers2) node.modifier().get(Keys2.CLICKABLE, modifiers));
                    }
                }
                if (!(node instanceof Wrapper) && node.modifier().contains(new Predicate((byte) 22))) {
                    ArrayList outerModifiers = new ArrayList();
                    ArrayList innerModifiers = new ArrayList();
                    Modifiers2 modifier = node.modifier();
                    Pair pair;
                    // pair.first ends up as the clickable or null, and pair.second as the
                    // modifiers left once it is removed.
                    if (modifier.contains(Keys.CLICKABLE)) {
                        pair = new Pair((Object) null, modifiers);
                        pair = (Pair) modifier.get(Keys2.CLICKABLE_HOLDER, pair);
                    } else {
                        pair = new Pair((Object) null, modifier);
                    }
                    Clickable clickable = (Clickable) pair.first;
                    Modifiers2 modifiers2 = (Modifiers2) pair.second;
                    ImageNode resolvedClickable;
                    // Four outcomes: no clickable gives no overlay; a ClickableImpl becomes a type
                    // 2 ImageNode carrying its action; an Ignored clickable stays on the node
                    // through innerModifiers; any other type calls Assertions.fail and returns
                    // null.
                    if (clickable == null) {
                        resolvedClickable = null;
                    } else if (clickable instanceof ClickableImpl) {
                        ImageNode resolved = new ImageNode();
                        resolved.key = CoroutineUtils.toKey(modifiers);
                        resolved.content = ((ClickableImpl) clickable).action;
                        resolved.type = 2;
                        resolved.target = null;
                        resolved.modifiers = null;
                        resolvedClickable = resolved;
                    } else if (clickable instanceof Ignored) {
                        innerModifiers.add(clickable);
                        resolvedClickable = null;
                    } else {
                        Assertions.fail();
                        return modifierNode;
                    }
                    // Transformer 3 is folded over the remaining modifiers starting from 0; a
                    // count above 1 only logs a warning and processing continues.
                    if (((Number) modifiers2.get(new Transformer((byte) 3), 0)).intValue() > 1) {
                        Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                    }
                    Pair pair2;
                    if (modifiers2.contains(Keys.RIPPLE)) {
                        pair2 = new Pair((Object) null, modifiers);
                        pair2 = (Pair) modifiers2.get(Keys2.RIPPLE_HOLDER, pair2);
                    } else {
                        pair2 = new Pair((Object) null, modifiers2);
                    }
                    Ripple ripple = (Ripple) pair2.first;
                    Modifiers2 cornerAndSizeModifiers = (Modifiers2) pair2.second;
                    // Added even when null, because null entries are skipped when the outer chain
                    // is built.
                    outerModifiers.add(ripple);
                    ImageNode resolvedForeground;
                    if (ripple == null) {
                        resolvedForeground = null;
                    } else {
                        // A ripple becomes a foreground ImageNode showing the ripple drawable.
                        ImageRes rippleDrawable = new ImageRes(R.drawable.glance_ripple);
                        ImageNode resolved2 = new ImageNode();
                        resolved2.key = CoroutineUtils.toKey(modifiers);
                        resolved2.content = rippleDrawable;
                        resolvedForeground = resolved2;
                    }
                    // When predicate 23 matches, Transformer 4 separates size and corner modifiers
                    // from the rest; otherwise ExtractedModifiers is built directly from the whole
                    // remainder.
                    ExtractedModifiers extractedModifiers = cornerAndSizeModifiers.contains(new Predicate((byte) 23)) ? (ExtractedModifiers) cornerAndSizeModifiers.get(new Transformer((byte) 4), new ExtractedModifiers(null, 3)) : new ExtractedModifiers(cornerAndSizeModifiers, 1);
                    Modifiers2 rippleAndSizeModifiers = extractedModifiers.sizeAndCornerModifiers;
                    Modifiers2 nonRippleAndSizeModifiers = extractedModifiers.nonSizeOrCornerModifiers;
                    // Size and corner modifiers move to the outer container together with the
                    // ripple, while everything else goes back onto the node.
                    outerModifiers.add(rippleAndSizeModifiers);
                    innerModifiers.add(CoroutineUtils.toKey(nonRippleAndSizeModifiers));
                    Container interceptor = new Container();
                    // Chain the non-null modifiers, keeping the previous result when chaining yields null
                    Iterator iterator = outerModifiers.iterator();
                    // Starts from EMPTY and appends each non-null part with then.
                    Modifiers2 container = modifiers;
                    while (iterator.hasNext()) {
                        Modifiers2 part = (Modifiers2) iterator.next();
                        if (part != null) {
                            Modifiers2 combined = container.then(part);
                            if (combined != null) {
                                container = combined;
                            }
                        }
                    }
                    interceptor.modifiers = container;
                    Iterator iterator2 = innerModifiers.iterator();
                    while (iterator2.hasNext()) {
                        Modifiers2 part2 = (Modifiers2) iterator2.next();
                        if (part2 != null) {
                            // The inner chain also starts from EMPTY through the reused modifiers
                            // variable, which after this loop holds the node's new modifiers
                            // rather than EMPTY.
                            Modifiers2 combined2 = modifiers.then(part2);
                            if (combined2 != null) {
                                modifiers = combined2;
                            }
                        }
                    }
                    node.setModifier(modifiers);
                    // Child order is clickable overlay, then the node, then the ripple foreground,
                    // so the ripple comes last.
                    ArrayList children = interceptor.children;
                    if (resolvedClickable != null) {
                        children.add(resolvedClickable);
                    }
                    children.add(node);
                    if (resolvedForeground != null) {
                        children.add(resolvedForeground);
                    }
                    return interceptor;
                }
                return node;
            case 15:
                Context2 context4 = (Context2) arg;
                context4.getClass();
                if (flag) {
                    Item[] itemArr = Helpers.items;
                    Logger3 logger = LoggerHolder.logger;
                    Item item = Helpers.items[0];
                    logger.getClass();
                    // Only logs when the flag is true; with the flag false this case does nothing.
                    context4.log(logger, "Datos antiguos, ya no valen");
                    break;
                }
                break;
            case 16:
                Context2 context5 = (Context2) arg;
                context5.getClass();
                // Cases 16, 17, 18 and the default branch do the same thing.
                Helpers.setEnabled(context5, flag);
                break;
            case 17:
                Context2 context6 = (Context2) arg;
                context6.getClass();
                Helpers.setEnabled(context6, flag);
                break;
            case 18:
                Context2 context7 = (Context2) arg;
                context7.getClass();
                Helpers.setEnabled(context7, flag);
                break;
            case 19:
                Scalable scalable9 = (Scalable) arg;
                scalable9.getClass();
                float rotate;
                Object u3 = UnitValue.UNIT;
                if (flag) {
                    // Rotation is -1 when the flag is true and 0 otherwise.
                    rotate = -1.0f;
                } else {
                    rotate = 0.0f;
                }
                scalable9.setRotation(rotate);
                return u3;
            default:
                Context2 context8 = (Context2) arg;
                context8.getClass();
                Helpers.setEnabled(context8, flag);
                break;
        }
        return obj;
    }
}
