/*
 * Resolves and holds the ViewGroup a guide is drawn into. Three static factories pick the source:
 * the activity's decor view, a view found by resource id in the activity, or a view given
 * directly, and all three go through one private constructor. That constructor throws if the view
 * cannot be found or is neither a RelativeLayout nor a FrameLayout, so when the interceptor does
 * not take over, a built instance holds one of those. Every method first offers the call to the
 * $ic interceptor.
 */
package com.callaria.superclass.ui.guide;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Description: 新手引导容器
 */
public final class GuideContainer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ViewGroup viewGroup;

    private GuideContainer(@NonNull Context context,boolean useDecorView,int resId,@Nullable View view){
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A loaded patch may take over this constructor's body.
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = new Object[4];
            initContext.initArgs = args;
            args[0] = context;
            args[1] = useDecorView;
            args[2] = resId;
            args[3] = view;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When bit 1 is set, the interceptor runs the body with this as its target and the
            // normal resolution below is skipped, so viewGroup is not assigned here.
            if ((flag & 1) != 0) {
                int bodyFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        // The decor view takes precedence, and any passed view is ignored in that case. Outside
        // the decor path, context is cast to Activity only when no view was passed, so ofView
        // works with any context.
        if (useDecorView){
            Window window = ((Activity)context).getWindow();
            view = window != null? window.getDecorView() : null;
        }else if (view == null){
            view = ((Activity)context).findViewById(resId);
        }
        // A null here means either the decor window was missing or the id matched nothing, and
        // each case gets its own message.
        if (view == null){
            if (useDecorView){
                throw new NullPointerException("can not get decor view.");
            }else {
                throw new NullPointerException("can not get container view from the activity");
            }
        }
        // Subclasses of either layout pass this check; a LinearLayout, for example, throws here.
        if (!(view instanceof RelativeLayout) && !(view instanceof FrameLayout)){
            throw new RuntimeException("only support RelativeLayout and FrameLayout as container");
        }
        this.viewGroup = (ViewGroup)view;
    }

    /**
     * The context must be an Activity, or the cast in the constructor throws ClassCastException.
     */
    public static GuideContainer ofActivity(@NonNull Context context){
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, context);
            if (result != null) {
                return (GuideContainer) result.objValue;
            }
        }
        return new GuideContainer(context,true,0,null);
    }

    public static GuideContainer ofResId(@NonNull Context context,int resId){
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLI(65539, null, context, resId);
            if (result != null) {
                return (GuideContainer) result.objValue;
            }
        }
        return new GuideContainer(context,false,resId,null);
    }

    /**
     * The view itself becomes the container, so it must already be a RelativeLayout or
     * FrameLayout.
     */
    public static GuideContainer ofView(@NonNull View v){
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, v);
            if (result != null) {
                return (GuideContainer) result.objValue;
            }
        }
        return new GuideContainer(v.getContext(),false,0,v);
    }

    @NonNull
    public ViewGroup getViewGroup(){
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ViewGroup) result.objValue;
            }
        }
        return this.viewGroup;
    }
}
