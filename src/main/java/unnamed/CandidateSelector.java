/*
 * Chooses which station entry to show for a position. nearbyCandidates filters and ranks the raw
 * candidates, and select turns them into StationEntry values through createCandidate, sorts them
 * with PRIORITIES and picks one by fixed rules: a pinned candidate first, then the first entry
 * with results for the wanted category or a close fallback (possibly swapped for a preferred
 * station), else the first sorted entry. select also derives an alternative for a wanted category
 * and, when no category is wanted, per-category fallbacks. It returns all of these in a
 * SelectionResult, and the selectBest overloads and candidatesFor only forward to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CandidateSelector {
   /**
    * Three StationSelector comparators are combined into one PriorityOrder; select uses it both to
    * sort entries and as the ordering for every minOrNull pick of a fallback.
    */
   public static final PriorityOrder PRIORITIES = ArrayFactory.of(new StationSelector((byte) 1), new StationSelector((byte) 2), new StationSelector((byte) 3));

   // Up to eight candidates within 3000 of the position, sorted by distance.
   public static ArrayList nearbyCandidates(LocationContext position, List candidates) {
      ArrayList withDistance = new ArrayList<>(CollectionSizes.sizeOrDefault(candidates, 10));
      for (Candidate candidate : (List<Candidate>) candidates) {
         GeoPoint location = candidate.location();
         // Every candidate is measured once, before any filtering, so the cost grows with the full
         // list and not with the number kept.
         Double distance = position.distanceMeter().distanceTo(location);
         withDistance.add(new ValuePair(candidate, distance));
      }
      ArrayList inRange = new ArrayList<>();
      int size = withDistance.size();
      int index = 0;
      while (index < size) {
         Object item = withDistance.get(index);
         index++;
         // The bound is inclusive: a candidate at exactly 3000.0 stays in the list.
         if (((Number) ((ValuePair) item).second).doubleValue() <= 3000.0) {
            inRange.add(item);
         }
      }
      // Sorting happens before the cut, so with twelve candidates in range only the first eight by
      // the comparator survive.
      Iterable closest = ListOps.take(ListOps.sorted(inRange, new ComparatorLambdas((byte) 8)), 8);
      ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(closest, 10));
      // Only the candidate half of each pair is returned, so every element of the result is a
      // Candidate from the input list.
      for (ValuePair pair : (Iterable<ValuePair>) closest) {
         result.add((Candidate) pair.first);
      }
      return result;
   }

   /** The nearby candidates (up to eight within 3000 m, nearest first). */
   public static List<Candidate> candidatesFor(LocationContext position, List<Candidate> candidates) {
      // The cast holds because nearbyCandidates adds only Candidate objects taken from the input
      // list.
      return (List<Candidate>) nearbyCandidates(position, candidates);
   }

   /** The selection with no category wanted (select with category left null). */
   public static SelectionResult selectBest(LocationContext position, List<Candidate> candidates, Map<String, BikeStatus> statuses, String selectedStopId, String servingStopId, ValueFunction fallback) {
      // Passing 8 sets only bit 8, so the category becomes null while the pinned and preferred ids
      // pass through (8 & 0x10 and 8 & 0x20 are both 0).
      return select(position, candidates, statuses, null, selectedStopId, servingStopId, fallback, 8);
   }

   // Bits 8, 0x10 and 0x20 of defaults make category, pinnedId and preferredId null.
   public static SelectionResult select(LocationContext position, List candidates, Map statuses, Category category, String pinnedId, String preferredId, ValueFunction estimator, int defaults) {
      Category wanted;
      // Example: defaults 0x18 (24) gives 24 & 8 = 8 and 24 & 0x10 = 0x10, so both the category
      // and the pinned id are dropped, while the preferred id is kept because 24 & 0x20 = 0.
      if ((defaults & 8) != 0) {
         wanted = null;
      } else {
         wanted = category;
      }
      String pinned = (defaults & 0x10) != 0 ? null : pinnedId;
      String preferred = (defaults & 0x20) != 0 ? null : preferredId;

      Candidate pinnedCandidate = null;
      // The first candidate whose id matches wins, so a duplicate id later in the list is never
      // pinned.
      for (Object item : candidates) {
         if (Checks.isEqual(((Candidate) item).id, pinned)) {
            pinnedCandidate = (Candidate) item;
            break;
         }
      }

      // Without a position no distances or walks exist. The result then carries only the pinned
      // candidate, built with a null walk because createCandidate skips the estimator, or no entry
      // at all, each with its own code.
      if (position == null) {
         if (pinnedCandidate == null) {
            return new SelectionResult(null, 511);
         }
         return new SelectionResult(createCandidate(statuses, position, estimator, pinnedCandidate), 508);
      }

      ArrayList nearby = nearbyCandidates(position, candidates);
      ArrayList entries = new ArrayList<>(CollectionSizes.sizeOrDefault(nearby, 10));
      int nearbySize = nearby.size();
      int nearbyIndex = 0;
      while (nearbyIndex < nearbySize) {
         Object item = nearby.get(nearbyIndex);
         nearbyIndex++;
         entries.add(createCandidate(statuses, position, estimator, (Candidate) item));
      }
      PriorityOrder order = PRIORITIES;
      // Sorting the nearby entries (at most eight) with PRIORITIES fixes the order that every
      // later first-match search uses. top keeps only the first three.
      List sorted = ListOps.sorted(entries, order);
      List top = ListOps.take(sorted, 3);

      boolean topHasResults = false;
      for (Object entry : top) {
         if (((StationEntry) entry).hasResults(wanted)) {
            topHasResults = true;
            break;
         }
      }

      StationEntry fallback;
      // The fallback search runs only when none of the top three serves the wanted category and at
      // least one entry exists. It scans the full candidate list, not only the nearby eight, so
      // entries ranked four to eight also qualify if they lie within 1500.
      if (!topHasResults && !sorted.isEmpty()) {
         ArrayList topIds = new ArrayList<>(CollectionSizes.sizeOrDefault(top, 10));
         for (Object entry : top) {
            topIds.add(((StationEntry) entry).station.id);
         }
         Set topIdSet = ListOps.toSet(topIds);
         ArrayList close = new ArrayList<>();
         for (Object item : candidates) {
            Candidate candidate = (Candidate) item;
            if (!topIdSet.contains(candidate.id)) {
               GeoPoint location = candidate.location();
               // This radius is inclusive and half the nearby radius.
               if (position.distanceMeter().distanceTo(location) <= 1500.0) {
                  close.add(item);
               }
            }
         }
         ArrayList closeEntries = new ArrayList<>(CollectionSizes.sizeOrDefault(close, 10));
         int closeSize = close.size();
         int closeIndex = 0;
         while (closeIndex < closeSize) {
            Object item = close.get(closeIndex);
            closeIndex++;
            closeEntries.add(createCandidate(statuses, position, estimator, (Candidate) item));
         }
         ArrayList serving = new ArrayList<>();
         int entriesSize = closeEntries.size();
         int entriesIndex = 0;
         while (entriesIndex < entriesSize) {
            Object item = closeEntries.get(entriesIndex);
            entriesIndex++;
            if (((StationEntry) item).hasResults(wanted)) {
               serving.add(item);
            }
         }
         // Among close entries with results, the one ranked first by PRIORITIES becomes the
         // fallback, or null if none serve.
         fallback = (StationEntry) ListOps.minOrNull(serving, order);
      } else {
         fallback = null;
      }
      // This is true only when entries exist but neither the top three nor any close candidate
      // serves the wanted category.
      boolean noneServing = !topHasResults && !sorted.isEmpty() && fallback == null;

      StationEntry chosen = null;
      // This scans all sorted entries, not just the top three, so an entry ranked four to eight
      // can be chosen before the fallback is consulted.
      for (Object entry : sorted) {
         if (((StationEntry) entry).hasResults(wanted)) {
            chosen = (StationEntry) entry;
            break;
         }
      }
      if (chosen == null) {
         chosen = fallback;
      }

      SelectionMode nearestServing = SelectionMode.NEAREST_SERVING;
      SelectionMode mode;
      // A pinned candidate overrides every earlier pick. Its sorted entry is reused when it is
      // nearby; otherwise a fresh entry is built, which gets a walk estimate because position is
      // non-null here.
      if (pinnedCandidate != null) {
         chosen = null;
         for (Object entry : sorted) {
            if (Checks.isEqual(((StationEntry) entry).station.id, pinnedCandidate.id)) {
               chosen = (StationEntry) entry;
               break;
            }
         }
         if (chosen == null) {
            chosen = createCandidate(statuses, position, estimator, pinnedCandidate);
         }
         mode = SelectionMode.PINNED;
      } else if (chosen != null) {
         StationEntry preferredEntry = null;
         for (Object item : sorted) {
            StationEntry entry = (StationEntry) item;
            if (Checks.isEqual(entry.station.id, preferred) && entry.hasResults(wanted)) {
               preferredEntry = entry;
               break;
            }
         }
         // Example: with a chosen walk of 5 and a preferred walk of 34, 5 > 34 - 30 holds and the
         // preferred entry is taken. At 35 the test 5 > 5 fails and the chosen entry stays. Both
         // walks must be non-null for any swap.
         ArrivalEstimate chosenWalk = chosen.walk;
         ArrivalEstimate preferredWalk;
         if (preferredEntry != null) {
            preferredWalk = preferredEntry.walk;
         } else {
            preferredWalk = null;
         }
         // The preferred station wins unless its walk is more than 30 longer.
         if (preferredEntry != null && !Checks.isEqual(preferredEntry.station.id, chosen.station.id) && chosenWalk != null && preferredWalk != null && chosenWalk.minutes > preferredWalk.minutes - 30.0) {
            chosen = preferredEntry;
         }
         mode = nearestServing;
      } else {
         // Nothing serves, so the first sorted entry is taken; it is null when no candidate lies
         // within 3000.
         chosen = (StationEntry) ListOps.firstOrNull(sorted);
         mode = SelectionMode.NEAREST;
      }

      NoneValue none = NoneValue.INSTANCE;
      StationEntry alternative;
      // An alternative is sought only for a wanted category whose status on the chosen entry is
      // Nested. chosen is non-null inside this branch, because instanceof on null is false. The
      // first other sorted entry whose status equals NoneValue is taken.
      if (wanted != null && (chosen != null ? chosen.statusFor(wanted) : null) instanceof Nested) {
         alternative = null;
         for (Object item : sorted) {
            StationEntry entry = (StationEntry) item;
            if (!Checks.isEqual(entry.station.id, chosen.station.id) && entry.statusFor(wanted).equals(none)) {
               alternative = entry;
               break;
            }
         }
      } else {
         alternative = null;
      }

      // LinkedHashMap keeps the fallbacks in the order of Category.entries.
      Map fallbacks = new LinkedHashMap<>();
      // Per-category fallbacks are built only when no category is wanted and the chosen entry has
      // a status that is in service.
      if (wanted == null && chosen != null) {
         BikeStatus status = chosen.status;
         if (status != null && status.isInService) {
            var all = Category.entries;
            EntryIterator categories = new EntryIterator(all, (byte) 0);
            while (categories.hasNext()) {
               Category each = (Category) categories.next();
               StatusValue value = chosen.statusFor(each);
               Candidate station = chosen.station;
               // For a Pending status, the best serving entry among the other candidates within
               // 1500 is stored with flag false. The spec is stored even when best is null.
               if (value.equals(Pending.INSTANCE)) {
                  ArrayList near = new ArrayList<>();
                  for (Object item : candidates) {
                     Candidate candidate = (Candidate) item;
                     if (!Checks.isEqual(candidate.id, station.id)) {
                        GeoPoint location = candidate.location();
                        if (position.distanceMeter().distanceTo(location) <= 1500.0) {
                           near.add(item);
                        }
                     }
                  }
                  ArrayList nearEntries = new ArrayList<>(CollectionSizes.sizeOrDefault(near, 10));
                  int nearSize = near.size();
                  int nearIndex = 0;
                  while (nearIndex < nearSize) {
                     Object item = near.get(nearIndex);
                     nearIndex++;
                     nearEntries.add(createCandidate(statuses, position, estimator, (Candidate) item));
                  }
                  ArrayList nearServing = new ArrayList<>();
                  int servingSize = nearEntries.size();
                  int servingIndex = 0;
                  while (servingIndex < servingSize) {
                     Object item = nearEntries.get(servingIndex);
                     servingIndex++;
                     if (((StationEntry) item).hasResults(each)) {
                        nearServing.add(item);
                     }
                  }
                  StationEntry best = (StationEntry) ListOps.minOrNull(nearServing, order);
                  fallbacks.put(each, new FallbackSpec(best, false));
               } else {
                  // For a Nested status, the first other sorted entry whose status is NoneValue is
                  // stored with flag true, and nothing is stored if there is none.
                  if (value instanceof Nested) {
                     StationEntry other = null;
                     Iterator sortedEntries = sorted.iterator();
                     while (sortedEntries.hasNext()) {
                        StationEntry entry = (StationEntry) sortedEntries.next();
                        if (!Checks.isEqual(entry.station.id, station.id) && entry.statusFor(each).equals(none)) {
                           other = entry;
                           break;
                        }
                     }
                     if (other != null) {
                        fallbacks.put(each, new FallbackSpec(other, true));
                     }
                     continue;
                  }
                  // NoneValue and Ready add no fallback, and any other status value is routed to
                  // WhenErrors.noBranchMatched.
                  if (!value.equals(none) && !value.equals(Ready.INSTANCE)) {
                     WhenErrors.noBranchMatched();
                     return null;
                  }
               }
            }
         }
      }

      StationEntry first = (StationEntry) ListOps.firstOrNull(sorted);
      // This is reported only in NEAREST_SERVING mode, when the first sorted entry is not the
      // chosen one and has no results for the wanted category.
      StationEntry nearerUnserving = first != null && mode == nearestServing && !Checks.isEqual(first.station.id, chosen != null ? chosen.station.id : null) && !first.hasResults(wanted) ? first : null;
      return new SelectionResult(chosen, mode, top, fallback, noneServing, alternative, fallbacks, nearerUnserving, sorted.isEmpty());
   }

   public static final StationEntry createCandidate(Map statuses, LocationContext position, ValueFunction estimator, Candidate candidate) {
      // A candidate with no status in the map gets a null status, assuming a Map that returns null
      // for missing keys.
      BikeStatus status = (BikeStatus) statuses.get(candidate.id);
      // The estimator is called only when a position exists, so the position-less path in select
      // never calls it.
      ArrivalEstimate walk = position != null ? (ArrivalEstimate) estimator.apply(candidate) : null;
      return new StationEntry(candidate, status, walk);
   }

   /** The selection for a category from a place, with defaults as {@link #select} takes them. */
   public static SelectionResult2 selectBest(Context2 place, List candidates, Map statuses, Category category, String pinnedId, String preferredId, ValueFunction estimator, int defaults) {
      // The lambda reads place's latitude and longitude on each call. Because this position is
      // never null, select always takes the distance-based path from here.
      LocationContext position = () -> new GeoPoint(place.latitude, place.longitude);
      return new SelectionResult2(select(position, candidates, statuses, category, pinnedId, preferredId, estimator, defaults));
   }
}
