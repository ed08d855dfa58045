/*
 * Binds the views of the series card layout to typed public fields, so callers reach each child
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or calls bind on a view already inflated from that layout. bind
 * looks up thirty required children by id and stops at the first one that is absent, throwing with
 * that id's resource name; otherwise it passes the root and every child to the private
 * constructor. Each method and the constructor first offer the call to the static $ic hook, and
 * run their own body only when the hook is null or declines.
 */
package com.valdenix.coursecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import coursecard.R;

/**
 * Implements ViewBinding, whose contract is getRoot; instances are created only by bind or through
 * the hook, since the constructor is private.
 */
public final class ViewSeriesCardLayoutBinding implements ViewBinding {
    /**
     * Static hook shared by all instances and checked at the start of every method and the
     * constructor; while it is null each method runs its plain body.
     */
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization skips it; nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
     * ConstraintLayout, so a root of any other type fails with ClassCastException.
     */
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public GTUITextView adTitleSmall;
    @NonNull
    public LinearLayout adTitlePart;
    @NonNull
    public GTUITextView adTitlePrice;
    /**
     * Declared as plain View, so bind does no cast for it and any view type with this id is
     * accepted.
     */
    @NonNull
    public View adTitleTop;
    @NonNull
    public GTUITextView adTitleRMB;
    @NonNull
    public FrameLayout coverContainer;
    @NonNull
    public View coverShadow;
    @NonNull
    public AppCompatImageView coverImage;
    @NonNull
    public AppCompatImageView playIcon;
    @NonNull
    public LinearLayout contentLayout;
    @NonNull
    public View dividerFirst;
    @NonNull
    public View dividerLastDepartment;
    @NonNull
    public Space spaceHeader;
    @NonNull
    public AppCompatImageView ivArrow;
    @NonNull
    public GTUITextView titleText;
    @NonNull
    public GTUITextView subtitleText;
    @NonNull
    public GTUITextView bigEnrollSubTitle;
    @NonNull
    public GTUIButton purchaseSmallButton;
    @NonNull
    public GTUITextView tvBoughtDes;
    @NonNull
    public GTUITextView bigEnrollBottomText;
    @NonNull
    public GTUITextView priceText;
    @NonNull
    public GTUITextView priceCountText;
    @NonNull
    public GTUITextView priceMemberTag;
    @NonNull
    public GTUITextView priceMemberText;
    @NonNull
    public GTUIButton purchaseBigButton;
    @NonNull
    public GTUITextView teacherSubTitle;
    @NonNull
    public GTUITextView coursePriceTitle;
    @NonNull
    public GTUITextView priceType;
    @NonNull
    public View dividerLastDepartmentBottom;
    /**
     * Required like every other child: a layout lacking this id makes bind throw, whatever the
     * name suggests.
     */
    @NonNull
    public FrameLayout unusedFrameLayout;

    /**
     * The parameter order here, the args indices below, and the argument order in bind must all
     * match; swapping two views of the same type would compile but bind them to the wrong fields.
     */
    private ViewSeriesCardLayoutBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull GTUITextView adTitleSmall,
                                        @NonNull LinearLayout adTitlePart,
                                        @NonNull GTUITextView adTitlePrice,
                                        @NonNull View adTitleTop,
                                        @NonNull GTUITextView adTitleRMB,
                                        @NonNull FrameLayout coverContainer,
                                        @NonNull View coverShadow,
                                        @NonNull AppCompatImageView coverImage,
                                        @NonNull AppCompatImageView playIcon,
                                        @NonNull LinearLayout contentLayout,
                                        @NonNull View dividerFirst,
                                        @NonNull View dividerLastDepartment,
                                        @NonNull Space spaceHeader,
                                        @NonNull AppCompatImageView ivArrow,
                                        @NonNull GTUITextView titleText,
                                        @NonNull GTUITextView subtitleText,
                                        @NonNull GTUITextView bigEnrollSubTitle,
                                        @NonNull GTUIButton purchaseSmallButton,
                                        @NonNull GTUITextView tvBoughtDes,
                                        @NonNull GTUITextView bigEnrollBottomText,
                                        @NonNull GTUITextView priceText,
                                        @NonNull GTUITextView priceCountText,
                                        @NonNull GTUITextView priceMemberTag,
                                        @NonNull GTUITextView priceMemberText,
                                        @NonNull GTUIButton purchaseBigButton,
                                        @NonNull GTUITextView teacherSubTitle,
                                        @NonNull GTUITextView coursePriceTitle,
                                        @NonNull GTUITextView priceType,
                                        @NonNull View dividerLastDepartmentBottom,
                                        @NonNull FrameLayout unusedFrameLayout) {
        // Reads the static hook once into a local, so the null check and the calls that follow use
        // the same value even if $ic is changed meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Holds every parameter by position, index 0 for rootView through 30 for
            // unusedFrameLayout; adding a view means growing this array and adding a slot in the
            // same order.
            Object[] args = new Object[31];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = adTitleSmall;
            args[2] = adTitlePart;
            args[3] = adTitlePrice;
            args[4] = adTitleTop;
            args[5] = adTitleRMB;
            args[6] = coverContainer;
            args[7] = coverShadow;
            args[8] = coverImage;
            args[9] = playIcon;
            args[10] = contentLayout;
            args[11] = dividerFirst;
            args[12] = dividerLastDepartment;
            args[13] = spaceHeader;
            args[14] = ivArrow;
            args[15] = titleText;
            args[16] = subtitleText;
            args[17] = bigEnrollSubTitle;
            args[18] = purchaseSmallButton;
            args[19] = tvBoughtDes;
            args[20] = bigEnrollBottomText;
            args[21] = priceText;
            args[22] = priceCountText;
            args[23] = priceMemberTag;
            args[24] = priceMemberText;
            args[25] = purchaseBigButton;
            args[26] = teacherSubTitle;
            args[27] = coursePriceTitle;
            args[28] = priceType;
            args[29] = dividerLastDepartmentBottom;
            args[30] = unusedFrameLayout;
            // Called before any field is assigned; the hook reports its decision back through
            // context.flag.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 1 decides: for example flag 3 or 1 takes this branch, while flag 2 or 0
            // falls through to the plain assignments.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                // The hook gets this instance through context.thisArg; the constructor then
                // returns, so none of the assignments below run and the fields hold whatever
                // invokeInitBody leaves in them.
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Plain path: each argument is stored in the field of the same name with no copying or
        // checks, as bind has already rejected nulls.
        this.rootView = rootView;
        this.adTitleSmall = adTitleSmall;
        this.adTitlePart = adTitlePart;
        this.adTitlePrice = adTitlePrice;
        this.adTitleTop = adTitleTop;
        this.adTitleRMB = adTitleRMB;
        this.coverContainer = coverContainer;
        this.coverShadow = coverShadow;
        this.coverImage = coverImage;
        this.playIcon = playIcon;
        this.contentLayout = contentLayout;
        this.dividerFirst = dividerFirst;
        this.dividerLastDepartment = dividerLastDepartment;
        this.spaceHeader = spaceHeader;
        this.ivArrow = ivArrow;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bigEnrollSubTitle = bigEnrollSubTitle;
        this.purchaseSmallButton = purchaseSmallButton;
        this.tvBoughtDes = tvBoughtDes;
        this.bigEnrollBottomText = bigEnrollBottomText;
        this.priceText = priceText;
        this.priceCountText = priceCountText;
        this.priceMemberTag = priceMemberTag;
        this.priceMemberText = priceMemberText;
        this.purchaseBigButton = purchaseBigButton;
        this.teacherSubTitle = teacherSubTitle;
        this.coursePriceTitle = coursePriceTitle;
        this.priceType = priceType;
        this.dividerLastDepartmentBottom = dividerLastDepartmentBottom;
        this.unusedFrameLayout = unusedFrameLayout;
    }

    /**
     * Inflates with no parent and without attaching; with a null parent LayoutInflater does not
     * apply the layout root's layout attributes, which the caller must handle when adding the
     * view.
     */
    @NonNull
    public static ViewSeriesCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result replaces the whole method body; a null result means the hook
            // declined and the plain path runs.
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (ViewSeriesCardLayoutBinding) result.objValue;
            }
        }
        // Delegates to the three-argument form, so the layout inflation and binding logic live in
        // one place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSeriesCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewSeriesCardLayoutBinding) result.objValue;
            }
        }
        // Always inflates with attach false so the returned view is the layout's own root rather
        // than parent; passing parent still lets the inflater build fitting layout params for it.
        View root = inflater.inflate(R.layout.view_series_card_layout, parent, false);
        if (attachToParent) {
            // Attaching is done here as a separate step, after inflation and before binding.
            parent.addView(root);
        }
        // The binding is built from the layout root, never from parent, even when the view was
        // attached.
        return bind(root);
    }

    @NonNull
    public static ViewSeriesCardLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (ViewSeriesCardLayoutBinding) result.objValue;
            }
        }
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the absent id;
        // only when all lookups succeed does the return inside the block run.
        missingId:
        {
            // Lookups run in a fixed order and stop at the first miss, so the error names only
            // that id: if both ad_title_small and price_text are absent, the message names
            // ad_title_small.
            id = R.id.ad_title_small;
            // findChildViewById searches rootView's descendants by id; the cast throws
            // ClassCastException if the view with this id is of another type.
            GTUITextView adTitleSmall = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (adTitleSmall == null) {
                break missingId;
            }

            id = R.id.ad_title_part;
            LinearLayout adTitlePart = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (adTitlePart == null) {
                break missingId;
            }

            id = R.id.ad_title_price;
            GTUITextView adTitlePrice = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (adTitlePrice == null) {
                break missingId;
            }

            id = R.id.ad_title_top;
            // No cast, matching the plain View field, so only a missing view can fail here.
            View adTitleTop = ViewBindings.findChildViewById(rootView, id);
            if (adTitleTop == null) {
                break missingId;
            }

            id = R.id.ad_title_rmb;
            GTUITextView adTitleRMB = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (adTitleRMB == null) {
                break missingId;
            }

            id = R.id.cover_container;
            FrameLayout coverContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (coverContainer == null) {
                break missingId;
            }

            id = R.id.cover_shadow;
            View coverShadow = ViewBindings.findChildViewById(rootView, id);
            if (coverShadow == null) {
                break missingId;
            }

            id = R.id.cover_image;
            AppCompatImageView coverImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.play_icon;
            AppCompatImageView playIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (playIcon == null) {
                break missingId;
            }

            id = R.id.content_layout;
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.divider_first;
            View dividerFirst = ViewBindings.findChildViewById(rootView, id);
            if (dividerFirst == null) {
                break missingId;
            }

            id = R.id.divider_last_department;
            View dividerLastDepartment = ViewBindings.findChildViewById(rootView, id);
            if (dividerLastDepartment == null) {
                break missingId;
            }

            id = R.id.space_header;
            // Cast to android.widget.Space, so a view of another class under this id fails here.
            Space spaceHeader = (Space) ViewBindings.findChildViewById(rootView, id);
            if (spaceHeader == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            AppCompatImageView ivArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.title_text;
            GTUITextView titleText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitle_text;
            GTUITextView subtitleText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.big_enroll_sub_title;
            GTUITextView bigEnrollSubTitle = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (bigEnrollSubTitle == null) {
                break missingId;
            }

            id = R.id.purchase_small_button;
            // The two purchase buttons are GTUIButton while the other text views are GTUITextView;
            // a layout that swaps these types fails at the cast.
            GTUIButton purchaseSmallButton = (GTUIButton) ViewBindings.findChildViewById(rootView, id);
            if (purchaseSmallButton == null) {
                break missingId;
            }

            id = R.id.tv_bought_des;
            GTUITextView tvBoughtDes = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBoughtDes == null) {
                break missingId;
            }

            id = R.id.big_enroll_bottom_text;
            GTUITextView bigEnrollBottomText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (bigEnrollBottomText == null) {
                break missingId;
            }

            id = R.id.price_text;
            GTUITextView priceText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.price_count_text;
            GTUITextView priceCountText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (priceCountText == null) {
                break missingId;
            }

            id = R.id.price_member_tag;
            GTUITextView priceMemberTag = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (priceMemberTag == null) {
                break missingId;
            }

            id = R.id.price_member_text;
            GTUITextView priceMemberText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (priceMemberText == null) {
                break missingId;
            }

            id = R.id.purchase_big_button;
            GTUIButton purchaseBigButton = (GTUIButton) ViewBindings.findChildViewById(rootView, id);
            if (purchaseBigButton == null) {
                break missingId;
            }

            id = R.id.teacher_sub_title;
            GTUITextView teacherSubTitle = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (teacherSubTitle == null) {
                break missingId;
            }

            id = R.id.course_price_title;
            GTUITextView coursePriceTitle = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (coursePriceTitle == null) {
                break missingId;
            }

            id = R.id.price_type;
            GTUITextView priceType = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (priceType == null) {
                break missingId;
            }

            id = R.id.divider_last_department_bottom;
            View dividerLastDepartmentBottom = ViewBindings.findChildViewById(rootView, id);
            if (dividerLastDepartmentBottom == null) {
                break missingId;
            }

            id = R.id.unused_frame_layout;
            // Last lookup; reaching the return below proves all thirty children were found and are
            // non-null.
            FrameLayout unusedFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (unusedFrameLayout == null) {
                break missingId;
            }

            // The cast of rootView happens only here, after every child was found, so a wrong root
            // type is reported only when the children all exist.
            return new ViewSeriesCardLayoutBinding(
                    (ConstraintLayout) rootView,
                    adTitleSmall,
                    adTitlePart,
                    adTitlePrice,
                    adTitleTop,
                    adTitleRMB,
                    coverContainer,
                    coverShadow,
                    coverImage,
                    playIcon,
                    contentLayout,
                    dividerFirst,
                    dividerLastDepartment,
                    spaceHeader,
                    ivArrow,
                    titleText,
                    subtitleText,
                    bigEnrollSubTitle,
                    purchaseSmallButton,
                    tvBoughtDes,
                    bigEnrollBottomText,
                    priceText,
                    priceCountText,
                    priceMemberTag,
                    priceMemberText,
                    purchaseBigButton,
                    teacherSubTitle,
                    coursePriceTitle,
                    priceType,
                    dividerLastDepartmentBottom,
                    unusedFrameLayout);
        }
        // Reached only through a break, with id set by the failed lookup; getResourceName turns it
        // into the full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException, so callers catching other exception types will not see a
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the ConstraintLayout stored at construction, so callers get the concrete type
     * without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Same hook pattern as the static methods, but passes this so the hook can act on the
            // instance; a null result falls back to the stored field.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }
}
