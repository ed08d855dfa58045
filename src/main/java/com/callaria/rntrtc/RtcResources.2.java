package com.callaria.rntrtc;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holder of resource id aliases gathered from several modules' R classes under one name. It keeps
 * no instance state; every id is a static final int in a nested class.
 */
public final class RtcResources {
    /**
     * Hook slot for the Titan runtime. While it is null, the constructors below run no extra code,
     * and nothing in this file assigns it.
     */
    public static Interceptable $ic;

    /**
     * Boolean resource ids. Both come from com.zenberix.log.R.bool, so their values follow whatever
     * that class holds when this one is built and initialized.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * Per-instance slot for the Titan runtime. Being transient, it is left out of Java
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can only be created from inside this class. With $ic null the body
         * is empty; otherwise the hook can take over construction.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made per construction, so no flag or thisArg carries over
                // from an earlier call.
                InitContext context = TitanRuntime.newInitContext();
                // This must run before flag is read, because the flag tested next is whatever this
                // call left on the context.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The hook replaces the constructor body only when the low bit is set. Any other
                // flag value falls through, and the constructor finishes as if $ic were null.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // This is set before invokeInitBody so that call receives the instance being
                    // built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Alias names drop the abc_ prefix and turn snake_case into camelCase, so
         * abc_config_actionMenuItemAllCaps becomes configActionMenuItemAllCaps. When tracing a
         * value, search for the source name, not the alias.
         */
        public static final int configActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
    }



    /**
     * Attribute ids drawn from com.zenberix.log, com.valravia.hubble, com.callaria.gongkao,
     * androidx.core and the imported R. The alias name gives the attribute but not the module that
     * defines it; the initializer names the source class.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the BoolIds constructor: the same id 65536 goes to both calls, and
         * it returns early when the low flag bit is set.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Each constant takes its source field's value either when AttrIds is initialized or, if
         * that field is itself a compile-time constant, when this class is compiled. In both cases
         * the value is never re-read, so a changed source module needs this class rebuilt to stay
         * in step.
         */
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * Underscored source names are aliased in camelCase, so lottie_repeatMode becomes
         * lottieRepeatMode. All lottie aliases come from com.callaria.gongkao.R, not from a lottie
         * package.
         */
        public static final int lottieRepeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        /**
         * Bare R here is com.horcrux.svg.R from the import, not an R in this package. Every
         * unqualified R.attr in this class resolves there, including the rounding, image and
         * autofill attributes.
         */
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        /**
         * A few ids come straight from androidx.core.R instead of through one of the app modules.
         * Moving one to another module's R changes which generated class this file depends on.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int lottieEnableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int failureImage = R.attr.failureImage;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int lottieImageAssetsFolder = com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int font = androidx.core.R.attr.font;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int lottieColorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        /**
         * Attributes with a layout_ prefix keep the word in the alias: layout_anchor becomes
         * layoutAnchor, and layout_keyline becomes layoutKeyline.
         */
        public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int lottieAutoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int lottieRawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int lottieUseCompositionFrameRate = com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int lottieFallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int layoutKeyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int lottieDefaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int autofillInlineSuggestionStartIconStyle = R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int lottieClipTextToBoundingBox = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int layoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
    }
}
