/*
 * Empty holder whose private constructor blocks instantiation from other classes.
 */
package logging;

public final class LogConstants {
  private LogConstants() {
  }
}
