// Compose's AndroidPath under its R8 name: a path that a headless composition never draws.
package unnamed;

public class p9 {
}
