package unnamed

import com.garmeno.isensorspro.data.isensor.TWavFile
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * One cloud data file in a list: the file's record, whether its .TWav copy is already under the
 * app's files, and the relative path it is kept at (cloud/<yyyy-MM-dd>/<deviceId>/<fileName>).
 */
class CloudItem(
    @JvmField val file: TWavFile,
    isDownloaded: Boolean,
    @JvmField val downloadedPath: String,
) {
    /** The relative path as DispatchLambda 4 reads it. */
    @JvmField
    val path: String = downloadedPath

    /**
     * A row of the recording list: the record, its times measured from the list's bounds,
     * whether a download runs and whether the file is already synced here (isSinged).
     */
    constructor(
        fileName: String, deviceId: String, startTimeStr: Long, endTimeStr: Long, durationSec: Long,
        loading: Boolean, wavFile: TWavFile, isSinged: Boolean,
    ) : this(wavFile, isSinged, "cloud/${SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(wavFile.timestamp.toDate())}/$deviceId/$fileName") {
        this.loading = loading
    }

    // Compose states, so that a list showing the item shows the end of its download.
    private val downloaded = States.mutableStateOf(isDownloaded)
    private val loadingState = States.mutableStateOf(false)

    /** The file's record (also wavFile) and its name. */
    val wavFile: TWavFile
        get() = file

    @JvmField
    val fileName: String = file.fileName

    /** The file's local copy, whose name the Excel export takes (SuspendTask2 kinds 2-4). */
    @JvmField
    val device = java.io.File(downloadedPath)

    val isDownloaded: Boolean
        get() = downloaded.value as Boolean

    /** Its .TWav is already here (isDownloaded as CloudFileLoader2 reads it). */
    val isReady: Boolean
        get() = isDownloaded

    /** Chosen in a list: a click toggles it (DispatchLambda 3 and 6). */
    var checked: Boolean = false

    fun toggle() {
        checked = !checked
    }

    /** A cloud file is never a folder (DispatchLambda 4 hands folders and files on apart). */
    fun isDirectory(): Boolean = false

    /** A download of the file is running. */
    var loading: Boolean
        get() = loadingState.value as Boolean
        set(value) {
            loadingState.value = value
        }

    /** Marked as a favourite on the cloud. */
    var marked: Boolean = false

    fun setDownloaded(downloaded: Boolean) {
        this.downloaded.value = downloaded
    }

    /** The file's zip has been unpacked: its download is over. */
    fun onExtracted() {
        loading = false
    }

    fun setFavorite(favorite: Boolean) {
        marked = favorite
    }
}
