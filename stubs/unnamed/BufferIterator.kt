// kotlinx's ChannelIterator of a BufferedChannel under a decompiled name.
package unnamed

import kotlinx.coroutines.channels.ChannelIterator

class BufferIterator(buffer: ChannelBuffer) : ChannelIterator<Any?> by buffer.iterator()
