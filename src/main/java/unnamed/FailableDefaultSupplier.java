/*
 * FailableSupplier whose get never throws and always returns null.
 */
package unnamed;

import org.apache.commons.lang3.function.FailableSupplier;

public final class FailableDefaultSupplier implements FailableSupplier {
    /** (See {@link FailableSupplier#get()}). */
    @Override
    public final Object get() {
        return null;
    }
}
