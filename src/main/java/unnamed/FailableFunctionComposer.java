/*
 * Chains two failable functions, running first then second for kind 0 and second then first for
 * any other kind. A Throwable from either function stops the chain and propagates.
 */
package unnamed;

import org.apache.commons.lang3.function.FailableFunction;

public final class FailableFunctionComposer implements FailableFunction {
    public final int kind;
    public final FailableFunction first;
    public final FailableFunction second;

    public FailableFunctionComposer(FailableFunction first, FailableFunction second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object v) throws Throwable {
        return switch (kind) {
            // For kind 0, first's result becomes second's input.
            case 0 -> second.apply(first.apply(v));
            default -> first.apply(second.apply(v));
        };
    }
}
