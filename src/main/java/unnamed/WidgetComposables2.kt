package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.text.format.DateFormat
import android.view.View
import android.view.ViewParent
import android.widget.RemoteViews
import com.bralavia.tranviazaragoz.R
import com.bralavia.tranviazaragoza.widget.RefreshAction
import java.time.Duration
import java.time.Instant
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

/**
 * Subclasses supply only createTypeface; every other member sits in the companion and is called
 * without an instance.
 */
abstract class WidgetComposables2 {
    init {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * A concrete subclass decides how the given font entries become one Typeface for the context.
     */
    abstract fun createTypeface(context: Context, fontFamily: Array<FontEntry>): Typeface

    companion object {
        @JvmStatic
        fun currentThreadId(): Long = Thread.currentThread().id

        /**
         * Advances one AnimationRun to frameTime. The play time is the time since run.startTime
         * divided by the duration scale. The value and velocity at that play time are stored in
         * the run, and the run is stopped once the animation reports it finished. The result is
         * then copied into state and passed to onFrame.
         */
        @JvmStatic
        fun updateAnimationFrame(
            run: AnimationRun,
            frameTime: Long,
            durationScale: Float,
            animation: TimedAnimation,
            state: AnimationStateHolder,
            onFrame: UnaryCallback,
        ) {
            // A zero scale makes the play time jump straight to the animation's duration, so the
            // run finishes on this same frame. Example: startTime 1000, frameTime 1500 and scale
            // 2.0 give a play time of 250.
            val playTime: Long = if (durationScale == 0.0f) {
                animation.duration()
            } else {
                ((frameTime - run.startTime) / durationScale).toLong()
            }
            run.lastFrameTime = frameTime
            val value = animation.valueAt(playTime)
            run.valueState.setValue(value)
            run.velocity = animation.velocityAt(playTime)
            // finishedTime takes this frame's time, which was just stored in lastFrameTime.
            if (animation.isFinishedAt(playTime)) {
                run.finishedTime = run.lastFrameTime
                run.runningState.setValue(false)
            }
            // The state holder is synced before onFrame runs, so the callback already sees this
            // frame's value in it.
            updateAnimationState(run, state)
            onFrame.call(run)
        }

        /**
         * Renders a byte sequence as printable text with C-style escapes. Quotes, the backslash
         * and the control codes 7 to 13 get their named escapes, and printable ASCII from 32 to
         * 126 is copied as is. Every other byte becomes a backslash followed by three octal
         * digits.
         */
        @JvmStatic
        fun escapeBytes(bytes: ByteSequence): String {
            // The builder is sized at one char per byte; escapes make the text longer than that.
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val c = bytes.byteAt(i).toInt()
                when (c) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (c >= 32 && c <= 126) {
                            builder.append(c.toChar())
                        } else {
                            // Non-printable bytes are written as three-digit octal escapes.
                            builder.append('\\')
                            // The masks keep only the low eight bits, so a byte read as -1 still
                            // gives \377, and a byte of 1 gives \001.
                            builder.append((((c ushr 6) and 3) + 48).toChar())
                            builder.append((((c ushr 3) and 7) + 48).toChar())
                            builder.append(((c and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        /**
         * Walks from view up through its parents and returns the first ModelStoreOwner stored
         * under the view_tree_view_model_store_owner tag. It returns null once a parent is not a
         * View.
         */
        @JvmStatic
        fun findViewModelStoreOwner(view: View): ModelStoreOwner? {
            var current: View? = view
            while (current != null) {
                val tag = current.getTag(R.id.view_tree_view_model_store_owner)
                // A tag of any other type counts as no owner, and the walk goes on.
                val owner: ModelStoreOwner? = if (tag is ModelStoreOwner) tag else null
                if (owner != null) {
                    return owner
                }
                // A parent that is not a View ends the walk, and the function returns null.
                val parent: ViewParent? = ViewParents.parentOf(current)
                if (parent is View) {
                    current = parent
                    continue
                }
                current = null
            }
            return null
        }

        /**
         * Reads the MotionScale element from the job context and falls back to 1.0 when there is
         * none. A negative factor is passed to AnimationChecks.fail. Example: a context without
         * the element gives 1.0, and a factor of 0 gives 0, which updateAnimationFrame treats as a
         * jump to the animation's end.
         */
        @JvmStatic
        fun durationScale(context: JobContext): Float {
            val scale = context.elementFor(MotionScaleKeys.KEY) as MotionScale?
            val factor: Float = if (scale != null) scale.scaleFactor() else 1.0f
            if (factor >= 0.0f) {
                return factor
            }
            AnimationChecks.fail("negative scale factor")
            return factor
        }

        /**
         * Picks the widget icon for the station's source. The location and tram sources are
         * matched against their single instances, and any HomeSource matches by type. Any other
         * source goes to WhenErrors.noMatch and yields 0.
         */
        @JvmStatic
        fun stationSourceIcon(source: StationSource): Int {
            if (source == LocationSource.instance) {
                return R.drawable.widget_ic_location
            }
            if (source is HomeSource) {
                return R.drawable.widget_ic_home
            }
            if (source == TramSource.instance) {
                return R.drawable.widget_ic_tram
            }
            WhenErrors.noMatch()
            return 0
        }

        /**
         * Returns true when some annotation carries a LinkMarker and its range meets the span from
         * 0 to the text length, as RangeMath.intersects judges it. Null annotations, or a list
         * with no such entry, give false.
         */
        @JvmStatic
        fun hasLinks(text: AnnotatedText): Boolean {
            val length = text.text.length
            val annotations = text.annotations
            if (annotations != null) {
                val size = annotations.size
                for (i in 0 until size) {
                    // Each element is cast to AnnotationRange, so the list must hold only those.
                    val range = annotations[i] as AnnotationRange
                    if (range.item is LinkMarker && RangeMath.intersects(0, length, range.start, range.end)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Weight 400 in the normal style, coloured by textColor at alpha. fontSize is a packed
         * size value that goes straight into FontSize.
         */
        @JvmStatic
        fun normalTextStyle(alpha: Float, fontSize: Long): TextStyleSpec =
            TextStyleSpec(textColor(alpha), FontSize(fontSize), FontWeightValue(400), FontStyles.normal, 56)

        /** The widget's normal text style at an alpha and size, under the name RouteSummaryContent calls (as scaledStyle). */
        @JvmStatic
        fun createFadeAnimationSpec(alpha: Float, fontSize: Long): TextStyleSpec = normalTextStyle(alpha, fontSize)

        /**
         * Maps a single-bit type value to its bit position: 1 gives 0, 64 gives 6 and 512 gives 9.
         * Zero, combined bits such as 3, and any value above 512 go to Errors.illegalArgument with
         * the type in the message, and then yield 0.
         */
        @JvmStatic
        fun insetsTypeIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                512 -> 9
                else -> {
                    Errors.illegalArgument(StringConcat.withInt("type needs to be >= FIRST and <= LAST, type=", type))
                    0
                }
            }
        }

        /**
         * Sets up a ViewStub inside RemoteViews and returns the id its inflated view will get.
         * That id is inflatedId when one is given, and otherwise a fresh id from the counter in
         * state. The layout is set only for a nonzero layoutId, and the stub's visibility is set
         * last, after its id and layout.
         */
        @JvmStatic
        fun inflateViewStub(
            views: RemoteViews,
            state: TranslationState,
            viewStubId: Int,
            layoutId: Int,
            inflatedId: Int?,
        ): Int {
            if (viewStubId != -1) {
                val id: Int
                if (inflatedId != null) {
                    id = inflatedId
                } else {
                    // Example: a counter at 4 becomes 5, and the id is 5 + ViewIds.firstId. A
                    // counter that reaches ViewIds.maxGenerated is reported through
                    // Errors.illegalState instead, and 0 is returned.
                    val next = state.nextViewId.incrementAndGet()
                    if (next >= ViewIds.maxGenerated) {
                        Errors.illegalState("There are too many views")
                        return 0
                    }
                    id = next + ViewIds.firstId
                }
                // A caller-supplied inflatedId of -1 skips setInflatedId, leaving the stub's own
                // setting in place.
                if (id != -1) {
                    views.setInt(viewStubId, "setInflatedId", id)
                }
                if (layoutId != 0) {
                    views.setInt(viewStubId, "setLayoutResource", layoutId)
                }
                views.setViewVisibility(viewStubId, 0)
                return id
            }
            // A viewStubId of -1 reaches Errors.illegalArgument and yields 0.
            Errors.illegalArgument("viewStubId must not be View.NO_ID")
            return 0
        }

        /**
         * The same as normalTextStyle except that the style is italic.
         */
        @JvmStatic
        fun italicTextStyle(alpha: Float, fontSize: Long): TextStyleSpec =
            TextStyleSpec(textColor(alpha), FontSize(fontSize), FontWeightValue(400), FontStyles.italic, 56)

        /**
         * Turns a destination into a VIEW intent on the app's custom-scheme URI, aimed at this
         * app's own package through setPackage. Nearby uses the nearby host, and a station appends
         * its id after station/. BiZi takes an optional /id and then a mode query, and a bus takes
         * an optional stop path and an optional line query. Any other destination goes to
         * WhenErrors.noMatch and returns null.
         */
        @JvmStatic
        fun buildDeepLinkIntent(context: Context, destination: Destination): Intent? {
            val link: String
            if (destination == NearbyDestination.instance) {
                link = "tranviazgz://nearby"
            } else if (destination is StationDestination) {
                link = StringConcat.withValue("tranviazgz://station/", destination.stationId)
            } else {
                val empty = ""
                if (destination is BiziDestination) {
                    val stationId = destination.stationId
                    // Example: stationId 12 gives bizi/12 before the mode query. A null id drops
                    // that path segment but keeps the query.
                    val path = if (stationId != null) "/" + stationId else empty
                    val mode = destination.mode.name.lowercase(Locale.ROOT)
                    link = "tranviazgz://bizi" + path + "?mode=" + mode
                } else {
                    if (destination !is BusDestination) {
                        WhenErrors.noMatch()
                        return null
                    }
                    val stopId = destination.stopId
                    val path = if (stopId != null) StringConcat.withInt("/", stopId.toInt()) else ""
                    val line = destination.line
                    link = TripleConcat.join("tranviazgz://bus", path, if (line != null) "?line=" + line else empty)
                }
            }
            val uri = Uri.parse(link)
            return Intent("android.intent.action.VIEW", uri).setPackage(context.packageName)
                .addFlags(268435456)
        }

        /**
         * Copies a run's snapshot into the longer-lived holder: the value, the velocity component
         * by component into the holder's own vector, the finish and last frame times, and the
         * running flag. The loop uses the holder vector's count, so the run's velocity must have
         * at least that many components.
         */
        @JvmStatic
        fun updateAnimationState(run: AnimationRun, state: AnimationStateHolder) {
            val value = run.valueState.getValue()
            state.valueState.setValue(value)
            val target = state.velocity
            val source = run.velocity
            val count = target.count()
            for (i in 0 until count) {
                target.setComponent(source.component(i), i)
            }
            state.finishedTime = run.finishedTime
            state.lastFrameTime = run.lastFrameTime
            state.running = run.runningState.getValue() as Boolean
        }

        /**
         * The colour is ColorMath.foreground with alpha applied by ColorMath.withAlpha, wrapped as
         * a fixed colour.
         */
        @JvmStatic
        fun textColor(alpha: Float): FixedColor {
            val color = ColorMath.withAlpha(alpha, ColorMath.foreground)
            return FixedColor(color)
        }

        /**
         * Gives up the thread once. It checks that the job is still active, then re-dispatches the
         * intercepted continuation with Unit as its pending result and returns
         * COROUTINE_SUSPENDED. When the continuation was not intercepted as a DispatchedCont,
         * there is nothing to dispatch, and Unit comes back at once without suspending.
         */
        @JvmStatic
        fun yieldNow(continuation: ContinuationRef): Any {
            val context = continuation.getContext()
            // Activity is checked first, before any dispatch takes place.
            JobChecks.ensureActive(context)
            val intercepted = SharedUtils.intercepted(continuation)
            val dispatched: DispatchedCont? = if (intercepted is DispatchedCont) intercepted else null
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val unit = UnitResult.instance
            val result: Any
            if (dispatched == null) {
                result = unit
            } else {
                val dispatcher = dispatched.dispatcher
                // When the dispatcher says a dispatch is needed, it gets the plain context.
                // Otherwise the dispatch carries the context plus a YieldMarker.
                if (DispatchChecks.isDispatchNeeded(dispatcher, context)) {
                    dispatched.pendingState = unit
                    dispatched.mode = 1
                    dispatcher.dispatch(context, dispatched)
                } else {
                    val yieldContext = context.plusContext(YieldMarker(YieldMarker.KEY))
                    dispatched.pendingState = unit
                    dispatched.mode = 1
                    dispatcher.dispatch(yieldContext, dispatched)
                }
                result = suspended
            }
            // Either way the value is settled above: the suspended marker after a dispatch, Unit
            // otherwise.
            if (result === suspended) {
                return result
            }
            return unit
        }

        /** LineBadge under another name, for any of the app's composers (each is a ComposerRef). */
        @JvmStatic
        fun ShowBadge(text: String, composer: Composer, changed: Int) = LineBadge(text, composer as ComposerRef, changed)

        /**
         * Draws a line label as a badge: the text upper-cased, at 11 sp in Palette.badgeText, over
         * the widget_badge drawable with padding 6 and 2.
         */
        @JvmStatic
        fun LineBadge(line: String, composer: ComposerRef, changed: Int) {
            composer.startRestartGroup(52837739)
            // The low bits describe line. When the caller left bits 2 and 4 both clear, the
            // composer compares line with its last value and records 4 for changed or 2 for same;
            // otherwise the caller's bits are used as given.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(line)) 4 else 2) or changed
            } else {
                changed
            }
            // The body is skipped only when the low two bits equal 2, that is, bit 0 is clear and
            // line is unchanged. Example: dirty 2 skips, while dirty 4 or 3 runs.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val upper = line.uppercase(Locale.ROOT)
                val badge = ImageRes(R.drawable.widget_badge)
                val modifier = SharedUtils.padding(Backgrounds.background(EmptyModifier.instance, badge), 6.0f, 2.0f)
                val color = Palette.badgeText
                val textColor = FixedColor(color)
                val size = FontSize(Units.sp(11))
                val weight = FontWeightValue(400)
                val fontStyle: FontStyleValue = FontStyles.normal
                TextComposable.text(upper, modifier, TextStyleSpec(textColor, size, weight, fontStyle, 56), 1, composer, 3072, 0)
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope gets a TextArgsRestart holding the same line and changed bits, so
            // the function can be run again on its own.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TextArgsRestart(line, changed, 0.toByte())
            }
        }

        /**
         * A clickable column for one departure of a station. A tap runs a RowClickAction built for
         * that departure and station, and DepartureRowContent fills the column.
         */
        @JvmStatic
        fun DepartureRow(
            station: WidgetStation,
            departure: Departure,
            scale: Float,
            compact: Boolean,
            modifier: WidgetModifier,
            composer: ComposerRef,
            changed: Int,
        ) {
            composer.startRestartGroup(1236327816)
            // Bit slots: station at 2/4, departure at 16/32, scale at 128/256 from the caller's
            // bits only, compact at 1024/2048 and modifier at 8192/16384. station, departure and
            // modifier are always compared, but compact is compared only when the caller left its
            // slot empty.
            val dirtyBase = (if (composer.changedInstance(station)) 4 else 2) or changed or
                (if (composer.changedInstance(departure)) 32 else 16)
            val dirty = (if ((changed and 0xc00) == 0) {
                dirtyBase or (if (composer.changed(compact)) 2048 else 1024)
            } else {
                dirtyBase
            }) or (if (composer.changed(modifier)) 16384 else 8192)
            // The mask 0x2493 keeps bit 0 and the "same" bit of all five slots. The body is
            // skipped only when the result is exactly 9362 (2 + 16 + 128 + 1024 + 8192), meaning
            // every slot reads same and nothing forces a run.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // departure counts as changed when its slot reads 32 or the composer still sees a
                // new instance.
                val departureChanged = (dirty and 0x70) == 32 || composer.changedInstance(departure)
                val invalid = composer.changedInstance(station) or departureChanged
                var onClick = composer.rememberedValue()
                // The click callback is cached in the slot table. It is rebuilt only for a new
                // station or departure, or while the slot still holds EmptySlot.
                if (invalid || onClick === EmptySlot.instance) {
                    onClick = RowClickAction(departure, station, 1.toByte())
                    composer.updateRememberedValue(onClick)
                }
                LayoutHelpers.column(
                    Clickables.clickable(modifier, onClick as UnaryCallback),
                    0,
                    ComposeHelpers.composableLambda(1480159826, DepartureRowContent(departure, station, scale, compact), composer),
                    composer,
                    3072,
                    6,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart keeps every argument, including scale and modifier, so a replay
                // draws the same row.
                scope.block = DepartureRowRestart(station, departure, scale, compact, modifier, changed)
            }
        }

        /**
         * Shows text upper-cased in the bold 11 sp style at alpha.
         */
        @JvmStatic
        fun SectionTitle(text: String, alpha: Float, composer: ComposerRef, changed: Int) {
            composer.startRestartGroup(-188541919)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            // alpha has no comparison of its own, and its bits 16/32 come only from the caller.
            // With the mask 0x13, the body is skipped only when text reads 2, alpha reads 16 and
            // bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val upper = text.uppercase(Locale.ROOT)
                TextComposable.text(upper, null, boldTextStyle(alpha, Units.sp(11)), 1, composer, 3072, 2)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SectionTitleRestart(text, alpha, changed)
            }
        }

        /**
         * Shows an error card for a fetch state, chosen by the state's ordinal. Ordinals 0 to 3
         * each have an icon, a title and a subtitle, and a SMALL size class asks MessageCard for
         * its compact form. Both parameters are compared by ordinal.
         */
        @JvmStatic
        fun StatusMessage(state: StatusFetchState, sizeClass: SizeClass, composer: ComposerRef, changed: Int) {
            composer.startRestartGroup(-813571394)
            val dirty = (if (composer.changed(state.ordinal)) 4 else 2) or changed or
                (if (composer.changed(sizeClass.ordinal)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The three lookups must stay in step: a new state constant needs an entry in each
                // one, or its ordinal reaches WhenErrors.noMatch.
                val icon = when (state.ordinal) {
                    0 -> R.drawable.widget_ic_offline
                    1 -> R.drawable.widget_ic_city_down
                    2 -> R.drawable.widget_ic_location_off
                    3 -> R.drawable.widget_ic_help
                    else -> {
                        WhenErrors.noMatch()
                        return
                    }
                }
                val title = when (state.ordinal) {
                    0 -> "Sin conexión"
                    1 -> "El Ayto. no responde"
                    2 -> "Sin ubicación"
                    3 -> "Parada no encontrada"
                    else -> {
                        WhenErrors.noMatch()
                        return
                    }
                }
                val subtitle = when (state.ordinal) {
                    0 -> "No se pudieron cargar los tiempos del tranvía."
                    1 -> "El tranvía sigue circulando, pero el Ayuntamiento no da los tiempos."
                    2 -> "Abre la app para actualizar tu ubicación o elige una parada en la configuración del widget."
                    3 -> "Mantén pulsado el widget y elige otra parada."
                    else -> {
                        WhenErrors.noMatch()
                        return
                    }
                }
                // defaults 16 makes MessageCard set expanded itself, to true, so the false passed
                // here is not used.
                MessageCard(icon, title, subtitle, sizeClass == SizeClass.SMALL, false, composer, 0, 16)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // PairRestart is shared with ArrivalInfo and LastUpdated; the tag byte tells the
                // calls apart.
                scope.block = PairRestart(state, sizeClass, changed, 14.toByte())
            }
        }

        /**
         * A row of ArrivalInfoContent for one arrival at a station. Both arguments are compared by
         * instance, so a new but equal arrival object still recomposes.
         */
        @JvmStatic
        fun ArrivalInfo(station: WidgetStation, arrival: TimedEntry, composer: ComposerRef, changed: Int) {
            composer.startRestartGroup(1229903849)
            val dirty = (if (composer.changedInstance(station)) 4 else 2) or changed or
                (if (composer.changedInstance(arrival)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                RowLayout.row(
                    null,
                    1,
                    ComposeHelpers.composableLambda(1259652685, ArrivalInfoContent(arrival, station, 1.toByte()), composer),
                    composer,
                    3072,
                    3,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PairRestart(station, arrival, changed, 13.toByte())
            }
        }

        /**
         * Draws a drawable as a square of side size, tinted with textColor at alpha. defaults bit
         * 4 sets alpha to 1.0, and bit 8 sets modifier to EmptyModifier. The size slot (16/32)
         * takes only the caller's bits.
         */
        @JvmStatic
        fun TintedIcon(
            resId: Int,
            size: Float,
            alpha: Float,
            modifier: WidgetModifier?,
            composer: ComposerRef,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-990049358)
            var dirty = (if (composer.changed(resId)) 4 else 2) or changed
            val alphaDefault = defaults and 4
            if (alphaDefault != 0) {
                // A defaulted alpha gets both bits 128 and 256. Only 128 survives the skip mask
                // 0x493, so a defaulted alpha counts as unchanged; the same holds for a defaulted
                // modifier and 0xc00.
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(alpha)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            val dirtyAll = if (modifierDefault != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            var iconAlpha = alpha
            var iconModifier = modifier
            // The body is skipped only when the masked value is 1170: resId 2, size 16, alpha 128,
            // modifier 1024, with bit 0 clear.
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
                if (alphaDefault != 0) {
                    iconAlpha = 1.0f
                }
                if (modifierDefault != 0) {
                    iconModifier = EmptyModifier.instance
                }
                val image = ImageRes(resId)
                // Width and height are both set to size, so the icon is square.
                val sized = LayoutUtils.height(LayoutUtils.width(iconModifier, size), size)
                val color = textColor(iconAlpha)
                LayoutUtils.image(image, sized, 0, TintFilter(ColorTint(color)), composer, 32816, 8)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart keeps the alpha and modifier as resolved on the last run, together
                // with the same defaults bits.
                scope.block = TintedIconRestart(resId, size, iconAlpha, iconModifier, changed, defaults)
            }
        }

        /**
         * Plans the large layout for the departures kept by ListUtils.take(…, 2) and hands the
         * plan to LargeArrivalsContent. It estimates how many lines the stop name needs and how
         * much height the arrival rows and time blocks take. From that it picks an
         * ArrivalsLayoutSpec (a row count from 0 to 2, a flag and a title line count), shrinking
         * the title until the content fits.
         */
        @JvmStatic
        fun LargeArrivals(station: WidgetStation, arrivals: ArrivalsData, composer: ComposerRef, changed: Int) {
            composer.startRestartGroup(1715010029)
            val dirty = (if (composer.changedInstance(station)) 4 else 2) or changed or
                (if (composer.changedInstance(arrivals)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val departures = ListUtils.take(arrivals.departures as ArrayList<*>, 2)
                val sizes = SizeClasses.sizes
                // The packed widget size comes from the Locals.size composition local, so the plan
                // follows the size the host reports.
                val size = (composer.consume(Locals.size) as WidgetSize).packed
                val fontScale = station.fontScale
                val stopName = arrivals.stopName as String
                val weights = ArrayList<Float>(CollectionSizes.orDefault(departures, 10))
                for (item in departures) {
                    val departure = item as Departure
                    val now = station.tick
                    val next = departure.nextArrival()
                    val weight: Float
                    if (next != null) {
                        // A weight of 0.52 marks an arrival under 45 seconds away, the same cut
                        // and factor ArrivalCountdown uses for its smaller arriving text. Later
                        // arrivals, and departures with no next arrival, weigh 1.0.
                        val seconds = Duration.between(now, next.arrivalTime).toMillis() / 1000.0
                        val minutes: Int? = if (seconds < 45.0) null else Rounding.round(seconds / 60.0).toInt()
                        weight = if (minutes == null) 0.52f else 1.0f
                    } else {
                        weight = 1.0f
                    }
                    weights.add(weight)
                }
                var noticeCount = 0
                if (!departures.isEmpty()) {
                    for (item in departures) {
                        // Departures with a notice, and those with no next arrival, each add one
                        // extra line of 14.9 times the font scale to the height budget below.
                        if ((item as Departure).notice != null && ++noticeCount < 0) {
                            throw ArithmeticException("Count overflow has happened.")
                        }
                    }
                }
                var missingCount = 0
                if (!departures.isEmpty()) {
                    for (item in departures) {
                        if ((item as Departure).nextArrival() == null && ++missingCount < 0) {
                            throw ArithmeticException("Count overflow has happened.")
                        }
                    }
                }
                val extraRows = noticeCount + missingCount
                val count = weights.size
                val timeScale = SizeClasses.scaleFor(size, SizeClass.LARGE)
                val availableWidth = WidgetSize.width(size) - 32.0f - 79.0f
                // A stop name is taken to need 8.6 per character at the font scale, and two title
                // lines are planned when that exceeds the width minus 32 and 79. Example: a
                // 20-character name at scale 1.0 needs 172, which fits the 189 left on a widget
                // 300 wide.
                var titleLines = if (stopName.length * 8.6f * fontScale > availableWidth) 2 else 1
                var layout: ArrivalsLayoutSpec
                if (count != 0) {
                    val rowText = fontScale * 14.9f
                    val rowHeight = rowText + 20.0f
                    // Fewer title lines are tried until the arrivals fit into the remaining height.
                    while (true) {
                        // Running out of title lines gives up on fitting and falls back to no
                        // rows, no flag and one title line.
                        if (titleLines <= 0) {
                            layout = ArrivalsLayoutSpec(0, false, 1)
                            break
                        }
                        // remaining is the height left after a margin of 32, the title (42.7 for
                        // one line plus 23 for each extra line, times fontScale), 15 between each
                        // pair of departures, and 14.9 times fontScale for each extra line.
                        val remaining = WidgetSize.height(size) - 32.0f - ((titleLines - 1) * 23.0f + 42.7f) * fontScale -
                            Math.max(count - 1, 0) * 15.0f - extraRows * 14.9f * fontScale
                        val countF = count.toFloat()
                        val afterRows = remaining - (rowText + 14.0f) * countF
                        val weightsCount = weights.size
                        var weightSum = 0.0f
                        var i = 0
                        while (i < weightsCount) {
                            val value = weights[i]
                            i++
                            weightSum = value + weightSum
                        }
                        // free also subtracts each departure's base line and its time block, 66.9
                        // times weight times timeScale. Example: height 400, scale 1, two
                        // departures of weight 1 and no extra lines give remaining 310.3,
                        // afterRows 252.5 and free 118.7.
                        val free = afterRows - weightSum * 66.9f * timeScale
                        // The quotient is cut toward zero and clamped to 0..2. In the example,
                        // 118.7 / (2 × 34.9) gives 1 row, while height 350 gives free 68.7 and 0
                        // rows.
                        val rows = Ranges.coerceIn((free / (countF * rowHeight)).toInt(), 0, 2)
                        if (rows > 0) {
                            layout = ArrivalsLayoutSpec(rows, false, titleLines)
                            break
                        }
                        // With no room for rows, the flag is set when free still covers 14.9 per
                        // departure at the font scale, as in the 350 case where 68.7 ≥ 29.8. A
                        // free at or above zero but below that keeps the title without the flag,
                        // and a negative free retries with one title line fewer.
                        if (free >= countF * 14.9f * fontScale) {
                            layout = ArrivalsLayoutSpec(0, true, titleLines)
                            break
                        }
                        if (free >= 0.0f) {
                            layout = ArrivalsLayoutSpec(0, false, titleLines)
                            break
                        }
                        titleLines--
                    }
                } else {
                    // With no departures there is nothing to fit, so the estimated title line
                    // count stands.
                    layout = ArrivalsLayoutSpec(0, false, titleLines)
                }
                LayoutHelpers.column(
                    LayoutUtils.fillMaxSize(EmptyModifier.instance),
                    0,
                    ComposeHelpers.composableLambda(
                        -1113652893,
                        LargeArrivalsContent(station, arrivals, layout, departures, 12.toByte()),
                        composer,
                    ),
                    composer,
                    3072,
                    6,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ArrivalsRestart(station, arrivals, changed, 2.toByte())
            }
        }

        /**
         * A row of ArrivalTimeContent for one arrival. defaults bit 2 makes highlight true, and
         * the restart keeps that resolved value.
         */
        @JvmStatic
        fun ArrivalTime(arrival: TimedEntry, highlight: Boolean, composer: ComposerRef, changed: Int, defaults: Int) {
            composer.startRestartGroup(-1360265392)
            var dirty = (if (composer.changedInstance(arrival)) 4 else 2) or changed
            val highlightDefault = defaults and 2
            if (highlightDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(highlight)) 32 else 16)
            }
            var emphasized = highlight
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                if (highlightDefault != 0) {
                    emphasized = true
                }
                RowLayout.row(
                    null,
                    1,
                    ComposeHelpers.composableLambda(1036880052, ArrivalTimeContent(emphasized, arrival, 4.toByte()), composer),
                    composer,
                    3072,
                    3,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ArrivalTimeRestart(arrival, emphasized, changed, defaults)
            }
        }

        /**
         * The loading card: the tram icon, a title and a loading message, with compact and
         * expanded both false. With no parameters of its own, it is skipped only when changed is
         * 0.
         */
        @JvmStatic
        fun LoadingPlaceholder(changed: Int, composer: ComposerRef) {
            composer.startRestartGroup(-1291699302)
            if (composer.shouldExecute(changed and 1, changed != 0)) {
                MessageCard(
                    R.drawable.widget_ic_tram,
                    "Próximo tranvía",
                    "Cargando los tiempos…",
                    false,
                    false,
                    composer,
                    28080,
                    0,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = IntRestart(changed, 26.toByte())
            }
        }

        /** StatusMessage for a size class under its R8 name (hy3, a SizeClass). */
        @JvmStatic
        fun StatusMessage(state: StatusFetchState, sizeClass: hy3, composer: ComposerRef, changed: Int) {
            StatusMessage(state, sizeClass.sizeClass(), composer, changed)
        }

        /** The tram widget's small layout of a loaded stop: its first row. */
        @JvmStatic
        fun n(geometry: Header, stop: j60, composer: ComposerRef, changed: Int) {
            stopRows(geometry, stop, 1, composer)
        }

        /** The tram widget's medium layout of a loaded stop: its first two rows. */
        @JvmStatic
        fun j(geometry: Header, stop: j60, composer: ComposerRef, changed: Int) {
            stopRows(geometry, stop, 2, composer)
        }

        /** The tram widget's large layout of a loaded stop: all its rows. */
        @JvmStatic
        fun g(geometry: Header, stop: j60, composer: ComposerRef, changed: Int) {
            // Int.MAX_VALUE as the count lets take keep every row, whatever the list's length.
            stopRows(geometry, stop, Int.MAX_VALUE, composer)
        }

        /** A column of the stop's rows (hi2 texts), at most [count], sized at the card's scale. */
        private fun stopRows(geometry: Header, stop: j60, count: Int, composer: ComposerRef) {
            // stop.e must be a List whose items are all hi2, and each row shows only its text.
            val rows = (stop.e as List<*>).take(count).map { (it as hi2).text }
            // The size is 14 passed through the geometry's scaledSize and then scaled and packed;
            // every row uses this one size.
            val size = geometry.scaled(geometry.scaledSize(14.0f)).packedValue
            LayoutHelpers.column(
                LayoutUtils.fillMaxSize(EmptyModifier.instance),
                0,
                ComposeHelpers.composableLambda(
                    -1350441210,
                    { _: Any?, c: Any?, _: Any? ->
                        for (row in rows) {
                            TextComposable.text(row, null, normalTextStyle(1.0f, size), 1, c as ComposerRef, 0, 2)
                        }
                    },
                    composer,
                ),
                composer,
                3072,
                6,
            )
        }

        /**
         * A full-size column filled by ArrivalsColumnContent. Its ArrivalsRestart tag byte differs
         * from those of LargeArrivals and StopHeader, which use the same restart class.
         */
        @JvmStatic
        fun ArrivalsColumn(station: WidgetStation, arrivals: ArrivalsData, composer: ComposerRef, changed: Int) {
            composer.startRestartGroup(172165567)
            val dirty = (if (composer.changedInstance(station)) 4 else 2) or changed or
                (if (composer.changedInstance(arrivals)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                LayoutHelpers.column(
                    LayoutUtils.fillMaxSize(EmptyModifier.instance),
                    0,
                    ComposeHelpers.composableLambda(-1617039095, ArrivalsColumnContent(station, arrivals), composer),
                    composer,
                    3072,
                    6,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ArrivalsRestart(station, arrivals, changed, 1.toByte())
            }
        }

        /**
         * A full-size card column for an icon, a title and a message, drawn by MessageCardContent.
         * iconRes is always compared, while title, message and compact are compared only when the
         * caller left their slots empty. defaults bit 16 makes expanded true.
         */
        @JvmStatic
        fun MessageCard(
            iconRes: Int,
            title: String,
            message: String,
            compact: Boolean,
            expanded: Boolean,
            composer: ComposerRef,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-750047822)
            var dirty = (if (composer.changed(iconRes)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(message)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(compact)) 2048 else 1024)
            }
            val expandedDefault = defaults and 0x10
            if (expandedDefault != 0) {
                // A defaulted expanded gets both bits of 0x6000. Only 8192 survives the 0x2493
                // mask, so the default counts as unchanged.
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(expanded)) 16384 else 8192)
            }
            var fill = expanded
            // The body is skipped when all five slots read same: 2 + 16 + 128 + 1024 + 8192 =
            // 9362, with bit 0 clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (expandedDefault != 0) {
                    fill = true
                }
                LayoutHelpers.column(
                    LayoutUtils.fillMaxSize(EmptyModifier.instance),
                    0,
                    ComposeHelpers.composableLambda(177679100, MessageCardContent(title, message, iconRes, fill, compact), composer),
                    composer,
                    3072,
                    6,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MessageCardRestart(iconRes, title, message, compact, fill, changed, defaults)
            }
        }

        /**
         * Shows the time to an arrival at a base size of station.sizeFactor × scale. With no
         * arrival it shows a dimmed dash, under 45 seconds it shows "Llegando" at 0.52 of the
         * size, and otherwise CountdownContent shows a row of whole minutes.
         */
        @JvmStatic
        fun ArrivalCountdown(station: WidgetStation, arrival: TimedEntry?, scale: Float, composer: ComposerRef, changed: Int) {
            composer.startRestartGroup(-728986021)
            var dirty = (if (composer.changedInstance(station)) 4 else 2) or changed or
                (if (composer.changedInstance(arrival)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(scale)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val baseSize = station.sizeFactor * scale
                // Each outcome opens a replace group under its own key, so the three forms keep
                // separate slots. The two early branches end the restart group themselves and
                // store their own CountdownRestart before returning.
                if (arrival == null) {
                    composer.startReplaceGroup(-1867776305)
                    TextComposable.text("—", null, normalTextStyle(0.6f, station.textSize(baseSize)), 1, composer, 3078, 2)
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = CountdownRestart(station, arrival, scale, changed, 0.toByte())
                        return
                    }
                    return
                }
                composer.startReplaceGroup(-1867691737)
                composer.endGroup(false)
                val arrivalTime = arrival.arrivalTime
                val seconds = Duration.between(station.tick, arrivalTime).toMillis() / 1000.0
                // Example: 44 s gives null and the arriving text, while 125 s gives 2.08 minutes,
                // which Rounding.round turns into 2. An arrival already past gives negative
                // seconds, so it also shows as arriving.
                val minutes: Int? = if (seconds < 45.0) {
                    null
                } else {
                    Rounding.round(seconds / 60.0).toInt()
                }
                if (minutes == null) {
                    composer.startReplaceGroup(-1867601155)
                    TextComposable.text("Llegando", null, normalTextStyle(1.0f, station.textSize(baseSize * 0.52f)), 1, composer, 3078, 2)
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = CountdownRestart(station, arrival, scale, changed, 1.toByte())
                        return
                    }
                    return
                }
                composer.startReplaceGroup(-1867499289)
                composer.endGroup(false)
                // The smallest text size is 27% of the base size but never below 9: base 40 gives
                // 10.8, and base 20 gives 9.
                val minSize = Math.max(0.27f * baseSize, 9.0f)
                RowLayout.row(
                    null,
                    2,
                    ComposeHelpers.composableLambda(193227895, CountdownContent(minutes, station, baseSize, minSize), composer),
                    composer,
                    3072,
                    3,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup() ?: return
            scope.block = CountdownRestart(station, arrival, scale, changed, 2.toByte())
        }

        /**
         * A capsule tap target padded by 7 that fires RefreshAction with no parameters and also
         * carries a remembered RefreshClick for the label. The box itself has empty content.
         */
        @JvmStatic
        fun RefreshButton(label: String, composer: ComposerRef, changed: Int) {
            composer.startRestartGroup(-1555758322)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(label)) 4 else 2) or changed
            } else {
                changed
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val capsule = ImageRes(R.drawable.widget_capsule)
                val padded = SharedUtils.padding(Backgrounds.background(EmptyModifier.instance, capsule), 7.0f)
                val actionClass = RefreshAction::class.java
                // An empty parameter array is copied and spread, so the action gets no parameters.
                val parameters = ActionUtils.actionParametersOf(*Arrays.copyOf(arrayOf<ActionParam>(), 0))
                val withAction = BoxHelpers.onClick(padded, CallbackAction(actionClass, parameters))
                // The cached click is rebuilt when label's slot reads 4 (changed), or while
                // nothing is remembered yet.
                val labelChanged = (dirty and 0xe) == 4
                var onClick = composer.rememberedValue()
                if (labelChanged || onClick === EmptySlot.instance) {
                    onClick = RefreshClick(label, 29.toByte())
                    composer.updateRememberedValue(onClick)
                }
                val clickable = Clickables.clickable(withAction, onClick as UnaryCallback)
                val content = ActionUtils.emptyContent
                BoxHelpers.box(clickable, Alignments.buttonAlignment, content, composer, 384, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TextArgsRestart(label, changed, 1.toByte())
            }
        }

        /**
         * A full-size column of StopHeaderContent. The arrivals' snapshot must be a StopSnapshot,
         * or the cast fails.
         */
        @JvmStatic
        fun StopHeader(station: WidgetStation, arrivals: ArrivalsData, composer: ComposerRef, changed: Int) {
            composer.startRestartGroup(-468252231)
            val dirty = (if (composer.changedInstance(station)) 4 else 2) or changed or
                (if (composer.changedInstance(arrivals)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val snapshot = arrivals.snapshot as StopSnapshot
                LayoutHelpers.column(
                    LayoutUtils.fillMaxSize(EmptyModifier.instance),
                    0,
                    ComposeHelpers.composableLambda(998052143, StopHeaderContent(arrivals, station, snapshot), composer),
                    composer,
                    3072,
                    6,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ArrivalsRestart(station, arrivals, changed, 0.toByte())
            }
        }

        /**
         * A full-width row of StopLabelContent, given the arrivals, rows, the snapshot and the
         * snapshot's update time. rows is compared only when the caller left its slot (128/256)
         * empty.
         */
        @JvmStatic
        fun StopLabel(station: WidgetStation, arrivals: ArrivalsData, rows: Int, composer: ComposerRef, changed: Int) {
            composer.startRestartGroup(-975081205)
            var dirty = (if (composer.changedInstance(station)) 4 else 2) or changed or
                (if (composer.changedInstance(arrivals)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(rows)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val snapshot = arrivals.snapshot as StopSnapshot
                // The time is formatted on every run by station.clock from the snapshot's
                // updatedAt.
                val time = station.clock.format(snapshot.updatedAt)
                RowLayout.row(
                    LayoutUtils.fillMaxWidth(EmptyModifier.instance),
                    0,
                    ComposeHelpers.composableLambda(1130424687, StopLabelContent(arrivals, rows, snapshot, time), composer),
                    composer,
                    3072,
                    2,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StopLabelRestart(station, arrivals, rows, changed)
            }
        }

        /** A dimmed title line of the BiZi widget's card: bold 12 sp in the foreground at [alpha], one line. */
        @JvmStatic
        fun TitleText(text: String, alpha: Float, composer: Composer, changed: Int) {
            TextComposable.text(text, null, boldTextStyle(alpha, Units.sp(12)), 1, composer, 0, 2)
        }

        /**
         * Wraps TitleContent in a row. text is always compared, and the body is skipped only when
         * text is unchanged and bit 0 is clear.
         */
        @JvmStatic
        fun TitleText(text: String, composer: ComposerRef, changed: Int) {
            composer.startRestartGroup(-1112945958)
            val dirty = (if (composer.changed(text)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                RowLayout.row(
                    null,
                    1,
                    ComposeHelpers.composableLambda(1983971646, TitleContent(text, 4.toByte()), composer),
                    composer,
                    3072,
                    3,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TitleTextRestart(text, changed, 6.toByte())
            }
        }

        /** The BiZi widget card's normal text style: the foreground at [alpha], [fontSize] (a packed TextUnit), weight 400. */
        @JvmStatic
        fun scaledStyle(alpha: Float, fontSize: Long): TextStyleSpec = normalTextStyle(alpha, fontSize)

        /**
         * Builds the whole widget card. It reads the context and packed size from composition
         * locals and works out the size class and a WidgetStation for this moment. It then wraps
         * WidgetBodyContent in a full-size background that opens the app on tap.
         */
        @JvmStatic
        fun WidgetContent(state: Any, status: RefreshStatus, now: Instant, composer: ComposerRef, changed: Int) {
            composer.startRestartGroup(-186738670)
            // Bit 8 of changed tells how state is compared: without it, by value through changed;
            // with it, by instance.
            val stateChanged = if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)
            val dirtyBase = (if (stateChanged) 4 else 2) or changed
            val dirty = (if ((changed and 0x30) == 0) {
                dirtyBase or (if (composer.changed(status.ordinal)) 32 else 16)
            } else {
                dirtyBase
            }) or (if (composer.changedInstance(now)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val context = composer.consume(Locals.context) as Context
                val size = (composer.consume(Locals.size) as WidgetSize).packed
                val sizeClass = SizeClasses.sizeClassFor(size)
                val loaded: LoadedState? = if (state is LoadedState) state else null
                // Taps go to the nearby screen unless a loaded snapshot comes from a TramSource,
                // in which case they open that stop's station page.
                var destination: Destination = NearbyDestination.instance
                if (loaded != null) {
                    val snapshot = loaded.snapshot
                    if (snapshot.source is TramSource) {
                        destination = StationDestination(snapshot.stop.id)
                    }
                }
                // The station bundles now, a clock formatter that follows the device's 24-hour
                // setting, the system font scale and the size-based scale, and it is handed to
                // WidgetBodyContent.
                val station = WidgetStation(
                    now,
                    ClockFormatter(DateFormat.is24HourFormat(context)),
                    context.resources.configuration.fontScale,
                    SizeClasses.scaleFor(size, sizeClass),
                )
                val background = Backgrounds.background(
                    LayoutUtils.fillMaxSize(EmptyModifier.instance).then(ModifierPresets.widgetDefaults),
                    ImageRes(R.drawable.widget_background),
                )
                // From API 31 the background is also clipped to the system corner radius; older
                // versions keep the plain background.
                val modifier = BoxHelpers.onClick(
                    if (Build.VERSION.SDK_INT >= 31) background.then(CornerClip(SystemCornerRadius())) else background,
                    Actions.startActivity(buildDeepLinkIntent(context, destination)),
                )
                val content = ComposeHelpers.composableLambda(
                    1007125748,
                    WidgetBodyContent(size, state, sizeClass, status, now, station),
                    composer,
                )
                BoxHelpers.box(modifier, Alignments.contentAlignment, content, composer, 384, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = WidgetContentRestart(state, status, now, changed, 5.toByte())
            }
        }

        /**
         * A row of LastUpdatedContent for the station and now, with both compared by instance.
         */
        @JvmStatic
        fun LastUpdated(station: WidgetStation, now: Instant, composer: ComposerRef, changed: Int) {
            composer.startRestartGroup(-3532911)
            val dirty = (if (composer.changedInstance(station)) 4 else 2) or changed or
                (if (composer.changedInstance(now)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                RowLayout.row(
                    null,
                    1,
                    ComposeHelpers.composableLambda(26215925, LastUpdatedContent(station, now, 15.toByte()), composer),
                    composer,
                    3072,
                    3,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PairRestart(station, now, changed, 12.toByte())
            }
        }

        /**
         * Sizes the logo from the packed widget size. logoHeight is the smallest of 0.95 × width,
         * 1.05 × height, 260 and width / 1.218, and the image is then 1.218 × logoHeight wide and
         * 0.665 × logoHeight tall. Example: width 300 and height 150 give 285, 157.5, 260 and
         * 246.3, so the logo is 300 by 163.8.
         */
        @JvmStatic
        fun WidgetLogo(size: Long, composer: ComposerRef, changed: Int) {
            composer.startRestartGroup(-2073221242)
            val dirty = (if (composer.changed(size)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                var logoHeight = WidgetSize.width(size) * 0.95f
                // The width / 1.218 limit keeps the logo no wider than the widget.
                val limits = floatArrayOf(WidgetSize.height(size) * 1.05f, 260.0f, WidgetSize.width(size) / 1.218f)
                for (i in 0 until 3) {
                    logoHeight = Math.min(logoHeight, limits[i])
                }
                LayoutUtils.image(
                    ImageRes(R.drawable.widget_zgz),
                    LayoutUtils.height(LayoutUtils.width(EmptyModifier.instance, 1.218f * logoHeight), logoHeight * 0.665f),
                    2,
                    null,
                    composer,
                    48,
                    16,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LogoRestart(size, changed, 1.toByte())
            }
        }

        /**
         * Animates a float from initialValue to targetValue with spec, calling block on each
         * frame. It returns COROUTINE_SUSPENDED while runAnimation is waiting for frames, and Unit
         * when it returns without suspending.
         */
        @JvmStatic
        fun animateFloat(
            initialValue: Float,
            targetValue: Float,
            initialVelocity: Float,
            spec: AnimSpec,
            block: FloatPairCallback,
            continuation: AnimateContinuation,
        ): Any {
            val converter = ActionUtils.floatConverter
            val initial: Float? = initialValue
            val target: Float? = targetValue
            val velocity: Float? = initialVelocity
            val toVector = converter.toVector
            // When the initial velocity converts to null, a fresh() vector made from the initial
            // value's vector serves as the starting velocity.
            val velocityVector = toVector.call(velocity) as VectorValue?
            val startVelocity = if (velocityVector == null) (toVector.call(initial) as VectorValue).fresh() else velocityVector
            val animation = TargetAnimation(spec, converter, initial, target, startVelocity)
            // Long.MIN_VALUE as the start time makes runAnimation take its start from the first
            // frame.
            var result = runAnimation(
                AnimationStateHolder(converter, initial, startVelocity, 56),
                animation,
                Long.MIN_VALUE,
                FloatBlockCallback(block, 4.toByte()),
                continuation,
            )
            val unit = UnitResult.instance
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            // Any result other than the suspended marker becomes Unit.
            if (result !== suspended) {
                result = unit
            }
            if (result === suspended) {
                return result
            }
            return unit
        }

        /**
         * Drives a TimedAnimation frame by frame as a suspending state machine. Label 0 is the
         * first call, label 1 waits for the first frame, and label 2 waits for each later frame.
         * The run lives in holder, the arguments are saved into the frame before each suspension,
         * and the loop ends once the run's running state is false.
         */
        @JvmStatic
        fun runAnimation(
            initialState: AnimationStateHolder,
            animation: TimedAnimation,
            startTime: Long,
            onFrame: UnaryCallback,
            continuation: ContinuationRef,
        ): Any? {
            val monotonicKey = ContextKeys.monotonic
            // Reuses the suspended frame when resuming, otherwise starts a fresh one.
            val frame: RunAnimationFrame
            // A set top bit on the label marks a resume of this same frame: the bit is cleared and
            // the saved fields are read back. Otherwise the caller's continuation is wrapped in a
            // new frame.
            if (continuation is RunAnimationFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = RunAnimationFrame(continuation)
            }
            val result = frame.result
            val label = frame.label
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val holder: ValueRef
            val state: AnimationStateHolder
            var currentAnimation = animation
            var callback = onFrame
            var initialValue: Any? = null
            var initialVelocity: VectorValue? = null
            if (label != 0) {
                // Only labels 1 and 2 are valid resumes; any other label goes to
                // Errors.illegalState.
                if (label != 1 && label != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                holder = frame.holder
                callback = frame.callback
                currentAnimation = frame.animation
                state = frame.state
            } else {
                LayoutUtils.throwOnFailure(result)
                // The values at play time 0 give the run its starting value and velocity.
                initialValue = animation.valueAt(0L)
                initialVelocity = animation.velocityAt(0L)
                holder = ValueHolder()
                state = initialState
            }
            try {
                if (label != 0) {
                    LayoutUtils.throwOnFailure(result)
                } else if (startTime == Long.MIN_VALUE) {
                    val scale = durationScale(frame.getContext())
                    val firstFrame = FirstFrameStep(holder, initialValue, animation, initialVelocity, initialState, scale, onFrame)
                    frame.state = initialState
                    frame.animation = animation
                    frame.callback = onFrame
                    frame.holder = holder
                    frame.label = 1
                    val outcome: Any?
                    if (animation.isInfinite()) {
                        if (frame.getContext().elementFor(monotonicKey) != null) {
                            throw ClassCastException()
                        }
                        outcome = ComposeHelpers.frameClock(frame.getContext()).withFrameNanos(firstFrame, frame)
                    } else {
                        // A finite animation's step is wrapped in FrameStepWrapper before it
                        // reaches the frame clock; an infinite one is passed as it is.
                        val wrapper = FrameStepWrapper(firstFrame, 3.toByte())
                        outcome = ComposeHelpers.frameClock(frame.getContext()).withFrameNanos(wrapper, frame)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    // With a known start time, the run starts at once with both its start and last
                    // frame times set to startTime. The first frame is applied right away, so
                    // state and onFrame see it before any wait.
                    val run = AnimationRun(
                        initialValue,
                        animation.converter(),
                        initialVelocity,
                        startTime,
                        animation.targetValue(),
                        startTime,
                        StateCancelHook(initialState, 0.toByte()),
                    )
                    val scale = durationScale(frame.getContext())
                    updateAnimationFrame(run, startTime, scale, animation, initialState, onFrame)
                    holder.value = run
                }
                while (true) {
                    // Each pass waits for one more frame with NextFrameStep until the run stops.
                    // The duration scale is read again on every pass, so a change takes effect on
                    // the next frame.
                    if (!((holder.value as AnimationRun).runningState.getValue() as Boolean)) {
                        return UnitResult.instance
                    }
                    val scale = durationScale(frame.getContext())
                    val nextFrame = NextFrameStep(holder, scale, currentAnimation, state, callback)
                    frame.state = state
                    frame.animation = currentAnimation
                    frame.callback = callback
                    frame.holder = holder
                    frame.label = 2
                    val outcome: Any?
                    if (currentAnimation.isInfinite()) {
                        if (frame.getContext().elementFor(monotonicKey) != null) {
                            throw ClassCastException()
                        }
                        outcome = ComposeHelpers.frameClock(frame.getContext()).withFrameNanos(nextFrame, frame)
                    } else {
                        val wrapper = FrameStepWrapper(nextFrame, 3.toByte())
                        outcome = ComposeHelpers.frameClock(frame.getContext()).withFrameNanos(wrapper, frame)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
            } catch (e: CancellationException) {
                // On cancellation the run is stopped. The shared state is marked not running only
                // if its last frame time still matches this run's, so state last written by
                // another run keeps its flag. The exception is then rethrown.
                val run = holder.value as AnimationRun?
                if (run != null) {
                    run.runningState.setValue(false)
                }
                val lastRun = holder.value as AnimationRun?
                if (lastRun != null && lastRun.lastFrameTime == state.lastFrameTime) {
                    state.running = false
                }
                throw e
            }
        }

        /**
         * Animates the holder from its current value and velocity toward target with spec. With
         * sequential, the timeline continues from state.lastFrameTime; otherwise runAnimation
         * waits for the next frame to start.
         */
        @JvmStatic
        fun animateTo(
            state: AnimationStateHolder,
            target: Float?,
            spec: AnimSpec,
            sequential: Boolean,
            onFrame: UnaryCallback,
            continuation: ContinuationRef,
        ): Any? {
            val value = state.valueState.getValue()
            val converter = state.converter
            val velocity = state.velocity
            val result = runAnimation(
                state,
                TargetAnimation(spec, converter, value, target, velocity),
                if (sequential) state.lastFrameTime else Long.MIN_VALUE,
                onFrame,
                continuation,
            )
            if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
                return result
            }
            return UnitResult.instance
        }

        @JvmStatic
        fun animateToDefault(
            state: AnimationStateHolder,
            target: Float?,
            spec: SpringSpecRef,
            sequential: Boolean,
            onFrame: UnaryCallback,
            continuation: ContinuationRef,
            defaults: Int,
        ): Any? {
            // defaults bit 2 swaps in LayoutHelpers.spring(0, 0, null, 7) for spec, and bit 8
            // swaps in a NoopCallback for onFrame.
            return animateTo(
                state,
                target,
                if ((defaults and 2) != 0) LayoutHelpers.spring(0.0f, 0.0f, null, 7) else spec,
                sequential,
                if ((defaults and 8) != 0) NoopCallback(28.toByte()) else onFrame,
                continuation,
            )
        }

        /**
         * Weight 700 with no font style given, coloured by textColor at alpha.
         */
        @JvmStatic
        fun boldTextStyle(alpha: Float, fontSize: Long): TextStyleSpec =
            TextStyleSpec(textColor(alpha), FontSize(fontSize), FontWeightValue(700), null, 120)

        /**
         * Checks the arguments and builds a StaticLayout over text from 0 to end. It uses
         * one-to-one line spacing and no indents, then applies the settings that each newer SDK
         * level supports.
         */
        @JvmStatic
        fun buildStaticLayout(
            text: CharSequence,
            paint: TextPaint,
            width: Int,
            end: Int,
            textDirection: TextDirectionHeuristic,
            alignment: Layout.Alignment,
            maxLines: Int,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int,
            justificationMode: Int,
            includePadding: Boolean,
            breakStrategy: Int,
            lineBreakStyle: Int,
            lineBreakWordStyle: Int,
            hyphenationFrequency: Int,
        ): StaticLayout {
            // end must lie within 0..text.length, and maxLines, width and ellipsizedWidth must not
            // be negative; each failed check goes to LayoutChecks.fail.
            if (end < 0) {
                LayoutChecks.fail("invalid start value")
            }
            val length = text.length
            if (end < 0 || end > length) {
                LayoutChecks.fail("invalid end value")
            }
            if (maxLines < 0) {
                LayoutChecks.fail("invalid maxLines value")
            }
            if (width < 0) {
                LayoutChecks.fail("invalid width value")
            }
            if (ellipsizedWidth < 0) {
                LayoutChecks.fail("invalid ellipsizedWidth value")
            }
            val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
            builder.setTextDirection(textDirection)
            builder.setAlignment(alignment)
            builder.setMaxLines(maxLines)
            builder.setEllipsize(ellipsize)
            builder.setEllipsizedWidth(ellipsizedWidth)
            // Extra spacing 0 and a multiplier of 1 leave line height to the font.
            builder.setLineSpacing(0.0f, 1.0f)
            builder.setIncludePad(includePadding)
            builder.setBreakStrategy(breakStrategy)
            builder.setHyphenationFrequency(hyphenationFrequency)
            builder.setIndents(null, null)
            builder.setJustificationMode(justificationMode)
            val sdk = Build.VERSION.SDK_INT
            // Each block runs only from its SDK level upward. The line break style and word style
            // reach the builder only from SDK 33, the level that added line break configuration.
            if (sdk >= 28) {
                LayoutCompat28.apply(builder)
            }
            if (sdk >= 33) {
                LayoutCompat33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle)
            }
            if (sdk >= 35) {
                LayoutCompat35.apply(builder)
            }
            return builder.build()
        }

        /** TintedIcon under the name the refresh capsule calls it by (every composer is a ComposerRef). */
        @JvmStatic
        fun WidgetIcon(resId: Int, size: Float, alpha: Float, modifier: WidgetModifier?, composer: Composer, changed: Int, defaults: Int) {
            TintedIcon(resId, size, alpha, modifier, composer as ComposerRef, changed, defaults)
        }

        /** The refresh capsule's pinned label style: normal weight, [fontSize] (packed sp), the foreground at [alpha]. */
        @JvmStatic
        fun createHighlightAnimationSpec(alpha: Float, fontSize: Long): WidgetTextStyle =
            WidgetTextStyle(normalTextStyle(alpha, fontSize).style)

        /** The widget's text colour at [alpha] (textColor), as the refresh capsule's label style takes it. */
        @JvmStatic
        fun toDpSize(alpha: Float): FixedColor = textColor(alpha)
    }
}
