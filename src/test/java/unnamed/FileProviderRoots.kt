package unnamed

import androidx.core.content.FileProvider

/**
 * FileProvider keeps each authority's roots in a static cache for the process, while each
 * Robolectric test has its own files folder: tests that share through it forget the roots first.
 */
fun forgetFileProviderRoots() =
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
