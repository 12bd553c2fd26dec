/*
 * Declares an abstract subclass of Builders that adds no members of its own.
 */
package unnamed;

public abstract class BaseTask extends Builders {
}
