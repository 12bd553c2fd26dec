/*
 * Downloads a zipped data file from the device server and extracts it under the "cloud" folder of
 * the app's external files directory. Both view models run the same steps. They create the
 * DeviceApi from RetrofitClient, request the zip for "menuId/myUniqueId" at myAddress and myPort,
 * and prepare the folder. Then they check the target path, extract, and either show the
 * download-failed dialog or call point with i and payload. Both streams are closed before any
 * result is reported.
 */
package unnamed

import com.garmeno.isensorspro.R
import com.garmeno.isensorspro.application.AppApplication
import java.io.File
import java.util.zip.ZipInputStream

suspend fun ConnectionViewModel.downloadCloudFile(
    menuId: String,
    myUniqueId: String,
    fileName: String,
    point: ((Int, CallbackPayload) -> Unit)?,
    i: Int,
    payload: CallbackPayload
) {
    // Any exception, such as a network or IO error, ends the download with the failure dialog and
    // no callback.
    runCatching {
        val deviceApi: DeviceApi = RetrofitClient.instance.create(DeviceApi::class.java)
        // Example: menuId "a" and myUniqueId "b" give the key "a/b".
        val uniqueId: String = "$menuId/$myUniqueId"

        val baseCloudDownloadUrl = deviceApi.downloadDataZip(myAddress, myPort, uniqueId)
        val body = baseCloudDownloadUrl.body
        // A null body ends the call with neither a dialog nor a callback.
        if (body != null) {
            val inputStream = body.openStream()
            val zipInputStream = ZipInputStream(inputStream)
            val cacheDir =
                File(getApplication<AppApplication>().getExternalFilesDir(Strings.FILES_DIR_TYPE), "cloud")
            // Make sure "cloud" exists as a directory, replacing a plain file of that name
            if (!cacheDir.exists()) {
                cacheDir.mkdir()
            } else if (!cacheDir.isDirectory) {
                cacheDir.delete()
                cacheDir.mkdir()
            }

            val done = try {
                // Canonical paths resolve any ".." in fileName, so a name such as "../x" lands
                // outside cloud and fails this test. The && then skips extractFile, and the
                // failure dialog follows.
                File(cacheDir, fileName).canonicalPath.startsWith(cacheDir.canonicalPath + File.separator) &&
                extractFile(
                    "${getApplication<AppApplication>().getExternalFilesDir(Strings.FILES_DIR_TYPE)}${File.separator}cloud${File.separator}$fileName",
                    zipInputStream
                )
            } finally {
                // Runs whether extraction returns or throws, closing the zip stream before the raw
                // stream it wraps.
                zipInputStream.close()
                inputStream.close()
            }
            if (!done) {
                dialogMessage.update(null, downloadFailed())
                return@runCatching
            }
            // A successful download with no callback finishes without any further action.
            if (point != null) {
                point(i, payload)
                return@runCatching
            }
        }
    }.onFailure {
        dialogMessage.update(null, downloadFailed())
    }
}

/**
 * Same steps as ConnectionViewModel.downloadCloudFile, using this view model's myAddress, myPort
 * and dialogMessage.
 */
suspend fun CloudSyncViewModel.downloadCloudFile(
    menuId: String,
    myUniqueId: String,
    fileName: String,
    point: ((Int, CallbackPayload) -> Unit)?,
    i: Int,
    payload: CallbackPayload
) {
    // Any exception ends the download with the failure dialog and no callback.
    runCatching {
        val deviceApi: DeviceApi = RetrofitClient.instance.create(DeviceApi::class.java)
        val uniqueId: String = "$menuId/$myUniqueId"

        val baseCloudDownloadUrl = deviceApi.downloadDataZip(myAddress, myPort, uniqueId)
        val body = baseCloudDownloadUrl.body
        if (body != null) {
            val inputStream = body.openStream()
            val zipInputStream = ZipInputStream(inputStream)
            val cacheDir =
                File(getApplication<AppApplication>().getExternalFilesDir(Strings.FILES_DIR_TYPE), "cloud")
            // Make sure "cloud" exists as a directory, replacing a plain file of that name
            if (!cacheDir.exists()) {
                cacheDir.mkdir()
            } else if (!cacheDir.isDirectory) {
                cacheDir.delete()
                cacheDir.mkdir()
            }

            val done = try {
                File(cacheDir, fileName).canonicalPath.startsWith(cacheDir.canonicalPath + File.separator) &&
                extractFile(
                    "${getApplication<AppApplication>().getExternalFilesDir(Strings.FILES_DIR_TYPE)}${File.separator}cloud${File.separator}$fileName",
                    zipInputStream
                )
            } finally {
                zipInputStream.close()
                inputStream.close()
            }
            if (!done) {
                dialogMessage.update(null, downloadFailed())
                return@runCatching
            }
            if (point != null) {
                point(i, payload)
                return@runCatching
            }
        }
    }.onFailure {
        dialogMessage.update(null, downloadFailed())
    }
}

/** The dialog of a failed download: its title and message. */
private fun downloadFailed() = IndexRange(
    AppApplication.appContext().getString(R.string.download),
    AppApplication.appContext().getString(R.string.download_failed_message)
)
