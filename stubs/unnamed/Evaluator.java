// A function of count values (the first count of buffer), as MultiFunction's kinds evaluate it.
package unnamed;

public interface Evaluator {
    double evaluate(double[] buffer, int count);
}
