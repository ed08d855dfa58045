/*
 * Holds typed references to the two image views of the auto-play guide layout, an arrow and a
 * bubble. inflate adds the layout's views directly to the given parent and then binds that parent,
 * so the parent becomes the root that getRoot returns. bind finds both views by id, the arrow
 * first, and throws an exception naming the first one that is missing. The static $ic hook, when
 * set, may answer any method with a non-null result that replaces the method's body.
 */
package com.zenberix.playback.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.playback.ui.R;

public final class LayoutAutoPlayGuideBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; null means each method runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView guideArrowIv;
    @NonNull
    public AppCompatImageView guideBubbleIv;
    @NonNull
    public View rootView;

    /**
     * Only bind calls this, after both views have been found, so no argument is null.
     */
    private LayoutAutoPlayGuideBinding(@NonNull View rootView, @NonNull AppCompatImageView guideArrowIv,
            @NonNull AppCompatImageView guideBubbleIv) {
        Interceptable interceptable = $ic;
        // With a hook set, the three arguments are handed over in parameter order; bit 1 set in
        // the returned flag means the hook built the object, and the assignments below are
        // skipped.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = guideArrowIv;
            args[2] = guideBubbleIv;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.guideArrowIv = guideArrowIv;
        this.guideBubbleIv = guideBubbleIv;
    }

    @Override
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        // For a binding made by inflate, this is the parent that was passed there.
        return rootView;
    }

    @NonNull
    public static LayoutAutoPlayGuideBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (LayoutAutoPlayGuideBinding) result.objValue;
            }
        }
        // Rejects a null parent up front with a NullPointerException whose message is parent,
        // instead of failing inside inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the layout's views to parent, which bind then searches for both image views.
        inflater.inflate(R.layout.layout_auto_play_guide, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutAutoPlayGuideBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutAutoPlayGuideBinding) result.objValue;
            }
        }
        // Each lookup records its id so the error names the first missing view.
        int id;
        // If the arrow is missing, id still holds R.id.guide_arrow_iv and the bubble is never
        // looked up; the error can name R.id.guide_bubble_iv only when the arrow was found.
        missingId: {
            id = R.id.guide_arrow_iv;
            AppCompatImageView guideArrowIv = ViewBindings.findChildViewById(rootView, id);
            if (guideArrowIv == null) {
                break missingId;
            }

            id = R.id.guide_bubble_iv;
            AppCompatImageView guideBubbleIv = ViewBindings.findChildViewById(rootView, id);
            if (guideBubbleIv == null) {
                break missingId;
            }

            return new LayoutAutoPlayGuideBinding(rootView, guideArrowIv, guideBubbleIv);
        }
        // The message appends the resource name of the id that failed, not its raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
