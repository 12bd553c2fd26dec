// Material3's SingleChoiceSegmentedButtonRowScope under its R8 name: a(modifier) is each button's
// weight in the row, which the headless layout leaves as the modifier.
package unnamed;

public final class jx3 {
    public mv2 a(mv2 modifier) {
        return modifier;
    }
}
