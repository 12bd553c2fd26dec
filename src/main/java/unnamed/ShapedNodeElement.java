/*
 * Describes a shaped node by key, shape, clip and fill flags, and alignment. f creates a new gr3
 * from these values, and g pushes the same values into an existing gr3 through d1, both with two
 * leading nulls. equals and hashCode cover all five fields.
 */
package unnamed;

final class ShapedNodeElement extends qv2 {
    public final HashKey key;
    public final ShapeSpec shape;
    public final boolean clip;
    public final boolean fillMax;
    public final ax2 alignment;

    public ShapedNodeElement(HashKey key, ShapeSpec shape, boolean clip, boolean fillMax, ax2 alignment) {
        this.key = key;
        this.shape = shape;
        this.clip = clip;
        this.fillMax = fillMax;
        this.alignment = alignment;
    }

    @Override
    public final lv2 f() {
        return new gr3(null, null, alignment, shape, key, clip, fillMax);
    }

    @Override
    public final void g(lv2 node) {
        ((gr3) node).d1(null, null, alignment, shape, key, clip, fillMax);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShapedNodeElement) {
                ShapedNodeElement other = (ShapedNodeElement) obj;
                // shape is compared by reference, so two equal but distinct ShapeSpec objects make
                // the elements unequal. key and alignment use null-safe equality.
                return ComposeHelpers2.equalsNullSafe(this.key, other.key)
                        && shape == other.shape
                        && clip == other.clip
                        && fillMax == other.fillMax
                        && ComposeHelpers2.equalsNullSafe(alignment, other.alignment);
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        result = (31 * result + shape.hashCode()) * 961;
        result = HashMix.f(result, 31, clip);
        result = HashMix.f(result, 961, fillMax);
        // A null alignment adds 0 before the final multiplication by 31.
        return 31 * (result + (alignment != null ? alignment.hashCode() : 0));
    }
}
