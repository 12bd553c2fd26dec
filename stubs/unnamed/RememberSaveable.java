// Compose's rememberSaveable: the value init makes, remembered (headless, there is no saved
// instance state to restore it from).
package unnamed;

import kotlin.jvm.functions.Function0;

public class RememberSaveable {
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = ((Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
