// Compose's MutableIntState under its R8 name: g reads it, h writes it; see IntSetting.
package unnamed;

public interface ka3 {
    int g();

    void h(int value);
}
