// Kotlin's coroutine internals under the names the decompiled Kotlin files give them: the
// continuation and scope types, Unit's instance, the suspended marker, and the stdlib's
// copyInto with its defaults mask (bit 1 destination offset, bit 2 start, bit 3 end); Pair as
// IndexRange. R8's names for them: a51 the continuation, li4.a Unit, o61 the suspended marker's
// holder, yl3(exception) a failed Result (kotlin.Result.Failure, see zl3).
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

typealias CoroutineScope2 = CoroutineScope

typealias a51 = kotlin.coroutines.Continuation<Any?>

object li4 {
    @JvmField
    val a = Unit
}

typealias o61 = CoroutineMarkers

fun yl3(exception: Throwable): Any = zl3.failure(exception)

typealias IndexRange<A, B> = Pair<A, B>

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
