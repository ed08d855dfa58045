/*
 * Gives typed access to the views of the activity_wrong_book_capture layout. inflate inflates that
 * layout and passes its root to bind, which callers may also use on a root they inflated
 * themselves. bind resolves nine required children in a fixed order and constructs the binding
 * only if every lookup succeeds; the first failure ends in an exception naming that id. getRoot
 * returns the ConstraintLayout passed to bind. The static $ic is checked at the start of each
 * method, and a non-null result from it replaces the method's normal work.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.ResourceIds;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.otaliastudios.cameraview.CameraView;

/**
 * Only bind can create instances, through the private constructor; all fields are public and may
 * be reassigned by callers.
 */
public final class ActivityWrongBookCaptureBinding implements ViewBinding {
    /**
     * One static interceptor for the whole class; with it null, every method uses its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView albumButton;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public CameraView cameraView;
    @NonNull
    public ImageView closeButton;
    @NonNull
    public Guideline guideline;
    @NonNull
    public GTUITextView hintText;
    @NonNull
    public View maskView;
    @NonNull
    public ConstraintLayout panel;
    @NonNull
    public LinearLayout bottomBar;
    @NonNull
    public RecyclerView recordList;

    /**
     * Parameters are in bind's lookup order. albumButton and closeButton are both ImageView, so a
     * swap between them would compile silently; update bind's call together with this list.
     */
    private ActivityWrongBookCaptureBinding(@NonNull ConstraintLayout rootView, @NonNull View maskView, @NonNull CameraView cameraView, @NonNull ImageView albumButton, @NonNull LinearLayout bottomBar, @NonNull RecyclerView recordList, @NonNull Guideline guideline, @NonNull ConstraintLayout panel, @NonNull ImageView closeButton, @NonNull GTUITextView hintText) {
        // A Titan hotfix patch may take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView, maskView, cameraView, albumButton, bottomBar, recordList, guideline, panel, closeButton, hintText};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // If bit 0 of the flag is set, the instance goes to invokeInitBody and the constructor
            // returns without running the field assignments below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }

        // Only reached with no interceptor, or when it leaves bit 0 of the flag clear.
        this.root = rootView;
        this.maskView = maskView;
        this.cameraView = cameraView;
        this.albumButton = albumButton;
        this.bottomBar = bottomBar;
        this.recordList = recordList;
        this.guideline = guideline;
        this.panel = panel;
        this.closeButton = closeButton;
        this.hintText = hintText;
    }

    @NonNull
    public static ActivityWrongBookCaptureBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Only a non-null result short-circuits; otherwise inflation proceeds normally.
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (ActivityWrongBookCaptureBinding)result.objValue;
            }
        }

        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWrongBookCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ActivityWrongBookCaptureBinding)result.objValue;
            }
        }

        // attachToRoot false makes the inflater return the layout root, not parent, while parent
        // still shapes its layout params.
        View view = inflater.inflate(ResourceIds.layout.activity_wrong_book_capture, parent, false);
        if (attachToParent) {
            // The view is attached separately so that bind always receives the inflated root.
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ActivityWrongBookCaptureBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (ActivityWrongBookCaptureBinding)result.objValue;
            }
        }

        // id tracks the lookup in progress, so a failure anywhere in the nest leaves it naming the
        // missing view. If everything through close_button resolves but hint_text does not, the
        // message names hint_text.
        int id = ResourceIds.id.mask_view;
        // Only descendants of rootView are searched; an id that is not found gives null.
        View maskView = ViewBindings.findChildViewById(rootView, id);
        if (maskView != null) {
            id = ResourceIds.id.camera_view;
            // A view with this id but another type makes the cast throw ClassCastException
            // instead.
            CameraView cameraView = (CameraView)ViewBindings.findChildViewById(rootView, id);
            if (cameraView != null) {
                id = ResourceIds.id.album_button;
                ImageView albumButton = (ImageView)ViewBindings.findChildViewById(rootView, id);
                if (albumButton != null) {
                    id = ResourceIds.id.bottom_bar;
                    LinearLayout bottomBar = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                    if (bottomBar != null) {
                        id = ResourceIds.id.record_list;
                        RecyclerView recordList = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
                        if (recordList != null) {
                            id = ResourceIds.id.guideline;
                            Guideline guideline = (Guideline)ViewBindings.findChildViewById(rootView, id);
                            if (guideline != null) {
                                id = ResourceIds.id.panel;
                                ConstraintLayout panel = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                                if (panel != null) {
                                    id = ResourceIds.id.close_button;
                                    ImageView closeButton = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                    if (closeButton != null) {
                                        id = ResourceIds.id.hint_text;
                                        GTUITextView hintText = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
                                        if (hintText != null) {
                                            // The root is cast last, so a root of the wrong type
                                            // surfaces only after every child lookup succeeds.
                                            return new ActivityWrongBookCaptureBinding((ConstraintLayout)rootView, maskView, cameraView, albumButton, bottomBar, recordList, guideline, panel, closeButton, hintText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Resolves the failing id to its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps every binding built by this method free of null view fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout)result.objValue;
            }
        }

        return this.root;
    }
}
