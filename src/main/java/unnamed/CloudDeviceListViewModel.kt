package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

/**
 * The cloud device list's model under the name AppContext.cloudDeviceListScreen gives it: it is
 * [WavFileViewModel] (that class, ChartLoader 3-6 and the tasks they launch hold the behaviour).
 * What the first commit lacks: the names the screen reads the holders by, the password the login
 * kept (prefs `TopCloud`) for a screen opened without one, and the start and stop commands.
 */
class CloudDeviceListViewModel(application: Application) : WavFileViewModel(application) {
    /** The search text, the listed devices, their count and the message, as the screen names them. */
    @JvmField val title: LazyValue<*> = sourceFlow
    @JvmField val devices: LazyValue<*> = filterFlow
    @JvmField val deviceCount: LazyValue<*> = countFlow
    @JvmField val message: LazyValue<*> = statusFlow

    init {
        val stored = application.getSharedPreferences("TopCloud", 0).getString("password", "") ?: ""
        if (stored.isNotEmpty()) cloudKey = stored
    }

    /** Sends a start or stop command (`sendCmd`); the cloud's answer picks the command's message, then the list loads again. */
    fun sendCommand(clientId: String, deviceId: String, command: DeviceControlCommand) {
        viewModelScope.launch {
            val ok = try {
                val reply = RetrofitClient.create(DeviceApi::class.java).sendCommand(cloudAppName, cloudKey, clientId, deviceId, command.command) as JsonObject
                reply.getAsJsonObject("result")?.get("responseMessage")?.asString == "success"
            } catch (e: Exception) {
                false
            }
            (statusFlow.value as ValueFlow).value = if (ok) command.successMessage else command.failureMessage
            loadDevices()
        }
    }
}
