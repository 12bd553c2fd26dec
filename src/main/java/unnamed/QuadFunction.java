/*
 * Lets a four-argument transform serve as Kotlin's Function4, because invoke calls transform with
 * the same arguments in order.
 */
package unnamed;

public interface QuadFunction extends BaseFunction, kotlin.jvm.functions.Function4 {
    Object transform(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return transform(first, second, third, fourth);
    }
}
