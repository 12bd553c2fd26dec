// Compose foundation's IntrinsicSize under its R8 name.
package unnamed;

public enum od2 {
    Min, Max
}
