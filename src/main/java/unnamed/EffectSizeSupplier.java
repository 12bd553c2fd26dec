/*
 * Reports, when asked, how many elements one repeated effect list of a DrawingML effect container
 * holds, with the list chosen by an index fixed at construction; each get call reads the
 * container's current count, so the result follows later changes to it.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectSizeSupplier implements Supplier {
    /**
     * Selects the list: 0 to 28 each map to one list, and every other value, including 29,
     * negatives and larger numbers, falls to the alpha-mod-fix count.
     */
    public final int index;
    /**
     * Held by reference and queried on every get call.
     */
    public final CTEffectContainerImpl container;

    /**
     * Both arguments are kept as given; the index is not checked here.
     */
    public EffectSizeSupplier(CTEffectContainerImpl container, int index) {
        this.index = index;
        this.container = container;
    }

    // Returns the element count of the effect list selected by index.
    @Override
    public final Object get() {
        // The int count is boxed to Integer because the raw Supplier returns Object; for example,
        // index 16 yields the size of the blur list.
        switch (this.index) {
            case 0:
                return this.container.sizeOfRelOffArray();
            case 1:
                return this.container.sizeOfAlphaOutsetArray();
            case 2:
                return this.container.sizeOfFillOverlayArray();
            case 3:
                return this.container.sizeOfAlphaInvArray();
            case 4:
                return this.container.sizeOfTintArray();
            case 5:
                return this.container.sizeOfClrChangeArray();
            case 6:
                return this.container.sizeOfAlphaCeilingArray();
            case 7:
                return this.container.sizeOfBiLevelArray();
            case 8:
                return this.container.sizeOfEffectArray();
            case 9:
                return this.container.sizeOfBlendArray();
            case 10:
                return this.container.sizeOfGraysclArray();
            case 11:
                return this.container.sizeOfReflectionArray();
            case 12:
                return this.container.sizeOfPrstShdwArray();
            case 13:
                return this.container.sizeOfAlphaFloorArray();
            case 14:
                return this.container.sizeOfAlphaBiLevelArray();
            case 15:
                return this.container.sizeOfAlphaReplArray();
            case 16:
                return this.container.sizeOfBlurArray();
            case 17:
                return this.container.sizeOfXfrmArray();
            case 18:
                return this.container.sizeOfInnerShdwArray();
            case 19:
                return this.container.sizeOfClrReplArray();
            case 20:
                return this.container.sizeOfContArray();
            case 21:
                return this.container.sizeOfSoftEdgeArray();
            case 22:
                return this.container.sizeOfDuotoneArray();
            case 23:
                return this.container.sizeOfHslArray();
            case 24:
                return this.container.sizeOfLumArray();
            case 25:
                return this.container.sizeOfAlphaModArray();
            case 26:
                return this.container.sizeOfGlowArray();
            case 27:
                return this.container.sizeOfOuterShdwArray();
            case 28:
                return this.container.sizeOfFillArray();
            // There is no range check, so an index outside 0 to 28 still returns a count rather
            // than failing.
            default:
                return this.container.sizeOfAlphaModFixArray();
        }
    }
}
