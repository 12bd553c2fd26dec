// What the text field's insert-text action (ViewActionHandler kind 3) is made with: the semantics
// receiver (PropertyReceiver is one).
package unnamed;

public interface InputConfig {
}
