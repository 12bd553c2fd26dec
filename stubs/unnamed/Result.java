// OkHttp's RealConnection under a decompiled name, as a route plan's success hands it back (a type
// name here).
package unnamed;

public class Result {
}
