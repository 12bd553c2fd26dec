/*
 * Reassembles framed packets from host.incoming, a byte queue it shares with host, checks each
 * header and payload, and passes finished frames to host.frameHandler. invokeSuspend is a loop
 * over states: 0 collects and checks a 13-byte header, 1 fills the payload buffer, and 2 to 4
 * restart header collection after a frame is delivered, dropped or handled without a payload. When
 * the queue is empty, or once a frame is finished, the live locals are saved into the fields,
 * label records the resume point and the coroutine yields. On resume, the when over label reloads
 * them. The loop ends with Unit once the scope is inactive or host.link is closed.
 */
package unnamed

import java.util.concurrent.ConcurrentLinkedQueue

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class FramePacketReader(@JvmField val host: FrameSource, completion: CoroutineContinuation?) :
    SuspendLambdaBase(2, completion), TwoArgFunction {
    /**
     * header, payload, headerPos, checksum, payloadLen and length hold the reader's locals while
     * it is suspended; scope holds the CoroutineScope2 given to create.
     */
    @JvmField
    var header: ByteArray? = null

    @JvmField
    var payload: ByteArray? = null

    @JvmField
    var headerPos: Int = 0

    @JvmField
    var checksum: Int = 0

    @JvmField
    var payloadLen: Int = 0

    @JvmField
    var length: Int = 0

    /**
     * Resume point: 0 fresh start, 1 mid-payload, 2 after a delivered frame, 3 after an oversized
     * frame, 4 after a frame with no payload, 5 mid-header.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * Casts value to CoroutineScope2 and hands it to create, which stores it in scope, then starts
     * the new reader with Unit.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val coroutineScope = value as CoroutineScope2
        return (create(continuation as CoroutineContinuation, coroutineScope) as FramePacketReader)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val frameWriter = FramePacketReader(host, continuation)
        frameWriter.scope = value
        return frameWriter
    }

    override fun invokeSuspend(result: Any?): Any? {
        val host = this.host
        val handler = host.frameHandler
        val queue: ConcurrentLinkedQueue<*> = host.incoming
        val link = host.link
        val coroutineScope = this.scope as CoroutineScope2
        val label = this.label
        val coroutineInfo = CoroutineMarkers.COROUTINE_SUSPENDED
        var position = 0
        var frameLength = 0
        lateinit var key: ByteArray
        var checksum = 0
        var frameSize = 0
        var rejectedChecksum = 0
        lateinit var frameHeader: ByteArray
        var skippedChecksum = 0
        var payloadChecksum = 0
        var payloadPos = 0
        lateinit var payload: ByteArray
        var length = 0
        var state: Int
        // Restores the saved locals for the resume point and maps it to a loop state; label 5
        // returns to header collection with the partly filled key and its running checksum.
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                // The 13-byte array is reused for every later frame, passed back and forth through
                // frameHeader and key.
                key = ByteArray(13)
                frameLength = 0
                checksum = 0
                position = 0
                state = 0
            }

            1 -> {
                length = this.length
                frameSize = this.payloadLen
                payloadChecksum = this.checksum
                payloadPos = this.headerPos
                payload = this.payload!!
                frameHeader = this.header!!
                Results.throwOnFailure(result)
                state = 1
            }

            2 -> {
                frameSize = this.payloadLen
                payloadChecksum = this.checksum
                frameHeader = this.header!!
                Results.throwOnFailure(result)
                state = 2
            }

            3 -> {
                frameSize = this.payloadLen
                skippedChecksum = this.checksum
                frameHeader = this.header!!
                Results.throwOnFailure(result)
                state = 3
            }

            4 -> {
                frameSize = this.payloadLen
                rejectedChecksum = this.checksum
                frameHeader = this.header!!
                Results.throwOnFailure(result)
                state = 4
            }

            5 -> {
                frameLength = this.payloadLen
                checksum = this.checksum
                position = this.headerPos
                key = this.header!!
                Results.throwOnFailure(result)
                state = 0
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            when (state) {
                0 -> {
                    // Scope and link are checked on each header step, so cancelling or closing
                    // ends the reader with Unit at its next pass.
                    if (Coroutines.isActive(coroutineScope) && link.isOpen()) {
                        // A complete 13-byte header: byte 6 is the frame type, the payload length starts at byte 7
                        if (position == 13) {
                            val marker = key[6]
                            // Any frame type other than 0 or 1 discards the whole header, and
                            // collection restarts at position 0.
                            if (marker.toInt() != 0 && marker.toInt() != 1) {
                                position = 0
                            } else {
                                length = ByteCodec.readNumber(7, key).toInt()
                                // Only lengths from 1 to 18499 give a payload frame; zero or a
                                // negative value takes the headerless path below.
                                if (length > 0) {
                                    if (length < 18500) {
                                        // For length 100, frameSize is 115. Filling starts at
                                        // index 13 because payloadPos takes position, bytes 13 to
                                        // 112 are summed, byte 113 must equal that sum, and byte
                                        // 114 must be 0x55.
                                        frameSize = length + 15
                                        payload = ByteArray(frameSize)
                                        ArrayCopies.copyInto(key, 0, 0, payload, 0, 14)
                                        payloadPos = position
                                        frameHeader = key
                                        payloadChecksum = checksum
                                        state = 1
                                        continue
                                    }
                                    // Oversized payload: drop the frame
                                    this.scope = coroutineScope
                                    this.header = key
                                    this.payload = null
                                    this.headerPos = position
                                    this.checksum = checksum
                                    this.payloadLen = frameLength
                                    this.length = length
                                    this.label = 3
                                    // The dropped frame's state is saved with label 3 before
                                    // yielding; if the yield completes at once, state 3 runs
                                    // directly and clears position.
                                    if (Yields.yieldCoroutine(this) === coroutineInfo) {
                                        return coroutineInfo
                                    }
                                    frameHeader = key
                                    frameSize = frameLength
                                    skippedChecksum = checksum
                                    state = 3
                                    continue
                                }
                                // Header without payload is handled on its own
                                val tag = LogTags.TAG
                                (handler.value as FrameHandler).handle(key)
                                this.scope = coroutineScope
                                this.header = key
                                this.payload = null
                                this.headerPos = position
                                this.checksum = checksum
                                this.payloadLen = frameLength
                                this.length = length
                                this.label = 4
                                if (Yields.yieldCoroutine(this) === coroutineInfo) {
                                    return coroutineInfo
                                }
                                frameHeader = key
                                frameSize = frameLength
                                rejectedChecksum = checksum
                                state = 4
                                continue
                            }
                        }
                    } else {
                        return UnitValue.INSTANCE
                    }
                }

                1 -> {
                    if (Coroutines.isActive(coroutineScope) && link.isOpen() && payloadPos < frameSize) {
                        // An empty queue saves the partial payload with label 1 and yields, so the
                        // next resume continues at the same payloadPos.
                        val polledByte = queue.poll() as Byte?
                        if (polledByte == null) {
                            this.scope = coroutineScope
                            this.header = frameHeader
                            this.payload = payload
                            this.headerPos = payloadPos
                            this.checksum = payloadChecksum
                            this.payloadLen = frameSize
                            this.length = length
                            this.label = 1
                            if (Yields.yieldCoroutine(this) === coroutineInfo) {
                                return coroutineInfo
                            }
                            state = 1
                            continue
                        }
                        payload[payloadPos] = polledByte
                        // Index 13 holds the first payload byte, so the payload checksum starts
                        // afresh there and leaves the header out.
                        if (payloadPos == 13) {
                            payloadChecksum = polledByte.toInt()
                        } else {
                            // The byte before the last one carries the payload checksum, the last one must be 0x55
                            val checksumPos = frameSize - 2
                            if (payloadPos < checksumPos) {
                                // The running sum is cut to a signed byte at each step, so it
                                // wraps: 100 plus 100 gives -56.
                                payloadChecksum = (polledByte + payloadChecksum).toByte().toInt()
                            } else {
                                if (payloadPos != checksumPos) {
                                    if (polledByte.toInt() == 85) {
                                        // Frames whose header byte 5 equals 2 are read to the end
                                        // but not passed to the handler.
                                        if (frameHeader[5].toInt() != 2) {
                                            val tag = LogTags.TAG
                                            (handler.value as FrameHandler).handle(payload)
                                        }
                                        this.scope = coroutineScope
                                        this.header = frameHeader
                                        this.payload = null
                                        this.headerPos = payloadPos
                                        this.checksum = payloadChecksum
                                        this.payloadLen = frameSize
                                        this.length = length
                                        this.label = 2
                                        if (Yields.yieldCoroutine(this) === coroutineInfo) {
                                            return coroutineInfo
                                        }
                                        state = 2
                                        continue
                                    }
                                    // A wrong final byte drops the frame without yielding.
                                    state = 2
                                    continue
                                }
                                // A checksum mismatch drops the frame without advancing
                                // payloadPos, and state 2 restarts header collection.
                                if (payloadChecksum != polledByte.toInt()) {
                                    val tag = LogTags.TAG
                                    state = 2
                                    continue
                                }
                            }
                        }
                        payloadPos += 1
                        state = 1
                        continue
                    }
                    // Reached when the loop condition fails; state 2 resets header collection, and
                    // the next state 0 pass returns Unit if the scope or link has stopped.
                    state = 2
                    continue
                }

                2 -> {
                    // States 2 to 4 differ only in which saved checksum they carry back; each
                    // falls through to the header polling below with position reset to 0.
                    checksum = payloadChecksum
                    frameLength = frameSize
                    key = frameHeader
                    position = 0
                }

                3 -> {
                    checksum = skippedChecksum
                    frameLength = frameSize
                    key = frameHeader
                    position = 0
                }

                else -> {
                    checksum = rejectedChecksum
                    frameLength = frameSize
                    key = frameHeader
                    position = 0
                }
            }

            // Header bytes: 0xEB start byte, running checksum over bytes 0-10 checked at byte 11, 0x55 at byte 12
            val polledByte = queue.poll() as Byte?
            if (polledByte != null) {
                // Bytes are skipped one by one until the start byte appears, and that byte also
                // seeds the header checksum.
                if (position == 0) {
                    if (polledByte.toInt() == -21) {
                        key[0] = polledByte
                        checksum = polledByte.toInt()
                        position++
                        state = 0
                        continue
                    }
                    state = 0
                    continue
                }
                key[position] = polledByte
                if (position >= 11) {
                    if (position == 11) {
                        // A mismatch at byte 11, or a wrong byte 12, discards the partial header
                        // and goes back to scanning for a start byte.
                        if (checksum != polledByte.toInt()) {
                            val tag = LogTags.TAG
                            position = 0
                            state = 0
                            continue
                        }
                    } else if (polledByte.toInt() != 85) {
                        position = 0
                        state = 0
                        continue
                    }
                } else {
                    checksum = (polledByte + checksum).toByte().toInt()
                }
                // Once byte 12 passes, position becomes 13 and the next state 0 pass parses the
                // full header.
                position += 1
                state = 0
                continue
            }
            // An empty queue during header collection saves the partial header with label 5 and
            // yields; if the yield returns without suspending, scanning just continues.
            this.scope = coroutineScope
            this.header = key
            this.payload = null
            this.headerPos = position
            this.checksum = checksum
            this.payloadLen = frameLength
            this.label = 5
            if (Yields.yieldCoroutine(this) === coroutineInfo) {
                return coroutineInfo
            }
            state = 0
        }
    }
}
