/*
 * Gives typed access to the views of the activity_study_scan layout so callers can use them
 * without repeated lookups. Either inflate overload inflates that layout and passes its root to
 * bind; bind can also be called on a root the caller already inflated. bind looks up twelve
 * required children in a fixed order and calls the private constructor only when every one is
 * found; otherwise it throws, naming the first missing id. getRoot returns the ConstraintLayout
 * that was given to bind. Every method first checks the static $ic, and a non-null answer from it
 * replaces that method's own work.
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
import com.valdenix.study2.ui.view.photoscan.PhotoTabGestureView;
import com.valdenix.study2.ui.view.photoscan.PhotoTabView;
import com.valdenix.study2.ui.view.photoscan.ScanQRView;
import com.otaliastudios.cameraview.CameraView;

/**
 * Instances come only from bind, because the constructor is private; the fields are public and not
 * final, so callers can reassign them after binding.
 */
public final class ActivityStudyScanBinding implements ViewBinding {
    /**
     * Static, so one interceptor covers every instance and all the static factory methods; while
     * it is null each method runs its own body.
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
    public View maskView;
    @NonNull
    public ConstraintLayout panel;
    @NonNull
    public PhotoTabGestureView photoTabGestureView;
    @NonNull
    public PhotoTabView photoTabView;
    @NonNull
    public ImageView previewImage;
    @NonNull
    public RecyclerView recordList;
    @NonNull
    public ScanQRView scanView;
    @NonNull
    public LinearLayout bottomBar;

    /**
     * Parameters follow the lookup order in bind, not the field order. previewImage, albumButton
     * and closeButton are all ImageView, so swapping two of them would still compile; keep bind's
     * call and this list in step when adding a view.
     */
    private ActivityStudyScanBinding(@NonNull ConstraintLayout rootView, @NonNull View maskView, @NonNull ImageView previewImage, @NonNull CameraView cameraView, @NonNull ImageView albumButton, @NonNull LinearLayout bottomBar, @NonNull RecyclerView recordList, @NonNull Guideline guideline, @NonNull ConstraintLayout panel, @NonNull ImageView closeButton, @NonNull ScanQRView scanView, @NonNull PhotoTabGestureView photoTabGestureView, @NonNull PhotoTabView photoTabView) {
        // A Titan hotfix patch may take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView, maskView, previewImage, cameraView, albumButton, bottomBar, recordList, guideline, panel, closeButton, scanView, photoTabGestureView, photoTabView};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When bit 0 of the returned flag is set, the instance is handed to invokeInitBody and
            // the constructor returns before the assignments below, so no view field is set here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }

        // Reached only when $ic is null or the flag leaves bit 0 clear.
        this.root = rootView;
        this.maskView = maskView;
        this.previewImage = previewImage;
        this.cameraView = cameraView;
        this.albumButton = albumButton;
        this.bottomBar = bottomBar;
        this.recordList = recordList;
        this.guideline = guideline;
        this.panel = panel;
        this.closeButton = closeButton;
        this.scanView = scanView;
        this.photoTabGestureView = photoTabGestureView;
        this.photoTabView = photoTabView;
    }

    @NonNull
    public static ActivityStudyScanBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result is cast and returned as is; a null result falls through to the
            // normal inflation path.
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (ActivityStudyScanBinding)result.objValue;
            }
        }

        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudyScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ActivityStudyScanBinding)result.objValue;
            }
        }

        // Passing false still lets the inflater build layout params from parent, and it returns
        // the inflated layout root rather than parent; bind needs that root.
        View view = inflater.inflate(ResourceIds.layout.activity_study_scan, parent, false);
        if (attachToParent) {
            // The view is added by hand after inflation so it is attached only once, and only when
            // the caller asks for it.
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ActivityStudyScanBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (ActivityStudyScanBinding)result.objValue;
            }
        }

        // id always holds the id being looked up, so the exception after the nest names the first
        // one that failed. For example, if mask_view, preview_image and camera_view are found but
        // album_button is not, id still holds album_button and the message reports it.
        int id = ResourceIds.id.mask_view;
        // ViewBindings.findChildViewById searches the views below rootView, not rootView itself,
        // and returns null when the id is absent.
        View maskView = ViewBindings.findChildViewById(rootView, id);
        if (maskView != null) {
            id = ResourceIds.id.preview_image;
            // If a view with this id exists but has another type, the cast throws
            // ClassCastException rather than the missing-view exception.
            ImageView previewImage = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (previewImage != null) {
                id = ResourceIds.id.camera_view;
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
                                            id = ResourceIds.id.scan_view;
                                            ScanQRView scanView = (ScanQRView)ViewBindings.findChildViewById(rootView, id);
                                            if (scanView != null) {
                                                id = ResourceIds.id.photo_tab_gesture_view;
                                                PhotoTabGestureView photoTabGestureView = (PhotoTabGestureView)ViewBindings.findChildViewById(rootView, id);
                                                if (photoTabGestureView != null) {
                                                    id = ResourceIds.id.photo_tab_view;
                                                    PhotoTabView photoTabView = (PhotoTabView)ViewBindings.findChildViewById(rootView, id);
                                                    if (photoTabView != null) {
                                                        // rootView is cast only here, so a root that is not
                                                        // a ConstraintLayout fails with ClassCastException
                                                        // even when every child was found.
                                                        return new ActivityStudyScanBinding((ConstraintLayout)rootView, maskView, previewImage, cameraView, albumButton, bottomBar, recordList, guideline, panel, closeButton, scanView, photoTabGestureView, photoTabView);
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

        // getResourceName returns the full package:type/entry name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means any binding built by this method has every
        // view field set.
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
