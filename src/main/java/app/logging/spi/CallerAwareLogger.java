/*
 * Extends the SLF4J Logger with one call that takes the caller's class name and an int level from
 * 0 to 40.
 */
package app.logging.spi;

import org.slf4j.Logger;
import org.slf4j.Marker;

public interface CallerAwareLogger extends Logger {

	int TRACE_LEVEL = 0;
	int DEBUG_LEVEL = 10;
	int INFO_LEVEL = 20;
	int WARN_LEVEL = 30;
	int ERROR_LEVEL = 40;

	public void log(Marker marker, String callerFQCN, int level, String msg, Object[] arguments, Throwable throwable);
}
