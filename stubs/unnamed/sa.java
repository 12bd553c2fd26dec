// Material3's segmented button z-index layout (interactionZIndex) under its R8 name; the headless
// layout measures nothing, so it only keeps its inputs.
package unnamed;

public final class sa {
    public final IntSetting pressCount;
    public final boolean selected;
    public final int kind;

    public sa(IntSetting pressCount, boolean selected, int kind) {
        this.pressCount = pressCount;
        this.selected = selected;
        this.kind = kind;
    }
}
