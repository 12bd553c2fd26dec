// The kotlinx.coroutines builders facade under another decompiled name; see Builders.
package unnamed;

public class BuildersKt extends Builders {
    protected BuildersKt() {
    }
}
