// kotlinx.coroutines.channels.Channel under its decompiled name, whose trySend the decompiled code
// calls add (Java can't call trySend by name); Builders.channel builds one on a real Channel.
package unnamed

import kotlinx.coroutines.channels.Channel

interface AbstractChannel : Channel<Any?> {
    fun add(element: Any?) {
        trySend(element)
    }
}

class ChannelOf(channel: Channel<Any?>) : AbstractChannel, Channel<Any?> by channel
