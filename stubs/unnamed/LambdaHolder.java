// A Compose holder of the newest composable lambda (what a provided local hands to its content).
package unnamed;

public class LambdaHolder {
    public final Object lambda;

    public LambdaHolder(Object lambda) {
        this.lambda = lambda;
    }
}
