// See SuspendCalls.java: DeviceApi's downloadDataZip with an explicit continuation, returning the
// response or the suspended marker.
@file:JvmName("SuspendCallNames")

package unnamed

import kotlin.coroutines.Continuation

fun DeviceApi.downloadDataZip(username: String, password: String, files: String, continuation: Continuation<*>): Any? =
    SuspendCalls.downloadDataZip(this, username, password, files, continuation)
