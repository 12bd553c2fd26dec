package unnamed

class FloatPairSendJob(
    private val owner: gr3,
    private val offsetX: Float,
    private val offsetY: Float,
) {
    suspend fun run() {
        // x in the high 32 bits, y in the low 32 bits
        val combined = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)
        // y is masked so a negative y cannot sign-extend over x's bits.
        ar3.a(owner.r0, combined)
    }
}
