/*
 * Gives typed access to the twelve required children of the course-center task-card layout and its
 * FrameLayout root. inflate creates the layout from its resource and hands it to bind. bind
 * searches the root for each child in a fixed order, throws naming the first one absent, and
 * otherwise passes the root and all twelve children to the private constructor. getRoot returns
 * that root. Every method and the constructor consult the static interceptor first, and a non-null
 * result from it replaces their own work.
 */
package com.callaria.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources58.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class WidgetCourseCenterTaskCardBinding implements ViewBinding {
    /**
     * Static hook read at the start of each method. While it is null, only the code in this class
     * runs.
     */
    public static Interceptable $ic;
    @NonNull
    public LinearLayout firstLayout;
    @NonNull
    public ImageView firstImage;
    @NonNull
    public TextView firstText;
    @NonNull
    public ImageView secondImage;
    @NonNull
    public LinearLayout secondLayout;
    @NonNull
    public TextView secondText;
    @NonNull
    public FrameLayout taskCardLayout;
    @NonNull
    public LinearLayout thirdLayout;
    @NonNull
    public TextView thirdText;
    @NonNull
    public TextView fourthText;
    @NonNull
    public TextView fifthText;
    @NonNull
    public TextView sixthText;
    public transient FieldHolder $fh;
    @NonNull
    public FrameLayout rootView;

    /**
     * The arguments are the root, then the twelve children in bind's lookup order. In this class
     * only bind calls it, once every child is non-null.
     */
    private WidgetCourseCenterTaskCardBinding(@NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout2, @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout3, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{frameLayout, linearLayout, imageView, imageView2, linearLayout2, frameLayout2, linearLayout3, textView, textView2, textView3, textView4, textView5, textView6};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If the interceptor sets the low bit of the flag, it runs the body itself with this
            // as target, and none of the thirteen assignments below execute.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = frameLayout;
        this.firstLayout = linearLayout;
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.secondLayout = linearLayout2;
        this.taskCardLayout = frameLayout2;
        this.thirdLayout = linearLayout3;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
        this.fourthText = textView4;
        this.fifthText = textView5;
        this.sixthText = textView6;
    }

    @NonNull
    public static WidgetCourseCenterTaskCardBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65539, null, view);
            if (invokeL != null) {
                return (WidgetCourseCenterTaskCardBinding) invokeL.objValue;
            }
        }
        // Each required child is looked up in turn; i keeps the ID of the first one missing
        int i = ResourceIds.id.bottomSpace;
        // ViewBindings.findChildViewById looks only among the root's descendants. The root's own
        // ID never counts as a match.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
        // Twelve nested checks follow. The first null ends the chain, so IDs after it are never
        // searched.
        if (linearLayout != null) {
            i = ResourceIds.id.ivWidgetCourseCenterLogo;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = ResourceIds.id.ivWidgetCourseCenterTaskReward;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                if (imageView2 != null) {
                    i = ResourceIds.id.llWidgetCourseCenterTaskReward;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                    if (linearLayout2 != null) {
                        i = ResourceIds.id.rootCourseCenterTaskCard;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
                        if (frameLayout != null) {
                            i = ResourceIds.id.llWidgetCourseCenterTaskThird;
                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                            if (linearLayout3 != null) {
                                i = ResourceIds.id.tvWidgetCourseCenterTaskFirst;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView != null) {
                                    i = ResourceIds.id.tvWidgetCourseCenterTaskSecond;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView2 != null) {
                                        i = ResourceIds.id.tvWidgetCourseCenterTaskThird;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView3 != null) {
                                            i = ResourceIds.id.tvWidgetCourseCenterTaskFourth;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView4 != null) {
                                                i = ResourceIds.id.tvWidgetCourseCenterTaskFifth;
                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView5 != null) {
                                                    i = ResourceIds.id.tvWidgetCourseCenterTaskSixth;
                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView6 != null) {
                                                        // The root is cast to FrameLayout after all twelve
                                                        // children were found, so a root of any other type
                                                        // still throws ClassCastException here.
                                                        return new WidgetCourseCenterTaskCardBinding((FrameLayout) view, linearLayout, imageView, imageView2, linearLayout2, frameLayout, linearLayout3, textView, textView2, textView3, textView4, textView5, textView6);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if tvWidgetCourseCenterTaskFourth is missing, the first nine lookups succeed,
        // the tenth returns null, and i still holds that ID. The message names
        // tvWidgetCourseCenterTaskFourth, and the fifth and sixth text views are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static WidgetCourseCenterTaskCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with no parent and attach false, so the inflated root receives no parent
        // layout params.
        return (interceptable == null || (invokeL = interceptable.invokeL(65537, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (WidgetCourseCenterTaskCardBinding) invokeL.objValue;
    }

    @NonNull
    public static WidgetCourseCenterTaskCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (WidgetCourseCenterTaskCardBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot is fixed at false so the call returns the layout's own root, which bind
        // expects. With true it would return the parent instead. The parent only supplies layout
        // params.
        View inflate = layoutInflater.inflate(ResourceIds.layout.widgetCourseCenterTaskCard, viewGroup, false);
        if (z) {
            // Attaching by hand needs a non-null viewGroup; passing z true with a null parent
            // throws NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootView unless the interceptor supplies a non-null result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (FrameLayout) invokeV.objValue;
    }
}
