/*
 * Declares a string-keyed logging context map: per-key put, get and remove, plus clear, copy and
 * replace.
 */
package app.logging.spi;

import java.util.Map;

public interface MDCAdapter {

	public void remove(String key);
	
	public void clear();
	
	public String get(String key);

	public void put(String key, String val);

	public Map<String, String> getCopyOfContextMap();

	public void setContextMap(Map<String, String> contextMap);
 }
