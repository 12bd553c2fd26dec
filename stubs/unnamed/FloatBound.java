// A float range from 0 to end (Kotlin's 0f..end) under a decompiled name.
package unnamed;

public final class FloatBound {
    public final float end;

    public FloatBound(float end) {
        this.end = end;
    }
}
