/*
 * Collects Android platform helpers behind one class whose mode byte selects how window bounds are
 * measured: from the default display's size with navigation-bar and cutout corrections, or through
 * reflection on the hidden window configuration. An instance can also build a WorkManager worker
 * by class name. It can unbind a service while tolerating unbind errors, or bind one while
 * refusing packages flagged as stopped. It resolves a device location by preferring a fix under
 * two minutes old before waiting, with a timeout, for a fresh one. The companion object holds
 * shared instances of different modes, layout constants such as alignments and biases, and static
 * checks for location permissions, last known locations and whether a package's signing
 * certificates appear in fixed certificate lists. getWindowBounds's default branch relies on the
 * mode-5 companion instance as its fallback, and getCurrentLocation must run in a coroutine
 * because it awaits location tasks.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.LocationManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.location.Location
import android.os.Build
import android.util.Log
import android.view.DisplayCutout
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.lang.reflect.InvocationTargetException
import java.time.Duration
import java.time.Instant
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.ApiSettings as Listener

/**
 * mode is the only per-instance state. getWindowBounds switches on it, taking its own branch for 4
 * and 5 and the reflective default branch for every other value, while the other overrides ignore
 * it and return shared companion constants or fixed values.
 */
class CompatUtils(
    @JvmField val mode: Byte
) : BoundsProvider, DensityProvider, SizeProvider, LayoutDirectionProvider, Lifecycle, Resettable {

    /**
     * The no-argument form gives mode 10, which lands in getWindowBounds's default branch.
     */
    constructor() : this(10) {
        ConcurrentHashMap<Any?, Any?>()
    }

    override fun reset() {}
    override fun cancel() {}

    override fun getDisplayDensity(context: Context): Float = context.resources.displayMetrics.density
    override fun getIntrinsicSize(): Density {
        return DEFAULT_SIZE
    }

    /**
     * Every branch yields a new Rect rather than a shared one. Mode 4 returns after its
     * navigation-bar step. Mode 5 returns early when the rect already covers the display or the
     * window is in multi-window mode, and otherwise after the cutout step. The default branch
     * returns from its try or from the mode-5 fallback.
     */
    override fun getWindowBounds(activity: Activity): Rect {
        val rect: Rect
        val configuration = activity.resources.configuration
        when (mode.toInt()) {
            4 -> {
                rect = Rect()
                // getRectSize gives the area left for the app, while getRealSize below gives the
                // whole display, so a difference along one edge is space taken by system bars.
                val defaultDisplay = activity.windowManager.defaultDisplay
                defaultDisplay.getRectSize(rect)
                if (!activity.isInMultiWindowMode) {
                    val point = Point()
                    defaultDisplay.getRealSize(point)
                    val resources = activity.resources
                    // navigation_bar_height is looked up in the framework's android package; an
                    // identifier of 0 means it is absent, the size stays 0 and the edge checks
                    // below add nothing.
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    val dimensionPixelSize = if (identifier > 0) {
                        resources.getDimensionPixelSize(identifier)
                    } else 0
                    // Extend the bounds over the navigation bar when it sits at the bottom or right edge
                    if (rect.bottom + dimensionPixelSize == point.y) {
                        // Example: rect bottom 2148, bar 132 and real height 2280 give 2148 + 132
                        // = 2280, so bottom becomes 2280. Bottom is tested first, so at most one
                        // edge is extended.
                        rect.bottom += dimensionPixelSize
                    } else if (rect.right + dimensionPixelSize == point.x) {
                        rect.right += dimensionPixelSize
                    }
                }
            }
            5 -> {
                rect = Rect()
                try {
                    // Configuration.windowConfiguration is hidden API, read through reflection
                    val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val obj = declaredField.get(configuration)
                    // In multi-window mode the window's own bounds are wanted, so getBounds is
                    // read; outside it getAppBounds is read, which the navigation-bar and cutout
                    // steps below then widen to the edges they border.
                    if (activity.isInMultiWindowMode) {
                        val declaredMethod = obj.javaClass.getDeclaredMethod("getBounds")
                        rect.set(declaredMethod.invoke(obj) as Rect)
                    } else {
                        val declaredMethod = obj.javaClass.getDeclaredMethod("getAppBounds")
                        rect.set(declaredMethod.invoke(obj) as Rect)
                    }
                } catch (e: Exception) {
                    // Only the four reflection failures fall back to the display's rect size,
                    // after logging. Anything else, such as a ClassCastException when the
                    // reflected value is not a Rect, propagates to the caller.
                    when (e) {
                        is NoSuchFieldException, is NoSuchMethodException, is IllegalAccessException, is InvocationTargetException -> {
                            Log.w(VerifierLogger.TAG, e)
                            activity.windowManager.defaultDisplay.getRectSize(rect)
                        }
                        else -> throw e
                    }
                }
                // The real display size is needed both for the navigation-bar checks and for the
                // full-size test and cutout gaps that follow.
                val defaultDisplay = activity.windowManager.defaultDisplay
                val point = Point()
                defaultDisplay.getRealSize(point)
                if (!activity.isInMultiWindowMode) {
                    val resources = activity.resources
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    val dimensionPixelSize = if (identifier > 0) {
                        resources.getDimensionPixelSize(identifier)
                    } else 0
                    // Same edge extension as mode 4, with a third case: when the left edge sits
                    // exactly one bar width in, it moves back to 0. For example, left 132 with a
                    // 132-pixel bar becomes 0. Only the first matching case is applied.
                    if (rect.bottom + dimensionPixelSize == point.y) {
                        rect.bottom += dimensionPixelSize
                    } else if (rect.right + dimensionPixelSize == point.x) {
                        rect.right += dimensionPixelSize
                    } else if (rect.left == dimensionPixelSize) {
                        rect.left = 0
                    }
                }
                // The cutout step runs only outside multi-window, and only when the rect is still
                // smaller than the real display in width or height; otherwise the rect is returned
                // now. Example: with a real size of 1080x2280, the rect 0,80,1080,2280 has height
                // 2200 < 2280, so the cutout is consulted.
                if (!(rect.width() >= point.x && rect.height() >= point.y) && !activity.isInMultiWindowMode) {
                    var displayCutout: DisplayCutout? = null
                    try {
                        // The display cutout is taken from the hidden DisplayInfo of the display
                        val cls = Class.forName("android.view.DisplayInfo")
                        // DisplayInfo is created through its public no-argument constructor and
                        // then filled in place by the display's getDisplayInfo, so the field read
                        // afterwards reflects the current display.
                        val constructor = cls.getConstructor(*arrayOfNulls(0))
                        constructor.isAccessible = true
                        val newInstance = constructor.newInstance(*arrayOfNulls(0))
                        val declaredMethod = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", newInstance.javaClass)
                        declaredMethod.isAccessible = true
                        declaredMethod.invoke(defaultDisplay, newInstance)
                        val declaredField2 = newInstance.javaClass.getDeclaredField("displayCutout")
                        declaredField2.isAccessible = true
                        val obj2 = declaredField2.get(newInstance)
                        if (obj2 is DisplayCutout) {
                            displayCutout = obj2
                        }
                    } catch (e: Exception) {
                        // Reflection failures are only logged; displayCutout then stays null and
                        // the rect keeps only its navigation-bar adjustments. Other exceptions
                        // propagate.
                        when (e) {
                            is ClassNotFoundException, is NoSuchMethodException, is NoSuchFieldException,
                            is IllegalAccessException, is InvocationTargetException,
                            is InstantiationException -> Log.w(VerifierLogger.TAG, e)
                            else -> throw e
                        }
                    }
                    // Each edge is tested on its own. When the gap between the rect and the
                    // display edge equals that side's safe inset, the gap is the cutout and the
                    // rect is widened to the display edge. Example: top 80 with safeInsetTop 80
                    // sets top to 0, giving the full 2280 height from the example above.
                    if (displayCutout != null) {
                        if (rect.left == displayCutout.safeInsetLeft) {
                            rect.left = 0
                        }
                        if (point.x - rect.right == displayCutout.safeInsetRight) {
                            rect.right += displayCutout.safeInsetRight
                        }
                        if (rect.top == displayCutout.safeInsetTop) {
                            rect.top = 0
                        }
                        if (point.y - rect.bottom == displayCutout.safeInsetBottom) {
                            rect.bottom += displayCutout.safeInsetBottom
                        }
                    }
                } else {
                    return rect
                }
            }
            else -> {
                // This branch reads windowConfiguration.getBounds for every mode other than 4 and
                // 5, whatever the multi-window state, and returns a copy of it.
                try {
                    val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val obj = declaredField.get(configuration)
                    val declaredMethod = obj.javaClass.getDeclaredMethod("getBounds")
                    val bounds = declaredMethod.invoke(obj)
                    return Rect(bounds as Rect)
                } catch (e: Exception) {
                    when (e) {
                        is NoSuchFieldException, is NoSuchMethodException, is IllegalAccessException,
                        is InvocationTargetException -> {
                            Log.w(VerifierLogger.TAG, e)
                            // On a reflection failure the result comes from the mode-5 companion
                            // instance. That instance reads the same hidden field again and, if
                            // that also fails, uses the display rect size with bar and cutout
                            // corrections.
                            return TYPE_BOUNDS_CHECK.getWindowBounds(
                                activity
                            )
                        }
                        else -> throw e
                    }
                }
            }
        }
        return rect
    }

    /**
     * The named class must exist, be a ListenableWorker subclass and declare a (Context,
     * WorkerParameters) constructor. Each failure here, including the ClassCastException from
     * asSubclass, is logged and rethrown rather than turned into null. null is returned only when
     * the new instance has its d flag set, after the diagnostic below is reported.
     */
    fun createWorker2(context: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        val cls = try {
            Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
        } catch (th: Throwable) {
            WorkManagerLogger.d().c(LogTags2.a, "Invalid class: $workerClassName", th)
            throw th
        }
        val listenableWorker = try {
            val constructor = cls.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
            constructor.newInstance(context, workerParameters)
        } catch (th2: Throwable) {
            WorkManagerLogger.d().c(LogTags2.a, "Could not instantiate $workerClassName", th2)
            throw th2
        }
        if (!listenableWorker.d) {
            return listenableWorker
        }
        Logger2.t(NumberUtils.o("WorkerFactory (", javaClass.name, ") returned an instance of a ListenableWorker (", workerClassName, ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."))
        return null
    }

    override fun getLayoutDirection(): LayoutDirection = DEFAULT_LAYOUT_DIRECTION
    override fun getDuration(): Long = 9205357640488583168L

    /**
     * Returns null at once without fine or coarse location permission. Otherwise it first asks the
     * client through c for a location, merges it with LocationScope's stored one, and returns the
     * newer of the two when it is under two minutes old. Only then does it wait up to timeout for
     * a current fix, falling back to the possibly stale merged value, or null, when none arrives.
     */
    suspend fun getCurrentLocation(
        context: Context,
        timeout: Duration
    ): DistanceProvider? {
        if (!hasLocationPermission(context)) return null

        val fusedClient = LocationClient(context, LocationClient.j, Transport.a, Listener.b)

        // runCatching also catches the CancellationException that signals coroutine cancellation,
        // so onFailure rethrows it. Any other failure of this first request just yields null, and
        // the method continues with the stored location.
        val freshLocation = runCatching {
            val request = RequestBuilder().apply {
                position = DirectionParser.j
                step = 2414
                drawOpacity = true
            }.build()
            val location: Location? = fusedClient.c(0, request).await()
            location?.let { Contexts.X(it) }
        }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()

        // listOfNotNull drops whichever source is null; with both null, lastKnown is null and the
        // method goes straight to the timed request.
        val lastKnown = listOfNotNull(
            freshLocation,
            LocationScope.q(context).b()
        )
            .maxByOrNull { it.d }

        // A known location younger than two minutes is good enough
        if (lastKnown != null &&
            Duration.between(lastKnown.d, Instant.now()).abs() < Duration.ofMinutes(2)
        ) {
            // abs() also accepts a d up to two minutes in the future. Example: a d of 90 seconds
            // ago is returned here, while a d of 3 minutes ago goes on to the timed request.
            return lastKnown
        }

        val cancellationSource = cu2(11)
        val currentFix = try {
            // withTimeoutOrNull yields null when the timeout elapses, and a zero or negative
            // timeout yields null at once without waiting. A null location from the client also
            // gives null.
            withTimeoutOrNull(timeout.toMillis()) {
                val location: Location? = fusedClient.getCurrentLocation(100, cancellationSource.g).await()
                location?.let { Contexts.X(it) }
            }
        } finally {
            // Cancel the pending request once the timed wait is over
            ((cancellationSource.g as mt3).g as h84).e(null)
        }
        // A stale lastKnown is preferred to no answer; null comes back only when every source
        // produced nothing.
        return currentFix ?: lastKnown
    }

    companion object {
        /** The outage card's illustration corner (Alignment.BottomEnd). */
        @JvmField val FRAME_ALIGNMENT: Alignment = Alignment(1f, 1f)

        /** A frame's centred content (Alignment.Center). */
        @JvmField val CONTENT_ALIGNMENT: Alignment = Alignment(0f, 0f)

        /** The previews' column alignment (Alignment.Start). */
        @JvmField val SHADOW_ALIGNMENT: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start

        /** The previews' row alignment (Alignment.CenterVertically). */
        @JvmField val DEFAULT_FRACTION: Fraction = Fraction(0.0f)

        @Volatile
        @JvmField
        var sInstance: CompatUtils? = null
        /**
         * These instances differ only in mode. getWindowBounds gives 4 and 5 their own branches
         * and sends every other value, including 2, 3 and 6 onward, to its reflective default
         * branch.
         */
        @JvmField val TYPE_SIGNATURE_CHECK: CompatUtils = CompatUtils(2)
        @JvmField val TYPE_LOCATION_CHECK: CompatUtils = CompatUtils(3)
        @JvmField val TYPE_PERMISSION_CHECK: CompatUtils = CompatUtils(4)
        /**
         * getWindowBounds's default branch falls back to this instance, so its mode must stay 5
         * for that fallback to reach the display-based path.
         */
        @JvmField val TYPE_BOUNDS_CHECK: CompatUtils = CompatUtils(5)
        @JvmField val TYPE_WORKER_CHECK: CompatUtils = CompatUtils(6)
        @JvmField val KIND_DEFAULT: Logger2 = Logger2(8)
        @JvmField val TYPE_SERVICE_CHECK: CompatUtils = CompatUtils(8)
        /** ComposeUiNode.SetMeasurePolicy, as the tram frame's nodes set it. */
        @JvmField val SET_MEASURE_POLICY: NodeSetter = NodeSetter.of(LayoutDefaults.SET_MEASURE_POLICY)
        /** ComposeUiNode.SetResolvedCompositionLocals (the node's composition locals). */
        @JvmField val SET_COMPOSITION_REF: NodeSetter = NodeSetter.of(LayoutDefaults.SET_LOCALS)
        /** ComposeUiNode.SetCompositeKeyHash. */
        @JvmField val SET_KEY_HASH: NodeSetter = NodeSetter.of(LayoutDefaults.SET_KEY_HASH)
        /** ComposeUiNode.SetModifier (the node's materialized modifier). */
        @JvmField val SET_SCOPE: NodeSetter = NodeSetter.of(LayoutDefaults.SET_MODIFIER)
        @JvmField val TAG_PRIMARY: Tag = Tag(16)
        /** A Column's default horizontal alignment (Alignment.Start), as the empty-arrivals notice's column takes it. */
        @JvmField val DEFAULT_ALIGNMENT: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
        @JvmField val TAG_SECONDARY: Tag = Tag(17)
        @JvmField val TAG_TERTIARY: Tag = Tag(18)
        @JvmField val TAG_QUATERNARY: Tag = Tag(19)
        /** A column's start alignment, a row's top and centre alignments (Alignment.Start, Top, CenterVertically), as the bus line screen reads them. */
        @JvmField val START: HorizontalAlignment = LayoutDefaults.START
        @JvmField val TOP: VerticalAlignment = VerticalAlignment(androidx.compose.ui.Alignment.Top)
        @JvmField val CENTER_VERTICALLY: VerticalAlignment = LayoutDefaults.CENTER_VERTICALLY
        @JvmField val STRATEGY_DEFAULT: Mask = Mask(17)
        @JvmField val TYPE_NETWORK_CHECK: CompatUtils = CompatUtils(9)
        @JvmField val LOCK: Any = Object()
        @JvmField val STRATEGY_ZERO: Strategy = Strategy(0)
        @JvmField val STRATEGY_ONE: Strategy = Strategy(1)
        @JvmField val STRATEGY_TWO: Strategy = Strategy(2)
        @JvmField val TYPE_TWELVE: CompatUtils = CompatUtils(12)
        @JvmField val TYPE_THIRTEEN: CompatUtils = CompatUtils(13)
        @JvmField val TYPE_FOURTEEN: CompatUtils = CompatUtils(14)
        @JvmField val TYPE_FIFTEEN: CompatUtils = CompatUtils(15)
        @JvmField val TYPE_SIXTEEN: CompatUtils = CompatUtils(16)
        @JvmField val TYPE_SEVENTEEN: CompatUtils = CompatUtils(17)
        @JvmField val TYPE_EIGHTEEN: CompatUtils = CompatUtils(18)
        @JvmField val TYPE_NINETEEN: CompatUtils = CompatUtils(19)
        @JvmField val TYPE_TWENTY: CompatUtils = CompatUtils(20)
        /**
         * The nine grid alignments take a horizontal then a vertical value: -1 for start or top, 0
         * for centre and 1 for end or bottom. This matches FRAME_ALIGNMENT's (1, 1) as BottomEnd
         * and CONTENT_ALIGNMENT's (0, 0) as Center.
         */
        @JvmField
        val ALIGN_TOP_LEFT = Alignment(-1.0f, -1.0f)
        @JvmField
        val ALIGN_TOP_CENTER = Alignment(0.0f, -1.0f)
        @JvmField
        val ALIGN_TOP_RIGHT = Alignment(1.0f, -1.0f)
        @JvmField
        val ALIGN_CENTER_LEFT = Alignment(-1.0f, 0.0f)
        @JvmField
        val ALIGN_CENTER = Alignment(0.0f, 0.0f)
        @JvmField
        val ALIGN_CENTER_RIGHT = Alignment(1.0f, 0.0f)
        @JvmField
        val ALIGN_BOTTOM_LEFT = Alignment(-1.0f, 1.0f)
        @JvmField
        val ALIGN_BOTTOM_CENTER = Alignment(0.0f, 1.0f)
        @JvmField
        val ALIGN_BOTTOM_RIGHT = Alignment(1.0f, 1.0f)
        /**
         * One-axis values on the same -1 to 1 scale; FRACTION_CENTER holds the same value as
         * DEFAULT_FRACTION.
         */
        @JvmField val FRACTION_START: Fraction = Fraction(-1.0f)
        @JvmField val FRACTION_CENTER: Fraction = Fraction(0.0f)
        @JvmField val FRACTION_END: Fraction = Fraction(1.0f)
        @JvmField val BIAS_START: Bias = Bias(-1.0f)
        @JvmField val BIAS_CENTER: Bias = Bias(0.0f)
        @JvmField val BIAS_END: Bias = Bias(1.0f)
        /** Where the next-arrival hero's bus illustration sits in its space: at the end, vertically centred. */
        @JvmField val ILLUSTRATION_ALIGNMENT: Alignment = ALIGN_CENTER_RIGHT
        /**
         * getLayoutDirection returns this constant for every instance, whatever its mode.
         */
        @JvmField
        val DEFAULT_LAYOUT_DIRECTION: LayoutDirection = LayoutDirection.Ltr
        /**
         * getIntrinsicSize hands out this one shared Size2, so callers get the same object on
         * every call.
         */
        @JvmField val DEFAULT_SIZE: Size2 = Size2(1.0f, 1.0f)
        @JvmField val TYPE_TWENTY_ONE: CompatUtils = CompatUtils(21)
        /**
         * Each side is NaN, which never equals any float, itself included, so a side must be
         * tested with isNaN rather than ==.
         */
        @JvmField
        val EMPTY_INSETS: Insets2 = Insets2(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField val TYPE_TWENTY_THREE: CompatUtils = CompatUtils(23)
        @JvmField val TYPE_TWENTY_FOUR: CompatUtils = CompatUtils(24)
        @JvmField val TYPE_TWENTY_FIVE: CompatUtils = CompatUtils(25)
        @JvmField val TYPE_TWENTY_SIX: CompatUtils = CompatUtils(26)
        @JvmField val TYPE_TWENTY_SEVEN: CompatUtils = CompatUtils(27)
        @JvmField val TYPE_TWENTY_EIGHT: CompatUtils = CompatUtils(28)
        /** The context key of a coroutine's Job (kotlinx.coroutines.Job.Key). */
        @JvmField val JOB_KEY: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job
        @JvmField var sFallbackInstance: CompatUtils? = null
        @JvmField var sCachedInstance: CompatUtils? = null

        /**
         * Foreground permission is required first. Below API 29 there is no separate background
         * permission, so the foreground grant alone gives true; API 29 and up also needs
         * ACCESS_BACKGROUND_LOCATION.
         */
        @JvmStatic
        fun hasBackgroundLocationPermission(context: Context): Boolean {
            return hasLocationPermission(context) &&
                    (Build.VERSION.SDK_INT < 29 || Permissions.checkPermissionGranted(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED)
        }

        /** Fine or coarse location is granted (hasLocationPermission). */
        @JvmStatic
        fun hasForegroundLocation(context: Context): Boolean = hasLocationPermission(context)

        /** Location is granted in the background too (hasBackgroundLocationPermission). */
        @JvmStatic
        fun hasBackgroundLocation(context: Context): Boolean = hasBackgroundLocationPermission(context)

        /** The newest last known fix among the enabled providers, or null (none, or no permission). */
        @JvmStatic
        fun lastKnownLocation(context: Context): DistanceProvider? {
            // A missing LocationManager gives null. Only enabled providers are asked, providers
            // without a fix are dropped, and the fix with the largest time wins. A
            // SecurityException, thrown when location permission is absent, becomes null instead
            // of escaping.
            val manager = context.getSystemService(LocationManager::class.java) ?: return null
            return try {
                manager
                    .getProviders(true)
                    .mapNotNull { manager.getLastKnownLocation(it) }
                    .maxByOrNull { it.time }
                    ?.let { Contexts.X(it) }
            } catch (e: SecurityException) {
                null
            }
        }

        @JvmStatic
        fun hasLocationPermission(context: Context): Boolean {
            // Either grant suffices; the coarse check runs only when fine location is not granted.
            return Permissions.checkPermissionGranted(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                    Permissions.checkPermissionGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        }

        /**
         * Chooses a certificate list, collects the package's signing certificates as byte arrays
         * and returns true as soon as any of them equals a list entry byte for byte. When no
         * certificate can be collected, the thrown IllegalArgumentException is caught below and
         * findMatchingCertificate decides instead. A null packageInfo gives false.
         */
        @JvmStatic
        fun isGoogleSignedPackage(packageInfo: PackageInfo?): Boolean {
            if (packageInfo == null) {
                return false
            }
            val applicationInfo = packageInfo.applicationInfo
            // Play Store and Play services only count as such when installed as system apps
            val isGoogleSigned = if (packageInfo.packageName == "com.android.vending" || packageInfo.packageName == "com.google.android.gms") {
                // For those two packages, any of the 129 mask bits set in flags keeps them on the
                // c list. Without them they are held to the b list and, in the fallback, to
                // SignatureLists.a[0] alone.
                applicationInfo != null && applicationInfo.flags and 129 != 0
            } else {
                true
            }
            try {
                val certificateWhitelist = if (isGoogleSigned) SignatureLists.c else SignatureLists.b
                var certificateHistory: CertificateHistory
                // Below API 28 only the signatures array is read, and only a single signature
                // counts; none or several leave the history empty.
                if (Build.VERSION.SDK_INT < 28) {
                    val signatures = packageInfo.signatures
                    val signatureBytes = if (signatures != null && signatures.size == 1) {
                        signatures[0].toByteArray()
                    } else {
                        null
                    }
                    certificateHistory = if (signatureBytes != null) {
                        CertificateHistory(1, arrayOf<Any?>(signatureBytes))
                    } else {
                        CertificateHistory.EMPTY
                    }
                } else {
                    // From API 28 the signing lineage is used, so a package whose history holds a
                    // listed earlier rotated certificate also matches. Multiple signers, or no
                    // signing info, leave the history empty.
                    val signingInfo = packageInfo.signingInfo
                    certificateHistory = if (signingInfo == null || signingInfo.hasMultipleSigners() || signingInfo.signingCertificateHistory == null) {
                        CertificateHistory.EMPTY
                    } else {
                        val certificateHistoryArray = signingInfo.signingCertificateHistory.map { signature -> signature.toByteArray() }.toTypedArray<Any?>()
                        if (certificateHistoryArray.isEmpty()) {
                            CertificateHistory.EMPTY
                        } else {
                            CertificateHistory(certificateHistoryArray.size, certificateHistoryArray)
                        }
                    }
                }
                // An empty history throws here so that the catch below runs the signature-array
                // fallback instead of returning false directly.
                if (certificateHistory.isEmpty()) {
                    throw IllegalArgumentException("Unable to obtain package certificate history.")
                }
                for (certificateBytes in certificateHistory.j()) {
                    if (certificateWhitelist.any { whitelisted -> (certificateBytes as ByteArray).contentEquals(whitelisted as ByteArray) }) {
                        return true
                    }
                }
                return false
            } catch (e: IllegalArgumentException) {
                Log.i("GoogleSignatureVerifier", "package info is not set correctly")
                // Fallback path: with isGoogleSigned true every certificate in SignatureLists.a is
                // tried, otherwise only the first. Example: a package with several signatures
                // gives an empty history before API 28, and findMatchingCertificate then also
                // returns null, so the result is false.
                val certificateMatch = if (isGoogleSigned) {
                    findMatchingCertificate(packageInfo, *SignatureLists.a)
                } else {
                    findMatchingCertificate(packageInfo, SignatureLists.a[0])
                }
                return certificateMatch != null
            }
        }

        @JvmStatic
        fun findMatchingCertificate(packageInfo: PackageInfo, vararg certificates: Certificate): Certificate? {
            val signatures = packageInfo.signatures
            if (signatures != null) {
                if (signatures.size != 1) {
                    Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                    return null
                }
                val certificate = CertificateImpl(signatures[0].toByteArray())
                for (c in certificates) {
                    if (c == certificate) {
                        return c
                    }
                }
            }
            return null
        }
    }

    /**
     * Only these three exception types are swallowed, for example the IllegalArgumentException
     * that unbindService throws for a connection that is not bound. Any other exception still
     * reaches the caller.
     */
    fun unbindServiceSafely(context: Context, fragmentViewer: ServiceConnectionListener) {
        try {
            context.unbindService(fragmentViewer)
        } catch (ea: IllegalArgumentException) {
        } catch (future: IllegalStateException) {
        } catch (trackingServiceConnection2: NoSuchElementException) {
        }
    }

    fun bindServiceTracked(
        context: Context,
        intent: String,
        serviceIntent: Intent,
        fragmentViewer: ServiceConnectionListener,
        executor: Executor?
    ): Boolean {
        // When the intent names a component whose package is installed with FLAG_STOPPED set, the
        // call logs and returns false without binding. An intent without a component, or a package
        // that is not installed (NameNotFoundException), goes on to bind.
        serviceIntent.component?.packageName?.takeIf { packageName ->
            "com.google.android.gms" == packageName
            // 0x200000 is ApplicationInfo.FLAG_STOPPED
            try {
                val applicationInfo = ContextHolder.a(context).a.packageManager
                    .getApplicationInfo(packageName, 0)
                applicationInfo.flags and 0x200000 != 0
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }?.let {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.")
            return false
        }

        // With API 29 or later and an executor, binding goes through ServiceBinder.s with that
        // executor. Otherwise, including every call with a null executor, the plain bindService
        // overload with fixed flags 4225 is used, and its boolean result is returned.
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return ServiceBinder.s(context, serviceIntent, executor, fragmentViewer)
        }
        return context.bindService(serviceIntent, fragmentViewer, 4225)
    }
}
