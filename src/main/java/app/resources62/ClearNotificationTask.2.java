package app.resources62;
import com.callaria.gongkao.R;

/**
 * This type holds only the nested AttrIds table and has no instance members of its own.
 */
public final class ClearNotificationTask  {
	/**
	 * Each field holds an attribute resource ID, not a resolved value. Resolve it against a theme
	 * or styled attributes before use, because passing it straight to a color, dimension or
	 * drawable getter reads the wrong kind of resource. Field names are the attribute name in
	 * camelCase with underscores dropped.
	 */
	public static final class AttrIds  {
		/**
		 * The source R class differs from field to field: the app's own R, com.zenberix.daltarex,
		 * com.zenberix.log, com.mobile.auth or androidx.core. Pointing a field at a different R
		 * class compiles only while that class declares the same attribute name.
		 */
		public static final int motionDurationShort2=com.zenberix.daltarex.R.attr.motionDurationShort2;
		/**
		 * Several styles from the same family (tertiary, primary, large surface, large secondary)
		 * are split between this app-R field and others. Each one resolves only through the R
		 * class it names.
		 */
		public static final int extendedFloatingActionButtonTertiaryStyle=R.attr.extendedFloatingActionButtonTertiaryStyle;
		public static final int gtuiTagHomeBackgroundColor=R.attr.gtui_tag_home_background_color;
		public static final int paddingLeftSystemWindowInsets=com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;
		public static final int actionBarTabBarStyle=com.zenberix.log.R.attr.actionBarTabBarStyle;
		public static final int progressBarWidth=R.attr.progressBarWidth;
		public static final int roundRectCircle=R.attr.round_rect_circle;
		public static final int cropMultiTouchEnabled=R.attr.cropMultiTouchEnabled;
		/**
		 * The attribute itself is shadow_color. The trailing 2 exists only in the Java field name,
		 * so any lookup by attribute name must use shadow_color.
		 */
		public static final int shadowColor2=R.attr.shadow_color;
		public static final int gtuiBarButtonSingleMargin=R.attr.gtui_bar_button_single_margin;
		public static final int gtuiTagPostRed=R.attr.gtui_tag_post_red;
		public static final int autoSizeTextType=com.zenberix.log.R.attr.autoSizeTextType;
		public static final int cornerFamilyBottomRight=com.zenberix.daltarex.R.attr.cornerFamilyBottomRight;
		/**
		 * This is one of several collapsing-title attributes read from the auth module's R: margin
		 * start, margin bottom and text appearance. A layout that sets one of them should resolve
		 * all of them against the same theme.
		 */
		public static final int expandedTitleMarginStart=com.mobile.auth.R.attr.expandedTitleMarginStart;
		public static final int gtuiTabsNavColor=R.attr.gtui_tabs_nav_color;
		public static final int gtuiNavStyle=R.attr.gtui_nav_style;
		public static final int srlDisableContentWhenRefresh=R.attr.srlDisableContentWhenRefresh;
		public static final int gtuiBarButtonIconDrawable=R.attr.gtui_bar_button_icon_drawable;
		public static final int srlTextSizeTitle=R.attr.srlTextSizeTitle;
		public static final int tabFlag=R.attr.tabFlag;
		public static final int textAppearanceHeadlineMedium=R.attr.textAppearanceHeadlineMedium;
		public static final int thumbStrokeColor=com.zenberix.daltarex.R.attr.thumbStrokeColor;
		public static final int tlTextSelectColor=R.attr.tl_textSelectColor;
		public static final int useLocalAddress=R.attr.useLocalAddress;
		public static final int closeIconStartPadding=com.mobile.auth.R.attr.closeIconStartPadding;
		public static final int fillColor=R.attr.fillColor;
		public static final int gtuiSearchBarRightButtonTitleColor=R.attr.gtui_search_bar_right_button_title_color;
		public static final int dropdownListPreferredItemHeight=com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
		public static final int buttonBarStyle=com.zenberix.log.R.attr.buttonBarStyle;
		public static final int cropMaxCropResultHeightPX=R.attr.cropMaxCropResultHeightPX;
		public static final int homeLayout=com.zenberix.log.R.attr.homeLayout;
		public static final int itemMinHeight=R.attr.itemMinHeight;
		/**
		 * layout_collapseMode and layout_collapseParallaxMultiplier both come from the auth
		 * module's R. They are layout parameters of a child view, not attributes of the parent.
		 */
		public static final int layoutCollapseMode=com.mobile.auth.R.attr.layout_collapseMode;
		public static final int layoutGoneMarginTop=com.mobile.auth.R.attr.layout_goneMarginTop;
		public static final int lottieAnimationViewStyle=R.attr.lottieAnimationViewStyle;
		public static final int materialCalendarYearNavigationButton=com.zenberix.daltarex.R.attr.materialCalendarYearNavigationButton;
		public static final int dotRingColor=R.attr.dotRingColor;
		public static final int motionEasingAccelerated=com.zenberix.daltarex.R.attr.motionEasingAccelerated;
		public static final int cropBorderCornerLength=R.attr.cropBorderCornerLength;
		/**
		 * This is the app-namespace paddingRight attribute, a separate ID from the framework's
		 * android.R.attr.paddingRight. Using the two interchangeably reads a different attribute.
		 */
		public static final int paddingRight=R.attr.paddingRight;
		public static final int progressHeight=R.attr.progressHeight;
		public static final int bottomInsetScrimEnabled=R.attr.bottomInsetScrimEnabled;
		public static final int gtuiButtonPrimaryPressTextColor=R.attr.gtui_button_primary_press_text_color;
		/**
		 * The round_rect_corner family covers all four corners and the stroke color. Each corner
		 * is its own attribute, so setting roundRectCorner does not by itself fill in the
		 * per-corner fields.
		 */
		public static final int roundRectCorner=R.attr.round_rect_corner;
		public static final int floatingActionButtonLargeSurfaceStyle=R.attr.floatingActionButtonLargeSurfaceStyle;
		public static final int bottomSheetDialogTheme=com.mobile.auth.R.attr.bottomSheetDialogTheme;
		public static final int shadowDx=R.attr.shadow_dx;
		public static final int commonMessage=R.attr.common_message;
		public static final int gtuiBorderPressColor=R.attr.gtui_border_press_color;
		public static final int gtuiSearchBarCursorColor=R.attr.gtui_search_bar_cursor_color;
		public static final int coordinatorLayoutStyle=com.zenberix.log.R.attr.coordinatorLayoutStyle;
		public static final int gtuiTabsAlignment=R.attr.gtui_tabs_alignment;
		public static final int srlDragRate=R.attr.srlDragRate;
		public static final int chipSurfaceColor=com.zenberix.daltarex.R.attr.chipSurfaceColor;
		public static final int actionBarSize=com.zenberix.log.R.attr.actionBarSize;
		public static final int srlTextTimeMarginTop=R.attr.srlTextTimeMarginTop;
		public static final int tabGravity=com.mobile.auth.R.attr.tabGravity;
		public static final int textAppearanceHeadlineSmall=R.attr.textAppearanceHeadlineSmall;
		public static final int thumbStrokeWidth=com.zenberix.daltarex.R.attr.thumbStrokeWidth;
		public static final int tlTextUnselectColor=R.attr.tl_textUnselectColor;
		public static final int useMaterialThemeColors=com.zenberix.daltarex.R.attr.useMaterialThemeColors;
		public static final int dotHeight=R.attr.dotHeight;
		public static final int backgroundInsetBottom=com.zenberix.daltarex.R.attr.backgroundInsetBottom;
		public static final int actionLayout=com.zenberix.log.R.attr.actionLayout;
		public static final int applyMotionScene=com.zenberix.daltarex.R.attr.applyMotionScene;
		public static final int gtuiButtonAssistPressBgColor=R.attr.gtui_button_assist_press_bg_color;
		public static final int horizontalOffset=com.zenberix.daltarex.R.attr.horizontalOffset;
		public static final int itemOffsetPercent=R.attr.itemOffsetPercent;
		public static final int layoutCollapseParallaxMultiplier=com.mobile.auth.R.attr.layout_collapseParallaxMultiplier;
		public static final int layoutHorizontalSpacing=com.zenberix.daltarex.R.attr.layout_horizontalSpacing;
		public static final int lottieAsyncUpdates=R.attr.lottie_asyncUpdates;
		public static final int materialCardViewElevatedStyle=R.attr.materialCardViewElevatedStyle;
		public static final int motionEasingDecelerated=com.zenberix.daltarex.R.attr.motionEasingDecelerated;
		public static final int paddingRightSystemWindowInsets=com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets;
		public static final int progressRimColor=R.attr.progressRimColor;
		public static final int roundRectCornerBottomToLeft=R.attr.round_rect_corner_bottom_to_left;
		public static final int shadowDy=R.attr.shadow_dy;
		public static final int gtuiToastBgColor=R.attr.gtui_toast_bg_color;
		public static final int dividerInsetEnd=R.attr.dividerInsetEnd;
		public static final int gtuiButtonAssistBorderColor=R.attr.gtui_button_assist_border_color;
		public static final int fabSize=com.mobile.auth.R.attr.fabSize;
		public static final int boxCollapsedPaddingTop=com.mobile.auth.R.attr.boxCollapsedPaddingTop;
		public static final int autoAnimationEnabled=R.attr.autoAnimationEnabled;
		public static final int elevationOverlayAccentColor=R.attr.elevationOverlayAccentColor;
		public static final int barColor=R.attr.barColor;
		public static final int gtuiNavButtonSpacing=R.attr.gtui_nav_button_spacing;
		public static final int srlDrawableArrow=R.attr.srlDrawableArrow;
		public static final int srlTextUpdate=R.attr.srlTextUpdate;
		public static final int tabIconTint=com.mobile.auth.R.attr.tabIconTint;
		public static final int textAppearanceLabelLarge=R.attr.textAppearanceLabelLarge;
		public static final int thumbTextPadding=com.zenberix.log.R.attr.thumbTextPadding;
		/**
		 * The camelCase field hides two spellings. tl_text_select_size uses underscores, while the
		 * sibling tl_textSelectColor and tl_textUnselectColor keep camelCase after the prefix, so
		 * the original name cannot be rebuilt from the field name alone.
		 */
		public static final int tlTextSelectSize=R.attr.tl_text_select_size;
		public static final int useSkin=R.attr.useSkin;
		public static final int colorOnSurfaceInverse=R.attr.colorOnSurfaceInverse;
		public static final int gtuiSelectorSpacing=R.attr.gtui_selector_spacing;
		public static final int chipSpacingVertical=com.mobile.auth.R.attr.chipSpacingVertical;
		public static final int customIntegerValue=com.zenberix.daltarex.R.attr.customIntegerValue;
		public static final int gtuiButtonAssistPressBorderColor=R.attr.gtui_button_assist_press_border_color;
		public static final int gtuiButtonLineTextColor=R.attr.gtui_button_line_text_color;
		public static final int gtuiPickerTitleTextColor=R.attr.gtui_picker_title_text_color;
		public static final int horizontalOffsetWithText=R.attr.horizontalOffsetWithText;
		public static final int itemPadding=com.zenberix.log.R.attr.itemPadding;
		public static final int layoutConstrainedHeight=com.mobile.auth.R.attr.layout_constrainedHeight;
		public static final int centerIfNoTextEnabled=R.attr.centerIfNoTextEnabled;
		public static final int layoutInsetEdge=com.zenberix.log.R.attr.layout_insetEdge;
		public static final int lottieAutoPlay=R.attr.lottie_autoPlay;
		public static final int materialCardViewFilledStyle=R.attr.materialCardViewFilledStyle;
		public static final int motionEasingEmphasized=com.zenberix.daltarex.R.attr.motionEasingEmphasized;
		public static final int paddingStart=com.zenberix.log.R.attr.paddingStart;
		public static final int progressRimWidth=R.attr.progressRimWidth;
		public static final int actionBarWidgetTheme=com.zenberix.log.R.attr.actionBarWidgetTheme;
		public static final int commonTitle=R.attr.common_title;
		public static final int roundRectCornerBottomToRight=R.attr.round_rect_corner_bottom_to_right;
		public static final int blurRadius=R.attr.blur_radius;
		/**
		 * The attribute itself is shadow_radius. The trailing 2 exists only in the Java field
		 * name.
		 */
		public static final int shadowRadius2=R.attr.shadow_radius;
		/**
		 * This is the only entry taken from androidx.core's R. Every other field comes from the
		 * app or one of the three named library modules.
		 */
		public static final int fontProviderFetchStrategy=androidx.core.R.attr.fontProviderFetchStrategy;
		public static final int colorOnSecondary=com.zenberix.daltarex.R.attr.colorOnSecondary;
		public static final int gtuiDialogContentTextColor=R.attr.gtui_dialog_content_text_color;
		public static final int gtuiTabsImageColor=R.attr.gtui_tabs_image_color;
		public static final int backgroundStacked=com.zenberix.log.R.attr.backgroundStacked;
		public static final int footerIndicatorHeight=R.attr.footerIndicatorHeight;
		public static final int gtuiTagLineBorderColor=R.attr.gtui_tag_line_border_color;
		public static final int collapsingToolbarLayoutLargeStyle=R.attr.collapsingToolbarLayoutLargeStyle;
		public static final int floatingActionButtonLargeSecondaryStyle=R.attr.floatingActionButtonLargeSecondaryStyle;
		public static final int gtuiTagTextColor=R.attr.gtui_tag_text_color;
		public static final int srlDrawableArrowSize=R.attr.srlDrawableArrowSize;
		public static final int srpCornerCircle=R.attr.srp_cornerCircle;
		public static final int tabIconTintMode=com.mobile.auth.R.attr.tabIconTintMode;
		public static final int textAppearanceLabelMedium=R.attr.textAppearanceLabelMedium;
		public static final int expandedTitleTextAppearance=com.mobile.auth.R.attr.expandedTitleTextAppearance;
		public static final int currentTipClick=R.attr.currentTipClick;
		public static final int thumbTint=com.zenberix.log.R.attr.thumbTint;
		/**
		 * The attribute is tl_textsize with a lowercase s, so the field keeps the lowercase s.
		 * Compare tlTextSelectSize, which comes from tl_text_select_size.
		 */
		public static final int tlTextsize=R.attr.tl_textsize;
		public static final int gtuiButtonLineDisabledTextColor=R.attr.gtui_button_line_disabled_text_color;
		/**
		 * The generic field name values mirrors the daltarex attribute name exactly. It has no
		 * special role within this class.
		 */
		public static final int values=com.zenberix.daltarex.R.attr.values;
		public static final int cropAspectRatioX=R.attr.cropAspectRatioX;
		/**
		 * The attribute name is el_duration. The field name is that name with the underscore
		 * removed.
		 */
		public static final int elDuration=R.attr.el_duration;
		public static final int checkedIconMargin=com.zenberix.daltarex.R.attr.checkedIconMargin;
		public static final int gtuiDialogTitleTextColor=R.attr.gtui_dialog_title_text_color;
		public static final int cropGuidelinesThickness=R.attr.cropGuidelinesThickness;
		public static final int chipMinHeight=com.mobile.auth.R.attr.chipMinHeight;
		public static final int actionBarItemBackground=com.zenberix.log.R.attr.actionBarItemBackground;
		public static final int horizontalSpacing=com.zenberix.daltarex.R.attr.horizontalSpacing;
		public static final int itemPaddingBottom=R.attr.itemPaddingBottom;
		public static final int layoutConstrainedWidth=com.mobile.auth.R.attr.layout_constrainedWidth;
		public static final int extendedFloatingActionButtonPrimaryStyle=R.attr.extendedFloatingActionButtonPrimaryStyle;
		public static final int layoutKeyline=com.zenberix.log.R.attr.layout_keyline;
		public static final int lottieCacheComposition=R.attr.lottie_cacheComposition;
		public static final int materialCardViewOutlinedStyle=R.attr.materialCardViewOutlinedStyle;
		public static final int motionEasingLinear=com.zenberix.daltarex.R.attr.motionEasingLinear;
		/**
		 * This is the app-namespace paddingTop, not android.R.attr.paddingTop. The neighbouring
		 * paddingStart field comes from the log module's R instead.
		 */
		public static final int paddingTop=R.attr.paddingTop;
		public static final int progressRadius=R.attr.progress_radius;
		public static final int gtuiPopupMenuBgColor=R.attr.gtui_popup_menu_bg_color;
		public static final int roundRectCornerTopToLeft=R.attr.round_rect_corner_top_to_left;
		public static final int shapeAppearance=com.zenberix.daltarex.R.attr.shapeAppearance;
		public static final int dynamicColorThemeOverlay=R.attr.dynamicColorThemeOverlay;
		public static final int cardPreventCornerOverlap=com.mobile.auth.R.attr.cardPreventCornerOverlap;
		public static final int expandedTitleMarginBottom=com.mobile.auth.R.attr.expandedTitleMarginBottom;
		public static final int gtuiTagHomeTextColor=R.attr.gtui_tag_home_text_color;
		public static final int displaySplitLine=R.attr.displaySplitLine;
		public static final int gtuiButtonSecondaryPressBorderColor=R.attr.gtui_button_secondary_press_border_color;
		public static final int srlDrawableMarginRight=R.attr.srlDrawableMarginRight;
		public static final int srpMax=R.attr.srp_max;
		public static final int tabIndicator=com.mobile.auth.R.attr.tabIndicator;
		public static final int textAppearanceLabelSmall=R.attr.textAppearanceLabelSmall;
		public static final int thumbTintMode=com.zenberix.log.R.attr.thumbTintMode;
		public static final int footerBackground=R.attr.footer_background;
		public static final int tlTitleMaxEms=R.attr.tl_title_max_ems;
		public static final int verticalOffset=com.zenberix.daltarex.R.attr.verticalOffset;
		public static final int barTitle=R.attr.barTitle;
		public static final int gtuiDialogBgColor=R.attr.gtui_dialog_bg_color;
		public static final int gtuiTagCategoryGray=R.attr.gtui_tag_category_gray;
		public static final int boxStrokeWidthFocused=com.zenberix.daltarex.R.attr.boxStrokeWidthFocused;
		public static final int circularProgressIndicatorStyle=com.zenberix.daltarex.R.attr.circularProgressIndicatorStyle;
		/**
		 * This reads the attribute horizontal_Spacing from the app's R, a different attribute from
		 * the horizontalSpacing field above, which comes from daltarex. The Alt suffix keeps the
		 * two Java names from clashing; the suffix is not part of the attribute name.
		 */
		public static final int horizontalSpacingAlt=R.attr.horizontal_Spacing;
		public static final int itemPaddingStartAndEnd=R.attr.itemPaddingStartAndEnd;
		public static final int gridColumnNum=R.attr.gridColumnNum;
		/**
		 * The naming rule in numbers: layout_constraintBaseline_creator loses both underscores and
		 * capitalises the letter after each one, giving layoutConstraintBaselineCreator. Letters
		 * already capitalised inside a segment stay as they are.
		 */
		public static final int layoutConstraintBaselineCreator=com.mobile.auth.R.attr.layout_constraintBaseline_creator;
		public static final int layoutNewLine=com.zenberix.daltarex.R.attr.layout_newLine;
		public static final int lottieClipTextToBoundingBox=R.attr.lottie_clipTextToBoundingBox;
		public static final int materialCardViewStyle=com.mobile.auth.R.attr.materialCardViewStyle;
		public static final int clipboardPasteAuthorizationEnabled=R.attr.clipboardPasteAuthorizationEnabled;
		public static final int motionEasingStandard=com.zenberix.daltarex.R.attr.motionEasingStandard;
		public static final int paddingTopNoTitle=com.zenberix.log.R.attr.paddingTopNoTitle;
		public static final int progressTextColor=R.attr.progress_textColor;
		public static final int roundRectCornerTopToRight=R.attr.round_rect_corner_top_to_right;
		public static final int shapeAppearanceLargeComponent=com.zenberix.daltarex.R.attr.shapeAppearanceLargeComponent;
		public static final int gtuiButtonAssistBgColor=R.attr.gtui_button_assist_bg_color;
		/**
		 * This is the daltarex-declared backgroundColor attribute, not a framework attribute of
		 * the same name.
		 */
		public static final int backgroundColor=com.zenberix.daltarex.R.attr.backgroundColor;
		public static final int blurDownSample=R.attr.blur_down_sample;
		public static final int actionOverflowMenuStyle=com.zenberix.log.R.attr.actionOverflowMenuStyle;
		public static final int blockSlidOnEdge=R.attr.blockSlidOnEdge;
		public static final int behaviorPeekHeight=com.mobile.auth.R.attr.behavior_peekHeight;
		public static final int contentInsetEnd=com.zenberix.log.R.attr.contentInsetEnd;
		public static final int buttonPanelSideLayout=com.zenberix.log.R.attr.buttonPanelSideLayout;
		public static final int colorAccent=com.zenberix.log.R.attr.colorAccent;
		public static final int srlDrawableProgress=R.attr.srlDrawableProgress;
		public static final int srpProgressColor=R.attr.srp_progressColor;
		public static final int tabIndicatorAnimationDuration=com.mobile.auth.R.attr.tabIndicatorAnimationDuration;
		public static final int textAppearanceLargePopupMenu=com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
		public static final int tickColor=com.zenberix.daltarex.R.attr.tickColor;
		public static final int tlUnderlineColor=R.attr.tl_underline_color;
		public static final int verticalOffsetWithText=R.attr.verticalOffsetWithText;
		public static final int bottomNavigationStyle=com.mobile.auth.R.attr.bottomNavigationStyle;
		public static final int alphabeticModifiers=com.zenberix.log.R.attr.alphabeticModifiers;
		public static final int chipStrokeColor=com.mobile.auth.R.attr.chipStrokeColor;
		public static final int gtuiPaddingBottom=R.attr.gtui_padding_bottom;
		public static final int fastScrollHorizontalTrackDrawable=com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable;
		public static final int hoveredFocusedTranslationZ=com.mobile.auth.R.attr.hoveredFocusedTranslationZ;
		public static final int itemPaddingTop=R.attr.itemPaddingTop;
		public static final int layoutConstraintBaselineToBaselineOf=com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf;
		public static final int layoutOptimizationLevel=com.mobile.auth.R.attr.layout_optimizationLevel;
		public static final int lottieClipToCompositionBounds=R.attr.lottie_clipToCompositionBounds;
		public static final int gtuiBackgroundSelectedColor=R.attr.gtui_background_selected_color;
		public static final int materialCircleRadius=com.zenberix.daltarex.R.attr.materialCircleRadius;
		public static final int motionInterpolator=com.zenberix.daltarex.R.attr.motionInterpolator;
		public static final int paddingTopSystemWindowInsets=com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets;
		public static final int progressTextSize=R.attr.progress_textSize;
		public static final int colorSurfaceInverse=R.attr.colorSurfaceInverse;
		public static final int roundRectStrokeColor=R.attr.round_rect_stroke_color;
		public static final int shapeAppearanceMediumComponent=com.zenberix.daltarex.R.attr.shapeAppearanceMediumComponent;
		/**
		 * The bottom-left blur corner is the only per-corner blur radius in this table. It pairs
		 * with blurRadius and blurDownSample, which are also app-R attributes.
		 */
		public static final int blurCornerRadiusBottomLeft=R.attr.blur_corner_radius_bottom_left;
		public static final int albumElementColor=R.attr.album_element_color;
		public static final int drawPath=com.zenberix.daltarex.R.attr.drawPath;
		public static final int errorTextAppearance=com.mobile.auth.R.attr.errorTextAppearance;
		/**
		 * This comes from the log module's R, as do the action bar, popup menu and color
		 * attributes around it. Moving any of them to another R class needs that class to declare
		 * the name.
		 */
		public static final int alertDialogButtonGroupStyle=com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
		public static final int srlDrawableProgressSize=R.attr.srlDrawableProgressSize;
		public static final int srpProgressWidth=R.attr.srp_progressWidth;
		public static final int gtuiCheckboxText=R.attr.gtui_checkbox_text;
		public static final int tabIndicatorAnimationMode=com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode;
		public static final int helperTextEnabled=com.mobile.auth.R.attr.helperTextEnabled;
		public static final int textAppearanceLineHeightEnabled=com.zenberix.daltarex.R.attr.textAppearanceLineHeightEnabled;
		public static final int colorPrimaryDark=com.zenberix.log.R.attr.colorPrimaryDark;
		public static final int tickColorActive=com.zenberix.daltarex.R.attr.tickColorActive;
	}
}
