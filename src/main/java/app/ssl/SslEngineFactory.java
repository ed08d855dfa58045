package app.ssl;

import javax.net.ssl.SSLEngine;

/**
 *@Description SSLEngine 工厂，提供 SSLEngine
 */
public interface SslEngineFactory {

    /**
     * Implementations decide whether each call returns a new engine.
     */
    public SSLEngine createSslEngine();

}
