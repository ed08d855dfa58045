/*
 * Gathers Android theme attribute resource IDs into one class of int constants, so other code can
 * name an attribute through a single place instead of picking among several generated R classes.
 * Each field only copies an ID from the imported app R class, from another module's R class, or in
 * one case from the androidx.core R class. There is no mutable state, no method and no required
 * call order. Reading a field only triggers class initialization of AttrIds, which in turn reads
 * the referenced R fields.
 */
package app.resources67;
import com.callaria.gongkao.R;

/**
 * The outer class adds nothing but a namespace. All of its content sits in the nested AttrIds
 * class, so callers write ResourceIds.AttrIds.someName. Another group of IDs would go beside
 * AttrIds as a further nested class.
 */
public final class ResourceIds {

    /**
     * Every field here holds an attribute ID, which is an int from R.attr. It is not a color, a
     * size or a style. The order of the fields and the blank lines between them carry no meaning,
     * so a new entry can go anywhere. Two Java names must never be equal, even where they point at
     * different R classes.
     */
    public static final class AttrIds {
        /**
         * The fully qualified name is needed because only one class named R can be imported. The
         * imported R is the app's own, and every other module's R must be spelled out in full, as
         * here.
         */
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        /**
         * A bare R resolves to the import at the top of the file. If the attribute is removed from
         * the app's resources, this line stops compiling; it does not fail later at runtime.
         */
        public static final int progressBarWidth = R.attr.progressBarWidth;

        /**
         * Generated R field names repeat the resource name exactly, underscores included. The Java
         * field therefore turns round_rect_circle into camel case, and the right-hand side must
         * keep the underscored form.
         */
        public static final int roundRectCircle = R.attr.round_rect_circle;

        public static final int cropMultiTouchEnabled = R.attr.cropMultiTouchEnabled;

        /**
         * The 2 suffix belongs only to the Java name. The field still points at the plain
         * shadow_color attribute, so no second shadow color attribute is involved. shadowRadius2
         * below follows the same pattern.
         */
        public static final int shadowColor2 = R.attr.shadow_color;

        public static final int gtuiBarButtonSingleMargin = R.attr.gtui_bar_button_single_margin;

        public static final int gtuiTagPostRed = R.attr.gtui_tag_post_red;
        /**
         * The order public final static means the same as public static final in Java. The two
         * orders are mixed throughout this class with no difference in behavior.
         */
        public final static int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int cornerFamilyBottomRight = com.zenberix.daltarex.R.attr.cornerFamilyBottomRight;
        public final static int expandedTitleMarginStart = com.mobile.auth.R.attr.expandedTitleMarginStart;
        public static final int gtuiTabsNavColor = R.attr.gtui_tabs_nav_color;
        public static final int gtuiNavStyle = R.attr.gtui_nav_style;

        /**
         * The srl-prefixed attributes all come from the app R. srlDisableContentWhenRefresh,
         * srlDragRate and the other srl fields below each map one to one onto an attribute of the
         * same name.
         */
        public final static int srlDisableContentWhenRefresh = R.attr.srlDisableContentWhenRefresh;
        public static final int gtuiBarButtonIconDrawable = R.attr.gtui_bar_button_icon_drawable;
        public final static int srlTextSizeTitle = R.attr.srlTextSizeTitle;
        public final static int tabFlag = R.attr.tabFlag;
        public static final int textAppearanceHeadlineMedium = R.attr.textAppearanceHeadlineMedium;
        public static final int thumbStrokeColor = com.zenberix.daltarex.R.attr.thumbStrokeColor;
        public final static int tlTextSelectColor = R.attr.tl_textSelectColor;
        public static final int useLocalAddress = R.attr.useLocalAddress;
        public final static int closeIconStartPadding = com.mobile.auth.R.attr.closeIconStartPadding;
        public static final int fillColor = R.attr.fillColor;
        public static final int gtuiSearchBarRightButtonTitleColor = R.attr.gtui_search_bar_right_button_title_color;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;

        /**
         * Resource names are case-sensitive, so the upper-case PX at the end must stay exactly as
         * it is on the right-hand side. The Java name keeps it too, because it is copied
         * unchanged.
         */
        public static final int cropMaxCropResultHeightPX = R.attr.cropMaxCropResultHeightPX;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int itemMinHeight = R.attr.itemMinHeight;
        /**
         * Mixed names such as layout_collapseMode drop the underscore and capitalise the next
         * letter in the Java name, giving layoutCollapseMode. The R reference keeps the original
         * spelling.
         */
        public final static int layoutCollapseMode = com.mobile.auth.R.attr.layout_collapseMode;
        public final static int layoutGoneMarginTop = com.mobile.auth.R.attr.layout_goneMarginTop;
        public static final int lottieAnimationViewStyle = R.attr.lottieAnimationViewStyle;
        public static final int materialCalendarYearNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarYearNavigationButton;
        public static final int dotRingColor = R.attr.dotRingColor;
        public static final int motionEasingAccelerated = com.zenberix.daltarex.R.attr.motionEasingAccelerated;
        public static final int cropBorderCornerLength = R.attr.cropBorderCornerLength;

        /**
         * The simple name R here is the app R, not android.R. So this is the app-defined attribute
         * called paddingRight and not the platform's android:paddingRight. Swapping the two would
         * yield a different ID. The same holds for paddingTop and paddingStart.
         */
        public static final int paddingRight = R.attr.paddingRight;
        public static final int progressHeight = R.attr.progressHeight;
        public final static int bottomInsetScrimEnabled = R.attr.bottomInsetScrimEnabled;
        public static final int gtuiButtonPrimaryPressTextColor = R.attr.gtui_button_primary_press_text_color;
        public static final int roundRectCorner = R.attr.round_rect_corner;
        public static final int floatingActionButtonLargeSurfaceStyle = R.attr.floatingActionButtonLargeSurfaceStyle;
        public final static int bottomSheetDialogTheme = com.mobile.auth.R.attr.bottomSheetDialogTheme;
        /**
         * Both shadowDx and shadowDy come from the underscored shadow_dx and shadow_dy. Neither
         * Java name carries a number suffix, unlike shadowColor2 and shadowRadius2.
         */
        public static final int shadowDx = R.attr.shadow_dx;
        public static final int commonMessage = R.attr.common_message;

        public static final int gtuiBorderPressColor = R.attr.gtui_border_press_color;
        public static final int gtuiSearchBarCursorColor = R.attr.gtui_search_bar_cursor_color;

        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int gtuiTabsAlignment = R.attr.gtui_tabs_alignment;
        public final static int srlDragRate = R.attr.srlDragRate;
        public static final int chipSurfaceColor = com.zenberix.daltarex.R.attr.chipSurfaceColor;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;

        public final static int srlTextTimeMarginTop = R.attr.srlTextTimeMarginTop;
        public final static int tabGravity = com.mobile.auth.R.attr.tabGravity;

        public static final int textAppearanceHeadlineSmall = R.attr.textAppearanceHeadlineSmall;

        public static final int thumbStrokeWidth = com.zenberix.daltarex.R.attr.thumbStrokeWidth;

        public final static int tlTextUnselectColor = R.attr.tl_textUnselectColor;
        public static final int useMaterialThemeColors = com.zenberix.daltarex.R.attr.useMaterialThemeColors;
        public final static int dotHeight = R.attr.dotHeight;
        public static final int backgroundInsetBottom = com.zenberix.daltarex.R.attr.backgroundInsetBottom;

        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int applyMotionScene = com.zenberix.daltarex.R.attr.applyMotionScene;
        public static final int gtuiButtonAssistPressBgColor = R.attr.gtui_button_assist_press_bg_color;
        public static final int horizontalOffset = com.zenberix.daltarex.R.attr.horizontalOffset;
        public final static int itemOffsetPercent = R.attr.itemOffsetPercent;

        public final static int layoutCollapseParallaxMultiplier = com.mobile.auth.R.attr.layout_collapseParallaxMultiplier;
        public static final int layoutHorizontalSpacing = com.zenberix.daltarex.R.attr.layout_horizontalSpacing;
        public final static int lottieAsyncUpdates = R.attr.lottie_asyncUpdates;
        public static final int materialCardViewElevatedStyle = R.attr.materialCardViewElevatedStyle;
        public static final int motionEasingDecelerated = com.zenberix.daltarex.R.attr.motionEasingDecelerated;
        public static final int paddingRightSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets;
        public static final int progressRimColor = R.attr.progressRimColor;

        /**
         * The four round-rect corner fields map the four corner_*_to_* attributes one by one. For
         * example, round_rect_corner_bottom_to_left becomes roundRectCornerBottomToLeft. The
         * general roundRectCorner above is a separate attribute with its own ID.
         */
        public static final int roundRectCornerBottomToLeft = R.attr.round_rect_corner_bottom_to_left;

        public static final int shadowDy = R.attr.shadow_dy;
        public static final int gtuiToastBgColor = R.attr.gtui_toast_bg_color;

        public static final int dividerInsetEnd = R.attr.dividerInsetEnd;
        public static final int gtuiButtonAssistBorderColor = R.attr.gtui_button_assist_border_color;
        public final static int fabSize = com.mobile.auth.R.attr.fabSize;

        public final static int boxCollapsedPaddingTop = com.mobile.auth.R.attr.boxCollapsedPaddingTop;
        public static final int autoAnimationEnabled = R.attr.autoAnimationEnabled;

        public static final int elevationOverlayAccentColor = R.attr.elevationOverlayAccentColor;
        public static final int barColor = R.attr.barColor;
        public final static int gtuiNavButtonSpacing = R.attr.gtui_nav_button_spacing;
        public static final int srlDrawableArrow = R.attr.srlDrawableArrow;
        public static final int srlTextUpdate = R.attr.srlTextUpdate;
        public final static int tabIconTint = com.mobile.auth.R.attr.tabIconTint;
        public static final int textAppearanceLabelLarge = R.attr.textAppearanceLabelLarge;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        /**
         * The tl-prefixed attributes use both naming styles in the resources. tl_textSelectColor
         * is camel case after the prefix, while tl_text_select_size is fully underscored. Each
         * right-hand side has to follow whichever spelling that resource actually uses.
         */
        public static final int tlTextSelectSize = R.attr.tl_text_select_size;

        public static final int useSkin = R.attr.useSkin;
        public static final int colorOnSurfaceInverse = R.attr.colorOnSurfaceInverse;

        public static final int gtuiSelectorSpacing = R.attr.gtui_selector_spacing;

        public final static int chipSpacingVertical = com.mobile.auth.R.attr.chipSpacingVertical;
        public static final int customIntegerValue = com.zenberix.daltarex.R.attr.customIntegerValue;
        public static final int gtuiButtonAssistPressBorderColor = R.attr.gtui_button_assist_press_border_color;
        public static final int gtuiButtonLineTextColor = R.attr.gtui_button_line_text_color;
        public static final int gtuiPickerTitleTextColor = R.attr.gtui_picker_title_text_color;
        public final static int horizontalOffsetWithText = R.attr.horizontalOffsetWithText;
        public final static int itemPadding = com.zenberix.log.R.attr.itemPadding;

        public final static int layoutConstrainedHeight = com.mobile.auth.R.attr.layout_constrainedHeight;
        public static final int centerIfNoTextEnabled = R.attr.centerIfNoTextEnabled;
        public final static int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public final static int lottieAutoPlay = R.attr.lottie_autoPlay;
        public static final int materialCardViewFilledStyle = R.attr.materialCardViewFilledStyle;
        public static final int motionEasingEmphasized = com.zenberix.daltarex.R.attr.motionEasingEmphasized;
        public final static int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int progressRimWidth = R.attr.progressRimWidth;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;

        public static final int commonTitle = R.attr.common_title;

        public static final int roundRectCornerBottomToRight = R.attr.round_rect_corner_bottom_to_right;

        public static final int blurRadius = R.attr.blur_radius;
        public static final int shadowRadius2 = R.attr.shadow_radius;
        /**
         * This is the only field read from the androidx.core R class. A change to that dependency
         * can remove or rename the attribute, and that shows up as a compile error on this line.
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
        public static final int tlTextsize = R.attr.tl_textsize;
        public static final int gtuiButtonLineDisabledTextColor = R.attr.gtui_button_line_disabled_text_color;

        /**
         * The field name values is generic, but it holds only the attribute ID of that name from
         * the module R shown. It is not a collection of values.
         */
        public static final int values = com.zenberix.daltarex.R.attr.values;

        public static final int cropAspectRatioX = R.attr.cropAspectRatioX;

        public static final int elDuration = R.attr.el_duration;

        public static final int checkedIconMargin = com.zenberix.daltarex.R.attr.checkedIconMargin;

        public static final int gtuiDialogTitleTextColor = R.attr.gtui_dialog_title_text_color;

        public static final int cropGuidelinesThickness = R.attr.cropGuidelinesThickness;

        public final static int chipMinHeight = com.mobile.auth.R.attr.chipMinHeight;

        public final static int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;

        /**
         * Resource names are case-sensitive, so horizontalSpacing and horizontal_Spacing are two
         * different attributes. This field holds the module one, while horizontalSpacingAlt below
         * holds the app one. The Alt suffix keeps the two Java names apart.
         */
        public static final int horizontalSpacing = com.zenberix.daltarex.R.attr.horizontalSpacing;
        public static final int itemPaddingBottom = R.attr.itemPaddingBottom;
        public final static int layoutConstrainedWidth = com.mobile.auth.R.attr.layout_constrainedWidth;
        public static final int extendedFloatingActionButtonPrimaryStyle = R.attr.extendedFloatingActionButtonPrimaryStyle;

        public final static int layoutKeyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int lottieCacheComposition = R.attr.lottie_cacheComposition;
        public static final int materialCardViewOutlinedStyle = R.attr.materialCardViewOutlinedStyle;
        public static final int motionEasingLinear = com.zenberix.daltarex.R.attr.motionEasingLinear;

        public static final int paddingTop = R.attr.paddingTop;
        /**
         * Both naming styles appear in this group. progress_radius is underscored while
         * progressRimWidth is camel case, so the right-hand sides must not be normalised to one
         * style.
         */
        public final static int progressRadius = R.attr.progress_radius;

        public static final int gtuiPopupMenuBgColor = R.attr.gtui_popup_menu_bg_color;

        public static final int roundRectCornerTopToLeft = R.attr.round_rect_corner_top_to_left;

        public final static int shapeAppearance = com.zenberix.daltarex.R.attr.shapeAppearance;
        public final static int dynamicColorThemeOverlay = R.attr.dynamicColorThemeOverlay;

        public final static int cardPreventCornerOverlap = com.mobile.auth.R.attr.cardPreventCornerOverlap;
        public final static int expandedTitleMarginBottom = com.mobile.auth.R.attr.expandedTitleMarginBottom;

        public static final int gtuiTagHomeTextColor = R.attr.gtui_tag_home_text_color;
        public final static int displaySplitLine = R.attr.displaySplitLine;
        public static final int gtuiButtonSecondaryPressBorderColor = R.attr.gtui_button_secondary_press_border_color;
        public final static int srlDrawableMarginRight = R.attr.srlDrawableMarginRight;
        public static final int srpMax = R.attr.srp_max;
        public final static int tabIndicator = com.mobile.auth.R.attr.tabIndicator;
        public static final int textAppearanceLabelSmall = R.attr.textAppearanceLabelSmall;
        public final static int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int footerBackground = R.attr.footer_background;

        public static final int tlTitleMaxEms = R.attr.tl_title_max_ems;
        public static final int verticalOffset = com.zenberix.daltarex.R.attr.verticalOffset;
        public static final int barTitle = R.attr.barTitle;

        public static final int gtuiDialogBgColor = R.attr.gtui_dialog_bg_color;
        public static final int gtuiTagCategoryGray = R.attr.gtui_tag_category_gray;
        public final static int boxStrokeWidthFocused = com.zenberix.daltarex.R.attr.boxStrokeWidthFocused;
        public final static int circularProgressIndicatorStyle = com.zenberix.daltarex.R.attr.circularProgressIndicatorStyle;
        /**
         * The Java name cannot be horizontalSpacing, since that field already exists above. The
         * capital S in horizontal_Spacing must be kept exactly, or the line no longer compiles.
         */
        public static final int horizontalSpacingAlt = R.attr.horizontal_Spacing;
        public final static int itemPaddingStartAndEnd = R.attr.itemPaddingStartAndEnd;
        public static final int gridColumnNum = R.attr.gridColumnNum;

        /**
         * Names that already hold underscores in the middle collapse all of them. For example,
         * layout_constraintBaseline_creator becomes layoutConstraintBaselineCreator. The R
         * reference keeps both underscores.
         */
        public final static int layoutConstraintBaselineCreator = com.mobile.auth.R.attr.layout_constraintBaseline_creator;
        public final static int layoutNewLine = com.zenberix.daltarex.R.attr.layout_newLine;
        public static final int lottieClipTextToBoundingBox = R.attr.lottie_clipTextToBoundingBox;
        public final static int materialCardViewStyle = com.mobile.auth.R.attr.materialCardViewStyle;
        public static final int clipboardPasteAuthorizationEnabled = R.attr.clipboardPasteAuthorizationEnabled;
        public final static int motionEasingStandard = com.zenberix.daltarex.R.attr.motionEasingStandard;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int progressTextColor = R.attr.progress_textColor;

        public static final int roundRectCornerTopToRight = R.attr.round_rect_corner_top_to_right;
        public static final int shapeAppearanceLargeComponent = com.zenberix.daltarex.R.attr.shapeAppearanceLargeComponent;
        public static final int gtuiButtonAssistBgColor = R.attr.gtui_button_assist_bg_color;
        /**
         * backgroundColor, and colorAccent and colorPrimaryDark below, come from module R classes,
         * not from android.R.attr. They resolve the library-defined attributes of the same name,
         * which are distinct from the platform ones.
         */
        public static final int backgroundColor = com.zenberix.daltarex.R.attr.backgroundColor;
        public static final int blurDownSample = R.attr.blur_down_sample;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int blockSlidOnEdge = R.attr.blockSlidOnEdge;

        public final static int behaviorPeekHeight = com.mobile.auth.R.attr.behavior_peekHeight;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public final static int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public final static int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int srlDrawableProgress = R.attr.srlDrawableProgress;
        public static final int srpProgressColor = R.attr.srp_progressColor;
        public final static int tabIndicatorAnimationDuration = com.mobile.auth.R.attr.tabIndicatorAnimationDuration;
        public final static int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;

        public final static int tickColor = com.zenberix.daltarex.R.attr.tickColor;
        public static final int tlUnderlineColor = R.attr.tl_underline_color;
        public static final int verticalOffsetWithText = R.attr.verticalOffsetWithText;
        /**
         * Several style attributes are read through the module R classes rather than the app R. If
         * a field is moved to a different R class, the field must exist in that class too, or the
         * build stops here.
         */
        public final static int bottomNavigationStyle = com.mobile.auth.R.attr.bottomNavigationStyle;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public final static int chipStrokeColor = com.mobile.auth.R.attr.chipStrokeColor;
        public static final int gtuiPaddingBottom = R.attr.gtui_padding_bottom;
        public static final int fastScrollHorizontalTrackDrawable = com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable;
        public final static int hoveredFocusedTranslationZ = com.mobile.auth.R.attr.hoveredFocusedTranslationZ;

        public final static int itemPaddingTop = R.attr.itemPaddingTop;
        public final static int layoutConstraintBaselineToBaselineOf = com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int layoutOptimizationLevel = com.mobile.auth.R.attr.layout_optimizationLevel;
        public static final int lottieClipToCompositionBounds = R.attr.lottie_clipToCompositionBounds;

        public static final int gtuiBackgroundSelectedColor = R.attr.gtui_background_selected_color;
        public final static int materialCircleRadius = com.zenberix.daltarex.R.attr.materialCircleRadius;
        public static final int motionInterpolator = com.zenberix.daltarex.R.attr.motionInterpolator;
        public static final int paddingTopSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets;
        public static final int progressTextSize = R.attr.progress_textSize;

        public static final int colorSurfaceInverse = R.attr.colorSurfaceInverse;
        public static final int roundRectStrokeColor = R.attr.round_rect_stroke_color;
        public static final int shapeAppearanceMediumComponent = com.zenberix.daltarex.R.attr.shapeAppearanceMediumComponent;
        public static final int blurCornerRadiusBottomLeft = R.attr.blur_corner_radius_bottom_left;
        /**
         * album_element_color becomes albumElementColor. The field sits among module attributes
         * but is read from the app R, as the bare R shows.
         */
        public static final int albumElementColor = R.attr.album_element_color;
        public static final int drawPath = com.zenberix.daltarex.R.attr.drawPath;
        public final static int errorTextAppearance = com.mobile.auth.R.attr.errorTextAppearance;
        public final static int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int srlDrawableProgressSize = R.attr.srlDrawableProgressSize;
        public static final int srpProgressWidth = R.attr.srp_progressWidth;
        public static final int gtuiCheckboxText = R.attr.gtui_checkbox_text;
        public static final int tabIndicatorAnimationMode = com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode;
        public final static int helperTextEnabled = com.mobile.auth.R.attr.helperTextEnabled;

        public final static int textAppearanceLineHeightEnabled = com.zenberix.daltarex.R.attr.textAppearanceLineHeightEnabled;

        public final static int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;

        public final static int tickColorActive = com.zenberix.daltarex.R.attr.tickColorActive;

        public final static int tlUnderlineGravity = R.attr.tl_underline_gravity;

        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int verticalSpacing = com.zenberix.daltarex.R.attr.verticalSpacing;
        /**
         * behavior_autoShrink keeps its underscore and inner capital in the R reference. The Java
         * name behaviorAutoShrink drops only the underscore.
         */
        public static final int behaviorAutoShrink = com.zenberix.daltarex.R.attr.behavior_autoShrink;

        /**
         * The crop-prefixed fields all read from the app R, and each keeps the exact casing of its
         * resource name. cropShowCropOverlay is one of them.
         */
        public final static int cropShowCropOverlay = R.attr.cropShowCropOverlay;
        /**
         * This is the last entry. If a field's R initializer is a compile-time constant, javac
         * copies its value into this class and into every class that reads the field. Those
         * classes then have to be rebuilt whenever resource IDs are renumbered.
         */
        public static final int gtuiBadgeBorderColor = R.attr.gtui_badge_border_color;
    }

}
