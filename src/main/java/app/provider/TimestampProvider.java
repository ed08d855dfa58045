/*
 * Supplies the current wall-clock time, in milliseconds since the epoch, boxed as a Long on each
 * call.
 */
package app.provider;

public class TimestampProvider implements ValueProvider<Long> {
    @Override
    public Long provide() {
        return System.currentTimeMillis();
    }
}
