/*
 * Copies attribute resource ids from the app's own R class and from the R classes of several
 * libraries into int constants under one nested class, so callers reach every id through a single
 * qualified name. There is no logic and no mutable state: each field is assigned once from one
 * R.attr field, and no call order is needed. Which R class a field reads from is fixed per line
 * and differs between fields, so the source package of each id matters when dependencies change.
 */
package app.resources8;
import com.callaria.gongkao.R;

/**
 * Attribute resource ids from the app and the libraries it uses, gathered as constants.
 */
public final class ResourceIds {

  /**
   * Holds only static final int fields, each assigned directly from an R.attr field. A value is an
   * attribute id to be resolved against a theme or style, not the attribute's value itself. Field
   * names are camel-cased forms of the resource names, so search for the resource name when
   * tracing where an attribute is declared.
   */
  public static final class AttrIds {
    /**
     * Reads from the app's R class imported above. The resource name capture_textColor mixes an
     * underscore with camel case, and the field keeps the part after the underscore and
     * capitalises its first letter.
     */
    public static final int captureTextColor = R.attr.capture_textColor;
    /**
     * Taken from com.zenberix.log.R rather than the app's R. This line compiles only while that
     * library's R class is on the classpath and declares this attribute. Removing the dependency
     * breaks the build here even if another R class declares the same name.
     */
    public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
    /**
     * The first of many fields read from com.zenberix.daltarex.R. Moving a field to a different R
     * class changes where its id comes from but not the field's name, so callers need no change.
     */
    public static final int itemMaxLines = com.zenberix.daltarex.R.attr.itemMaxLines;
    public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
    public static final int flowVerticalBias = com.zenberix.daltarex.R.attr.flow_verticalBias;
    /**
     * The first field read from com.mobile.auth.R. It is one of four library R classes used in
     * this class, besides the app's own R.
     */
    public static final int layoutGoneMarginStart = com.mobile.auth.R.attr.layout_goneMarginStart;
    public static final int loopCount = com.zenberix.daltarex.R.attr.loopCount;
    public static final int materialCalendarTheme = com.zenberix.daltarex.R.attr.materialCalendarTheme;
    public static final int motionDurationShort2 = com.zenberix.daltarex.R.attr.motionDurationShort2;
    public static final int extendedFloatingActionButtonTertiaryStyle = R.attr.extendedFloatingActionButtonTertiaryStyle;
    /**
     * Fields whose resource names start with gtui_ all read from the app's R. For example
     * gtui_tag_home_background_color becomes gtuiTagHomeBackgroundColor: each underscore is
     * dropped and the following letter is capitalised.
     */
    public static final int gtuiTagHomeBackgroundColor = R.attr.gtui_tag_home_background_color;
    public static final int paddingLeftSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;
    public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
    public static final int progressBarWidth = R.attr.progressBarWidth;
    /**
     * The round_rect_ attributes all come from the app's R. Each is named by the same rule, so
     * round_rect_circle becomes roundRectCircle.
     */
    public static final int roundRectCircle = R.attr.round_rect_circle;
    public static final int cropMultiTouchEnabled = R.attr.cropMultiTouchEnabled;
    /**
     * The field name differs from the pattern used elsewhere. It holds the app's shadow_color id,
     * so a search for shadowColor by itself will not find it.
     */
    public static final int shadowColor2 = R.attr.shadow_color;
    public static final int gtuiBarButtonSingleMargin = R.attr.gtui_bar_button_single_margin;
    public static final int gtuiTagPostRed = R.attr.gtui_tag_post_red;
    public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
    public static final int cornerFamilyBottomRight = com.zenberix.daltarex.R.attr.cornerFamilyBottomRight;
    public static final int expandedTitleMarginStart = com.mobile.auth.R.attr.expandedTitleMarginStart;
    public static final int gtuiTabsNavColor = R.attr.gtui_tabs_nav_color;
    public static final int gtuiNavStyle = R.attr.gtui_nav_style;
    /**
     * The srl-prefixed names are already camel case in the resource, so they carry over unchanged.
     * All of them read from the app's R.
     */
    public static final int srlDisableContentWhenRefresh = R.attr.srlDisableContentWhenRefresh;
    public static final int gtuiBarButtonIconDrawable = R.attr.gtui_bar_button_icon_drawable;
    public static final int srlTextSizeTitle = R.attr.srlTextSizeTitle;
    public static final int tabFlag = R.attr.tabFlag;
    public static final int textAppearanceHeadlineMedium = R.attr.textAppearanceHeadlineMedium;
    public static final int thumbStrokeColor = com.zenberix.daltarex.R.attr.thumbStrokeColor;
    /**
     * The tl_ prefix loses its underscore, and the rest of the name, textSelectColor, is kept as
     * written in the resource.
     */
    public static final int tlTextSelectColor = R.attr.tl_textSelectColor;
    public static final int useLocalAddress = R.attr.useLocalAddress;
    public static final int closeIconStartPadding = com.mobile.auth.R.attr.closeIconStartPadding;
    public static final int fillColor = R.attr.fillColor;
    public static final int gtuiSearchBarRightButtonTitleColor = R.attr.gtui_search_bar_right_button_title_color;
    public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
    public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
    public static final int cropMaxCropResultHeightPX = R.attr.cropMaxCropResultHeightPX;
    public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
    public static final int itemMinHeight = R.attr.itemMinHeight;
    public static final int layoutCollapseMode = com.mobile.auth.R.attr.layout_collapseMode;
    public static final int layoutGoneMarginTop = com.mobile.auth.R.attr.layout_goneMarginTop;
    /**
     * An attribute with no underscore keeps its resource name exactly, as lottieAnimationViewStyle
     * does here. The lottie_ attributes below follow the underscore rule instead.
     */
    public static final int lottieAnimationViewStyle = R.attr.lottieAnimationViewStyle;
    public static final int materialCalendarYearNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarYearNavigationButton;
    public static final int dotRingColor = R.attr.dotRingColor;
    public static final int motionEasingAccelerated = com.zenberix.daltarex.R.attr.motionEasingAccelerated;
    public static final int cropBorderCornerLength = R.attr.cropBorderCornerLength;
    /**
     * paddingRight and paddingTop read from the app's R, while paddingStart reads from the log
     * library's R. Each source is chosen per line, with no shared rule between them.
     */
    public static final int paddingRight = R.attr.paddingRight;
    public static final int progressHeight = R.attr.progressHeight;
    public static final int bottomInsetScrimEnabled = R.attr.bottomInsetScrimEnabled;
    public static final int gtuiButtonPrimaryPressTextColor = R.attr.gtui_button_primary_press_text_color;
    /**
     * round_rect_corner becomes roundRectCorner. The four corner-specific variants further down
     * add a direction suffix, such as _bottom_to_left becoming BottomToLeft.
     */
    public static final int roundRectCorner = R.attr.round_rect_corner;
    public static final int floatingActionButtonLargeSurfaceStyle = R.attr.floatingActionButtonLargeSurfaceStyle;
    public static final int bottomSheetDialogTheme = com.mobile.auth.R.attr.bottomSheetDialogTheme;
    /**
     * shadow_dx maps to shadowDx. Only the letter that follows an underscore is capitalised, so
     * the lowercase x is kept.
     */
    public static final int shadowDx = R.attr.shadow_dx;
    public static final int commonMessage = R.attr.common_message;
    public static final int gtuiBorderPressColor = R.attr.gtui_border_press_color;
    public static final int gtuiSearchBarCursorColor = R.attr.gtui_search_bar_cursor_color;
    public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
    public static final int gtuiTabsAlignment = R.attr.gtui_tabs_alignment;
    public static final int srlDragRate = R.attr.srlDragRate;
    public static final int chipSurfaceColor = com.zenberix.daltarex.R.attr.chipSurfaceColor;
    /**
     * A general-purpose attribute taken from the log library's R. A theme may supply this value
     * from outside the app.
     */
    public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
    public static final int srlTextTimeMarginTop = R.attr.srlTextTimeMarginTop;
    public static final int tabGravity = com.mobile.auth.R.attr.tabGravity;
    public static final int textAppearanceHeadlineSmall = R.attr.textAppearanceHeadlineSmall;
    public static final int thumbStrokeWidth = com.zenberix.daltarex.R.attr.thumbStrokeWidth;
    public static final int tlTextUnselectColor = R.attr.tl_textUnselectColor;
    public static final int useMaterialThemeColors = com.zenberix.daltarex.R.attr.useMaterialThemeColors;
    public static final int dotHeight = R.attr.dotHeight;
    public static final int backgroundInsetBottom = com.zenberix.daltarex.R.attr.backgroundInsetBottom;
    public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
    public static final int applyMotionScene = com.zenberix.daltarex.R.attr.applyMotionScene;
    public static final int gtuiButtonAssistPressBgColor = R.attr.gtui_button_assist_press_bg_color;
    public static final int horizontalOffset = com.zenberix.daltarex.R.attr.horizontalOffset;
    public static final int itemOffsetPercent = R.attr.itemOffsetPercent;
    public static final int layoutCollapseParallaxMultiplier = com.mobile.auth.R.attr.layout_collapseParallaxMultiplier;
    public static final int layoutHorizontalSpacing = com.zenberix.daltarex.R.attr.layout_horizontalSpacing;
    /**
     * lottie_asyncUpdates becomes lottieAsyncUpdates. The underscore is removed, and the letter
     * after it is capitalised even though the rest was already camel case.
     */
    public static final int lottieAsyncUpdates = R.attr.lottie_asyncUpdates;
    public static final int materialCardViewElevatedStyle = R.attr.materialCardViewElevatedStyle;
    public static final int motionEasingDecelerated = com.zenberix.daltarex.R.attr.motionEasingDecelerated;
    public static final int paddingRightSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets;
    public static final int progressRimColor = R.attr.progressRimColor;
    /**
     * One of four corner fields. The directions in the names are copied from the resource names
     * and are not checked by any code here.
     */
    public static final int roundRectCornerBottomToLeft = R.attr.round_rect_corner_bottom_to_left;
    public static final int shadowDy = R.attr.shadow_dy;
    public static final int gtuiToastBgColor = R.attr.gtui_toast_bg_color;
    public static final int dividerInsetEnd = R.attr.dividerInsetEnd;
    public static final int gtuiButtonAssistBorderColor = R.attr.gtui_button_assist_border_color;
    public static final int fabSize = com.mobile.auth.R.attr.fabSize;
    public static final int boxCollapsedPaddingTop = com.mobile.auth.R.attr.boxCollapsedPaddingTop;
    public static final int autoAnimationEnabled = R.attr.autoAnimationEnabled;
    public static final int elevationOverlayAccentColor = R.attr.elevationOverlayAccentColor;
    public static final int barColor = R.attr.barColor;
    public static final int gtuiNavButtonSpacing = R.attr.gtui_nav_button_spacing;
    public static final int srlDrawableArrow = R.attr.srlDrawableArrow;
    public static final int srlTextUpdate = R.attr.srlTextUpdate;
    public static final int tabIconTint = com.mobile.auth.R.attr.tabIconTint;
    public static final int textAppearanceLabelLarge = R.attr.textAppearanceLabelLarge;
    public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
    /**
     * tl_text_select_size becomes tlTextSelectSize. Compare tlTextsize below, which keeps a
     * lowercase s because its resource name tl_textsize has no underscore at that point.
     */
    public static final int tlTextSelectSize = R.attr.tl_text_select_size;
    public static final int useSkin = R.attr.useSkin;
    public static final int colorOnSurfaceInverse = R.attr.colorOnSurfaceInverse;
    public static final int gtuiSelectorSpacing = R.attr.gtui_selector_spacing;
    public static final int chipSpacingVertical = com.mobile.auth.R.attr.chipSpacingVertical;
    public static final int customIntegerValue = com.zenberix.daltarex.R.attr.customIntegerValue;
    public static final int gtuiButtonAssistPressBorderColor = R.attr.gtui_button_assist_press_border_color;
    public static final int gtuiButtonLineTextColor = R.attr.gtui_button_line_text_color;
    public static final int gtuiPickerTitleTextColor = R.attr.gtui_picker_title_text_color;
    public static final int horizontalOffsetWithText = R.attr.horizontalOffsetWithText;
    public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
    public static final int layoutConstrainedHeight = com.mobile.auth.R.attr.layout_constrainedHeight;
    public static final int centerIfNoTextEnabled = R.attr.centerIfNoTextEnabled;
    public static final int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;
    public static final int lottieAutoPlay = R.attr.lottie_autoPlay;
    public static final int materialCardViewFilledStyle = R.attr.materialCardViewFilledStyle;
    public static final int motionEasingEmphasized = com.zenberix.daltarex.R.attr.motionEasingEmphasized;
    public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
    public static final int progressRimWidth = R.attr.progressRimWidth;
    public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
    /**
     * common_title and common_message (above) come from the app's R. Both are attribute ids, not
     * string resources.
     */
    public static final int commonTitle = R.attr.common_title;
    public static final int roundRectCornerBottomToRight = R.attr.round_rect_corner_bottom_to_right;
    public static final int blurRadius = R.attr.blur_radius;
    /**
     * Holds the app's shadow_radius id under a name that does not follow the usual rule, just like
     * shadowColor2. Keep both names when editing callers.
     */
    public static final int shadowRadius2 = R.attr.shadow_radius;
    /**
     * The only field read from androidx.core.R. It depends on that library's R class rather than
     * on any of the others used here.
     */
    public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
    public static final int colorOnSecondary = com.zenberix.daltarex.R.attr.colorOnSecondary;
    public static final int gtuiDialogContentTextColor = R.attr.gtui_dialog_content_text_color;
    public static final int gtuiTabsImageColor = R.attr.gtui_tabs_image_color;
    public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
    public static final int footerIndicatorHeight = R.attr.footerIndicatorHeight;
    public static final int gtuiTagLineBorderColor = R.attr.gtui_tag_line_border_color;
    public static final int collapsingToolbarLayoutLargeStyle = R.attr.collapsingToolbarLayoutLargeStyle;
    public static final int floatingActionButtonLargeSecondaryStyle = R.attr.floatingActionButtonLargeSecondaryStyle;
    public static final int gtuiTagTextColor = R.attr.gtui_tag_text_color;
    public static final int srlDrawableArrowSize = R.attr.srlDrawableArrowSize;
    public static final int srpCornerCircle = R.attr.srp_cornerCircle;
    public static final int tabIconTintMode = com.mobile.auth.R.attr.tabIconTintMode;
    public static final int textAppearanceLabelMedium = R.attr.textAppearanceLabelMedium;
    public static final int expandedTitleTextAppearance = com.mobile.auth.R.attr.expandedTitleTextAppearance;
    public static final int currentTipClick = R.attr.currentTipClick;
    public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
    /**
     * The resource name tl_textsize has a lowercase s, so the field is tlTextsize and not
     * tlTextSize. Renaming the field would not change which attribute it points to.
     */
    public static final int tlTextsize = R.attr.tl_textsize;
    public static final int gtuiButtonLineDisabledTextColor = R.attr.gtui_button_line_disabled_text_color;
    /**
     * A very general name taken from the daltarex library's R. Qualify it with AttrIds at use
     * sites so it is not mistaken for a local variable.
     */
    public static final int values = com.zenberix.daltarex.R.attr.values;
    public static final int cropAspectRatioX = R.attr.cropAspectRatioX;
    /**
     * el_duration becomes elDuration. The el prefix is copied from the resource name as it stands.
     */
    public static final int elDuration = R.attr.el_duration;
    public static final int checkedIconMargin = com.zenberix.daltarex.R.attr.checkedIconMargin;
    public static final int gtuiDialogTitleTextColor = R.attr.gtui_dialog_title_text_color;
    public static final int cropGuidelinesThickness = R.attr.cropGuidelinesThickness;
    public static final int chipMinHeight = com.mobile.auth.R.attr.chipMinHeight;
    public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
    /**
     * Reads horizontalSpacing from the daltarex R. horizontalSpacingPlain further down reads a
     * different resource, horizontal_Spacing from the app's R, so the two ids are separate and
     * should not be swapped.
     */
    public static final int horizontalSpacing = com.zenberix.daltarex.R.attr.horizontalSpacing;
    public static final int itemPaddingBottom = R.attr.itemPaddingBottom;
    public static final int layoutConstrainedWidth = com.mobile.auth.R.attr.layout_constrainedWidth;
    public static final int extendedFloatingActionButtonPrimaryStyle = R.attr.extendedFloatingActionButtonPrimaryStyle;
    public static final int layoutKeyline = com.zenberix.log.R.attr.layout_keyline;
    public static final int lottieCacheComposition = R.attr.lottie_cacheComposition;
    public static final int materialCardViewOutlinedStyle = R.attr.materialCardViewOutlinedStyle;
    public static final int motionEasingLinear = com.zenberix.daltarex.R.attr.motionEasingLinear;
    public static final int paddingTop = R.attr.paddingTop;
    /**
     * progress_radius becomes progressRadius. The progress_textColor and progress_textSize fields
     * follow the same rule.
     */
    public static final int progressRadius = R.attr.progress_radius;
    public static final int gtuiPopupMenuBgColor = R.attr.gtui_popup_menu_bg_color;
    public static final int roundRectCornerTopToLeft = R.attr.round_rect_corner_top_to_left;
    public static final int shapeAppearance = com.zenberix.daltarex.R.attr.shapeAppearance;
    public static final int dynamicColorThemeOverlay = R.attr.dynamicColorThemeOverlay;
    public static final int cardPreventCornerOverlap = com.mobile.auth.R.attr.cardPreventCornerOverlap;
    public static final int expandedTitleMarginBottom = com.mobile.auth.R.attr.expandedTitleMarginBottom;
    public static final int gtuiTagHomeTextColor = R.attr.gtui_tag_home_text_color;
    public static final int displaySplitLine = R.attr.displaySplitLine;
    public static final int gtuiButtonSecondaryPressBorderColor = R.attr.gtui_button_secondary_press_border_color;
    public static final int srlDrawableMarginRight = R.attr.srlDrawableMarginRight;
    /**
     * srp_max becomes srpMax. srp_cornerCircle and srp_progressColor follow the same pattern.
     */
    public static final int srpMax = R.attr.srp_max;
    public static final int tabIndicator = com.mobile.auth.R.attr.tabIndicator;
    public static final int textAppearanceLabelSmall = R.attr.textAppearanceLabelSmall;
    public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
    public static final int footerBackground = R.attr.footer_background;
    public static final int tlTitleMaxEms = R.attr.tl_title_max_ems;
    public static final int verticalOffset = com.zenberix.daltarex.R.attr.verticalOffset;
    public static final int barTitle = R.attr.barTitle;
    public static final int gtuiDialogBgColor = R.attr.gtui_dialog_bg_color;
    public static final int gtuiTagCategoryGray = R.attr.gtui_tag_category_gray;
    public static final int boxStrokeWidthFocused = com.zenberix.daltarex.R.attr.boxStrokeWidthFocused;
    public static final int circularProgressIndicatorStyle = com.zenberix.daltarex.R.attr.circularProgressIndicatorStyle;
    /**
     * The resource name horizontal_Spacing has a capital S after the underscore. The field takes a
     * Plain suffix instead of reusing horizontalSpacing, which already holds a different id.
     */
    public static final int horizontalSpacingPlain = R.attr.horizontal_Spacing;
    public static final int itemPaddingStartAndEnd = R.attr.itemPaddingStartAndEnd;
    public static final int gridColumnNum = R.attr.gridColumnNum;
    /**
     * layout_constraintBaseline_creator has two underscores and becomes
     * layoutConstraintBaselineCreator. The same rule gives layoutConstraintBaselineToBaselineOf
     * below.
     */
    public static final int layoutConstraintBaselineCreator = com.mobile.auth.R.attr.layout_constraintBaseline_creator;
    public static final int layoutNewLine = com.zenberix.daltarex.R.attr.layout_newLine;
    public static final int lottieClipTextToBoundingBox = R.attr.lottie_clipTextToBoundingBox;
    /**
     * Reads from com.mobile.auth.R, while the other materialCardView fields above read from the
     * app's R. The related styles therefore depend on different R classes.
     */
    public static final int materialCardViewStyle = com.mobile.auth.R.attr.materialCardViewStyle;
    public static final int clipboardPasteAuthorizationEnabled = R.attr.clipboardPasteAuthorizationEnabled;
    public static final int motionEasingStandard = com.zenberix.daltarex.R.attr.motionEasingStandard;
    public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
    public static final int progressTextColor = R.attr.progress_textColor;
    public static final int roundRectCornerTopToRight = R.attr.round_rect_corner_top_to_right;
    public static final int shapeAppearanceLargeComponent = com.zenberix.daltarex.R.attr.shapeAppearanceLargeComponent;
    public static final int gtuiButtonAssistBgColor = R.attr.gtui_button_assist_bg_color;
    /**
     * A general name taken from the daltarex R class. Other fields with similar meanings, such as
     * gtuiDialogBgColor, come from the app's R and are separate ids.
     */
    public static final int backgroundColor = com.zenberix.daltarex.R.attr.backgroundColor;
    public static final int blurDownSample = R.attr.blur_down_sample;
    public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
    public static final int blockSlidOnEdge = R.attr.blockSlidOnEdge;
    /**
     * behavior_peekHeight becomes behaviorPeekHeight. The lowercase b is kept because it starts
     * the name.
     */
    public static final int behaviorPeekHeight = com.mobile.auth.R.attr.behavior_peekHeight;
    public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
    public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
    public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
    public static final int srlDrawableProgress = R.attr.srlDrawableProgress;
    public static final int srpProgressColor = R.attr.srp_progressColor;
    public static final int tabIndicatorAnimationDuration = com.mobile.auth.R.attr.tabIndicatorAnimationDuration;
    public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
    public static final int tickColor = com.zenberix.daltarex.R.attr.tickColor;
    public static final int tlUnderlineColor = R.attr.tl_underline_color;
    public static final int verticalOffsetWithText = R.attr.verticalOffsetWithText;
    public static final int bottomNavigationStyle = com.mobile.auth.R.attr.bottomNavigationStyle;
    public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
    public static final int chipStrokeColor = com.mobile.auth.R.attr.chipStrokeColor;
    public static final int gtuiPaddingBottom = R.attr.gtui_padding_bottom;
    /**
     * One of several fields read from com.mobile.auth.R. Each depends on that class declaring the
     * name, or this line will not compile.
     */
    public static final int fastScrollHorizontalTrackDrawable = com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable;
    public static final int hoveredFocusedTranslationZ = com.mobile.auth.R.attr.hoveredFocusedTranslationZ;
    public static final int itemPaddingTop = R.attr.itemPaddingTop;
    public static final int layoutConstraintBaselineToBaselineOf = com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf;
    public static final int layoutOptimizationLevel = com.mobile.auth.R.attr.layout_optimizationLevel;
    public static final int lottieClipToCompositionBounds = R.attr.lottie_clipToCompositionBounds;
    public static final int gtuiBackgroundSelectedColor = R.attr.gtui_background_selected_color;
    public static final int materialCircleRadius = com.zenberix.daltarex.R.attr.materialCircleRadius;
    public static final int motionInterpolator = com.zenberix.daltarex.R.attr.motionInterpolator;
    public static final int paddingTopSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets;
    public static final int progressTextSize = R.attr.progress_textSize;
    public static final int colorSurfaceInverse = R.attr.colorSurfaceInverse;
    public static final int roundRectStrokeColor = R.attr.round_rect_stroke_color;
    public static final int shapeAppearanceMediumComponent = com.zenberix.daltarex.R.attr.shapeAppearanceMediumComponent;
    /**
     * The blur_ attributes come from the app's R. blur_corner_radius_bottom_left loses three
     * underscores and becomes blurCornerRadiusBottomLeft.
     */
    public static final int blurCornerRadiusBottomLeft = R.attr.blur_corner_radius_bottom_left;
    public static final int albumElementColor = R.attr.album_element_color;
    public static final int drawPath = com.zenberix.daltarex.R.attr.drawPath;
    public static final int errorTextAppearance = com.mobile.auth.R.attr.errorTextAppearance;
    /**
     * The last constant. New ids can be added anywhere in the class, since the order of the fields
     * has no effect on their values.
     */
    public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
  }
}
