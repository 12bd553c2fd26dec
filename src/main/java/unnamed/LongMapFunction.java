/*
 * Maps a packed 64-bit value through an int function held in delegate: the low 32 bits go through
 * delegate.n, and the opcode fixed at construction decides the output. Opcodes 0 and 1 keep the
 * high 32 bits and return a PackedSize, while every other opcode drops them and returns a
 * PackedResult holding only the mapped low half. The input must be a PackedSize.
 */
package unnamed;

public final class LongMapFunction extends kotlin.jvm.internal.Lambda implements w02 {
    public final w02 delegate;

    public LongMapFunction(int opcode, w02 delegate) {
        // Arity 1, matching the single argument n takes.
        super(1);
        this.opcode = opcode;
        this.delegate = delegate;
    }

    @Override
    public final Object n(Object value) {
        switch (opcode) {
            case 0: {
                long packed = ((PackedSize) value).packedValue;
                // The low half reaches the delegate as a signed int, so values from 0x80000000 up
                // arrive negative; masking the result with 0xffffffffL keeps a negative result
                // from spilling into the high half. With a delegate x → x*2, 0x0000000500000003
                // becomes 0x0000000500000006.
                long result = ((Number) delegate.n((int) (packed & 0xffffffffL))).intValue() & 0xffffffffL
                        | (long) (int) (packed >> 32) << 32;
                return new PackedSize(result);
            }
            case 1: {
                long packed = ((PackedSize) value).packedValue;
                long result = ((Number) delegate.n((int) (packed & 0xffffffffL))).intValue() & 0xffffffffL
                        | (long) (int) (packed >> 32) << 32;
                return new PackedSize(result);
            }
            case 2: {
                // With the same delegate and input, this branch yields a PackedResult of 6.
                long result = ((Number) delegate.n((int) (((PackedSize) value).packedValue & 0xffffffffL))).intValue() & 0xffffffffL;
                return new PackedResult(result);
            }
            default: {
                long result = ((Number) delegate.n((int) (((PackedSize) value).packedValue & 0xffffffffL))).intValue() & 0xffffffffL;
                return new PackedResult(result);
            }
        }
    }
    public final int opcode;
}
