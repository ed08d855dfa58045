package app.resources61;

/**
 * A final holder that only groups attribute IDs under one name. It has no state or behaviour of
 * its own. Every value lives in the nested AttrIds class.
 */
public final class ResourceIds {

    /**
     * Each field copies one attribute ID from a generated R.attr class, so a caller reads one
     * holder instead of importing several R classes. Java initializes these fields only when
     * AttrIds is first used. At that moment every R.attr class referenced below is loaded too. A
     * field is a compile-time constant, and so can serve as a switch case label, only if the R
     * field it reads is itself a constant. Otherwise its value is fixed at class initialization
     * and cannot appear in a case label.
     */
    public static final class AttrIds {
        /**
         * Each field is bound to a specific module's R class. If the dependency that supplies that
         * R class is removed, this whole holder stops compiling, not just the one field. Moving a
         * field to another module's R class only works if that module also exposes an attribute
         * with the same name.
         */
        public static final int materialCalendarMonthNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarMonthNavigationButton;
        public static final int motionDurationMedium2 = com.zenberix.daltarex.R.attr.motionDurationMedium2;
        /**
         * This field and gtuiPaddingRight further down read two different attributes from the same
         * R class, paddingRight and gtui_padding_right. Java forbids two fields with one name. So
         * when a new attribute's camelCase form would clash with an existing field, the new field
         * must keep a prefix like "gtui" that tells the two apart.
         */
        public static final int paddingRight = com.callaria.gongkao.R.attr.paddingRight;
        public static final int rangeFillColor = com.zenberix.daltarex.R.attr.rangeFillColor;
        public static final int indicatorColor = com.zenberix.daltarex.R.attr.indicatorColor;
        public static final int scrimBackground = com.mobile.auth.R.attr.scrimBackground;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int srlEnableHeaderTranslationContent = com.callaria.gongkao.R.attr.srlEnableHeaderTranslationContent;
        public static final int indicatorDirectionLinear = com.zenberix.daltarex.R.attr.indicatorDirectionLinear;
        /**
         * Field names are camelCase forms of the attribute names. Each underscore is dropped and
         * the letter after it is capitalized. For example, gtui_button_primary_press_text_color
         * becomes gtuiButtonPrimaryPressTextColor. To find where an attribute is set in XML,
         * search for the underscored name on the right-hand side, not for the field name.
         */
        public static final int gtuiBadgeTextColor = com.callaria.gongkao.R.attr.gtui_badge_text_color;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int colorSurfaceVariant = com.callaria.gongkao.R.attr.colorSurfaceVariant;
        public static final int gtuiComponentType = com.callaria.gongkao.R.attr.gtui_component_type;
        public static final int cornerRadius = com.mobile.auth.R.attr.cornerRadius;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int startIconContentDescription = com.zenberix.daltarex.R.attr.startIconContentDescription;
        public static final int gtuiButtonPrimaryPressTextColor = com.callaria.gongkao.R.attr.gtui_button_primary_press_text_color;
        public static final int tabPaddingBottom = com.mobile.auth.R.attr.tabPaddingBottom;
        public static final int textAppearanceSubtitle2 = com.mobile.auth.R.attr.textAppearanceSubtitle2;
        public static final int titleEnabled = com.mobile.auth.R.attr.titleEnabled;
        public static final int topPadding = com.callaria.gongkao.R.attr.topPadding;
        public static final int waveOffset = com.zenberix.daltarex.R.attr.waveOffset;
        public static final int customPixelDimension = com.zenberix.daltarex.R.attr.customPixelDimension;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int gtuiMaxRow = com.callaria.gongkao.R.attr.gtui_max_row;
        public static final int gtuiBadgeDigitalStyle = com.callaria.gongkao.R.attr.gtui_badge_digital_style;
        public static final int cornerSizeBottomLeft = com.zenberix.daltarex.R.attr.cornerSizeBottomLeft;
        public static final int circleRadius = com.zenberix.daltarex.R.attr.circleRadius;
        public static final int itemHeight = com.callaria.gongkao.R.attr.itemHeight;
        public static final int layoutManager = com.mobile.auth.R.attr.layoutManager;
        /**
         * The layout_ prefix of attributes such as layout_goneMarginEnd is folded into the field
         * name as "layout". This gives layoutGoneMarginEnd here, and layoutAnchor, layoutBehavior
         * and layoutCollapseMode further down. Only the field name loses the underscore. The XML
         * attribute still carries it.
         */
        public static final int layoutGoneMarginEnd = com.mobile.auth.R.attr.layout_goneMarginEnd;
        public static final int logoAdjustViewBounds = com.callaria.gongkao.R.attr.logoAdjustViewBounds;
        public static final int materialCalendarStyle = com.zenberix.daltarex.R.attr.materialCalendarStyle;
        public static final int motionDurationShort1 = com.zenberix.daltarex.R.attr.motionDurationShort1;
        public static final int paddingRightSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int scrimVisibleHeightTrigger = com.mobile.auth.R.attr.scrimVisibleHeightTrigger;
        public static final int showMotionSpec = com.mobile.auth.R.attr.showMotionSpec;
        public static final int srlEnableHorizontalDrag = com.callaria.gongkao.R.attr.srlEnableHorizontalDrag;
        public static final int gtuiTextDisableColor = com.callaria.gongkao.R.attr.gtui_text_disable_color;
        public static final int backgroundInsetEnd = com.zenberix.daltarex.R.attr.backgroundInsetEnd;
        public static final int gtuiCheckboxChecked = com.callaria.gongkao.R.attr.gtui_checkbox_checked;
        public static final int gtuiDialogBgColor = com.callaria.gongkao.R.attr.gtui_dialog_bg_color;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int attributeName = com.zenberix.daltarex.R.attr.attributeName;
        public static final int hintTextColor = com.zenberix.daltarex.R.attr.hintTextColor;
        public static final int gridHeight = com.callaria.gongkao.R.attr.gridHeight;
        /**
         * The source attribute is blur_corner_radius. It is a separate attribute from
         * cornerRadius, which is read from a different module's R class above. The two fields are
         * not interchangeable.
         */
        public static final int blurCornerRadius = com.callaria.gongkao.R.attr.blur_corner_radius;
        public static final int startIconDrawable = com.zenberix.daltarex.R.attr.startIconDrawable;
        public static final int tabPaddingEnd = com.mobile.auth.R.attr.tabPaddingEnd;
        public static final int textAppearanceTitleLarge = com.callaria.gongkao.R.attr.textAppearanceTitleLarge;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int clockNumberTextColor = com.zenberix.daltarex.R.attr.clockNumberTextColor;
        public static final int touchAnchorId = com.zenberix.daltarex.R.attr.touchAnchorId;
        public static final int wavePeriod = com.zenberix.daltarex.R.attr.wavePeriod;
        public static final int chipEndPadding = com.mobile.auth.R.attr.chipEndPadding;
        public static final int gtuiDropDownMenuSelectTextColor = com.callaria.gongkao.R.attr.gtui_drop_down_menu_select_text_color;
        public static final int extendedFloatingActionButtonPrimaryStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonPrimaryStyle;
        public static final int gtuiButtonLabelDisabledTextColor = com.callaria.gongkao.R.attr.gtui_button_label_disabled_text_color;
        public static final int drawableLeftWidth = com.callaria.gongkao.R.attr.drawableLeftWidth;
        public static final int gtuiTabsSmallNormalTextColor = com.callaria.gongkao.R.attr.gtui_tabs_small_normal_text_color;
        public static final int itemHorizontalPadding = com.mobile.auth.R.attr.itemHorizontalPadding;
        public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int layoutGoneMarginLeft = com.mobile.auth.R.attr.layout_goneMarginLeft;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int materialCalendarTheme = com.zenberix.daltarex.R.attr.materialCalendarTheme;
        public static final int abstractWheelViewStyle = com.callaria.gongkao.R.attr.abstractWheelViewStyle;
        public static final int motionDurationShort2 = com.zenberix.daltarex.R.attr.motionDurationShort2;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int elevationOverlayAccentColor = com.callaria.gongkao.R.attr.elevationOverlayAccentColor;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int gtuiButtonLabelTextColor = com.callaria.gongkao.R.attr.gtui_button_label_text_color;
        /**
         * The source attribute is scrolllayout_mode, with three "l"s in a row. The field keeps
         * that spelling, so a search for "scrollLayout" finds neither this field nor the
         * attribute.
         */
        public static final int scrolllayoutMode = com.callaria.gongkao.R.attr.scrolllayout_mode;
        public static final int showPaths = com.zenberix.daltarex.R.attr.showPaths;
        public static final int floatingActionButtonSurfaceStyle = com.callaria.gongkao.R.attr.floatingActionButtonSurfaceStyle;
        public static final int srlEnableLastTime = com.callaria.gongkao.R.attr.srlEnableLastTime;
        public static final int gtuiButtonAssistBorderColor = com.callaria.gongkao.R.attr.gtui_button_assist_border_color;
        public static final int brightness = com.zenberix.daltarex.R.attr.brightness;
        public static final int closeIconSize = com.mobile.auth.R.attr.closeIconSize;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int startIconTint = com.zenberix.daltarex.R.attr.startIconTint;
        public static final int tabPaddingStart = com.mobile.auth.R.attr.tabPaddingStart;
        public static final int textAppearanceTitleMedium = com.callaria.gongkao.R.attr.textAppearanceTitleMedium;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int touchAnchorSide = com.zenberix.daltarex.R.attr.touchAnchorSide;
        public static final int errorIconDrawable = com.zenberix.daltarex.R.attr.errorIconDrawable;
        public static final int waveShape = com.zenberix.daltarex.R.attr.waveShape;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int gtuiDropDownMenuNormalTextColor = com.callaria.gongkao.R.attr.gtui_drop_down_menu_normal_text_color;
        public static final int collapsingToolbarLayoutLargeSize = com.callaria.gongkao.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int iconStartPadding = com.mobile.auth.R.attr.iconStartPadding;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int chipSpacingHorizontal = com.mobile.auth.R.attr.chipSpacingHorizontal;
        public static final int headerContentPaddingTop = com.callaria.gongkao.R.attr.headerContentPaddingTop;
        public static final int colorOnPrimary = com.zenberix.daltarex.R.attr.colorOnPrimary;
        public static final int itemHorizontalTranslationEnabled = com.mobile.auth.R.attr.itemHorizontalTranslationEnabled;
        public static final int layoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int layoutGoneMarginRight = com.mobile.auth.R.attr.layout_goneMarginRight;
        public static final int logoScaleType = com.callaria.gongkao.R.attr.logoScaleType;
        public static final int materialCalendarYearNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarYearNavigationButton;
        public static final int motionEasingAccelerated = com.zenberix.daltarex.R.attr.motionEasingAccelerated;
        public static final int paddingTop = com.callaria.gongkao.R.attr.paddingTop;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int searchHint = com.callaria.gongkao.R.attr.searchHint;
        public static final int showScan = com.callaria.gongkao.R.attr.showScan;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int srlEnableLoadMore = com.callaria.gongkao.R.attr.srlEnableLoadMore;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int gtuiPaddingRight = com.callaria.gongkao.R.attr.gtui_padding_right;
        public static final int indicatorSpace = com.callaria.gongkao.R.attr.indicatorSpace;
        public static final int gtuiSelectorItemForbidSelectedTextColor = com.callaria.gongkao.R.attr.gtui_selector_item_forbid_selected_text_color;
        /**
         * This ID comes from the AndroidX core library's R class, not from one of the app's own
         * modules. The field therefore depends on that library staying on the classpath. Its value
         * is whatever that library's generated R class holds.
         */
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int cornerFamilyBottomLeft = com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft;
        /**
         * The source attribute is color_array. The field name drops the underscore, which gives
         * colorArray.
         */
        public static final int colorArray = com.callaria.gongkao.R.attr.color_array;
        public static final int startIconTintMode = com.zenberix.daltarex.R.attr.startIconTintMode;
        public static final int tabPaddingTop = com.mobile.auth.R.attr.tabPaddingTop;
        public static final int textAppearanceTitleSmall = com.callaria.gongkao.R.attr.textAppearanceTitleSmall;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int touchModeAbove = com.callaria.gongkao.R.attr.touchModeAbove;
        public static final int waveVariesBy = com.zenberix.daltarex.R.attr.waveVariesBy;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int gtuiTextareaHintText = com.callaria.gongkao.R.attr.gtui_textarea_hint_text;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int collapsingToolbarLayoutStyle = com.zenberix.daltarex.R.attr.collapsingToolbarLayoutStyle;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int gapWidth = com.callaria.gongkao.R.attr.gapWidth;
        public static final int itemIconPadding = com.mobile.auth.R.attr.itemIconPadding;
        public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int layoutGoneMarginStart = com.mobile.auth.R.attr.layout_goneMarginStart;
        public static final int loopCount = com.zenberix.daltarex.R.attr.loopCount;
        public static final int materialCardViewElevatedStyle = com.callaria.gongkao.R.attr.materialCardViewElevatedStyle;
        public static final int motionEasingDecelerated = com.zenberix.daltarex.R.attr.motionEasingDecelerated;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        /**
         * This ID comes from the AndroidX ViewPager2 library's R class. Dropping ViewPager2 as a
         * dependency breaks compilation of this holder, even when no code reads recyclerViewStyle.
         */
        public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int chipBackgroundColor = com.mobile.auth.R.attr.chipBackgroundColor;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int gtuiButtonPrimaryDisabledBorderColor = com.callaria.gongkao.R.attr.gtui_button_primary_disabled_border_color;
        public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.gongkao.R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static final int gtuiPickerStyle = com.callaria.gongkao.R.attr.gtui_picker_style;
        public static final int gtuiTagHomeBackgroundColor = com.callaria.gongkao.R.attr.gtui_tag_home_background_color;
        public static final int gtuiTagKeyBackgroundColor = com.callaria.gongkao.R.attr.gtui_tag_key_background_color;
        /**
         * The state_ attributes map to fields with a "state" prefix: state_above_anchor here, and
         * state_collapsed, state_collapsible and state_dragged below. As with the other prefixes,
         * the underscore exists only in the source attribute name.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int tabRippleColor = com.mobile.auth.R.attr.tabRippleColor;
        public static final int textColor = com.callaria.gongkao.R.attr.textColor;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int touchModeBehind = com.callaria.gongkao.R.attr.touchModeBehind;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        /**
         * The source attribute is clip_background. The field becomes clipBackground. It is
         * unrelated to the various background and backgroundTint fields elsewhere in this holder.
         */
        public static final int clipBackground = com.callaria.gongkao.R.attr.clip_background;
        public static final int gtuiDialogContentTextLinkColor = com.callaria.gongkao.R.attr.gtui_dialog_content_text_link_color;
        public static final int gtuiButtonLabelBorderColor = com.callaria.gongkao.R.attr.gtui_button_label_border_color;
        /**
         * Attributes with a flow_ prefix become "flow" fields. Examples are flow_firstVerticalBias
         * here and flow_verticalStyle and flow_lastHorizontalBias below. The part after the
         * underscore is already camelCase, so only the first letter after the underscore changes
         * case.
         */
        public static final int flowFirstVerticalBias = com.zenberix.daltarex.R.attr.flow_firstVerticalBias;
        public static final int itemIconSize = com.mobile.auth.R.attr.itemIconSize;
        public static final int layoutCollapseMode = com.mobile.auth.R.attr.layout_collapseMode;
        public static final int layoutGoneMarginTop = com.mobile.auth.R.attr.layout_goneMarginTop;
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
        public static final int materialCardViewFilledStyle = com.callaria.gongkao.R.attr.materialCardViewFilledStyle;
        public static final int motionEasingEmphasized = com.zenberix.daltarex.R.attr.motionEasingEmphasized;
        public static final int paddingTopSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets;
        public static final int refreshHeaderBackground = com.callaria.gongkao.R.attr.refresh_header_background;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int srlEnableNestedScrolling = com.callaria.gongkao.R.attr.srlEnableNestedScrolling;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int hideOnScroll = com.mobile.auth.R.attr.hideOnScroll;
        public static final int drawableTopWidth = com.callaria.gongkao.R.attr.drawableTopWidth;
        public static final int expandedTitleMargin = com.mobile.auth.R.attr.expandedTitleMargin;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int stateCollapsed = com.mobile.auth.R.attr.state_collapsed;
        public static final int gtuiButtonLineStyle = com.callaria.gongkao.R.attr.gtui_button_line_style;
        public static final int tabSecondaryStyle = com.callaria.gongkao.R.attr.tabSecondaryStyle;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int touchRegionId = com.zenberix.daltarex.R.attr.touchRegionId;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int floatingActionButtonLargeStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeStyle;
        public static final int gtuiButtonLabelPressBgColor = com.callaria.gongkao.R.attr.gtui_button_label_press_bg_color;
        public static final int counterTextColor = com.zenberix.daltarex.R.attr.counterTextColor;
        public static final int helperTextTextAppearance = com.mobile.auth.R.attr.helperTextTextAppearance;
        public static final int behindWidth = com.callaria.gongkao.R.attr.behindWidth;
        public static final int boxStrokeWidth = com.mobile.auth.R.attr.boxStrokeWidth;
        public static final int chainUseRtl = com.mobile.auth.R.attr.chainUseRtl;
        public static final int itemIconTint = com.mobile.auth.R.attr.itemIconTint;
        public static final int layoutCollapseParallaxMultiplier = com.mobile.auth.R.attr.layout_collapseParallaxMultiplier;
        public static final int layoutHorizontalSpacing = com.zenberix.daltarex.R.attr.layout_horizontalSpacing;
        public static final int gtuiBackgroundPressColor = com.callaria.gongkao.R.attr.gtui_background_press_color;
        /**
         * The source attribute lottie_asyncUpdates keeps the library's prefix. The field becomes
         * lottieAsyncUpdates, matching lottieAutoPlay below, which reads lottie_autoPlay.
         */
        public static final int lottieAsyncUpdates = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int materialCardViewOutlinedStyle = com.callaria.gongkao.R.attr.materialCardViewOutlinedStyle;
        public static final int motionEasingLinear = com.zenberix.daltarex.R.attr.motionEasingLinear;
        public static final int pageColor = com.callaria.gongkao.R.attr.pageColor;
        public static final int flowVerticalStyle = com.zenberix.daltarex.R.attr.flow_verticalStyle;
        public static final int hintAnimationEnabled = com.mobile.auth.R.attr.hintAnimationEnabled;
        /**
         * This field reads region_heightLessThan. regionHeightMoreThan below reads the matching
         * region_heightMoreThan from the same R class. Both keep the source names, so any change
         * to one attribute's source should be checked against the other.
         */
        public static final int regionHeightLessThan = com.zenberix.daltarex.R.attr.region_heightLessThan;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int shrinkMotionSpec = com.zenberix.daltarex.R.attr.shrinkMotionSpec;
        public static final int dividerInsetEnd = com.callaria.gongkao.R.attr.dividerInsetEnd;
        public static final int srlEnableOverScrollBounce = com.callaria.gongkao.R.attr.srlEnableOverScrollBounce;
        public static final int gtuiButtonNormalTextColor = com.callaria.gongkao.R.attr.gtui_button_normal_text_color;
        public static final int iconGravity = com.mobile.auth.R.attr.iconGravity;
        public static final int backgroundInsetStart = com.zenberix.daltarex.R.attr.backgroundInsetStart;
        public static final int counterOverflowTextAppearance = com.mobile.auth.R.attr.counterOverflowTextAppearance;
        public static final int flowLastHorizontalBias = com.zenberix.daltarex.R.attr.flow_lastHorizontalBias;
        public static final int headerLayout = com.mobile.auth.R.attr.headerLayout;
        /**
         * The source attribute is spelled gtui_tabs__big_normal_text_color, with two underscores
         * after "tabs". That spelling has to match exactly, so the field name cannot be used to
         * find the attribute in XML. Any rename of the attribute must be applied both here and
         * where it is declared.
         */
        public static final int gtuiTabsBigNormalTextColor = com.callaria.gongkao.R.attr.gtui_tabs__big_normal_text_color;
        public static final int stateCollapsible = com.mobile.auth.R.attr.state_collapsible;
        public static final int gtuiButtonNormalPressTextColor = com.callaria.gongkao.R.attr.gtui_button_normal_press_text_color;
        public static final int tabSelectedTextColor = com.mobile.auth.R.attr.tabSelectedTextColor;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int collapsingToolbarLayoutLargeStyle = com.callaria.gongkao.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int footerPadding = com.callaria.gongkao.R.attr.footerPadding;
        public static final int gtuiTagLineTextColor = com.callaria.gongkao.R.attr.gtui_tag_line_text_color;
        public static final int extendedFloatingActionButtonSecondaryStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonSecondaryStyle;
        public static final int cardCornerRadius = com.mobile.auth.R.attr.cardCornerRadius;
        public static final int direction = com.callaria.gongkao.R.attr.direction;
        public static final int itemMaxLines = com.zenberix.daltarex.R.attr.itemMaxLines;
        public static final int layoutConstrainedHeight = com.mobile.auth.R.attr.layout_constrainedHeight;
        public static final int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int lottieAutoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int materialCardViewStyle = com.mobile.auth.R.attr.materialCardViewStyle;
        public static final int motionEasingStandard = com.zenberix.daltarex.R.attr.motionEasingStandard;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int debugDraw = com.zenberix.daltarex.R.attr.debugDraw;
        public static final int regionHeightMoreThan = com.zenberix.daltarex.R.attr.region_heightMoreThan;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int boxCornerRadiusBottomEnd = com.mobile.auth.R.attr.boxCornerRadiusBottomEnd;
        public static final int gtuiGridStyle = com.callaria.gongkao.R.attr.gtui_grid_style;
        public static final int sidebarBackgroundColor = com.callaria.gongkao.R.attr.sidebarBackgroundColor;
        public static final int framePosition = com.zenberix.daltarex.R.attr.framePosition;
        public static final int boxCornerRadiusTopEnd = com.mobile.auth.R.attr.boxCornerRadiusTopEnd;
        public static final int srlEnableOverScrollDrag = com.callaria.gongkao.R.attr.srlEnableOverScrollDrag;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int gtuiButtonPrimaryPressBgColor = com.callaria.gongkao.R.attr.gtui_button_primary_press_bg_color;
        public static final int gtuiTagKeywords = com.callaria.gongkao.R.attr.gtui_tag_keywords;
        public static final int cornerSizeTopRight = com.zenberix.daltarex.R.attr.cornerSizeTopRight;
        public static final int gtuiToastBgColor = com.callaria.gongkao.R.attr.gtui_toast_bg_color;
        public static final int stateDragged = com.zenberix.daltarex.R.attr.state_dragged;
        public static final int clockHandColor = com.zenberix.daltarex.R.attr.clockHandColor;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int tabStyle = com.mobile.auth.R.attr.tabStyle;
    }
}
