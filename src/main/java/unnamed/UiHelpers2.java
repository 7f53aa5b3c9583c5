/*
 * Static helpers for an Android UI: saved-state handle plumbing for view models, widget action
 * callback intents and the Bundle encoding they share, matrix and packed-size math, a cached close
 * icon, and composable render functions for a stop and route screen plus an animated content
 * container. Every render function follows one protocol with the composer. It opens a restart
 * group, folds each argument's change status into a dirty bitmask, then runs or skips the body. It
 * closes the group and stores a block with the same arguments in the returned scope, so the
 * function can re-run by itself. Remembered slots are read in a fixed order, so branches open
 * replace groups with distinct keys. enableSavedStateHandles2 must register the provider before
 * createSavedStateHandle2 can succeed, and buildCallbackIntent and readActionParameters write and
 * read the same extra keys.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;
import androidx.savedstate.SavedStateRegistryOwner;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.ClientSettings;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;
import java.text.Normalizer;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

/**
 * Abstract holder whose static members do nearly all the work; the instance side only offers
 * buildClientFromCallbacks and buildClient, and buildClient throws unless a subclass overrides it.
 */
public abstract class UiHelpers2 {

    public static ImageVector cachedIconOne;

    public static ImageVector cachedIconTwo;

    /**
     * Null until getCloseIcon first runs; from then on that method returns this instance instead
     * of rebuilding the vector.
     */
    public static ImageVector cachedCloseIcon;

    /**
     * Composable lambdas created once when the class loads and shared, so every use hands the
     * composer the same instance; each pairs a fixed key with the content object it wraps.
     */
    public static final ComposableLambda defaultContentLambda = new ComposableLambda(210148896, false, new TransitScreenContent((byte) 21));

    public static final ComposableLambda cardContentLambda = new ComposableLambda(-96303887, false, new SlotLambda((byte) 11));

    public static final ComposableLambda headerContentLambda = new ComposableLambda(-354498444, false, new SlotLambda((byte) 12));

    public static final ComposableLambda footerContentLambda = new ComposableLambda(1026489111, false, new SlotLambda((byte) 13));

    public static final ComposableLambda emptyStateLambda = new ComposableLambda(-1924709888, false, new SlotLambda((byte) 14));

    public static final ComposableLambda trailingContentLambda = new ComposableLambda(2106137090, false, new SlotLambda((byte) 15));

    public static final ComposableLambda selectionContentLambda = new ComposableLambda(-1122258366, false, new Tag((byte) 10));

    public static final PaddingValues defaultPaddingValues = new PaddingValueSet(false);

    public static final ListenerStub noopListener = new ListenerStub((byte) 3);

    /**
     * Returned by toArrayOrEmpty for null or empty lists, so all those calls share this single
     * zero-length array rather than each getting a new one.
     */
    public static final SerialDescriptor[] emptyItemArray = new SerialDescriptor[0];

    /**
     * Lookup keys into MutableCreationExtras.map: createSavedStateHandle2 requires values under
     * this key and viewModelStoreOwnerKey, while the value under defaultArgsKey may be absent.
     */
    public static final CreationKey savedStateRegistryOwnerKey = new CreationKey((byte) 16);

    public static final CreationKey viewModelStoreOwnerKey = new CreationKey((byte) 17);

    public static final CreationKey defaultArgsKey = new CreationKey((byte) 18);

    public static final CreationKey extrasKey = new CreationKey((byte) 20);

    /**
     * readActionParameters stores the widget's checked flag under this key, whose name is the same
     * string as the intent extra it is read from.
     */
    public static final ParameterKey checkedExtraKey = new ParameterKey("android.widget.extra.CHECKED");

    /**
     * Fixed table of fifteen named descriptors built once at class load. All carry -1 and true,
     * and all but one carry 1L. The exceptions are get_current_location, which has 2L, and
     * use_safe_parcelable_in_intents, which has false.
     */
    public static final FeatureDescriptor[] featureDescriptors =
            {
                    new FeatureDescriptor("name_ulr_private", -1, 1L, true),
                    new FeatureDescriptor("name_sleep_segment_request", -1, 1L, true),
                    new FeatureDescriptor("get_last_activity_feature_id", -1, 1L, true),
                    new FeatureDescriptor("support_context_feature_id", -1, 1L, true),
                    new FeatureDescriptor("get_current_location", -1, 2L, true),
                    new FeatureDescriptor("get_last_location_with_request", -1, 1L, true),
                    new FeatureDescriptor("set_mock_mode_with_callback", -1, 1L, true),
                    new FeatureDescriptor("set_mock_location_with_callback", -1, 1L, true),
                    new FeatureDescriptor("inject_location_with_callback", -1, 1L, true),
                    new FeatureDescriptor("location_updates_with_callback", -1, 1L, true),
                    new FeatureDescriptor("use_safe_parcelable_in_intents", -1, 1L, false),
                    new FeatureDescriptor("flp_debug_updates", -1, 1L, true),
                    new FeatureDescriptor("google_location_accuracy_enabled", -1, 1L, true),
                    new FeatureDescriptor("geofences_with_callback", -1, 1L, true),
                    new FeatureDescriptor("location_enabled", -1, 1L, true)
            };

    public UiHelpers2(Class type) {
    }

    public UiHelpers2() {
    }

    /**
     * Returns the SavedStateHandle for the view-model key in extras, creating it on first request
     * from any restored state plus the default arguments and caching it in the owner's
     * SavedStateHandlesVM. It needs the registry owner, the store owner and the view-model key in
     * extras, and the provider registered by enableSavedStateHandles2; each missing piece is
     * reported and ends the call with null. Repeated calls with the same key return the cached
     * handle.
     */
    static public final SavedStateHandle createSavedStateHandle2(MutableCreationExtras extras) {
        SavedStateRegistryOwner owner = (SavedStateRegistryOwner) extras.map.get(savedStateRegistryOwnerKey);
        // Checks run in a fixed order: registry owner, then store owner, then view-model key, then
        // the registered provider. The first one missing decides the message.
        if (owner == null) {
            Logger2.illegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        } else {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) extras.map.get(viewModelStoreOwnerKey);
            if (storeOwner == null) {
                Logger2.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
                return null;
            } else {
                // Default arguments are optional. A missing entry leaves bundle null, and it is
                // passed to createHandle as is.
                Bundle bundle = (Bundle) extras.map.get(defaultArgsKey);
                String key = (String) extras.map.get(CollectionUtils.viewModelKey);
                if (key == null) {
                    Logger2.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                    return null;
                } else {
                    // The provider is looked up under the same name enableSavedStateHandles2
                    // registers it with. A different provider type found under that name is
                    // treated as absent.
                    SavedStateProvider provider = owner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    SavedStateHandlesProvider handlesProvider = null;
                    if (provider instanceof SavedStateHandlesProvider) {
                        handlesProvider = (SavedStateHandlesProvider) provider;
                    }

                    if (handlesProvider == null) {
                        Logger2.illegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                        return null;
                    } else {
                        // Handles live in the store-scoped view model, keyed by the view-model
                        // key. A second request for the same key returns the stored handle and
                        // leaves restored state untouched.
                        LinkedHashMap handles = getSavedStateHandlesViewModel(storeOwner).handles;
                        SavedStateHandle handle = (SavedStateHandle) handles.get(key);
                        if (handle == null) {
                            // Restore is triggered before restoredState is read, because this
                            // key's saved bundle is taken from that field.
                            handlesProvider.performRestore();
                            Bundle restoredState = handlesProvider.restoredState;
                            Bundle restoredBundle = null;
                            // A key that is present but mapped to a null bundle still yields an
                            // empty Bundle from toBundle. The handle then gets restored-but-empty
                            // state rather than none.
                            if (restoredState != null && restoredState.containsKey(key)) {
                                restoredBundle = restoredState.getBundle(key);
                                if (restoredBundle == null) {
                                    restoredBundle = toBundle(new Holder[0]);
                                }
                                // Each restored entry is consumed once. With restoredState {a, b},
                                // creating a's handle leaves {b}, and later creating b's empties
                                // it, which sets the field to null.
                                restoredState.remove(key);
                                if (restoredState.isEmpty()) {
                                    handlesProvider.restoredState = null;
                                }
                            }

                            // restoredBundle stays null when nothing was saved for this key; both
                            // bundles go to createHandle, and the result is stored before being
                            // returned.
                            handle = ComposeState.createHandle(restoredBundle, bundle);

                            handles.put(key, handle);
                            return handle;
                        } else {
                            return handle;
                        }
                    }
                }
            }
        }
    }

    /**
     * Installs the SavedStateHandlesProvider that createSavedStateHandle2 depends on. It must run
     * while the lifecycle is INITIALIZED or CREATED; otherwise Assertions.failWith reports the
     * owner and the state it found. The lifecycle is cast to LifecycleRegistry and the owner to
     * ViewModelStoreOwner, so owners that are not both fail with ClassCastException.
     */
    static public final void enableSavedStateHandles2(final SavedStateRegistryOwner owner) {
        State currentState = ((LifecycleRegistry) owner.getLifecycle()).getCurrentState();
        if ((currentState != State.INITIALIZED) && (currentState != State.CREATED)) {
            Assertions.failWith("Failed to enable `SavedStateHandle` for `", owner, "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", currentState, "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
        } else {
            // Checking the registry first makes repeated calls no-ops: the provider and its
            // observer are added only the first time.
            if (owner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
                SavedStateHandlesProvider handlesProvider = new SavedStateHandlesProvider(owner.getSavedStateRegistry(), (ViewModelStoreOwner) owner);
                owner.getSavedStateRegistry().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", handlesProvider);
                // The adapter wrapping the provider is attached as an observer on the owner's
                // lifecycle right after registration.
                owner.getLifecycle().addObserver(new LifecycleObserverAdapter(handlesProvider, (byte) 4));
            }

        }
    }

    /**
     * Returns the 24x24 filled close icon, building the vector only when cachedCloseIcon is still
     * null and storing it there for later calls.
     */
    static public final ImageVector getCloseIcon() {
        ImageVector icon = UiHelpers2.cachedCloseIcon;
        if (icon != null) {
            return icon;
        } else {
            // Viewport and default size are both 24 units, so the path coordinates below are in
            // icon units.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathData.fillType;
            SolidColor fill = new SolidColor(ColorUtils.black);

            // One closed polygon traces the X: the four arms end in 1.41-unit corner notches, such
            // as (19, 6.41) and (17.59, 5), and meet around the centre at (12, 10.59), (10.59,
            // 12), (12, 13.41) and (13.41, 12).
            PathBuilder path = new PathBuilder((byte) 1);
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            return UiHelpers2.cachedCloseIcon = builder.build();
        }
    }

    /**
     * Rebuilds ActionParameters from a callback broadcast's extras, undoing buildCallbackIntent.
     * Every key in the nested parameters bundle becomes a ParameterKey of the same name. When the
     * outer bundle has the checked extra, it is added under checkedExtraKey. Without the nested
     * bundle it reports through Logger2.illegalArgument and returns null.
     */
    public static ActionParameters readActionParameters(Bundle bundle) {
        BaseBundle parameters = bundle.getBundle("ActionCallbackBroadcastReceiver:parameters");
        if (parameters != null) {
            ActionParameters actionParameters = Icons.mutableActionParametersOf();
            LinkedHashMap map = actionParameters.map;
            for (String name : parameters.keySet()) {
                ParameterKey key = new ParameterKey(name);
                Object value = parameters.get(name);
                map.get(key);
                // Null values are dropped rather than stored, so a key that toBundle wrote as a
                // null String comes back absent. For example, {stop="42", note=null} reads back as
                // just stop="42".
                if (value == null) {
                    map.remove(key);
                    continue;
                }
                map.put(key, value);
            }
            // The checked flag sits on the outer bundle, not the nested one. It is only read after
            // containsKey confirms it, and it overwrites any nested parameter that had the same
            // name.
            if (bundle.containsKey("android.widget.extra.CHECKED")) {
                Boolean checked = bundle.getBoolean("android.widget.extra.CHECKED");
                ParameterKey checkedKey = UiHelpers2.checkedExtraKey;
                map.get(checkedKey);
                map.put(checkedKey, checked);
            }
            return actionParameters;
        }
        Logger2.illegalArgument("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters");
        return null;
    }

    /**
     * Fetches the SavedStateHandlesVM from the owner's ViewModelStore under one fixed key,
     * creating it through SavedStateHandlesVMFactory on first access. Because the store keeps it,
     * every call for the same owner sees one shared handles map. Owners that supply default
     * creation extras pass them to the provider; others use EmptyCreationExtras.
     */
    static public final SavedStateHandlesVM getSavedStateHandlesViewModel(ViewModelStoreOwner owner) {
        CreationExtras creationExtras;
        SavedStateHandlesVMFactory factory = new SavedStateHandlesVMFactory();
        creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;

        ViewModelStore viewModelStore = owner.getViewModelStore();
        return (SavedStateHandlesVM) (new ViewModelProvider(viewModelStore, factory, creationExtras)).get(KClasses.of(SavedStateHandlesVM.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Appends an InteractionElement bound to the given SelectionState after the modifier chain it
     * receives.
     */
    public static Modifier withInteractionSource(Modifier modifier, SelectionState interactionSource) {
        return modifier.then(new InteractionElement(interactionSource));
    }

    /**
     * True only when the node has an onClick or onLongClick action and its state property is not
     * offValue. A missing state entry reads as null, which does not count as off. For example,
     * {onClick, state=offValue} gives false, while {onLongClick} with no state gives true.
     */
    public static final boolean isActionable(SemanticsConfig config) {
        SemanticsKey stateKey = SemanticsProperties.stateKey;
        ScatterMap props = config.props;
        Object value = props.get(stateKey);
        return !Objects2.areEqual(value == null ? null : value, ComposeUtilsKt.offValue) && (props.containsKey(SemanticsActions.onClick) || props.containsKey(SemanticsActions.onLongClick));
    }

    // Strips diacritics and lower-cases the text so search matches ignore accents and case.
    public static final String normalizeForSearch(String text) {
        // NFD splits each accented letter into its base letter followed by combining marks, which
        // are the characters the \p{Mn} class matches and removes.
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        Pattern pattern = Pattern.compile("\\p{Mn}+");
        String stripped = pattern.matcher(decomposed).replaceAll("");
        // Locale.ROOT makes the lowercasing the same on every device locale. "Estación" ends as
        // "estacion", and since ñ also decomposes, "Peña" becomes "pena".
        String lowered = stripped.toLowerCase(Locale.ROOT);
        return lowered;
    }

    /**
     * Appends a CallbackElement carrying callback after the modifier chain it receives.
     */
    public static final Modifier withCallback(Modifier modifier, Drawable2 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Adds one title row and then one row per entry of items to the lazy list. The title's key is
     * the section key plus "-title", so "fav" gives "fav-title". SectionKey carries the section
     * key into the per-item key builder, and item keys, content types and item content are all
     * derived from the same items list. The row count is items.size() at the time of the call.
     */
    public static final void addSection(LazyListBuilder builder, String key, String title, ImageVector icon, ArrayList items, ComposableLambda itemContent) {
        String titleKey = key.concat("-title");
        SectionTitle sectionTitle = new SectionTitle(title, icon, (byte) 1);
        LazyListBuilder.item(builder, titleKey, new ComposableLambda(1921294355, true, sectionTitle), 2);
        SectionKey sectionKey = new SectionKey(key, (byte) 1);
        int size = items.size();
        SectionItemKey itemKey = new SectionItemKey(sectionKey, items, (byte) 4);
        SectionItemType itemType = new SectionItemType(items, (byte) 1);
        SectionItemContent sectionItemContent = new SectionItemContent(items, items, itemContent);
        builder.items(size, itemKey, itemType, new ComposableLambda(2039820996, true, sectionItemContent));
    }

    // Copies a 4x4 column-major matrix into the 3x3 android Matrix, then restores the first nine values.
    public static final void applyToMatrix(Matrix matrix, float[] values) {
        // values must hold at least 16 floats, because indices 12, 13 and 15 are read.
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        // Slots 0-8 are overwritten with the row-major 3x3 order that setValues reads. The x row
        // comes from 4x4 indices 0, 4 and 12, the y row from 1, 5 and 13, and the perspective row
        // from 3, 7 and 15. The z row and column (2, 6, 8-11, 14) have no 3x3 place and are
        // dropped. For example, a translation of 5 stored at index 12 arrives in slot 2, the
        // Matrix x translation.
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        matrix.setValues(values);
        // Restoring slots 0-8 from the saved copies leaves the caller's 4x4 array as it was;
        // indices 9 and above were never written.
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    // Expands the 3x3 android Matrix values into a 4x4 column-major matrix.
    public static final void readFromMatrix(Matrix matrix, float[] values) {
        // getValues writes the row-major 3x3 into slots 0-8, so the array's previous contents
        // there are lost, and it must have room for 16 entries.
        matrix.getValues(values);
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        // The 3x3 entry at row r, column c moves to column-major index c*4+r, with the perspective
        // row becoming 4x4 row 3 and the translation column becoming column 3. The x translation
        // read from slot 2 therefore lands at index 12. The z row and column are written as
        // identity, all zeros except 1 at index 10.
        values[0] = v0;
        values[1] = v3;
        values[2] = 0.0F;
        values[3] = v6;
        values[4] = v1;
        values[5] = v4;
        values[6] = 0.0F;
        values[7] = v7;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = v2;
        values[13] = v5;
        values[14] = 0.0F;
        values[15] = v8;
    }

    // Shrinks both halves of a packed size by the given amount, never below zero.
    public static final long shrinkSize(float amount, long packedSize) {
        // The width is the float in the high 32 bits and the height the float in the low 32 bits.
        // Each is reduced and clamped at zero on its own, so width 10 and height 3 shrunk by 4
        // give 6 and 0.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
        // The height's bits are masked to 32 because widening an int to long sign-extends it,
        // which would otherwise spill into the width half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Shows content for the states of an existing transition. It records each argument's change
     * status, remembers AnimatedContentDefaults.defaultTargetHandler once, and delegates to
     * animatedContentImpl with that handler as its targetCheck argument. When the composer allows
     * a skip, the body is passed over, and the returned scope's block re-runs this call with the
     * same arguments.
     */
    public static final void animatedContentTransition(ItemGroup transition, Modifier modifier, Drawable2 transitionSpec, Alignment contentAlignment, Drawable2 contentKey, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(511725103);
        int dirty;
        // Each argument owns a three-bit slot of changed, starting at bit 1. Slot value 1 means it
        // compared equal, 2 means it differed, and non-zero caller bits are reused instead of
        // asking the composer. For the first argument that is 2 or 4, for the second 16 or 32,
        // then 128 or 256, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12492 is slot value 1 in each of the six slots, meaning every argument is unchanged.
        // That comparison, together with bit 0 of dirty, goes to shouldExecute, which decides
        // between running the body and skipping to the group end.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Filled on the first run and read back afterwards, so the same handler instance
            // reaches animatedContentImpl every time.
            Object targetHandler = composer.rememberedValue();
            if (targetHandler == ComposerCompanion.empty) {
                targetHandler = AnimatedContentDefaults.defaultTargetHandler;
                composer.updateRememberedValue(targetHandler);
            }
            // Slots 0-4 pass through unchanged, and the new sixth slot (targetCheck) is pinned at
            // 0x30000. The content slot shifts left by three, from 0x70000 to 0x380000, because
            // content moves from the sixth to the seventh argument.
            animatedContentImpl(transition, modifier, transitionSpec, contentAlignment, contentKey, (Drawable2) targetHandler, content, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be re-run on its own. The block
        // keeps the original arguments and changed bits for that re-run.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedContentTransitionBlock(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Entry point that owns its transition: it builds one from targetState with updateTransition,
     * fills in omitted arguments, and forwards to animatedContentTransition. In defaults, bit 2
     * marks modifier, bit 8 contentAlignment and bit 0x20 contentKey as omitted. They become
     * ModifierDefaults.instance, topStart, and a remembered defaultContentKey.
     */
    public static final void animatedContent(Object targetState, Modifier modifier, Drawable2 transitionSpec, Alignment contentAlignment, String label, Drawable2 contentKey, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1501828832);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of a slot asks for the instance check, changedInstance, instead of the
            // equality check for that argument; this flag recurs throughout the file.
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        // An omitted argument's slot is forced to 3 (0x30 for modifier) so it is never compared,
        // and its real default is substituted only inside the body.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        int keyDefault = defaults & 0x20;
        Drawable2 actualKey;
        // contentKey's default is read from a remembered slot inside the body, so every run gets
        // the same default key instance.
        if (keyDefault != 0) {
            dirty |= 0x30000;
            actualKey = contentKey;
        } else if ((0x30000 & changed) == 0) {
            actualKey = contentKey;
            dirty |= composer.changedInstance(contentKey) ? 131072 : 65536;
        } else {
            actualKey = contentKey;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Alignment actualAlignment;
        // 0x92492 is slot value 1 in all seven slots; label's fifth slot takes part like the
        // others.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierDefaults.instance;
            }
            if (alignmentDefault != 0) {
                actualAlignment = ComposeUtilsKt.topStart;
            } else {
                actualAlignment = contentAlignment;
            }
            if (keyDefault != 0) {
                Object keyValue = composer.rememberedValue();
                if (keyValue == ComposerCompanion.empty) {
                    keyValue = AnimatedContentDefaults.defaultContentKey;
                    composer.updateRememberedValue(keyValue);
                }
                actualKey = (Drawable2) keyValue;
            }
            // updateTransition gets targetState's slot unchanged and label's slot moved from bits
            // 13-15 down to bits 4-6 (dirty >> 9 & 0x70), matching their places as its first two
            // arguments.
            ItemGroup transition = Delay.updateTransition(targetState, label, composer, dirty & 0xe | dirty >> 9 & 0x70);
            int shifted = dirty >> 3;
            // The transition's own slot is left empty, so the next function checks it itself.
            // Modifier, spec and alignment keep bits 4-12. Shifting by three moves contentKey from
            // 0x70000 to 0xe000 and content from 0x380000 to 0x70000, filling the slots freed by
            // dropping label.
            animatedContentTransition(transition, actualModifier, transitionSpec, actualAlignment, actualKey, content, composer, dirty & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's alignment, modifier and key are kept. When the body ran with
            // defaults, the restart block stores the resolved defaults together with the original
            // defaults bits.
            actualAlignment = contentAlignment;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedContentBlock(targetState, actualModifier, transitionSpec, actualAlignment, label, actualKey, content, changed, defaults);
        }
    }

    /**
     * Core of the animated container. It keeps a list of states to show (current, pending, and the
     * target last), a map from each shown state to a remembered content lambda, and the
     * ContentTransform from transitionSpec. It then lays out every shown state in one node
     * measured by AnimatedContentMeasurePolicy. contentKey decides when two states share a place,
     * and a non-null result from targetCheck stops the run. Remembered slots are read in a fixed
     * order every run, so no branch may add or skip a read.
     */
    public static final void animatedContentImpl(ItemGroup transition, Modifier modifier, Drawable2 transitionSpec, Alignment contentAlignment, Drawable2 contentKey, Drawable2 targetCheck, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(targetCheck) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionKeys.layoutDirection);
            int transitionBits = dirty & 0xe;
            // transitionBits == 4 means the caller reported the transition as changed. A new
            // transition rebuilds the scope and the visible list below, and also the content map.
            int transitionChanged = transitionBits == 4 ? 1 : 0;
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (transitionChanged != 0 || scopeValue == empty) {
                scopeValue = new ContentTransitionScope(transition, contentAlignment);
                composer.updateRememberedValue(scopeValue);
            }
            ContentTransitionScope scope = (ContentTransitionScope) scopeValue;
            int transitionChangedAgain = transitionBits == 4 ? 1 : 0;
            Object visibleValue = composer.rememberedValue();
            if (transitionChangedAgain != 0 || visibleValue == empty) {
                // A fresh visible list holds only the transition's current state.
                Object[] initialStates = {transition.getCurrentState()};
                StateList stateList = new StateList();
                visibleValue = stateList;
                stateList.addAll(ArrayHelpers.asList(initialStates));
                composer.updateRememberedValue(visibleValue);
            }
            StateList visibleStates = (StateList) visibleValue;
            MutableStateImpl pendingHolder = transition.pendingStateHolder;
            MutableStateImpl targetHolder = transition.targetStateHolder;
            Object pendingValue = pendingHolder.getValue();
            boolean transitionIsChanged = transitionBits == 4;
            // The content map is rebuilt when the pending value differs from the last run or the
            // transition itself changed, dropping lambdas made for an older pending state.
            boolean pendingChanged = composer.changed(pendingValue) | transitionIsChanged;
            Object contentMapValue = composer.rememberedValue();
            if (pendingChanged || contentMapValue == empty) {
                long[] emptyGroup = ScatterMaps.emptyGroup;
                contentMapValue = new ScatterMap();
                composer.updateRememberedValue(contentMapValue);
            }
            ScatterMap contentMap = (ScatterMap) contentMapValue;
            // Keeps the rule that the current state is always in the visible list: if it is
            // missing, the list is reset to just that state.
            if (!visibleStates.contains(transition.getCurrentState())) {
                visibleStates.clear();
                visibleStates.add(transition.getCurrentState());
            }
            // Settled case: current equals target and nothing is pending. The list is trimmed to
            // exactly [current], so [A, B] settling on B becomes [B]. The map is cleared unless it
            // has one entry and keyMismatch is false for the current state, and the scope takes
            // the latest alignment.
            if (Objects2.areEqual(transition.getCurrentState(), targetHolder.getValue()) && pendingHolder.getValue() == null) {
                if (visibleStates.size() != 1 || !Objects2.areEqual(visibleStates.get(0), transition.getCurrentState())) {
                    visibleStates.clear();
                    visibleStates.add(transition.getCurrentState());
                }
                if (contentMap.size != 1 || contentMap.keyMismatch(transition.getCurrentState())) {
                    contentMap.clear();
                }
                scope.contentAlignment = contentAlignment;
            }
            Object pending = pendingHolder.getValue();
            // A pending state other than current replaces, in place, the visible entry whose
            // contentKey equals its own, or is appended when no key matches. Visible [A1] with
            // pending A2 keyed like A1 becomes [A2]; with pending B it becomes [A1, B].
            if (pending != null && !pending.equals(transition.getCurrentState())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Objects2.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(pending))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(pending);
                } else if (!Objects2.areEqual(visibleStates.get(index), pending)) {
                    visibleStates.set(index, pending);
                }
            }
            // While current and target differ, the entry keyed like the target is moved to the end
            // by removing and re-adding it, unless the same object is already last; with no match
            // the target is appended. Visible [B, A] with a target keyed like B becomes [A, B].
            if (!Objects2.areEqual(transition.getCurrentState(), targetHolder.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Objects2.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(targetHolder.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetHolder.getValue());
                } else if (!Objects2.areEqual(visibleStates.get(index), targetHolder.getValue()) || index != visibleStates.size() - 1) {
                    Objects2.areEqual(targetHolder.getValue(), visibleStates.get(index));
                    visibleStates.remove(index);
                    visibleStates.add(targetHolder.getValue());
                }
            }
            // A transition state exists only while something is pending. It is rebuilt when the
            // pending value changes and is null otherwise.
            Object pendingTarget = pendingHolder.getValue();
            boolean pendingTargetChanged = composer.changed(pendingTarget);
            Object stateValue = composer.rememberedValue();
            if (pendingTargetChanged || stateValue == empty) {
                if (pendingTarget != null) {
                    stateValue = new ContentTransitionState(scope, targetHolder.getValue(), pendingTarget);
                } else {
                    stateValue = null;
                }
                composer.updateRememberedValue(stateValue);
            }
            ContentTransitionState transitionState = (ContentTransitionState) stateValue;
            // The check re-runs when that state changes or when targetCheck's slot reports a
            // change (0x20000). A non-null result from targetCheck calls Assertions.fail and
            // returns before the node is emitted.
            boolean checkChanged = composer.changed(transitionState) | (dirty & 0x70000) == 131072;
            Object checkValue = composer.rememberedValue();
            if (checkChanged || checkValue == empty) {
                if (transitionState != null && targetCheck.invoke(transitionState) != null) {
                    Assertions.fail();
                    return;
                }
                composer.updateRememberedValue(null);
                checkValue = null;
            }
            if (checkValue != null) {
                Assertions.fail();
                return;
            }
            // The lambdas are kept only if the map already covers target, current and any pending
            // state. Otherwise every visible state gets a fresh remembered lambda in list order,
            // so a map of {A, B} facing target C is cleared and rebuilt.
            if (contentMap.containsKey(targetHolder.getValue()) && contentMap.containsKey(transition.getCurrentState()) && (pendingTarget == null || contentMap.containsKey(pendingTarget))) {
                composer.startReplaceGroup(-297322234);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-302069574);
                contentMap.clear();
                int size = visibleStates.size();
                int index = 0;
                while (index < size) {
                    Object state = visibleStates.get(index);
                    ScatterMap map = contentMap;
                    map.set(state, ComposableLambdaKt.rememberLambda(427839334, new AnimatedItemContent(state, transition, transitionState, transitionSpec, scope, visibleStates, content), composer));
                    index++;
                    contentMap = map;
                }
                composer.endGroup(false);
            }
            // The transform is recomputed when the segment, the scope or the pending value
            // changes, and reused otherwise.
            TransitionSegment segment = transition.getSegment();
            Object pendingNow = pendingHolder.getValue();
            boolean scopeChanged = composer.changed(scope);
            boolean transformInvalid = composer.changed(segment) | scopeChanged | composer.changed(pendingNow);
            Object transformValue = composer.rememberedValue();
            if (transformInvalid || transformValue == empty) {
                transformValue = (ContentTransform) transitionSpec.invoke(scope);
                composer.updateRememberedValue(transformValue);
            }
            ContentTransform transform = (ContentTransform) transformValue;
            ItemGroup scopeTransition = scope.transition;
            boolean scopeChangedAgain = composer.changed(scope);
            Object animatingValue = composer.rememberedValue();
            // animatingSize persists across runs. It is set false once the scope's transition
            // settles and true while it runs with a non-null sizeTransform; a running transition
            // without a size transform keeps the previous value.
            if (scopeChangedAgain || animatingValue == empty) {
                animatingValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(animatingValue);
            }
            MutableState animatingSize = (MutableState) animatingValue;
            MutableState sizeTransform = ComposeState.rememberUpdatedState(transform.sizeTransform, composer);
            if (Objects2.areEqual(scopeTransition.getCurrentState(), scopeTransition.targetStateHolder.getValue())) {
                animatingSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animatingSize.setValue(Boolean.TRUE);
            }
            boolean animating = (Boolean) animatingSize.getValue();
            Modifier sizeModifier = ModifierDefaults.instance;
            DeferredAnimation sizeAnimation;
            // The deferred size animation exists, and the content is clipped to bounds, only while
            // the flag is on; otherwise sizeAnimation is null and the size modifier stays the
            // default. The two branches use different replace-group keys so their remembered slots
            // never mix.
            if (animating) {
                composer.startReplaceGroup(1353077497);
                sizeAnimation = Delay.createDeferredAnimation(scope.transition, Icons.sizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object clipValue = composer.rememberedValue();
                if (animationChanged || clipValue == empty) {
                    SizeTransform currentSizeTransform = (SizeTransform) sizeTransform.getValue();
                    clipValue = ComposeUtils.clipToBounds(sizeModifier);
                    composer.updateRememberedValue(clipValue);
                }
                sizeModifier = (Modifier) clipValue;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1353343539);
                composer.endGroup(false);
                sizeAnimation = null;
            }
            // Size handling follows the caller's modifier in the chain, with the clip placed
            // before the size element.
            Modifier contentModifier = modifier.then(sizeModifier.then(new AnimatedSizeElement<>(sizeAnimation, sizeTransform, scope)));
            Object policyValue = composer.rememberedValue();
            // Created only on the first run of this slot, bound to the scope of that run.
            if (policyValue == empty) {
                policyValue = new AnimatedContentMeasurePolicy(scope);
                composer.updateRememberedValue(policyValue);
            }
            AnimatedContentMeasurePolicy measurePolicy = (AnimatedContentMeasurePolicy) policyValue;
            // A new layout node is created while inserting and the existing one is reused
            // otherwise. Policy, locals, key hash, defaults and modifier are then applied in that
            // order.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap locals = composer.currentLocals();
            Modifier materialized = LayoutNode.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ComposeUtilsKt.setMeasurePolicy, composer, measurePolicy);
            NodeSetter.set(ComposeUtilsKt.setLocalMap, composer, locals);
            NodeSetter.setHash(composer, hashCode);
            NodeSetter.applyDefaults(composer);
            NodeSetter.set(ComposeUtilsKt.setModifier, composer, materialized);
            composer.startReplaceGroup(758586195);
            int count = visibleStates.size();
            // Each visible state runs in a movable group keyed by contentKey(state), so when the
            // list reorders, a state's content moves with it instead of being rebuilt. A state
            // without a lambda in the map opens an empty group.
            for (int position = 0; position < count; position++) {
                Object state = visibleStates.get(position);
                composer.startMovableGroup(1420119555, contentKey.invoke(state));
                SuspendFunction itemContent = (SuspendFunction) contentMap.get(state);
                if (itemContent == null) {
                    composer.startReplaceGroup(1074069702);
                } else {
                    composer.startReplaceGroup(1420120731);
                    itemContent.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Closes the layout node. The endGroup(false) calls above closed the children's
            // replace group and each movable and replace group inside it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AnimatedContentImplBlock(transition, modifier, transitionSpec, contentAlignment, contentKey, targetCheck, content, changed);
        }
    }

    /**
     * Renders the status board as a full-size lazy column with IME padding and extra padding at
     * the bottom of the content. The list content is one remembered StatusListContent, rebuilt
     * when the board, either callback, the expanded state, focus manager, palette, staleness,
     * haptics or current location change.
     */
    public static final void renderStatusList(StatusBoard board, Drawable2 onSelect, Disposable onRefresh, Composer composer, int changed) {
        composer.startRestartGroup(810605146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(board) : composer.changedInstance(board)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 256 : 128;
        }
        // 0x92 is slot value 1 for all three arguments, which is the only case where the body may
        // be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Dp2 palette = (Dp2) composer.consume(ColorsKt.localPalette);
            Haptics haptics = (Haptics) composer.consume(CompositionKeys.haptics);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionKeys.focusManager);
            Object[] saveKeys = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (initializer == empty) {
                initializer = new StateInitializer((byte) 22);
                composer.updateRememberedValue(initializer);
            }
            // expandedState is restored across recreation through rememberSaveable, with
            // StateInitializer supplying the first value. The empty key array means no input ever
            // resets it.
            MutableState expandedState = (MutableState) ComposeState.rememberSaveable(saveKeys, (Disposable) initializer, composer, 48);
            LocationFix location = board.location.current();
            Instant now = Instant.now();
            boolean stale;
            // Staleness is judged against Instant.now() during composition, so it only updates
            // when this function recomposes.
            if (board.freshnessAt(now) == Freshness.STALE) {
                stale = true;
            } else {
                stale = false;
            }
            WeakHashMap viewMap = InsetsHolder.viewMap;
            float bottomInset = MathUtils.asPaddingValues(Resources.current(composer).systemBars, composer).calculateBottom();
            Modifier listModifier = PlatformUtils.imePadding(SizeModifiers.fillMaxSize);
            // The padding value is 32 plus the system bars' bottom inset; a 24 inset gives 56.
            TextAlign contentPadding = CollectionUtils.paddingValuesOf(32.0F + bottomInset, 2);
            // (dirty & 0x380) == 256 means onRefresh changed. The board counts as changed from its
            // own slot (4), or through changedInstance when bit 8 asks for the instance check.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(board)) | composer.changed(expandedState) | composer.changedInstance(focusManager)
                    | composer.changed(palette) | composer.changed(stale) | composer.changedInstance(haptics) | (dirty & 0x70) == 32 | composer.changedInstance(location);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                StatusListContent listContent = new StatusListContent(location, board, onRefresh, expandedState, focusManager, palette, stale, haptics, onSelect);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            ComposeUiUtils2.lazyColumn(0, 506, null, null, null, null, (Drawable2) content, composer, null, listModifier, contentPadding, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgBlock(board, onSelect, onRefresh, changed, (byte) 3);
        }
    }

    /**
     * Pairs the line with its LineState looked up by line.id, which is null when the board has
     * none. The distance from the current location to the line's position is null when no location
     * is known.
     */
    public static final LineRow toLineRow(StatusBoard board, Line line) {
        LocationFix location;
        return new LineRow(line, (LineState) board.lineStates().get(line.id), (location = board.location.current()) == null ? null : board.distanceCalculator.distanceTo(location, line.position()));
    }

    /**
     * Draws onDraw behind a spacer sized by modifier, so the drawing covers whatever space
     * modifier gives it. Unlike the other render functions, changed comes first in the argument
     * list.
     */
    public static final void renderCanvas(int changed, Drawable2 onDraw, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDraw) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SpacerDivider.spacer(composer, LayoutModifiers.drawBehind(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CanvasBlock(modifier, onDraw, changed, (byte) 0);
        }
    }

    /**
     * Returns a new DialogState built with true and explicitly given no parent.
     */
    public static DialogState newDialogState() {
        DialogState state = new DialogState(true);
        state.attachParent(null);
        return state;
    }

    /**
     * Animated surface for a dropdown. A transition named "DropDownMenu" over density drives scale
     * between 0.8 and 1 on the spatial spring and alpha between 0 and 1 on the effects spring.
     * DropDownMenuLayout applies both through graphicsLayer, and the surface hosts
     * DropDownContent. The last int is the incoming changed bits.
     */
    static public final void renderDropDownMenu(Modifier modifier, Density density, MutableState menuExpanded, RouteScope item, Shape tileOffset, long tileSize, float max, ComposableLambda onOutsideClick, Composer composer, int tileSizePx) {
        composer.startRestartGroup(848986741);
        // Every slot is computed here regardless of the caller's bits. The slots are modifier 4/2,
        // density 32/16, then item, tileOffset, tileSize, the constant 0, max, null and
        // onOutsideClick in the fourth to tenth slots; menuExpanded has no slot.
        int dirty = tileSizePx | (composer.changed(modifier) ? 4 : 2) | (composer.changed(density) ? 32 : 16) | (composer.changed(item) ? 2048 : 1024) | (composer.changed(tileOffset) ? 16384 : 8192)
                | (composer.changed(tileSize) ? 131072 : 65536) | (composer.changed(0.0F) ? 1048576 : 524288) | (composer.changed(max) ? 8388608 : 4194304)
                | (composer.changed((Object) null) ? 67108864 : 33554432) | (composer.changedInstance(onOutsideClick) ? 536870912 : 268435456);
        boolean densityFlag = true;
        // 0x12492492 is slot value 1 in all ten slot positions, the third of which is never set
        // here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // density's slot is moved to the first position, and the second slot is pinned at 3
            // (0x30) for the constant label.
            ItemGroup transition = Delay.rememberTransition(density, "DropDownMenu", composer, dirty >> 3 & 0xe | 0x30);
            MutableStateImpl targetHolder = transition.targetStateHolder;
            AnimationSpec spatialSpec = Tags.motionSpec(SpringSpecs.FastSpatial, composer);
            AnimationSpec effectsSpec = Tags.motionSpec(SpringSpecs.FastEffects, composer);
            Object converter = Icons.floatConverter;
            // The transition's states are Booleans. true means full scale and opacity, false means
            // 0.8 scale and 0 alpha, so opening animates scale from 0.8 to 1 and alpha from 0 to
            // 1, and closing runs the reverse.
            boolean currentExpanded = (Boolean) transition.getCurrentState();
            composer.startReplaceGroup(143964305);
            float fullAlpha = 1.0F;
            float currentScale = currentExpanded ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float initialScale = currentScale;
            boolean targetExpanded = (Boolean) targetHolder.getValue();
            composer.startReplaceGroup(143964305);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float finalScale = targetScale;
            transition.getSegment();
            composer.startReplaceGroup(-745957716);
            composer.endGroup(false);
            TransitionFloat transitionFloat1 = Delay.animateValue(transition, initialScale, finalScale, spatialSpec, converter, composer, 0);
            boolean currentVisible = (Boolean) transition.getCurrentState();
            composer.startReplaceGroup(892761509);
            float currentAlpha = currentVisible ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float initialAlpha = currentAlpha;
            boolean targetVisible = (Boolean) targetHolder.getValue();
            composer.startReplaceGroup(892761509);
            float targetAlpha = !targetVisible ? 0.0F : fullAlpha;
            composer.endGroup(false);
            Float finalAlpha = targetAlpha;
            transition.getSegment();
            composer.startReplaceGroup(2839488);
            composer.endGroup(false);
            TransitionFloat transitionFloat2 = Delay.animateValue(transition, initialAlpha, finalAlpha, effectsSpec, converter, composer, 0);
            boolean reduceMotion = (Boolean) composer.consume(LocalReduceMotion.key);
            // The layout block is rebuilt when reduce-motion, either animated value, or density's
            // slot (32) changes. densityFlag is always true, so the middle term reduces to that
            // slot test.
            boolean invalid = composer.changed(reduceMotion) | composer.changed(transitionFloat1) | ((dirty & 0x70) != 32 ? false : densityFlag) | composer.changed(transitionFloat2);
            Object layoutValue = composer.rememberedValue();
            if (invalid || layoutValue == ComposerCompanion.empty) {
                DropDownMenuLayout textLayout = new DropDownMenuLayout(reduceMotion, density, menuExpanded, transitionFloat1, transitionFloat2);
                composer.updateRememberedValue(textLayout);
                layoutValue = textLayout;
            }
            Drawable2 layout = (Drawable2) layoutValue;
            Modifier layerModifier = ComposeContentUtils.graphicsLayer(ModifierDefaults.instance, layout);
            ComposableLambda composableLambda = ComposableLambdaKt.rememberLambda(-1463404422, new DropDownContent(modifier, item, onOutsideClick), composer);
            int shiftedNine = dirty >> 9;
            int shiftedSix = dirty >> 6;
            // Shifting by nine moves tileOffset's slot from bits 13-15 to 4-6 and tileSize's from
            // 16-18 to 7-9. Shifting by six moves the constant 0, max and null slots down two
            // places, and 0xc00000 sets the following slot to 3.
            Delays.surface(layerModifier, tileOffset, tileSize, 0L, 0.0F, max, composableLambda, composer,
                    shiftedNine & 0x380 | (shiftedNine & 0x70 | 0xc00000) | 0xe000 & shiftedSix | 0x70000 & shiftedSix | shiftedSix & 0x380000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DropDownMenuBlock(modifier, density, menuExpanded, item, tileOffset, tileSize, max, onOutsideClick, tileSizePx);
        }
    }

    /**
     * Renders a clickable row. The modifier gets a click handler for onConfirm, gated by enabled
     * and shaped by roundedPercent(6), then fills the width, is bounded by sizeIn and padded from
     * session. A vertically centred row inside shows MenuItemContent with onIgnore, compose,
     * enabled and onDismiss, under the typography's labelLarge style.
     */
    static public final void renderStopCard(ComposableLambda onDismiss, final Disposable onConfirm, Modifier modifier, SuspendFunction onIgnore, final boolean enabled, StopCardAction compose, final Station1 session, Composer composer, int changed) {
        composer.startRestartGroup(-1325192924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onIgnore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(compose) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(session) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed((Object) null) ? 67108864 : 33554432;
        }
        // 0x2492492 is slot value 1 in all nine slots, the only case where the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Modifier itemModifier = CollectionUtils.paddingValues(SizeModifiers.sizeIn(ComposeUtils.clickable(modifier, null, PaddingUtils.roundedPercent(6), enabled, null, onConfirm, 24).then(SizeModifiers.fillMaxWidth), 112.0F, 48.0F, 280.0F, 8), session);
            VerticalAlignment centerVertically = ComposeUtilsKt.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutDefaults.startArrangement, centerVertically, composer, 48);
            int keyHash = Tags.currentKeyHash(composer);
            PersistentLocalMap locals = composer.currentLocals();
            Modifier materialized = LayoutNode.materialize(composer, itemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ComposeUtilsKt.setMeasurePolicy, composer, rowPolicy);
            NodeSetter.set(ComposeUtilsKt.setLocalMap, composer, locals);
            Tag setKeyHash = ComposeUtilsKt.setKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // unchanged recompositions do not rewrite it.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ArithUtils.setHashIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter.set(ComposeUtilsKt.setModifier, composer, materialized);
            TextComposables.provideTextStyle(((androidx.compose.material3.Typography) composer.consume(TypographyKt.localTypography)).getLabelLarge(), ComposableLambdaKt.rememberLambda(865999929, new MenuItemContent(onIgnore, compose, enabled, onDismiss), composer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuItemBlock(onDismiss, onConfirm, modifier, onIgnore, enabled, compose, session, changed);
        }
    }

    /**
     * Draws one stop's timeline marker: a 4-wide vertical rail split into two halves behind a
     * centred dot. The halves use primary at 85% alpha only toward neighbouring stops. The dot's
     * size, glow, fill and border depend on whether the stop is highlighted (selected or visible)
     * or terminal.
     */
    static public final void renderTimelineRow(Segment segment, boolean selected, boolean visible, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(300675198);
        int dirty;
        if ((changed & 6) == 0) {
            // segment is compared by its ordinal, so only a different enum constant counts as a
            // change.
            dirty = (composer.changed(segment.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Dp2 palette = (Dp2) composer.consume(ColorsKt.localPalette);
            int highlighted;
            if (!selected && !visible) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            // Dot size is 22 when highlighted, otherwise 18 for terminal segments and 12 for the
            // rest. A terminal stop that is visible gets 22, and a plain middle stop gets 12.
            float dotSize = highlighted != 0 ? 22.0F : segment.isTerminal() ? 18.0F : 12.0F;
            Alignment center = ComposeUtilsKt.center;
            MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(center, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap outerLocals = composer.currentLocals();
            Modifier outerModifier = LayoutNode.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Tag setMeasurePolicy = ComposeUtilsKt.setMeasurePolicy;
            NodeSetter.set(setMeasurePolicy, composer, outerPolicy);
            Tag setLocalMap = ComposeUtilsKt.setLocalMap;
            NodeSetter.set(setLocalMap, composer, outerLocals);
            Integer outerHashValue = outerHash;
            Tag setKeyHash = ComposeUtilsKt.setKeyHash;
            NodeSetter.set(setKeyHash, composer, outerHashValue);
            NodeSetter.applyDefaults(composer);
            Tag setModifier = ComposeUtilsKt.setModifier;
            NodeSetter.set(setModifier, composer, outerModifier);
            Modifier baseModifier = ModifierDefaults.instance;
            Modifier railModifier = SizeModifiers.width(baseModifier, 4.0F).then(SizeModifiers.fillMaxHeight);
            ColumnMeasurePolicy railPolicy = ColumnLayouts.measurePolicy(LayoutDefaults.topArrangement, ComposeUtilsKt.start, composer, 0);
            int railHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap railLocals = composer.currentLocals();
            Modifier railMaterialized = LayoutNode.materialize(composer, railModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter.set(setMeasurePolicy, composer, railPolicy);
            NodeSetter.set(setLocalMap, composer, railLocals);
            ArithUtils.updateHash(railHash, composer, setKeyHash, composer);
            NodeSetter.set(setModifier, composer, railMaterialized);
            ColorSchemeLocal schemeLocal = ColorsKt2.localScheme;
            long lineColor = ColorUtils.withAlpha(0.85F, ((SectionPalette) composer.consume(schemeLocal)).primary);
            Modifier upperWeight = HoverModifier.fillWeight();
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            Modifier upperLine = upperWeight.then(fillWidth);
            Segment middle = Segment.MIDDLE;
            long upperColor;
            // The upper half is coloured for MIDDLE and LAST, the lower half for MIDDLE and FIRST,
            // and other segments leave that half transparent. The first stop therefore draws its
            // line only downward and the last only upward.
            if (segment != middle && segment != Segment.LAST) {
                upperColor = ColorUtils.transparent;
            } else {
                upperColor = lineColor;
            }

            RectShape rectangle = ComposeUtils.rectangleShape;
            BoxLayouts.box(MathUtils.background(upperLine, upperColor, rectangle), composer, 0);
            BoxLayouts.box(MathUtils.background(HoverModifier.fillWeight().then(fillWidth), segment != middle && segment != Segment.FIRST ? ColorUtils.transparent : lineColor, rectangle), composer, 0);
            composer.endGroup(true);
            Modifier dotModifier = SizeModifiers.size(baseModifier, dotSize);
            Modifier plainModifier;
            // Highlighted dots get a 6-wide circular shadow in primary at 40% alpha. plainModifier
            // keeps the chain without the glow for the inner dot drawn later.
            if (highlighted != 0) {
                composer.startReplaceGroup(-92115821);
                Fraction glowShape = FractionHolder.circle;
                long glowColor = ColorUtils.withAlpha(0.4F, ((SectionPalette) composer.consume(schemeLocal)).primary);
                plainModifier = baseModifier;
                baseModifier = MathUtil.shadow(plainModifier, 6.0F, glowShape, 0L, glowColor, 12);
            } else {
                plainModifier = baseModifier;
                composer.startReplaceGroup(-92113172);
            }

            composer.endGroup(false);
            Modifier dotWithGlow = dotModifier.then(baseModifier);
            long dotColor;
            if (highlighted != 0) {
                composer.startReplaceGroup(-92110872);
                dotColor = ((SectionPalette) composer.consume(schemeLocal)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-92110325);
                composer.endGroup(false);
                dotColor = palette.surface;
            }

            Fraction circle = FractionHolder.circle;
            // The border is always primary; it is 4 wide on a terminal dot that is not highlighted
            // and 3 wide otherwise.
            Modifier dotBordered = withBorder(MathUtils.background(dotWithGlow, dotColor, circle), segment.isTerminal() && highlighted == 0 ? 4.0F : 3.0F, ((SectionPalette) composer.consume(schemeLocal)).primary, circle);
            MeasurePolicy dotPolicy = BoxLayouts.measurePolicy(center, false);
            int dotHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap dotLocals = composer.currentLocals();
            Modifier dotMaterialized = LayoutNode.materialize(composer, dotBordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter.set(setMeasurePolicy, composer, dotPolicy);
            NodeSetter.set(setLocalMap, composer, dotLocals);
            ArithUtils.updateHash(dotHash, composer, setKeyHash, composer);
            NodeSetter.set(setModifier, composer, dotMaterialized);
            // Highlighted dots get an 8-size white circle centred inside them.
            if (highlighted != 0) {
                composer.startReplaceGroup(1079337639);
                BoxLayouts.box(MathUtils.background(SizeModifiers.size(plainModifier, 8.0F), ColorUtils.white, circle), composer, 0);
            } else {
                composer.startReplaceGroup(-900212936);
            }

            composer.endGroup(false);
            // These two calls close the dot box and then the outer box; the rail column was closed
            // earlier.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimelineRowBlock(segment, selected, visible, modifier, changed);
        }
    }

    /**
     * Renders one row of the stop list: the timeline marker, the stop name with an optional tag
     * badge, and the formatted distance when distanceValue is non-null. The whole row is pressable
     * through onClick and exposes selected in its semantics.
     */
    static public final void renderStopListItem(Stop train, Segment segment, boolean selected, boolean visible, boolean nearest, Double distanceValue, Disposable onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2059721734);
        int dirty = changed | (composer.changedInstance(train) ? 4 : 2) | (composer.changed(segment.ordinal()) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changed(visible) ? 2048 : 1024)
                | (composer.changed(nearest) ? 16384 : 8192) | (composer.changed(distanceValue) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Dp2 palette = (Dp2) composer.consume(ColorsKt.localPalette);
            TagLabel tag;
            // Tag priority is selected, then visible, then nearest, then terminal, else no tag; a
            // stop that is both selected and nearest shows only "Elegida". The Visibility and Flag
            // icons are built on first use and cached in static fields for later rows.
            if (selected) {
                ImageVector checkIcon = Icons.check();
                tag = new TagLabel("Elegida", checkIcon, true);
            } else if (visible) {
                ImageVector visibilityIcon = VisibilityIconCache.icon;
                if (visibilityIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathData.fillType;
                    long black = ColorUtils.black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = ArithUtils.pathStartingAt(12.0F, 4.5F);
                    path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                    path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.close();
                    path.moveTo(12.0F, 9.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    visibilityIcon = builder.build();
                    VisibilityIconCache.icon = visibilityIcon;
                }

                tag = new TagLabel("Viendo ahora", visibilityIcon, true);
            } else if (nearest) {
                ImageVector nearbyIcon = Icons2.nearby();
                tag = new TagLabel("La más cercana", nearbyIcon, true);
            } else if (segment.isTerminal()) {
                ImageVector flagIcon = Tags.flagIcon;
                if (flagIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathData.fillType;
                    long black = ColorUtils.black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder((byte) 1);
                    path.moveTo(14.4F, 6.0F);
                    path.lineTo(14.0F, 4.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(5.6F);
                    path.lineToRelative(0.4F, 2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    flagIcon = builder.build();
                    Tags.flagIcon = flagIcon;
                }

                tag = new TagLabel("Cabecera", flagIcon, false);
            } else {
                tag = null;
            }

            Modifier pressable = Icons3.pressable(Objects2.fullWidth(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 54.0F, 2)), false, 0.0F, 0.85F, null, onClick, composer, 19);
            // The semantics block is rebuilt only when selected's slot reports a change (256).
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (selectedChanged != 0 || semanticsBlock == ComposerCompanion.empty) {
                semanticsBlock = new ClickHandler((byte) 18, selected);
                composer.updateRememberedValue(semanticsBlock);
            }

            Modifier rowModifier = ClickableKt.semantics(pressable, true, (Drawable2) semanticsBlock);
            VerticalAlignment centerVertically = ComposeUtilsKt.centerVertically;
            Logger2 rowAlignment = new Logger2((byte) 1);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new ContentScale(14.0F, true, rowAlignment), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = LayoutNode.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Tag setMeasurePolicy = ComposeUtilsKt.setMeasurePolicy;
            NodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            Tag setLocalMap = ComposeUtilsKt.setLocalMap;
            NodeSetter.set(setLocalMap, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Tag setKeyHash = ComposeUtilsKt.setKeyHash;
            NodeSetter.set(setKeyHash, composer, rowHashValue);
            NodeSetter.applyDefaults(composer);
            Tag setModifier = ComposeUtilsKt.setModifier;
            NodeSetter.set(setModifier, composer, rowMaterialized);
            Modifier timelineModifier = SizeModifiers.width(ModifierDefaults.instance, 26.0F).then(SizeModifiers.fillMaxHeight);
            int shifted = dirty >> 3;
            // Shifting by three moves segment, selected and visible from the second to fourth
            // slots into renderTimelineRow's first three, and 0xc00 pins its modifier slot.
            renderTimelineRow(segment, selected, visible, timelineModifier, composer, shifted & 0x380 | (shifted & 0xe | 0xc00 | shifted & 0x70));
            Modifier textColumnModifier = CollectionUtils.padding(new WeightModifier(1.0F, true), 0.0F, 12.0F, 1);
            Logger2 columnAlignment = new Logger2((byte) 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new ContentScale(3.0F, true, columnAlignment), ComposeUtilsKt.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = LayoutNode.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter.set(setLocalMap, composer, columnLocals);
            ArithUtils.updateHash(columnHash, composer, setKeyHash, composer);
            NodeSetter.set(setModifier, composer, columnMaterialized);
            String stopName = train.name;
            // The name is headline style for terminal stops and body style otherwise. It is
            // semi-bold unless the stop is neither selected, visible nor terminal.
            TextStyle nameStyle = TextStyles.style(segment.isTerminal() ? TextStyles2.Headline : TextStyles2.Body, !selected && !visible && !segment.isTerminal() ? FontWeight.normal : FontWeight.semiBold);
            long nameColor;
            // Only the selected stop's name uses the primary colour; every other row uses
            // onSurface.
            if (selected) {
                composer.startReplaceGroup(812157764);
                nameColor = ((SectionPalette) composer.consume(ColorsKt2.localScheme)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(812158311);
                composer.endGroup(false);
                nameColor = palette.onSurface;
            }

            TextComposables.text(stopName, null, nameColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            if (tag != null) {
                composer.startReplaceGroup(812160067);
                // Emphasized tags use the accent colour; the non-emphasized Cabecera tag uses the
                // secondary text colour.
                Icons3.badge(tag.label, null, tag.icon, tag.emphasized ? palette.accent : palette.secondaryText, 0, composer, 0, 18);
            } else {
                composer.startReplaceGroup(-592746558);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            // The distance line sits outside the name column, as the row's last child, in footnote
            // style.
            if (distanceValue != null) {
                composer.startReplaceGroup(885083567);
                Locale locale = NumberFormats.locale;
                String distanceText = NumberFormats.formatDistance(distanceValue);
                TextStyle distanceStyle = TextStyles.styleOf(TextStyles2.Footnote, FontWeight.normal);
                TextComposables.text(distanceText, null, palette.secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(885213612);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StopListItemBlock(train, segment, selected, visible, nearest, distanceValue, onClick, changed);
        }
    }

    /**
     * Renders a saved place as a section card with a confirm dialog. A long press on the card
     * (with haptics) sets dialogVisible, the dialog then shows ForgetContent for this place, and
     * its dismiss handler clears the flag. The card is active when no manual stop is chosen and
     * the selected place has this place's id.
     */
    static public final void renderForgetItem(RouteStatusViewModel viewModel, SavedPlace place, Composer composer, int changed) {
        composer.startRestartGroup(674669898);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(place) ? 32 : 16);
        boolean active = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object dialogValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (dialogValue == empty) {
                dialogValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }

            MutableState dialogVisible = (MutableState) dialogValue;
            Haptics haptics = (Haptics) composer.consume(CompositionKeys.haptics);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(ComposeUtilsKt.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap boxLocals = composer.currentLocals();
            ModifierDefaults defaultModifier = ModifierDefaults.instance;
            Modifier boxMaterialized = LayoutNode.materialize(composer, defaultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.constructor);
            } else {
                composer.useNode();
            }

            NodeSetter.set(ComposeUtilsKt.setMeasurePolicy, composer, boxPolicy);
            NodeSetter.set(ComposeUtilsKt.setLocalMap, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter.set(ComposeUtilsKt.setKeyHash, composer, boxHashValue);
            NodeSetter.applyDefaults(composer);
            NodeSetter.set(ComposeUtilsKt.setModifier, composer, boxMaterialized);
            String placeName = place.name;
            // The subtitle is the first part of the address split on " / ", so "Main St / Centre"
            // gives "Main St".
            String placeArea = (String) CollectionUtils3.firstItem(StringUtils.split(place.stationName, new String[]{" / "}));
            ImageVector placeIcon = TextContent.placeIcon();
            if ((String) viewModel.manualStopId.getValue() == null) {
                SavedPlace selectedPlace = viewModel.selectedPlace();
                if (Objects2.areEqual(selectedPlace != null ? selectedPlace.id : null, place.id)) {
                    active = true;
                }
            }

            Modifier clipped = ComposeUtils.clip(defaultModifier, FractionHolder.rounded(20.0F));
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new SelectionState();
                composer.updateRememberedValue(interactionValue);
            }

            SelectionState interactionSource = (SelectionState) interactionValue;
            String forgetLabel = ArithUtils.concat("Olvidar «", place.name, "»");
            boolean hapticsChanged = composer.changedInstance(haptics);
            Object longClickValue = composer.rememberedValue();
            if (hapticsChanged || longClickValue == empty) {
                // The long-click handler is rebuilt when haptics changes; it is always bound to
                // the same dialogVisible state.
                longClickValue = new ClickHandler2(haptics, dialogVisible, (byte) 25);
                composer.updateRememberedValue(longClickValue);
            }

            Disposable onLongClick = (Disposable) longClickValue;
            Object clickValue = composer.rememberedValue();
            if (clickValue == empty) {
                clickValue = new SearchHolder((byte) 17);
                composer.updateRememberedValue(clickValue);
            }

            // The place name wrapped as Olvidar «name» is passed to combinedClickable as its
            // label, alongside the long-click and click handlers.
            renderSectionHeader(placeName, placeArea, placeIcon, active, ComposeUtils.combinedClickable(clipped, interactionSource, false, null, null, forgetLabel, onLongClick, (Disposable) clickValue, 412), composer, 0);
            boolean expanded = (Boolean) dialogVisible.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new DialogDismiss(dialogVisible, (byte) 12);
                composer.updateRememberedValue(dismissValue);
            }

            // The dialog's visibility follows dialogVisible, read just above during this
            // composition.
            ConfirmDialogs.show(expanded, (Disposable) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberLambda(1415995765, new ForgetContent(viewModel, place, dialogVisible, (byte) 7), composer), composer, 48, 2044);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForgetItemBlock(viewModel, place, changed, (byte) 7);
        }

    }

    /**
     * Provides a ResultSet built from LayoutDefaults.defaultContent to the content below, and
     * renders SearchResultsContent with modifier, a query state and the caller's content. The
     * query state starts as null and is kept across recompositions.
     */
    static public final void renderSearchResults(Modifier modifier, SearchResults searchResults, ComposableLambda content, Composer composer, int changed) {
        ComposableLambda defaultContent = LayoutDefaults.defaultContent;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(searchResults) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateValue = composer.rememberedValue();
            if (stateValue == ComposerCompanion.empty) {
                PolicyKind policyKind = PolicyKind.defaultPolicy;
                MutableStateImpl searchQuery = new MutableStateImpl(null, policyKind);
                composer.updateRememberedValue(searchQuery);
                stateValue = searchQuery;
            }

            MutableState queryState = (MutableState) stateValue;
            // dirty >> 6 & 0xe moves defaultContent's slot (the third, 0x380) into the first slot
            // that rememberStopState reads.
            ResultSet resultSet = rememberStopState(defaultContent, composer, dirty >> 6 & 0xe);
            ComposeUiUtils2.provide(searchResults.provide(resultSet), ComposableLambdaKt.rememberLambda(274270255, new SearchResultsContent(modifier, queryState, content, resultSet, (byte) 2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgBlock(modifier, searchResults, content, changed, (byte) 1);
        }
    }

    /**
     * Search field for names or numbers: a 46-high rounded row holding a search icon, the text
     * field with a hint while empty, and a clear icon while not. The 1.2-wide border turns accent
     * at 60% alpha while focused and is onSurface at 6% otherwise. The focus flag is a remembered
     * state that SearchFieldAction updates from onFocusChanged.
     */
    static public final void renderSearchField(String query, Drawable2 onQueryChange, Disposable onToggleSearch, Composer composer, int changed) {
        composer.startRestartGroup(-156921703);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16) | (composer.changedInstance(onToggleSearch) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Dp2 palette = (Dp2) composer.consume(ColorsKt.localPalette);
            Object focusedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (focusedValue == empty) {
                focusedValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }

            MutableState focused = (MutableState) focusedValue;
            Fraction shape = FractionHolder.rounded(14.0F);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            Modifier heightModifier = SizeModifiers.height(fillWidth, 46.0F);
            long surface = palette.surface;
            long accent = palette.accent;
            Modifier fieldModifier = CollectionUtils.padding(withBorder(MathUtils.background(heightModifier, surface, shape), 1.2F,
                    ((Boolean) focused.getValue()).booleanValue() ? ColorUtils.withAlpha(0.6F, accent) : ColorUtils.withAlpha(0.06F, palette.onSurface), shape), 14.0F, 0.0F,
                    2);
            VerticalAlignment centerVertically = ComposeUtilsKt.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new ContentScale(10.0F, true, new Logger2((byte) 1)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = LayoutNode.materialize(composer, fieldModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Tag setMeasurePolicy = ComposeUtilsKt.setMeasurePolicy;
            NodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            Tag setLocalMap = ComposeUtilsKt.setLocalMap;
            NodeSetter.set(setLocalMap, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Tag setKeyHash = ComposeUtilsKt.setKeyHash;
            NodeSetter.set(setKeyHash, composer, rowHashValue);
            NodeSetter.applyDefaults(composer);
            Tag setModifier = ComposeUtilsKt.setModifier;
            NodeSetter.set(setModifier, composer, rowMaterialized);
            ImageVector searchIcon = MathUtil.searchIcon();
            long iconTint = palette.secondaryText;
            ModifierDefaults defaultModifier = ModifierDefaults.instance;
            ImageDefaults.icon(searchIcon, null, SizeModifiers.size(defaultModifier, 18.0F), iconTint, composer, 432, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(ComposeUtilsKt.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = LayoutNode.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter.set(setLocalMap, composer, boxLocals);
            ArithUtils.updateHash(boxHash, composer, setKeyHash, composer);
            NodeSetter.set(setModifier, composer, boxMaterialized);
            int length = query.length();
            TextStyles2 body = TextStyles2.Body;
            // The hint shares the weighted box with the text field and is emitted before it, only
            // while the query is empty.
            if (length == 0) {
                composer.startReplaceGroup(-914549183);
                TextStyle hintStyle = TextStyles.plain(body);
                TextComposables.text("Nombre o número", null, palette.hint, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                        131066);
            } else {
                composer.startReplaceGroup(-914470381);
            }

            composer.endGroup(false);
            TextStyle fieldStyle = TextStyle.copy(TextStyles.plain(body), palette.onSurface, 0L, null, null, 0L, 0L, null, 16777214);
            SolidColor cursorBrush = new SolidColor(accent);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 116);
            // The search action is rebuilt only when onToggleSearch's slot reports a change (256),
            // and KeyActions wraps it for the field.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object searchActionValue = composer.rememberedValue();
            if (toggleChanged != 0 || searchActionValue == empty) {
                searchActionValue = new SearchFieldValue(onToggleSearch, (byte) 1);
                composer.updateRememberedValue(searchActionValue);
            }

            Drawable2 onSearch = (Drawable2) searchActionValue;
            KeyActions keyActions = new KeyActions(onSearch, 47);
            Object focusTracker = composer.rememberedValue();
            if (focusTracker == empty) {
                focusTracker = new SearchFieldAction(focused, (byte) 5);
                composer.updateRememberedValue(focusTracker);
            }

            Modifier focusModifier = Objects2.onFocusChanged(fillWidth, (Drawable2) focusTracker);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsBlock((byte) 9);
                composer.updateRememberedValue(semanticsValue);
            }

            Modifier textFieldModifier = ClickableKt.semantics(focusModifier, false, (Drawable2) semanticsValue);
            int queryChangeBits = dirty & 0x70;
            // The text field receives query's and onQueryChange's slots as they are, plus fixed
            // bits for its constant arguments.
            TextFieldKt.basicTextField(query, onQueryChange, textFieldModifier, false, fieldStyle, keyboardOptions, keyActions, true, 0, 0, null, null, null, cursorBrush, null, composer, dirty & 0xe | 0x6180000 | queryChangeBits, 0,
                    48664);
            composer.endGroup(true);
            // The clear icon appears only for a non-empty query. Its action is bound to
            // onQueryChange and rebuilt when that slot changes (32).
            if (query.length() > 0) {
                composer.startReplaceGroup(-2084940490);
                ImageVector clearIcon = ComposeUtils.clearIcon();
                long clearTint = palette.secondaryText;
                Modifier clearModifier = ComposeUtils.clip(SizeModifiers.size(defaultModifier, 20.0F), FractionHolder.circle);
                int queryChanged = queryChangeBits == 32 ? 1 : 0;
                Object clearAction = composer.rememberedValue();
                if (queryChanged != 0 || clearAction == empty) {
                    clearAction = new SearchClearAction(onQueryChange, (byte) 0);
                    composer.updateRememberedValue(clearAction);
                }

                ImageDefaults.icon(clearIcon, "Borrar búsqueda", Icons3.pressable(clearModifier, false, 0.0F, 0.0F, null, (Disposable) clearAction, composer, 31), clearTint, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2084693203);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldBlock(query, onQueryChange, onToggleSearch, changed, (byte) 0);
        }

    }

    /**
     * Same layout as renderSearchField, but with the hint "Buscar parada", a 20-size search icon,
     * and the palette's outline colour as the unfocused border. Its remembered handlers are built
     * with different tags.
     */
    static public final void renderStopSearchField(String query, Drawable2 onQueryChange, Disposable onToggleSearch, Composer composer, int changed) {
        composer.startRestartGroup(-1593703206);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16) | (composer.changedInstance(onToggleSearch) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Dp2 palette = (Dp2) composer.consume(ColorsKt.localPalette);
            Object focusedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (focusedValue == empty) {
                focusedValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }

            MutableState focused = (MutableState) focusedValue;
            Fraction shape = FractionHolder.rounded(14.0F);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            Modifier heightModifier = SizeModifiers.height(fillWidth, 46.0F);
            long surface = palette.surface;
            long accent = palette.accent;
            Modifier fieldModifier = CollectionUtils.padding(withBorder(MathUtils.background(heightModifier, surface, shape), 1.2F, ((Boolean) focused.getValue()).booleanValue() ? ColorUtils.withAlpha(0.6F, accent) : palette.outline,
                    shape), 14.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeUtilsKt.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new ContentScale(10.0F, true, new Logger2((byte) 1)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = LayoutNode.materialize(composer, fieldModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Tag setMeasurePolicy = ComposeUtilsKt.setMeasurePolicy;
            NodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            Tag setLocalMap = ComposeUtilsKt.setLocalMap;
            NodeSetter.set(setLocalMap, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Tag setKeyHash = ComposeUtilsKt.setKeyHash;
            NodeSetter.set(setKeyHash, composer, rowHashValue);
            NodeSetter.applyDefaults(composer);
            Tag setModifier = ComposeUtilsKt.setModifier;
            NodeSetter.set(setModifier, composer, rowMaterialized);
            ImageVector searchIcon = MathUtil.searchIcon();
            long iconTint = palette.secondaryText;
            ModifierDefaults defaultModifier = ModifierDefaults.instance;
            ImageDefaults.icon(searchIcon, null, SizeModifiers.size(defaultModifier, 20.0F), iconTint, composer, 432, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(ComposeUtilsKt.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = LayoutNode.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter.set(setLocalMap, composer, boxLocals);
            ArithUtils.updateHash(boxHash, composer, setKeyHash, composer);
            NodeSetter.set(setModifier, composer, boxMaterialized);
            int length = query.length();
            TextStyles2 body = TextStyles2.Body;
            if (length == 0) {
                composer.startReplaceGroup(-660909682);
                TextStyle hintStyle = TextStyles.plain(body);
                TextComposables.text("Buscar parada", null, palette.hint, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(-660832802);
            }

            composer.endGroup(false);
            TextStyle fieldStyle = TextStyle.copy(TextStyles.plain(body), palette.onSurface, 0L, null, null, 0L, 0L, null, 16777214);
            SolidColor cursorBrush = new SolidColor(accent);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 116);
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object searchActionValue = composer.rememberedValue();
            if (toggleChanged != 0 || searchActionValue == empty) {
                searchActionValue = new SearchFieldValue(onToggleSearch, (byte) 8);
                composer.updateRememberedValue(searchActionValue);
            }

            Drawable2 onSearch = (Drawable2) searchActionValue;
            KeyActions keyActions = new KeyActions(onSearch, 47);
            Object focusTracker = composer.rememberedValue();
            if (focusTracker == empty) {
                focusTracker = new SearchFieldAction(focused, (byte) 25);
                composer.updateRememberedValue(focusTracker);
            }

            Modifier focusModifier = Objects2.onFocusChanged(fillWidth, (Drawable2) focusTracker);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new StopSearchFieldAction((byte) 26);
                composer.updateRememberedValue(semanticsValue);
            }

            Modifier textFieldModifier = ClickableKt.semantics(focusModifier, false, (Drawable2) semanticsValue);
            int queryChangeBits = dirty & 0x70;
            TextFieldKt.basicTextField(query, onQueryChange, textFieldModifier, false, fieldStyle, keyboardOptions, keyActions, true, 0, 0, null, null, null, cursorBrush, null, composer, dirty & 0xe | 0x6180000 | queryChangeBits, 0,
                    48664);
            composer.endGroup(true);
            if (query.length() > 0) {
                composer.startReplaceGroup(-520392307);
                ImageVector clearIcon = ComposeUtils.clearIcon();
                long clearTint = palette.secondaryText;
                Modifier clearModifier = ComposeUtils.clip(SizeModifiers.size(defaultModifier, 20.0F), FractionHolder.circle);
                int queryChanged = queryChangeBits == 32 ? 1 : 0;
                Object clearAction = composer.rememberedValue();
                if (queryChanged != 0 || clearAction == empty) {
                    clearAction = new SearchClearAction(onQueryChange, (byte) 4);
                    composer.updateRememberedValue(clearAction);
                }

                ImageDefaults.icon(clearIcon, "Borrar búsqueda", Icons3.pressable(clearModifier, false, 0.0F, 0.0F, null, (Disposable) clearAction, composer, 31), clearTint, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-520145020);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldBlock(query, onQueryChange, onToggleSearch, changed, (byte) 2);
        }

    }

    /**
     * Renders a 164-wide card with 20 rounded corners and 14 padding. The top row holds a 32
     * circular icon badge and, when selected, a check icon pushed to the end; below it are the
     * title (headline, semi-bold) and the subtitle (footnote, 75% alpha). Selection inverts
     * colours: primary background with a 10-wide glow, white text and badge, primary icon.
     * Unselected cards use surface, onSurface, a primary badge and a white icon.
     */
    static public final void renderSectionHeader(String title, String subtitle, ImageVector icon, boolean selected, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1653793627);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            titleDirty = changed;
        }
        // title and subtitle honour the caller's slots, while icon, selected and modifier are
        // always checked again.
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.changed(subtitle) ? 32 : 16) : titleDirty) | (composer.changed(icon) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Dp2 palette = (Dp2) composer.consume(ColorsKt.localPalette);
            Fraction shape = FractionHolder.rounded(20.0F);
            long textColor = selected ? ColorUtils.white : palette.onSurface;
            Modifier widthModifier = SizeModifiers.width(modifier, 164.0F);
            ModifierDefaults defaultModifier = ModifierDefaults.instance;
            Modifier glowModifier;
            if (selected) {
                composer.startReplaceGroup(157787525);
                glowModifier = MathUtil.shadow(defaultModifier, 10.0F, shape, 0L, ColorUtils.withAlpha(0.3F, ((SectionPalette) composer.consume(ColorsKt2.localScheme)).primary), 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(157790019);
                composer.endGroup(false);
                glowModifier = defaultModifier;
            }

            Modifier withGlow = widthModifier.then(glowModifier);
            long backgroundColor;
            if (selected) {
                composer.startReplaceGroup(157792095);
                backgroundColor = ((SectionPalette) composer.consume(ColorsKt2.localScheme)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(157792642);
                composer.endGroup(false);
                backgroundColor = palette.surface;
            }

            Modifier padded = CollectionUtils.paddingAll(MathUtils.background(withGlow, backgroundColor, shape), 14.0F);
            // The semantics block is rebuilt when selected's slot reports a change (2048).
            int selectedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (selectedChanged != 0 || semanticsBlock == ComposerCompanion.empty) {
                semanticsBlock = new ClickHandler((byte) 17, selected);
                composer.updateRememberedValue(semanticsBlock);
            }

            Modifier cardModifier = ClickableKt.semantics(padded, true, (Drawable2) semanticsBlock);
            ContentScale columnSpacing = new ContentScale(10.0F, true, new Logger2((byte) 1));
            HorizontalAlignment start = ComposeUtilsKt.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = LayoutNode.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Tag setMeasurePolicy = ComposeUtilsKt.setMeasurePolicy;
            NodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            Tag setLocalMap = ComposeUtilsKt.setLocalMap;
            NodeSetter.set(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            Tag setKeyHash = ComposeUtilsKt.setKeyHash;
            NodeSetter.set(setKeyHash, composer, columnHashValue);
            NodeSetter.applyDefaults(composer);
            Tag setModifier = ComposeUtilsKt.setModifier;
            NodeSetter.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = ComposeUtilsKt.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutDefaults.startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = LayoutNode.materialize(composer, defaultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter.set(setLocalMap, composer, rowLocals);
            ArithUtils.updateHash(rowHash, composer, setKeyHash, composer);
            NodeSetter.set(setModifier, composer, rowMaterialized);
            Modifier badgeModifier = SizeModifiers.size(defaultModifier, 32.0F);
            long badgeColor;
            if (selected) {
                composer.startReplaceGroup(1599364070);
                composer.endGroup(false);
                badgeColor = ColorUtils.white;
            } else {
                composer.startReplaceGroup(1599364965);
                badgeColor = ((SectionPalette) composer.consume(ColorsKt2.localScheme)).primary;
                composer.endGroup(false);
            }

            Modifier badgeBackground = MathUtils.background(badgeModifier, badgeColor, FractionHolder.circle);
            MeasurePolicy badgePolicy = BoxLayouts.measurePolicy(ComposeUtilsKt.center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap badgeLocals = composer.currentLocals();
            Modifier badgeMaterialized = LayoutNode.materialize(composer, badgeBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter.set(setMeasurePolicy, composer, badgePolicy);
            NodeSetter.set(setLocalMap, composer, badgeLocals);
            ArithUtils.updateHash(badgeHash, composer, setKeyHash, composer);
            NodeSetter.set(setModifier, composer, badgeMaterialized);
            long iconTint;
            if (selected) {
                composer.startReplaceGroup(-1280791969);
                iconTint = ((SectionPalette) composer.consume(ColorsKt2.localScheme)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1280791456);
                composer.endGroup(false);
                iconTint = ColorUtils.white;
            }

            // icon's slot moves from the third position to the first for ImageDefaults.icon.
            ImageDefaults.icon(icon, null, SizeModifiers.size(defaultModifier, 17.0F), iconTint, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            // A weighted spacer takes the leftover width, so the check icon ends up at the row's
            // end.
            SpacerDivider.spacer(composer, new WeightModifier(1.0F, true));
            if (selected) {
                composer.startReplaceGroup(-1958997678);
                ImageDefaults.icon(Icons.check(), null, SizeModifiers.size(defaultModifier, 18.0F), textColor, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-1958921759);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            ColumnMeasurePolicy textPolicy = ColumnLayouts.measurePolicy(new ContentScale(1.0F, true, new Logger2((byte) 1)), start, composer, 6);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap textLocals = composer.currentLocals();
            Modifier textMaterialized = LayoutNode.materialize(composer, defaultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter.set(setMeasurePolicy, composer, textPolicy);
            NodeSetter.set(setLocalMap, composer, textLocals);
            ArithUtils.updateHash(textHash, composer, setKeyHash, composer);
            NodeSetter.set(setModifier, composer, textMaterialized);
            TextComposables.text(title, null, textColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.style(TextStyles2.Headline, FontWeight.semiBold), composer, dirty & 0xe,
                    24960, 110586);
            TextStyle footnoteStyle = TextStyles.plain(TextStyles2.Footnote);
            TextComposables.text(subtitle, null, ColorUtils.withAlpha(0.75F, textColor), null, 0L, null, 0L, null, 0L, 2, false, 1, 0, footnoteStyle, composer, dirty >> 3 & 0xe,
                    24960, 110586);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderBlock(title, subtitle, icon, selected, modifier, changed);
        }

    }

    /**
     * Renders a horizontally scrolling row of place cards with a caption below. The first card,
     * "Más cercana", is selected when neither a manual stop nor a saved place is chosen. While
     * location is loading it is half transparent and not pressable. After it comes one
     * renderForgetItem per saved place.
     */
    static public final void renderNearbyStops(RouteStatusViewModel viewModel, Disposable onSelectStop, Composer composer, int changed) {
        composer.startRestartGroup(-721208082);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onSelectStop) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Dp2 palette = (Dp2) composer.consume(ColorsKt.localPalette);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new ContentScale(8.0F, true, new Logger2((byte) 1)), ComposeUtilsKt.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap columnLocals = composer.currentLocals();
            ModifierDefaults defaultModifier = ModifierDefaults.instance;
            Modifier columnMaterialized = LayoutNode.materialize(composer, defaultModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Tag setMeasurePolicy = ComposeUtilsKt.setMeasurePolicy;
            NodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            Tag setLocalMap = ComposeUtilsKt.setLocalMap;
            NodeSetter.set(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            Tag setKeyHash = ComposeUtilsKt.setKeyHash;
            NodeSetter.set(setKeyHash, composer, columnHashValue);
            NodeSetter.applyDefaults(composer);
            Tag setModifier = ComposeUtilsKt.setModifier;
            NodeSetter.set(setModifier, composer, columnMaterialized);
            Modifier scrollModifier = LayoutDefaults.horizontalScroll(defaultModifier, LayoutDefaults.rememberScroll(composer), false);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new ContentScale(10.0F, true, new Logger2((byte) 1)), ComposeUtilsKt.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = LayoutNode.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter.set(setLocalMap, composer, rowLocals);
            ArithUtils.updateHash(rowHash, composer, setKeyHash, composer);
            NodeSetter.set(setModifier, composer, rowMaterialized);
            boolean loading = viewModel.locationState.isLoading();
            renderSectionHeader("Más cercana", "Según tu ubicación", Icons2.nearby(),
                    (String) viewModel.manualStopId.getValue() == null && viewModel.selectedPlace() == null,
                    Icons3.pressable(PlatformUtils.alpha(defaultModifier, loading ? 0.5F : 1.0F), !loading, 0.0F, 0.85F, null, onSelectStop, composer, 26), composer, 54);
            composer.startReplaceGroup(-1259895196);
            // Each saved place passes viewModel's slot plus bit 8 as the changed bits, inside one
            // replace group that covers the whole loop.
            for (SavedPlace place : (List<SavedPlace>) viewModel.savedPlaces()) {
                Duration refreshInterval = RouteStatusViewModel.refreshInterval;
                renderForgetItem(viewModel, place, composer, dirty & 0xe | 8);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            // The caption is shown only when at least one saved place exists.
            if (!viewModel.savedPlaces().isEmpty()) {
                composer.startReplaceGroup(-567803850);
                TextStyle captionStyle = TextStyles.plain(TextStyles2.Caption);
                TextComposables.text("Estando a menos de 200 m de un lugar se usa su parada. Mantén pulsado para olvidarlo.", null, palette.secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-567559446);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NearbyStopsBlock(viewModel, onSelectStop, changed, (byte) 1);
        }

    }

    /**
     * Lists stops filtered by a saved query, keeps a list state and a SearchResultsObserver
     * effect, and renders a lazy column from SearchResultListScope. A blank query shows every
     * stop. Otherwise a stop matches when its normalized name contains the trimmed, normalized
     * query.
     */
    static public final void renderSearchResultList(RouteStatusViewModel viewModel, Disposable onSelectStop, Composer composer, int changed) {
        composer.startRestartGroup(1461795746);
        int viewModelDirty;
        if ((changed & 6) == 0) {
            viewModelDirty = changed | (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
        } else {
            viewModelDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? viewModelDirty | (composer.changedInstance(onSelectStop) ? 32 : 16) : viewModelDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Dp2 dp = (Dp2) composer.consume(ColorsKt.localPalette);
            Haptics haptics = (Haptics) composer.consume(CompositionKeys.haptics);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionKeys.focusManager);
            Object[] saveKeys = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (initializer == empty) {
                initializer = new SearchHolder((byte) 16);
                composer.updateRememberedValue(initializer);
            }

            // The query is restored across recreation through rememberSaveable, with SearchHolder
            // supplying its first value.
            MutableState queryState = (MutableState) ComposeState.rememberSaveable(saveKeys, (Disposable) initializer, composer, 48);
            List filteredStops;
            if (StringUtils.isBlank((String) queryState.getValue())) {
                filteredStops = viewModel.stops();
            } else {
                Iterable allStops = viewModel.stops();
                ArrayList matches = new ArrayList<>();

                for (Object element : allStops) {
                    String stopName = ((Stop) element).name;
                    String query = (String) queryState.getValue();
                    // A query of "  estacion " trims to "estacion" and matches "Estación Norte",
                    // because both normalize to lowercase without accents. The query is normalized
                    // again for every stop.
                    if (StringUtils.contains(normalizeForSearch(stopName), normalizeForSearch(StringUtils.trim(query).toString()), false)) {
                        matches.add(element);
                    }
                }

                filteredStops = matches;
            }

            // prevKey is the resolved stop's id and nextKey the current stop's id; each is null
            // when that stop is absent.
            ResolvedStation resolvedStation = viewModel.resolvedStop();
            String missing = null;
            Stop resolvedStop;
            if (resolvedStation != null) {
                resolvedStop = resolvedStation.station;
            } else {
                resolvedStop = null;
            }

            String prevKey;
            if (resolvedStop != null) {
                prevKey = resolvedStop.id;
            } else {
                prevKey = null;
            }
            Stop currentStop = viewModel.currentStop();
            String nextKey = currentStop != null ? currentStop.id : missing;

            boolean isFirstInGroup = StringUtils.isBlank((String) queryState.getValue());
            ListState listState = ListStates.rememberListState(composer);
            int typedRoleTier;
            // typedRoleTier is 3 for a blank query and 2 while searching; a change recreates the
            // observer.
            if (StringUtils.isBlank((String) queryState.getValue())) {
                typedRoleTier = 3;
            } else {
                typedRoleTier = 2;
            }

            // Whether the stop list is empty is passed to launchedEffect as its key.
            Boolean valid = viewModel.stops().isEmpty();
            int viewModelBits = dirty & 0xe;
            boolean observerInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(prevKey) | composer.changed(listState) | composer.changed(typedRoleTier);
            Object observer = composer.rememberedValue();
            String scrollKey;
            if (!observerInvalid && observer != empty) {
                scrollKey = prevKey;
            } else {
                // scrollKey is set to prevKey in both branches, so it always equals the resolved
                // stop's id.
                observer = new SearchResultsObserver(viewModel, listState, typedRoleTier, scrollKey = prevKey, null);
                composer.updateRememberedValue(observer);
            }

            ComposeContentUtils.launchedEffect((SuspendFunction) observer, composer, valid);

            WeakHashMap viewMap = InsetsHolder.viewMap;
            float bottomInset = MathUtils.asPaddingValues(Resources.current(composer).systemBars, composer).calculateBottom();
            Modifier listModifier = PlatformUtils.imePadding(SizeModifiers.fillMaxSize);
            TextAlign contentPadding = CollectionUtils.paddingValuesOf(32.0F + bottomInset, 2);
            // The list content is rebuilt when any of its inputs change, including the filtered
            // list (checked as an instance), the query state, the blank-query flag and both stop
            // ids.
            boolean contentInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | (dirty & 0x70) == 32 | composer.changed(queryState) | composer.changedInstance(focusManager)
                    | composer.changedInstance(haptics) | composer.changedInstance(filteredStops) | composer.changed(dp) | composer.changed(isFirstInGroup) | composer.changed(scrollKey) | composer.changed(nextKey);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                SearchResultListScope listScope = new SearchResultListScope(filteredStops, viewModel, onSelectStop, queryState, focusManager, haptics, dp, isFirstInGroup, scrollKey, nextKey);
                composer.updateRememberedValue(listScope);
                content = listScope;
            }

            ComposeUiUtils2.lazyColumn(0, 504, null, null, null, null, (Drawable2) content, composer, listState, listModifier, contentPadding, false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchResultListBlock(viewModel, onSelectStop, changed, (byte) 15);
        }

    }

    /**
     * Remembers a ResultSet for content and registers a ResultSetObserver on it through a
     * disposable effect keyed by that set. The set is recreated when content's slot reports a
     * change, or when the slot does not settle it and changed(content) is true.
     */
    static public final ResultSet rememberStopState(ComposableLambda content, Composer composer, int changed) {
        // Let s = changed & 0xe. s = 0 gives 6 > 4, so changed(content) is asked. s = 2 gives 4
        // and s = 6 gives 0, so it is not asked. s = 4 fails the first test but matches (changed &
        // 6) == 4. Any s with bit 8 set gives at least 8, so it is asked.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object stateValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (invalid != 0 || stateValue == empty) {
            stateValue = new SearchResultSet(content);
            composer.updateRememberedValue(stateValue);
        }
        ResultSet resultSet = (ResultSet) stateValue;
        boolean resultSetChanged = composer.changed(resultSet);
        Object observer = composer.rememberedValue();
        // The observer follows the ResultSet's identity, so a new set always gets a new observer.
        if (resultSetChanged || observer == empty) {
            observer = new ResultSetObserver(resultSet, (byte) 10);
            composer.updateRememberedValue(observer);
        }
        ComposeContentUtils.disposableEffect(resultSet, (Drawable2) observer, composer);
        return resultSet;
    }

    /**
     * Appends a ShadowModifier carrying width, a solid brush of color, and shape; the render
     * functions here use it to outline backgrounds.
     */
    static public final Modifier withBorder(Modifier modifier, float width, long color, Shape shape) {
        SolidColor brush = new SolidColor(color);
        return modifier.then(new ShadowModifier(width, brush, shape));
    }

    /**
     * Converts key/value Holders into a Bundle sized for the pair count, picking the typed put
     * from each value's runtime class. Keys must be Strings. An unsupported value, or an object
     * array whose element type is not Parcelable, String, CharSequence or Serializable, is
     * reported through Logger2.illegalArgument with the type and key, and null is returned.
     */
    static public final Bundle toBundle(Holder... pairs) {
        Bundle bundle = new Bundle(pairs.length);

        for (Holder pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value still creates its key, stored as a null String.
            if (value == null) {
                bundle.putString(key, (String) null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> elementType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(elementType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(elementType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(elementType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(elementType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    Logger2.illegalArgument(StringUtils3.concat("Illegal value array type ", elementType.getCanonicalName(), " for key \"", key, "\""));
                    return null;
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // SizeF is the last accepted type; anything else is rejected here.
                if (!(value instanceof SizeF)) {
                    Logger2.illegalArgument(StringUtils3.concat("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, "\""));
                    return null;
                }

                bundle.putSizeF(key, (SizeF) value);
            }
        }

        return bundle;
    }

    /**
     * Returns the descriptor's element names. SerialDescriptorImpl supplies its own set. Otherwise
     * a HashSet is filled by index, so duplicate names collapse and index order is not kept.
     */
    static public final Set toSet(SerialDescriptor descriptor) {
        Set names;
        if (descriptor instanceof SerialDescriptorImpl) {
            names = ((SerialDescriptorImpl) descriptor).serialNames();
        } else {
            Set result = new HashSet(descriptor.elementsCount());

            int index = 0;
            for (int size = descriptor.elementsCount(); index < size; ++index) {
                result.add(descriptor.elementName(index));
            }

            names = result;
        }

        return names;
    }

    /**
     * Returns the list's descriptors as a new array, or the shared emptyItemArray for a null or
     * empty list. Elements must be SerialDescriptor instances for toArray into a
     * SerialDescriptor[] to work.
     */
    static public final SerialDescriptor[] toArrayOrEmpty(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }

        Object genericType;
        genericType = UiHelpers2.emptyItemArray;

        if (list != null) {
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                genericType = descriptors;
            }
        }

        return (SerialDescriptor[]) genericType;
    }

    /**
     * Builds the broadcast intent for the widget context's receiver component. It carries the
     * callback class's canonical name, the widget id, and the parameters as a nested Bundle, and
     * readActionParameters reads back the same extra keys. Each parameter becomes a Holder of its
     * key's name and value, so toBundle's type rules apply to every value.
     */
    public static Intent buildCallbackIntent(WidgetContext context, Class callbackClass, ActionParameters parameters) {
        Intent intent = (new Intent()).setComponent((ComponentName) context.receiver.component)
                .putExtra("ActionCallbackBroadcastReceiver:callbackClass", callbackClass.getCanonicalName())
                .putExtra("ActionCallbackBroadcastReceiver:appWidgetId", context.appWidgetId);
        // Parameters are read through a read-only view of the map, one Holder per entry.
        Map map = Collections.unmodifiableMap(parameters.map);
        ArrayList list = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ParameterKey key = (ParameterKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            list.add(new Holder(name, value));
        }
        Holder[] pairs = (Holder[]) list.toArray(new Holder[0]);
        // Arrays.copyOf gives toBundle a fresh array of the same length for its varargs.
        intent.putExtra("ActionCallbackBroadcastReceiver:parameters", toBundle(Arrays.copyOf(pairs, pairs.length)));
        return intent;
    }

    /**
     * Forwards to buildClient after casting both listener objects to ConnectionCallbacksBase; each
     * must be one, or the cast throws ClassCastException.
     */
    public com.google.android.gms.common.internal.a buildClientFromCallbacks(Context context, Looper looper, ClientSettings settings, Object optionsParams, ConnectionCallbacks callbacks, ConnectionFailedListener onConnectionFailedListener) {
        return buildClient(context, looper, settings, optionsParams, (ConnectionCallbacksBase) callbacks, (ConnectionCallbacksBase) onConnectionFailedListener);
    }

    /**
     * Throws UnsupportedOperationException here, so any subclass meant to build clients must
     * override it, since buildClientFromCallbacks routes every call through this method.
     */
    public com.google.android.gms.common.internal.a buildClient(Context context, Looper looper, ClientSettings settings, Object optionsParams, ConnectionCallbacksBase callbacks, ConnectionCallbacksBase failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
