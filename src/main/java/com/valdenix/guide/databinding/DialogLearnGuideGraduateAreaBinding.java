/*
 * Builds and holds typed references to the views of a dialog layout with two RecyclerViews, a
 * loading/error view, reset and OK buttons, a close icon and several text views. Callers either
 * inflate the layout through one of the two inflate overloads, which both end in bind, or call
 * bind on a root that is already inflated. bind looks up each required child by id and passes them
 * all to the private constructor, so on the normal path a returned binding has every field set.
 * Every method first offers the call to the static interceptor in $ic, and a non-null result from
 * it replaces the normal work.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources30.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.divider.GTUIDividerView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.view.DefaultErrorView;

/**
 * Instances come only from bind, since the constructor is private. The fields are public and
 * non-final, so callers read the views directly from the binding.
 */
public final class DialogLearnGuideGraduateAreaBinding implements ViewBinding {
    /**
     * Static hook checked at the start of every method here; while it is null, each method runs
     * only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RecyclerView areaList;
    @NonNull
    public LinearLayout buttonLayout;
    @NonNull
    public ImageView closeIv;
    @NonNull
    public LinearLayout contentLayout;
    @NonNull
    public DefaultErrorView loadingView;
    @NonNull
    public GTUIButton okButton;
    @NonNull
    public GTUIButton resetButton;
    @NonNull
    public RecyclerView selectedAreaList;
    @NonNull
    public GTUIDividerView selectedBottomDivider;
    @NonNull
    public GTUITextView selectedCountTv;
    @NonNull
    public LinearLayout selectedLayout;
    @NonNull
    public GTUITextView selectedTipTv;
    @NonNull
    public GTUITextView titleTv;

    /**
     * Takes the root and every child view in a fixed order that the call in bind must match
     * exactly. Several parameters share a type (four LinearLayouts, two RecyclerViews, two
     * GTUIButtons, three GTUITextViews), so a swapped argument would still compile.
     */
    private DialogLearnGuideGraduateAreaBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView areaList, @NonNull LinearLayout buttonLayout, @NonNull ImageView closeIv, @NonNull LinearLayout contentLayout, @NonNull DefaultErrorView loadingView, @NonNull GTUIButton okButton, @NonNull GTUIButton resetButton, @NonNull RecyclerView selectedAreaList, @NonNull GTUIDividerView selectedBottomDivider, @NonNull GTUITextView selectedCountTv, @NonNull LinearLayout selectedLayout, @NonNull GTUITextView selectedTipTv, @NonNull GTUITextView titleTv) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The fourteen arguments are packed into an init context in parameter order, with the
            // root at index 0, so the interceptor sees the same values the field assignments below
            // would store.
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[14];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = areaList;
            args[2] = buttonLayout;
            args[3] = closeIv;
            args[4] = contentLayout;
            args[5] = loadingView;
            args[6] = okButton;
            args[7] = resetButton;
            args[8] = selectedAreaList;
            args[9] = selectedBottomDivider;
            args[10] = selectedCountTv;
            args[11] = selectedLayout;
            args[12] = selectedTipTv;
            args[13] = titleTv;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the returned flag is set, the interceptor runs the body with this
            // object as the receiver and the constructor returns at once. On that path none of the
            // field assignments below happen.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Normal path: each argument is stored as given. When the binding comes from bind,
        // rootView and contentLayout hold the same object.
        this.rootView = rootView;
        this.areaList = areaList;
        this.buttonLayout = buttonLayout;
        this.closeIv = closeIv;
        this.contentLayout = contentLayout;
        this.loadingView = loadingView;
        this.okButton = okButton;
        this.resetButton = resetButton;
        this.selectedAreaList = selectedAreaList;
        this.selectedBottomDivider = selectedBottomDivider;
        this.selectedCountTv = selectedCountTv;
        this.selectedLayout = selectedLayout;
        this.selectedTipTv = selectedTipTv;
        this.titleTv = titleTv;
    }

    /**
     * Returns the root LinearLayout passed to the constructor, unless the interceptor supplies a
     * result.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return this.rootView;
    }

    /**
     * The outermost view of the layout. bind casts the given root to LinearLayout, so a root of
     * another type fails with ClassCastException before this field is ever set.
     */
    @NonNull
    public LinearLayout rootView;

    /**
     * Inflates with no parent and no attaching, so the returned root is not attached anywhere.
     */
    @NonNull
    public static DialogLearnGuideGraduateAreaBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (DialogLearnGuideGraduateAreaBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLearnGuideGraduateAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (DialogLearnGuideGraduateAreaBinding) result.objValue;
            }
        }
        // Inflation always passes false for attaching, so the inflater uses parent only to build
        // layout parameters. Attaching is done by hand below, and bind still receives the inflated
        // root rather than the parent.
        View root = inflater.inflate(ResourceIds.layout.dialog_learn_guide_graduate_area, parent, false);
        // With attachToParent true, the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any already inflated instance of this layout, for example a view that was set as a
     * dialog's content.
     */
    @NonNull
    public static DialogLearnGuideGraduateAreaBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (DialogLearnGuideGraduateAreaBinding) result.objValue;
            }
        }
        // Holds the id of the first required view that could not be found. It is read only after
        // the nested checks fall through without returning.
        int missingId;
        // The twelve lookups run in a fixed order and stop at the first miss. For example, if
        // areaList and buttonLayout are found but closeIv is not, missingId becomes the closeIv id
        // and no later ids are searched.
        RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, ResourceIds.id.areaList);
        if (recycleView == null) {
            missingId = ResourceIds.id.areaList;
        } else {
            LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, ResourceIds.id.buttonLayout);
            if (layout == null) {
                missingId = ResourceIds.id.buttonLayout;
            } else {
                ImageView closeIv = (ImageView) ViewBindings.findChildViewById(rootView, ResourceIds.id.closeIv);
                if (closeIv == null) {
                    missingId = ResourceIds.id.closeIv;
                } else {
                    // the root view doubles as the content layout
                    LinearLayout contentLayout = (LinearLayout) rootView;
                    DefaultErrorView loadingView = (DefaultErrorView) ViewBindings.findChildViewById(rootView, ResourceIds.id.loadingView);
                    if (loadingView == null) {
                        missingId = ResourceIds.id.loadingView;
                    } else {
                        GTUIButton okButton = (GTUIButton) ViewBindings.findChildViewById(rootView, ResourceIds.id.okButton);
                        if (okButton == null) {
                            missingId = ResourceIds.id.okButton;
                        } else {
                            GTUIButton resetButton = (GTUIButton) ViewBindings.findChildViewById(rootView, ResourceIds.id.resetButton);
                            if (resetButton == null) {
                                missingId = ResourceIds.id.resetButton;
                            } else {
                                RecyclerView selectedAreaList = (RecyclerView) ViewBindings.findChildViewById(rootView, ResourceIds.id.selectedAreaList);
                                if (selectedAreaList == null) {
                                    missingId = ResourceIds.id.selectedAreaList;
                                } else {
                                    GTUIDividerView selectedBottomDivider = (GTUIDividerView) ViewBindings.findChildViewById(rootView, ResourceIds.id.selectedBottomDivider);
                                    if (selectedBottomDivider == null) {
                                        missingId = ResourceIds.id.selectedBottomDivider;
                                    } else {
                                        GTUITextView selectedCountTv = (GTUITextView) ViewBindings.findChildViewById(rootView, ResourceIds.id.selectedCountTv);
                                        if (selectedCountTv == null) {
                                            missingId = ResourceIds.id.selectedCountTv;
                                        } else {
                                            LinearLayout selectedLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, ResourceIds.id.selectedLayout);
                                            if (selectedLayout == null) {
                                                missingId = ResourceIds.id.selectedLayout;
                                            } else {
                                                GTUITextView selectedTipTv = (GTUITextView) ViewBindings.findChildViewById(rootView, ResourceIds.id.selectedTipTv);
                                                if (selectedTipTv == null) {
                                                    missingId = ResourceIds.id.selectedTipTv;
                                                } else {
                                                    GTUITextView titleTv = (GTUITextView) ViewBindings.findChildViewById(rootView, ResourceIds.id.titleTv);
                                                    if (titleTv == null) {
                                                        missingId = ResourceIds.id.titleTv;
                                                    } else {
                                                        // Every lookup succeeded. The root is passed twice:
                                                        // once as the root and once as contentLayout.
                                                        return new DialogLearnGuideGraduateAreaBinding((LinearLayout) rootView, recycleView, layout, closeIv, contentLayout, loadingView, okButton, resetButton, selectedAreaList, selectedBottomDivider, selectedCountTv, selectedLayout, selectedTipTv, titleTv);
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
        // Reached only on a miss. The id is turned into its resource name, so the exception
        // message names the missing view instead of showing a raw integer.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
