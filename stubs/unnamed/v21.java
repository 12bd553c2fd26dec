// A decompiled facade that R8 merged from several: Compose's mutableStateOf (O) and derivedStateOf
// (w: a state whose value is its calculation, made again at each read; headless nothing caches it).
package unnamed;

public class v21 {
    public static BooleanProperty O(Object value) {
        return States.mutableStateOf(value);
    }

    public static Derived w(Runnable2 calculation) {
        return new Derived(calculation);
    }

    public static final class Derived implements me1, d14 {
        private final Runnable2 calculation;

        Derived(Runnable2 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
