// R8's merged suspend lambda of modifier nodes; kind 2 is the hover indication node's collection of
// its interactions: a press sets pressed, its cancel or release clears it (no hover or focus interactions here).
package unnamed

import kotlinx.coroutines.CoroutineScope

class NodeSuspendBlock(private val node: HoverIndicationNode, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 2) return
        node.delegate.interactions.collect { interaction ->
            when (interaction) {
                is ChannelEntry -> node.pressed = true
                is ChannelEntry.Cancel -> node.pressed = false
                is ChannelEntry.Release -> node.pressed = false
            }
            Validator.invalidateDraw(node)
        }
    }
}
