package com.dralania.photopicker;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Resource identifier constants for animations and attributes.
 */
public final class AudioSource {
    /**
     * Hook slot read by the constructor. While it is null, the constructor does nothing. Any
     * non-null value is consulted on every construction, so it must be in place before the first
     * instance is made if it is meant to apply.
     */
    public static Interceptable $ic;
    /**
     * Marked transient, so Java serialization skips it. No code in this class reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside this class can create an instance. The class is a holder for
     * static resource ids, and the only work done here is the hook check below.
     */
    private AudioSource() {
        // Titan hotfix hook: a patch may take over the constructor body.
        Interceptable interceptable = $ic;
        // Read the static once into a local. The null test and both calls below then use the same
        // object, even if the static field is reassigned while this runs.
        if (interceptable != null) {
            // A fresh context is made for each construction, so flags and thisArg from one
            // instance never carry over to another.
            InitContext context = TitanRuntime.newInitContext();
            // Called on every hooked construction, before anything else in the body. The same
            // numeric id is passed here and to invokeInitBody below, and the two must stay equal.
            interceptable.invokeUnInit(65536, context);
            // The hook reports its decision through the flag bits of the context it just filled
            // in.
            int flag = context.flag;
            // Only the lowest bit decides the path. When it is clear, control falls through to the
            // plain body, which here is empty. When it is set, the hook supplies the body instead.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // Must be assigned before invokeInitBody, because that call gets the instance only
                // through the context. It is set only on the takeover path, so a non-hooked
                // construction leaves thisArg untouched.
                context.thisArg = this;
                // Runs the replacement body for this constructor, using the same id as the
                // invokeUnInit call above.
                interceptable.invokeInitBody(65536, context);
                // Returns early. Anything added after this if block runs only when no hook took
                // over. Work that must always happen has to go before the $ic read, or be repeated
                // in the replacement body.
                return;
            }
        }
    }

    /**
     * Animation resource ids.
     */
    public static final class ChannelConfigurer {
        /**
         * Hook slot for this nested class, separate from the outer class's $ic. Setting one does
         * not affect the other.
         */
        public static Interceptable $ic;
        /**
         * Transient, so Java serialization skips it. Nothing shown here reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, with the same hook sequence as the outer constructor. While $ic here is null,
         * constructing does nothing.
         */
        private ChannelConfigurer() {
            // Titan hotfix hook: a patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // The static is copied to a local once, so the check and the calls see the same
            // reference.
            if (interceptable != null) {
                // New context per construction, never shared between instances.
                InitContext context = TitanRuntime.newInitContext();
                // The id passed here must match the one given to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest flag bit selects the replacement body. When it is clear, the
                // empty body runs.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance reaches the replacement body only through the context, so this
                    // assignment has to come before the call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Skips everything after the if block. Code placed there runs only when no
                    // hook takes over.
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
         * Taken from the app's own R class, not a library one. This is the bottom-to-up entry of a
         * pair, and the up-to-bottom entry follows. Callers that show a view with one usually hide
         * it with the other, so renaming one resource means updating both.
         */
        public static final int photoPickerAnimFloatBottomToUp = R.anim.photo_picker_anim_float_bottom_to_up;

        /**
         * Counterpart of photoPickerAnimFloatBottomToUp, also taken from the app's R class.
         */
        public static final int photoPickerAnimFloatUpToBottom = R.anim.photo_picker_anim_float_up_to_bottom;

        /**
         * Title-bar variant of the float pair above, taken from the app's R class.
         */
        public static final int photoPickerAnimTitlebarBottomToUp = R.anim.photo_picker_anim_titlebar_bottom_to_up;

        /**
         * Counterpart of photoPickerAnimTitlebarBottomToUp. Both title-bar ids must name existing
         * resources in the app module.
         */
        public static final int photoPickerAnimTitlebarUpToBottom = R.anim.photo_picker_anim_titlebar_up_to_bottom;
    }

    /**
     * Attribute resource ids.
     */
    public static final class AttrIds {
        /**
         * Unlike the outer class and ChannelConfigurer, this class declares no constructor and no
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
         * Taken from the library R class, like the neighbouring text attributes. By contrast, src
         * just above comes from the app's own R class, so the two depend on different modules.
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
         * Taken from the app's own R class, like panEnabled and quickScaleEnabled. Removing the
         * attribute from the app module breaks this line at compile time.
         */
        public static final int zoomEnabled                = R.attr.zoomEnabled;
    }
}
