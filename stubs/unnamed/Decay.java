// Compose's ScrollScope under a decompiled name: consume is scrollBy (scrolls by a delta, gives back
// the part consumed).
package unnamed;

public interface Decay {
    float consume(float delta);
}
