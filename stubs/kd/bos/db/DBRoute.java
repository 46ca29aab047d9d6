/*
 * Stand-in for the hosting platform's DBRoute: names the database route that a query runs on.
 */
package kd.bos.db;

public class DBRoute {
    private final String routeKey;

    public DBRoute(String routeKey) {
        this.routeKey = routeKey;
    }
}
