/*
 * Groups Android resource IDs by kind into nested holder classes for animations, attributes,
 * booleans, colours, drawables, styles and one XML file, and gathers attribute-ID arrays and small
 * int constants in ConstantTable. Each resource value comes from an R class: the app's
 * com.callaria.gongkao.R (imported as bare R), com.zenberix.log.R, androidx.core.R,
 * androidx.media.R, com.mobile.auth.R, com.horcrux.svg.R, com.valravia.hubble.R or android.R. The
 * only methods are private constructors. Each one first checks its class's static Interceptable
 * $ic to decide whether the Titan runtime takes over construction. ConstantTable's static
 * initializer asks ClassClinitInterceptorStorage first and, depending on the answer, can leave
 * every one of its int[] fields null.
 */
package com.dralania.photopicker;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Resource identifier constants for animations and attributes.
 */
public final class ResourceIds {
    /**
     * Shared by every instance and read only by the constructor below. Nothing in this class
     * assigns it, so while it stays null the constructor runs with no extra calls. Being public,
     * static and non-final, it can be replaced from outside at any time, and the constructor sees
     * whichever value is present when it starts.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot typed as a Titan FieldHolder. No code in this file reads or writes it.
     * Being transient, it is left out of default Java serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Being private, only code inside ResourceIds can call this, and nothing shown here does. The
     * class is therefore used only through its nested classes and their static fields.
     */
    private ResourceIds() {
        // Titan hotfix hook: a patch may take over the constructor body.
        Interceptable interceptable = $ic;
        // With no hook installed the whole block is skipped, and the constructor finishes with
        // nothing but the implicit Object construction.
        if (interceptable != null) {
            // A fresh InitContext is made for each construction, so two objects built at the same
            // time never share flag or thisArg state.
            InitContext context = TitanRuntime.newInitContext();
            // The same 65536 and the same context object are passed to invokeInitBody further
            // down. The flag that decides the branch is whatever this call leaves in context.flag.
            interceptable.invokeUnInit(65536, context);
            // Reads the flag only after invokeUnInit has returned, since that call is what fills
            // it in.
            int flag = context.flag;
            // Tests only the lowest bit. For example, flag 1 or 3 gives 1 and enters the branch,
            // while flag 0 or 2 gives 0 and lets the constructor end normally.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg must be set before invokeInitBody so the interceptor receives the object
                // being constructed rather than a value left over from earlier.
                context.thisArg = this;
                // Hands the constructor body to the interceptor, using the context that
                // invokeUnInit already prepared.
                interceptable.invokeInitBody(65536, context);
                // Ends construction right after the interceptor's body has run. The other path
                // reaches the end of the constructor without calling invokeInitBody.
                return;
            }
        }
    }

    /**
     * Animation resource ids.
     */
    public static final class AnimIds {
        /**
         * Separate from ResourceIds.$ic. Installing a hook on the outer class does not affect
         * construction of AnimIds, and the reverse holds too.
         */
        public static Interceptable $ic;
        /**
         * Like the outer class's $fh, this instance slot is never touched by code in this file.
         */
        public transient FieldHolder $fh;

        /**
         * Private, and nothing in this file calls it, so AnimIds works only as a namespace for its
         * static fields.
         */
        private AnimIds() {
            // Titan hotfix hook: a patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // Same guard as the outer constructor. With $ic null, construction does nothing
            // further.
            if (interceptable != null) {
                // New context per call, so concurrent constructions keep separate flag and thisArg
                // values.
                InitContext context = TitanRuntime.newInitContext();
                // Uses 65536, the same value as the outer class. The matching invokeInitBody below
                // reuses both the number and this context.
                interceptable.invokeUnInit(65536, context);
                // The branch depends only on what invokeUnInit wrote into the context.
                int flag = context.flag;
                // Bit 0 alone decides. A flag of 3 takes the branch and a flag of 2 does not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so the interceptor sees this AnimIds object.
                    context.thisArg = this;
                    // The interceptor runs the body with the prepared context.
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the interceptor. The other path falls through to the end
                    // of the constructor.
                    return;
                }
            }
        }

        /**
         * abc_fade_in
         */
        public static final int abcFadeIn                   = com.zenberix.log.R.anim.abc_fade_in;

        /**
         * abc_fade_out
         */
        public static final int abcFadeOut                  = com.zenberix.log.R.anim.abc_fade_out;

        /**
         * abc_grow_fade_in_from_bottom
         */
        public static final int abcGrowFadeInFromBottom     = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;

        /**
         * abc_popup_enter
         */
        public static final int abcPopupEnter               = com.zenberix.log.R.anim.abc_popup_enter;

        /**
         * abc_popup_exit
         */
        public static final int abcPopupExit                = com.zenberix.log.R.anim.abc_popup_exit;

        /**
         * abc_shrink_fade_out_from_bottom
         */
        public static final int abcShrinkFadeOutFromBottom  = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;

        /**
         * abc_slide_in_bottom
         */
        public static final int abcSlideInBottom             = com.zenberix.log.R.anim.abc_slide_in_bottom;

        /**
         * abc_slide_in_top
         */
        public static final int abcSlideInTop                = com.zenberix.log.R.anim.abc_slide_in_top;

        /**
         * abc_slide_out_bottom
         */
        public static final int abcSlideOutBottom            = com.zenberix.log.R.anim.abc_slide_out_bottom;

        /**
         * abc_slide_out_top
         */
        public static final int abcSlideOutTop               = com.zenberix.log.R.anim.abc_slide_out_top;

        /**
         * abc_tooltip_enter
         */
        public static final int abcTooltipEnter              = com.zenberix.log.R.anim.abc_tooltip_enter;

        /**
         * abc_tooltip_exit
         */
        public static final int abcTooltipExit               = com.zenberix.log.R.anim.abc_tooltip_exit;

        /**
         * image_dialog_enter
         */
        public static final int imageDialogEnter             = R.anim.image_dialog_enter;

        /**
         * image_dialog_exit
         */
        public static final int imageDialogExit              = R.anim.image_dialog_exit;

        /**
         * image_fade_in
         */
        public static final int imageFadeIn                  = R.anim.image_fade_in;

        /**
         * image_fade_out
         */
        public static final int imageFadeOut                 = R.anim.image_fade_out;

        /**
         * Read from the app's own R (the bare R, com.callaria.gongkao.R), like the image_* entries
         * above. Its value depends on that module's resources, not on the log library's.
         */
        public static final int photoPickerAnimFloatBottomToUp = R.anim.photo_picker_anim_float_bottom_to_up;

        /**
         * Paired with the bottom-to-up entry above. The two are separate R fields, and nothing
         * here ties one to the other.
         */
        public static final int photoPickerAnimFloatUpToBottom = R.anim.photo_picker_anim_float_up_to_bottom;

        /**
         * Also from the app's R. The titlebar pair and the float pair are four distinct resource
         * names, each with its own field.
         */
        public static final int photoPickerAnimTitlebarBottomToUp = R.anim.photo_picker_anim_titlebar_bottom_to_up;

        /**
         * Reverse direction of the titlebar animation above. Renaming the resource in the app
         * breaks compilation here because the R field disappears.
         */
        public static final int photoPickerAnimTitlebarUpToBottom = R.anim.photo_picker_anim_titlebar_up_to_bottom;
    }

    /**
     * Attribute resource ids.
     */
    public static final class AttrIds {
        /**
         * Unlike the outer class and AnimIds, this class declares no constructor and no
         * $fh. Java therefore gives it an implicit public no-argument constructor, which never
         * reads this $ic. The hook slot has no effect on construction here unless a constructor
         * with the same check is added.
         */
        public static Interceptable $ic;

        /**
         * actionBarItemBackground
         */
        public static final int actionBarItemBackground      = com.zenberix.log.R.attr.actionBarItemBackground;

        /**
         * actionBarStyle
         */
        public static final int actionBarStyle               = com.zenberix.log.R.attr.actionBarStyle;

        /**
         * actionBarTabBarStyle
         */
        public static final int actionBarTabBarStyle         = com.zenberix.log.R.attr.actionBarTabBarStyle;

        /**
         * actionBarTabStyle
         */
        public static final int actionBarTabStyle            = com.zenberix.log.R.attr.actionBarTabStyle;

        /**
         * actionBarTabTextStyle
         */
        public static final int actionBarTabTextStyle        = com.zenberix.log.R.attr.actionBarTabTextStyle;

        /**
         * actionBarTheme
         */
        public static final int actionBarTheme               = com.zenberix.log.R.attr.actionBarTheme;

        /**
         * actionBarWidgetTheme
         */
        public static final int actionBarWidgetTheme         = com.zenberix.log.R.attr.actionBarWidgetTheme;

        /**
         * actionButtonStyle
         */
        public static final int actionButtonStyle            = com.zenberix.log.R.attr.actionButtonStyle;

        /**
         * actionDropDownStyle
         */
        public static final int actionDropDownStyle          = com.zenberix.log.R.attr.actionDropDownStyle;

        /**
         * actionMenuTextAppearance
         */
        public static final int actionMenuTextAppearance      = com.zenberix.log.R.attr.actionMenuTextAppearance;

        /**
         * actionMenuTextColor
         */
        public static final int actionMenuTextColor           = com.zenberix.log.R.attr.actionMenuTextColor;

        /**
         * actionModeCloseButtonStyle
         */
        public static final int actionModeCloseButtonStyle    = com.zenberix.log.R.attr.actionModeCloseButtonStyle;

        /**
         * actionModeCopyDrawable
         */
        public static final int actionModeCopyDrawable        = com.zenberix.log.R.attr.actionModeCopyDrawable;

        /**
         * actionModeCutDrawable
         */
        public static final int actionModeCutDrawable         = com.zenberix.log.R.attr.actionModeCutDrawable;

        /**
         * actionModePopupWindowStyle
         */
        public static final int actionModePopupWindowStyle   = com.zenberix.log.R.attr.actionModePopupWindowStyle;

        /**
         * actionModeSelectAllDrawable
         */
        public static final int actionModeSelectAllDrawable  = com.zenberix.log.R.attr.actionModeSelectAllDrawable;

        /**
         * actionModeShareDrawable
         */
        public static final int actionModeShareDrawable      = com.zenberix.log.R.attr.actionModeShareDrawable;

        /**
         * actionModeSplitBackground
         */
        public static final int actionModeSplitBackground    = com.zenberix.log.R.attr.actionModeSplitBackground;

        /**
         * actionModeWebSearchDrawable
         */
        public static final int actionModeWebSearchDrawable  = com.zenberix.log.R.attr.actionModeWebSearchDrawable;

        /**
         * actionViewClass
         */
        public static final int actionViewClass              = com.zenberix.log.R.attr.actionViewClass;

        /**
         * activityChooserViewStyle
         */
        public static final int activityChooserViewStyle     = com.zenberix.log.R.attr.activityChooserViewStyle;

        /**
         * alertDialogCenterButtons
         */
        public static final int alertDialogCenterButtons      = com.zenberix.log.R.attr.alertDialogCenterButtons;

        /**
         * alertDialogStyle
         */
        public static final int alertDialogStyle             = com.zenberix.log.R.attr.alertDialogStyle;

        /**
         * alertDialogTheme
         */
        public static final int alertDialogTheme             = com.zenberix.log.R.attr.alertDialogTheme;

        /**
         * alpha
         */
        public static final int alpha                        = com.zenberix.log.R.attr.alpha;

        /**
         * animDuration
         */
        public static final int animDuration                 = R.attr.animDuration;

        /**
         * arrowHeadLength
         */
        public static final int arrowHeadLength              = com.zenberix.log.R.attr.arrowHeadLength;

        /**
         * assetName
         */
        public static final int assetName                    = R.attr.assetName;

        /**
         * background
         */
        public static final int background                   = com.zenberix.log.R.attr.background;

        /**
         * backgroundSplit
         */
        public static final int backgroundSplit              = com.zenberix.log.R.attr.backgroundSplit;

        /**
         * backgroundStacked
         */
        public static final int backgroundStacked            = com.zenberix.log.R.attr.backgroundStacked;

        /**
         * backgroundTint
         */
        public static final int backgroundTint               = com.zenberix.log.R.attr.backgroundTint;

        /**
         * borderlessButtonStyle
         */
        public static final int borderlessButtonStyle        = com.zenberix.log.R.attr.borderlessButtonStyle;

        /**
         * buttonBarButtonStyle
         */
        public static final int buttonBarButtonStyle         = com.zenberix.log.R.attr.buttonBarButtonStyle;

        /**
         * buttonBarNegativeButtonStyle
         */
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;

        /**
         * buttonBarPositiveButtonStyle
         */
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;

        /**
         * buttonBarStyle
         */
        public static final int buttonBarStyle               = com.zenberix.log.R.attr.buttonBarStyle;

        /**
         * buttonGravity
         */
        public static final int buttonGravity                = com.zenberix.log.R.attr.buttonGravity;

        /**
         * buttonIconDimen
         */
        public static final int buttonIconDimen              = com.zenberix.log.R.attr.buttonIconDimen;

        /**
         * buttonStyle
         */
        public static final int buttonStyle                  = com.zenberix.log.R.attr.buttonStyle;

        /**
         * buttonStyleSmall
         */
        public static final int buttonStyleSmall             = com.zenberix.log.R.attr.buttonStyleSmall;

        /**
         * buttonTint
         */
        public static final int buttonTint                   = com.zenberix.log.R.attr.buttonTint;

        /**
         * buttonTintMode
         */
        public static final int buttonTintMode               = com.zenberix.log.R.attr.buttonTintMode;

        /**
         * checkboxStyle
         */
        public static final int checkboxStyle                = com.zenberix.log.R.attr.checkboxStyle;

        /**
         * cicleColor_fillColor
         */
        public static final int cicleColorFillColor          = R.attr.cicleColor_fillColor;

        /**
         * closeIcon
         */
        public static final int closeIcon                    = com.zenberix.log.R.attr.closeIcon;

        /**
         * closeItemLayout
         */
        public static final int closeItemLayout              = com.zenberix.log.R.attr.closeItemLayout;

        /**
         * collapseContentDescription
         */
        public static final int collapseContentDescription   = com.zenberix.log.R.attr.collapseContentDescription;

        /**
         * collapseIcon
         */
        public static final int collapseIcon                 = com.zenberix.log.R.attr.collapseIcon;

        /**
         * color
         */
        public static final int color                        = com.zenberix.log.R.attr.color;

        /**
         * colorButtonNormal
         */
        public static final int colorButtonNormal            = com.zenberix.log.R.attr.colorButtonNormal;

        /**
         * colorControlActivated
         */
        public static final int colorControlActivated        = com.zenberix.log.R.attr.colorControlActivated;

        /**
         * colorError
         */
        public static final int colorError                   = com.zenberix.log.R.attr.colorError;

        /**
         * colorPrimary
         */
        public static final int colorPrimary                 = com.zenberix.log.R.attr.colorPrimary;

        /**
         * colorPrimaryDark
         */
        public static final int colorPrimaryDark             = com.zenberix.log.R.attr.colorPrimaryDark;

        /**
         * colorSwitchThumbNormal
         */
        public static final int colorSwitchThumbNormal       = com.zenberix.log.R.attr.colorSwitchThumbNormal;

        /**
         * commitIcon
         */
        public static final int commitIcon                   = com.zenberix.log.R.attr.commitIcon;

        /**
         * contentInsetEnd
         */
        public static final int contentInsetEnd              = com.zenberix.log.R.attr.contentInsetEnd;

        /**
         * contentInsetEndWithActions
         */
        public static final int contentInsetEndWithActions   = com.zenberix.log.R.attr.contentInsetEndWithActions;

        /**
         * contentInsetLeft
         */
        public static final int contentInsetLeft              = com.zenberix.log.R.attr.contentInsetLeft;

        /**
         * contentInsetRight
         */
        public static final int contentInsetRight             = com.zenberix.log.R.attr.contentInsetRight;

        /**
         * contentInsetStart
         */
        public static final int contentInsetStart            = com.zenberix.log.R.attr.contentInsetStart;

        /**
         * contentInsetStartWithNavigation
         */
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;

        /**
         * controlBackground
         */
        public static final int controlBackground            = com.zenberix.log.R.attr.controlBackground;

        /**
         * customNavigationLayout
         */
        public static final int customNavigationLayout       = com.zenberix.log.R.attr.customNavigationLayout;

        /**
         * defaultQueryHint
         */
        public static final int defaultQueryHint             = com.zenberix.log.R.attr.defaultQueryHint;

        /**
         * dialogPreferredPadding
         */
        public static final int dialogPreferredPadding       = com.zenberix.log.R.attr.dialogPreferredPadding;

        /**
         * dialogTheme
         */
        public static final int dialogTheme                  = com.zenberix.log.R.attr.dialogTheme;

        /**
         * dividerHorizontal
         */
        public static final int dividerHorizontal             = com.zenberix.log.R.attr.dividerHorizontal;

        /**
         * dividerVertical
         */
        public static final int dividerVertical              = com.zenberix.log.R.attr.dividerVertical;

        /**
         * drawableSize
         */
        public static final int drawableSize                 = com.zenberix.log.R.attr.drawableSize;

        /**
         * dropdownListPreferredItemHeight
         */
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;

        /**
         * editTextBackground
         */
        public static final int editTextBackground           = com.zenberix.log.R.attr.editTextBackground;

        /**
         * editTextColor
         */
        public static final int editTextColor               = com.zenberix.log.R.attr.editTextColor;

        /**
         * editTextStyle
         */
        public static final int editTextStyle               = com.zenberix.log.R.attr.editTextStyle;

        /**
         * elevation
         */
        public static final int elevation                   = com.zenberix.log.R.attr.elevation;

        /**
         * fastScrollHorizontalTrackDrawable
         */
        public static final int fastScrollHorizontalTrackDrawable = com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable;

        /**
         * fastScrollVerticalTrackDrawable
         */
        public static final int fastScrollVerticalTrackDrawable = com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable;

        /**
         * failureImage
         */
        public static final int failureImage                = com.horcrux.svg.R.attr.failureImage;

        /**
         * failureImageInitScaleType
         */
        public static final int failureImageInitScaleType    = R.attr.failureImageInitScaleType;

        /**
         * fontFamily
         */
        public static final int fontFamily                  = com.zenberix.log.R.attr.fontFamily;

        /**
         * fontProviderAuthority
         */
        public static final int fontProviderAuthority        = androidx.core.R.attr.fontProviderAuthority;

        /**
         * fontProviderCerts
         */
        public static final int fontProviderCerts            = androidx.core.R.attr.fontProviderCerts;

        /**
         * fontProviderFetchStrategy
         */
        public static final int fontProviderFetchStrategy    = androidx.core.R.attr.fontProviderFetchStrategy;

        /**
         * fontProviderFetchTimeout
         */
        public static final int fontProviderFetchTimeout     = androidx.core.R.attr.fontProviderFetchTimeout;

        /**
         * fontProviderPackage
         */
        public static final int fontProviderPackage          = androidx.core.R.attr.fontProviderPackage;

        /**
         * fontStyle
         */
        public static final int fontStyle                    = androidx.core.R.attr.fontStyle;

        /**
         * fontWeight
         */
        public static final int fontWeight                   = androidx.core.R.attr.fontWeight;

        /**
         * goIcon
         */
        public static final int goIcon                       = com.zenberix.log.R.attr.goIcon;

        /**
         * height
         */
        public static final int height                       = com.zenberix.log.R.attr.height;

        /**
         * homeAsUpIndicator
         */
        public static final int homeAsUpIndicator            = com.zenberix.log.R.attr.homeAsUpIndicator;

        /**
         * homeLayout
         */
        public static final int homeLayout                   = com.zenberix.log.R.attr.homeLayout;

        /**
         * icon
         */
        public static final int icon                         = com.zenberix.log.R.attr.icon;

        /**
         * iconTint
         */
        public static final int iconTint                     = com.zenberix.log.R.attr.iconTint;

        /**
         * iconTintMode
         */
        public static final int iconTintMode                 = com.zenberix.log.R.attr.iconTintMode;

        /**
         * image_color
         */
        public static final int imageColor                   = R.attr.image_color;

        /**
         * image_gallery_select_shade
         */
        public static final int imageGallerySelectShade      = R.attr.image_gallery_select_shade;

        /**
         * image_gallery_span_count
         */
        public static final int imageGallerySpanCount        = R.attr.image_gallery_span_count;

        /**
         * imageButtonStyle
         */
        public static final int imageButtonStyle             = com.zenberix.log.R.attr.imageButtonStyle;

        /**
         * indeterminateProgressStyle
         */
        public static final int indeterminateProgressStyle   = com.zenberix.log.R.attr.indeterminateProgressStyle;

        /**
         * initialActivityCount
         */
        public static final int initialActivityCount         = com.zenberix.log.R.attr.initialActivityCount;

        /**
         * isLightTheme
         */
        public static final int isLightTheme                 = com.zenberix.log.R.attr.isLightTheme;

        /**
         * itemPadding
         */
        public static final int itemPadding                  = com.zenberix.log.R.attr.itemPadding;

        /**
         * layout_anchor
         */
        public static final int layoutAnchor                 = com.zenberix.log.R.attr.layout_anchor;

        /**
         * layout_behavior
         */
        public static final int layoutBehavior               = com.zenberix.log.R.attr.layout_behavior;

        /**
         * layout_insetEdge
         */
        public static final int layoutInsetEdge              = com.zenberix.log.R.attr.layout_insetEdge;

        /**
         * layout_keyline
         */
        public static final int layoutKeyline                = com.zenberix.log.R.attr.layout_keyline;

        /**
         * layoutManager
         */
        public static final int layoutManager                = com.mobile.auth.R.attr.layoutManager;

        /**
         * listChoiceBackgroundIndicator
         */
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;

        /**
         * listDividerAlertDialog
         */
        public static final int listDividerAlertDialog        = com.zenberix.log.R.attr.listDividerAlertDialog;

        /**
         * listItemLayout
         */
        public static final int listItemLayout               = com.zenberix.log.R.attr.listItemLayout;

        /**
         * listPopupWindowStyle
         */
        public static final int listPopupWindowStyle         = com.zenberix.log.R.attr.listPopupWindowStyle;

        /**
         * listPreferredItemHeight
         */
        public static final int listPreferredItemHeight      = com.zenberix.log.R.attr.listPreferredItemHeight;

        /**
         * listPreferredItemHeightLarge
         */
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;

        /**
         * listPreferredItemPaddingLeft
         */
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;

        /**
         * listPreferredItemPaddingRight
         */
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;

        /**
         * logo
         */
        public static final int logo                         = com.zenberix.log.R.attr.logo;

        /**
         * logoDescription
         */
        public static final int logoDescription              = com.zenberix.log.R.attr.logoDescription;

        /**
         * maxButtonHeight
         */
        public static final int maxButtonHeight              = com.zenberix.log.R.attr.maxButtonHeight;

        /**
         * navigationIcon
         */
        public static final int navigationIcon               = com.zenberix.log.R.attr.navigationIcon;

        /**
         * navigationMode
         */
        public static final int navigationMode               = com.zenberix.log.R.attr.navigationMode;

        /**
         * numericModifiers
         */
        public static final int numericModifiers             = com.zenberix.log.R.attr.numericModifiers;

        /**
         * paddingBottomNoButtons
         */
        public static final int paddingBottomNoButtons       = com.zenberix.log.R.attr.paddingBottomNoButtons;

        /**
         * paddingStart
         */
        public static final int paddingStart                  = com.zenberix.log.R.attr.paddingStart;

        /**
         * paddingTopNoTitle
         */
        public static final int paddingTopNoTitle            = com.zenberix.log.R.attr.paddingTopNoTitle;

        /**
         * panEnabled
         */
        public static final int panEnabled                   = R.attr.panEnabled;

        /**
         * panelBackground
         */
        public static final int panelBackground              = com.zenberix.log.R.attr.panelBackground;

        /**
         * panelMenuListWidth
         */
        public static final int panelMenuListWidth            = com.zenberix.log.R.attr.panelMenuListWidth;

        /**
         * progressBarPadding
         */
        public static final int progressBarPadding           = com.zenberix.log.R.attr.progressBarPadding;

        /**
         * progressBarStyle
         */
        public static final int progressBarStyle             = com.zenberix.log.R.attr.progressBarStyle;

        /**
         * queryBackground
         */
        public static final int queryBackground              = com.zenberix.log.R.attr.queryBackground;

        /**
         * quickScaleEnabled
         */
        public static final int quickScaleEnabled            = R.attr.quickScaleEnabled;

        /**
         * ratingBarStyle
         */
        public static final int ratingBarStyle               = com.zenberix.log.R.attr.ratingBarStyle;

        /**
         * ratingBarStyleIndicator
         */
        public static final int ratingBarStyleIndicator      = com.zenberix.log.R.attr.ratingBarStyleIndicator;

        /**
         * reverseLayout
         */
        public static final int reverseLayout                = com.mobile.auth.R.attr.reverseLayout;

        /**
         * saveTextColor
         */
        public static final int saveTextColor                = R.attr.saveTextColor;

        /**
         * saveTextSize
         */
        public static final int saveTextSize                 = R.attr.saveTextSize;

        /**
         * searchHintIcon
         */
        public static final int searchHintIcon               = com.zenberix.log.R.attr.searchHintIcon;

        /**
         * searchIcon
         */
        public static final int searchIcon                   = com.zenberix.log.R.attr.searchIcon;

        /**
         * searchViewStyle
         */
        public static final int searchViewStyle              = com.zenberix.log.R.attr.searchViewStyle;

        /**
         * selectableItemBackground
         */
        public static final int selectableItemBackground     = com.zenberix.log.R.attr.selectableItemBackground;

        /**
         * selectableItemBackgroundBorderless
         */
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;

        /**
         * showAsAction
         */
        public static final int showAsAction                 = com.zenberix.log.R.attr.showAsAction;

        /**
         * showDividers
         */
        public static final int showDividers                 = com.zenberix.log.R.attr.showDividers;

        /**
         * showText
         */
        public static final int showText                     = com.zenberix.log.R.attr.showText;

        /**
         * singleChoiceItemLayout
         */
        public static final int singleChoiceItemLayout       = com.zenberix.log.R.attr.singleChoiceItemLayout;

        /**
         * spinnerDropDownItemStyle
         */
        public static final int spinnerDropDownItemStyle     = com.zenberix.log.R.attr.spinnerDropDownItemStyle;

        /**
         * spinnerStyle
         */
        public static final int spinnerStyle                 = com.zenberix.log.R.attr.spinnerStyle;

        /**
         * splitTrack
         */
        public static final int splitTrack                   = com.zenberix.log.R.attr.splitTrack;

        /**
         * srcCompat
         */
        public static final int srcCompat                    = com.zenberix.log.R.attr.srcCompat;

        /**
         * stackFromEnd
         */
        public static final int stackFromEnd                 = com.mobile.auth.R.attr.stackFromEnd;

        /**
         * state_above_anchor
         */
        public static final int stateAboveAnchor             = com.zenberix.log.R.attr.state_above_anchor;

        /**
         * subMenuArrow
         */
        public static final int subMenuArrow                 = com.zenberix.log.R.attr.subMenuArrow;

        /**
         * submitBackground
         */
        public static final int submitBackground             = com.zenberix.log.R.attr.submitBackground;

        /**
         * subtitle
         */
        public static final int subtitle                     = com.zenberix.log.R.attr.subtitle;

        /**
         * suggestionRowLayout
         */
        public static final int suggestionRowLayout          = com.zenberix.log.R.attr.suggestionRowLayout;

        /**
         * switchMinWidth
         */
        public static final int switchMinWidth               = com.zenberix.log.R.attr.switchMinWidth;

        /**
         * switchPadding
         */
        public static final int switchPadding                = com.zenberix.log.R.attr.switchPadding;

        /**
         * switchStyle
         */
        public static final int switchStyle                  = com.zenberix.log.R.attr.switchStyle;

        /**
         * src
         */
        public static final int src					= R.attr.src;

        /**
         * Taken from com.zenberix.log.R. The same R field also appears in
         * ConstantTable.AppCompatTextViewAttrs and TextAppearanceCompatAttrs, so changing its
         * source here leaves those arrays unchanged.
         */
        public static final int textAllCaps	             		= com.zenberix.log.R.attr.textAllCaps;

        /**
         * textAppearanceListItemSecondary
         */
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;

        /**
         * textAppearanceListItemSmall
         */
        public static final int textAppearanceListItemSmall  = com.zenberix.log.R.attr.textAppearanceListItemSmall;

        /**
         * textAppearancePopupMenuHeader
         */
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;

        /**
         * textAppearanceSearchResultSubtitle
         */
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;

        /**
         * textColorAlertDialogListItem
         */
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;

        /**
         * textColorSearchUrl
         */
        public static final int textColorSearchUrl            = com.zenberix.log.R.attr.textColorSearchUrl;

        /**
         * thickness
         */
        public static final int thickness                    = com.zenberix.log.R.attr.thickness;

        /**
         * thumbTextPadding
         */
        public static final int thumbTextPadding             = com.zenberix.log.R.attr.thumbTextPadding;

        /**
         * thumbTint
         */
        public static final int thumbTint                    = com.zenberix.log.R.attr.thumbTint;

        /**
         * tickMark
         */
        public static final int tickMark                     = com.zenberix.log.R.attr.tickMark;

        /**
         * tickMarkTint
         */
        public static final int tickMarkTint                 = com.zenberix.log.R.attr.tickMarkTint;

        /**
         * tickMarkTintMode
         */
        public static final int tickMarkTintMode             = com.zenberix.log.R.attr.tickMarkTintMode;

        /**
         * tileBackgroundColor
         */
        public static final int tileBackgroundColor          = R.attr.tileBackgroundColor;

        /**
         * tint
         */
        public static final int tint                         = com.zenberix.log.R.attr.tint;

        /**
         * tapToRetry
         */
        public static final int tapToRetry =								R.attr.tapToRetry;

        /**
         * titleMargin
         */
        public static final int titleMargin                  = com.zenberix.log.R.attr.titleMargin;

        /**
         * titleMarginBottom
         */
        public static final int titleMarginBottom             = com.zenberix.log.R.attr.titleMarginBottom;

        /**
         * titleMargins
         */
        public static final int titleMargins                 = com.zenberix.log.R.attr.titleMargins;

        /**
         * titleTextAppearance
         */
        public static final int titleTextAppearance          = com.zenberix.log.R.attr.titleTextAppearance;

        /**
         * titleTextColor
         */
        public static final int titleTextColor               = com.zenberix.log.R.attr.titleTextColor;

        /**
         * toolbarNavigationButtonStyle
         */
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;

        /**
         * toolbarStyle
         */
        public static final int toolbarStyle                 = com.zenberix.log.R.attr.toolbarStyle;

        /**
         * viewInflaterClass
         */
        public static final int viewInflaterClass           = com.zenberix.log.R.attr.viewInflaterClass;

        /**
         * voiceIcon
         */
        public static final int voiceIcon                   = com.zenberix.log.R.attr.voiceIcon;

        /**
         * windowActionBar
         */
        public static final int windowActionBar             = com.zenberix.log.R.attr.windowActionBar;

        /**
         * windowActionBarOverlay
         */
        public static final int windowActionBarOverlay      = com.zenberix.log.R.attr.windowActionBarOverlay;

        /**
         * windowActionModeOverlay
         */
        public static final int windowActionModeOverlay      = com.zenberix.log.R.attr.windowActionModeOverlay;

        /**
         * windowFixedHeightMajor
         */
        public static final int windowFixedHeightMajor      = com.zenberix.log.R.attr.windowFixedHeightMajor;

        /**
         * windowFixedHeightMinor
         */
        public static final int windowFixedHeightMinor       = com.zenberix.log.R.attr.windowFixedHeightMinor;

        /**
         * windowFixedWidthMajor
         */
        public static final int windowFixedWidthMajor        = com.zenberix.log.R.attr.windowFixedWidthMajor;

        /**
         * windowMinWidthMajor
         */
        public static final int windowMinWidthMajor          = com.zenberix.log.R.attr.windowMinWidthMajor;

        /**
         * windowMinWidthMinor
         */
        public static final int windowMinWidthMinor          = com.zenberix.log.R.attr.windowMinWidthMinor;

        /**
         * windowNoTitle
         */
        public static final int windowNoTitle               = com.zenberix.log.R.attr.windowNoTitle;

        /**
         * From the app's R. The same field is the last entry, at position 5, of
         * ConstantTable.SubsamplingImageViewAttrs.
         */
        public static final int zoomEnabled                = R.attr.zoomEnabled;
        /**
         * From here to the end of the list the fields carry an attr prefix. The value is still the
         * plain R field; ConstantTable.ViewStubCompatAttrs holds the same paddingEnd ID.
         */
        public static final int attrPaddingEnd = com.zenberix.log.R.attr.paddingEnd;
        /**
         * The log library's queryHint. ConstantTable.SearchViewAttrs holds the same field at
         * position 11.
         */
        public static final int attrQueryHint = com.zenberix.log.R.attr.queryHint;
        /**
         * Also listed in ConstantTable.AppThemeAttrs. The two references are independent, so
         * editing one does not update the other.
         */
        public static final int attrActionBarSize = com.zenberix.log.R.attr.actionBarSize;
        /**
         * Companion of the Large and plain item-height fields above. The same ID appears in
         * AppThemeAttrs next to them.
         */
        public static final int attrListPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        /**
         * Read from com.zenberix.log.R like most entries. None of ConstantTable's arrays,
         * including CoordinatorLayoutParamsAttrs, lists this ID.
         */
        public static final int attrCoordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        /**
         * Unqualified R means the app's com.callaria.gongkao.R imported above, not the log
         * library's. Adding or dropping a package prefix silently points the field at a different
         * class.
         */
        public static final int attrInitScaleType = R.attr.initScaleType;
        /**
         * Same R field as the seekBarStyle entry inside ConstantTable.AppThemeAttrs.
         */
        public static final int attrSeekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        /**
         * Same ID as the showTitle entry in ConstantTable.AlertDialogAttrs, where it sits at
         * position 6.
         */
        public static final int attrShowTitle = com.zenberix.log.R.attr.showTitle;
        /**
         * Also present in AppThemeAttrs, between colorAccent and colorButtonNormal.
         */
        public static final int attrColorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        /**
         * Holds androidx.core's font attribute. ConstantTable.FontFamilyFontAttrs lists both
         * android.R.attr.font at position 0 and this one at position 5, and the two are different
         * IDs.
         */
        public static final int attrFont = androidx.core.R.attr.font;
        /**
         * Shared with AppThemeAttrs. The value depends only on com.zenberix.log.R.
         */
        public static final int attrAlertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        /**
         * The first of the two IDs in ConstantTable.ActivityChooserViewAttrs.
         */
        public static final int attrExpandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        /**
         * Also in AppThemeAttrs. It is spelled with a capital D, unlike
         * dropdownListPreferredItemHeight declared earlier, and each name has to match its R field
         * exactly.
         */
        public static final int attrDropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        /**
         * Same field as position 4 of ConstantTable.CoordinatorLayoutParamsAttrs.
         */
        public static final int attrLayoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        /**
         * Listed in AppThemeAttrs alongside the Small popup-menu appearance declared further down.
         */
        public static final int attrTextAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        /**
         * Same ID as position 5 of ConstantTable.DrawerArrowToggleAttrs.
         */
        public static final int attrGapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        /**
         * Pairs with backgroundTint. Both appear in ConstantTable.ViewBackgroundHelperAttrs after
         * the platform background ID.
         */
        public static final int attrBackgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        /**
         * From the app's R. ConstantTable.SaveTextAttrs holds it at position 1, between
         * animDuration and saveTextColor.
         */
        public static final int attrSaveText = R.attr.saveText;
        /**
         * Also listed in AppThemeAttrs, next to the tooltip frame background.
         */
        public static final int attrTooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        /**
         * Taken from com.mobile.auth.R, as are all of RecyclerViewAttrs' library entries, where
         * this ID sits at position 4.
         */
        public static final int attrFastScrollHorizontalThumbDrawable = com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable;
        /**
         * Same ID as position 1 of DrawerArrowToggleAttrs, right after arrowHeadLength.
         */
        public static final int attrArrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        /**
         * One of the five autoSize IDs. In ConstantTable.AppCompatTextViewAttrs it sits at
         * position 2.
         */
        public static final int attrAutoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        /**
         * Same ID as position 25 of ConstantTable.ToolbarAttrs.
         */
        public static final int attrTitleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        /**
         * Same ID as position 10 of ConstantTable.ActionBarAttrs.
         */
        public static final int attrDisplayOptions = com.zenberix.log.R.attr.displayOptions;
        /**
         * From the app's R. It sits at position 3 of ConstantTable.DraweeHierarchyAttrs.
         */
        public static final int attrOptimizeDisplay = R.attr.optimizeDisplay;
        /**
         * Completes the negative, neutral and positive button-bar trio. All three also appear in
         * AppThemeAttrs.
         */
        public static final int attrButtonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        /**
         * The name keeps the resource's spelling "cicle". Any change must match the R field
         * exactly or compilation fails. It is position 1 of ConstantTable.CircleColorAttrs.
         */
        public static final int attrCicleColorIntervalColor = R.attr.cicleColor_intervalColor;
        /**
         * Same ID as the track entry in ConstantTable.SwitchCompatAttrs, at position 11.
         */
        public static final int attrTrack = com.zenberix.log.R.attr.track;
        /**
         * Also in SwitchCompatAttrs, at position 7.
         */
        public static final int attrSwitchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        /**
         * Listed in AppThemeAttrs right after actionOverflowButtonStyle.
         */
        public static final int attrActionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        /**
         * Also in AppThemeAttrs, between panelBackground and panelMenuListWidth.
         */
        public static final int attrPanelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        /**
         * One of the action-mode drawables that AppThemeAttrs lists in the same alphabetical run.
         */
        public static final int attrActionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        /**
         * Same ID as position 4 of ConstantTable.AlertDialogAttrs.
         */
        public static final int attrListLayout = com.zenberix.log.R.attr.listLayout;
        /**
         * Same ID as position 14 of ConstantTable.MenuItemAttrs.
         */
        public static final int attrActionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        /**
         * The last entry, at position 22, of MenuItemAttrs.
         */
        public static final int attrTooltipText = com.zenberix.log.R.attr.tooltipText;
        /**
         * Also in AppThemeAttrs, after actionModeSplitBackground.
         */
        public static final int attrActionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        /**
         * com.mobile.auth.R field. It sits at position 6 of RecyclerViewAttrs.
         */
        public static final int attrFastScrollVerticalThumbDrawable = com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable;
        /**
         * Same ID as position 8 of ConstantTable.SearchViewAttrs.
         */
        public static final int attrIconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        /**
         * Same ID as position 24 of ToolbarAttrs.
         */
        public static final int attrTitleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        /**
         * From the app's R. It is the last entry, at position 5, of DraweeHierarchyAttrs.
         */
        public static final int attrThumbnailScaleType = R.attr.thumbnailScaleType;
        /**
         * Also in AppThemeAttrs. It differs from the widget style field autoCompleteTextViewStyle
         * only by coming from the attr table.
         */
        public static final int attrAutoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        /**
         * From androidx.core.R, not the log library. FontFamilyAttrs holds it at position 5.
         */
        public static final int attrFontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        /**
         * com.mobile.auth.R field. It is position 3 of RecyclerViewAttrs, the first entry after
         * the three platform IDs.
         */
        public static final int attrFastScrollEnabled = com.mobile.auth.R.attr.fastScrollEnabled;
        /**
         * Same ID as position 19 of ToolbarAttrs.
         */
        public static final int attrSubtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        /**
         * Listed in AppThemeAttrs. PopupWindowAttrs holds platform popup attributes, not this one.
         */
        public static final int attrPopupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        /**
         * The first library entry of AppThemeAttrs, at position 2 after the two platform IDs.
         */
        public static final int attrActionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        /**
         * Same ID as position 14 of ActionBarAttrs.
         */
        public static final int attrHideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        /**
         * The log library's layout attribute, used at position 9 of SearchViewAttrs.
         * AlertDialogAttrs and ViewStubAttrs use android.R.attr.layout instead, which is a
         * different ID.
         */
        public static final int attrLayout = com.zenberix.log.R.attr.layout;
        /**
         * Also in AppThemeAttrs.
         */
        public static final int attrPopupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        /**
         * Same ID as the last entry, at position 13, of SwitchCompatAttrs.
         */
        public static final int attrTrackTintMode = com.zenberix.log.R.attr.trackTintMode;
        /**
         * Same ID as position 2 of AlertDialogAttrs.
         */
        public static final int attrButtonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        /**
         * Same ID as position 16 of MenuItemAttrs. Its numeric counterpart, numericModifiers, is
         * declared earlier with a javadoc.
         */
        public static final int attrAlphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        /**
         * The last of the autoSize group, at position 5 of AppCompatTextViewAttrs.
         */
        public static final int attrAutoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        /**
         * Appears in two arrays: the last entry of ActionBarAttrs (position 28) and the last of
         * ActionModeAttrs (position 5).
         */
        public static final int attrTitleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        /**
         * Used by both ActionBarAttrs (position 11) and LinearLayoutCompatAttrs (position 5).
         */
        public static final int attrDivider = com.zenberix.log.R.attr.divider;
        /**
         * The second of the two IDs in ConstantTable.DrawerLayoutAttrs.
         */
        public static final int attrStatusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        /**
         * Same ID as position 12 of SwitchCompatAttrs.
         */
        public static final int attrTrackTint = com.zenberix.log.R.attr.trackTint;
        /**
         * Same ID as position 15 of ToolbarAttrs.
         */
        public static final int attrNavigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        /**
         * Paired with textAppearanceSearchResultSubtitle declared earlier. Both sit next to each
         * other in AppThemeAttrs.
         */
        public static final int attrTextAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        /**
         * The log library's contentDescription, at position 17 of MenuItemAttrs. No platform
         * contentDescription is listed there.
         */
        public static final int attrContentDescription = com.zenberix.log.R.attr.contentDescription;
        /**
         * Also in AppThemeAttrs, after tooltipForegroundColor.
         */
        public static final int attrTooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        /**
         * Same ID as position 7 of ConstantTable.MenuViewAttrs.
         */
        public static final int attrPreserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        /**
         * Same ID as position 1 of AppCompatTextViewAttrs.
         */
        public static final int attrAutoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        /**
         * Read from com.zenberix.log.R. This ID is not in DrawerArrowToggleAttrs or any other
         * ConstantTable array.
         */
        public static final int attrDrawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        /**
         * Same ID as position 13 of MenuItemAttrs, the first library entry after the 13 platform
         * IDs.
         */
        public static final int attrActionLayout = com.zenberix.log.R.attr.actionLayout;
        /**
         * Also in AppThemeAttrs, in the action-mode drawable run.
         */
        public static final int attrActionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        /**
         * Same ID as position 2 of CoordinatorLayoutParamsAttrs.
         */
        public static final int attrLayoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        /**
         * The Minor partner of windowFixedWidthMajor declared earlier. Both also appear in
         * AppThemeAttrs.
         */
        public static final int attrWindowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        /**
         * Plain list-item appearance. The Secondary and Small variants above are separate fields.
         */
        public static final int attrTextAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        /**
         * Same ID as position 5 of AlertDialogAttrs.
         */
        public static final int attrMultiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        /**
         * Also listed in AppThemeAttrs.
         */
        public static final int attrActionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        /**
         * The log library's title, found in ActionBarAttrs (position 27) and ToolbarAttrs
         * (position 21). MenuItemAttrs uses android.R.attr.title instead.
         */
        public static final int attrTitle = com.zenberix.log.R.attr.title;
        /**
         * Also in AppThemeAttrs, after colorControlHighlight.
         */
        public static final int attrColorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        /**
         * Small variant of the rating-bar style. The plain and Indicator variants declared earlier
         * are separate fields.
         */
        public static final int attrRatingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        /**
         * Used in ActionBarAttrs (position 26) and ActionModeAttrs (position 4).
         */
        public static final int attrSubtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        /**
         * Same ID as position 2 of DrawerArrowToggleAttrs.
         */
        public static final int attrBarLength = com.zenberix.log.R.attr.barLength;
        /**
         * The only library entry in ConstantTable.PopupWindowAttrs, at position 2.
         */
        public static final int attrOverlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        /**
         * Shared by three arrays: ActionBarAttrs (position 22), SpinnerAttrs (position 4) and
         * ToolbarAttrs (position 17).
         */
        public static final int attrPopupTheme = com.zenberix.log.R.attr.popupTheme;
        /**
         * The single element of ConstantTable.AllowStackingAttrs.
         */
        public static final int attrAllowStacking = com.zenberix.log.R.attr.allowStacking;
        /**
         * Also in AppThemeAttrs.
         */
        public static final int attrColorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        /**
         * Same ID as position 20 of ToolbarAttrs.
         */
        public static final int attrSubtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        /**
         * The first of the two IDs in DrawerLayoutAttrs.
         */
        public static final int attrKeylines = com.zenberix.log.R.attr.keylines;
        /**
         * Also in AppThemeAttrs, right after the hubble close content-description entry.
         */
        public static final int attrActionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        /**
         * Same ID as position 26 of ToolbarAttrs.
         */
        public static final int attrTitleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        /**
         * Also in AppThemeAttrs.
         */
        public static final int attrActionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        /**
         * The log library's theme attribute. ViewStubCompatAttrs holds both android.R.attr.theme
         * at position 0 and this ID at position 4.
         */
        public static final int attrTheme = com.zenberix.log.R.attr.theme;
        /**
         * Same ID as position 3 of AppCompatTextViewAttrs.
         */
        public static final int attrAutoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        /**
         * Same ID as position 4 of AppCompatTextViewAttrs.
         */
        public static final int attrAutoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        /**
         * Same ID as position 10 of SwitchCompatAttrs.
         */
        public static final int attrThumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        /**
         * Also in AppThemeAttrs, next to the Large and header popup-menu appearances.
         */
        public static final int attrTextAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        /**
         * Also in AppThemeAttrs.
         */
        public static final int attrListMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        /**
         * The last entry, at position 3, of AppCompatImageViewAttrs.
         */
        public static final int attrTintMode = com.zenberix.log.R.attr.tintMode;
        /**
         * Also in AppThemeAttrs.
         */
        public static final int attrActionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        /**
         * Also in AppThemeAttrs. ActionModeAttrs uses background, not this ID.
         */
        public static final int attrActionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        /**
         * Also in AppThemeAttrs.
         */
        public static final int attrRadioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        /**
         * Also in AppThemeAttrs, the first of the color run there.
         */
        public static final int attrColorAccent = com.zenberix.log.R.attr.colorAccent;
        /**
         * com.mobile.auth.R field at position 10 of RecyclerViewAttrs.
         */
        public static final int attrSpanCount = com.mobile.auth.R.attr.spanCount;
        /**
         * Same ID as position 6 of LinearLayoutCompatAttrs.
         */
        public static final int attrDividerPadding = com.zenberix.log.R.attr.dividerPadding;
        /**
         * From the app's R. It is position 1 of ConstantTable.ImageColorAttrs, after image_color.
         */
        public static final int attrImageStrokeColor = R.attr.image_stroke_color;
        /**
         * Same ID as position 7 of LinearLayoutCompatAttrs.
         */
        public static final int attrMeasureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        /**
         * Same ID as position 6 of DrawerArrowToggleAttrs.
         */
        public static final int attrSpinBars = com.zenberix.log.R.attr.spinBars;
        /**
         * Also in AppThemeAttrs.
         */
        public static final int attrCheckedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        /**
         * Instance field declared after all the constants. As with the other $fh fields, no code
         * in this file reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so AttrIds cannot be created from outside ResourceIds. When AttrIds.$ic is
         * non-null it runs the same invokeUnInit and invokeInitBody sequence with 65536 as the
         * other nested classes.
         */
        private AttrIds() {
            // Reads AttrIds' own $ic. The outer and sibling classes' hooks have no effect here.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag decides whether the interceptor supplies the constructor body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before the body call so the interceptor receives this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource IDs, both taken from com.zenberix.log.R.
     */
    public static final class PhotoPickerBoolIds {
        /**
         * Hook read by this class's constructor only. Reading the two bool fields never consults
         * it.
         */
        public static Interceptable $ic;
        /**
         * Taken from the log library's bool table. The field name adds a bool prefix to the
         * camel-cased resource name.
         */
        public static final int boolAbcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Keeps the resource's mixed-case "actionMenuItemAllCaps" part in its name, so a search
         * for the resource name needs that exact casing.
         */
        public static final int boolAbcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Unlike AttrIds, this $fh sits directly after the constants it accompanies. It is not
         * used in this file.
         */
        public transient FieldHolder $fh;

        /**
         * Private and never called here, so PhotoPickerBoolIds is only a namespace for its two
         * IDs.
         */
        private PhotoPickerBoolIds() {
            // Local copy of this class's hook, so one value covers the check and both calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 1 or 3 gives the interceptor the body. Flag 0 or 2 ends construction here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Passes this instance to the interceptor before the body call, as in the
                    // other constructors.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Color IDs. The photo_picker_color_* and image_color_* entries come from the app's R, a few
     * come from androidx.core.R and androidx.media.R, and the rest come from com.zenberix.log.R.
     */
    public static final class PhotoPickerColorIds {
        /**
         * Hook for this class's constructor only. The colour fields are read without consulting
         * it.
         */
        public static Interceptable $ic;

        /**
         * The first of many com.zenberix.log.R colours. Every entry without a bare R or androidx
         * prefix comes from that library.
         */
        public static final int colorNotificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;

        /**
         * Light and dark button colours are separate fields from the same R class. Nothing here
         * keeps them in sync.
         */
        public static final int colorButtonMaterialLight = com.zenberix.log.R.color.button_material_light;

        public static final int colorSwitchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;

        /**
         * From the app's R. The field name repeats the resource's suffix, but the ID says nothing
         * about the colour the resource resolves to.
         */
        public static final int colorPhotoPickerEDEDEE = R.color.photo_picker_color_EDEDEE;

        public static final int colorNotificationMaterialBackgroundMediaDefault = com.zenberix.log.R.color.notification_material_background_media_default_color;

        public static final int colorBackgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;

        public static final int colorSecondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;

        /**
         * One of the app's image_color_* entries. They are scattered through the list rather than
         * grouped, so search by prefix when changing them.
         */
        public static final int colorImageYellow = R.color.image_color_yellow;

        /**
         * App R colour. The suffix is kept as in the resource name.
         */
        public static final int colorPhotoPicker000000 = R.color.photo_picker_color_000000;

        public static final int colorTooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;

        public static final int colorPrimaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;

        public static final int colorAbcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;

        public static final int colorDimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;

        /**
         * App R colour whose suffix is eight characters long, unlike the six-character ones above.
         * The field name copies it unchanged.
         */
        public static final int colorPhotoPicker99000000 = R.color.photo_picker_color_99000000;

        public static final int colorDimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;

        /**
         * The Media suffix separates androidx.media's field from the com.zenberix.log.R colours of
         * similar name. They are different fields and can hold different IDs.
         */
        public static final int colorSecondaryTextDefaultMaterialDarkMedia = androidx.media.R.color.secondary_text_default_material_dark;

        /**
         * Log-library grey. The number in the name is copied from the resource name.
         */
        public static final int colorMaterialGrey50 = com.zenberix.log.R.color.material_grey_50;

        public static final int colorButtonMaterialDark = com.zenberix.log.R.color.button_material_dark;

        public static final int colorBackgroundMaterialLight = com.zenberix.log.R.color.background_material_light;

        public static final int colorMaterialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;

        public static final int colorAbcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;

        public static final int colorAbcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;

        public static final int colorSwitchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;

        public static final int colorMaterialGrey850 = com.zenberix.log.R.color.material_grey_850;

        /**
         * Another androidx.media entry. It reads androidx.media.R rather than com.zenberix.log.R,
         * so it needs that module at compile time.
         */
        public static final int colorPrimaryTextDefaultMaterialDarkMedia = androidx.media.R.color.primary_text_default_material_dark;

        public static final int colorSecondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;

        public static final int colorForegroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;

        public static final int colorAccentMaterialDark = com.zenberix.log.R.color.accent_material_dark;

        /**
         * The only colour here read from androidx.core.R.
         */
        public static final int colorNotificationIconBg = androidx.core.R.color.notification_icon_bg_color;

        public static final int colorPrimaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;

        public static final int colorSwitchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;

        /**
         * App R image_color_text. Compare with the photo_picker_color_* entries, which come from
         * the same R but follow a different naming scheme.
         */
        public static final int colorImageText = R.color.image_color_text;

        public static final int colorPhotoPickerEDEDED = R.color.photo_picker_color_EDEDED;

        public static final int colorMaterialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;

        public static final int colorAbcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;

        public static final int colorTooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;

        public static final int colorSwitchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;

        public static final int colorSecondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;

        /**
         * App R colour. Changing the suffix in the resource breaks this reference at compile time.
         */
        public static final int colorPhotoPicker3D3D3E = R.color.photo_picker_color_3D3D3E;

        public static final int colorForegroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;

        public static final int colorMaterialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;

        public static final int colorMaterialGrey800 = com.zenberix.log.R.color.material_grey_800;

        public static final int colorRippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;

        public static final int colorAbcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;

        public static final int colorHighlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;

        public static final int colorAccentMaterialLight = com.zenberix.log.R.color.accent_material_light;

        /**
         * App R image colour. Its neighbours are log-library colours, so the source varies line by
         * line.
         */
        public static final int colorImageWhite = R.color.image_color_white;

        public static final int colorBackgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;

        public static final int colorAbcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;

        public static final int colorPhotoPicker999999 = R.color.photo_picker_color_999999;

        public static final int colorPrimaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;

        public static final int colorAbcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;

        public static final int colorMaterialGrey100 = com.zenberix.log.R.color.material_grey_100;

        public static final int colorAbcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;

        public static final int colorAbcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;

        public static final int colorBrightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;

        public static final int colorBrightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;

        public static final int colorAbcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;

        public static final int colorAbcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;

        public static final int colorPhotoPickerDDDDDD = R.color.photo_picker_color_DDDDDD;

        public static final int colorAbcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;

        public static final int colorPrimaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;

        public static final int colorAbcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;

        public static final int colorMaterialGrey600 = com.zenberix.log.R.color.material_grey_600;

        /**
         * App R colour whose resource name lacks the color_ part that the other photo_picker
         * colours have. The field name still adds Color in front.
         */
        public static final int colorPhotoPickerBlackOverlay = R.color.photo_picker_black_overlay;

        public static final int colorSwitchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;

        public static final int colorAbcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;

        public static final int colorPrimaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;

        public static final int colorAbcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;

        public static final int colorSwitchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;

        public static final int colorPhotoPickerWhite = R.color.photo_picker_color_white;

        public static final int colorBrightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;

        public static final int colorMaterialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;

        public static final int colorHighlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;

        /**
         * App R image colour. Its partner entries (red, black, cyan and others) appear further
         * down.
         */
        public static final int colorImageBlue = R.color.image_color_blue;

        public static final int colorMaterialGrey300 = com.zenberix.log.R.color.material_grey_300;

        public static final int colorPhotoPicker80000000 = R.color.photo_picker_color_80000000;

        public static final int colorBrightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;

        public static final int colorAbcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;

        public static final int colorBrightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;

        public static final int colorBackgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;

        /**
         * App R image_color_accent. The log library's accent_material colours above are different
         * resources.
         */
        public static final int colorImageAccent = R.color.image_color_accent;

        public static final int colorAbcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int colorMaterialGrey900 = com.zenberix.log.R.color.material_grey_900;

        public static final int colorDimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;

        public static final int colorImageRed = R.color.image_color_red;

        public static final int colorRippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;

        public static final int colorImageBlack = R.color.image_color_black;

        public static final int colorAbcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

        public static final int colorAbcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;

        public static final int colorAbcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;

        public static final int colorPrimaryMaterialLight = com.zenberix.log.R.color.primary_material_light;

        public static final int colorMaterialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;

        public static final int colorDimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;

        public static final int colorPrimaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;

        public static final int colorAbcTintDefault = com.zenberix.log.R.color.abc_tint_default;

        public static final int colorBrightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;

        public static final int colorImageCyan = R.color.image_color_cyan;

        /**
         * App R image_color_primary. It is separate from the log library's primary_material_*
         * colours.
         */
        public static final int colorImagePrimary = R.color.image_color_primary;

        public static final int colorAbcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;

        public static final int colorAbcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;

        /**
         * Blank final assigned in the static block below. Because it has no initializer it is not
         * a compile-time constant, so every read goes through this class and triggers its
         * initialization.
         */
        public static final int colorPhotoPickerFF6C00;

        /**
         * Ordinary initializer from the app's R. It runs before the static block because field
         * initializers and static blocks execute in source order.
         */
        public static final int colorPhotoPicker3C3C3C = R.color.photo_picker_color_3C3C3C;

        /**
         * Instance slot, not used by code in this file.
         */
        public transient FieldHolder $fh;

        static {
            // Must assign the blank final exactly once. Removing it, or assigning it a second
            // time, is a compile error.
            colorPhotoPickerFF6C00 = R.color.photo_picker_color_FF6C00;
        }

        /**
         * Private and never called in this file.
         */
        private PhotoPickerColorIds() {
            // Reads PhotoPickerColorIds' own hook once.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 1 or 3 hands the body to the interceptor. Flag 0 or 2 ends construction
                // with nothing else done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before the call below so the interceptor gets this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource ids.
     */
    public static final class DrawableIds {
        /**
         * Hook for this class's constructor only. Field reads never consult it.
         */
        public static Interceptable $ic;
        /**
         * Field names here drop the resource's abc_ prefix and start with a capital letter, so
         * search by the resource name, not the field name.
         */
        public static final int TextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int ListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        /**
         * App R drawable. Entries with the bare R are the photo_picker_* and image_* ones.
         */
        public static final int PhotoPickerIcUnchecked = R.drawable.photo_picker_ic_unchecked;
        public static final int ImageBtnRotate = R.drawable.image_btn_rotate;
        public static final int TextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int IcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        /**
         * Read from androidx.core.R, like the other notification_bg and notification_template
         * drawables in this class.
         */
        public static final int NotifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int ScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int VectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        /**
         * App R drawable. The field name capitalises each word of the resource name.
         */
        public static final int PhotoPickerShapeTriangleBg = R.drawable.photo_picker_shape_triangle_bg;
        public static final int NotificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int CabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int ListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int ImageBtnClip = R.drawable.image_btn_clip;
        public static final int ListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int NotificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int SwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int ListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int IcMenuSelectAllMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int SeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        /**
         * The digits in the name are copied from the resource name. A sibling with different
         * digits appears further down.
         */
        public static final int BtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int BtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        /**
         * App R drawable. Its name keeps the resource's digits and suffix in camel case.
         */
        public static final int PhotoPickerShapeR2dpFf6c00 = R.drawable.photo_picker_shape_r_2dp_ff6c00;
        public static final int TextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int NotificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int PhotoPickerCommonFolderBg = R.drawable.photo_picker_common_folder_bg;
        public static final int ListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int IcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int TextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        /**
         * Unlike the androidx.core notification drawables around it, this one is read from
         * com.zenberix.log.R.
         */
        public static final int NotificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int PhotoPickerIcBack = R.drawable.photo_picker_ic_back;
        public static final int ScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int ImageBtnOk = R.drawable.image_btn_ok;
        public static final int ScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int BtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * App R drawable whose suffix is kept from the resource name.
         */
        public static final int PhotoPickerShapeR48b14b = R.drawable.photo_picker_shape_r_48b14b;
        public static final int PhotoPickerIcCheck = R.drawable.photo_picker_ic_check;
        public static final int PhotoPickerBgCheckboxSelector = R.drawable.photo_picker_bg_checkbox_selector;
        public static final int ImageBgTop = R.drawable.image_bg_top;
        public static final int ListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int SpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int TabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int NotificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int BtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int ListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int IcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int ScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int IcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int DialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int ImageBtnDoodle = R.drawable.image_btn_doodle;
        public static final int NotificationBg = androidx.core.R.drawable.notification_bg;
        public static final int IcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int SpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int ActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int IcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int ItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int ItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int BtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int BtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int ImageBtnMosaic = R.drawable.image_btn_mosaic;
        public static final int BtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int NotificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int CabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int TabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int TextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int PhotoPickerIcCamera = R.drawable.photo_picker_ic_camera;
        /**
         * Sibling of BtnSwitchToOnMtrl00001 above. The two are separate resources.
         */
        public static final int BtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int NotificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int BtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * Blank final set in the static block further down. It is not a compile-time constant, so
         * reading it initializes DrawableIds.
         */
        public static final int PhotoPickerIcPlaceholder;
        public static final int ImageBtnUndo = R.drawable.image_btn_undo;
        public static final int ListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int SeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int ListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int RatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int TooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int SwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int ImageBtnCancel = R.drawable.image_btn_cancel;
        public static final int IcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int IcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int IcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int IcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int MenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int AbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int TextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int ListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int ScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int TooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int NotificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int PopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int CabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int IcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int BtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int NotificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int SeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int ListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int NotificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int EditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int IcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int RatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int RatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int BtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int ControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int ImageBtnText = R.drawable.image_btn_text;
        /**
         * Last initialized field before the static block. Initializers run in source order, so
         * everything above is set before PhotoPickerIcPlaceholder is assigned.
         */
        public static final int ImageBgBottom = R.drawable.image_bg_bottom;
        /**
         * Instance slot, not used in this file.
         */
        public transient FieldHolder $fh;

        static {
            // The single assignment this blank final needs. Without it the class does not compile.
            PhotoPickerIcPlaceholder = R.drawable.photo_picker_ic_placeholder;
        }

        /**
         * Private and not called in this file.
         */
        private DrawableIds() {
            // Reads DrawableIds' own hook once for the check and both calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Named initContext here, but it plays the same role as the context in the other
                // constructors.
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // Bit 0 alone decides. Flag 2 falls through, flag 3 takes the branch.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The interceptor receives this instance before invokeInitBody runs.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds style IDs under two naming schemes. The first run keeps the resource's underscore
     * names, and from the $ic declaration onward the fields use camel-case names. The StyleIds
     * constructor reads $ic, which is declared mid-class.
     */
    public static final class StyleIds {

        /**
         * Most entries here, including the AppCompat, Platform and RtlOverlay styles, are read
         * through com.zenberix.log.R. Pointing one at another R class changes which module this file
         * must compile against, while the looked-up name stays the same.
         */
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        /**
         * The name matches the resource name exactly, so a search finds the field and the resource
         * together.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        /**
         * Only PhotoGalleryTheme, ImageEditTheme and MyProgressBar use the bare R. That R is the
         * com.callaria.gongkao.R imported at the top, not com.zenberix.log.R.
         */
        public static final int PhotoGalleryTheme = R.style.PhotoGalleryTheme;

        /**
         * Log-library style. Most underscore-named fields in this run come from
         * com.zenberix.log.R.
         */
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;

        public static final int Platform_V25_AppCompat_Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;

        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int Base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;

        /**
         * The Compat notification text appearances and Widget_Compat_NotificationActionText are
         * read from androidx.core.R instead of com.zenberix.log.R. The other notification entries
         * further down use the same source, so keep them together if that source ever changes.
         */
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;

        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        /**
         * Another androidx.core.R style, next to the Compat notification text appearances.
         */
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;

        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

        public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;

        public static final int Base_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;

        public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

        /**
         * Bare R, so this reads com.callaria.gongkao.R, not the log library.
         */
        public static final int ImageEditTheme = R.style.ImageEditTheme;

        public static final int TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        /**
         * App R style. It sits between log-library styles, so each line's R prefix has to be
         * checked on its own.
         */
        public static final int MyProgressBar = R.style.MyProgressBar;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;

        public static final int TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;

        public static final int Base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;

        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

        public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;

        public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;

        public static final int Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;

        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;

        public static final int Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;

        /**
         * androidx.core.R, like the other Compat notification styles.
         */
        public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;

        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;

        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;

        public static final int Widget_AppCompat_EditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;

        public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;

        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static final int Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;

        public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int Platform_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int Base_DialogWindowTitleBackground_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;

        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        public static final int Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;

        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int Theme_AppCompat_DayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int Base_Animation_AppCompat_Dialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;

        public static final int Base_Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int Widget_AppCompat_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        // Declared without a value.
        public static int Unset_Style;

        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static final int Base_TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;

        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;

        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int Base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;

        public static final int TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int AlertDialog_AppCompat_Light = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;

        public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

        public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        /**
         * androidx.core.R notification style. It is separate from the log library's
         * TextAppearance_AppCompat_* styles.
         */
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;

        public static final int TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;

        public static final int ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;

        public static final int Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;

        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

        public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int Platform_AppCompat_Light = com.zenberix.log.R.style.Platform_AppCompat_Light;

        public static final int Base_Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;

        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int Base_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;

        public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static final int Widget_AppCompat_Light_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;

        public static final int Base_AlertDialog_AppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;

        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

        public static final int Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        /**
         * Declared in the middle of the fields but read only by the constructor. Its position has
         * no effect on field initialization.
         */
        public static Interceptable $ic;
        /**
         * Blank final assigned in the static block below. It is not a compile-time constant, so
         * reading it initializes StyleIds.
         */
        public static final int imageTextDialog;
        /**
         * From here on the field names are camel case. For example, Theme_AppCompat_Dialog is
         * exposed as themeAppCompatDialog, so search for both forms.
         */
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        /**
         * androidx.core.R style, like the other Compat notification entries.
         */
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        /**
         * Bare R again, so this is the app's ImageGalleryTheme from com.callaria.gongkao.R.
         */
        public static final int imageGalleryTheme = R.style.ImageGalleryTheme;
        public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int themeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int textAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        /**
         * Also read through the bare R, the app's com.callaria.gongkao.R.
         */
        public static final int imageDialogAnimation = R.style.ImageDialogAnimation;
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int animationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        /**
         * androidx.core.R base notification text appearance. The Title, Line2, Info and Time
         * variants elsewhere in this class come from the same R.
         */
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int textAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int baseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int baseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int widgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int themeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int animationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int baseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int widgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        /**
         * Instance slot, not used in this file.
         */
        public transient FieldHolder $fh;

        static {
            // The one assignment the blank final imageTextDialog needs, from the app's R.
            imageTextDialog = R.style.ImageTextDialog;
        }

        /**
         * Private and not called in this file.
         */
        private StyleIds() {
            // Reads StyleIds' own hook, the field declared in the middle of the class.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Flag 1 or 3 lets the interceptor run the body. Flag 0 or 2 finishes construction
                // here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Passed to the interceptor before the body call.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds literal int constants, a few non-final int fields and many int[] arrays of attribute
     * IDs. The arrays are filled only by the static block below, and only when the class-init
     * interceptor does not skip it. The literal ints are compile-time constants, so javac copies
     * them into calling code; a change here needs those callers recompiled.
     */
    public static final class ConstantTable {
        /**
         * Constant variables like this are set before the static block runs. They keep their
         * values even when the interceptor skips building the arrays.
         */
        public static final int index8 = 8;
        /**
         * Several names share one value. The letter suffixes (index0b, index0c and so on) only
         * keep the names distinct, and all of them equal 0.
         */
        public static final int index0 = 0;
        public static final int index4 = 4;
        public static final int index11 = 11;
        /**
         * The largest values here run past 100. This class does not check any of these numbers
         * against an array length.
         */
        public static final int index91 = 91;
        public static final int index1 = 1;
        public static final int index6 = 6;
        public static final int index3 = 3;
        public static final int index5 = 5;
        /**
         * Same value as index0. Code using either name compiles to the literal 0.
         */
        public static final int index0b = 0;
        public static final int index0c = 0;
        public static final int index3b = 3;
        public static final int index12 = 12;
        public static final int index18 = 18;
        /**
         * Constants are not grouped by value. index50, index51 and index53 are scattered through
         * the list.
         */
        public static final int index50 = 50;
        public static final int index5b = 5;
        public static final int index3c = 3;
        public static final int index16 = 16;
        public static final int index14 = 14;
        public static final int index15 = 15;
        public static final int index25 = 25;
        public static final int index9 = 9;
        public static final int index51 = 51;
        public static final int index1b = 1;
        public static final int index53 = 53;
        public static final int index24 = 24;
        public static final int index26 = 26;
        /**
         * index2, index2b, index2c and index2d all equal 2.
         */
        public static final int index2 = 2;
        public static final int index3d = 3;
        public static final int index1c = 1;
        public static final int index36 = 36;
        public static final int index21 = 21;
        public static final int index4b = 4;
        public static final int index19 = 19;
        public static final int index10 = 10;
        public static final int index9b = 9;
        public static final int index10b = 10;
        public static final int index77 = 77;
        public static final int index11b = 11;
        public static final int index2b = 2;
        public static final int index11c = 11;
        public static final int index92 = 92;
        public static final int index7 = 7;
        /**
         * One of the three-digit constants. As a literal final it is inlined wherever it is read.
         */
        public static final int index112 = 112;
        public static final int index6b = 6;
        public static final int index29 = 29;
        public static final int index102 = 102;
        public static final int index5c = 5;
        public static final int index1d = 1;
        /**
         * Non-final and never assigned in this file, so it holds Java's default 0 until other code
         * writes it. Unlike the constants above, it is read at run time.
         */
        public static int runtimeIndex;
        public static final int index6c = 6;
        public static final int index3e = 3;
        public static final int index13 = 13;
        public static final int index7b = 7;
        public static final int index13b = 13;
        public static final int index1e = 1;
        public static final int index0d = 0;
        public static final int index3f = 3;
        public static final int index121 = 121;
        public static final int index7c = 7;
        public static final int index1f = 1;
        public static final int index3g = 3;
        public static final int index1g = 1;
        public static final int index18b = 18;
        /**
         * Also non-final and left at 0 here. Any code may change it because it is public static.
         */
        public static int runtimeIndexB;
        public static final int index103 = 103;
        public static final int index18c = 18;
        public static final int index0e = 0;
        public static final int index1h = 1;
        public static final int index80 = 80;
        public static final int index0f = 0;
        public static final int index4c = 4;
        public static final int index27 = 27;
        public static final int index2c = 2;
        public static final int index2d = 2;
        public static final int index0g = 0;
        public static final int index67 = 67;
        public static final int index6d = 6;
        public static final int index10c = 10;
        public static final int index76 = 76;
        public static final int index5d = 5;
        /**
         * Another run-time field starting at 0 and not written in this file.
         */
        public static int runtimeIndexC;
        public static final int index85 = 85;
        public static final int index0h = 0;
        public static final int index27b = 27;
        public static final int index5e = 5;
        public static final int index9c = 9;
        /**
         * Non-final and defaulting to 0. It is not touched by the static block.
         */
        public static int runtimeIndexD;
        public static final int index5f = 5;
        public static final int index1i = 1;
        public static final int index4d = 4;
        /**
         * The last of the five runtimeIndex fields, also 0 until assigned elsewhere.
         */
        public static int runtimeIndexE;
        public static final int index5g = 5;
        public static final int index107 = 107;
        public static final int index12b = 12;
        public static final int index11d = 11;
        public static final int index3h = 3;
        public static final int index113 = 113;
        public static final int index5h = 5;
        public static final int index74 = 74;
        public static final int index20 = 20;
        public static final int index30 = 30;
        public static final int index12c = 12;
        public static final int index63 = 63;
        public static final int index119 = 119;
        public static final int index61 = 61;
        public static final int index3i = 3;
        /**
         * Literal 0, 1 and 2 in three consecutive constants. Like every literal final here, they
         * are inlined.
         */
        public static final int firstStateAttr = 0;
        public static final int secondStateAttr = 1;
        public static final int thirdStateAttr = 2;
        /**
         * Stays null until the static block runs its building path. Any caller that runs after an
         * intercepted initialization finds null here.
         */
        public static int[] ActionBarAttrs;
        public static int[] LayoutGravityAttrs;
        public static int[] MinWidthAttrs;
        /**
         * Either null or a zero-length array, depending on whether the static block built the
         * arrays.
         */
        public static int[] EmptyAttrs;
        /**
         * oneStyleIndex and oneModeIndex are both 1. The names do not bind them to any array.
         */
        public static final int oneStyleIndex = 1;
        public static final int oneModeIndex = 1;
        public static int[] ActionModeAttrs;
        public static int[] ActivityChooserViewAttrs;
        public static final int twoOffsetIndex = 2;
        public static final int threeModeIndex = 3;
        /**
         * Equal to threeModeIndex. Both are the literal 3.
         */
        public static final int threeFlagIndex = 3;
        public static int[] AlertDialogAttrs;
        public static int[] AppCompatImageViewAttrs;
        public static int[] AppCompatSeekBarAttrs;
        public static int[] TextAppearanceAttrs;
        public static int[] AppCompatTextViewAttrs;
        public static int[] AppThemeAttrs;
        /**
         * Uses an underscore, unlike the camel-case constants around it. The value is the literal
         * 5.
         */
        public static final int five_offsetIndex = 5;
        public static final int oneFlagIndex = 1;
        /**
         * Literal 0, equal to zeroOffsetIndex and zeroStyleIndex further down.
         */
        public static final int zeroFlagIndex = 0;
        public static int[] DraweeHierarchyAttrs;
        public static int[] AllowStackingAttrs;
        public static int[] ColorStateListAttrs;
        public static int[] CompoundButtonAttrs;
        public static int[] DrawerLayoutAttrs;
        public static int[] CoordinatorLayoutParamsAttrs;
        public static int[] DrawerArrowToggleAttrs;
        public static int[] FontFamilyAttrs;
        public static int[] FontFamilyFontAttrs;
        public static int[] SaveTextAttrs;
        public static int[] ImageColorAttrs;
        public static final int fourModeIndex = 4;
        public static int[] LinearLayoutCompatAttrs;
        public static int[] LinearLayoutCompatParamsAttrs;
        public static int[] ListPopupWindowAttrs;
        public static int[] MenuGroupAttrs;
        public static int[] MenuItemAttrs;
        public static int[] MenuViewAttrs;
        public static int[] CircleColorAttrs;
        public static int[] PopupWindowAttrs;
        public static int[] StateAboveAnchorAttrs;
        public static int[] AlertDialogPaddingAttrs;
        public static int[] RecyclerViewAttrs;
        public static int[] SearchViewAttrs;
        public static int[] SpinnerAttrs;
        public static int[] SubsamplingImageViewAttrs;
        public static int[] SwitchCompatAttrs;
        public static int[] TextAppearanceCompatAttrs;
        public static int[] ToolbarAttrs;
        public static int[] ViewStubCompatAttrs;
        public static final int zeroOffsetIndex = 0;
        public static int[] ViewBackgroundHelperAttrs;
        public static int[] ViewStubAttrs;
        public static final int zeroStyleIndex = 0;
        /**
         * Written only by the static block when the interceptor result carries a non-null
         * interceptor. ConstantTable's constructor reads it.
         */
        public static Interceptable $ic;

        static {
            // Class-level hook consulted once, when ConstantTable is initialized. If it is null,
            // the arrays are always built.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The attribute arrays are left unset when the hot-fix runtime takes over class initialization.
            l1: {
                // A null hook skips straight to building the arrays.
                if (interceptable != null) {
                    // The same number and descriptor string are passed to invokePostClinit below.
                    // The returned result decides whether the arrays get built.
                    InterceptResult result = interceptable.invokeClinit(51503578,
                            "Lcom/dralania/photopicker/vo9ELYdv$Y6NpvrUP;");
                    // A null result is treated like no hook: nothing is stored and the arrays are
                    // built.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // Installs the returned interceptor as this class's constructor hook.
                            // This happens before the flag check, so $ic can be set whether or not
                            // the arrays are built.
                            $ic = interceptor;
                        }
                        // Bit 0 of the result flags chooses the path. Flags 1 or 3 skip the
                        // arrays; flags 0 or 2 build them.
                        if ((result.flags & 1) != 0) {
                            // Called only on the skip path, after $ic has possibly been set. The
                            // build path never calls it.
                            interceptable.invokePostClinit(51503578, "Lcom/dralania/photopicker/vo9ELYdv$Y6NpvrUP;");
                            // Leaves the labelled block, so none of the assignments below run and
                            // every int[] field stays null.
                            break l1;
                        }
                    }
                }
                // 29 IDs, all from com.zenberix.log.R and listed alphabetically, so positions run
                // 0 to 28, with displayOptions at 10 and titleTextStyle at 28. An entry's position
                // is its only link to an index, so inserting one shifts every later entry by one.
                ActionBarAttrs = new int[]{
                        com.zenberix.log.R.attr.background,
                        com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.backgroundStacked,
                        com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.customNavigationLayout,
                        com.zenberix.log.R.attr.displayOptions,
                        com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.elevation,
                        com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.hideOnContentScroll,
                        com.zenberix.log.R.attr.homeAsUpIndicator,
                        com.zenberix.log.R.attr.homeLayout,
                        com.zenberix.log.R.attr.icon,
                        com.zenberix.log.R.attr.indeterminateProgressStyle,
                        com.zenberix.log.R.attr.itemPadding,
                        com.zenberix.log.R.attr.logo,
                        com.zenberix.log.R.attr.navigationMode,
                        com.zenberix.log.R.attr.popupTheme,
                        com.zenberix.log.R.attr.progressBarPadding,
                        com.zenberix.log.R.attr.progressBarStyle,
                        com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextStyle,
                        com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleTextStyle
                };
                // Holds a single platform ID, so the only valid position is 0.
                LayoutGravityAttrs = new int[]{
                        android.R.attr.layout_gravity
                };
                // Another one-element array of a platform ID, at position 0.
                MinWidthAttrs = new int[]{
                        android.R.attr.minWidth
                };
                // A non-null array of length zero, so any index throws
                // ArrayIndexOutOfBoundsException. On the skip path the field is null instead,
                // which behaves differently.
                EmptyAttrs = new int[0];
                // Six IDs. Positions here do not line up with ActionBarAttrs even where names
                // overlap: position 2 is closeItemLayout here but backgroundStacked there.
                ActionModeAttrs = new int[]{
                        com.zenberix.log.R.attr.background,
                        com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout,
                        com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle,
                        com.zenberix.log.R.attr.titleTextStyle
                };
                // Two IDs: the overflow drawable at 0 and the initial activity count at 1.
                ActivityChooserViewAttrs = new int[]{
                        com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount
                };
                // Eight IDs: the platform layout at position 0, then seven log-library IDs in
                // alphabetical order, ending with singleChoiceItemLayout at 7.
                AlertDialogAttrs = new int[]{
                        android.R.attr.layout,
                        com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout,
                        com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout,
                        com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle,
                        com.zenberix.log.R.attr.singleChoiceItemLayout
                };
                // Four IDs. Position 0 is android.R.attr.src, not the app's R.attr.src that
                // SubsamplingImageViewAttrs uses.
                AppCompatImageViewAttrs = new int[]{
                        android.R.attr.src,
                        com.zenberix.log.R.attr.srcCompat,
                        com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode
                };
                // Four IDs: the platform thumb at 0, then three tickMark entries from the log
                // library.
                AppCompatSeekBarAttrs = new int[]{
                        android.R.attr.thumb,
                        com.zenberix.log.R.attr.tickMark,
                        com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode
                };
                // Seven platform IDs only. This array does not depend on any library R class.
                TextAppearanceAttrs = new int[]{
                        android.R.attr.textAppearance,
                        android.R.attr.drawableTop,
                        android.R.attr.drawableBottom,
                        android.R.attr.drawableLeft,
                        android.R.attr.drawableRight,
                        android.R.attr.drawableStart,
                        android.R.attr.drawableEnd
                };
                // 22 IDs drawn from four R classes: android, com.zenberix.log, com.valravia.hubble
                // and androidx.core. For example, androidx.core's fontVariationSettings sits at
                // position 17 and hubble's textLocale at 21, the last position.
                AppCompatTextViewAttrs = new int[]{
                        android.R.attr.textAppearance,
                        com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize,
                        com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity,
                        com.zenberix.log.R.attr.autoSizeTextType,
                        com.valravia.hubble.R.attr.drawableBottomCompat,
                        com.valravia.hubble.R.attr.drawableEndCompat,
                        com.valravia.hubble.R.attr.drawableLeftCompat,
                        com.valravia.hubble.R.attr.drawableRightCompat,
                        com.valravia.hubble.R.attr.drawableStartCompat,
                        com.valravia.hubble.R.attr.drawableTint,
                        com.valravia.hubble.R.attr.drawableTintMode,
                        com.valravia.hubble.R.attr.drawableTopCompat,
                        com.valravia.hubble.R.attr.emojiCompatEnabled,
                        com.zenberix.log.R.attr.firstBaselineToTopHeight,
                        com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.lastBaselineToBottomHeight,
                        com.zenberix.log.R.attr.lineHeight,
                        com.zenberix.log.R.attr.textAllCaps,
                        com.valravia.hubble.R.attr.textLocale
                };
                // Opens with two platform IDs, so the first library entry, actionBarDivider, sits
                // at position 2. Most entries come from com.zenberix.log.R, but several (such as
                // actionModeTheme and listPreferredItemPaddingStart) are read from
                // com.valravia.hubble.R.
                AppThemeAttrs = new int[]{
                        android.R.attr.windowIsFloating,
                        android.R.attr.windowAnimationStyle,
                        com.zenberix.log.R.attr.actionBarDivider,
                        com.zenberix.log.R.attr.actionBarItemBackground,
                        com.zenberix.log.R.attr.actionBarPopupTheme,
                        com.zenberix.log.R.attr.actionBarSize,
                        com.zenberix.log.R.attr.actionBarSplitStyle,
                        com.zenberix.log.R.attr.actionBarStyle,
                        com.zenberix.log.R.attr.actionBarTabBarStyle,
                        com.zenberix.log.R.attr.actionBarTabStyle,
                        com.zenberix.log.R.attr.actionBarTabTextStyle,
                        com.zenberix.log.R.attr.actionBarTheme,
                        com.zenberix.log.R.attr.actionBarWidgetTheme,
                        com.zenberix.log.R.attr.actionButtonStyle,
                        com.zenberix.log.R.attr.actionDropDownStyle,
                        com.zenberix.log.R.attr.actionMenuTextAppearance,
                        com.zenberix.log.R.attr.actionMenuTextColor,
                        com.zenberix.log.R.attr.actionModeBackground,
                        com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                        com.valravia.hubble.R.attr.actionModeCloseContentDescription,
                        com.zenberix.log.R.attr.actionModeCloseDrawable,
                        com.zenberix.log.R.attr.actionModeCopyDrawable,
                        com.zenberix.log.R.attr.actionModeCutDrawable,
                        com.zenberix.log.R.attr.actionModeFindDrawable,
                        com.zenberix.log.R.attr.actionModePasteDrawable,
                        com.zenberix.log.R.attr.actionModePopupWindowStyle,
                        com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                        com.zenberix.log.R.attr.actionModeShareDrawable,
                        com.zenberix.log.R.attr.actionModeSplitBackground,
                        com.zenberix.log.R.attr.actionModeStyle,
                        com.valravia.hubble.R.attr.actionModeTheme,
                        com.zenberix.log.R.attr.actionModeWebSearchDrawable,
                        com.zenberix.log.R.attr.actionOverflowButtonStyle,
                        com.zenberix.log.R.attr.actionOverflowMenuStyle,
                        com.zenberix.log.R.attr.activityChooserViewStyle,
                        com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
                        com.zenberix.log.R.attr.alertDialogCenterButtons,
                        com.zenberix.log.R.attr.alertDialogStyle,
                        com.zenberix.log.R.attr.alertDialogTheme,
                        com.zenberix.log.R.attr.autoCompleteTextViewStyle,
                        com.zenberix.log.R.attr.borderlessButtonStyle,
                        com.zenberix.log.R.attr.buttonBarButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
                        com.zenberix.log.R.attr.buttonBarPositiveButtonStyle,
                        com.zenberix.log.R.attr.buttonBarStyle,
                        com.zenberix.log.R.attr.buttonStyle,
                        com.zenberix.log.R.attr.buttonStyleSmall,
                        com.zenberix.log.R.attr.checkboxStyle,
                        com.zenberix.log.R.attr.checkedTextViewStyle,
                        com.zenberix.log.R.attr.colorAccent,
                        com.zenberix.log.R.attr.colorBackgroundFloating,
                        com.zenberix.log.R.attr.colorButtonNormal,
                        com.zenberix.log.R.attr.colorControlActivated,
                        com.zenberix.log.R.attr.colorControlHighlight,
                        com.zenberix.log.R.attr.colorControlNormal,
                        com.zenberix.log.R.attr.colorError,
                        com.zenberix.log.R.attr.colorPrimary,
                        com.zenberix.log.R.attr.colorPrimaryDark,
                        com.zenberix.log.R.attr.colorSwitchThumbNormal,
                        com.zenberix.log.R.attr.controlBackground,
                        com.zenberix.log.R.attr.dialogCornerRadius,
                        com.zenberix.log.R.attr.dialogPreferredPadding,
                        com.zenberix.log.R.attr.dialogTheme,
                        com.zenberix.log.R.attr.dividerHorizontal,
                        com.zenberix.log.R.attr.dividerVertical,
                        com.zenberix.log.R.attr.dropDownListViewStyle,
                        com.zenberix.log.R.attr.dropdownListPreferredItemHeight,
                        com.zenberix.log.R.attr.editTextBackground,
                        com.zenberix.log.R.attr.editTextColor,
                        com.zenberix.log.R.attr.editTextStyle,
                        com.zenberix.log.R.attr.homeAsUpIndicator,
                        com.zenberix.log.R.attr.imageButtonStyle,
                        com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
                        com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
                        com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
                        com.zenberix.log.R.attr.listDividerAlertDialog,
                        com.zenberix.log.R.attr.listMenuViewStyle,
                        com.zenberix.log.R.attr.listPopupWindowStyle,
                        com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingStart,
                        com.zenberix.log.R.attr.panelBackground,
                        com.zenberix.log.R.attr.panelMenuListTheme,
                        com.zenberix.log.R.attr.panelMenuListWidth,
                        com.zenberix.log.R.attr.popupMenuStyle,
                        com.zenberix.log.R.attr.popupWindowStyle,
                        com.zenberix.log.R.attr.radioButtonStyle,
                        com.zenberix.log.R.attr.ratingBarStyle,
                        com.zenberix.log.R.attr.ratingBarStyleIndicator,
                        com.zenberix.log.R.attr.ratingBarStyleSmall,
                        com.zenberix.log.R.attr.searchViewStyle,
                        com.zenberix.log.R.attr.seekBarStyle,
                        com.zenberix.log.R.attr.selectableItemBackground,
                        com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
                        com.zenberix.log.R.attr.spinnerDropDownItemStyle,
                        com.zenberix.log.R.attr.spinnerStyle,
                        com.zenberix.log.R.attr.switchStyle,
                        com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
                        com.zenberix.log.R.attr.textAppearanceListItem,
                        com.zenberix.log.R.attr.textAppearanceListItemSecondary,
                        com.zenberix.log.R.attr.textAppearanceListItemSmall,
                        com.zenberix.log.R.attr.textAppearancePopupMenuHeader,
                        com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
                        com.zenberix.log.R.attr.textAppearanceSearchResultTitle,
                        com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
                        com.zenberix.log.R.attr.textColorAlertDialogListItem,
                        com.zenberix.log.R.attr.textColorSearchUrl,
                        com.zenberix.log.R.attr.toolbarNavigationButtonStyle,
                        com.zenberix.log.R.attr.toolbarStyle,
                        com.zenberix.log.R.attr.tooltipForegroundColor,
                        com.zenberix.log.R.attr.tooltipFrameBackground,
                        com.zenberix.log.R.attr.viewInflaterClass,
                        com.zenberix.log.R.attr.windowActionBar,
                        com.zenberix.log.R.attr.windowActionBarOverlay,
                        com.zenberix.log.R.attr.windowActionModeOverlay,
                        com.zenberix.log.R.attr.windowFixedHeightMajor,
                        com.zenberix.log.R.attr.windowFixedHeightMinor,
                        com.zenberix.log.R.attr.windowFixedWidthMajor,
                        com.zenberix.log.R.attr.windowFixedWidthMinor,
                        com.zenberix.log.R.attr.windowMinWidthMajor,
                        com.zenberix.log.R.attr.windowMinWidthMinor,
                        com.zenberix.log.R.attr.windowNoTitle
                };
                // Six IDs. Position 0 is read from com.horcrux.svg.R and positions 1 to 5 from the
                // app's R, so this array needs both modules to compile.
                DraweeHierarchyAttrs = new int[]{
                        com.horcrux.svg.R.attr.failureImage,
                        R.attr.failureImageInitScaleType,
                        R.attr.initScaleType,
                        R.attr.optimizeDisplay,
                        R.attr.tapToRetry,
                        R.attr.thumbnailScaleType
                };
                // Holds one ID, at position 0.
                AllowStackingAttrs = new int[]{
                        com.zenberix.log.R.attr.allowStacking
                };
                // Five IDs that hold two pairs with the same name from different packages. The
                // platform alpha is at 1 and the log library's alpha at 3; the platform lStar is
                // at 2 and hubble's lStar at 4. Compiling it needs an android.R that declares
                // lStar.
                ColorStateListAttrs = new int[]{
                        android.R.attr.color,
                        android.R.attr.alpha,
                        android.R.attr.lStar,
                        com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar
                };
                // Four IDs: the platform button at 0, hubble's buttonCompat at 1, then the two
                // log-library tint entries.
                CompoundButtonAttrs = new int[]{
                        android.R.attr.button,
                        com.valravia.hubble.R.attr.buttonCompat,
                        com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode
                };
                // Two IDs: keylines at 0 and statusBarBackground at 1.
                DrawerLayoutAttrs = new int[]{
                        com.zenberix.log.R.attr.keylines,
                        com.zenberix.log.R.attr.statusBarBackground
                };
                // Seven IDs. The platform layout_gravity at 0 is the same ID as the sole entry of
                // LayoutGravityAttrs, and the six log-library layout_* IDs follow.
                CoordinatorLayoutParamsAttrs = new int[]{
                        android.R.attr.layout_gravity,
                        com.zenberix.log.R.attr.layout_anchor,
                        com.zenberix.log.R.attr.layout_anchorGravity,
                        com.zenberix.log.R.attr.layout_behavior,
                        com.zenberix.log.R.attr.layout_dodgeInsetEdges,
                        com.zenberix.log.R.attr.layout_insetEdge,
                        com.zenberix.log.R.attr.layout_keyline
                };
                // Eight log-library IDs in alphabetical order, from arrowHeadLength at 0 to
                // thickness at 7.
                DrawerArrowToggleAttrs = new int[]{
                        com.zenberix.log.R.attr.arrowHeadLength,
                        com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength,
                        com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize,
                        com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars,
                        com.zenberix.log.R.attr.thickness
                };
                // Seven androidx.core IDs. The last, fontProviderSystemFontFamily at position 6,
                // has no named field in AttrIds.
                FontFamilyAttrs = new int[]{
                        androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily
                };
                // Ten IDs: five platform then five androidx.core with matching names but in a
                // different order. For example, the platform fontWeight is at 1 while
                // androidx.core's fontWeight is at 8.
                FontFamilyFontAttrs = new int[]{
                        android.R.attr.font,
                        android.R.attr.fontWeight,
                        android.R.attr.fontStyle,
                        android.R.attr.ttcIndex,
                        android.R.attr.fontVariationSettings,
                        androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle,
                        androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight,
                        androidx.core.R.attr.ttcIndex
                };
                // Four IDs, all from the app's R, matching the four save-text attribute fields in
                // AttrIds.
                SaveTextAttrs = new int[]{
                        R.attr.animDuration,
                        R.attr.saveText,
                        R.attr.saveTextColor,
                        R.attr.saveTextSize
                };
                // Two app-R IDs: image_color at 0 and image_stroke_color at 1.
                ImageColorAttrs = new int[]{
                        R.attr.image_color,
                        R.attr.image_stroke_color
                };
                // Nine IDs: five platform layout attributes at 0 to 4, then four log-library ones
                // from divider at 5 to showDividers at 8.
                LinearLayoutCompatAttrs = new int[]{
                        android.R.attr.gravity,
                        android.R.attr.orientation,
                        android.R.attr.baselineAligned,
                        android.R.attr.baselineAlignedChildIndex,
                        android.R.attr.weightSum,
                        com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding,
                        com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers
                };
                // Four platform IDs. layout_gravity at 0 is the same ID as in LayoutGravityAttrs
                // and CoordinatorLayoutParamsAttrs.
                LinearLayoutCompatParamsAttrs = new int[]{
                        android.R.attr.layout_gravity,
                        android.R.attr.layout_width,
                        android.R.attr.layout_height,
                        android.R.attr.layout_weight
                };
                // Two platform IDs: horizontal offset at 0 and vertical offset at 1.
                ListPopupWindowAttrs = new int[]{
                        android.R.attr.dropDownHorizontalOffset,
                        android.R.attr.dropDownVerticalOffset
                };
                // Six platform IDs. MenuItemAttrs below shares several of them, but at different
                // positions: enabled is 0 here and 1 there.
                MenuGroupAttrs = new int[]{
                        android.R.attr.enabled,
                        android.R.attr.id,
                        android.R.attr.visible,
                        android.R.attr.menuCategory,
                        android.R.attr.orderInCategory,
                        android.R.attr.checkableBehavior
                };
                // 23 IDs: 13 platform ones at 0 to 12, ending with onClick, then 10 log-library
                // ones from actionLayout at 13 to tooltipText at 22.
                MenuItemAttrs = new int[]{
                        android.R.attr.icon,
                        android.R.attr.enabled,
                        android.R.attr.id,
                        android.R.attr.checked,
                        android.R.attr.visible,
                        android.R.attr.menuCategory,
                        android.R.attr.orderInCategory,
                        android.R.attr.title,
                        android.R.attr.titleCondensed,
                        android.R.attr.alphabeticShortcut,
                        android.R.attr.numericShortcut,
                        android.R.attr.checkable,
                        android.R.attr.onClick,
                        com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass,
                        com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers,
                        com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint,
                        com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers,
                        com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText
                };
                // Nine IDs: seven platform ones, then preserveIconSpacing at 7 and subMenuArrow at
                // 8.
                MenuViewAttrs = new int[]{
                        android.R.attr.windowAnimationStyle,
                        android.R.attr.itemTextAppearance,
                        android.R.attr.horizontalDivider,
                        android.R.attr.verticalDivider,
                        android.R.attr.headerBackground,
                        android.R.attr.itemBackground,
                        android.R.attr.itemIconDisabledAlpha,
                        com.zenberix.log.R.attr.preserveIconSpacing,
                        com.zenberix.log.R.attr.subMenuArrow
                };
                // Two app-R IDs whose names keep the resource's "cicle" spelling: fillColor at 0
                // and intervalColor at 1.
                CircleColorAttrs = new int[]{
                        R.attr.cicleColor_fillColor,
                        R.attr.cicleColor_intervalColor
                };
                // Three IDs. The platform popupBackground is at 0 here but at position 1 in
                // SpinnerAttrs.
                PopupWindowAttrs = new int[]{
                        android.R.attr.popupBackground,
                        android.R.attr.popupAnimationStyle,
                        com.zenberix.log.R.attr.overlapAnchor
                };
                // One log-library ID at position 0.
                StateAboveAnchorAttrs = new int[]{
                        com.zenberix.log.R.attr.state_above_anchor
                };
                // Two IDs: paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
                AlertDialogPaddingAttrs = new int[]{
                        com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle
                };
                // Twelve IDs: three platform ones, then nine from com.mobile.auth.R, from
                // fastScrollEnabled at 3 to stackFromEnd at 11.
                RecyclerViewAttrs = new int[]{
                        android.R.attr.orientation,
                        android.R.attr.clipToPadding,
                        android.R.attr.descendantFocusability,
                        com.mobile.auth.R.attr.fastScrollEnabled,
                        com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable,
                        com.mobile.auth.R.attr.layoutManager,
                        com.mobile.auth.R.attr.reverseLayout,
                        com.mobile.auth.R.attr.spanCount,
                        com.mobile.auth.R.attr.stackFromEnd
                };
                // Seventeen IDs: four platform ones, then thirteen log-library ones. The library's
                // layout sits at 9 and voiceIcon at 16.
                SearchViewAttrs = new int[]{
                        android.R.attr.focusable,
                        android.R.attr.maxWidth,
                        android.R.attr.inputType,
                        android.R.attr.imeOptions,
                        com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon,
                        com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon,
                        com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout,
                        com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint,
                        com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon,
                        com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout,
                        com.zenberix.log.R.attr.voiceIcon
                };
                // Five IDs, the last being the log library's popupTheme at 4.
                SpinnerAttrs = new int[]{
                        android.R.attr.entries,
                        android.R.attr.popupBackground,
                        android.R.attr.prompt,
                        android.R.attr.dropDownWidth,
                        com.zenberix.log.R.attr.popupTheme
                };
                // Six app-R IDs. src at position 3 is the app's own attribute, not
                // android.R.attr.src.
                SubsamplingImageViewAttrs = new int[]{
                        R.attr.assetName,
                        R.attr.panEnabled,
                        R.attr.quickScaleEnabled,
                        R.attr.src,
                        R.attr.tileBackgroundColor,
                        R.attr.zoomEnabled
                };
                // Fourteen IDs: textOn, textOff and thumb from the platform at 0 to 2, then eleven
                // log-library switch attributes.
                SwitchCompatAttrs = new int[]{
                        android.R.attr.textOn,
                        android.R.attr.textOff,
                        android.R.attr.thumb,
                        com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack,
                        com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding,
                        com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding,
                        com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode,
                        com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint,
                        com.zenberix.log.R.attr.trackTintMode
                };
                // Sixteen IDs. The platform fontFamily is at 10 and the log library's fontFamily
                // at 12, two different IDs.
                TextAppearanceCompatAttrs = new int[]{
                        android.R.attr.textSize,
                        android.R.attr.typeface,
                        android.R.attr.textStyle,
                        android.R.attr.textColor,
                        android.R.attr.textColorHint,
                        android.R.attr.textColorLink,
                        android.R.attr.shadowColor,
                        android.R.attr.shadowDx,
                        android.R.attr.shadowDy,
                        android.R.attr.shadowRadius,
                        android.R.attr.fontFamily,
                        android.R.attr.textFontWeight,
                        com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.textAllCaps,
                        com.valravia.hubble.R.attr.textLocale
                };
                // Thirty IDs: two platform ones at 0 and 1, then 28 library ones, with hubble's
                // menu at 14 among the log-library entries and titleTextColor last at 29.
                ToolbarAttrs = new int[]{
                        android.R.attr.gravity,
                        android.R.attr.minHeight,
                        com.zenberix.log.R.attr.buttonGravity,
                        com.zenberix.log.R.attr.collapseContentDescription,
                        com.zenberix.log.R.attr.collapseIcon,
                        com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.logo,
                        com.zenberix.log.R.attr.logoDescription,
                        com.zenberix.log.R.attr.maxButtonHeight,
                        com.valravia.hubble.R.attr.menu,
                        com.zenberix.log.R.attr.navigationContentDescription,
                        com.zenberix.log.R.attr.navigationIcon,
                        com.zenberix.log.R.attr.popupTheme,
                        com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextAppearance,
                        com.zenberix.log.R.attr.subtitleTextColor,
                        com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleMargin,
                        com.zenberix.log.R.attr.titleMarginBottom,
                        com.zenberix.log.R.attr.titleMarginEnd,
                        com.zenberix.log.R.attr.titleMarginStart,
                        com.zenberix.log.R.attr.titleMarginTop,
                        com.zenberix.log.R.attr.titleMargins,
                        com.zenberix.log.R.attr.titleTextAppearance,
                        com.zenberix.log.R.attr.titleTextColor
                };
                // Five IDs that contain theme twice: android.R.attr.theme at 0 and the log
                // library's theme at 4.
                ViewStubCompatAttrs = new int[]{
                        android.R.attr.theme,
                        android.R.attr.focusable,
                        com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart,
                        com.zenberix.log.R.attr.theme
                };
                // Three IDs: the platform background at 0, then the log library's tint and tint
                // mode.
                ViewBackgroundHelperAttrs = new int[]{
                        android.R.attr.background,
                        com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode
                };
                // Three platform IDs, the last entries built on the non-skipped path.
                ViewStubAttrs = new int[]{
                        android.R.attr.id,
                        android.R.attr.layout,
                        android.R.attr.inflatedId
                };
            }
        }

        /**
         * Private constructor to prevent instantiation of this class.
         * 防止实例化构造方法
         */
        private ConstantTable() {
            // Reads ConstantTable's hook, which the static block may have set from the class-init
            // result.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Uses 65537, where every other class in this file passes 65536. Both calls in
                // this constructor use the same value.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Flag 1 or 3 hands the body to the interceptor. Flag 0 or 2 ends construction
                // with nothing else done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before the body call so the interceptor receives this instance.
                    context.thisArg = this;
                    // Same 65537 as the invokeUnInit call above.
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Reference to the provider paths XML resource.
     * 文件提供程序路径引用
     */
    public static final class FileProviderConfig {
        /**
         * Hook for this class's constructor only. Reading providerPathsXml never consults it.
         */
        public static Interceptable $ic;
        /**
         * The only xml resource in this file, read from the app's R.
         */
        public static final int providerPathsXml = R.xml.photo_picker_file_provider_paths;
        /**
         * Instance slot, not used in this file.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor to prevent instantiation of this class.
         * 防止实例化构造方法
         */
        private FileProviderConfig() {
            // Reads FileProviderConfig's own hook once for the check and both calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Uses 65536, as all classes here except ConstantTable do.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 alone decides. Flag 2 falls through, flag 1 takes the branch.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so the interceptor gets this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns after the interceptor's body. The other path reaches the end of the
                    // constructor without calling it.
                    return;
                }
            }
        }
    }}
