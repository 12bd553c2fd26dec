// kotlinx's BufferedChannel under a decompiled name, over a real Channel; the close cause and the
// close handler slot (CLOSE_HANDLER, ChannelMarkers) are kept here, as the copy reads them. R8 also
// gave this name to the onBack a ScopedJobController starts with (a two-argument suspend lambda,
// kind 1, which gets the events as a flow): its body is not in the files; it takes none and ends.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

class ChannelBuffer(capacity: Int) : BiFunctionLike<Any?, Any?, Any?> {
    private val channel = Channel<Any?>(capacity)

    @JvmField
    var kind: Int = 0

    constructor(arity: Int, continuation: Any?, kind: Int) : this(Channel.RENDEZVOUS) {
        this.kind = kind
    }

    override fun invoke(events: Any?, continuation: Any?): Any? = Unit

    @Volatile
    @JvmField
    var closeHandler: Any? = null

    @Volatile
    private var cause: Throwable? = null

    fun offer(element: Any?): Any = channel.trySend(element).isSuccess

    fun poll(): Any? = channel.tryReceive().getOrNull()

    suspend fun receive(): Any? = channel.receive()

    fun send(continuation: Continuation<Any?>, element: Any?): Any? =
        suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(continuation)

    fun closeCause(): Throwable? = cause

    fun iterator(): ChannelIterator<Any?> = channel.iterator()

    // Closes once (true that time); cancel also drops the buffered elements. The handler runs then.
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = channel.close(cause)
        if (cancel) {
            channel.cancel(cause as? java.util.concurrent.CancellationException)
        }
        if (closed) {
            this.cause = cause
            invokeCloseHandler()
        }
        return closed
    }

    private fun invokeCloseHandler() {
        while (true) {
            val current = CLOSE_HANDLER.get(this)
            val next = if (current == null) ChannelMarkers.HANDLER_CLOSED else ChannelMarkers.HANDLER_INVOKED
            if (CLOSE_HANDLER.compareAndSet(this, current, next)) {
                @Suppress("UNCHECKED_CAST")
                (current as? Function1<Throwable?, Any?>)?.invoke(cause)
                return
            }
        }
    }

    companion object {
        @JvmField
        val CLOSE_HANDLER: AtomicReferenceFieldUpdater<ChannelBuffer, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(ChannelBuffer::class.java, Any::class.java, "closeHandler")
    }
}

