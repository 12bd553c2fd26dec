// OkHttp's ExchangeFinder under a decompiled name: finds a connection through its route planner.
package unnamed;

public interface Observer {
    Result find();

    Runner getRunner();
}
