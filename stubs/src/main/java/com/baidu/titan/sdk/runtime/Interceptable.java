/*
 * Stand-in for the Baidu Titan hot-fix runtime (not served by any registry).
 * The app's classes offer each call to a static $ic interceptor; no patch is ever
 * installed here, so $ic stays null and the original bodies run.
 */
package com.baidu.titan.sdk.runtime;

/** A patch's entry points, called by the method whose id is given. */
public interface Interceptable {
    InterceptResult invokeV(int methodId, Object thisArg);
    InterceptResult invokeL(int methodId, Object thisArg, Object a0);
    InterceptResult invokeLLZ(int methodId, Object thisArg, Object a0, Object a1, boolean a2);
    InterceptResult invokeLL(int methodId, Object thisArg, Object a0, Object a1);
    InterceptResult invokeI(int methodId, Object thisArg, int a0);
    InterceptResult invokeZ(int methodId, Object thisArg, boolean a0);
    InterceptResult invokeLI(int methodId, Object thisArg, Object a0, int a1);
    InterceptResult invokeLLL(int methodId, Object thisArg, Object a0, Object a1, Object a2);
    InterceptResult invokeLZ(int methodId, Object thisArg, Object a0, boolean a1);
    InterceptResult invokeLLI(int methodId, Object thisArg, Object a0, Object a1, int a2);
    InterceptResult invokeJ(int methodId, Object thisArg, long a0);
    InterceptResult invokeLLLL(int methodId, Object thisArg, Object a0, Object a1, Object a2, Object a3);
    InterceptResult invokeLII(int methodId, Object thisArg, Object a0, int a1, int a2);
    InterceptResult invokeLIL(int methodId, Object thisArg, Object a0, int a1, Object a2);
    InterceptResult invokeII(int methodId, Object thisArg, int a0, int a1);
    InterceptResult invokeLIII(int methodId, Object thisArg, Object a0, int a1, int a2, int a3);
    InterceptResult invokeIL(int methodId, Object thisArg, int a0, Object a1);
    InterceptResult invokeLLLLL(int methodId, Object thisArg, Object a0, Object a1, Object a2, Object a3, Object a4);
    InterceptResult invokeILL(int methodId, Object thisArg, int a0, Object a1, Object a2);
    InterceptResult invokeF(int methodId, Object thisArg, float a0);
    InterceptResult invokeIIL(int methodId, Object thisArg, int a0, int a1, Object a2);
    InterceptResult invokeZL(int methodId, Object thisArg, boolean a0, Object a1);
    InterceptResult invokeLJ(int methodId, Object thisArg, Object a0, long a1);
    InterceptResult invokeLF(int methodId, Object thisArg, Object a0, float a1);
    InterceptResult invokeIIII(int methodId, Object thisArg, int a0, int a1, int a2, int a3);
    InterceptResult invokeCommon(int methodId, Object thisArg, Object[] args);
    void invokeUnInit(int methodId, InitContext context);
    void invokeInitBody(int methodId, InitContext context);
}
