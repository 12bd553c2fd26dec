package unnamed

/** The tag of the device link's log lines. */
object LogTags {
    const val TAG = "DeviceLink"
}
