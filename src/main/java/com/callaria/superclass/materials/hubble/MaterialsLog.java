/*
 * Static logging facade for the materials feature that sends API results, API errors, exceptions
 * and tagged messages to TraceLogger. Each method first offers the call to the static $ic hook. It
 * runs its own body only when no hook is set or the hook returns null, so a non-null hook result
 * replaces the default behaviour. Every logging body catches any exception from TraceLogger and
 * prints its stack trace, so logging never throws into the caller.
 */
package com.callaria.superclass.materials.hubble;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.util.TraceLogger;

import java.util.Locale;

public class MaterialsLog {
    // Hotfix runtime hook; when set it may take over a call
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization leaves this holder out.
     */
    public transient FieldHolder $fh;

    /**
     * When a hook is set and reports bit 1 in the init context flag, the hook runs the constructor
     * body with this instance as its target and the constructor returns early; otherwise
     * construction does nothing.
     */
    public MaterialsLog() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Only the hook can act on context here; the default path returns at once.
     */
    public static void init(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65542, null, context) == null) {
            return;
        }
    }

    /**
     * Logs packet at info level under operationId.
     */
    public static void api(String operationId, String packet) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65537, null, operationId, packet) == null) {
            try {
                TraceLogger.infoTagged(operationId, packet);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the text with the device's default locale, e.g. apiName "getList" and errno 500 give
     * "api error is getList, code is 500", logged at info level under operationId.
     */
    public static void apiError(String operationId, String apiName, int errno) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLI(65538, null, operationId, apiName, errno) == null) {
            try {
                TraceLogger.infoTagged(operationId, String.format(Locale.getDefault(), "api error is %s, code is %d", apiName, errno));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only message reaches TraceLogger, at debug level; operationId is used solely when the call
     * is offered to the hook.
     */
    public static void exception(String operationId, String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65540, null, operationId, message) == null) {
            try {
                TraceLogger.debug(message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prefixes the tag, so tag "pdf" logs value under "MATERIALS-pdf".
     */
    public static void log(String tag, String value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65543, null, tag, value) == null) {
            try {
                TraceLogger.infoTagged(String.format("MATERIALS-%s", tag), value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * As with init, only the hook can act; the default path returns at once.
     */
    public static void flush() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65541, null) == null) {
            return;
        }
    }

    /**
     * Same shape as flush: without a non-null hook result nothing happens.
     */
    public static void clear() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65539, null) == null) {
            return;
        }
    }
}
