// Compose runtime's MutableVector of observers (indexOf, add), as a list.
package unnamed;

public class ObserverList extends java.util.ArrayList<Object> {
}
