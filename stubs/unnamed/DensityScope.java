// Compose's Density under another decompiled name (a Density).
package unnamed;

public interface DensityScope extends Density {
}
