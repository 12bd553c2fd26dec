package unnamed;

/** Where a dial's centre is (a packed offset in dp): the centre of its square of its size. */
public final class KnobGeometry {
    public static long centerOf(KnobState state) {
        float half = state.getSize() / 2.0F;
        return OffsetMath.pack(half, half);
    }
}
