// The ripple alpha source (() -> RippleAlpha) under its R8 name: b gives the alpha; nothing implements it headless.
package unnamed;

public interface rd1 {
    Object b();
}
