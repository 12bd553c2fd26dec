// Compose's DiagnosticComposeException under its R8 name: attached, suppressed, to an error thrown
// in composition, listing the group frames it was thrown in.
package unnamed;

public final class dh1 extends RuntimeException {
    public final r11 info;

    public dh1(r11 info) {
        super("Composition stack: " + info.a);
        this.info = info;
    }
}
