/*
 * Collects Android resource ids from several modules' generated R classes and groups them by
 * resource type: attributes in AttrIds, booleans in BoolIds and colors in ColorIds. Each field
 * copies one id from another R class under a camelCase name, so callers can reach the id through
 * this class instead of the module that owns it. AttrIds and BoolIds also carry the Titan fields
 * $ic and $fh and a private constructor that checks $ic before it finishes. ColorIds and the outer
 * class have no such constructor. The only shared state is the static $ic slots, which default to
 * null and are read only by those constructors.
 */
package app.resources67;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * The outer class serves only as a namespace for the three nested id holders. It declares no
 * constructor, so Java gives it a public no-argument one that makes no hook check.
 */
public final class ResourceIds {
    /**
     * Hook slot for the outer class. It defaults to null, and nothing in this class reads it,
     * unlike the nested $ic fields that the constructors check.
     */
    public static Interceptable $ic;

    /**
     * Holds attribute ids (R.attr) taken from five different R classes. Each field is a static
     * final int assigned once from its source R field, so its value is whatever that R class holds
     * for the attribute.
     */
    public static final class AttrIds {
        /**
         * Read by the private constructor below. While this is null the constructor does nothing;
         * when it is set, the constructor may hand construction over to the interceptor.
         */
        public static Interceptable $ic;
        /**
         * Field names are the resource names in camelCase: underscores are dropped and the next
         * letter is capitalized. For example, layout_constraintEnd_toEndOf becomes
         * layoutConstraintEndToEndOf. Entries follow no order, so a new one can go anywhere in the
         * list, but a duplicated field name will not compile.
         */
        public static final int startIconCheckable = com.zenberix.daltarex.R.attr.startIconCheckable;
        public static final int tabMinWidth = com.mobile.auth.R.attr.tabMinWidth;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int contentPadding = com.mobile.auth.R.attr.contentPadding;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int contentPaddingRight = com.mobile.auth.R.attr.contentPaddingRight;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int visibilityMode = com.zenberix.daltarex.R.attr.visibilityMode;
        /**
         * The source name behavior_overlapTop loses its underscore and capitalizes the next
         * letter, giving behaviorOverlapTop. The same rule gives behaviorFitToContents further
         * down.
         */
        public static final int behaviorOverlapTop = com.mobile.auth.R.attr.behavior_overlapTop;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int customStringValue = com.zenberix.daltarex.R.attr.customStringValue;
        public static final int fastScrollHorizontalThumbDrawable = com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable;
        /**
         * Prefixed names keep the prefix as the first word: gtui_dialog_style becomes
         * gtuiDialogStyle. Every gtui entry in this class reads from the same R class.
         */
        public static final int gtuiDialogStyle = com.callaria.gongkao.R.attr.gtui_dialog_style;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int iconStartPadding = com.mobile.auth.R.attr.iconStartPadding;
        public static final int itemShapeInsetEnd = com.zenberix.daltarex.R.attr.itemShapeInsetEnd;
        public static final int layoutConstraintEndToEndOf = com.mobile.auth.R.attr.layout_constraintEnd_toEndOf;
        public static final int leftButtonDrawable = com.callaria.gongkao.R.attr.leftButtonDrawable;
        public static final int lottieLoop = com.callaria.gongkao.R.attr.lottie_loop;
        public static final int materialTimePickerTitleStyle = com.callaria.gongkao.R.attr.materialTimePickerTitleStyle;
        public static final int moveViewId = com.callaria.gongkao.R.attr.moveViewId;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int cropBorderLineColor = com.callaria.gongkao.R.attr.cropBorderLineColor;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int scrimVisibleHeightTrigger = com.mobile.auth.R.attr.scrimVisibleHeightTrigger;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int fillMode = com.zenberix.daltarex.R.attr.fillMode;
        public static final int constraintSetStart = com.zenberix.daltarex.R.attr.constraintSetStart;
        /**
         * drawableTintMode, checkMarkTint and checkMarkCompat are the only attribute ids here that
         * are read from this R class.
         */
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int gtuiBarButtonBackgroundColor = com.callaria.gongkao.R.attr.gtui_bar_button_background_color;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int srlEnableHeaderTranslationContent = com.callaria.gongkao.R.attr.srlEnableHeaderTranslationContent;
        public static final int startIconContentDescription = com.zenberix.daltarex.R.attr.startIconContentDescription;
        public static final int tabMode = com.mobile.auth.R.attr.tabMode;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int visibleItems = com.callaria.gongkao.R.attr.visibleItems;
        public static final int colorOnTertiaryContainer = com.callaria.gongkao.R.attr.colorOnTertiaryContainer;
        public static final int backgroundInsetTop = com.zenberix.daltarex.R.attr.backgroundInsetTop;
        public static final int gtuiTagCategoryBlue = com.callaria.gongkao.R.attr.gtui_tag_category_blue;
        public static final int chipStandaloneStyle = com.mobile.auth.R.attr.chipStandaloneStyle;
        public static final int collapsedTitleTextAppearance = com.mobile.auth.R.attr.collapsedTitleTextAppearance;
        public static final int altSrc = com.zenberix.daltarex.R.attr.altSrc;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int itemShapeInsetStart = com.zenberix.daltarex.R.attr.itemShapeInsetStart;
        public static final int layoutConstraintEndToStartOf = com.mobile.auth.R.attr.layout_constraintEnd_toStartOf;
        public static final int leftButtonText = com.callaria.gongkao.R.attr.leftButtonText;
        public static final int lottieProgress = com.callaria.gongkao.R.attr.lottie_progress;
        public static final int maxAcceleration = com.zenberix.daltarex.R.attr.maxAcceleration;
        public static final int dotDiameter = com.callaria.gongkao.R.attr.dotDiameter;
        public static final int moveWhenScrollAtTop = com.zenberix.daltarex.R.attr.moveWhenScrollAtTop;
        public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;
        public static final int counterOverflowTextAppearance = com.mobile.auth.R.attr.counterOverflowTextAppearance;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        /**
         * Only the underscore is removed, so scrolllayout_mode becomes scrolllayoutMode and keeps
         * its letters exactly as in the resource name.
         */
        public static final int scrolllayoutMode = com.callaria.gongkao.R.attr.scrolllayout_mode;
        public static final int showMotionSpec = com.mobile.auth.R.attr.showMotionSpec;
        public static final int checkedIconEnabled = com.mobile.auth.R.attr.checkedIconEnabled;
        public static final int gtuiButtonNormalTextColor = com.callaria.gongkao.R.attr.gtui_button_normal_text_color;
        public static final int gtuiTabsBigSelectedTextColor = com.callaria.gongkao.R.attr.gtui_tabs_big_selected_text_color;
        public static final int chipGroupStyle = com.mobile.auth.R.attr.chipGroupStyle;
        public static final int cornerSize = com.zenberix.daltarex.R.attr.cornerSize;
        public static final int srlEnableHorizontalDrag = com.callaria.gongkao.R.attr.srlEnableHorizontalDrag;
        public static final int startIconDrawable = com.zenberix.daltarex.R.attr.startIconDrawable;
        public static final int tabPadding = com.mobile.auth.R.attr.tabPadding;
        public static final int textAppearanceSubtitle1 = com.mobile.auth.R.attr.textAppearanceSubtitle1;
        public static final int titleCentered = com.zenberix.daltarex.R.attr.titleCentered;
        public static final int tooltipStyle = com.zenberix.daltarex.R.attr.tooltipStyle;
        public static final int contourColor = com.callaria.gongkao.R.attr.contourColor;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int dotColor = com.callaria.gongkao.R.attr.dotColor;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        /**
         * This entry and recyclerViewStyle below are read from AndroidX R classes rather than from
         * one of the other modules' R classes.
         */
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int footerColor = com.callaria.gongkao.R.attr.footerColor;
        public static final int backgroundInsetStart = com.zenberix.daltarex.R.attr.backgroundInsetStart;
        public static final int curveFit = com.zenberix.daltarex.R.attr.curveFit;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int itemShapeInsetTop = com.zenberix.daltarex.R.attr.itemShapeInsetTop;
        public static final int gtuiSearchBarBgColor = com.callaria.gongkao.R.attr.gtui_search_bar_bg_color;
        public static final int layoutConstraintGuideBegin = com.mobile.auth.R.attr.layout_constraintGuide_begin;
        public static final int leftRect = com.callaria.gongkao.R.attr.leftRect;
        public static final int gtuiSelectorItemHeight = com.callaria.gongkao.R.attr.gtui_selector_item_height;
        public static final int lottieRawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int maxActionInlineWidth = com.mobile.auth.R.attr.maxActionInlineWidth;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int passwordToggleDrawable = com.mobile.auth.R.attr.passwordToggleDrawable;
        public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
        public static final int searchHint = com.callaria.gongkao.R.attr.searchHint;
        public static final int collapsedTitleGravity = com.mobile.auth.R.attr.collapsedTitleGravity;
        public static final int showPaths = com.zenberix.daltarex.R.attr.showPaths;
        public static final int gtuiTabsNormalTextColor = com.callaria.gongkao.R.attr.gtui_tabs_normal_text_color;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        /**
         * flow_horizontalBias becomes flowHorizontalBias. Letters that are already capitals in the
         * resource name stay capitals.
         */
        public static final int flowHorizontalBias = com.zenberix.daltarex.R.attr.flow_horizontalBias;
        public static final int forbidTextColor = com.callaria.gongkao.R.attr.forbidTextColor;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int gtuiBackgroundEnableColor = com.callaria.gongkao.R.attr.gtui_background_enable_color;
        public static final int gtuiFakeSearchBarPlaceholderColor = com.callaria.gongkao.R.attr.gtui_fake_search_bar_placeholder_color;
        public static final int colorPrimaryInverse = com.callaria.gongkao.R.attr.colorPrimaryInverse;
        public static final int gtuiFakeSearchBarRightIcon = com.callaria.gongkao.R.attr.gtui_fake_search_bar_right_icon;
        public static final int dragScale = com.zenberix.daltarex.R.attr.dragScale;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int srlEnableLastTime = com.callaria.gongkao.R.attr.srlEnableLastTime;
        public static final int startIconTint = com.zenberix.daltarex.R.attr.startIconTint;
        public static final int tabPaddingBottom = com.mobile.auth.R.attr.tabPaddingBottom;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int textAppearanceSubtitle2 = com.mobile.auth.R.attr.textAppearanceSubtitle2;
        public static final int titleCollapseMode = com.zenberix.daltarex.R.attr.titleCollapseMode;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int volumeProgress = com.callaria.gongkao.R.attr.volume_progress;
        public static final int colorOnContainer = com.callaria.gongkao.R.attr.colorOnContainer;
        public static final int endIconMode = com.zenberix.daltarex.R.attr.endIconMode;
        public static final int gtuiTagKeyTextColor = com.callaria.gongkao.R.attr.gtui_tag_key_text_color;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int itemSpacing = com.mobile.auth.R.attr.itemSpacing;
        public static final int layoutConstraintGuideEnd = com.mobile.auth.R.attr.layout_constraintGuide_end;
        public static final int leftText = com.callaria.gongkao.R.attr.leftText;
        public static final int contentPaddingTop = com.mobile.auth.R.attr.contentPaddingTop;
        public static final int lottieRenderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int passwordToggleEnabled = com.mobile.auth.R.attr.passwordToggleEnabled;
        public static final int refreshHeaderBackground = com.callaria.gongkao.R.attr.refresh_header_background;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int showScan = com.callaria.gongkao.R.attr.showScan;
        public static final int fadeLength = com.callaria.gongkao.R.attr.fadeLength;
        public static final int gtuiPaddingRight = com.callaria.gongkao.R.attr.gtui_padding_right;
        public static final int gtuiSearchBarStyle = com.callaria.gongkao.R.attr.gtui_search_bar_style;
        public static final int gtuiTabsSizeType = com.callaria.gongkao.R.attr.gtui_tabs_size_type;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int gtuiTabsModuleNormalTextColor = com.callaria.gongkao.R.attr.gtui_tabs_module_normal_text_color;
        public static final int srlEnableLoadMore = com.callaria.gongkao.R.attr.srlEnableLoadMore;
        public static final int startIconTintMode = com.zenberix.daltarex.R.attr.startIconTintMode;
        public static final int tabPaddingEnd = com.mobile.auth.R.attr.tabPaddingEnd;
        public static final int textAppearanceTitleLarge = com.callaria.gongkao.R.attr.textAppearanceTitleLarge;
        public static final int titleEnabled = com.mobile.auth.R.attr.titleEnabled;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int topInsetScrimEnabled = com.callaria.gongkao.R.attr.topInsetScrimEnabled;
        public static final int vpiCirclePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiCirclePageIndicatorStyle;
        public static final int gapWidth = com.callaria.gongkao.R.attr.gapWidth;
        public static final int gtuiButtonSecondaryPressBgColor = com.callaria.gongkao.R.attr.gtui_button_secondary_press_bg_color;
        public static final int gtuiButtonSecondaryTextColor = com.callaria.gongkao.R.attr.gtui_button_secondary_text_color;
        public static final int fabCustomSize = com.mobile.auth.R.attr.fabCustomSize;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int itemStrokeColor = com.zenberix.daltarex.R.attr.itemStrokeColor;
        public static final int layoutConstraintGuidePercent = com.mobile.auth.R.attr.layout_constraintGuide_percent;
        public static final int leftTextColor = com.callaria.gongkao.R.attr.leftTextColor;
        /**
         * The uppercase PX suffix is kept exactly as it appears in the resource name.
         */
        public static final int cropMinCropResultHeightPX = com.callaria.gongkao.R.attr.cropMinCropResultHeightPX;
        public static final int flowVerticalStyle = com.zenberix.daltarex.R.attr.flow_verticalStyle;
        public static final int lottieRepeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int maxCharacterCount = com.zenberix.daltarex.R.attr.maxCharacterCount;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int colorOnPrimaryContainer = com.callaria.gongkao.R.attr.colorOnPrimaryContainer;
        public static final int passwordToggleTint = com.mobile.auth.R.attr.passwordToggleTint;
        /**
         * region_heightLessThan becomes regionHeightLessThan, following the same underscore rule
         * as the constraint entries.
         */
        public static final int regionHeightLessThan = com.zenberix.daltarex.R.attr.region_heightLessThan;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int gtuiTextSelectedColor = com.callaria.gongkao.R.attr.gtui_text_selected_color;
        public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.gongkao.R.attr.srlEnableLoadMoreWhenContentNotFull;
        /**
         * Each underscore-separated word is capitalized, so state_above_anchor becomes
         * stateAboveAnchor.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int tabPaddingStart = com.mobile.auth.R.attr.tabPaddingStart;
        public static final int textAppearanceTitleMedium = com.callaria.gongkao.R.attr.textAppearanceTitleMedium;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int topPadding = com.callaria.gongkao.R.attr.topPadding;
        public static final int gtuiButtonAssistPressTextColor = com.callaria.gongkao.R.attr.gtui_button_assist_press_text_color;
        public static final int vpiIconPageIndicatorStyle = com.callaria.gongkao.R.attr.vpiIconPageIndicatorStyle;
        public static final int cardCornerRadius = com.mobile.auth.R.attr.cardCornerRadius;
        public static final int colorOnTertiary = com.callaria.gongkao.R.attr.colorOnTertiary;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int indeterminateAnimationType = com.zenberix.daltarex.R.attr.indeterminateAnimationType;
        public static final int itemStrokeWidth = com.zenberix.daltarex.R.attr.itemStrokeWidth;
        public static final int gtuiActionsheetFooterTextColor = com.callaria.gongkao.R.attr.gtui_actionsheet_footer_text_color;
        public static final int layoutConstraintHeightDefault = com.mobile.auth.R.attr.layout_constraintHeight_default;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int leftTextSize = com.callaria.gongkao.R.attr.leftTextSize;
        public static final int footerIndicatorUnderlinePadding = com.callaria.gongkao.R.attr.footerIndicatorUnderlinePadding;
        public static final int lottieRepeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int maxHeight = com.zenberix.daltarex.R.attr.maxHeight;
        public static final int navigationIconTint = com.zenberix.daltarex.R.attr.navigationIconTint;
        public static final int passwordToggleTintMode = com.mobile.auth.R.attr.passwordToggleTintMode;
        public static final int regionHeightMoreThan = com.zenberix.daltarex.R.attr.region_heightMoreThan;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int gtuiSelectorItemNormalTextColor = com.callaria.gongkao.R.attr.gtui_selector_item_normal_text_color;
        public static final int chipSpacing = com.mobile.auth.R.attr.chipSpacing;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int cornerSizeBottomLeft = com.zenberix.daltarex.R.attr.cornerSizeBottomLeft;
        public static final int clockHandColor = com.zenberix.daltarex.R.attr.clockHandColor;
        public static final int behaviorFitToContents = com.mobile.auth.R.attr.behavior_fitToContents;
        public static final int boxStrokeErrorColor = com.zenberix.daltarex.R.attr.boxStrokeErrorColor;
        public static final int srlEnableNestedScrolling = com.callaria.gongkao.R.attr.srlEnableNestedScrolling;
        public static final int stateCollapsed = com.mobile.auth.R.attr.state_collapsed;
        public static final int tabPaddingTop = com.mobile.auth.R.attr.tabPaddingTop;
        public static final int flowMaxElementsWrap = com.zenberix.daltarex.R.attr.flow_maxElementsWrap;
        public static final int textAppearanceTitleSmall = com.callaria.gongkao.R.attr.textAppearanceTitleSmall;
        public static final int gtuiRadiusBottomRight = com.callaria.gongkao.R.attr.gtui_radius_bottom_right;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int topbarBack = com.callaria.gongkao.R.attr.topbar_back;
        public static final int clockIcon = com.zenberix.daltarex.R.attr.clockIcon;
        public static final int vpiLinePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiLinePageIndicatorStyle;
        /**
         * This is the one attribute whose field name is not its camelCase resource name. The
         * resource autoPlay is exposed as autoPlay2, so code looking for autoPlay in this class
         * must use that name.
         */
        public static final int autoPlay2 = com.zenberix.daltarex.R.attr.autoPlay;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int cornerFamily = com.zenberix.daltarex.R.attr.cornerFamily;
        public static final int gtuiTextAreaStyle = com.callaria.gongkao.R.attr.gtui_text_area_style;
        public static final int gtuiIndicatorRadius = com.callaria.gongkao.R.attr.gtui_indicator_radius;
        public static final int gtuiPopoverStyle = com.callaria.gongkao.R.attr.gtui_popover_style;
        /**
         * Per-instance FieldHolder slot that this class never assigns. It is transient, so default
         * Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: lets a patch take over construction.
        private AttrIds() {
            // Reads the static hook into a local once, so the null check and both interceptor
            // calls use the same object even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new InitContext is made for each construction and carries the flag and the
                // receiver between the two interceptor calls.
                InitContext context = TitanRuntime.newInitContext();
                // The first call runs before the constructor decides which path to take, and the
                // flag read next comes from the context it filled in. The same value, 65536, is
                // passed to both calls.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 selects the intercepted path. A flag of 1 or 3 enters it; a flag of 0 or 2
                // skips it, and the constructor ends with its empty default body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The receiver is stored in the context before invokeInitBody, so that call
                    // gets this instance together with the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The constructor ends after the intercepted body. The plain path has no
                    // further statements either, so both paths leave the object the same, apart
                    // from whatever the interceptor did.
                    return;
                }
            }
        }
    }

    /**
     * Holds boolean resource ids (R.bool) from two R classes. It uses the same hook fields and
     * constructor pattern as AttrIds.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * Here abc_config_actionMenuItemAllCaps drops its abc_ prefix, while
         * abc_action_bar_embed_tabs below keeps it as abcActionBarEmbedTabs. Names in this class
         * therefore do not follow one single rule.
         */
        public static final int configActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * mtrl_btn_textappearance_all_caps becomes mtrlBtnTextAppearanceAllCaps. The capital A in
         * Appearance is added even though the resource name has no underscore there.
         */
        public static final int mtrlBtnTextAppearanceAllCaps = com.mobile.auth.R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * Transient per-instance slot, declared as in AttrIds and never assigned in this class.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: lets a patch take over construction.
        private BoolIds() {
            // Reads the hook once into a local, so the check and both calls see the same
            // interceptor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The pre-init call fills the context, and its flag decides the path. The value
                // 65536 matches the one used in AttrIds and in invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 matters for the branch. An even flag falls through to the empty
                // default body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The receiver must be in the context before the body call runs.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return leaves nothing undone, because the constructor has no other
                    // statements.
                    return;
                }
            }
        }
    }

    /**
     * Holds color resource ids (R.color) from four R classes. Unlike AttrIds and BoolIds, it
     * declares no $fh and no constructor, so Java supplies an implicit public one that never
     * checks $ic.
     */
    public static final class ColorIds {
        /**
         * Nothing in this class reads this slot, because there is no constructor here to check it.
         */
        public static Interceptable $ic;
        /**
         * Numeric suffixes stay attached to the word before them, so material_dynamic_neutral99
         * becomes materialDynamicNeutral99.
         */
        public static final int materialDynamicNeutral99 = com.callaria.gongkao.R.color.material_dynamic_neutral99;
        public static final int materialDynamicTertiary99 = com.callaria.gongkao.R.color.material_dynamic_tertiary99;
        public static final int mtrlChoiceChipTextColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_text_color;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int shareTransmentBlack80 = com.callaria.gongkao.R.color.share_transment_black_80;
        public static final int zhihuAlbumEmptyView = com.callaria.gongkao.R.color.zhihu_album_empty_view;
        public static final int m3RefPaletteDynamicSecondary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary100;
        /**
         * Digit groups separated by underscores merge: gtui_color_font_gy_1_2 becomes
         * gtuiColorFontGy12. Two resources such as gray_1_2 and gray_12 would therefore map to the
         * same field name, and the second declaration would not compile.
         */
        public static final int gtuiColorFontGy12 = com.callaria.gongkao.R.color.gtui_color_font_gy_1_2;
        /**
         * The part after the color_ prefix keeps its case, so color_FFFF3741 becomes colorFFFF3741
         * rather than being lowercased.
         */
        public static final int colorFFFF3741 = com.callaria.gongkao.R.color.color_FFFF3741;
        public static final int m3SysColorDarkInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_on_surface;
        public static final int draculaBottomToolbarBg = com.callaria.gongkao.R.color.dracula_bottom_toolbar_bg;
        public static final int gtuiColorGray3 = com.callaria.gongkao.R.color.gtui_color_gray_3;
        public static final int colorFDC594 = com.callaria.gongkao.R.color.color_FDC594;
        public static final int m3RefPaletteDynamicSecondary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary90;
        /**
         * This is the one color read from this R class; the other colors come from three others.
         */
        public static final int cardviewShadowStartColor = com.mobile.auth.R.color.cardview_shadow_start_color;
        /**
         * A leading digit inside a word stays as written, so m3_chip_ripple_color becomes
         * m3ChipRippleColor.
         */
        public static final int m3ChipRippleColor = com.callaria.gongkao.R.color.m3_chip_ripple_color;
    }
}
