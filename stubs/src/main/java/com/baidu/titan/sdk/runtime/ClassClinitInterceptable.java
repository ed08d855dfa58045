/*
 * Stand-in for the Baidu Titan hot-fix runtime (not served by any registry).
 * The app's classes offer each call to a static $ic interceptor; no patch is ever
 * installed here, so $ic stays null and the original bodies run.
 */
package com.baidu.titan.sdk.runtime;

/** A patch's hook for static initializers. */
public interface ClassClinitInterceptable {
    InterceptResult invokeClinit(int classId, String typeDesc);

    void invokePostClinit(int classId, String typeDesc);
}
