/*
 * Unit tests of ErrorMessageMapper and related types under Robolectric: failures mapped to an
 * OutageReason and a message, per-axis scaling of two floats packed in a Long, key events turned
 * into text commands, Glance layout sets, and DataStore migrations with their clean-ups.
 */
package unnamed

import android.view.KeyEvent
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStoreFactory
import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ErrorMessageMapperTest {
    @Test
    fun failuresMapToTheOutageReasonAndItsMessage() {
        assertEquals(OutageReason.OFFLINE, ErrorMessageMapper.sourceFor(IOException(), false))
        assertEquals("No tienes conexión.", ErrorMessageMapper.messageFor(IOException(), false))
        // A 403 ApiException and the NetworkException give no reason, while 502 and tls both give
        // CITY_DOWN; the NetworkException's own message is shown as given.
        assertNull(ErrorMessageMapper.sourceFor(ApiException("http_403", "x"), true))
        assertEquals(OutageReason.CITY_DOWN, ErrorMessageMapper.sourceFor(ApiException("http_502", "x"), true))
        assertEquals(OutageReason.CITY_DOWN, ErrorMessageMapper.sourceFor(ApiException("tls", "x"), true))
        assertNull(ErrorMessageMapper.sourceFor(NetworkException("m", true), true))
        assertEquals("m", ErrorMessageMapper.messageFor(NetworkException("m", true), true))
        assertEquals("El Ayuntamiento no responde.", ErrorMessageMapper.messageFor(ParseException("bad"), null))
        assertEquals("No se ha podido conectar con el servidor.", ErrorMessageMapper.messageFor(RuntimeException(), null))
    }

    @Test
    fun eachKindScalesASizeIntoAnother() {
        // pack puts a's float bits in the high 32 bits and b's in the low 32, masking b so that
        // its sign bit does not spread into the high half.
        fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
        // Per axis 400/200 is 2 and 150/100 is 1.5: kind zero gives 2 on both axes, kind one keeps
        // 2 and 1.5, kinds two and three give 1.5 on both, and mapper 4 gives 1 on both.
        val key = pack(200f, 100f); val frac = pack(400f, 150f)
        assertEquals(pack(2f, 2f), PathTypes.KIND_ZERO.divideFloatPairs(key, frac))
        assertEquals(pack(2f, 1.5f), PathTypes.KIND_ONE.divideFloatPairs(key, frac))
        assertEquals(pack(1.5f, 1.5f), PathTypes.KIND_TWO.divideFloatPairs(key, frac))
        assertEquals(pack(1.5f, 1.5f), PathTypes.KIND_THREE.divideFloatPairs(key, frac))
        assertEquals(pack(1f, 1f), ErrorMessageMapper(4).divideFloatPairs(key, frac))
    }

    @Test
    fun keyEventsMapToTextCommands() {
        val m = ErrorMessageMapper(0)
        assertEquals(KeyAction.LEFT_CHAR, m.keyEventToAction(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)))
        // Numpad 4 maps the same way as the left arrow; Ctrl plus Shift on the left arrow gives
        // SELECT_LEFT_WORD, and Alt gives LINE_LEFT.
        assertEquals(KeyAction.LEFT_CHAR, m.keyEventToAction(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_NUMPAD_4)))
        assertEquals(KeyAction.COPY, m.keyEventToAction(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C, 0, KeyEvent.META_CTRL_ON)))
        assertEquals(KeyAction.SELECT_LEFT_WORD, m.keyEventToAction(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, 0, KeyEvent.META_CTRL_ON or KeyEvent.META_SHIFT_ON)))
        assertEquals(KeyAction.LINE_LEFT, m.keyEventToAction(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, 0, KeyEvent.META_ALT_ON)))
        assertEquals(KeyAction.DELETE_PREV_WORD, m.keyEventToAction(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, KeyEvent.META_CTRL_ON)))
        assertEquals(KeyAction.UNDO, m.keyEventToAction(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Z, 0, KeyEvent.META_CTRL_ON)))
    }

    @Test
    fun layoutSetsLoadFromTheirStoreAndMigrationsRunWithCleanUps() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val empty = ErrorMessageMapper(0).loadGlanceState(context, 7)
        assertEquals(0, empty.nextIndex)
        // Two arbitrary bytes in key 8's file are not a valid set, and loading yields an empty
        // config instead of failing.
        LayoutDefinition.getLocation(context, layoutKey(8)).apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2)) }
        val corrupted = ErrorMessageMapper(0).loadGlanceState(context, 8)
        assertTrue(corrupted.layoutConfig.isEmpty())
        // A stored set with the one entry row to 3 and revision 4 loads as that map, next index 4
        // and ids {3}.
        androidx.glance.state.GlanceState.updateValue(context, LayoutDefinition, layoutKey(9)) { LayoutSet(listOf(LayoutSet.Entry("row", 3)), 4) }
        val stored = ErrorMessageMapper(0).loadGlanceState(context, 9)
        assertEquals(mapOf("row" to 3), stored.layoutConfig)
        assertEquals(4, stored.nextIndex)
        assertEquals(setOf(3), stored.existingLayoutIds)

        val store = DataStoreFactory.create(LayoutSet.Serializer, produceFile = { File(context.filesDir, "m.bin") })
        val cleaned = mutableListOf<String>()
        // When it applies, each migration adds an entry and raises the revision by one; it records
        // its name on clean-up and may throw there.
        fun migration(name: String, applies: Boolean, fail: Boolean) = Drawable2(object : DataMigration<Any?> {
            override suspend fun shouldMigrate(currentData: Any?) = applies
            override suspend fun migrate(currentData: Any?): Any? { val s = currentData as LayoutSet; return LayoutSet(s.layoutEntries() + LayoutSet.Entry(name, 1), s.revision() + 1) }
            override suspend fun cleanUp() { cleaned += name; if (fail) throw IllegalStateException(name) }
        })
        val migrations = listOf(migration("a", true, true), migration("b", false, false), null, migration("c", true, true))
        // Only a and c apply, and both clean up even after a throws: a's failure is raised with
        // c's suppressed onto it, and the two applied updates bring the revision to 2.
        val error = runCatching { ErrorMessageMapper(0).invokeAllSuspending(migrations, flowOf(store)) }.exceptionOrNull()
        assertEquals("a", error!!.message)
        assertEquals("c", error.suppressed.single().message)
        assertEquals(listOf("a", "c"), cleaned)
        assertEquals(2, store.data.first().revision())
    }
}
