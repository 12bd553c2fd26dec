package unnamed;

/**
 * Function of four untyped arguments producing one result.
 */
public interface QuadFunction extends BaseFunction {
    Object transform(Object first, Object second, Object third, Object fourth);
}
