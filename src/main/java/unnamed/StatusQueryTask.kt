/*
 * Sends GET_DEVICE_STATUS through host.drop for config. When DeviceTypes.isNot420Code(publish) is
 * false, it then waits 1000 ms and sends GET_GPS_STATUS as well; each request passes its
 * ComposeHelpers2 handler and 2000L.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class StatusQueryTask(
    @JvmField val host: DeviceClient,
    @JvmField val config: String,
    @JvmField val publish: Byte,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    @JvmField
    var label: Int = 0

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val coScope = value as CoroutineScope2
        return (create(continuation as CoroutineContinuation, coScope) as StatusQueryTask)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * The copy keeps host, config and publish; the scope value is not used.
     */
    override fun create(continuation: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val config = this.config
        val publish = this.publish
        return StatusQueryTask(host, config, publish, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val device = this.config
        val client = this.host
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Label 1 is the resume after the one-second delay, so only the GPS request remains.
            Results.throwOnFailure(result)
            client.drop(device, "GET_GPS_STATUS", ComposeHelpers2.gpsStatusHandler, 2000L)
        } else {
            Results.throwOnFailure(result)
            client.drop(device, "GET_DEVICE_STATUS", ComposeHelpers2.deviceStatusHandler, 2000L)
            if (!DeviceTypes.isNot420Code(publish)) {
                this.label = 1
                val delayed = Delays.delay(1000L, this)
                val coroutine = CoroutineMarkers.COROUTINE_SUSPENDED
                if (delayed === coroutine) {
                    return coroutine
                }
                // Reached when the delay returns without suspending, so the GPS request goes out
                // at once.
                client.drop(device, "GET_GPS_STATUS", ComposeHelpers2.gpsStatusHandler, 2000L)
            }
        }
        return UnitValue.INSTANCE
    }
}
