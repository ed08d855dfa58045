/*
 * Stand-in for the Baidu Titan hot-fix runtime (not served by any registry).
 * The app's classes offer each call to a static $ic interceptor; no patch is ever
 * installed here, so $ic stays null and the original bodies run.
 */
package com.baidu.titan.sdk.runtime;

/** Arguments of an intercepted constructor. */
public class InitContext {
    public int flag;
    public Object thisArg;
    public Object[] initArgs;
    public Object[] callArgs;
}
