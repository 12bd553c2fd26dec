// Compose's PositionCalculator under a decompiled name: screen to local coordinates (packed offsets).
package unnamed;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
