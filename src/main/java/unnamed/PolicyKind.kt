/*
 * Bundles several unrelated services behind one class, and the byte `kind` picks behavior only in
 * the equality and naming methods. Preferences travel between an in-memory map and a protobuf map:
 * writeTo encodes each typed entry and readFrom decodes each value case back into a typed key. The
 * class also matches and wraps SSL sockets, measures the window for a context, and draws
 * Compose-style UI: an animated outline, a text field decoration and a drawable filler. The widget
 * methods load tram data off the main thread, work out when each widget should next refresh, and
 * redraw widgets. The companion keeps station outage timestamps in SharedPreferences and holds the
 * shared instances, one of which, WIDGET_UPDATER, carries every per-widget refresh.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.Display
import android.view.WindowManager
import com.bralavia.tranviazaragoza.widget.TramWidgetReceiver
import java.io.FileInputStream
import java.time.Instant
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The `kind` byte is read only by policyEquals and toString. Kind 3 never compares equal, kind 11
 * compares by reference, and every other kind compares with `==`. Only kinds 3, 11 and 16 have
 * their own names.
 */
class PolicyKind(@JvmField val kind: Byte) : PreferenceSerializer, Resettable, SocketAdapterFactory, ProviderFactory,
    ValueComparer, MutationPolicy, EquivalencePolicy {

    override fun matchesSocket(socket: SSLSocket): Boolean {
        // Matches a socket only by the package prefix of its runtime class name, so subclasses in
        // that package match too.
        return socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    /**
     * Rebuilds the whole preferences map as one protobuf message and writes it out. Each value is
     * wrapped by its runtime type: Boolean, Float, Double, Int, Long, String, or a Set stored as a
     * string set.
     */
    override fun writeTo(t: Any?, output: PreferencesSink) {
        // Iterates a read-only view, so the preferences map cannot be changed through this loop.
        val map = Collections.unmodifiableMap((t as PreferencesData).preferencesMap)
        val mapBuilder = PreferenceMapProto.newBuilder()
        for ((key, value) in map) {
            val name = (key as PreferenceKey).name
            val protoValue: PreferenceValueProto
            if (value is Boolean) {
                val builder = PreferenceValueProto.newBuilder()
                builder.copyOnWrite()
                (builder.instance as PreferenceValueProto).setBoolean(value)
                protoValue = builder.build() as PreferenceValueProto
            } else if (value is Float) {
                val builder = PreferenceValueProto.newBuilder()
                builder.copyOnWrite()
                (builder.instance as PreferenceValueProto).setFloat(value)
                protoValue = builder.build() as PreferenceValueProto
            } else if (value is Double) {
                val builder = PreferenceValueProto.newBuilder()
                builder.copyOnWrite()
                (builder.instance as PreferenceValueProto).setDouble(value)
                protoValue = builder.build() as PreferenceValueProto
            } else if (value is Int) {
                val builder = PreferenceValueProto.newBuilder()
                builder.copyOnWrite()
                (builder.instance as PreferenceValueProto).setInteger(value)
                protoValue = builder.build() as PreferenceValueProto
            } else if (value is Long) {
                val builder = PreferenceValueProto.newBuilder()
                builder.copyOnWrite()
                (builder.instance as PreferenceValueProto).setLong(value)
                protoValue = builder.build() as PreferenceValueProto
            } else if (value is String) {
                val builder = PreferenceValueProto.newBuilder()
                builder.copyOnWrite()
                (builder.instance as PreferenceValueProto).setString(value)
                protoValue = builder.build() as PreferenceValueProto
            } else {
                // Any value that is none of the six scalar types and not a Set stops the whole
                // write through failState, and nothing is written, not even the entries already
                // converted.
                if (value !is Set<*>) {
                    Logger2.failState("PreferencesSerializer does not support type: ${value!!.javaClass.name}")
                    return
                }
                val builder = PreferenceValueProto.newBuilder()
                val setBuilder = StringSetProto.newBuilder()
                setBuilder.copyOnWrite()
                (setBuilder.instance as StringSetProto).addAllStrings(value as Iterable<*>)
                builder.copyOnWrite()
                (builder.instance as PreferenceValueProto).setStringSet(setBuilder)
                protoValue = builder.build() as PreferenceValueProto
            }
            mapBuilder.copyOnWrite()
            (mapBuilder.instance as PreferenceMapProto).mutablePreferencesMap().put(name, protoValue)
        }
        val message = mapBuilder.build() as PreferenceMapProto
        // Sizes the coded output buffer from the encoded message. A 100-byte message gets a
        // 100-byte buffer, while a 10000-byte message gets 4096 bytes and is written in several
        // flushes.
        val size = message.serializedSize()
        // The output buffer holds at most 4096 bytes
        val codedOutput = CodedOutput(output, if (size > 4096) 4096 else size)
        message.writeTo(codedOutput)
        // Flushes only when bytes are still pending, so an empty map, whose size is 0, writes
        // nothing.
        if (codedOutput.position > 0) {
            codedOutput.flush()
        }
    }

    override fun createDefaultValue(): Any? {
        return PreferencesData(true)
    }

    @Throws(NoSuchMethodException::class)
    override fun buildSocketAdapter(socket: SSLSocket): SocketAdapterHandle {
        val socketClass: Class<*> = socket.javaClass
        var current: Class<*> = socketClass
        while (current.simpleName != "OpenSSLSocketImpl") {
            // Reaching the top of the hierarchy without a match raises AssertionError naming the
            // original socket class.
            current = current.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
        }
        return ClassSocketAdapter(current)
    }

    /**
     * Passes straight to the store, so clearing here means whatever the store's own clear does.
     */
    override fun clear(store: ClearableStore) {
        store.clear()
    }

    /** A policy kind keeps no state of its own, so resetting it changes nothing. */
    override fun reset() {}

    /**
     * Returns window bounds and density for a context. An Activity gets its current window bounds.
     * An InputMethodService or Application gets the full real size of the default display,
     * anchored at 0,0. Any other context is reported through failArgument and yields null.
     */
    override fun createProvider(context: Context, lm: DensityHelper): WindowMetricsInfo? {
        // Unwrap to the nearest Activity or InputMethodService, else fall back to the given context
        var uiContext: Context = context
        while (true) {
            // Reaching a context that is not a wrapper resets to the context passed in, not to the
            // last one unwrapped.
            if (uiContext !is ContextWrapper) {
                uiContext = context
                break
            }
            if (uiContext is Activity || uiContext is InputMethodService) {
                break
            }
            // A wrapper with no base context ends the walk on that wrapper itself.
            if (uiContext.baseContext == null) {
                break
            }
            uiContext = uiContext.baseContext
        }

        if (uiContext is Activity) {
            val sdk = Build.VERSION.SDK_INT
            // Picks the bounds helper by platform level. For example, SDK 29 uses the API 29
            // variant, and anything below 28 uses the base one.
            val bounds = (if (sdk >= 30) BoundsCompatApi30.INSTANCE
            else if (sdk >= 29) LegacyBoundsCompat.API_29
            else if (sdk >= 28) LegacyBoundsCompat.API_28
            else LegacyBoundsCompat.BASE).currentWindowBounds(uiContext)
            return WindowMetricsInfo(
                WindowBounds(bounds),
                lm.densityOf(uiContext)
            )
        }

        if (uiContext !is InputMethodService && uiContext !is Application) {
            Logger2.failArgument("Must provide a UiContext or Application Context")
            return null
        }

        // Reads the window service from the original context, even when the loop stopped on an
        // unwrapped one.
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val defaultDisplay: Display = wm.defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)

        return WindowMetricsInfo(
            Rect(
                0, 0, point.x,
                point.y
            ), lm.densityOf(context)
        )
    }

    /**
     * Parses the stored protobuf map and rebuilds a typed preferences object. A parse failure is
     * rethrown as PreferencesCorruptionException with the parser error as its cause.
     */
    override fun readFrom(stream: FileInputStream): Any? {
        val proto = try {
            PreferenceMapProto.parseFrom(stream)
        } catch (e: InvalidProtoException) {
            throw PreferencesCorruptionException("Unable to parse preferences proto.", e)
        }
        val pairs = arrayOf<PreferencePair>()
        val preferences = PreferencesData(false)
        val pairsCopy = Arrays.copyOf(pairs, 0)
        if (!preferences.frozen.get()) {
            if (pairsCopy.isNotEmpty()) {
                throw NullPointerException()
            }
            for ((key, value) in proto.preferencesMap()) {
                // A value case of 0 maps to -1 and is treated as corruption. Other cases go
                // through the ordinal table to the branch numbers 1 to 8.
                val valueCase = value.getValueCase()
                when (if (valueCase == 0) -1 else ValueCaseMappings.VALUE_CASE[EnumOrdinals.ordinalOf(valueCase)]) {
                    -1 -> throw PreferencesCorruptionException("Value case is null.", null)
                    1 -> preferences.putValue(PreferenceKey(key), value.getBoolean())
                    2 -> preferences.putValue(PreferenceKey(key), value.getFloat())
                    3 -> preferences.putValue(PreferenceKey(key), value.getDouble())
                    4 -> preferences.putValue(PreferenceKey(key), value.getInteger())
                    5 -> preferences.putValue(PreferenceKey(key), value.getLong())
                    6 -> preferences.putValue(PreferenceKey(key), value.getString())
                    // String sets are copied into a Kotlin Set, so duplicates in the stored list
                    // collapse into one entry.
                    7 -> preferences.putValue(PreferenceKey(key), value.getStringSet().stringsList().toSet())
                    // Case 8 marks a value with no field set, and is also reported as corruption.
                    8 -> throw PreferencesCorruptionException("Value not set.", null)
                    else -> {
                        TransformKind.noWhenBranchMatched()
                        return null
                    }
                }
            }
            val unmodifiable = Collections.unmodifiableMap(preferences.preferencesMap)
            // Copies the entries into a LinkedHashMap, which keeps the order in which the proto
            // map handed them out.
            return PreferencesData(LinkedHashMap(unmodifiable), true)
        }
        Logger2.failState("Do mutate preferences once returned to DataStore.")
        return null
    }

    /**
     * Returns false for every pair, so no two values are ever treated as equivalent.
     */
    override fun areEquivalent(i: Any?, j: Any?): Boolean {
        return false
    }

    /**
     * Draws a box whose border color, border width and fill follow whether the control is enabled
     * and pressed. Each parameter gets a small bit slot in `dirty` that records whether it changed
     * since the last composition. The `defaults` bits mark parameters to replace with defaults: 8
     * for the modifier, 0x40 for the pressed width and 0x80 for the idle width.
     */
    fun animatedOutline(
        enabled: Boolean,
        interactionSource: InteractionSourceRef,
        modifier: UiModifier,
        colors: FieldColors,
        shape: UiShape,
        pressedWidth: Float,
        idleWidth: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        var currentModifier = modifier
        var currentPressedWidth = pressedWidth
        var currentIdleWidth = idleWidth
        composer.startRestartGroup(1035477640)
        // Each slot takes 2 when the value is the same as before and 4 when it differs, shifted
        // into place, so `enabled` uses bits 1 to 3 and the literal false uses bits 4 to 6.
        var dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed or
            (if (composer.changedBoolean(false)) 32 else 16) or
            (if (composer.changedObject(interactionSource)) 256 else 128)
        val modifierDefault = defaults and 8
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedObject(modifier)) 2048 else 1024)
        }
        dirty = dirty or (if (composer.changedObject(colors)) 16384 else 8192) or
            (if (composer.changedObject(shape)) 131072 else 65536)
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if ((defaults and 0x40) == 0 && composer.changedFloat(pressedWidth)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if ((defaults and 0x80) == 0 && composer.changedFloat(idleWidth)) 8388608 else 4194304)
        }
        // The second argument compares bit 0 and the "same" bit of each slot against a fixed
        // pattern. For example, `enabled` changing puts 4 in its slot instead of 2, so the pattern
        // no longer matches and the body runs.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
            composer.startDefaults()
            // When defaults are already settled from an earlier pass, the slots of defaulted
            // widths are cleared and the widths keep the values passed in.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
                dirty = if ((defaults and 0x80) != 0) dirty and 0x1c00000.inv() else dirty
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE
                }
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                    // The defaults are a pressed width of 2.0 and an idle width of 1.0, in the
                    // same units DpValue carries.
                    currentPressedWidth = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                    currentIdleWidth = 1.0f
                }
            }
            composer.endDefaults()
            // Pressed state is read from the interaction source, so a press anywhere that shares
            // this source changes the outline.
            val pressed = InteractionStates.collectIsPressedAsState(
                interactionSource, composer, (dirty shr 6) and 0xe
            ).value as Boolean
            // Disabled wins over pressed: a disabled control that is pressed still shows the
            // disabled border color.
            val borderColor = if (!enabled) {
                colors.disabledBorderColor
            } else if (pressed) {
                colors.pressedBorderColor
            } else {
                colors.idleBorderColor
            }
            val effectsToken = MotionToken.FastEffects
            val effectsSpec = MotionSchemes.specFor(effectsToken, composer)
            val animatedBorderColor = if (enabled) {
                // Each branch sits in its own replace group, so switching `enabled` swaps between
                // an animated state and a snapped state instead of reusing one branch's remembered
                // slots for the other.
                composer.startReplaceGroup(-1674507999)
                val state = ColorAnimations.animateColorAsState(borderColor, effectsSpec, null, composer, 0, 12)
                composer.endReplaceGroup(false)
                state
            } else {
                composer.startReplaceGroup(-1674427244)
                // While disabled, the color is set at once through rememberUpdatedState rather
                // than animated.
                val state = StateHelpers.rememberUpdatedState(ColorValue(borderColor), composer)
                composer.endReplaceGroup(false)
                state
            }
            val spatialSpec = MotionSchemes.specFor(MotionToken.FastSpatial, composer)
            val animatedWidth = if (enabled) {
                composer.startReplaceGroup(-1674245832)
                // When enabled, the width animates toward the pressed or idle width using the
                // spatial motion spec, while the colors use the effects spec.
                val state = DpAnimations.animateDpAsState(
                    if (pressed) currentPressedWidth else currentIdleWidth, spatialSpec, null, composer, 0, 12
                )
                composer.endReplaceGroup(false)
                state
            } else {
                composer.startReplaceGroup(-1674063769)
                // While disabled, the width snaps to the idle width whatever the pressed state.
                val state = StateHelpers.rememberUpdatedState(DpValue(currentIdleWidth), composer)
                composer.endReplaceGroup(false)
                state
            }
            val width = (animatedWidth.value as DpValue).value
            val color = (animatedBorderColor.value as ColorValue).packed
            val stroke = StateHelpers.rememberUpdatedState(StrokeValue(width, SolidBrush(color)), composer)
            val animatedFill = ColorAnimations.animateColorAsState(
                if (!enabled) colors.disabledFillColor else if (pressed) colors.pressedFillColor else colors.idleFillColor,
                MotionSchemes.specFor(effectsToken, composer), null, composer, 0, 12
            )
            val strokeValue = stroke.value as StrokeValue
            val bordered = currentModifier.then(BorderElement(strokeValue.width, strokeValue.brush, shape))
            // The fill is passed as a producer over the animated state, so the drawing can read
            // the latest color without the border being rebuilt.
            val fillProducer = ColorProducerAdapter(animatedFill::value)
            LayoutBoxes.box(
                ModifierDrawing.withShapeColor(bordered, ShapeColorElement(shape, fillProducer, 15)),
                composer,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
        // A restart scope, when one is returned, reruns this function with the resolved modifier
        // and widths, so a later recomposition reuses the defaults chosen here.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = OutlineRestartLambda(
                this, enabled, interactionSource, currentModifier, colors, shape,
                currentPressedWidth, currentIdleWidth, changed, defaults
            )
        }
    }

    /**
     * Wraps a text field in a decoration box, passing its text, slots, colors and padding. It
     * keeps two dirty words: `dirty` for the main parameters and `dirtyExtra` for fixed arguments
     * and the colors.
     */
    fun textFieldDecoration(
        value: String,
        innerTextField: SlotContent,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: TransformKind,
        interactionSource: InteractionSourceRef,
        placeholder: SlotContent,
        colors: FieldColors,
        contentPadding: PaddingSpec,
        container: ContainerContent,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-1732281618)
        // Every slot is compared only when the caller's `changed` leaves that slot empty;
        // otherwise the caller's state stands.
        var dirty = if ((changed and 6) == 0) (if (composer.changedObject(value)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedObject(visualTransformation)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changedObject(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 536870912 else 268435456)
        }
        // The fixed bits in `dirtyExtra` mark slots for arguments that never change here, and the
        // colors slot is the only one compared against real input.
        val dirtyExtra = 0xd80000 or (if (composer.changedInstance(null)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or
            (if (composer.changedInstance(null)) 2048 else 1024) or
            (if (composer.changedObject(colors)) 16384 else 8192) or 0x10000
        val padding: PaddingSpec
        if (composer.shouldExecute(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x492493) != 4793490
            )
        ) {
            composer.startDefaults()
            val dirtyDefaults: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                dirtyDefaults = dirtyExtra and 0x70000.inv()
                padding = contentPadding
            } else {
                padding = FixedPadding(16.0f, 16.0f, 16.0f, 16.0f)
                dirtyDefaults = dirtyExtra and 0x70000.inv()
            }
            composer.endDefaults()
            // Slot values of 4 mean the text value or the visual transformation changed, and
            // either one forces the transformed text to be rebuilt.
            val invalid = (dirty and 0xe) == 4 || (dirty and 0xe000) == 16384
            var remembered = composer.rememberedValue()
            // The remembered text is built on first composition, when only the empty sentinel is
            // stored, and again after either change above.
            if (invalid || remembered === ComposerSentinels.EMPTY) {
                val text = AnnotatedText(value)
                // Uses the identity offset mapping, so cursor positions in the transformed text
                // match the original text one to one.
                remembered = TransformedTextValue(text, OffsetMappings.IDENTITY)
                composer.updateRememberedValue(remembered)
            }
            val transformedText = (remembered as TransformedTextValue).text.text
            val textOptions = DefaultTextOptions()
            composer.startReplaceGroup(1927058812)
            composer.endReplaceGroup(false)
            // The shifts repack slot states from this function's layout into the layout the
            // decoration box expects for its two flag words.
            val shifted = dirty shr 9
            val shiftedDefaults = dirtyDefaults shl 21
            DecorationBoxes.decorationBox(
                transformedText, innerTextField, textOptions, null, placeholder, singleLine, enabled,
                interactionSource, padding, colors, container, composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or
                    (shiftedDefaults and 0x70000000),
                ((dirtyDefaults shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380) or
                    (shifted and 0x1c00) or ((dirty shr 3) and 0xe000) or ((dirtyDefaults shl 6) and 0x380000) or
                    0xc00000
            )
        } else {
            composer.skipToGroupEnd()
            padding = contentPadding
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Restarting this function passes the padding resolved in this run rather than the
            // original argument.
            scope.updateBlock = TextFieldRestartLambda(
                this, value, innerTextField, enabled, singleLine, visualTransformation,
                interactionSource, placeholder, colors, padding, container, changed
            )
        }
    }

    /**
     * Fills the available size and paints the drawable behind the content.
     */
    fun drawableBox(drawable: Drawable, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(257732500)
        val dirty = (if (composer.changedInstance(drawable)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val sized = SizeModifiers.applySize(EmptyModifier.INSTANCE, SizeDefaults.FULL_SIZE)
            val drawableChanged = composer.changedInstance(drawable)
            var drawBlock = composer.rememberedValue()
            // The draw block is rebuilt only when the drawable instance changes or nothing is
            // remembered yet, so recompositions with the same drawable reuse one block.
            if (drawableChanged || drawBlock === ComposerSentinels.EMPTY) {
                drawBlock = DrawableLambda(drawable, 5)
                composer.updateRememberedValue(drawBlock)
            }
            LayoutBoxes.box(ModifierDrawing.drawBehind(sized, drawBlock as DrawBlock), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // On restart, this function is called again with the same drawable and flags.
            scope.updateBlock = InstanceRestartLambda(this, drawable, changed, 8)
        }
    }

    /**
     * Checks the never-equal and referential kinds first; every other kind falls through to
     * structural `==`. For example, two distinct equal strings compare true under kind 16 and
     * false under kind 11.
     */
    fun policyEquals(a: Any?, b: Any?): Boolean {
        when (this.kind) {
            NEVER_EQUAL.kind -> return false
            REFERENTIAL_EQUALITY.kind -> return a === b
        }
        return a == b
    }

    /**
     * Loads data for one widget on the IO dispatcher and turns the result into a stored snapshot
     * with a next-refresh time. The snapshot is saved only while the widget's token is unchanged.
     */
    suspend fun loadWidgetState(context: Context, widgetKey: String): WidgetStateSnapshot? {
        val store = WidgetStoreProvider.storeFor(context)
        // The token is taken before loading and checked again before saving, so a load started
        // before the entry was replaced does not overwrite the newer state.
        val token = store.tokenFor(widgetKey)
        val result = try {
            withContext(Dispatchers.IO, WidgetLoadTask(context, token, null, 16)) as LoadResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadFailure(FailureReason.OFFLINE)
        }
        val clock = token.clock()
        val now = Instant.now()
        val success = result as? LoadSuccess
        val payload = if (success != null) {
            val data = success.data
            val target = data.target
            val board = data.board
            // Converts stops and arrivals into storable records, with times as epoch milliseconds
            // and a missing stop update time kept as null.
            val stops = board.stops.map { stop ->
                val updatedAt = stop.updatedAt
                StoredStop(
                    stop.id,
                    stop.name,
                    stop.latitude,
                    stop.longitude,
                    updatedAt?.toEpochMilli(),
                    stop.arrivals.map { arrival ->
                        StoredArrival(
                            arrival.line,
                            arrival.destination,
                            arrival.minutes,
                            arrival.status,
                            arrival.time.toEpochMilli()
                        )
                    }
                )
            }
            // Stores the target as one of three strings, and only a place target keeps its place.
            val targetType = if (target == NearestTarget.INSTANCE) {
                "nearest"
            } else if (target is PlaceTarget) {
                "place"
            } else {
                if (target != PinnedTarget.INSTANCE) {
                    TransformKind.noWhenBranchMatched()
                    return null
                }
                "pinned"
            }
            val place = (target as? PlaceTarget)?.place
            StoredPayload(board.id, board.name, stops, targetType, place, data.distance, data.fetchedAt.toEpochMilli())
        } else {
            null
        }
        // Only a failure carries a reason name, so a successful snapshot stores null here.
        val failureName = (result as? LoadFailure)?.reason?.name
        val nowMillis = now.toEpochMilli()
        // With a departure due, the next refresh is a minute after it, clamped between now plus
        // MIN_DELAY and now plus MAX_DELAY. For example, a departure 2 minutes away gives now plus
        // 3 minutes before clamping. Without a departure it is now plus IDLE_DELAY, and after a
        // failure it is now plus RETRY_DELAY.
        val nextRefresh = if (success != null) {
            val nextDeparture = RefreshTiming.nextDepartureTime(success.data, clock)
            if (nextDeparture == null) {
                now.plus(RefreshTiming.IDLE_DELAY)
            } else {
                // A minute after the next departure, kept between the minimum and maximum delay
                minOf(
                    maxOf(nextDeparture.plusSeconds(60L), now.plus(RefreshTiming.MIN_DELAY)),
                    now.plus(RefreshTiming.MAX_DELAY)
                )
            }
        } else {
            now.plus(RefreshTiming.RETRY_DELAY)
        }
        val state = WidgetStateSnapshot(payload, failureName, nowMillis, nextRefresh.toEpochMilli())
        // Only store the result if the entry was not replaced while loading
        if (store.tokenFor(widgetKey) == token) {
            store.saveState(widgetKey, state)
        }
        return state
    }

    /**
     * Works out which widgets are due, runs the refresh task for them, then redraws every widget.
     */
    suspend fun refreshWidgets(
        context: Context,
        force: Boolean
    ) {
        val store = WidgetStoreProvider.storeFor(context)
        val now = Instant.now()
        val appWidgetIds = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, TramWidgetReceiver::class.java))
        val keys = ArrayList<String>(appWidgetIds.size)
        for (id in appWidgetIds) {
            // Store keys are the widget ids written as decimal strings.
            keys.add(id.toString())
        }
        val dueKeys = ArrayList<String>()
        for (key in keys) {
            if (!force) {
                val state = store.loadState(key)
                // Skip widgets whose next refresh is not due yet
                if (state != null && now.toEpochMilli() < state.nextRefreshAt - RefreshTiming.REFRESH_MARGIN.toMillis()) {
                    continue
                }
            }
            dueKeys.add(key)
        }
        // The tile is added only on forced refreshes, and only while the store reports it active.
        val targets = if (force && store.isTileActive()) dueKeys + "tile" else dueKeys
        WidgetCoroutines.runScoped(RefreshTask(targets, context, null, 8))
        // Redraws all widgets, including those not due, after the scoped refresh task returns.
        refreshAllWidgets(context)
    }

    /**
     * Checks the widget id, updates the widget's state, then renders it. Any failure other than
     * cancellation is dropped, so one bad widget does not stop the others.
     */
    suspend fun refreshWidget(context: Context, widgetId: Int) {
        try {
            if (WidgetManagerWrapper(context).appWidgetManager.getAppWidgetInfo(widgetId) == null) {
                throw IllegalArgumentException("Invalid AppWidget ID.")
            }
            val widget = WidgetId(widgetId)
            WidgetCoroutines.updateState(context, widget, StateUpdateLambda(2, null, 3))
            WidgetRenderer(0).update(context, widget)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Errors other than cancellation are ignored
        }
    }

    suspend fun refreshAllWidgets(context: Context) {
        val appWidgetIds = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, TramWidgetReceiver::class.java))
        for (id in appWidgetIds) {
            // Each widget is refreshed in turn, so a slow widget delays the ones after it.
            WIDGET_UPDATER.refreshWidget(context, id)
        }
    }

    /**
     * Only kinds 3, 11 and 16 get a policy name; the rest fall back to the default object string.
     */
    override fun toString(): String {
        when (this.kind) {
            STRUCTURAL_EQUALITY.kind -> return "StructuralEqualityPolicy"
            NEVER_EQUAL.kind -> return "NeverEqualPolicy"
            REFERENTIAL_EQUALITY.kind -> return "ReferentialEqualityPolicy"
        }
        return super.toString()
    }

    companion object {
        @JvmStatic
        fun outageKey(station: String?, suffix: String?): String = "outage.${station}.${suffix}"

        @JvmStatic
        fun getOutageSince(prefs: SharedPreferences, station: String?): Instant? {
            val now = Instant.now()
            val since = prefs.getLong(outageKey(station, "since"), 0L)
            if (since <= 0L) return null
            val last = prefs.getLong(outageKey(station, "last"), 0L)
            if (last <= 0L) return null
            // The outage only counts while it was last seen less than ten minutes ago
            if (now.toEpochMilli() - last >= 600_000L) return null
            return Instant.ofEpochMilli(since)
        }

        @JvmStatic
        fun saveOutage(prefs: SharedPreferences, station: String?, since: Instant?) {
            val now = Instant.now()
            prefs.edit().apply {
                putLong(outageKey(station, "since"), since?.toEpochMilli() ?: now.toEpochMilli())
                putLong(outageKey(station, "last"), now.toEpochMilli())
                // SharedPreferences.apply writes in the background, so a read in the same process
                // sees the new values at once, while the disk write may land later.
                apply()
            }
        }

        /** The outage prefs key, under the name RouteStatusViewModel calls: outageKey. */
        @JvmStatic
        fun key(station: String?, suffix: String?): String = outageKey(station, suffix)

        /** Since when the station's outage runs, under the name RouteStatusViewModel calls: getOutageSince. */
        @JvmStatic
        fun readSince(prefs: SharedPreferences, station: String?): Instant? = getOutageSince(prefs, station)

        /** Records the station's outage, under the name RouteStatusViewModel calls: saveOutage. */
        @JvmStatic
        fun writeSince(prefs: SharedPreferences, station: String?, since: Instant?) = saveOutage(prefs, station, since)

        @JvmField
        val ZERO_POLICY = PolicyKind(0)

        @JvmField
        val ONE_POLICY = PolicyKind(1)

        @JvmField
        val TWO_POLICY = PolicyKind(2)

        /**
         * policyEquals returns false for this kind whatever its inputs, and toString names it
         * NeverEqualPolicy.
         */
        @JvmField
        val NEVER_EQUAL = PolicyKind(3)

        @JvmField
        val FOUR_POLICY = PolicyKind(4)

        @JvmField
        val SIX_POLICY = PolicyKind(6)

        @JvmField
        val SEVEN_POLICY = PolicyKind(7)

        @JvmField
        val EIGHT_POLICY = PolicyKind(8)

        @JvmField
        val NINE_POLICY = PolicyKind(9)

        @JvmField
        val TEN_POLICY = PolicyKind(10)

        /**
         * Compared by identity in policyEquals.
         */
        @JvmField
        val REFERENTIAL_EQUALITY = PolicyKind(11)

        @JvmField
        val TWELVE_POLICY = PolicyKind(12)

        @JvmField
        val THIRTEEN_POLICY = PolicyKind(13)

        @JvmField
        val FOURTEEN_POLICY = PolicyKind(14)

        @JvmField
        val PREFERENCES_SERIALIZER = TransformKind(14)

        @JvmField
        val FIFTEEN_TRANSFORM = TransformKind(15)

        @JvmField
        val SIXTEEN_TRANSFORM = TransformKind(16)

        @JvmField
        val SEVENTEEN_TRANSFORM = TransformKind(17)

        /**
         * Structural kind that also serves as defaultPolicy below.
         */
        @JvmField
        val STRUCTURAL_EQUALITY = PolicyKind(16)

        /** The state policy UiHelpers2's search state is made with: structural equality (kind 16). */
        @JvmField
        val defaultPolicy: PolicyKind = STRUCTURAL_EQUALITY

        @JvmField
        val SEVENTEEN_POLICY = PolicyKind(17)

        @JvmField
        val EIGHTEEN_TRANSFORM = TransformKind(18)

        @JvmField
        val NINETEEN_TRANSFORM = TransformKind(19)

        @JvmField
        val TWENTY_TRANSFORM = TransformKind(20)

        @JvmField
        val TWENTY_POLICY = PolicyKind(20)

        @JvmField
        val TWENTY_FOUR_TRANSFORM = TransformKind(24)

        /**
         * refreshAllWidgets routes every per-widget refresh through this instance.
         */
        @JvmField
        val WIDGET_UPDATER = PolicyKind(22)

        @JvmField
        val TWENTY_THREE_POLICY = PolicyKind(23)

        @JvmField
        val DEFAULT_HOLDER = DefaultHolder()
    }
}
