/*
 * Tests the two cloud device-list loads that SuspendTask starts with codes 2 and 3, against a
 * CloudStandIn server. The device model's count and filtered list are polled until the load lands;
 * then a text filter is applied. After that, the connection model's device options are checked,
 * with the localized "all" entry first. The loads run in the models' own scopes, so waitFor polls
 * with a deadline instead of joining a job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** SuspendTask 2 and 3: the cloud device lists' loads (ViewModelTask 12 and 14) against the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
class CloudDeviceListLoadTest {
    private val cloud = CloudStandIn.start(0)

    @After
    fun stop() {
        cloud.close()
        RetrofitClient.baseUrl = RetrofitClient.DEFAULT_BASE_URL
    }

    /**
     * The loop polls every 10 ms for at most 10 s and returns quietly on timeout. A condition that
     * is never met therefore shows up as the next assertion failing, not as an exception from
     * here.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) Thread.sleep(10)
    }

    @Test
    fun theDeviceListsLoadTheAccountsDevices() {
        // The tasks start their work in the models' scopes; the scope handed to them is not used.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val app = RuntimeEnvironment.getApplication()
        val devices = WavFileViewModel(app)
        // The account is registered under the model's own cloudAppName and cloudKey, so the load
        // signs in with whatever the model holds.
        cloud.addUser(devices.cloudAppName, devices.cloudKey)
        cloud.addDevice(devices.cloudAppName, "dev2", "c2", false, 40)
        cloud.addDevice(devices.cloudAppName, "dev1", "c1", true, 80)
        RetrofitClient.baseUrl = cloud.baseUrl()

        SuspendTask(devices, null, 2).invoke(scope, null)
        waitFor { ((devices.countFlow.value as ValueFlow).value as Int) == 2 }
        // dev1 is expected first although it was added second.
        assertEquals(listOf("dev1", "dev2"), ((devices.filterFlow.value as ValueFlow).value as List<*>).map { (it as ChartRequest).name })
        // The filter text "V2" is expected to keep dev2, so the test relies on a match that
        // ignores case.
        devices.filterFiles("V2")
        assertEquals(listOf("dev2"), ((devices.filterFlow.value as ValueFlow).value as List<*>).map { (it as ChartRequest).name })

        val files = ConnectionViewModel(app).apply { userId = devices.cloudAppName; token = devices.cloudKey }
        SuspendTask(files, null, 3).invoke(scope, null)
        // Three options are expected: the localized "all" string, then dev2 and dev1 in the order
        // they were added, unlike the sorted list above.
        waitFor { files.deviceOptions().value.size == 3 }
        assertEquals(listOf(app.getString(com.garmeno.isensorspro.R.string.all), "dev2", "dev1"), files.deviceOptions().value)
    }
}
