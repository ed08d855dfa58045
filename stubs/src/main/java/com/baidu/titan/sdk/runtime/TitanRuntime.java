/*
 * Stand-in for the Baidu Titan hot-fix runtime (not served by any registry).
 * The app's classes offer each call to a static $ic interceptor; no patch is ever
 * installed here, so $ic stays null and the original bodies run.
 */
package com.baidu.titan.sdk.runtime;

/** Creates the context that an intercepted constructor hands to its patch. */
public final class TitanRuntime {
    private TitanRuntime() {
    }

    public static InitContext newInitContext() {
        return new InitContext();
    }
}
