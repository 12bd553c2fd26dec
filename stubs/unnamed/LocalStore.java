// A composition local's default store, made fresh for each composition that reads it (R8 name; a
// map of values by key).
package unnamed;

public class LocalStore extends java.util.HashMap<Object, Object> {
}
