package unnamed

import java.io.File
import java.util.zip.ZipInputStream

/**
 * Unpacks every entry of the zip into the folder at path (made when missing), keeping the entries'
 * folders. An entry that would land outside the folder (a "../" name) fails the whole extraction.
 * Returns whether every entry was written; the stream is left open for the caller to close.
 */
fun extractFile(path: String, zip: ZipInputStream): Boolean = runCatching {
    val root = File(path).canonicalFile
    if (!root.isDirectory && !root.mkdirs()) return false
    var entry = zip.nextEntry
    while (entry != null) {
        val target = File(root, entry.name).canonicalFile
        if (!target.path.startsWith(root.path + File.separator)) return false
        if (entry.isDirectory) {
            target.mkdirs()
        } else {
            target.parentFile?.mkdirs()
            target.outputStream().use { zip.copyTo(it) }
        }
        zip.closeEntry()
        entry = zip.nextEntry
    }
    true
}.getOrDefault(false)
