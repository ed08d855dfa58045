/*
 * Gives typed access to the views of the live-sale card layout, whose root is a ConstraintLayout.
 * The inflate methods create the layout and pass it to bind, while bind on its own wraps an
 * existing tree. bind resolves eight required children by ID and only then calls the private
 * constructor. Each method and the constructor first consult the static interceptor $ic and defer
 * to it when it produces a result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.livesale.LiveSaleCoverContainerView;
import com.valdenix.ui.view.FixSVGAImageView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.widget.CircularImage;

import app.resources70.ResourceIds.LayoutIds;
import app.resources70.ResourceIds.ViewIds;

public final class NewLayoutHomeLiveSaleCardBinding implements ViewBinding {
    /**
     * Static and shared by all calls; a null value means every hook below falls through to the
     * plain code.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LiveSaleCoverContainerView cardView;
    @NonNull
    public AppCompatImageView ivCover;
    @NonNull
    public CircularImage ivIcon;
    @NonNull
    public LinearLayoutCompat liveVideoContainer;
    @NonNull
    public LinearLayoutCompat llLiveSaleLive;
    @NonNull
    public GTUITextView liveTvTitle;
    @NonNull
    public FixSVGAImageView svgView;
    @NonNull
    public GTUITextView tvDesBottom;
    @NonNull
    public ConstraintLayout rootView;

    /**
     * The parameters end with svgView, tvDesBottom, liveTvTitle, an order that differs from the
     * field declarations, so the views must be passed in parameter order, as bind does.
     */
    private NewLayoutHomeLiveSaleCardBinding(@NonNull ConstraintLayout rootView, @NonNull LiveSaleCoverContainerView cardView, @NonNull AppCompatImageView ivCover, @NonNull CircularImage ivIcon, @NonNull LinearLayoutCompat liveVideoContainer, @NonNull LinearLayoutCompat llLiveSaleLive, @NonNull FixSVGAImageView svgView, @NonNull GTUITextView tvDesBottom, @NonNull GTUITextView liveTvTitle) {
        // Titan hotfix hook: an installed patch may replace this constructor's body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext1 = TitanRuntime.newInitContext();
            Object[] objArr1 = new Object[]{rootView, cardView, ivCover, ivIcon, liveVideoContainer, llLiveSaleLive, svgView, tvDesBottom, liveTvTitle};
            newInitContext1.initArgs = objArr1;
            interceptable.invokeUnInit(65536, newInitContext1);
            int flag = newInitContext1.flag;
            // When bit 1 is set, the patched init body runs on this instance and the assignments
            // below are skipped entirely.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext1.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext1);
                return;
            }
        }
        // Stored without checks; bind guarantees that each argument is non-null before calling.
        this.rootView = rootView;
        this.cardView = cardView;
        this.ivCover = ivCover;
        this.ivIcon = ivIcon;
        this.liveVideoContainer = liveVideoContainer;
        this.llLiveSaleLive = llLiveSaleLive;
        this.svgView = svgView;
        this.tvDesBottom = tvDesBottom;
        this.liveTvTitle = liveTvTitle;
    }

    /**
     * Each lookup runs only if the one before it found its view, and i is updated just before each
     * lookup, so on failure i names the first absent view rather than the last one tried.
     */
    @NonNull
    public static NewLayoutHomeLiveSaleCardBinding bind(@NonNull View view) {
        String exception;
        GTUITextView liveTvTitle;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, view);
            if (result != null) {
                return (NewLayoutHomeLiveSaleCardBinding) result.objValue;
            }
        }
        // The cast fixes the type each ID must have in the layout; a view of another type under
        // this ID throws ClassCastException instead of the missing-view error.
        int i = ViewIds.cardView;
        LiveSaleCoverContainerView view2 = (LiveSaleCoverContainerView)ViewBindings.findChildViewById(view, i);
        if (view2 != null) {
            i = ViewIds.ivCover;
            AppCompatImageView view3 = (AppCompatImageView)ViewBindings.findChildViewById(view, i);
            if (view3 != null) {
                i = ViewIds.ivIcon;
                CircularImage circularImage = (CircularImage)ViewBindings.findChildViewById(view, i);
                if (circularImage != null) {
                    i = ViewIds.liveVideoContainer;
                    LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat)ViewBindings.findChildViewById(view, i);
                    if (linearLayoutCompat != null) {
                        i = ViewIds.llLiveSaleLive;
                        LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat)ViewBindings.findChildViewById(view, i);
                        if (linearLayoutCompat2 != null) {
                            i = ViewIds.svgView;
                            FixSVGAImageView view4 = (FixSVGAImageView)ViewBindings.findChildViewById(view, i);
                            if (view4 != null) {
                                i = ViewIds.tvDesBottom;
                                GTUITextView gTUITextView = (GTUITextView)ViewBindings.findChildViewById(view, i);
                                if (gTUITextView != null) {
                                    i = ViewIds.liveTvTitle;
                                    liveTvTitle = (GTUITextView)ViewBindings.findChildViewById(view, i);
                                    if (liveTvTitle != null) {
                                        // All eight views were found; the description view
                                        // precedes the title here to match the constructor, and
                                        // the root must be a ConstraintLayout or the cast fails.
                                        NewLayoutHomeLiveSaleCardBinding newLayoutHomeLiveSaleCardBinding = new NewLayoutHomeLiveSaleCardBinding((ConstraintLayout)view, view2, view3, circularImage, linearLayoutCompat, linearLayoutCompat2, view4, gTUITextView, liveTvTitle);
                                        return newLayoutHomeLiveSaleCardBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with cardView, ivCover and ivIcon present but liveVideoContainer absent, i
        // still equals ViewIds.liveVideoContainer, so that resource name ends the message.
        exception = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(exception));
        throw nullPointerException;
    }

    @NonNull
    public static NewLayoutHomeLiveSaleCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, layoutInflater);
            if (result != null) {
                return (NewLayoutHomeLiveSaleCardBinding) result.objValue;
            }
        }
        // Without a parent the root's layout params from the layout file are not applied, and the
        // view stays detached.
        NewLayoutHomeLiveSaleCardBinding newLayoutHomeLiveSaleCardNull = NewLayoutHomeLiveSaleCardBinding.inflate(layoutInflater, null, false);
        return newLayoutHomeLiveSaleCardNull;
    }

    @NonNull
    public static NewLayoutHomeLiveSaleCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z3) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z3);
            if (result != null) {
                return (NewLayoutHomeLiveSaleCardBinding) result.objValue;
            }
        }
        // Inflation never attaches; attaching is done afterwards only when z3 is true, which then
        // needs a non-null viewGroup or addView throws NullPointerException.
        View view = layoutInflater.inflate(LayoutIds.NewHomeLiveSaleCard, viewGroup, false);
        if (z3) {
            viewGroup.addView(view);
        }
        // The inflated view, not the parent, is bound, so the lookups cover only this card's
        // subtree.
        NewLayoutHomeLiveSaleCardBinding newLayoutHomeLiveSaleCardBinding = NewLayoutHomeLiveSaleCardBinding.bind(view);
        return newLayoutHomeLiveSaleCardBinding;
    }

    /**
     * Returns the root given to bind as a ConstraintLayout, unless a non-null interceptor result
     * replaces it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootView;
    }
}
