// The value rememberedValue() gives for a slot that was never written (Compose's Composer.Empty).
package unnamed;

public final class ac implements Marker, EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
