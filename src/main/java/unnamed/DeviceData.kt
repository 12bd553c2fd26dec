package unnamed

/**
 * A cloud device's last data (CloudDevice.lastData): the peak speed and its frequency on each axis
 * of the device's newest file, as the cloud sends them.
 */
data class DeviceData(
    val xSpeed: Float = 0f,
    val ySpeed: Float = 0f,
    val zSpeed: Float = 0f,
    val xFrequency: Float = 0f,
    val yFrequency: Float = 0f,
    val zFrequency: Float = 0f,
)
