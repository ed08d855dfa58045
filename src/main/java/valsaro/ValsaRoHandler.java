/*
 * Dispatches fourteen named actions, received through NativePlugin.execute, to fourteen abstract
 * handlers, one for each action. Subclasses implement the handlers, but execute is final, so they
 * cannot change the mapping from string to handler. execute returns true whenever a case matched,
 * whatever the handler did, and false for any unknown action. When $ic is set, it is consulted
 * before both construction and dispatch.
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

public abstract class ValsaRoHandler extends NativePlugin {
    /**
     * Null by default, and while it is null every method runs its own code; once it is set, any
     * non-null InterceptResult it returns is used instead.
     */
    public static Interceptable $ic = null;
    /**
     * These values are the exact, case-sensitive strings that callers must pass as action.
     * Renaming a field has no effect on matching, but changing a value makes the old string fall
     * through to the default false.
     */
    public static final String ADJUST_CLAZZ = "adjustClazz";
    public static final String APPLY_FOR_REFUND = "applyForRefund";
    public static final String BOOK_PROBLEM = "bookProblem";
    public static final String EDUCATION_SERVICE = "educationService";
    public static final String GO_COMMENT = "goComment";
    public static final String JUMP_CLASS = "jumpClass";
    public static final String RECOMMEND_COURSE = "recommendCourse";
    public static final String SHOW_APP_FAVOURABLE = "showAppFavourable";
    public static final String SHOW_ERROR_BOOK_EXERCISE = "showErrorBookExercise";
    public static final String SHOW_NATIVE_BOUGHT_COURSE_DETAIL = "showNativeBoughtCourseDetail";
    public static final String SHOW_NATIVE_COURSE_DETAIL = "showNativeCourseDetail";
    public static final String SHOW_NATIVE_COURSE_SECTION = "showNativeCourseSection";
    public static final String SHOW_NATIVE_LIVING = "showNativeLiving";
    public static final String SUBMIT_HOMEWORK = "submitHomework";
    public transient FieldHolder $fh;

    /**
     * The lowest bit of the flag set by invokeUnInit decides whether invokeInitBody takes over
     * construction and the constructor returns early; with $ic null, the constructor has no body
     * of its own.
     */
    public ValsaRoHandler() {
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

    /**
     * Adding an action needs three matching changes here: a constant, a case and an abstract
     * handler. Every concrete subclass must then implement the new handler.
     */
    @Override
    public final boolean execute(String action, CallbackContext callbackContext, NativeHandler nativeHandler) {
        InterceptResult invokeLLL;
        Interceptable interceptable = $ic;
        // The interceptor receives the same action, callbackContext and nativeHandler, and its
        // boolean replaces the result of the switch.
        if (interceptable != null && (invokeLLL = interceptable.invokeLLL(1048587, this, action, callbackContext, nativeHandler)) != null) {
            return invokeLLL.booleanValue;
        }
        // Case order has no effect, since each case is an exact string match; a null action throws
        // NullPointerException because a switch on a String calls hashCode.
        switch (action) {
            // For example, showNativeCourseSection reaches handleShowNativeCourseSection and
            // returns true. showNativeCourse is a prefix of two action names but equals none of
            // them, so it returns false.
            case SHOW_NATIVE_COURSE_DETAIL:
                handleShowNativeCourseDetail(callbackContext, nativeHandler);
                return true;
            case SHOW_ERROR_BOOK_EXERCISE:
                handleShowErrorBookExercise(callbackContext, nativeHandler);
                return true;
            case SHOW_NATIVE_BOUGHT_COURSE_DETAIL:
                handleShowNativeBoughtCourseDetail(callbackContext, nativeHandler);
                return true;
            case SHOW_NATIVE_COURSE_SECTION:
                handleShowNativeCourseSection(callbackContext, nativeHandler);
                return true;
            case EDUCATION_SERVICE:
                handleEducationService(callbackContext, nativeHandler);
                return true;
            case BOOK_PROBLEM:
                handleBookProblem(callbackContext, nativeHandler);
                return true;
            case SUBMIT_HOMEWORK:
                handleSubmitHomework(callbackContext, nativeHandler);
                return true;
            case JUMP_CLASS:
                handleJumpClass(callbackContext, nativeHandler);
                return true;
            case SHOW_NATIVE_LIVING:
                handleShowNativeLiving(callbackContext, nativeHandler);
                return true;
            case ADJUST_CLAZZ:
                handleAdjustClazz(callbackContext, nativeHandler);
                return true;
            case APPLY_FOR_REFUND:
                handleApplyForRefund(callbackContext, nativeHandler);
                return true;
            case GO_COMMENT:
                handleGoComment(callbackContext, nativeHandler);
                return true;
            case RECOMMEND_COURSE:
                handleRecommendCourse(callbackContext, nativeHandler);
                return true;
            case SHOW_APP_FAVOURABLE:
                handleShowAppFavourable(callbackContext, nativeHandler);
                return true;
            default:
                return false;
        }
    }

    /**
     * Handlers return nothing and execute has no catch, so any exception a handler throws
     * propagates to the caller of execute and no false is returned.
     */
    public abstract void handleAdjustClazz(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleApplyForRefund(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleBookProblem(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleEducationService(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleGoComment(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleJumpClass(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleRecommendCourse(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleShowAppFavourable(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleShowErrorBookExercise(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleShowNativeBoughtCourseDetail(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleShowNativeCourseDetail(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleShowNativeCourseSection(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleShowNativeLiving(CallbackContext callbackContext, NativeHandler nativeHandler);

    public abstract void handleSubmitHomework(CallbackContext callbackContext, NativeHandler nativeHandler);
}
