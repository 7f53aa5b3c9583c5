/*
 * One suspend lambda class carries six unrelated coroutine bodies, and the variant byte picks
 * which one runs. The bodies are: parsing a bike-station catalog from JSON, syncing a key list
 * into UI state, storing a pending id, adding a provider entry to preferences, launching two
 * action runners, and refreshing before processing a bucket. The coroutine machinery calls create
 * to copy the captured fields into a fresh instance bound to a new continuation, and invoke then
 * runs invokeSuspend on that copy. The three Object fields hold each variant's captures, and their
 * meaning changes per variant, so create and invokeSuspend must cast them the same way for a given
 * variant.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.modules.SerializersModule;

public final class CoroutineTask extends SuspendLambda implements Function2 {
    /**
     * First capture; for variant 4 create fills it with the coroutine scope, so it stays null in
     * the instance built by the ControllerRef constructor.
     */
    public Object first;
    /**
     * Second capture; for variant 3 create fills it with the preferences passed as the lambda
     * argument.
     */
    public Object second;
    public final Object third;
    public final byte variant;

    public CoroutineTask(String str, String str2, Continuation continuation) {
        super(2, continuation);
        // Variant 3 keeps its two strings in first and third, leaving second free for the
        // preferences argument supplied later in create.
        this.variant = (byte) 3;
        this.first = str;
        this.third = str2;
    }

    /**
     * General constructor for variants 0, 1, 2 and 5, where all three captures are fixed when the
     * lambda is built; any byte other than 0 to 4 ends up in the default branches.
     */
    public CoroutineTask(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.third = obj3;
        this.first = obj;
        this.second = obj2;
    }

    public CoroutineTask(ControllerRef controllerRef, Receiver receiver, Continuation continuation) {
        super(2, continuation);
        // Variant 4 leaves first empty so create can put the CoroutineScope argument there.
        this.variant = (byte) 4;
        this.second = controllerRef;
        this.third = receiver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case rebuilds the same variant with the same captures; only variants 3 and 4 use
        // obj, storing it into the slot their constructor left empty.
        switch (this.variant) {
            case 0:
                return new CoroutineTask((String) this.first, (Instant) this.second, (Instant) this.third, continuation, (byte) 0);
            case 1:
                return new CoroutineTask((ArrayList) this.first, (ServiceHandle) this.second, (MutableState) this.third, continuation, (byte) 1);
            case 2:
                return new CoroutineTask((BusRepository) this.first, (ServiceHandle) this.second, (MutableState) this.third, continuation, (byte) 2);
            case 3:
                CoroutineTask coroutineTask = new CoroutineTask((String) this.first, (String) this.third, continuation);
                coroutineTask.second = obj;
                return coroutineTask;
            case 4:
                CoroutineTask coroutineTask2 = new CoroutineTask((ControllerRef) this.second, (Receiver) this.third, continuation);
                coroutineTask2.first = obj;
                return coroutineTask2;
            default:
                // The default case serves variant 5 and any other unlisted byte value.
                return new CoroutineTask((ServiceHandle) this.first, (BucketProcessor) this.second, (Bucket) this.third, continuation, (byte) 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 1, 2 and the default discard the body's result and return Unit, while 0, 3 and
        // 4 hand the body's result back to the caller.
        switch (this.variant) {
            case 0:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                // Variant 3 receives a preferences object as its first argument instead of a
                // coroutine scope.
                return ((CoroutineTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    // Every branch starts by rethrowing a failure result handed in on resume
                    // before doing any work.
                    CoroutineUtils.throwOnFailure(obj);
                    ResumeHandler resumeHandler = RemoteCatalogSource.shared;
                    String str = (String) this.first;
                    Instant instant = (Instant) this.second;
                    // The reference instant falls back to third when second is null; the response
                    // built at the end still carries the original, possibly null, second instant.
                    Instant instant2 = instant == null ? (Instant) this.third : instant;
                    // These getClass calls throw a NullPointerException when the JSON string or
                    // the chosen reference instant is null.
                    str.getClass();
                    instant2.getClass();
                    CatalogPayload payload;
                    try {
                        Json json = RemoteCatalogSource.shared;
                        SerializersModule serializersModule = json.module;
                        payload = (CatalogPayload) json.decode((KSerializerBase) CatalogPayload.Companion.serializer(), str);
                    } catch (Exception unused) {
                        // Any decoding error surfaces as a NetworkException, so callers see
                        // malformed JSON the same way as a failed request.
                        throw new NetworkException();
                    }
                    ResumeHandler resumeHandler2 = TramApi.shared;
                    Iterable<CatalogEntry> iterable = payload.stops;
                    // Only non-null update strings are gathered; ArrivalTimes.anyFresh judges them
                    // together with instant2, and its single verdict is then passed into every
                    // per-station parse.
                    ArrayList<String> arrayList = new ArrayList<>();
                    for (CatalogEntry catalogEntry : iterable) {
                        String str2 = catalogEntry.updatedAt;
                        if (str2 != null) {
                            arrayList.add(str2);
                        }
                    }
                    boolean anyFresh = ArrivalTimes.anyFresh(arrayList, instant2);
                    Iterable<CatalogEntry> iterable2 = payload.stops;
                    int sizeHint = CollectionUtils.sizeHint(iterable2, 10);
                    ArrayList<BikeStatus> arrayList2 = new ArrayList<>(sizeHint);
                    for (CatalogEntry catalogEntry2 : iterable2) {
                        Integer num = catalogEntry2.bikes;
                        Integer num2 = catalogEntry2.docks;
                        // A station can only count as in service when both the bike and dock
                        // counts are present.
                        boolean z = (num == null || num2 == null) ? false : true;
                        // Missing or negative counts become 0. For example, bikes -3 and docks
                        // null give 0 and 0, and the in-service flag is false even when status is
                        // "IN_SERVICE".
                        BikeStatus bikeStatus = new BikeStatus(catalogEntry2.id, Math.max(num != null ? num.intValue() : 0, 0), Math.max(num2 != null ? num2.intValue() : 0, 0), Objects2.equals(catalogEntry2.status, "IN_SERVICE") && z, catalogEntry2.updatedAt != null ? ArrivalTimes.parse(catalogEntry2.updatedAt, instant2, anyFresh) : null);
                        arrayList2.add(bikeStatus);
                    }
                    // Deduplicate by station id, keeping the first occurrence in list order and
                    // dropping later entries with the same id.
                    HashSet<Object> hashSet = new HashSet<>();
                    ArrayList<BikeStatus> arrayList3 = new ArrayList<>();
                    for (BikeStatus obj2 : arrayList2) {
                        if (hashSet.add(obj2.id)) {
                            arrayList3.add(obj2);
                        }
                    }
                    // Fewer than 200 distinct stations is treated as a bad response and raises
                    // NetworkException.
                    if (arrayList3.size() < 200) {
                        throw new NetworkException();
                    }
                    // The timestamp reported with the response is the first non-null parsed update
                    // time in list order, or null when no station has one.
                    ArrayList<Instant> arrayList4 = new ArrayList<>();
                    for (BikeStatus bikeStatus2 : arrayList3) {
                        Instant instant3 = bikeStatus2.updatedAt;
                        if (instant3 != null) {
                            arrayList4.add(instant3);
                        }
                    }
                    return new CatalogResponse(arrayList3, (Instant) CollectionQueries.firstOrNull(arrayList4), instant);
                case 1:
                    CoroutineUtils.throwOnFailure(obj);
                    ArrayList keys = (ArrayList) this.first;
                    MutableState mutableState = (MutableState) this.third;
                    // At most one refresh is requested, and only if some incoming key is missing
                    // from the current state list; the break stops after the first miss.
                    if (!keys.isEmpty()) {
                        Iterator it = keys.iterator();
                        while (it.hasNext()) {
                            Key key = (Key) it.next();
                            StopStyle stopStyle = BusStopScreens.defaultStyle;
                            if (!((List) mutableState.getValue()).contains(key)) {
                                ((ServiceHandle) this.second).refresh(16);
                                break;
                            }
                        }
                    }
                    StopStyle stopStyle2 = BusStopScreens.defaultStyle;
                    // The state is replaced with the new list whether or not a refresh was
                    // requested, including when the list is empty.
                    mutableState.setValue(keys);
                    return UnitValue.INSTANCE;
                case 2:
                    CoroutineUtils.throwOnFailure(obj);
                    BusRepository busRepository = (BusRepository) this.first;
                    // The Integer held in the captured state is copied into the repository's
                    // pending id before the refresh is requested.
                    busRepository.pendingId.setValue((Integer) ((MutableState) this.third).getValue());
                    ((ServiceHandle) this.second).refresh(26);
                    return UnitValue.INSTANCE;
                case 3:
                    CoroutineUtils.throwOnFailure(obj);
                    MutablePreferences source = (MutablePreferences) this.second;
                    // copiedMap is a new LinkedHashMap filled from the source map, and the working
                    // preferences object is built on it.
                    Map unmodifiableMap = Collections.unmodifiableMap(source.preferencesMap);
                    unmodifiableMap.getClass();
                    LinkedHashMap copiedMap = new LinkedHashMap(unmodifiableMap);
                    MutablePreferences preferences = new MutablePreferences(copiedMap, false);
                    String providerId = (String) this.first;
                    String providerValue = (String) this.third;
                    PreferenceKey providersKey = ProviderKeys.providerIds;
                    providersKey.getClass();
                    // The existing provider id set is read from the source map; a missing entry is
                    // treated as an empty set.
                    Set existing = (Set) source.preferencesMap.get(providersKey);
                    if (existing == null) {
                        existing = EmptySet.INSTANCE;
                    }
                    // The new set is sized for the existing ids plus the one being added; as a
                    // LinkedHashSet it keeps insertion order, and adding an id already present
                    // leaves it unchanged.
                    int capacity = HashSizing.mapCapacity(existing.size() + 1);
                    LinkedHashSet providerIds = new LinkedHashSet(capacity);
                    providerIds.addAll(existing);
                    providerIds.add(providerId);
                    preferences.set(providersKey, providerIds);
                    ProviderSettings settings = ProviderKeys.settings;
                    KProperty[] properties = ProviderSettings.delegatedProperties;
                    settings.getClass();
                    // Each provider's value is stored under its own key formed from "provider:"
                    // and the id, so id "abc" gives "provider:abc".
                    String providerKeyName = "provider:".concat(providerId);
                    preferences.set(new PreferenceKey(providerKeyName), providerValue);
                    Map unmodifiableMap2 = Collections.unmodifiableMap(copiedMap);
                    unmodifiableMap2.getClass();
                    // The result is a new preferences object over another copy of copiedMap, built
                    // with true rather than the false used for the working object.
                    return new MutablePreferences(new LinkedHashMap(unmodifiableMap2), true);
                case 4:
                    CoroutineUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    ControllerRef controllerRef = (ControllerRef) this.second;
                    Receiver receiver = (Receiver) this.third;
                    // Both runners are started in the captured scope with
                    // CoroutineStart.UNDISPATCHED, mode 1 first and mode 2 second; only the second
                    // call's return value becomes the result.
                    UiHelpers.createStateFlowWithDefaults(coroutineScope, null, CoroutineStart.UNDISPATCHED, new ActionRunner(controllerRef, receiver, null, (byte) 1), 1);
                    return UiHelpers.createStateFlowWithDefaults(coroutineScope, null, CoroutineStart.UNDISPATCHED, new ActionRunner(controllerRef, receiver, null, (byte) 2), 1);
                default:
                    // The refresh is requested before the bucket is processed, and process
                    // receives null for its other two arguments.
                    CoroutineUtils.throwOnFailure(obj);
                    ((ServiceHandle) this.first).refresh(26);
                    ((BucketProcessor) this.second).process((Bucket) this.third, null, null);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow, so
            // invokeSuspend needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns normally; its RuntimeException return type exists only so
        // callers can write throw sneakyThrow(...) and satisfy flow analysis.
        throw (T) thrown;
    }
}
