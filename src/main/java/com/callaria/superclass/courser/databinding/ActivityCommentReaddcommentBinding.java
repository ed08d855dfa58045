/*
 * Binds the views of a layout holding a header, a text input, a title, a submit label and a bottom
 * view to fields. It follows the same inflate-then-bind path as the comment screen binding. Both
 * inflate methods end in bind, which checks five children in order and passes them, together with
 * the LinearLayout root, to the private constructor. Each method defers to the static $ic
 * interceptor first whenever one is set.
 */
package com.callaria.superclass.courser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.courser.R;
import com.callaria.superclass.ui.header.HeadBar;

public final class ActivityCommentReaddcommentBinding implements ViewBinding {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    @NonNull
    public HeadBar headBar;
    @NonNull
    public EditText replyInput;
    @NonNull
    public LinearLayout rootView;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView submitText;
    /**
     * Filled from the view whose id is divider, not from an id matching the field name.
     */
    @NonNull
    public View viewBottom;

    /**
     * Parameter order differs from the order the fields are declared in; bind passes root, input,
     * title, header, submit, then bottom view.
     */
    private ActivityCommentReaddcommentBinding(@NonNull LinearLayout rootView, @NonNull EditText replyInput, @NonNull TextView titleText, @NonNull HeadBar headBar, @NonNull TextView submitText, @NonNull View viewBottom) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix runtime may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, replyInput, titleText, headBar, submitText, viewBottom};
            initContext.initArgs = args;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // Bit 1 set means the interceptor runs the body itself, so the field assignments below
            // are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.replyInput = replyInput;
        this.titleText = titleText;
        this.headBar = headBar;
        this.submitText = submitText;
        this.viewBottom = viewBottom;
    }

    @NonNull
    public static ActivityCommentReaddcommentBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ActivityCommentReaddcommentBinding) invokeL.objValue;
        }
        // As in the comment screen binding, i tracks the id being checked so the throw can name
        // the first one not found. For example, if reply_input exists but title_text does not, the
        // message names title_text.
        int i = R.id.reply_input;
        EditText replyInput = (EditText) ViewBindings.findChildViewById(view, i);
        if (replyInput != null) {
            i = R.id.title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(view, i);
            if (titleText != null) {
                i = R.id.head_bar;
                HeadBar headBar = (HeadBar) ViewBindings.findChildViewById(view, i);
                if (headBar != null) {
                    i = R.id.submit_text;
                    TextView submitText = (TextView) ViewBindings.findChildViewById(view, i);
                    if (submitText != null) {
                        i = R.id.divider;
                        View viewBottom = ViewBindings.findChildViewById(view, i);
                        if (viewBottom != null) {
                            // The root is not looked up but cast to LinearLayout, which throws
                            // ClassCastException for any other root type.
                            return new ActivityCommentReaddcommentBinding((LinearLayout) view, replyInput, titleText, headBar, submitText, viewBottom);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityCommentReaddcommentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (ActivityCommentReaddcommentBinding) invokeL.objValue;
        }
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static ActivityCommentReaddcommentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (ActivityCommentReaddcommentBinding) invokeLLZ.objValue;
            }
        }
        // Inflates without attaching, then adds the root by hand when z is true; in that case
        // viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_comment_readdcomment, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
