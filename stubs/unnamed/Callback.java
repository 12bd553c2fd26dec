// A Kotlin function reference as the calibration rows cast it (kotlin.reflect.KFunction's marker); see MethodReference.
package unnamed;

public interface Callback {
}
