// Kotlin's Ref.FloatRef, BooleanRef, IntRef and ObjectRef under their R8 names (the value is a).
package unnamed

class dj3 {
    @JvmField var a: Float = 0f
}
