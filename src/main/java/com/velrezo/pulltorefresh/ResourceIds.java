package com.velrezo.pulltorefresh;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds resource ids under plain names, in one nested class per resource type. Each field only
 * copies an id from a generated R class and computes nothing. Neither nested class can be created
 * from outside, because both constructors are private.
 */
public final class ResourceIds {
    /**
     * Static interception hook for the outer class. As a static field it is one value for the
     * whole class, not one per instance.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids taken from several R classes, not one. The class named on the right of each
     * field decides which module must declare that attribute. If a field is switched to another R
     * class, that class needs an attribute with exactly the same name, or the build fails. The
     * value is whatever that R class holds.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        /**
         * This entry reads a different R class from the ones around it, and so do a few others
         * further down. Keep each entry's source when sorting, merging or copying lines, because
         * the attribute only has to exist in the class named.
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        /**
         * The bare R here is the class imported at the top of the file, not an R from this
         * package. Every unqualified R.attr reference in AttrIds resolves through that import.
         * Changing the import retargets all of them at once, and any name the new class lacks
         * stops compiling.
         */
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int autofillInlineSuggestionStartIconStyle = R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        /**
         * The font entries and shortcutMatchRequired read androidx.core.R directly rather than
         * going through one of the other R classes.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        /**
         * All srl entries share one source R class, separate from the others used here. A new srl
         * attribute must be declared in that class before it can be added here.
         */
        public static final int srlClassicsSpinnerStyle = com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle;
        public static final int srlDisableContentWhenRefresh = com.callaria.gongkao.R.attr.srlDisableContentWhenRefresh;
        public static final int srlDragRate = com.callaria.gongkao.R.attr.srlDragRate;
        public static final int srlDrawableArrowSize = com.callaria.gongkao.R.attr.srlDrawableArrowSize;
        public static final int srlDrawableMarginRight = com.callaria.gongkao.R.attr.srlDrawableMarginRight;
        public static final int srlDrawableProgress = com.callaria.gongkao.R.attr.srlDrawableProgress;
        public static final int srlDrawableProgressSize = com.callaria.gongkao.R.attr.srlDrawableProgressSize;
        public static final int srlDrawableSize = com.callaria.gongkao.R.attr.srlDrawableSize;
        public static final int srlEnableClipHeaderWhenFixedBehind = com.callaria.gongkao.R.attr.srlEnableClipHeaderWhenFixedBehind;
        public static final int srlEnableFooterTranslationContent = com.callaria.gongkao.R.attr.srlEnableFooterTranslationContent;
        public static final int srlEnableHeaderTranslationContent = com.callaria.gongkao.R.attr.srlEnableHeaderTranslationContent;
        public static final int srlEnableHorizontalDrag = com.callaria.gongkao.R.attr.srlEnableHorizontalDrag;
        public static final int srlEnableLoadMore = com.callaria.gongkao.R.attr.srlEnableLoadMore;
        public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.gongkao.R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static final int srlEnableNestedScrolling = com.callaria.gongkao.R.attr.srlEnableNestedScrolling;
        public static final int srlEnablePreviewInEditMode = com.callaria.gongkao.R.attr.srlEnablePreviewInEditMode;
        public static final int srlEnablePureScrollMode = com.callaria.gongkao.R.attr.srlEnablePureScrollMode;
        public static final int srlEnableScrollContentWhenLoaded = com.callaria.gongkao.R.attr.srlEnableScrollContentWhenLoaded;
        public static final int srlFixedFooterViewId = com.callaria.gongkao.R.attr.srlFixedFooterViewId;
        public static final int srlFooterTranslationViewId = com.callaria.gongkao.R.attr.srlFooterTranslationViewId;
        public static final int srlFooterTriggerRate = com.callaria.gongkao.R.attr.srlFooterTriggerRate;
        public static final int srlHeaderHeight = com.callaria.gongkao.R.attr.srlHeaderHeight;
        public static final int srlHeaderTriggerRate = com.callaria.gongkao.R.attr.srlHeaderTriggerRate;
        public static final int srlStyle = com.callaria.gongkao.R.attr.srlStyle;
        public static final int srlTextFailed = com.callaria.gongkao.R.attr.srlTextFailed;
        public static final int srlTextLoading = com.callaria.gongkao.R.attr.srlTextLoading;
        public static final int srlTextNothing = com.callaria.gongkao.R.attr.srlTextNothing;
        public static final int srlTextPulling = com.callaria.gongkao.R.attr.srlTextPulling;
        public static final int srlTextRefreshing = com.callaria.gongkao.R.attr.srlTextRefreshing;
        public static final int srlTextSizeTime = com.callaria.gongkao.R.attr.srlTextSizeTime;
        public static final int srlTextSizeTitle = com.callaria.gongkao.R.attr.srlTextSizeTitle;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        /**
         * Per-instance holder. Being transient, it is left out of Java serialization. Instances
         * only come from the private constructor below.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so this class serves only as a namespace for the constants above. While $ic is
         * null the constructor does nothing at all. Otherwise the hook is consulted before any
         * further construction work.
         */
        private AttrIds() {
            // Read into a local once, so the null check and the later calls all use the same hook,
            // even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction. The hook records its decision in flag
                // during invokeUnInit, so flag is only meaningful after that call returns.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // When bit 0 is set, the hook takes over construction: it receives this instance
                // and runs invokeInitBody, and the constructor returns right after. When bit 0 is
                // clear, control falls through and the constructor ends without further work, the
                // same as when no hook is set.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Set before invokeInitBody, because that call is the one that works on the
                    // new instance. Setting it afterwards would leave the context without the
                    // object being built.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids. Both entries come from the same R class, so that class must declare
     * both names. The private constructor and hook pattern match AttrIds.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the AttrIds constructor, including the id passed to both hook
         * calls. With $ic null, construction has no effect.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context for each instance. The flag is read only after invokeUnInit has
                // had the chance to set it.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 0 hands construction to the hook. The instance is passed through thisArg,
                // invokeInitBody runs, and the constructor returns. With the bit clear, nothing
                // more happens.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Has to come before invokeInitBody so that the call can see the instance
                    // under construction.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
