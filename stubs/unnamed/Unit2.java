// Compose's rememberComposableLambda (see ComposableLambdas) and the Filled.PowerSettingsNew and
// Filled.AppRegistration icons, under one decompiled facade name.
package unnamed;

public class Unit2 extends ComposableLambdas {
    public static IconImage shutdownIcon() {
        return IconImage.named("Filled.PowerSettingsNew");
    }

    public static IconImage registrationIcon() {
        return IconImage.named("Filled.AppRegistration");
    }
}
