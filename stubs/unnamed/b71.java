// AndroidX's CreationExtras under its R8 name; ExtrasBundle is the one that carries the real extras.
package unnamed;

public abstract class b71 {
}
