package unnamed

import com.garmeno.isensorspro.R
import com.google.gson.JsonObject
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope

// The cloud device lists' loads that SuspendTask 2 and 3 start (ViewModelTask 12 and 14), and
// WavFileViewModel's download of a device's last file (FileTransferBlock).

/** The account's devices (one page of 200) as a list of entries, or null with the reply's message. */
private suspend fun deviceEntries(user: String, password: String): Pair<List<CloudDeviceState>?, String> {
    val reply = RetrofitClient.create(DeviceApi::class.java).getUserDeviceList(user, password, 0, 200) as JsonObject
    val result = reply.getAsJsonObject("result")
    val message = result?.get("responseMessage")?.asString ?: "fail"
    if (message != "success") return null to message
    return (result!!.getAsJsonArray("list")?.map { CloudDeviceState.fromJson(it.asJsonObject) } ?: emptyList()) to message
}

/** ViewModelTask 12: the device list of WavFileViewModel's account, shown through its search text; an open row stays open. */
suspend fun WavFileViewModel.loadDevices() {
    try {
        val (devices, message) = deviceEntries(cloudAppName, cloudKey)
        if (devices == null) {
            (statusFlow.value as ValueFlow).value = message
            return
        }
        val open = files.values.filter { ((it as ChartRequest).visible.value as Boolean) }.map { (it as ChartRequest).deviceId }
        files.clear()
        for (device in devices) files[device.deviceId] = ChartRequest(device).apply { visible.value = deviceId in open }
        filterFiles((sourceFlow.value as ValueFlow).value as String)
    } catch (e: Exception) {
        (statusFlow.value as ValueFlow).value = e.message ?: e.toString()
    }
}

/** ViewModelTask 14: the file list's device options, "all" first, then the account's devices. */
suspend fun ConnectionViewModel.loadDeviceOptions() {
    try {
        val devices = deviceEntries(userId, token).first ?: return
        deviceOptions().value = listOf(context.getString(R.string.all)) + devices.map { it.deviceId }
    } catch (e: Exception) {
        // The options stay as they were.
    }
}

/**
 * WavFileViewModel.upload's step: the device's file (downdatazip of "deviceId/fileName", with the
 * model's account) unpacked into `Documents/cloud/<date>/<deviceId>/`; statusFlow tells the folder or
 * the failure.
 */
class FileTransferBlock(
    private val model: WavFileViewModel, private val deviceId: String, private val fileName: String,
    private val date: String, private val request: ChartRequest, continuation: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val status = model.statusFlow.value as ValueFlow
        status.value = try {
            @Suppress("UNCHECKED_CAST")
            val reply = RetrofitClient.create(DeviceApi::class.java)
                .downloadDataZip(model.cloudAppName, model.cloudKey, "$deviceId/$fileName") as jl3<okhttp3.ResponseBody>
            val body = reply.b
            if (!reply.isSuccessful || body == null) {
                "download failed (${reply.code})"
            } else {
                val folder = File(model.context.getExternalFilesDir(AppConstants2.fileDir + File.separator + "cloud"), date + File.separator + deviceId)
                folder.mkdirs()
                ZipInputStream(body.byteStream()).use { zip ->
                    while (true) {
                        val entry = zip.nextEntry ?: break
                        if (entry.isDirectory) continue
                        // Written aside, then renamed: the row's chart reads the file as soon as it is there.
                        val target = File(folder, File(entry.name).name)
                        val part = File(folder, target.name + ".part")
                        part.outputStream().use { zip.copyTo(it) }
                        part.renameTo(target)
                    }
                }
                folder.path
            }
        } catch (e: Exception) {
            e.message ?: e.toString()
        }
    }
}
