// The save function of the first text saver that NonNullValueClassSaver builds (an R8 singleton
// lambda; see DescriptorFunction): headless it keeps its kind only.
package unnamed;

public final class CommonLambdas {
    public static final DescriptorFunction defaultMapper = new DescriptorFunction(0);
}
