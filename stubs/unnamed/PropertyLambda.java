// Compose UI's DialogProperties under another decompiled name, made with R8's defaults mask (a guess
// from the dialog call that takes it); see DialogProperties.
package unnamed;

public class PropertyLambda extends DialogProperties {
    public PropertyLambda(int defaults) {
        super(defaults);
    }
}
