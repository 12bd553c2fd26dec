// Material3's MotionSchemeKeyTokens under its R8 name.
package unnamed;

public enum aw2 {
    FastSpatial
}
