// Compose foundation's LazyItemScope under its R8 name (no members called).
package unnamed;

public interface pm2 {
}
