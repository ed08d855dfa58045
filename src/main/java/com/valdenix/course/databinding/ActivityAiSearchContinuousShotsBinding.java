/*
 * Holds typed references to the views of the continuous-shots layout, so callers reach them
 * without their own lookups. inflate() builds the view tree from the layout resource, can attach
 * it to a parent, and hands it to bind(). bind() finds each required child by ID and constructs
 * the binding, and a missing child ends in a NullPointerException. The constructor and every
 * method first give the static $ic hook a chance to supply the result instead.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources70.ResourceIds;

public final class ActivityAiSearchContinuousShotsBinding implements ViewBinding
{
    /**
     * Private, so instances come only from bind(), which has already checked every view for null.
     * The twelve parameters map one-to-one to the public fields.
     */
    private ActivityAiSearchContinuousShotsBinding(ConstraintLayout root, GTUIButton actionButton, ImageView albumIcon, ImageView closeIcon, ImageView flashIcon, ImageView takePhotoIcon, ConstraintLayout contentLayout, RecyclerView shotsList, TextureView previewView, GTUITextView hintText, GTUITextView secondHintText, GTUITextView tipText)
    {
        // Titan hotfix hook: may replace the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null)
        {
            InitContext context = TitanRuntime.newInitContext();
            // Arguments are packed in parameter order, so index 0 is the root and index 11 is
            // tipText.
            Object[] args = new Object[12];
            context.initArgs = args;
            args[0] = root;
            args[1] = actionButton;
            args[2] = albumIcon;
            args[3] = closeIcon;
            args[4] = flashIcon;
            args[5] = takePhotoIcon;
            args[6] = contentLayout;
            args[7] = shotsList;
            args[8] = previewView;
            args[9] = hintText;
            args[10] = secondHintText;
            args[11] = tipText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If invokeUnInit sets bit 1 of the flag, the hook takes over: it receives this object
            // and runs its own body, and the field assignments below are skipped.
            if ((flag & 1) != 0)
            {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the normal path each view is stored as given, with no null checks, relying on bind()
        // to have rejected missing views.
        this.root = root;
        this.actionButton = actionButton;
        this.albumIcon = albumIcon;
        this.closeIcon = closeIcon;
        this.flashIcon = flashIcon;
        this.takePhotoIcon = takePhotoIcon;
        this.contentLayout = contentLayout;
        this.shotsList = shotsList;
        this.previewView = previewView;
        this.hintText = hintText;
        this.secondHintText = secondHintText;
        this.tipText = tipText;
    }

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout root;

    @NonNull
    public GTUIButton actionButton;

    @NonNull
    public ImageView albumIcon;

    @NonNull
    public ImageView closeIcon;

    @NonNull
    public ImageView flashIcon;

    @NonNull
    public ImageView takePhotoIcon;

    @NonNull
    public ConstraintLayout contentLayout;

    @NonNull
    public RecyclerView shotsList;

    @NonNull
    public TextureView previewView;

    @NonNull
    public GTUITextView hintText;

    @NonNull
    public GTUITextView secondHintText;

    @NonNull
    public GTUITextView tipText;

    /**
     * Returns the root ConstraintLayout stored at construction, unless a hook supplies a non-null
     * result first.
     */
    @NonNull
    @Override  // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot()
    {
        Interceptable interceptable = $ic;
        if (interceptable != null)
        {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null)
            {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.root;
    }

    @NonNull
    public static ActivityAiSearchContinuousShotsBinding inflate(@NonNull LayoutInflater inflater)
    {
        Interceptable interceptable = $ic;
        if (interceptable != null)
        {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null)
            {
                return (ActivityAiSearchContinuousShotsBinding) result.objValue;
            }
        }
        // Delegates with no parent and attachToParent false, so the returned root is detached and
        // the caller must add it to a hierarchy.
        return ActivityAiSearchContinuousShotsBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAiSearchContinuousShotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        Interceptable interceptable = $ic;
        if (interceptable != null)
        {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null)
            {
                return (ActivityAiSearchContinuousShotsBinding) result.objValue;
            }
        }
        // Inflates with attachToRoot false even when attaching, because LayoutInflater would
        // otherwise return the parent rather than the layout's root. A non-null parent still
        // supplies the layout params.
        View root = inflater.inflate(ResourceIds.LayoutIds.activity_ai_search_continuous_shots, parent, false);
        if (attachToParent)
        {
            // When attachToParent is true, parent must be non-null, or this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        // bind() searches only beneath root, so attaching first does not change which views are
        // found.
        return ActivityAiSearchContinuousShotsBinding.bind(root);
    }

    @NonNull
    public static ActivityAiSearchContinuousShotsBinding bind(@NonNull View rootView)
    {
        Interceptable interceptable = $ic;
        if (interceptable != null)
        {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null)
            {
                return (ActivityAiSearchContinuousShotsBinding) result.objValue;
            }
        }
        // id is declared outside the block so that, after a break, it still holds the ID of the
        // lookup that failed.
        int id;
        // leaving this block means a required view is missing
        missing_block:
        {
            // Lookups run in a fixed order and stop at the first missing view. For example, if
            // ivFlash is absent, the three views before it are found, id holds ivFlash, and the
            // remaining six are never searched.
            id = ResourceIds.ViewIds.btnAction;
            GTUIButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missing_block;
            }

            id = ResourceIds.ViewIds.ivAlbum;
            ImageView albumIcon = ViewBindings.findChildViewById(rootView, id);
            if (albumIcon == null) {
                break missing_block;
            }

            id = ResourceIds.ViewIds.liveIvClose;
            ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missing_block;
            }

            id = ResourceIds.ViewIds.ivFlash;
            ImageView flashIcon = ViewBindings.findChildViewById(rootView, id);
            if (flashIcon == null) {
                break missing_block;
            }

            id = ResourceIds.ViewIds.ivTakePhoto;
            ImageView takePhotoIcon = ViewBindings.findChildViewById(rootView, id);
            if (takePhotoIcon == null) {
                break missing_block;
            }

            // The previewContainer view is bound as contentLayout. If the view there has another
            // type, the assignment throws ClassCastException instead of reaching the missing-view
            // path.
            id = ResourceIds.ViewIds.previewContainer;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missing_block;
            }

            id = ResourceIds.ViewIds.recycleView;
            RecyclerView shotsList = ViewBindings.findChildViewById(rootView, id);
            if (shotsList == null) {
                break missing_block;
            }

            id = ResourceIds.ViewIds.textureView;
            TextureView previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missing_block;
            }

            id = ResourceIds.ViewIds.tvHint;
            GTUITextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missing_block;
            }

            id = ResourceIds.ViewIds.tvSecondHint;
            GTUITextView secondHintText = ViewBindings.findChildViewById(rootView, id);
            if (secondHintText == null) {
                break missing_block;
            }

            id = ResourceIds.ViewIds.tvSceneAction;
            GTUITextView tipText = ViewBindings.findChildViewById(rootView, id);
            if (tipText == null) {
                break missing_block;
            }

            // All eleven children were found at this point. The root itself is cast to
            // ConstraintLayout, so a layout whose top view has another type fails here with
            // ClassCastException.
            return new ActivityAiSearchContinuousShotsBinding((ConstraintLayout) rootView, actionButton, albumIcon, closeIcon, flashIcon, takePhotoIcon, contentLayout, shotsList, previewView, hintText, secondHintText, tipText);
        }
        // getResourceName turns the failing numeric ID into its resource name, so the message
        // identifies which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
