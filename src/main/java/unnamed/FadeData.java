/*
 * Value type for a fade effect that holds a target alpha and an animation spec, with equality,
 * hashing and a readable form built from both fields.
 */
package unnamed;

public final class FadeData extends FadeEffect {
    public final float alpha;
    public final CallbackContract animationSpec;

    public FadeData(float alpha, CallbackContract animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FadeData)) {
            return false;
        } else {
            FadeData other = (FadeData) obj;
            // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from
            // -0.0. This keeps equals in step with Float.hashCode.
            if (Float.compare(this.alpha, other.alpha) != 0) {
                return false;
            } else {
                return ComposeHelpers2.equalsNullSafe(this.animationSpec, other.animationSpec);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.alpha);
        CallbackContract spec = this.animationSpec;
        // Combined with the usual 31 multiplier: the alpha hash times 31, plus the spec hash.
        return hash * 31 + spec.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
