// Something a click closes (a menu or sheet), as LambdaDispatcher 15 closes it.
package unnamed;

public interface Dismissable {
    void close();
}
