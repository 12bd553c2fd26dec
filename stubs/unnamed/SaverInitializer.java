// The init functions of rememberSaveable (R8 merged them with a kind): kind 1 makes the random key
// of an activity-result registration.
package unnamed;

import java.util.UUID;

public class SaverInitializer implements Runnable2 {
    public final int kind;

    public SaverInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
