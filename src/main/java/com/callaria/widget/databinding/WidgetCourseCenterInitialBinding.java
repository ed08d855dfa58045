/*
 * Gives typed access to the views of the course-center initial layout. inflate builds the layout
 * from its resource and hands the new view to bind. bind looks up each required child by ID,
 * throws naming the first one missing, and otherwise passes the root and all five children to the
 * private constructor. Every method and the constructor first consult the static interceptor and
 * use its non-null result in place of their own body.
 */
package com.callaria.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class WidgetCourseCenterInitialBinding implements ViewBinding {
    /**
     * Static hook read at the start of every method here. While it is null, each method runs only
     * its own code.
     */
    public static Interceptable $ic;
    @NonNull
    public ImageView firstImage;
    /**
     * firstText and secondText hold tvWidgetCourseCenterInitialFirst and
     * tvWidgetCourseCenterInitialSecond respectively.
     */
    @NonNull
    public TextView firstText;
    @NonNull
    public ImageView secondImage;
    @NonNull
    public TextView secondText;
    public transient FieldHolder $fh;
    /**
     * The descendant with ID rootCourseCenterInitial. It is found below rootView rather than being
     * rootView itself.
     */
    @NonNull
    public FrameLayout container;
    @NonNull
    public FrameLayout rootView;

    private WidgetCourseCenterInitialBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull FrameLayout frameLayout2, @NonNull TextView textView, @NonNull TextView textView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{frameLayout, imageView, imageView2, frameLayout2, textView, textView2};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If the interceptor sets the low bit of the flag, it runs the body itself with this
            // as target, and the field assignments below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = frameLayout;
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.container = frameLayout2;
        this.firstText = textView;
        this.secondText = textView2;
    }

    @NonNull
    public static WidgetCourseCenterInitialBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65539, null, view);
            if (invokeL != null) {
                return (WidgetCourseCenterInitialBinding) invokeL.objValue;
            }
        }
        // Each required child is looked up in turn; i keeps the ID of the first one missing
        int i = ResourceIds.id.ivWidgetCourseCenterInitialIllus;
        // ViewBindings.findChildViewById searches the root's descendants, so the root's own ID is
        // never matched.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = ResourceIds.id.ivWidgetCourseCenterLogo;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView2 != null) {
                i = ResourceIds.id.rootCourseCenterInitial;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
                if (frameLayout != null) {
                    i = ResourceIds.id.tvWidgetCourseCenterInitialFirst;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView != null) {
                        i = ResourceIds.id.tvWidgetCourseCenterInitialSecond;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView2 != null) {
                            // The root is cast, so a view that is not a FrameLayout throws
                            // ClassCastException even after all five children were found.
                            return new WidgetCourseCenterInitialBinding((FrameLayout) view, imageView, imageView2, frameLayout, textView, textView2);
                        }
                    }
                }
            }
        }
        // Example: if the logo image is missing, i still holds ivWidgetCourseCenterLogo from its
        // lookup. The message names that resource, and no later ID is checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static WidgetCourseCenterInitialBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Inflates with no parent and no attach, so the inflated root gets no layout params from a
        // parent.
        return (interceptable == null || (invokeL = interceptable.invokeL(65537, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (WidgetCourseCenterInitialBinding) invokeL.objValue;
    }

    @NonNull
    public static WidgetCourseCenterInitialBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (WidgetCourseCenterInitialBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot is always false, so inflate returns the layout's own root, which bind
        // needs. The parent only supplies layout params, and attaching is done by hand below.
        View inflate = layoutInflater.inflate(ResourceIds.layout.widgetCourseCenterInitial, viewGroup, false);
        if (z) {
            // With z true, a null viewGroup makes this throw NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (FrameLayout) invokeV.objValue;
    }
}
