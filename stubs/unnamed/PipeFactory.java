// What makes a Pipe (a type name).
package unnamed;

public class PipeFactory {
}
