/*
 * Checks the link to one sensor from SensorStandIn without the UI. A ListenTask coroutine hears
 * the sensor's discovery answer. A SocketClient registered in SessionRegistry then carries a
 * status request sent by SendFrameTask. The client's frame callback acks GET_DEVICE_STATUS on the
 * DeviceWorker whose jobs map holds that sending job. After the answer, the test waits past the
 * client's timeout and expects the connection to be open still.
 */
package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceLinkTest {
    private val sensor = SensorStandIn.start(0, 0).apply { battery = 64 }

    @After
    fun stop() {
        sensor.close()
        BroadcastDiscovery.reset()
        // Stops each session the test left in the registry before clearing it, so the next test
        // begins with none.
        SessionRegistry.sessions.values.forEach { it.stop() }
        SessionRegistry.sessions.clear()
    }

    @Test
    fun discoveryFindsTheSensorAndItsLinkResendsACommandUntilItsAnswerAndStaysOpenWhenIdle() = runBlocking {
        System.setProperty("sensor.discovery.target", sensor.discoveryTarget())
        System.setProperty("sensor.tcp.port", sensor.tcp.localPort.toString())
        val listener = Job()
        CoroutineScope(Dispatchers.IO + listener).launch(block = ListenTask(listener, null, 1))
        val (host, identity) = withTimeout(20_000) {
            while (BroadcastDiscovery.replies.isEmpty()) delay(20)
            BroadcastDiscovery.replies.poll()!!
        }
        listener.cancel()
        assertEquals("127.0.0.1", host)
        assertEquals(1, identity[5].toInt())
        // Byte 5 is the frame's command byte, the same byte the callback below checks. The payload
        // starts at offset 13, and the 16-byte serial sits 7 bytes into it.
        assertEquals("SN00000000000001", String(identity, 13 + 7, 16))

        val frames = ConcurrentLinkedQueue<ByteArray>()
        val worker = DeviceWorker(host)
        val client = SocketClient(host) { frame ->
            frames.add(frame.copyOf())
            if (frame[5].toInt() == 3) worker.ack("GET_DEVICE_STATUS")
        }
        SessionRegistry.sessions[host] = client
        client.start()
        val job = launch(Dispatchers.IO, block = SendFrameTask(host, ChecksumUtil.STATUS_FRAME, 300, null, 1))
        // The job is registered under GET_DEVICE_STATUS, the key the callback acks on a status
        // answer; the test expects the join below to return after that.
        worker.jobs!!["GET_DEVICE_STATUS"] = job
        withTimeout(20_000) { job.join() }
        val status = frames.first { it[5].toInt() == 3 }
        assertEquals(3, status[13].toInt())
        // The battery value of 64, set on the sensor, appears 10 bytes into the status payload.
        assertEquals(64, status[13 + 10].toInt())
        assertTrue(sensor.commands.contains("03"))
        assertEquals(ConnectionState.CONNECTED, client.status.getValue().value)
        // The heartbeat, which the sensor answers, keeps the idle link past its timeout.
        delay(client.timeoutMillis + 3_000)
        assertTrue(client.connection.isOpen())
    }
}
