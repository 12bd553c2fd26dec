/*
 * Backs the recording screen. It keeps the cloud list, the loading flag and the status text in
 * holders taken lazily from dataStore, loads a page of cloud records on the IO dispatcher, and
 * starts a per-item download through syncDeviceData. Sharing first looks for the item's local
 * .TWav file in the cloud folder. If it is there, it is zipped alone and offered through a system
 * chooser; otherwise the download path runs instead. The companion asks the device API for one
 * recording and parses the first list entry into a TWavFile.
 */
package unnamed

import android.app.Application
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import com.google.gson.GsonBuilder
import com.garmeno.isensorspro.data.isensor.TWavFile
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Objects
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * 录音/云端数据 ViewModel
 */
class RecordingViewModel(
    application: Application,
) : AndroidViewModelBase(application), CloudSync by CloudSyncList() {

    private val demoTag = "sample_user"
    private val demoPassword = "YOUR_PASSWORD"

    /**
     * Each holder is wrapped in lazy, so dataStore.hump runs for a key only on the first read of
     * .value and that one result is reused afterwards.
     */
    private val deviceLazy = lazy { dataStore.hump(AppStateDataStore.KEY_CLOUD_DEVICE_ID) }
    private val listLazy = lazy { dataStore.hump(AppStateDataStore.KEY_CLOUD_FILE_LIST_JSON) }
    private val itemLazy = lazy { dataStore.hump(AppStateDataStore.KEY_CLOUD_FILE_ITEM_JSON) }

    /**
     * These three holders are written by loadFiles and fetchCloudFilePage: the list, a boolean
     * busy flag and a status string.
     */
    private val cloudFilesLazy = lazy { dataStore.hump(AppStateDataStore.KEY_CLOUD_FILES) }
    private val loadingLazy = lazy { dataStore.hump(AppStateDataStore.KEY_CLOUD_LOADING) }
    private val statusLazy = lazy { dataStore.hump(AppStateDataStore.KEY_CLOUD_STATUS) }

    @JvmField var selection: ChannelSelection = ChannelSelection()

    // ── UI 瞬时状态（内存态，不持久化）────────────────────────────────────────
    private val _busy = MutableStateFlow(false)
    private val _message = MutableStateFlow("")
    /**
     * Built on first access only, starting at false.
     */
    @JvmField val exportState = lazy { StateFlowImpl(false) }
    /** Counts the list's item toggles (DispatchLambda 6), so that the list is shown again. */
    @JvmField val refreshCounter = lazy { StateFlowImpl(0) }

    private val dataLazy = lazy { dataStore.hump(AppStateDataStore.KEY_CURRENT_DATA) }
    private val sizeLazy = lazy { dataStore.hump(AppStateDataStore.KEY_WAV_SIZE) }
    private val pendingLazy = lazy { dataStore.hump(AppStateDataStore.KEY_PENDING_WAV) }
    private val settingsLazy = lazy { dataStore.hump(AppStateDataStore.KEY_SETTINGS) }

    /**
     * Constructed eagerly with this view model and 0, unlike the lazy holders around it.
     */
    private val importer = WavFileImporter(this, 0)

    private val summaryLazy = lazy { dataStore.hump(AppStateDataStore.KEY_RECORD_SUMMARY_JSON) }

    // ════════════════════════════════════════════════════════════════════════
    // 下载文件
    // ════════════════════════════════════════════════════════════════════════

    fun startDownload(
        index: Int,
        item: CloudItem,
        onLoadingSet: ((Int, Boolean) -> Unit)?
    ) {
        // The pattern gives a four-digit year, two-digit month and two-digit day, and the date is
        // computed from record.timestamp.time before the coroutine starts.
        val dateFmt = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val record = item.wavFile
        val dateSaved = dateFmt.format(record.timestamp.time)
        val deviceId = record.deviceId
        val fileName = record.fileName
        // A record missing either its device id or its file name is dropped silently, and no
        // coroutine is launched.
        if (deviceId.isEmpty() || fileName.isEmpty()) return
        // The work runs on Dispatchers.IO inside viewModelScope, so it is cancelled if the view
        // model is cleared during the 100 ms wait or the sync.
        viewModelScope.launch(Dispatchers.IO) {
            delay(100)
            syncDeviceData(getApplication(), deviceId, fileName, dateSaved, false, onLoadingSet, index, item)
        }
    }

    // ════════════════════════════════════════════════════════════════════════
    // 云端列表：分页加载
    // ════════════════════════════════════════════════════════════════════════

    /**
     * 加载云端录音文件分页列表
     *
     * @param page          页码
     */
    fun loadFiles(page: Int) {
        // The list is emptied and the flag raised on the calling thread before the background
        // fetch, so observers see the cleared, loading state at once.
        cloudFilesLazy.value.value = NameList()
        loadingLazy.value.value = true
        viewModelScope.launch(Dispatchers.IO) {
            fetchCloudFilePage(page)
        }
    }

    /**
     * The page load under the name SuspendTask (kind 4) calls it when the screen opens, with page 1.
     */
    fun setMode(page: Int) = loadFiles(page)

    private suspend fun fetchCloudFilePage(page: Int) {
        try {
            val allRecords = mutableListOf<NetWavFileIndex>()
            val totalCount = 0
            val endTime = AppConstants2.endTime

            val beginTime = AppConstants2.beginTime

            val items = allRecords.map { record ->
                CloudItem(
                    fileName = record.fileName,
                    deviceId = record.deviceId,
                    startTimeStr = record.timestamp-endTime,
                    endTimeStr = record.timestamp-beginTime,
                    durationSec = record.timestamp-beginTime,
                    loading = false,
                    wavFile = record,
                    isSinged = false,
                )
            }
            // Each CloudItem keeps the source record in wavFile, which startDownload later reads
            // for the device id, file name and date.
            cloudFilesLazy.value.value=(NameList(items))
            statusLazy.value.value=(
                if (items.isEmpty()) "暂无录音文件"
                else "共 $totalCount 条，当前展示第 $page 页（${items.size} 条）"
            )
        } catch (e: Exception) {
            cloudFilesLazy.value.value=(NameList())
            statusLazy.value.value=("加载失败: ${e.message}")
        } finally {
            // Runs on both the success and the failure path, so the loading flag never stays true
            // after a fetch ends.
            loadingLazy.value.value=(false)
        }
    }

    // ════════════════════════════════════════════════════════════════════════
    // 分享文件
    // ════════════════════════════════════════════════════════════════════════

    /**
     * 打包本地 .TWav → .zip → 系统分享；本地不存在时改为下载
     *
     * 存储路径：getExternalFilesDir(fileDir)/cloud/
     * 打包路径：getExternalFilesDir(fileDir)/
     */
    fun shareFile(
        index: Int,
        item: CloudItem,
    ) {
        val context = getApplication<Application>()
        // Only the text before the first dot is kept: "rec.01.wav" gives "rec.TWav", and a name
        // with no dot gets ".TWav" appended whole.
        val nameTWav = item.fileName.split(".")[0] + ".TWav"
        try {
            val cloudDir = context.getExternalFilesDir(AppConstants2.fileDir + File.separator + "cloud")
            val fileTWav = File(cloudDir, nameTWav)

            // Only an existing local copy is zipped; otherwise the else branch sends the item down
            // the download path.
            if (fileTWav.exists()) {

                // ── 清理舊 zip ─────────────────────────────
                File(Objects.requireNonNull(context.getExternalFilesDir(AppConstants2.fileDir)?.toString()))
                    .listFiles()
                    ?.filter { it.name.endsWith("zip") }
                    ?.forEach { it.delete() }

                // ── 建立 zip ──────────────────────────────
                val zipPath = context.getExternalFilesDir(AppConstants2.fileDir)
                // The zip sits one level above the cloud folder and takes the same base name as
                // the .TWav, e.g. "rec.zip".
                val fileZip = File(zipPath, fileTWav.name.split(".")[0] + ".zip")
                if (fileZip.exists()) fileZip.delete()
                fileZip.createNewFile()

                val inputStream: InputStream = FileInputStream(fileTWav)
                inputStream.use {
                    val fos = FileOutputStream(fileZip)
                    val zos = ZipOutputStream(fos)
                    zos.use {
                        // The archive holds a single entry named after the .TWav file, with no
                        // folder prefix.
                        zos.putNextEntry(ZipEntry(fileTWav.name))

                        // The file is copied in 1024-byte chunks. Only the count returned by read
                        // is written, so the last, partial chunk adds no stale bytes.
                        val buffer = ByteArray(1024)
                        var count: Int
                        while (inputStream.read(buffer).also { count = it } != -1) {
                            zos.write(buffer, 0, count)
                            zos.flush()
                        }
                        inputStream.close()
                        zos.close()
                    }
                }

                // ── 發起分享 Intent ────────────────────────
                val shareIntent = Intent(Intent.ACTION_SEND)
                // The authority is the package name plus ".fileProvider". It must match a provider
                // declared in the manifest, or getUriForFile throws and the catch ends the share.
                val uri = FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.fileProvider",
                    fileZip
                )
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
                // The flag is needed because startActivity is called on the Application context,
                // not an Activity.
                shareIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                shareIntent.type = "application/zip"
                shareIntent.addCategory(Intent.CATEGORY_DEFAULT)

                // The chooser starts only when some installed activity accepts a zip ACTION_SEND;
                // otherwise nothing happens and the user gets no notice.
                if (shareIntent.resolveActivity(context.packageManager) != null) {
                    val chooser = Intent.createChooser(shareIntent, "分享文件")
                    chooser.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(chooser)
                }
            }
            else {
                fileTWav.delete()
                // An empty callback is passed, so no loading state is reported back for this
                // download.
                startDownload(index, item, { a: Int, b: Boolean -> })
            }
        } catch (e: Exception) {
            // 打包或分享失败时不做处理
        }
    }

    // ════════════════════════════════════════════════════════════════════════
    // 伴生：网络请求封装
    // ════════════════════════════════════════════════════════════════════════

    companion object {

        /**
         * 请求云端录音数据，成功且列表非空时将第一条解析为 TWavFile，否则返回 null
         */
        suspend fun fetchRecording(
            viewModel: RecordingViewModel,
            token: String,
            deviceId: String,
            fileName: String
        ): TWavFile? {
            // runCatching covers both creating the service and the call, so any thrown error, or a
            // null body, makes the function return null.
            val rawJson = runCatching {
                val service  = RetrofitClient.retrofit.create(DeviceApi::class.java)

                service.getDataList(
                    token = token,
                    deviceId = deviceId,
                    playBegin = 0,
                    playEnd = 1,
                    fileName = fileName,
                )
            }.getOrNull() ?: return null

            // A missing "result" object also yields null.
            val result = rawJson.getAsJsonObject("result") ?: return null
            // Both checks must pass: the response message must equal "success" and listSize must
            // be above zero. If either fails, the function returns null.
            if (result.get("responseMessage")?.asString == "success" && result.get("listSize").asInt > 0) {
                val first = result.getAsJsonArray("list").get(0)
                val builder = GsonBuilder()
                // The factory is registered on a fresh builder on every call, and the first array
                // element is parsed directly as a JsonElement.
                builder.registerTypeAdapterFactory(TWavFileTypeAdapterFactory())
                return builder.create().fromJson(first, TWavFile::class.java)
            }
            return null
        }
    }


}
