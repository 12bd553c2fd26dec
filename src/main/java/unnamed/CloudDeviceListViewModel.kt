package unnamed

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipInputStream

/**
 * The cloud device list's model: the account's devices from `getUserDeviceList` (the password is
 * the one the login kept in prefs `TopCloud`), filtered by the search text; start and stop
 * commands through `sendCmd`; a device's last data file downloaded (`downdatazip`) and unzipped
 * into `DATA_DIR/cloud/<date>/<deviceId>/`; a chart image shared. What it reports goes to
 * [message], which the screen hands to its message callback and then clears. The cloud's base URL
 * is RetrofitClient's setting. The flows are kept behind lazy holders, as the screen reads them.
 */
class CloudDeviceListViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField var accountName: String? = null
    @JvmField var deviceId: String? = null

    private val titleFlow = StateFlowImpl("")
    private val devicesFlow = StateFlowImpl(emptyList<CloudDeviceState>())
    private val countFlow = StateFlowImpl(0)
    private val messageFlow = StateFlowImpl(null)
    private var all: List<CloudDeviceState> = emptyList()

    /** The search text (the screen shows it in its search bar). */
    @JvmField val title: Lazy<StateFlowImpl> = lazy { titleFlow }
    @JvmField val devices: Lazy<StateFlowImpl> = lazy { devicesFlow }
    @JvmField val deviceCount: Lazy<StateFlowImpl> = lazy { countFlow }
    @JvmField val message: Lazy<StateFlowImpl> = lazy { messageFlow }

    private val api: DeviceApi by lazy { RetrofitClient.instance.create(DeviceApi::class.java) }

    private fun password(): String =
        getApplication<Application>().getSharedPreferences("TopCloud", 0).getString("password", "") ?: ""

    private fun user(): String = accountName ?: ""

    /** Reads the account's devices (one page of 200) and shows those the search text matches. */
    suspend fun loadDevices() {
        try {
            val reply = api.getUserDeviceList(user(), password(), 0, 200) as JsonObject
            val result = reply.getAsJsonObject("result")
            if (result == null || result.get("responseMessage")?.asString != "success") {
                messageFlow.value = result?.get("responseMessage")?.asString ?: "fail"
                return
            }
            all = result.getAsJsonArray("list")?.map { CloudDeviceState.fromJson(it.asJsonObject) } ?: emptyList()
            countFlow.value = result.get("listSize")?.asInt ?: all.size
            filter()
        } catch (e: Exception) {
            messageFlow.value = e.message ?: e.toString()
        }
    }

    fun load() {
        viewModelScope.launch { loadDevices() }
    }

    fun onQueryChange(query: String) {
        titleFlow.value = query
    }

    /** Shows the devices whose id contains the text (all of them for an empty text). */
    fun search(query: String?) {
        titleFlow.value = query ?: ""
        filter()
    }

    private fun filter() {
        val query = (titleFlow.value as String).trim()
        devicesFlow.value = all.filter { query.isEmpty() || it.deviceId.contains(query, true) }
    }

    fun clearMessage() {
        messageFlow.value = null
    }

    /** Sends a start or stop command; the cloud's answer picks the command's success or failure message. */
    fun sendCommand(clientId: String, deviceId: String, command: DeviceControlCommand) {
        viewModelScope.launch {
            val ok = try {
                val reply = api.sendCommand(user(), password(), clientId, deviceId, command.command) as JsonObject
                reply.getAsJsonObject("result")?.get("responseMessage")?.asString == "success"
            } catch (e: Exception) {
                false
            }
            messageFlow.value = if (ok) command.successMessage else command.failureMessage
            loadDevices()
        }
    }

    /** Tells the device's last data: its trigger time and file, or that it has none. */
    fun getLastCollectData(device: CloudDeviceState) {
        messageFlow.value = if (device.lastFilename.isEmpty()) "${device.deviceId}: -" else "${device.lastTriggerTime} ${device.lastFilename}"
    }

    /** The folder a device's downloads go to: `DATA_DIR/cloud/<yyyyMMdd>/<deviceId>`. */
    fun downloadFolder(device: CloudDeviceState): File {
        val day = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        val root = getApplication<Application>().getExternalFilesDir(AppConstants2.DATA_DIR + File.separator + "cloud")
        return File(root, day + File.separator + device.deviceId)
    }

    /** Downloads the device's last data file as a zip and unpacks it (entry names may not leave the folder). */
    fun downloadFile(device: CloudDeviceState) {
        if (device.lastDataResourceID.isEmpty()) {
            getLastCollectData(device)
            return
        }
        viewModelScope.launch {
            messageFlow.value = try {
                @Suppress("UNCHECKED_CAST")
                val reply = api.downloadDataZip(user(), password(), device.lastDataResourceID) as jl3<okhttp3.ResponseBody>
                if (!reply.isSuccessful || reply.b == null) {
                    "download failed (${reply.code})"
                } else {
                    val folder = downloadFolder(device)
                    val count = withContext(Dispatchers.IO) { unzip(reply.b.byteStream(), folder) }
                    "$count -> ${folder.path}"
                }
            } catch (e: Exception) {
                e.message ?: e.toString()
            }
        }
    }

    private fun unzip(input: java.io.InputStream, folder: File): Int {
        folder.mkdirs()
        var count = 0
        ZipInputStream(input).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val target = File(folder, entry.name)
                if (!target.canonicalPath.startsWith(folder.canonicalPath + File.separator)) continue
                if (entry.isDirectory) {
                    target.mkdirs()
                } else {
                    target.parentFile?.mkdirs()
                    target.outputStream().use { zip.copyTo(it) }
                    count++
                }
            }
        }
        return count
    }

    /** The downloaded file of that name under the cloud folder, with whether it is there. */
    fun loadChartData(fileName: String): Pair<File?, Boolean> {
        val root = getApplication<Application>().getExternalFilesDir(AppConstants2.DATA_DIR + File.separator + "cloud")
        val found = root?.walkTopDown()?.firstOrNull { it.isFile && it.name == fileName }
        return Pair(found, found != null)
    }

    /** Saves the chart image as a PNG and shares it. */
    fun onShareImageClick(bitmap: Bitmap) {
        val context = getApplication<Application>()
        val file = File(context.getExternalFilesDir(null), "chart.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileProvider", file)
        val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
