/*
 * Bridges Compose's nested-scroll node to a q52 connection that works on packed longs. Each
 * callback packs its Offset or Velocity into one long, with x's float bits in the high half and
 * y's in the low half. It then calls q52's matching method and unpacks the long that comes back.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity

/**
 * nestedScrollModifierNode(connection, dispatcher) under R8's name: the real nested-scroll node,
 * over a connection that hands the real calls to the q52's packed ones.
 */
class x52(connection: q52, dispatcher: NestedScrollDispatcher?) {
    val node: DelegatableNode = nestedScrollModifierNode(object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
            unpack(connection.o(available.packedValue, sourceOf(source)))

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
            unpack(connection.S(sourceOf(source), consumed.packedValue, available.packedValue))

        override suspend fun onPreFling(available: Velocity): Velocity {
            // Masking y's bits to the low half keeps a negative y from sign-extending over x.
            val packed = (java.lang.Float.floatToRawIntBits(available.x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(available.y).toLong() and 0xffffffffL)
            val result = connection.d0(packed).packed
            return Velocity(Float.fromBits((result ushr 32).toInt()), Float.fromBits(result.toInt()))
        }
    }, dispatcher)

    /**
     * User input maps to 1, and any other source, such as a fling, maps to 2.
     */
    private fun sourceOf(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) 1 else 2

    /**
     * The high 32 bits become x and the low 32 bits y, so a packed 0x3F800000_00000000 gives
     * Offset(1.0, 0.0).
     */
    private fun unpack(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
