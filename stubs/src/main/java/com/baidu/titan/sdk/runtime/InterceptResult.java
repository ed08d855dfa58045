/*
 * Stand-in for the Baidu Titan hot-fix runtime (not served by any registry).
 * The app's classes offer each call to a static $ic interceptor; no patch is ever
 * installed here, so $ic stays null and the original bodies run.
 */
package com.baidu.titan.sdk.runtime;

/** What a patch answers for an intercepted call. */
public class InterceptResult {
    public Interceptable interceptor;
    public int flags;
    public Object objValue;
    public boolean booleanValue;
    public int intValue;
    public long longValue;
    public float floatValue;
    public double doubleValue;
}
