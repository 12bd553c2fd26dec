// Kotlin's Ref.FloatRef, BooleanRef, IntRef and ObjectRef under their R8 names (the value is a).
package unnamed

class dj3 {
    @JvmField var a: Float = 0f
}

class cj3 {
    @JvmField var a: Boolean = false
}

class ej3 {
    @JvmField var a: Int = 0
}

class gj3<T> {
    @Suppress("UNCHECKED_CAST")
    @JvmField var a: T = null as T
}
