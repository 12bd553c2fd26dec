// A Compose value under its R8 name that AppComposeUtils2.GridContent takes and nothing here reads (empty).
package unnamed;

public interface rd4 {
}
