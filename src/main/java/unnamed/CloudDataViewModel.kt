/*
 * Backs a cloud dashboard screen by calling DeviceApi through RetrofitClient with the account's
 * username and password, reading the JSON replies and publishing summary counts, one device's
 * online state and a list of recent recorded files through MutableStateFlow properties.
 * refreshData is the entry point: it cancels any running refresh, then on Dispatchers.Default
 * reloads the summary when asked and always reloads the file list. Each list entry is marked as
 * downloaded when a matching .TWav file exists under the app's external files directory.
 * shareWavFile zips such a file in that directory and offers it through a FileProvider share
 * chooser.
 */
package unnamed

import android.app.Application
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.garmeno.isensorspro.R
import com.garmeno.isensorspro.application.AppApplication
import com.garmeno.isensorspro.data.isensor.CloudDevice
import com.garmeno.isensorspro.data.isensor.TWavFile
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.Objects
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CloudDataViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Each holder is a Lazy, so its flow is built on the first read of the public property and the
     * same instance is returned after that; the counts start as "0".
     */
    private val countLiveData = lazy { MutableStateFlow("0") }
    val countStatusLiveData: MutableStateFlow<String>
        get() {
            return countLiveData.value
        }

    private val dataCountLiveData = lazy { MutableStateFlow("0") }
    val dataCountStatusLiveData: MutableStateFlow<String>
        get() {
            return dataCountLiveData.value
        }

    private val alertCountLiveData = lazy { MutableStateFlow("0") }
    val alertCountStatusLiveData: MutableStateFlow<String>
        get() {
            return alertCountLiveData.value
        }

    private val onlineStatusLiveData = lazy { MutableStateFlow(false) }
    val onlineStatusLiveDataStatusLiveData: MutableStateFlow<Boolean>
        get() {
            return onlineStatusLiveData.value
        }

    private val deviceNameLiveData = lazy { MutableStateFlow("") }
    val deviceNameStatusLiveData: MutableStateFlow<String>
        get() {
            return deviceNameLiveData.value
        }

    private val deviceListLiveData = lazy { MutableStateFlow<List<CloudItem>>(emptyList()) }
    val deviceListStatusLiveData: MutableStateFlow<List<CloudItem>>
        get() {
            return deviceListLiveData.value
        }

    private val selectedDeviceLiveData = lazy { MutableStateFlow<Nothing?>(null) }
    val selectedDeviceStatusLiveData: MutableStateFlow<Nothing?>
        get() {
            return selectedDeviceLiveData.value
        }

    private val deviceStatusLiveData = lazy { MutableStateFlow<Int?>(null) }
    val deviceStatusLiveDataStatusLiveData: MutableStateFlow<Int?>
        get() {
            return deviceStatusLiveData.value
        }


    /**
     * The account sent with every DeviceApi call; loadSummary also compares the username against a
     * fixed value.
     */
    var username: String = "SampleAccount"
    var password: String = "YOUR_PASSWORD"

    /**
     * Keeps the coroutine from the latest refreshData call so that the next call can cancel it.
     */
    @JvmField var refreshJob: Job? = null

    /** The application, as the download coroutine (CloudDownloader) reads it. */
    val context: Application
        get() = getApplication()

    /** The dashboard's file list, as CloudDownloader reads it. */
    fun getDeviceList(): MutableStateFlow<List<CloudItem>> = deviceListStatusLiveData

    /**
     * 加载摘要数据（设备总数、数据总数、告警数）
     */
    private suspend fun loadSummary() {

        // runCatching only wraps the request itself; when it fails, every flow keeps its previous
        // value.
        val data = runCatching {
            RetrofitClient.create(DeviceApi::class.java).getDashboardSummary(
                username,
                password
            )
        }
        if (data.isSuccess) {
            val obj = data.getOrNull()
            val summaryData = obj?.getAsJsonObject("summary")
            summaryData?.run {
                // Worked example for the demo account: a deviceCount of 3 publishes "2", and 1
                // stays "1"; a missing or non-integer field publishes "0".
                countStatusLiveData.value = kotlin.runCatching {
                    get("deviceCount")?.asInt?.let {
                        // 演示账号的设备数减一
                        (if (username == "SampleAccount" && it > 1) it - 1 else it).toString()
                    } ?: "0"
                }.getOrDefault("0")
                // A missing dataCount or alertCount field publishes "0".
                dataCountStatusLiveData.value = (get("dataCount")?.asInt ?: 0).toString()
                alertCountStatusLiveData.value = (get("alertCount")?.asInt ?: 0).toString()
            }

        }
    }

    /**
     * Asks for one fixed device ID and, only on success, publishes its online flag and status
     * text.
     */
    suspend fun loadDeviceInfo() {
        val data = runCatching {
            RetrofitClient.create(DeviceApi::class.java).getDeviceInfo(
                username,
                password,
                deviceId = "iHammer000000001"
            )
        }
        if (data.isSuccess) {
            val obj = data.getOrNull()
            val summaryData = obj?.getAsJsonObject("device")
            summaryData?.run {
                val device = Gson().fromJson(this, CloudDevice::class.java)

                // Online is true only when the field equals the fixed string exactly; the name
                // flow receives the device's status field, not a name.
                onlineStatusLiveDataStatusLiveData.value = if (device.online == "在线") true else false
                deviceNameStatusLiveData.value = device.status ?: ""

            }

        }
    }

    private suspend fun fetchCloudDataList() {
        // The window runs from midnight ten days ago to now, in local time. The end time is
        // always written as HH:mm:ss.
        val str = LocalDate.now().minusDays(10).toString() + " 00:00:00"
        // The end time is cut to whole seconds, so 14:05:09.123 is sent as "14:05:09".
        val str2 = LocalDate.now().toString() + " " + LocalTime.now().withNano(0).format(DateTimeFormatter.ofPattern("HH:mm:ss"))
        val data = runCatching {
            // 0 and 10 are passed by position; the loop below also caps the list at 10 entries.
            RetrofitClient.create(DeviceApi::class.java).getDataList(
                username,
                password,
                0,
                10,
                startDate = str,
                endDate = str2,
            )
        }
        if (data.isSuccess) {
            val obj = data.getOrNull()
            val result = obj?.getAsJsonObject("result")
            result?.run {
                // The list is rebuilt only when responseMessage is "success" and listSize is
                // positive; otherwise the current list stays as it is.
                if (get("responseMessage")?.asString == "success") {
                    if (get("listSize").asInt > 0) {
                        val arrayList = ArrayList<CloudItem>()
                        val list = getAsJsonArray("list")
                        val builder = GsonBuilder()
                        builder.registerTypeAdapterFactory(CloudItemAdapter())
                        val create = builder.create()


                        // 先记下已有的 dataId
                        val currentIds = deviceListStatusLiveData.value.map { it.file.dataId }
                        var newCount = 0

                        for (jsonElement in list) {
                            val id = jsonElement.asJsonObject["dataId"].asString
                            val cloudItem: CloudItem
                            if (currentIds.contains(id)) {
                                // find returns the entry whose id put it in currentIds.
                                cloudItem = deviceListStatusLiveData.value.find { it.file.dataId == id }!!
                            } else {

                                val file = create.fromJson(jsonElement, TWavFile::class.java)
                                // The relative path is cloud/<timestamp as
                                // yyyy-MM-dd>/<deviceId>/<fileName>; shareWavFile later takes this
                                // same form.
                                val downloadedPath = "cloud${File.separator}${
                                    SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(
                                        file.timestamp.date
                                    )
                                }${File.separator}${file.deviceId}${File.separator}${file.fileName}"
                                val filesDir = getApplication<Application>().getExternalFilesDir(AppConstants2.FILES_DIR)
                                val localFile = File(
                                    filesDir,
                                    downloadedPath.split(".")[0] + ".TWav"
                                )
                                // A path that resolves outside filesDir, for example through ".."
                                // in deviceId or fileName, is treated as not downloaded.
                                val isDownloaded = isWithinDir(filesDir, localFile) && localFile.exists()
                                cloudItem = CloudItem(
                                    file = file,
                                    isDownloaded = isDownloaded,
                                    downloadedPath = downloadedPath
                                )
                                newCount++
                            }
                            arrayList.add(cloudItem)
                            // Stops after 10 entries even if the reply lists more.
                            if (arrayList.size >= 10) break

                        }




                        // 有新数据或数量变化时才更新
                        if (newCount > 0 || arrayList.size != deviceListStatusLiveData.value.size) {
                            // The flow is replaced only when a new id appeared or the size
                            // changed; distinctBy keeps the first entry for each dataId, so a
                            // reply that repeats an id yields a shorter list.
                            deviceListStatusLiveData.value =
                                arrayList
                                    .distinctBy { it.file.dataId }
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes a path relative to the files directory, swaps its extension for .TWav and zips that
     * one file into <name>.zip beside it before launching a chooser; it returns without any signal
     * if the file is missing or lies outside the directory.
     */
    fun shareWavFile(wavFilePath: String) {
        val context = getApplication<Application>()
        var fis: InputStream? = null
        var zos: ZipOutputStream? = null
        try {
            val fileName = wavFilePath.split(".")[0] + ".TWav"
            val filesDir = context.getExternalFilesDir(AppConstants2.FILES_DIR)
            val file = File(filesDir, fileName)
            if (!isWithinDir(filesDir, file)) return
            if (file.exists().not()) return
            fis = FileInputStream(file)
            // First deletes every file ending in "zip" directly in the files directory, so only
            // the latest archive is kept; requireNonNull throws when external storage is
            // unavailable, and the catch below absorbs that.
            File(
                Objects.requireNonNull(
                    context.getExternalFilesDir(
                        AppConstants2.FILES_DIR
                    )?.toString()
                )
            ).listFiles()?.forEach {
                if (it.name.endsWith("zip")) it.delete()
            }
            // Example: rec.TWav becomes rec.zip, which holds a single entry named rec.TWav.
            val toZip = File(
                context.getExternalFilesDir(AppConstants2.FILES_DIR),
                file.name.split(".")[0] + ".zip"
            )
            if (toZip.exists()) toZip.delete()
            toZip.createNewFile()
            val fos: OutputStream = FileOutputStream(toZip)
            zos = ZipOutputStream(fos)
            val zEntry = ZipEntry(file.name)
            zos.putNextEntry(zEntry)
            val buffer = ByteArray(1024)
            var len: Int
            // Copies in 1024-byte chunks until read returns -1 at end of stream.
            while ((fis.read(buffer).also { len = it }) != -1) {
                zos.write(buffer, 0, len)
                zos.flush()
            }
            fis.close()
            zos.close()


            // 使用 FileProvider 获取文件的 Uri
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileProvider", toZip)
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            // NEW_TASK is required on both intents because startActivity is called on the
            // Application context rather than on an Activity.
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            shareIntent.setType("application/zip")
            shareIntent.addCategory(Intent.CATEGORY_DEFAULT)

            // When no app handles ACTION_SEND for application/zip, nothing is shown and the zip
            // stays on disk.
            if (shareIntent.resolveActivity(context.packageManager) != null) {
                val intent = Intent.createChooser(
                    shareIntent,
                    AppApplication.context.getString(R.string.share_file)
                )
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        } catch (e: Exception) {
            // Any exception ends the share silently after the streams are closed.
            runCatching { fis?.close() }
            runCatching { zos?.close() }
        }
    }

    /**
     * Compares canonical paths, so ".." segments and symlinks are resolved before the prefix
     * check; Path.startsWith matches whole name elements, so /a/bc is not inside /a/b. A null base
     * falls back to File(""), whose canonical form is the working directory.
     */
    private fun isWithinDir(base: File?, file: File): Boolean {
        val root = (base ?: File("")).canonicalFile.toPath()
        val target = file.canonicalFile.toPath()
        return target.startsWith(root)
    }

    fun refreshData(refresh: Boolean) {
        // Only one refresh is kept: a new call cancels the previous one before starting its own.
        if (refreshJob?.isActive == true) {
            refreshJob?.cancel()
        }

        // With refresh true, the summary and then the list are loaded one after the other; with
        // false, only the list is loaded. loadDeviceInfo is not called from here.
        refreshJob = viewModelScope.launch(Dispatchers.Default) {
            if (refresh) {
                // 刷新摘要数据
                loadSummary()
            }
            // 加载云端数据列表
            fetchCloudDataList()
        }
    }


}
