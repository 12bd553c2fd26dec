// Compose's MutableIntState under another decompiled name (a dropdown's chosen index, which
// ComposeLambda kind 5 sets); see IntSetting.
package unnamed;

public class ChoiceHolder extends IntSetting {
    public ChoiceHolder(int value) {
        super(value);
    }
}
