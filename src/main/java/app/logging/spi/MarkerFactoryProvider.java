package app.logging.spi;

import org.slf4j.IMarkerFactory;

public interface MarkerFactoryProvider {
	/**
	 * Return the instance of {@link IMarkerFactory}.
	 *
	 * @return instance of {@link IMarkerFactory}
	 */
	public IMarkerFactory getMarkerFactory();

	/**
	 * The String form of the provided {@link IMarkerFactory}.
	 *
	 * @return class name of the {@link IMarkerFactory}
	 */
	public String getMarkerFactoryClassName();
}
