// Material3's CardElevation under its R8 name; see CardElevation.
package unnamed;

public class ep0 extends CardElevation {
    public ep0(float defaultElevation) {
        super(defaultElevation);
    }
}
