// Compose's vector PathBuilder under its R8 name: a holds the commands; j moveTo, h lineTo, i
// relative lineTo, f and g horizontal lines, o and p vertical lines, d and e curves, m a
// relative reflective curve, c close; see PathCommands.
package unnamed;

import java.util.List;

public class f52 extends PathCommands {
    public final List<Object> a = nodes;

    public f52(int unused) {
        super(unused);
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void f(float x) {
        horizontalLineTo(x);
    }

    public void g(float dx) {
        horizontalLineBy(dx);
    }

    public void o(float y) {
        verticalLineTo(y);
    }

    public void p(float dy) {
        verticalLineBy(dy);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveBy(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveBy(dx1, dy1, dx2, dy2);
    }

    public void c() {
        close();
    }
}
