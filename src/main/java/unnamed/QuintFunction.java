package unnamed;

/**
 * A function of five arguments that is also typed as a Listener.
 */
public interface QuintFunction<T1, T2, T3, T4, T5, R> extends Listener {
   R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
}
