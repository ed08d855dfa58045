/*
 * Declares an empty interface; implementing it adds no methods, constants or behavior.
 */
package app.route;

public interface RouteMarker {
}
