/*
 * Mutable holder for one double array reference, null until it is assigned.
 */
package unnamed;

public final class DoubleArrayHolder {
   public double[] values;
}
