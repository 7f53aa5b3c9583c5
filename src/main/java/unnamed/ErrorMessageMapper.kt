/*
 * Turns failed requests into an outage reason and a Spanish message for the user, and also holds
 * several per-mode helpers: mapping inputs to results, computing packed float-pair scales, loading
 * widget layout state, mapping key events to actions and running collected tasks. errorMessage
 * calls classifyError first and falls back to a message chosen by exception type only when no
 * outage reason applies; messageFor and sourceFor pass straight through to those two. The byte
 * mode fixed at construction steers divideFloatPairs and keyEventToAction. An event that
 * keyEventToAction leaves unmatched can be passed on to the shared default mapper instance.
 * Besides mode the class keeps no state of its own.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import android.view.KeyEvent
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.time.Duration
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import kotlinx.coroutines.flow.Flow

/**
 * Maps errors to messages, inputs to results, packed sizes to scale factors and key events to
 * [KeyAction]s. [mode] selects the variant used by the instance methods.
 */
open class ErrorMessageMapper(@JvmField val mode: Byte) : DensityProvider, ResultMapper<Input, Result> {

    companion object {
      /**
       * Provides an adequate message for a given exception. The message is in Spanish.
       */
      @JvmStatic
      fun errorMessage(error: Exception, isConnected: Boolean?): String? {
        // An outage reason takes priority over the exception type. For example, a
        // CancellationException gets no reason, matches none of the typed cases below and ends
        // with the generic "No se ha podido conectar con el servidor."
        return when (ErrorMessageMapper.classifyError(error, isConnected)) {
          // Reached whenever isConnected is false, whatever the exception is, unless the exception
          // is a cancellation.
          OutageReason.OFFLINE -> "No tienes conexión."
          OutageReason.CITY_DOWN -> "El Ayuntamiento no responde."
          // Only errors that classifyError declines to classify get here, such as a recoverable
          // NetworkException or an ApiException whose status code is in BLOCKED_STATUS_CODES.
          null -> {
            val timeout: Duration = HttpSettings.timeout
            // Cases are tried top to bottom, so a subtype listed earlier wins over a supertype
            // listed later. Exception messages are preferred over the fixed texts when present.
            when (error) {
              is NetworkException,
              is DataUnavailableException ->
                error.message ?: "Los datos del Ayuntamiento no están disponibles."
              is ApiException -> error.message ?: "Error del servidor."
              is UnknownHostException,
              is ConnectException -> "Parece que no hay conexión a Internet."
              is InterruptedIOException -> "Se ha agotado el tiempo de espera."
              is SSLException ->
                "No se ha podido establecer una conexión segura con el servidor."
              is ParseException,
              is IllegalArgumentException -> "Los datos del Ayuntamiento no tienen el formato esperado."
              else -> "No se ha podido conectar con el servidor."
            }
          }
        }
      }

      /**
       * Tries to provide a reason for an outage given an error. [isConnected] tells whether
       * the error comes from an offline device.
       */
      @JvmStatic
      fun classifyError(error: Throwable, isConnected: Boolean?): OutageReason? {
        // The order of the branches matters. Cancellation is checked before connectivity, so a
        // cancelled request on an offline device still yields null, and NetworkException and
        // ApiException get their own rules before the broad IOException branch could catch them.
        return when {
            error is CancellationException -> { // Cancellation is not an outage
                null
            }
            // Only an explicit false means offline; a null isConnected (unknown) lets
            // classification go on by error type.
            isConnected == false -> OutageReason.OFFLINE
            error is NetworkException -> {
              // A recoverable network error is treated as transient, so it is reported as no
              // outage; anything else counts as the city service being down.
              if (error.isRecoverable) null else OutageReason.CITY_DOWN
            }
            error is ApiException -> {
              // Status codes listed in BLOCKED_STATUS_CODES are not reported as an outage.
              if (error.statusCode in OutageReason.BLOCKED_STATUS_CODES) null
              else OutageReason.CITY_DOWN
            }
            // Reached only by errors that none of the branches above matched; any other Throwable,
            // such as an IllegalStateException, gets no reason.
            error is DataUnavailableException || error is ParseException || error is IllegalArgumentException || error is IOException -> {
              // Other data, format or I/O errors count as the city service being down
              OutageReason.CITY_DOWN
            }
            else -> null
          }
      }

      /** The message for a failed request: [errorMessage] under the name the view models call. */
      @JvmStatic
      fun messageFor(error: Exception, isConnected: Boolean?): String? = errorMessage(error, isConnected)

      /** The outage reason of a failed request: [classifyError] under the name the view models call. */
      @JvmStatic
      fun sourceFor(error: Throwable, isConnected: Boolean?): OutageReason? = classifyError(error, isConnected)
    }

    /** Maps an [Input] to an [OrderableResult] carrying its five values. */
    override fun map(id: Input): Result = OrderableResult(
      id.mac,
      id.ssid,
      id.level,
      id.hasInternetAccess,
      id.rssi,
    )

    /**
     * Computes a pair of scale factors from [sizeKey] to [sizeFraction], both packed as two floats
     * in a long, and returns it packed the same way. [mode] selects how the factors are chosen.
     */
    open fun divideFloatPairs(sizeKey: Long, sizeFraction: Long): Long {
        // Each Long packs two floats as raw bits, the first in the high 32 bits and the second in
        // the low 32 bits. Ratios are sizeFraction over sizeKey per component, and float division
        // by a zero component gives Infinity or NaN rather than an exception.
        when (mode) {
            0.toByte() -> {
                // Mode 0 takes the larger ratio for both halves. With sizeKey (100, 50) and
                // sizeFraction (200, 200) the ratios are 2 and 4, so both halves hold 4. Math.max
                // returns NaN if either ratio is NaN.
                val max = Math.max(
                    Float.fromBits((sizeFraction shr 32).toInt()) / Float.fromBits((sizeKey shr 32).toInt()),
                    Float.fromBits((sizeFraction and 0xffffffffL).toInt())
                        / Float.fromBits((sizeKey and 0xffffffffL).toInt())
                )
                // The mask on the low half is needed because Int.toLong sign-extends. Bit patterns
                // with the sign bit set, such as negative floats, would otherwise fill the high 32
                // bits with ones and corrupt the first value.
                val packed = (max.toRawBits().toLong() shl 32) or (max.toRawBits().toLong() and 0xffffffffL)
                val scaleMarker = ScaleConstants.value
                return packed
            }
            1.toByte() -> {
                // Mode 1 keeps the two ratios apart: with the sizes above the result packs (2, 4).
                val widthScale = Float.fromBits((sizeFraction shr 32).toInt()) / Float.fromBits((sizeKey shr 32).toInt())
                val heightScale = Float.fromBits((sizeFraction and 0xffffffffL).toInt()) /
                    Float.fromBits((sizeKey and 0xffffffffL).toInt())
                val packed = (widthScale.toRawBits().toLong() shl 32) or (heightScale.toRawBits().toLong() and 0xffffffffL)
                val scaleMarker = ScaleConstants.value
                return packed
            }
            2.toByte() -> {
                // Mode 2 uses only the second ratio and repeats it, so the sizes above give (4,
                // 4).
                val heightScale = Float.fromBits((sizeFraction and 0xffffffffL).toInt()) /
                    Float.fromBits((sizeKey and 0xffffffffL).toInt())
                val packed = (heightScale.toRawBits().toLong() shl 32) or (heightScale.toRawBits().toLong() and 0xffffffffL)
                val scaleMarker = ScaleConstants.value
                return packed
            }
            3.toByte() -> {
                // Mode 3 takes a single scale from Delays.fitScale and duplicates it into both
                // halves.
                val scale = Delays.fitScale(sizeKey, sizeFraction)
                val packed = (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
                val scaleMarker = ScaleConstants.value
                return packed
            }
            else -> {
                // Any mode other than 0 to 3. It keeps 1 when sizeKey is already no larger than
                // sizeFraction in both components, and otherwise falls back to the same fitScale
                // as mode 3. With sizeKey (100, 50) and sizeFraction (200, 200) the result is (1,
                // 1).
                val packed: Long
                // Sizes that already fit keep a scale of 1
                if (Float.fromBits((sizeKey shr 32).toInt()) <= Float.fromBits((sizeFraction shr 32).toInt()) &&
                    Float.fromBits((sizeKey and 0xffffffffL).toInt()) <= Float.fromBits((sizeFraction and 0xffffffffL).toInt())
                ) {
                    packed = (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
                    val scaleMarker = ScaleConstants.value
                } else {
                    val scale = Delays.fitScale(sizeKey, sizeFraction)
                    packed = (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
                    val scaleMarker = ScaleConstants.value
                }
                return packed
            }
        }
    }

    /** Returns the signatures of the package [packageName]. */
    @Suppress("DEPRECATION")
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(packageManager: PackageManager, packageName: String) =
      packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures

    /**
     * Loads the stored layout set for [appWidgetId]; an empty set is used when the stored one is
     * corrupted or cannot be read.
     */
    open suspend fun loadGlanceState(appContext: Context, appWidgetId: Int): WidgetState {
        val set =
            try {
                // Reads the stored layout set for this widget's key. Only CompilationException and
                // IOException are turned into an empty set; any other failure propagates to the
                // caller.
                StateStore.getValue(appContext, LayoutDefinition, layoutKey(appWidgetId)) as LayoutSet
            } catch (e: CompilationException) {
                Log.e("GlanceAppWidget", "Set of layout structures for App Widget id $appWidgetId is corrupted", e)
                LayoutSet.empty()
            } catch (e: IOException) {
                Log.e("GlanceAppWidget", "I/O error reading set of layout structures for App Widget id $appWidgetId", e)
                LayoutSet.empty()
            }
        // Maps each stored layout to its index. If two entries share a layout, associateBy keeps
        // the later entry's index.
        val map =
            set.layoutEntries()
                .associateBy({ it.layout() }, { it.layoutIndex() })
                .toMutableMap()
        // The stored revision is passed through unchanged, so an empty fallback set starts from
        // whatever revision LayoutSet.empty() reports.
        val i = set.revision()
        // toMutableSet makes a separate copy of the indices in use, so WidgetState can change this
        // set without touching the values of map.
        val j = map.values.toMutableSet()
        return WidgetState(appContext, map, i, appWidgetId, j)
    }

    /** Provide action or null for an unknown key event. */
    open fun keyEventToAction(keyEvent: KeyEvent): KeyAction? {
        // Mode 23 uses a single table keyed by modifier state; every other mode layers several
        // tables and may end by delegating to the shared default mapper.
        when (mode) {
            23.toByte() -> {
                // The modifier-state value picks a table, then the masked key code is tested
                // against Keys constants in order, and the first match wins. Unlisted modifier
                // values give null.
                return when (SharedUtils.modifierState(keyEvent)) {
                    // With modifier value 10, only Z maps to an action (REDO).
                    10 ->
                        if (Keys.matches(KeyCodes.keyMask(keyEvent.keyCode), Keys.Z_KEY)) KeyAction.REDO else null
                    // With modifier value 2, both C and the two Insert keys copy, and Y and Z
                    // split into REDO and UNDO.
                    2 -> {
                        val key = KeyCodes.keyMask(keyEvent.keyCode)
                        when {
                            Keys.matches(key, Keys.C_KEY) || Keys.matches(key, Keys.INSERT_KEY) ||
                                Keys.matches(key, Keys.NUMPAD_INSERT_KEY) -> KeyAction.COPY
                            Keys.matches(key, Keys.V_KEY) -> KeyAction.PASTE
                            Keys.matches(key, Keys.X_KEY) -> KeyAction.CUT
                            Keys.matches(key, Keys.A_KEY) -> KeyAction.SELECT_ALL
                            Keys.matches(key, Keys.Y_KEY) -> KeyAction.REDO
                            Keys.matches(key, Keys.Z_KEY) -> KeyAction.UNDO
                            else -> null
                        }
                    }
                    // With modifier value 8, the arrow, page and home/end keys extend the
                    // selection instead of moving, and Insert pastes.
                    8 -> {
                        val key = KeyCodes.keyMask(keyEvent.keyCode)
                        when {
                            Keys.matches(key, Keys.DPAD_LEFT) || Keys.matches(key, Keys.SHIFT_DPAD_LEFT) -> KeyAction.SELECT_LEFT_CHAR
                            Keys.matches(key, Keys.DPAD_RIGHT) || Keys.matches(key, Keys.SHIFT_DPAD_RIGHT) -> KeyAction.SELECT_RIGHT_CHAR
                            Keys.matches(key, Keys.DPAD_UP) || Keys.matches(key, Keys.SHIFT_DPAD_UP) -> KeyAction.SELECT_UP
                            Keys.matches(key, Keys.DPAD_DOWN) || Keys.matches(key, Keys.SHIFT_DPAD_DOWN) -> KeyAction.SELECT_DOWN
                            Keys.matches(key, Keys.PAGE_UP) || Keys.matches(key, Keys.SHIFT_PAGE_UP) -> KeyAction.SELECT_PAGE_UP
                            Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.SHIFT_PAGE_DOWN) -> KeyAction.SELECT_PAGE_DOWN
                            Keys.matches(key, Keys.MOVE_HOME) || Keys.matches(key, Keys.SHIFT_MOVE_HOME) -> KeyAction.SELECT_LINE_START
                            Keys.matches(key, Keys.MOVE_END) || Keys.matches(key, Keys.SHIFT_MOVE_END) -> KeyAction.SELECT_LINE_END
                            Keys.matches(key, Keys.INSERT_KEY) || Keys.matches(key, Keys.NUMPAD_INSERT_KEY) -> KeyAction.PASTE
                            else -> null
                        }
                    }
                    // With modifier value 0, the plain and shifted arrow codes map to the same
                    // movement actions. This table also covers editing keys, dedicated cut, copy
                    // and paste keys, and tab.
                    0 -> {
                        val key = KeyCodes.keyMask(keyEvent.keyCode)
                        when {
                            Keys.matches(key, Keys.DPAD_LEFT) || Keys.matches(key, Keys.SHIFT_DPAD_LEFT) -> KeyAction.LEFT_CHAR
                            Keys.matches(key, Keys.DPAD_RIGHT) || Keys.matches(key, Keys.SHIFT_DPAD_RIGHT) -> KeyAction.RIGHT_CHAR
                            Keys.matches(key, Keys.DPAD_UP) || Keys.matches(key, Keys.SHIFT_DPAD_UP) -> KeyAction.UP
                            Keys.matches(key, Keys.DPAD_DOWN) || Keys.matches(key, Keys.SHIFT_DPAD_DOWN) -> KeyAction.DOWN
                            Keys.matches(key, Keys.DPAD_CENTER) -> KeyAction.CENTER
                            Keys.matches(key, Keys.PAGE_UP) || Keys.matches(key, Keys.SHIFT_PAGE_UP) -> KeyAction.PAGE_UP
                            Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.SHIFT_PAGE_DOWN) -> KeyAction.PAGE_DOWN
                            Keys.matches(key, Keys.MOVE_HOME) || Keys.matches(key, Keys.SHIFT_MOVE_HOME) -> KeyAction.LINE_START
                            Keys.matches(key, Keys.MOVE_END) || Keys.matches(key, Keys.SHIFT_MOVE_END) -> KeyAction.LINE_END
                            Keys.matches(key, Keys.ENTER) || Keys.matches(key, Keys.NUMPAD_ENTER) -> KeyAction.NEW_LINE
                            Keys.matches(key, Keys.DEL) -> KeyAction.DELETE_PREV_CHAR
                            Keys.matches(key, Keys.FORWARD_DEL) -> KeyAction.DELETE_NEXT_CHAR
                            Keys.matches(key, Keys.PASTE_KEY) -> KeyAction.PASTE
                            Keys.matches(key, Keys.CUT_KEY) -> KeyAction.CUT
                            Keys.matches(key, Keys.COPY_KEY) -> KeyAction.COPY
                            Keys.matches(key, Keys.TAB) -> KeyAction.TAB
                            else -> null
                        }
                    }
                    else -> null
                }
            }
            else -> {
                // The first pass covers modifier values 9 and 1 only, where arrows map to
                // line-wise and document-wise movement or selection.
                var action: KeyAction? = when (SharedUtils.modifierState(keyEvent)) {
                    9 -> {
                        val key = KeyCodes.keyMask(keyEvent.keyCode)
                        when {
                            Keys.matches(key, Keys.DPAD_LEFT) -> KeyAction.SELECT_LINE_LEFT
                            Keys.matches(key, Keys.DPAD_RIGHT) -> KeyAction.SELECT_LINE_RIGHT
                            Keys.matches(key, Keys.DPAD_UP) -> KeyAction.SELECT_HOME
                            Keys.matches(key, Keys.DPAD_DOWN) -> KeyAction.SELECT_END
                            else -> null
                        }
                    }
                    1 -> {
                        val key = KeyCodes.keyMask(keyEvent.keyCode)
                        when {
                            Keys.matches(key, Keys.DPAD_LEFT) -> KeyAction.LINE_LEFT
                            Keys.matches(key, Keys.DPAD_RIGHT) -> KeyAction.LINE_RIGHT
                            Keys.matches(key, Keys.DPAD_UP) -> KeyAction.HOME
                            Keys.matches(key, Keys.DPAD_DOWN) -> KeyAction.END
                            Keys.matches(key, Keys.DEL) -> KeyAction.DELETE_FROM_LINE_START
                            else -> null
                        }
                    }
                    else -> null
                }
                // DEL and Enter are tried next, because their actions depend on several modifier
                // values at once.
                if (action == null) {
                    val editModifiers = SharedUtils.modifierState(keyEvent)
                    val key = KeyCodes.keyMask(keyEvent.keyCode)
                    val editAction = if (Keys.matches(key, Keys.DEL)) {
                        when (editModifiers) {
                            // For example, DEL with modifier value 12 deletes one character, while
                            // DEL with value 10 deletes a whole word.
                            0, 8, 12 -> KeyAction.DELETE_PREV_CHAR
                            2, 10 -> KeyAction.DELETE_PREV_WORD
                            else -> null
                        }
                    } else if ((Keys.matches(key, Keys.ENTER) || Keys.matches(key, Keys.NUMPAD_ENTER)) &&
                        (editModifiers == 0 || editModifiers == 8 || editModifiers == 2 || editModifiers == 10)
                    ) {
                        KeyAction.NEW_LINE
                    } else {
                        null
                    }
                    if (editAction != null) {
                        action = editAction
                    } else {
                        // Third pass: modifier values 10, 2, 8 and 1 cover word and paragraph
                        // movement, word deletion and home/end selection.
                        val wordAction = when (SharedUtils.modifierState(keyEvent)) {
                            10 -> {
                                val wordKey = KeyCodes.keyMask(keyEvent.keyCode)
                                when {
                                    Keys.matches(wordKey, Keys.DPAD_LEFT) || Keys.matches(wordKey, Keys.SHIFT_DPAD_LEFT) -> KeyAction.SELECT_LEFT_WORD
                                    Keys.matches(wordKey, Keys.DPAD_RIGHT) || Keys.matches(wordKey, Keys.SHIFT_DPAD_RIGHT) -> KeyAction.SELECT_RIGHT_WORD
                                    Keys.matches(wordKey, Keys.DPAD_UP) || Keys.matches(wordKey, Keys.SHIFT_DPAD_UP) -> KeyAction.SELECT_PREV_PARAGRAPH
                                    Keys.matches(wordKey, Keys.DPAD_DOWN) || Keys.matches(wordKey, Keys.SHIFT_DPAD_DOWN) -> KeyAction.SELECT_NEXT_PARAGRAPH
                                    else -> null
                                }
                            }
                            2 -> {
                                val wordKey = KeyCodes.keyMask(keyEvent.keyCode)
                                when {
                                    Keys.matches(wordKey, Keys.DPAD_LEFT) || Keys.matches(wordKey, Keys.SHIFT_DPAD_LEFT) -> KeyAction.LEFT_WORD
                                    Keys.matches(wordKey, Keys.DPAD_RIGHT) || Keys.matches(wordKey, Keys.SHIFT_DPAD_RIGHT) -> KeyAction.RIGHT_WORD
                                    Keys.matches(wordKey, Keys.DPAD_UP) || Keys.matches(wordKey, Keys.SHIFT_DPAD_UP) -> KeyAction.PREV_PARAGRAPH
                                    Keys.matches(wordKey, Keys.DPAD_DOWN) || Keys.matches(wordKey, Keys.SHIFT_DPAD_DOWN) -> KeyAction.NEXT_PARAGRAPH
                                    // With modifier value 2, H deletes the previous character,
                                    // like DEL does.
                                    Keys.matches(wordKey, Keys.H_KEY) -> KeyAction.DELETE_PREV_CHAR
                                    Keys.matches(wordKey, Keys.FORWARD_DEL) -> KeyAction.DELETE_NEXT_WORD
                                    Keys.matches(wordKey, Keys.DESELECT_KEY) -> KeyAction.DESELECT
                                    else -> null
                                }
                            }
                            8 -> {
                                val wordKey = KeyCodes.keyMask(keyEvent.keyCode)
                                when {
                                    Keys.matches(wordKey, Keys.MOVE_HOME) || Keys.matches(wordKey, Keys.SHIFT_MOVE_HOME) -> KeyAction.SELECT_LINE_START
                                    Keys.matches(wordKey, Keys.MOVE_END) || Keys.matches(wordKey, Keys.SHIFT_MOVE_END) -> KeyAction.SELECT_LINE_END
                                    else -> null
                                }
                            }
                            // With modifier value 1, only forward delete has an action, deleting
                            // to the end of the line.
                            1 ->
                                if (Keys.matches(KeyCodes.keyMask(keyEvent.keyCode), Keys.FORWARD_DEL)) KeyAction.DELETE_TO_LINE_END else null
                            else -> null
                        }
                        // Falls back to the shared default mapping
                        action = wordAction ?: (KeyMappings.defaults.common as ErrorMessageMapper).keyEventToAction(keyEvent)
                    }
                }
                // Only non-null when one of the passes above or the shared default mapper matched
                // the event.
                return action
            }
        }
    }

    /**
     * Collects the tasks produced for [drawables] from [stateContent] and runs each of them. All
     * tasks run even if some fail; the first failure is rethrown with the later ones suppressed.
     */
    open suspend fun invokeAllSuspending(drawables: List<Drawable2?>, stateContent: Flow<*>) {
        // Filled while the flow is collected through CollectBlock; the loop below runs whatever
        // the list holds once collection ends.
        val drawMappers = ArrayList<Drawable2>()
        // collect returns only after the flow completes, so no task runs until then.
        stateContent.collect(CollectBlock(drawables, drawMappers, null))
        // Holds the first failure across loop iterations.
        val failure = BoxedValue<Throwable?>()
        for (item in drawMappers) {
            try {
                // Each task is called in list order. Because the catch takes any Throwable, one
                // task failing, even with a cancellation, does not stop the rest from running.
                item()
            } catch (error: Throwable) {
                // The first error is kept as the one to throw, and every later error is attached
                // to it as suppressed.
                with(failure.value) {
                    if (this == null) failure.value = error
                    else IntConverter.addSuppressed(this, error)
                }
            }
        }
        // Rethrown only after every task has been tried; with no failures the method returns
        // normally.
        with(failure.value) {
            if (this != null) throw this
        }
    }
}
