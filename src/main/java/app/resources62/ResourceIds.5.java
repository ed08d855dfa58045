package app.resources62;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Holds resource ids gathered from several R classes behind one set of names. Each id is fixed by
 * the right-hand side of its field, never by the field name. The unqualified R is the imported app
 * R, so changing that import retargets every unqualified field at once.
 */
public final class ResourceIds {
    /**
     * Null means no interception: each private constructor below then returns without doing
     * anything. Being public, static and non-final, it can be set from outside at any time, so
     * code here reads it only once per construction.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids. The source package varies from field to field, and the same attribute name
     * can exist in more than one of these R classes. Moving a field to another package's R can
     * therefore change its value even when the attribute name stays the same.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        /**
         * The package that follows "com." in the initializer decides which resource table the
         * value comes from. Here that is com.mobile.auth.R, not the app R.
         */
        public static final int chipIconEnabled = com.mobile.auth.R.attr.chipIconEnabled;
        public static final int dragThreshold = com.zenberix.daltarex.R.attr.dragThreshold;
        /**
         * Field names are camelCase forms of the resource names: album_thumbnail_placeholder
         * becomes albumThumbnailPlaceholder. Some fields keep the resource spelling instead, such
         * as lottie_loop and behavior_fitToContents. Search by the right-hand side, not by field
         * name.
         */
        public static final int albumThumbnailPlaceholder = R.attr.album_thumbnail_placeholder;
        public static final int cornerFamilyTopLeft = com.zenberix.daltarex.R.attr.cornerFamilyTopLeft;
        public static final int hideMotionSpec = com.mobile.auth.R.attr.hideMotionSpec;
        public static final int srlEnableFooterTranslationContent = R.attr.srlEnableFooterTranslationContent;
        public static final int startIconCheckable = com.zenberix.daltarex.R.attr.startIconCheckable;
        public static final int tabMinWidth = com.mobile.auth.R.attr.tabMinWidth;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int contentPadding = com.mobile.auth.R.attr.contentPadding;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int contentPaddingRight = com.mobile.auth.R.attr.contentPaddingRight;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int visibilityMode = com.zenberix.daltarex.R.attr.visibilityMode;
        /**
         * This one is converted (behavior_overlapTop to behaviorOverlapTop), while
         * behavior_fitToContents further down is not. Both conventions are in use within this
         * class.
         */
        public static final int behaviorOverlapTop = com.mobile.auth.R.attr.behavior_overlapTop;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int customStringValue = com.zenberix.daltarex.R.attr.customStringValue;
        public static final int fastScrollHorizontalThumbDrawable = com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int gtuiDialogStyle = R.attr.gtui_dialog_style;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int iconStartPadding = com.mobile.auth.R.attr.iconStartPadding;
        public static final int itemShapeInsetEnd = com.zenberix.daltarex.R.attr.itemShapeInsetEnd;
        public static final int layoutConstraintEndToEndOf = com.mobile.auth.R.attr.layout_constraintEnd_toEndOf;
        public static final int leftButtonDrawable = R.attr.leftButtonDrawable;
        /**
         * Field name and resource name are identical here, underscore included.
         */
        public static final int lottie_loop = R.attr.lottie_loop;
        public static final int materialTimePickerTitleStyle = R.attr.materialTimePickerTitleStyle;
        public static final int moveViewId = R.attr.moveViewId;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int cropBorderLineColor = R.attr.cropBorderLineColor;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int scrimVisibleHeightTrigger = com.mobile.auth.R.attr.scrimVisibleHeightTrigger;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int fillMode = com.zenberix.daltarex.R.attr.fillMode;
        public static final int constraintSetStart = com.zenberix.daltarex.R.attr.constraintSetStart;
        /**
         * Taken from com.valravia.hubble.R. Only a few ids in this class come from that package.
         */
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int gtuiBarButtonBackgroundColor = R.attr.gtui_bar_button_background_color;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int srlEnableHeaderTranslationContent = R.attr.srlEnableHeaderTranslationContent;
        public static final int startIconContentDescription = com.zenberix.daltarex.R.attr.startIconContentDescription;
        public static final int tabMode = com.mobile.auth.R.attr.tabMode;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int visibleItems = R.attr.visibleItems;
        public static final int colorOnTertiaryContainer = R.attr.colorOnTertiaryContainer;
        public static final int backgroundInsetTop = com.zenberix.daltarex.R.attr.backgroundInsetTop;
        public static final int gtuiTagCategoryBlue = R.attr.gtui_tag_category_blue;
        public static final int chipStandaloneStyle = com.mobile.auth.R.attr.chipStandaloneStyle;
        public static final int collapsedTitleTextAppearance = com.mobile.auth.R.attr.collapsedTitleTextAppearance;
        public static final int altSrc = com.zenberix.daltarex.R.attr.altSrc;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int itemShapeInsetStart = com.zenberix.daltarex.R.attr.itemShapeInsetStart;
        public static final int layoutConstraintEndToStartOf = com.mobile.auth.R.attr.layout_constraintEnd_toStartOf;
        public static final int leftButtonText = R.attr.leftButtonText;
        public static final int lottie_progress = R.attr.lottie_progress;
        public static final int maxAcceleration = com.zenberix.daltarex.R.attr.maxAcceleration;
        public static final int dotDiameter = R.attr.dotDiameter;
        public static final int moveWhenScrollAtTop = com.zenberix.daltarex.R.attr.moveWhenScrollAtTop;
        public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;
        public static final int counterOverflowTextAppearance = com.mobile.auth.R.attr.counterOverflowTextAppearance;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int scrolllayoutMode = R.attr.scrolllayout_mode;
        public static final int showMotionSpec = com.mobile.auth.R.attr.showMotionSpec;
        public static final int checkedIconEnabled = com.mobile.auth.R.attr.checkedIconEnabled;
        public static final int gtuiButtonNormalTextColor = R.attr.gtui_button_normal_text_color;
        public static final int gtuiTabsBigSelectedTextColor = R.attr.gtui_tabs_big_selected_text_color;
        public static final int chipGroupStyle = com.mobile.auth.R.attr.chipGroupStyle;
        public static final int cornerSize = com.zenberix.daltarex.R.attr.cornerSize;
        public static final int srlEnableHorizontalDrag = R.attr.srlEnableHorizontalDrag;
        public static final int startIconDrawable = com.zenberix.daltarex.R.attr.startIconDrawable;
        public static final int tabPadding = com.mobile.auth.R.attr.tabPadding;
        public static final int textAppearanceSubtitle1 = com.mobile.auth.R.attr.textAppearanceSubtitle1;
        public static final int titleCentered = com.zenberix.daltarex.R.attr.titleCentered;
        public static final int tooltipStyle = com.zenberix.daltarex.R.attr.tooltipStyle;
        public static final int contourColor = R.attr.contourColor;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int dotColor = R.attr.dotColor;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        /**
         * Taken from the AndroidX core R class, not from the app or any other library R.
         */
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int footerColor = R.attr.footerColor;
        public static final int backgroundInsetStart = com.zenberix.daltarex.R.attr.backgroundInsetStart;
        public static final int curveFit = com.zenberix.daltarex.R.attr.curveFit;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int itemShapeInsetTop = com.zenberix.daltarex.R.attr.itemShapeInsetTop;
        public static final int gtuiSearchBarBgColor = R.attr.gtui_search_bar_bg_color;
        public static final int layoutConstraintGuideBegin = com.mobile.auth.R.attr.layout_constraintGuide_begin;
        public static final int leftRect = R.attr.leftRect;
        public static final int gtuiSelectorItemHeight = R.attr.gtui_selector_item_height;
        public static final int lottie_rawRes = R.attr.lottie_rawRes;
        public static final int maxActionInlineWidth = com.mobile.auth.R.attr.maxActionInlineWidth;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int passwordToggleDrawable = com.mobile.auth.R.attr.passwordToggleDrawable;
        /**
         * Taken from the AndroidX ViewPager2 R class.
         */
        public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
        public static final int searchHint = R.attr.searchHint;
        public static final int collapsedTitleGravity = com.mobile.auth.R.attr.collapsedTitleGravity;
        public static final int showPaths = com.zenberix.daltarex.R.attr.showPaths;
        public static final int gtuiTabsNormalTextColor = R.attr.gtui_tabs_normal_text_color;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int flowHorizontalBias = com.zenberix.daltarex.R.attr.flow_horizontalBias;
        public static final int forbidTextColor = R.attr.forbidTextColor;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int gtuiBackgroundEnableColor = R.attr.gtui_background_enable_color;
        public static final int gtuiFakeSearchBarPlaceholderColor = R.attr.gtui_fake_search_bar_placeholder_color;
        public static final int colorPrimaryInverse = R.attr.colorPrimaryInverse;
        public static final int gtuiFakeSearchBarRightIcon = R.attr.gtui_fake_search_bar_right_icon;
        public static final int dragScale = com.zenberix.daltarex.R.attr.dragScale;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int srlEnableLastTime = R.attr.srlEnableLastTime;
        public static final int startIconTint = com.zenberix.daltarex.R.attr.startIconTint;
        public static final int tabPaddingBottom = com.mobile.auth.R.attr.tabPaddingBottom;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int textAppearanceSubtitle2 = com.mobile.auth.R.attr.textAppearanceSubtitle2;
        public static final int titleCollapseMode = com.zenberix.daltarex.R.attr.titleCollapseMode;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int volumeProgress = R.attr.volume_progress;
        public static final int colorOnContainer = R.attr.colorOnContainer;
        public static final int endIconMode = com.zenberix.daltarex.R.attr.endIconMode;
        public static final int gtuiTagKeyTextColor = R.attr.gtui_tag_key_text_color;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int itemSpacing = com.mobile.auth.R.attr.itemSpacing;
        public static final int layoutConstraintGuideEnd = com.mobile.auth.R.attr.layout_constraintGuide_end;
        public static final int leftText = R.attr.leftText;
        public static final int contentPaddingTop = com.mobile.auth.R.attr.contentPaddingTop;
        public static final int lottie_renderMode = R.attr.lottie_renderMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int passwordToggleEnabled = com.mobile.auth.R.attr.passwordToggleEnabled;
        public static final int refreshHeaderBackground = R.attr.refresh_header_background;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int showScan = R.attr.showScan;
        public static final int fadeLength = R.attr.fadeLength;
        public static final int gtuiPaddingRight = R.attr.gtui_padding_right;
        public static final int gtuiSearchBarStyle = R.attr.gtui_search_bar_style;
        public static final int gtuiTabsSizeType = R.attr.gtui_tabs_size_type;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int gtuiTabsModuleNormalTextColor = R.attr.gtui_tabs_module_normal_text_color;
        public static final int srlEnableLoadMore = R.attr.srlEnableLoadMore;
        public static final int startIconTintMode = com.zenberix.daltarex.R.attr.startIconTintMode;
        public static final int tabPaddingEnd = com.mobile.auth.R.attr.tabPaddingEnd;
        public static final int textAppearanceTitleLarge = R.attr.textAppearanceTitleLarge;
        public static final int titleEnabled = com.mobile.auth.R.attr.titleEnabled;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int topInsetScrimEnabled = R.attr.topInsetScrimEnabled;
        public static final int vpiCirclePageIndicatorStyle = R.attr.vpiCirclePageIndicatorStyle;
        public static final int gapWidth = R.attr.gapWidth;
        public static final int gtuiButtonSecondaryPressBgColor = R.attr.gtui_button_secondary_press_bg_color;
        public static final int gtuiButtonSecondaryTextColor = R.attr.gtui_button_secondary_text_color;
        public static final int fabCustomSize = com.mobile.auth.R.attr.fabCustomSize;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int itemStrokeColor = com.zenberix.daltarex.R.attr.itemStrokeColor;
        public static final int layoutConstraintGuidePercent = com.mobile.auth.R.attr.layout_constraintGuide_percent;
        public static final int leftTextColor = R.attr.leftTextColor;
        public static final int cropMinCropResultHeightPX = R.attr.cropMinCropResultHeightPX;
        public static final int flowVerticalStyle = com.zenberix.daltarex.R.attr.flow_verticalStyle;
        public static final int lottie_repeatCount = R.attr.lottie_repeatCount;
        public static final int maxCharacterCount = com.zenberix.daltarex.R.attr.maxCharacterCount;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int colorOnPrimaryContainer = R.attr.colorOnPrimaryContainer;
        public static final int passwordToggleTint = com.mobile.auth.R.attr.passwordToggleTint;
        /**
         * The resource name is kept exactly as written, mixing an underscore with camelCase.
         */
        public static final int region_heightLessThan = com.zenberix.daltarex.R.attr.region_heightLessThan;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int gtuiTextSelectedColor = R.attr.gtui_text_selected_color;
        public static final int srlEnableLoadMoreWhenContentNotFull = R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int tabPaddingStart = com.mobile.auth.R.attr.tabPaddingStart;
        public static final int textAppearanceTitleMedium = R.attr.textAppearanceTitleMedium;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int topPadding = R.attr.topPadding;
        public static final int gtuiButtonAssistPressTextColor = R.attr.gtui_button_assist_press_text_color;
        public static final int vpiIconPageIndicatorStyle = R.attr.vpiIconPageIndicatorStyle;
        public static final int cardCornerRadius = com.mobile.auth.R.attr.cardCornerRadius;
        public static final int colorOnTertiary = R.attr.colorOnTertiary;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int indeterminateAnimationType = com.zenberix.daltarex.R.attr.indeterminateAnimationType;
        public static final int itemStrokeWidth = com.zenberix.daltarex.R.attr.itemStrokeWidth;
        public static final int gtuiActionsheetFooterTextColor = R.attr.gtui_actionsheet_footer_text_color;
        public static final int layoutConstraintHeightDefault = com.mobile.auth.R.attr.layout_constraintHeight_default;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int leftTextSize = R.attr.leftTextSize;
        public static final int footerIndicatorUnderlinePadding = R.attr.footerIndicatorUnderlinePadding;
        public static final int lottie_repeatMode = R.attr.lottie_repeatMode;
        public static final int maxHeight = com.zenberix.daltarex.R.attr.maxHeight;
        public static final int navigationIconTint = com.zenberix.daltarex.R.attr.navigationIconTint;
        public static final int passwordToggleTintMode = com.mobile.auth.R.attr.passwordToggleTintMode;
        public static final int region_heightMoreThan = com.zenberix.daltarex.R.attr.region_heightMoreThan;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int gtuiSelectorItemNormalTextColor = R.attr.gtui_selector_item_normal_text_color;
        public static final int chipSpacing = com.mobile.auth.R.attr.chipSpacing;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int cornerSizeBottomLeft = com.zenberix.daltarex.R.attr.cornerSizeBottomLeft;
        public static final int clockHandColor = com.zenberix.daltarex.R.attr.clockHandColor;
        public static final int behavior_fitToContents = com.mobile.auth.R.attr.behavior_fitToContents;
        public static final int boxStrokeErrorColor = com.zenberix.daltarex.R.attr.boxStrokeErrorColor;
        public static final int srlEnableNestedScrolling = R.attr.srlEnableNestedScrolling;
        public static final int state_collapsed = com.mobile.auth.R.attr.state_collapsed;
        public static final int tabPaddingTop = com.mobile.auth.R.attr.tabPaddingTop;
        public static final int flowMaxElementsWrap = com.zenberix.daltarex.R.attr.flow_maxElementsWrap;
        public static final int textAppearanceTitleSmall = R.attr.textAppearanceTitleSmall;
        public static final int gtuiRadiusBottomRight = R.attr.gtui_radius_bottom_right;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int topbarBack = R.attr.topbar_back;
        public static final int clockIcon = com.zenberix.daltarex.R.attr.clockIcon;
        public static final int vpiLinePageIndicatorStyle = R.attr.vpiLinePageIndicatorStyle;
        public static final int autoPlay = com.zenberix.daltarex.R.attr.autoPlay;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int cornerFamily = com.zenberix.daltarex.R.attr.cornerFamily;
        public static final int gtuiTextAreaStyle = R.attr.gtui_text_area_style;
        public static final int gtuiIndicatorRadius = R.attr.gtui_indicator_radius;
        public static final int gtuiPopoverStyle = R.attr.gtui_popover_style;
        /**
         * Marked transient, so default Java serialization skips it. It is not used by the
         * constructor below.
         */
        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction.
        private AttrIds() {
            // Copying the static into a local makes the null check and both calls use the same
            // interceptor. If $ic were reassigned partway through, a re-read could pass the check
            // and then hit null.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction: the flag and thisArg belong to this one object
                // and are not shared.
                InitContext ctx = TitanRuntime.newInitContext();
                // The pre-init call runs before thisArg is set, so at this stage the interceptor
                // does not receive the instance. The same id, 65536, is passed here and to
                // invokeInitBody below.
                interceptable.invokeUnInit(65536, ctx);
                int flag = ctx.flag;
                // Only the lowest bit decides interception; other bits are ignored here. Flag 3 or
                // 1 means intercepted, while flag 2 or 0 falls through to the normal empty body.
                if ((flag & 1) != 0) {
                    int nextCallFlag = flag & 2;
                    // Set before invokeInitBody so that the interceptor's body receives the
                    // instance under construction.
                    ctx.thisArg = this;
                    interceptable.invokeInitBody(65536, ctx);
                    // When intercepted, the interceptor's body replaces the constructor's own. The
                    // normal path has no statements either, so both paths leave the object with
                    // $fh at its default.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids, following the same rules as AttrIds: the value comes from the R class
     * named on the right. All three come from library R classes, none from the app R.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * The resource name has a lower-case "c" before "onfig" and mixed case in
         * actionMenuItemAllCaps. The field name only upper-cases the first letter of each
         * underscore-separated part.
         */
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public static final int mtrlBtnTextappearanceAllCaps = com.mobile.auth.R.bool.mtrl_btn_textappearance_all_caps;
        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction.
        private BoolIds() {
            // Same interception steps and id as the AttrIds constructor. A change to one usually
            // belongs in the other as well.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext ctx = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, ctx);
                int flag = ctx.flag;
                if ((flag & 1) != 0) {
                    int nextCallFlag = flag & 2;
                    ctx.thisArg = this;
                    interceptable.invokeInitBody(65536, ctx);
                    return;
                }
            }
        }
    }

    /**
     * Color resource ids. This class declares no constructor, so Java supplies an implicit public
     * no-arg one that does not consult $ic. It also has no $fh field, unlike the other two nested
     * classes.
     */
    public static final class ColorIds {
        /**
         * Declared like the other $ic fields, but no code in this class reads it.
         */
        public static Interceptable $ic;
        /**
         * Digits that end a resource name stay attached in the field name:
         * material_dynamic_neutral99 becomes materialDynamicNeutral99.
         */
        public static final int materialDynamicNeutral99 = R.color.material_dynamic_neutral99;
        public static final int materialDynamicTertiary99 = R.color.material_dynamic_tertiary99;
        /**
         * Taken from com.zenberix.daltarex.R, while the neighbouring colors come from the app R or
         * com.zenberix.log.R.
         */
        public static final int mtrlChoiceChipTextColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_text_color;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        /**
         * The field keeps the spelling of the resource name (transment) and joins the trailing
         * number: share_transment_black_80 becomes shareTransmentBlack80.
         */
        public static final int shareTransmentBlack80 = R.color.share_transment_black_80;
        public static final int zhihuAlbumEmptyView = R.color.zhihu_album_empty_view;
        public static final int m3RefPaletteDynamicSecondary100 = R.color.m3_ref_palette_dynamic_secondary100;
        /**
         * Underscores between digits are dropped: gy_1_2 becomes Gy12. A later resource ending in
         * gy_12 would map to the same field name and fail to compile next to this one.
         */
        public static final int gtuiColorFontGy12 = R.color.gtui_color_font_gy_1_2;
        /**
         * The part after "color" is copied verbatim from the resource name, letters and digits
         * alike, without case conversion.
         */
        public static final int colorFFFF3741 = R.color.color_FFFF3741;
        public static final int m3SysColorDarkInverseOnSurface = R.color.m3_sys_color_dark_inverse_on_surface;
    }
}
