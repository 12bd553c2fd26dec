// OkHttp's ResponseBody under the member names the decompiled cloud downloads call: its byte
// stream as openStream and b.
package unnamed

import java.io.InputStream
import okhttp3.ResponseBody

fun ResponseBody.openStream(): InputStream = byteStream()

fun ResponseBody.b(): InputStream = byteStream()
