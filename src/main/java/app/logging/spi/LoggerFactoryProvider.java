package app.logging.spi;

import org.slf4j.ILoggerFactory;

public interface LoggerFactoryProvider {
	/**
	 * Return the instance of {@link ILoggerFactory}.
	 * 
	 * @return instance of {@link ILoggerFactory}
	 */
	public ILoggerFactory getLoggerFactory();

	/**
	 * The String form of the provided {@link ILoggerFactory}.
	 *
	 * @return class name of the {@link ILoggerFactory}
	 */
	public String getLoggerFactoryClassName();
}
