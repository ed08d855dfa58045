/*
 * Binds the eighteen child views of a chat input layout to typed fields. They include an EditText,
 * a ConstraintLayout container, a constraint Group, six ImageViews, a Lottie animation view, two
 * TextViews, three plain Views and three custom preview and tool views. inflate attaches the
 * layout to a parent and passes that parent to bind, which resolves the views one ID at a time and
 * hands them, in lookup order, to the private constructor. Each method and the constructor first
 * give the static $ic interceptor a chance to handle the call, running the local body only when
 * $ic is null or returns no result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.aisearch.card.view.AISearchToolItemView;
import com.valdenix.course.aisearch.card.view.AISearchToolsView;
import com.valdenix.course.aisearch.card.view.ChatImagePreviewView;

import res.AppRes;

public final class ViewChatInputLayoutBinding implements ViewBinding {
    /**
     * Read at every entry point; a null value means all calls take the local path.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LottieAnimationView animationView;
    /**
     * Bound from chatInputGroup.
     */
    @NonNull
    public Group contentGroup;
    /**
     * Bound from chatInputDivider.
     */
    @NonNull
    public View divider;
    /**
     * Bound from chatInputTrailingImage.
     */
    @NonNull
    public ImageView fifthActionImage;
    /**
     * Bound from chatInputActionImage.
     */
    @NonNull
    public ImageView firstActionImage;
    /**
     * Bound from chatInputPrimaryText.
     */
    @NonNull
    public TextView firstLabel;
    /**
     * Bound from chatEndImage.
     */
    @NonNull
    public ImageView fourthActionImage;
    @NonNull
    public ChatImagePreviewView imagePreview;
    @NonNull
    public EditText inputText;
    @NonNull
    public ConstraintLayout inputContainer;
    /**
     * Bound from chatLeftImage.
     */
    @NonNull
    public ImageView leftImage;
    @NonNull
    public View rootView;
    /**
     * Bound from chatInputSecondaryText.
     */
    @NonNull
    public TextView secondLabel;
    /**
     * Bound from chatInputOptionImage.
     */
    @NonNull
    public ImageView secondActionImage;
    /**
     * Bound from chatMiddleImage.
     */
    @NonNull
    public ImageView thirdActionImage;
    /**
     * Bound from aiSearchToolDivider.
     */
    @NonNull
    public View toolDivider;
    @NonNull
    public AISearchToolItemView toolItem;
    @NonNull
    public AISearchToolsView toolsView;
    /**
     * Bound from chatInputSpacer.
     */
    @NonNull
    public View spacerView;

    /**
     * Parameter order follows the lookup order in bind, not the field order. With six ImageView,
     * three View and two TextView parameters, swapping two of one type still compiles but wires
     * the wrong views. When $ic is set and the lowest bit of initContext.flag is on, the body is
     * delegated and no field is assigned.
     */
    private ViewChatInputLayoutBinding(@NonNull View rootView, @NonNull View divider, @NonNull Group contentGroup, @NonNull ChatImagePreviewView imagePreview, @NonNull ImageView leftImage, @NonNull ConstraintLayout inputContainer, @NonNull View spacerView, @NonNull ImageView firstActionImage, @NonNull LottieAnimationView animationView, @NonNull ImageView secondActionImage, @NonNull ImageView thirdActionImage, @NonNull ImageView fourthActionImage, @NonNull ImageView fifthActionImage, @NonNull AISearchToolItemView toolItem, @NonNull View toolDivider, @NonNull AISearchToolsView toolsView, @NonNull TextView firstLabel, @NonNull TextView secondLabel, @NonNull EditText inputText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, divider, contentGroup, imagePreview, leftImage, inputContainer, spacerView, firstActionImage, animationView, secondActionImage, thirdActionImage, fourthActionImage, fifthActionImage, toolItem, toolDivider, toolsView, firstLabel, secondLabel, inputText};
            initContext.initArgs = args;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.divider = divider;
        this.contentGroup = contentGroup;
        this.imagePreview = imagePreview;
        this.leftImage = leftImage;
        this.inputContainer = inputContainer;
        this.spacerView = spacerView;
        this.firstActionImage = firstActionImage;
        this.animationView = animationView;
        this.secondActionImage = secondActionImage;
        this.thirdActionImage = thirdActionImage;
        this.fourthActionImage = fourthActionImage;
        this.fifthActionImage = fifthActionImage;
        this.toolItem = toolItem;
        this.toolDivider = toolDivider;
        this.toolsView = toolsView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.inputText = inputText;
    }

    /**
     * Returns the interceptor's view if it gives one, otherwise the stored root, which after
     * inflate is the parent passed in.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        final InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }

    /**
     * The two-argument inflate attaches the layout's children to parent, and parent is then bound
     * and becomes the root. A null parent throws NullPointerException with message "parent".
     */
    @NonNull
    public static ViewChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        final InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
            return (ViewChatInputLayoutBinding) invokeLL.objValue;
        }
        if (parent != null) {
            inflater.inflate(AppRes.Layout.viewChatInputLayout, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    /**
     * Performs eighteen lookups in a fixed order, nesting one null check per view, and returns
     * only when all are found. i is reassigned before each lookup, so after the first miss it
     * still holds that missing ID. For example, if everything through aiSearchToolItem is present
     * but aiSearchToolDivider is absent, the chain stops there and the message names
     * aiSearchToolDivider.
     */
    @NonNull
    public static ViewChatInputLayoutBinding bind(@NonNull View rootView) {
        final InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ViewChatInputLayoutBinding) invokeL.objValue;
        }
        int i = AppRes.Id.chatInputDivider;
        // Kept as a plain View with no cast, so any view class under this ID is accepted; the same
        // holds for the spacer and tool divider lookups.
        View findChildViewById = ViewBindings.findChildViewById(rootView, i);
        if (findChildViewById != null) {
            i = AppRes.Id.chatInputGroup;
            Group group = (Group) ViewBindings.findChildViewById(rootView, i);
            if (group != null) {
                i = AppRes.Id.chatImagePreview;
                // Custom view types are cast directly, so an ID resolving to a different class
                // throws ClassCastException rather than the missing-view error.
                ChatImagePreviewView chatImagePreviewView = (ChatImagePreviewView) ViewBindings.findChildViewById(rootView, i);
                if (chatImagePreviewView != null) {
                    i = AppRes.Id.chatLeftImage;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
                    if (imageView != null) {
                        i = AppRes.Id.chatInputContainer;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                        if (constraintLayout != null) {
                            i = AppRes.Id.chatInputSpacer;
                            View findChildViewById2 = ViewBindings.findChildViewById(rootView, i);
                            if (findChildViewById2 != null) {
                                // This and the next five lookups fill the action image and
                                // animation slots. The constructor maps them by position, not by
                                // ID name.
                                i = AppRes.Id.chatInputActionImage;
                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                if (imageView2 != null) {
                                    i = AppRes.Id.chatInputAnimation;
                                    LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, i);
                                    if (lottieAnimationView != null) {
                                        i = AppRes.Id.chatInputOptionImage;
                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                        if (imageView3 != null) {
                                            i = AppRes.Id.chatMiddleImage;
                                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                            if (imageView4 != null) {
                                                i = AppRes.Id.chatEndImage;
                                                ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                if (imageView5 != null) {
                                                    i = AppRes.Id.chatInputTrailingImage;
                                                    ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                    if (imageView6 != null) {
                                                        i = AppRes.Id.aiSearchToolItem;
                                                        AISearchToolItemView aISearchToolItemView = (AISearchToolItemView) ViewBindings.findChildViewById(rootView, i);
                                                        if (aISearchToolItemView != null) {
                                                            i = AppRes.Id.aiSearchToolDivider;
                                                            View findChildViewById3 = ViewBindings.findChildViewById(rootView, i);
                                                            if (findChildViewById3 != null) {
                                                                i = AppRes.Id.aiSearchTools;
                                                                AISearchToolsView aISearchToolsView = (AISearchToolsView) ViewBindings.findChildViewById(rootView, i);
                                                                if (aISearchToolsView != null) {
                                                                    i = AppRes.Id.chatInputPrimaryText;
                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                    if (textView != null) {
                                                                        i = AppRes.Id.chatInputSecondaryText;
                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                        if (textView2 != null) {
                                                                            i = AppRes.Id.chatInputEdit;
                                                                            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, i);
                                                                            if (editText != null) {
                                                                                // imageView2 through imageView6 become
                                                                                // firstActionImage, secondActionImage,
                                                                                // thirdActionImage, fourthActionImage and
                                                                                // fifthActionImage, with the animation placed
                                                                                // between the first and second. textView and
                                                                                // textView2 become firstLabel and secondLabel.
                                                                                return new ViewChatInputLayoutBinding(rootView, findChildViewById, group, chatImagePreviewView, imageView, constraintLayout, findChildViewById2, imageView2, lottieAnimationView, imageView3, imageView4, imageView5, imageView6, aISearchToolItemView, findChildViewById3, aISearchToolsView, textView, textView2, editText);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only after the first failed lookup; getResourceName turns i into its full
        // resource name for the exception message.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
