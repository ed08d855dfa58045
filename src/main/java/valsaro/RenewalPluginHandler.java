/*
 * Maps an action string from a NativePlugin call onto one of five abstract handler methods. It
 * returns true once a handler has run and false when the string matches none of them. The handler
 * gets callbackContext and nativeHandler exactly as execute received them.
 */
package valsaro;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;

/**
 * Same dispatch pattern as ValsaRoHandler, covering the five renewal actions. Because execute
 * is final, subclasses supply only the handlers.
 */
public abstract class RenewalPluginHandler extends NativePlugin {
    /**
     * Null by default, so execute and the constructor run their own bodies; once it is set, any
     * non-null result it returns is used in place of the dispatch.
     */
    public static Interceptable $ic = null;
    /**
     * execute compares against these string values, not the field names, and the match is exact
     * and case-sensitive.
     */
    public static final String RENEWAL_CLAZZ_BOOK_SUCCESS = "renewalClazzBookSuccess";
    public static final String RENEWAL_CLAZZ_PAY_ORDER = "renewalClazzPayOrder";
    public static final String RENEWAL_CLAZZ_SHOW_LESSON = "renewalClazzShowLesson";
    public static final String RENEWAL_CLAZZ_SHOW_NET_LIMIT = "renewalClazzShowNetLimit";
    public static final String RENEWAL_CLAZZ_SHOW_OUTLINE = "renewalClazzShowOutline";
    public transient FieldHolder $fh;

    /**
     * When $ic is set and the lowest bit of the returned flag is on, invokeInitBody takes over
     * initialization and the constructor returns early.
     */
    public RenewalPluginHandler() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    @Override
    public final boolean execute(String action, CallbackContext callbackContext, NativeHandler nativeHandler) {
        InterceptResult invokeLLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLL = interceptable.invokeLLL(1048580, this, action, callbackContext, nativeHandler)) != null) {
            return invokeLLL.booleanValue;
        }
        // A null action throws NullPointerException here, because a switch on a String calls its
        // hashCode.
        switch (action) {
            case RENEWAL_CLAZZ_SHOW_NET_LIMIT:
                handleRenewalClazzShowNetLimit(callbackContext, nativeHandler);
                return true;
            case RENEWAL_CLAZZ_BOOK_SUCCESS:
                handleRenewalClazzBookSuccess(callbackContext, nativeHandler);
                return true;
            case RENEWAL_CLAZZ_SHOW_LESSON:
                handleRenewalClazzShowLesson(callbackContext, nativeHandler);
                return true;
            case RENEWAL_CLAZZ_SHOW_OUTLINE:
                handleRenewalClazzShowOutline(callbackContext, nativeHandler);
                return true;
            case RENEWAL_CLAZZ_PAY_ORDER:
                handleRenewalClazzPayOrder(callbackContext, nativeHandler);
                return true;
            // For example, renewalclazzpayorder differs from a known action only in case, so it
            // falls through to false.
            default:
                return false;
        }
    }

    /**
     * execute has no catch, so any exception a handler throws propagates out of execute.
     */
    public abstract void handleRenewalClazzBookSuccess(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleRenewalClazzPayOrder(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleRenewalClazzShowLesson(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleRenewalClazzShowNetLimit(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleRenewalClazzShowOutline(CallbackContext callbackContext, NativeHandler nativeHandler);
}
