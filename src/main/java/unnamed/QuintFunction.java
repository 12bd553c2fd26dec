package unnamed;

/**
 * Typed five-argument function that also satisfies Kotlin's Function5. invoke casts each argument
 * without checking and forwards to apply.
 */
public interface QuintFunction<T1, T2, T3, T4, T5, R> extends Listener, kotlin.jvm.functions.Function5 {
   R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);

   @Override
   @SuppressWarnings("unchecked")
   default Object invoke(Object t1, Object t2, Object t3, Object t4, Object t5) {
      // The casts are erased at runtime, so a wrong argument type only fails where apply actually
      // uses it.
      return apply((T1) t1, (T2) t2, (T3) t3, (T4) t4, (T5) t5);
   }
}
