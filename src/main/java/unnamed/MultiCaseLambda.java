/*
 * One composable-lambda class covers six branches. The label selects which composable invoke
 * calls, and five untyped fields carry that branch's arguments, which the matching case casts back
 * to their real types. Each constructor fixes the label or takes it as a parameter, and decides
 * which argument lands in which field, so a field's meaning depends on the label. Cases 3, 4 and
 * the default consult the changed flags through composer.P and skip with S otherwise. Cases 0 to 2
 * call straight through with fixed flag values.
 */
package unnamed;

import java.io.Serializable;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class MultiCaseLambda implements j41 {
   public final Object localeManager;
   public final Object repository;
   public final Object execute;
   public final Object configDao;
   public final Object getSaved;
   public final byte label;
   public MultiCaseLambda(final l12 modifier, final c42 item, final jb0 outer, final sj leading, final t31 trailing) {
      // With label 4, leading is stored in getSaved and trailing in configDao, and case 4 reads
      // them back from those same fields.
      label = 4;
      localeManager = modifier;
      repository = item;
      execute = outer;
      getSaved = leading;
      configDao = trailing;
   }

   /** Fixed label 1: the feedback thread item of ticket (TicketComposablesKt.ticketItem), a tap handing it to onOpen. */
   public MultiCaseLambda(final SessionViewModel model, final fs2 theme, final uy3 ticket, final v31 onOpen, final l12 modifier) {
      label = 1;
      localeManager = model;
      repository = theme;
      execute = ticket;
      configDao = onOpen;
      getSaved = modifier;
   }

   @Override
   public final Object invoke(final Object composer, final Object changedFlags) {
      fr3 unit = fr3.a;
      // Each case must read the fields under the same mapping its constructor used to fill them.
      // For example, the Instant constructor puts its first callback in configDao, and case 2
      // reads configDao as its first callback.
      switch (label) {
         case 0 -> {
            fl first = (fl)localeManager;
            tl second = (tl)repository;
            nv3 third = (nv3)execute;
            t31 action = (t31)configDao;
            t31 secondAction = (t31)getSaved;
            b51 composer2 = (b51)composer;
            ArrayFactory.C(first, second, third, action, secondAction, composer2, jd0.L(65));
            return unit;
         }
         case 1 -> {
            SessionViewModel vm = (SessionViewModel)localeManager;
            fs2 ticket = (fs2)repository;
            uy3 state = (uy3)execute;
            v31 onClose = (v31)configDao;
            l12 actions = (l12)getSaved;
            b51 composer2 = (b51)composer;
            TicketComposablesKt.ticketItem(vm, ticket, state, onClose, actions, composer2, jd0.L(513));
            return unit;
         }
         case 2 -> {
            Instant bodyPaddings = (Instant)localeManager;
            t31 disposable = (t31)configDao;
            t31 disposable2 = (t31)getSaved;
            t31 disposable3 = (t31)repository;
            t31 disposable4 = (t31)execute;
            b51 composer2 = (b51)composer;
            InformationScreen.AboutContent(bodyPaddings, disposable, disposable2, disposable3, disposable4, composer2, jd0.L(1));
            return unit;
         }
         case 3 -> {
            TimedEntry config = (TimedEntry)localeManager;
            Instant bounds = (Instant)repository;
            ArrayList positions = (ArrayList)execute;
            Integer baseline = (Integer)configDao;
            uk3 visualCurve = (uk3)getSaved;
            b51 composer2 = (b51)composer;
            int changed = (Integer)changedFlags;
            // Bit 0 of changed and whether the low two bits differ from 2 are passed to P. For
            // changed equal to 2, the second argument is false, and P's answer decides between
            // composing and skipping.
            if (composer2.P(changed & 1, (changed & 3) != 2)) {
               // The non-short-circuit | makes all four composer checks run every time, even when
               // an earlier one already reports true.
               boolean invalid = composer2.i(positions) | composer2.i(bounds) | composer2.g(baseline) | composer2.i(visualCurve);
               Object rememberedResult = composer2.M();
               // A new lc is built from the four inputs and stored with j0 when any check reports
               // a change or when M returns qc0.a. Otherwise, the object M returned is reused as
               // the selection callback.
               if (invalid || rememberedResult == qc0.a) {
                  lc created = new lc(positions, bounds, baseline, visualCurve, (byte)8);
                  composer2.j0(created);
                  rememberedResult = created;
               }
               v31 onSelect = (v31)rememberedResult;
               // The remembered lc becomes the v31 given to i03.a together with i12.a, and the
               // result goes to v62.d with config and bounds.
               v62.d(config, bounds, i03.a(i12.a, onSelect), composer2, 8);
            } else {
               composer2.S();
            }
            return unit;
         }
         case 4 -> {
            l12 modifier = (l12)localeManager;
            c42 item = (c42)repository;
            jb0 outer = (jb0)execute;
            sj leading = (sj)getSaved;
            t31 trailing = (t31)configDao;
            b51 composer2 = (b51)composer;
            int changed = (Integer)changedFlags;
            if (composer2.P(changed & 1, (changed & 3) != 2)) {
               Object inner = composer2.M();
               // The kb wrapping item is built only when M returns qc0.a. After that, the stored
               // one is reused even if a later call carries a different item.
               if (inner == qc0.a) {
                  inner = new kb(item, (byte)21);
                  composer2.j0(inner);
               }
               l12 content = ArrayFactory.e0(modifier, (v31)inner);
               fz1 measurePolicy = wt.c(w71.h, true);
               // Long.hashCode folds the composer's 64-bit T into the int that is later written
               // under w71.G.
               int compositeKeyHash = Long.hashCode(composer2.T);
               ag2 compositionLocals = composer2.m();
               l12 materialized = pc0.F(composer2, content);
               // d0 opens the node group that the final q(true) closes. Between them, the measure
               // policy, locals, key hash and modifier are written with i83.n, and then the
               // children are composed.
               composer2.d0();
               // Create the layout node when inserting, otherwise reuse the existing one
               if (composer2.S) {
                  composer2.l(tm1.X);
               } else {
                  composer2.m0();
               }
               i83.n(w71.F, composer2, measurePolicy);
               i83.n(w71.E, composer2, compositionLocals);
               Integer keyHash = compositeKeyHash;
               i83.n(w71.G, composer2, keyHash);
               i83.m(composer2);
               i83.n(w71.D, composer2, materialized);
               // The children are composed inside the node: outer gets flag 0, and leading
               // composes trailing with flag 6.
               outer.invoke(composer2, 0);
               leading.b(trailing, composer2, 6);
               composer2.q(true);
            } else {
               composer2.S();
            }
            return unit;
         }
         default -> {
            // Selects the widget body from mapState. A null value shows a loading placeholder, ju1
            // shows a status message, and ku1 fills a j60 and picks one of three layouts by the
            // ordinal of widgetRect.
            lu1 mapState = (lu1)localeManager;
            hy3 widgetRect = (hy3)repository;
            Query station = (Query)execute;
            Instant colors = (Instant)configDao;
            Header composer1 = (Header)getSaved;
            b51 composer2 = (b51)composer;
            int changed = (Integer)changedFlags;
            Object result = unit;
            if (composer2.P(changed & 1, (changed & 3) != 2)) {
               if (mapState == null) {
                  // Each Z call opens a group under its own key, and the q(false) that follows
                  // closes it, so the branches stay apart in the composition.
                  composer2.Z(1452169087);
                  WidgetComposables2.LoadingPlaceholder(0, composer2);
                  composer2.q(false);
               } else if (mapState instanceof ju1) {
                  composer2.Z(1452170804);
                  WidgetComposables2.StatusMessage(((ju1)mapState).a, widgetRect, composer2, 0);
                  composer2.q(false);
               } else {
                  if (mapState instanceof ku1) {
                     composer2.Z(2067706410);
                     WidgetStation stationData = ((ku1)mapState).a;
                     j60 stationDataHelper = new j60();
                     stationDataHelper.b = stationData;
                     List arrivals = stationData.a(station);
                     stationDataHelper.c = arrivals;
                     stationDataHelper.d = stationData.a.d(arrivals);
                     ArrayList entries = new ArrayList<>(e80.q(arrivals, 10));
                     for (ch2 arrival : (List<ch2>)arrivals) {
                        // markEntry is the same for every arrival. It is true only when
                        // stationData.a.a() holds and there are at least two arrivals; with a
                        // single arrival, no entry is marked.
                        boolean markEntry = ((WidgetStation)stationDataHelper.b).a.a() && ((List)stationDataHelper.c).size() > 1;
                        entries.add(new hi2(arrival, colors, markEntry));
                     }
                     stationDataHelper.e = entries;
                     // The a flag is false only for Query.BOTH with more than one entry. For
                     // example, BOTH with 3 entries gives false, BOTH with 1 entry gives true, and
                     // any other query gives true.
                     stationDataHelper.a = station != Query.BOTH || entries.size() == 1;
                     int ordinal = widgetRect.ordinal();
                     if (ordinal == 0) {
                        composer2.Z(1452178788);
                        WidgetComposables2.n(composer1, stationDataHelper, composer2, 64);
                        composer2.q(false);
                        // The two q(false) calls close both the ordinal group and the enclosing
                        // ku1 group before the early return.
                        composer2.q(false);
                        return unit;
                     }
                     if (ordinal == 1) {
                        composer2.Z(1452181285);
                        WidgetComposables2.j(composer1, stationDataHelper, composer2, 64);
                        composer2.q(false);
                        composer2.q(false);
                        return unit;
                     }
                     if (ordinal == 2) {
                        composer2.Z(1452183780);
                        WidgetComposables2.g(composer1, stationDataHelper, composer2, 64);
                        composer2.q(false);
                        composer2.q(false);
                        return unit;
                     }
                     // An ordinal above 2 opens and closes an empty group and calls to1.a(); if
                     // that call returns, the method reaches result = null.
                     composer2.Z(1452176672);
                     composer2.q(false);
                     to1.a();
                  } else {
                     composer2.Z(1452168396);
                     composer2.q(false);
                     to1.a();
                  }
                  result = null;
               }
            } else {
               // When P reports that composition can be skipped, S is called and the unit value is
               // returned without composing anything.
               composer2.S();
            }
            return result;
         }
      }
   }

   /**
    * In this general form, the label is explicit and the five arguments fill the fields in
    * declaration order.
    */
   public MultiCaseLambda(final Object first, final Object second, final Serializable third, final Object fourth, final Object fifth, final byte label) {
      this.label = label;
      localeManager = first;
      repository = second;
      execute = third;
      configDao = fourth;
      getSaved = fifth;
   }

   public MultiCaseLambda(final Object first, final Object second, final Object third, final f41 fourth, final Object fifth, final int flags, final byte label) {
      this.label = label;
      localeManager = first;
      repository = second;
      execute = third;
      configDao = fourth;
      getSaved = fifth;
   }

   /**
    * For label 2, the time goes to localeManager and the four callbacks go to configDao, getSaved,
    * repository and execute in that order. Case 2 reads them back as its first through fourth
    * callbacks.
    */
   public MultiCaseLambda(final Instant time, final t31 first, final t31 second, final t31 third, final t31 fourth, final int flags) {
      label = 2;
      localeManager = time;
      configDao = first;
      getSaved = second;
      repository = third;
      execute = fourth;
   }
}
