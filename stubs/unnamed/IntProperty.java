// Compose's MutableIntState under a decompiled name; see IntSetting.
package unnamed;

public interface IntProperty {
    int getInt();

    void setInt(int value);
}
