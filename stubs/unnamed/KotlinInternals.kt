// Kotlin's coroutine internals under the names the decompiled Kotlin files give them: the
// continuation and scope types, Unit's instance, the suspended marker, and the stdlib's
// copyInto with its defaults mask (bit 1 destination offset, bit 2 start, bit 3 end).
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

typealias CoroutineScope2 = CoroutineScope

object UnitValue {
    @JvmField
    val INSTANCE = Unit
}

object CoroutineMarkers {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object ArrayCopies {
    @JvmStatic
    fun copyInto(source: ByteArray, destinationOffset: Int, startIndex: Int, destination: ByteArray, endIndex: Int, defaults: Int): ByteArray =
        source.copyInto(destination, if (defaults and 2 != 0) 0 else destinationOffset,
            if (defaults and 4 != 0) 0 else startIndex, if (defaults and 8 != 0) source.size else endIndex)
}
