package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds up to four individual effect types, a hold flag and a map of further effects.
 */
public final class TransitionData {
    public final FadeEffect fade;
    public final SlideEffect slide;
    public final ChangeSize changeSize;
    public final ScaleEffect scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * The four effects may be null. effectsMap must not be null, because hashCode calls
     * effectsMap.hashCode() directly.
     */
    public TransitionData(FadeEffect fade, SlideEffect slide, ChangeSize changeSize, ScaleEffect scale, boolean hold,
            Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    // Each set bit in the mask selects the default value of the matching parameter.
    public TransitionData(FadeEffect fade, SlideEffect slide, ChangeSize changeSize, ScaleEffect scale,
            LinkedHashMap effectsMap, int mask) {
        // Bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale. Bit 0x20 set gives hold
        // false, and clear gives hold true. Bit 0x40 replaces effectsMap with MapsKt.emptyMap(). Bit 0x10 is
        // not read. For example, mask 0x21 gives a null fade, hold false, and the other values as
        // passed.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 0x20) == 0, (mask & 0x40) != 0 ? kotlin.collections.MapsKt.emptyMap() : effectsMap);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) o;
        if (!Equality.areEqual(fade, other.fade)) {
            return false;
        }
        if (!Equality.areEqual(slide, other.slide)) {
            return false;
        }
        if (!Equality.areEqual(changeSize, other.changeSize)) {
            return false;
        }
        if (!Equality.areEqual(scale, other.scale)) {
            return false;
        }
        if (hold != other.hold) {
            return false;
        }
        // Compares the same six fields that hashCode combines, so the two stay consistent.
        if (!Equality.areEqual(effectsMap, other.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FadeEffect fade = this.fade;
        int result = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideEffect slide = this.slide;
        int result1 = (result + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int result2 = (result1 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleEffect scale = this.scale;
        // the always-null veil contributes nothing, hence the extra factor of 31
        int combined = HashHelpers.hashBoolean((result2 + (scale != null ? scale.hashCode() : 0)) * 961, 31, hold);
        return this.effectsMap.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // "veil=null" is fixed text with no backing field, matching the hash comment above.
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale
                + ", veil=null, hold=" + hold + ", effectsMap=" + effectsMap + ")";
    }
}
