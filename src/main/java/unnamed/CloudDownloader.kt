/*
 * Downloads one zipped archive for an entry of the view model's device list and unpacks it under
 * cloud/<version> in the app's external files directory. It works as a resumable coroutine body. r
 * starts the request with the view model's credentials. It parks its inputs in the saved fields
 * and sets label to 1 before calling downloadDataZip, so a suspended call resumes into r and
 * restores from those fields. After a successful unpack, the entry at index is told it was
 * extracted and is then either shared or marked downloaded. Any run that gets past the download
 * logs a failure and clears the entry's loading flag.
 */
package unnamed

import android.util.Log
import java.io.File
import java.util.zip.ZipInputStream
import okhttp3.ResponseBody

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class CloudDownloader(
    @JvmField val source: CloudDataViewModel,
    @JvmField val folder: String,
    @JvmField val artifact: String,
    @JvmField val version: String,
    @JvmField val index: Int,
    @JvmField val replaceExisting: Boolean,
    completion: a51?
) : c44(2, completion), k12<Any?, Any?, Any?> {

    /**
     * Set just before downloadDataZip and read back only when label is 1, so the resumed run works
     * on the same inputs as the first one.
     */
    lateinit var savedSource: CloudDataViewModel

    lateinit var savedArtifact: String

    lateinit var savedVersion: String

    @JvmField
    var savedIndex: Int = 0

    @JvmField
    var savedReplaceExisting: Boolean = false

    /**
     * 0 starts the download and 1 resumes after it; any other value makes r return null without
     * touching the list.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var scopeValue: Any? = null

    override fun l(value: Any?, completion: Any?): Any? {
        return (p(completion as a51, value) as CloudDownloader).r(li4.a)
    }

    override fun p(completion: a51, value: Any?): a51 {
        // Each invocation gets a fresh copy, so label and the saved fields never carry over
        // between runs.
        val downloader = CloudDownloader(source, folder, artifact, version, index, replaceExisting, completion)
        downloader.scopeValue = value
        return downloader
    }

    override fun r(result: Any?): Any? {
        val unit = li4.a
        val suspended = o61.COROUTINE_SUSPENDED
        var response: Any? = result
        var failure: Throwable? = null
        val a: CloudDataViewModel
        val artifactName: String
        val versionName: String
        val itemIndex: Int
        val share: Boolean
        if (label != 0) {
            if (label != 1) {
                c.w("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            share = savedReplaceExisting
            itemIndex = savedIndex
            versionName = savedVersion
            artifactName = savedArtifact
            a = savedSource
            try {
                // A throwable here is kept as failure rather than thrown, so the run still reaches
                // the log and the loading reset.
                t11.O(result)
            } catch (throwable: Throwable) {
                failure = throwable
            }
        } else {
            t11.O(result)
            a = source
            val folderName = folder
            artifactName = artifact
            versionName = version
            itemIndex = index
            share = replaceExisting
            try {
                val api = RetrofitClient.retrofit.g(DeviceApi::class.java) as DeviceApi
                val username = a.username
                val password = a.password
                // For folder "users" and artifact "a.zip" the request path is "users/a.zip".
                val path = "$folderName/$artifactName"
                scopeValue = null
                savedSource = a
                savedArtifact = artifactName
                savedVersion = versionName
                savedIndex = itemIndex
                savedReplaceExisting = share
                // Must precede the call: if the call suspends, the later resume enters the label 1
                // branch.
                label = 1
                val downloaded = api.downloadDataZip(username, password, path, this)
                if (downloaded === suspended) {
                    return suspended
                }
                response = downloaded
            } catch (throwable: Throwable) {
                failure = throwable
            }
        }

        val outcome: Any? = if (failure != null) {
            yl3(failure)
        } else {
            try {
                // A null body yields a null outcome: nothing is unpacked or logged, and only
                // loading is cleared.
                val body = (response as jl3<*>).b as ResponseBody?
                if (body != null) {
                    val inputStream = body.b()
                    val zipInputStream = ZipInputStream(inputStream)

                    // Make sure the cloud folder exists
                    val filesDirType = AppConstants2.FILES_DIR_TYPE
                    val filesDir = a.context.getExternalFilesDir(filesDirType)
                    val targetDir = File(filesDir, "cloud")
                    if (!targetDir.exists()) {
                        targetDir.mkdir()
                    } else if (!targetDir.isDirectory) {
                        targetDir.delete()
                        targetDir.mkdir()
                    }

                    val separator = File.separator
                    // For version "v2" this is <external files dir>/cloud/v2.
                    val finalFolderPath = "${a.context.getExternalFilesDir(filesDirType)}${separator}cloud${separator}${versionName}"

                    // finally closes both streams whether z6.n returns or throws; a throw still
                    // reaches the outer catch.
                    val isSuccess = try {
                        z6.n(finalFolderPath, zipInputStream)
                    } finally {
                        // Close streams
                        zipInputStream.close()
                        inputStream.close()
                    }

                    if (isSuccess) {
                        // The list is read at this moment; an index out of range or a
                        // non-CloudItem element throws into the outer catch and is logged.
                        val item = (a.getDeviceList().value as List<*>)[itemIndex] as CloudItem
                        item.onExtracted()

                        // When share is true, the unpacked artifact path is handed to shareWavFile
                        // and the downloaded flag is left unchanged.
                        if (share) {
                            a.shareWavFile(finalFolderPath + separator + artifactName)
                        } else {
                            item.setDownloaded(true)
                        }
                    }
                    unit
                } else {
                    null
                }
            } catch (throwable: Throwable) {
                yl3(throwable)
            }
        }

        if (zl3.a(outcome) != null) {
            Log.e(AppConstants2.TAG, "Cloud download failed", zl3.a(outcome))
        }
        // Whatever the outcome, the row's download is over; a failed one stays not downloaded.
        ((a.getDeviceList().value as List<*>).getOrNull(itemIndex) as CloudItem?)?.loading = false

        return unit
    }
}
