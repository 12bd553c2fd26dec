package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * R8's merged suspend lambda that DispatchLambda 15 launches for a device of the older type (kind 2)
 * with its Wi-Fi SSID and password; the older type's Wi-Fi path is not in the first commit, so it
 * sends nothing.
 */
class v51(
    private val ssid: String, private val password: String, private val handler: DeviceDataHandler, continuation: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
