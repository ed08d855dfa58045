/*
 * Collects attribute resource identifiers into one holder, so other code can refer to them through
 * a single class instead of several R classes. Each constant in the nested holder copies one attr
 * id. The id is read either from the imported app R or from a library R class named in full. There
 * are no methods. The values are fixed once the nested class is initialized, and nothing here
 * changes them or depends on call order.
 */
package app.resources67;
import com.callaria.gongkao.R;

// Attribute resource identifiers gathered from the app and the libraries it bundles.
public final class ResourceIds {

    /**
     * Holds only static final int copies of attr ids and has no instance members, so all access
     * goes through the static fields. Java runs the field initializers in source order when
     * AttrIds is first initialized, and each one just reads the named R field. When that source
     * field is a compile-time constant, the compiler inlines it into the classes that read these
     * fields; otherwise its value is read at initialization.
     */
    public static final class AttrIds {
        /**
         * A field that names a library R class in full binds to that library's generated attr
         * table. The attribute name must exist in that class for this line to compile. If the
         * library stops declaring the name, the build fails here instead of quietly falling back
         * to another R class.
         */
        public static final int checkedIcon = com.mobile.auth.R.attr.checkedIcon;
        /**
         * The bare R here is the imported app R, so the value comes from the app's generated attr
         * table. Most gtui_ prefixed entries in this holder use this source.
         */
        public static final int gtui_text_enable_color = R.attr.gtui_text_enable_color;
        /**
         * Entries from several libraries are interleaved with no grouping or alphabetical order,
         * so a field's position carries no meaning and a new entry can go anywhere. Search by name
         * before adding one, to avoid a second field that reads the same attribute.
         */
        public static final int antiAlias = com.zenberix.daltarex.R.attr.antiAlias;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int itemPaddingTopAndBottom = R.attr.itemPaddingTopAndBottom;
        /**
         * Constraint attributes here come from com.mobile.auth's R, while motion attributes such
         * as motionPath come from com.zenberix.daltarex's R. Each field depends only on the one R
         * class it names.
         */
        public static final int layout_constraintBottom_creator = com.mobile.auth.R.attr.layout_constraintBottom_creator;
        public static final int layout_scrollEffect = R.attr.layout_scrollEffect;
        public static final int lottie_colorFilter = R.attr.lottie_colorFilter;
        public static final int gtui_button_primary_disabled_text_color = R.attr.gtui_button_primary_disabled_text_color;
        public static final int materialClockStyle = com.zenberix.daltarex.R.attr.materialClockStyle;
        public static final int motionPath = com.zenberix.daltarex.R.attr.motionPath;
        public static final int page = R.attr.page;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        /**
         * The field name carries a layout_ prefix while the referenced attribute is
         * autoSizeMinTextSize. Searching for the resource name will not find this field, and
         * renaming either side does not update the other. The int is the plain autoSizeMinTextSize
         * id from the log library's R.
         */
        public static final int layout_autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int round_rect_stroke_width = R.attr.round_rect_stroke_width;
        public static final int shapeAppearanceOverlay = com.zenberix.daltarex.R.attr.shapeAppearanceOverlay;
        public static final int expandedTitleMargin = com.mobile.auth.R.attr.expandedTitleMargin;
        public static final int colorTertiary = R.attr.colorTertiary;
        public static final int cropMinCropWindowWidth = R.attr.cropMinCropWindowWidth;
        public static final int footerLineHeight = R.attr.footerLineHeight;
        public static final int gtui_grid_background_color = R.attr.gtui_grid_background_color;
        public static final int gtui_grid_indicator_bg_color = R.attr.gtui_grid_indicator_bg_color;
        public static final int srlDrawableSize = R.attr.srlDrawableSize;
        public static final int srp_roundColor = R.attr.srp_roundColor;
        public static final int tabIndicatorColor = com.mobile.auth.R.attr.tabIndicatorColor;
        public static final int gtui_fake_search_bar_bg_color = R.attr.gtui_fake_search_bar_bg_color;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int tickColorInactive = com.zenberix.daltarex.R.attr.tickColorInactive;
        public static final int tl_underline_height = R.attr.tl_underline_height;
        public static final int vertical_Spacing = R.attr.vertical_Spacing;
        public static final int collapsingToolbarLayoutMediumStyle = R.attr.collapsingToolbarLayoutMediumStyle;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int gtui_drawable_left = R.attr.gtui_drawable_left;
        public static final int gtui_badge_digital_style = R.attr.gtui_badge_digital_style;
        public static final int gtui_button_line_press_text_color = R.attr.gtui_button_line_press_text_color;
        public static final int gtui_drop_down_menu_title_alignment = R.attr.gtui_drop_down_menu_title_alignment;
        public static final int dragDirection = com.zenberix.daltarex.R.attr.dragDirection;
        public static final int drawableRightWidth = R.attr.drawableRightWidth;
        public static final int chipBackgroundColor = com.mobile.auth.R.attr.chipBackgroundColor;
        public static final int ellipsize_text = R.attr.ellipsize_text;
        public static final int floatingActionButtonSurfaceStyle = R.attr.floatingActionButtonSurfaceStyle;
        public static final int iconEndPadding = com.mobile.auth.R.attr.iconEndPadding;
        public static final int itemRippleColor = com.zenberix.daltarex.R.attr.itemRippleColor;
        public static final int layout_constraintBottom_toBottomOf = com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf;
        public static final int layout_scrollFlags = com.mobile.auth.R.attr.layout_scrollFlags;
        /**
         * The lottie_ entries all read from the app R. Each field holds the attribute id only;
         * turning it into a font extension, file name or color filter needs a styled-attribute
         * read done elsewhere.
         */
        public static final int lottie_defaultFontFileExtension = R.attr.lottie_defaultFontFileExtension;
        public static final int materialDisplayDividerStyle = R.attr.materialDisplayDividerStyle;
        public static final int motionPathRotate = com.zenberix.daltarex.R.attr.motionPathRotate;
        public static final int pageColor = R.attr.pageColor;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int round_stroke_color = R.attr.round_stroke_color;
        public static final int shapeAppearanceSmallComponent = com.zenberix.daltarex.R.attr.shapeAppearanceSmallComponent;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int gtui_tag_status_yellow = R.attr.gtui_tag_status_yellow;
        public static final int cropGuidelinesColor = R.attr.cropGuidelinesColor;
        public static final int gtui_button_primary_press_border_color = R.attr.gtui_button_primary_press_border_color;
        public static final int cropAutoZoomEnabled = R.attr.cropAutoZoomEnabled;
        /**
         * The srlEnable entries are attribute ids, not the boolean settings themselves. The true
         * or false each one names has to be read from layout XML or a style through that id.
         */
        public static final int srlEnableAutoLoadMore = R.attr.srlEnableAutoLoadMore;
        public static final int srp_roundWidth = R.attr.srp_roundWidth;
        public static final int gtui_button_primary_disabled_bg_color = R.attr.gtui_button_primary_disabled_bg_color;
        public static final int tabIndicatorFullWidth = com.mobile.auth.R.attr.tabIndicatorFullWidth;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int toolbar = R.attr.toolbar;
        public static final int viewAbove = R.attr.viewAbove;
        /**
         * androidx.core's R supplies this entry and also queryPatterns and shortcutMatchRequired
         * below, so that R class must stay on the compile classpath for this file to build.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        /**
         * The GTUI_ prefix exists only on the Java field; the referenced attribute is
         * displayCommunity in the app R. Code that looks the attribute up by its resource name
         * must use displayCommunity, not this field's name.
         */
        public static final int GTUI_displayCommunity = R.attr.displayCommunity;
        public static final int cardBackgroundColor = com.mobile.auth.R.attr.cardBackgroundColor;
        public static final int cropInitialCropWindowPaddingRatio = R.attr.cropInitialCropWindowPaddingRatio;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int iconGravity = com.mobile.auth.R.attr.iconGravity;
        public static final int itemSelectedTextColor = R.attr.itemSelectedTextColor;
        public static final int gtui_button_label_style = R.attr.gtui_button_label_style;
        public static final int layout_constraintBottom_toTopOf = com.mobile.auth.R.attr.layout_constraintBottom_toTopOf;
        public static final int layout_scrollInterpolator = com.mobile.auth.R.attr.layout_scrollInterpolator;
        public static final int gtui_bar_button_title_text = R.attr.gtui_bar_button_title_text;
        public static final int lottie_enableMergePathsForKitKatAndAbove = R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int materialDividerHeavyStyle = R.attr.materialDividerHeavyStyle;
        public static final int motionProgress = com.zenberix.daltarex.R.attr.motionProgress;
        /**
         * This attribute is read through com.valravia.hubble's R, unlike its neighbours
         * actionModeStyle and actionModeCopyDrawable, which use the log library's R. The choice
         * only sets which R class has to declare the name at compile time.
         */
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        /**
         * The field is spelled page_id while the app attribute is pageId. Because the snake_case
         * field and the camelCase resource differ, a rename of the resource must be mirrored here
         * by hand.
         */
        public static final int page_id = R.attr.pageId;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int round_stroke_width = R.attr.round_stroke_width;
        public static final int gtui_button_assist_disabled_border_color = R.attr.gtui_button_assist_disabled_border_color;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int gtui_size_type = R.attr.gtui_size_type;
        public static final int gtui_tag_line_text_color = R.attr.gtui_tag_line_text_color;
        public static final int gtui_tabs_selected_text_color = R.attr.gtui_tabs_selected_text_color;
        public static final int counterOverflowTextColor = com.zenberix.daltarex.R.attr.counterOverflowTextColor;
        public static final int srlEnableClipFooterWhenFixedBehind = R.attr.srlEnableClipFooterWhenFixedBehind;
        public static final int srp_startAngle = R.attr.srp_startAngle;
        public static final int tabIndicatorGravity = com.mobile.auth.R.attr.tabIndicatorGravity;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int toolbarId = com.mobile.auth.R.attr.toolbarId;
        public static final int viewBehind = R.attr.viewBehind;
        public static final int gtui_popup_menu_text_color = R.attr.gtui_popup_menu_text_color;
        public static final int gtui_tabs_display_nav = R.attr.gtui_tabs_display_nav;
        public static final int gtui_button_label_bg_color = R.attr.gtui_button_label_bg_color;
        public static final int deriveConstraintsFrom = com.zenberix.daltarex.R.attr.deriveConstraintsFrom;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        /**
         * The icon attributes come from three sources. icon comes from the log library;
         * iconEndPadding, iconGravity, iconPadding and iconSize come from com.mobile.auth;
         * iconMargin and iconMarginLeft come from the app R.
         */
        public static final int iconMargin = R.attr.iconMargin;
        public static final int itemShapeAppearance = com.zenberix.daltarex.R.attr.itemShapeAppearance;
        public static final int layout_constraintCircle = com.mobile.auth.R.attr.layout_constraintCircle;
        public static final int layout_srlBackgroundColor = R.attr.layout_srlBackgroundColor;
        public static final int lottie_fallbackRes = R.attr.lottie_fallbackRes;
        public static final int materialDividerStyle = R.attr.materialDividerStyle;
        public static final int motionStagger = com.zenberix.daltarex.R.attr.motionStagger;
        /**
         * GTUI_blurCornerRadiusTopLeft reads blur_corner_radius_top_left, which changes both the
         * prefix and the word style. The Java name therefore cannot be derived mechanically from
         * the resource name, in either direction.
         */
        public static final int GTUI_blurCornerRadiusTopLeft = R.attr.blur_corner_radius_top_left;
        public static final int pageType = R.attr.pageType;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int safeHideView = R.attr.safeHideView;
        public static final int showAnimationBehavior = com.zenberix.daltarex.R.attr.showAnimationBehavior;
        public static final int gtui_bar_button_double_margin = R.attr.gtui_bar_button_double_margin;
        public static final int endIconCheckable = com.zenberix.daltarex.R.attr.endIconCheckable;
        public static final int boxCornerRadiusBottomEnd = com.mobile.auth.R.attr.boxCornerRadiusBottomEnd;
        public static final int deltaPolarRadius = com.zenberix.daltarex.R.attr.deltaPolarRadius;
        /**
         * The color role attributes are split too. colorPrimaryContainer, colorSecondaryContainer,
         * colorTertiary, colorTertiaryContainer and colorSurfaceVariant come from the app R.
         * colorOnPrimarySurface reads daltarex's R, and colorSwitchThumbNormal and
         * colorControlNormal read the log library's R.
         */
        public static final int colorPrimaryContainer = R.attr.colorPrimaryContainer;
        public static final int colorOnPrimarySurface = com.zenberix.daltarex.R.attr.colorOnPrimarySurface;
        public static final int srlEnableClipHeaderWhenFixedBehind = R.attr.srlEnableClipHeaderWhenFixedBehind;
        public static final int gtui_textview_style = R.attr.gtui_textview_style;
        public static final int srp_style = R.attr.srp_style;
        public static final int tabIndicatorHeight = com.mobile.auth.R.attr.tabIndicatorHeight;
        public static final int textAppearanceOverline = com.mobile.auth.R.attr.textAppearanceOverline;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int viewIcon = R.attr.viewIcon;
        public static final int gtui_textarea_indicator_color = R.attr.gtui_textarea_indicator_color;
        public static final int album_emptyView_textColor = R.attr.album_emptyView_textColor;
        public static final int customBoolean = com.zenberix.daltarex.R.attr.customBoolean;
        public static final int gtui_enabled = R.attr.gtui_enabled;
        public static final int flow_wrapMode = com.zenberix.daltarex.R.attr.flow_wrapMode;
        public static final int floatingActionButtonLargeTertiaryStyle = R.attr.floatingActionButtonLargeTertiaryStyle;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int extendMotionSpec = com.zenberix.daltarex.R.attr.extendMotionSpec;
        public static final int endIconTintMode = com.zenberix.daltarex.R.attr.endIconTintMode;
        public static final int iconMarginLeft = R.attr.iconMarginLeft;
        public static final int itemShapeAppearanceOverlay = com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay;
        public static final int layout_constraintCircleAngle = com.mobile.auth.R.attr.layout_constraintCircleAngle;
        public static final int layout_srlSpinnerStyle = R.attr.layout_srlSpinnerStyle;
        public static final int gtui_border_enable_color = R.attr.gtui_border_enable_color;
        public static final int lottie_fileName = R.attr.lottie_fileName;
        public static final int materialThemeOverlay = com.zenberix.daltarex.R.attr.materialThemeOverlay;
        public static final int motionTarget = com.zenberix.daltarex.R.attr.motionTarget;
        public static final int page_bg = R.attr.page_bg;
        /**
         * blur_corner_radius is exposed here as GTUI_blurCornerRadius. In this holder only this
         * entry, the top-left blur entry and displayCommunity carry the GTUI_ prefix, and all
         * three read from the app R.
         */
        public static final int GTUI_blurCornerRadius = R.attr.blur_corner_radius;
        /**
         * A field named just radius sits near GTUI_blurCornerRadius, round_rect_stroke_width and
         * round_stroke_width. They read distinct app attributes, so choosing a field by a
         * similar-sounding name can fetch the wrong id.
         */
        public static final int radius = R.attr.radius;
        public static final int saturation = com.zenberix.daltarex.R.attr.saturation;
        public static final int floatingActionButtonLargeStyle = R.attr.floatingActionButtonLargeStyle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int customColorValue = com.zenberix.daltarex.R.attr.customColorValue;
        public static final int collapsedSize = com.zenberix.daltarex.R.attr.collapsedSize;
        public static final int chipIcon = com.mobile.auth.R.attr.chipIcon;
        public static final int gtui_actionsheet_title_color = R.attr.gtui_actionsheet_title_color;
        public static final int flow_firstHorizontalBias = com.zenberix.daltarex.R.attr.flow_firstHorizontalBias;
        /**
         * Upper-case names are kept as the attribute declares them; unlike the GTUI_ fields, this
         * one matches its resource name exactly.
         */
        public static final int QMUILoadingStyle = R.attr.QMUILoadingStyle;
        public static final int bottomToolbar_apply_textColor = R.attr.bottomToolbar_apply_textColor;
        public static final int srlEnableFooterFollowWhenLoadFinished = R.attr.srlEnableFooterFollowWhenLoadFinished;
        public static final int stackFromEnd = com.mobile.auth.R.attr.stackFromEnd;
        public static final int tabInlineLabel = com.mobile.auth.R.attr.tabInlineLabel;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int tickVisible = com.zenberix.daltarex.R.attr.tickVisible;
        public static final int gtui_dialog_content_text_link_color = R.attr.gtui_dialog_content_text_link_color;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int gtui_padding_left = R.attr.gtui_padding_left;
        public static final int gtui_picker_center_line_color = R.attr.gtui_picker_center_line_color;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int gtui_text_disable_color = R.attr.gtui_text_disable_color;
        public static final int chipEndPadding = com.mobile.auth.R.attr.chipEndPadding;
        public static final int gtui_selector_item_radius = R.attr.gtui_selector_item_radius;
        public static final int flow_lastHorizontalBias = com.zenberix.daltarex.R.attr.flow_lastHorizontalBias;
        public static final int forceApplySystemWindowInsetTop = com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop;
        public static final int gtui_background_gradient_enable = R.attr.gtui_background_gradient_enable;
        public static final int iconPadding = com.mobile.auth.R.attr.iconPadding;
        public static final int itemShapeFillColor = com.zenberix.daltarex.R.attr.itemShapeFillColor;
        public static final int layout_constraintCircleRadius = com.mobile.auth.R.attr.layout_constraintCircleRadius;
        public static final int layout_verticalSpacing = com.zenberix.daltarex.R.attr.layout_verticalSpacing;
        public static final int lottie_ignoreDisabledSystemAnimations = R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int gtui_button_primary_bg_color = R.attr.gtui_button_primary_bg_color;
        public static final int materialTimePickerStyle = com.zenberix.daltarex.R.attr.materialTimePickerStyle;
        public static final int motion_postLayoutCollision = com.zenberix.daltarex.R.attr.motion_postLayoutCollision;
        /**
         * Names are copied as declared, so snake_case, camelCase and prefixes such as srl, srp, tl
         * and gtui sit side by side. The prefix alone does not tell which R class supplies the
         * value; check the qualifier on the right-hand side.
         */
        public static final int color_array = R.attr.color_array;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int rangeFillColor = com.zenberix.daltarex.R.attr.rangeFillColor;
        public static final int scrimAnimationDuration = com.mobile.auth.R.attr.scrimAnimationDuration;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int showDelay = com.zenberix.daltarex.R.attr.showDelay;
        public static final int fadeDegree = R.attr.fadeDegree;
        public static final int gtui_nav_normal_background_color = R.attr.gtui_nav_normal_background_color;
        public static final int addressLevel = R.attr.addressLevel;
        public static final int debugDraw = com.zenberix.daltarex.R.attr.debugDraw;
        public static final int drawableOrientation = R.attr.drawableOrientation;
        public static final int dotTextSize = R.attr.dotTextSize;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int deltaPolarAngle = com.zenberix.daltarex.R.attr.deltaPolarAngle;
        public static final int gtui_grid_indicator_foreground_color = R.attr.gtui_grid_indicator_foreground_color;
        public static final int flow_firstVerticalBias = com.zenberix.daltarex.R.attr.flow_firstVerticalBias;
        public static final int gtui_text_press_color = R.attr.gtui_text_press_color;
        public static final int srlEnableFooterFollowWhenNoMoreData = R.attr.srlEnableFooterFollowWhenNoMoreData;
        public static final int colorSecondaryContainer = R.attr.colorSecondaryContainer;
        public static final int staggered = com.zenberix.daltarex.R.attr.staggered;
        public static final int tabMaxWidth = com.mobile.auth.R.attr.tabMaxWidth;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int gtui_bar_button_drawable_need_rotate = R.attr.gtui_bar_button_drawable_need_rotate;
        public static final int toolbarSurfaceStyle = R.attr.toolbarSurfaceStyle;
        public static final int viewSize = R.attr.viewSize;
        public static final int haloRadius = com.zenberix.daltarex.R.attr.haloRadius;
        public static final int behavior_draggable = com.zenberix.daltarex.R.attr.behavior_draggable;
        public static final int cropBorderCornerOffset = R.attr.cropBorderCornerOffset;
        public static final int gtui_tag_icon_background_color = R.attr.gtui_tag_icon_background_color;
        public static final int closeIconVisible = com.mobile.auth.R.attr.closeIconVisible;
        public static final int dayStyle = com.zenberix.daltarex.R.attr.dayStyle;
        public static final int iconSize = com.mobile.auth.R.attr.iconSize;
        public static final int itemShapeInsetBottom = com.zenberix.daltarex.R.attr.itemShapeInsetBottom;
        public static final int layout_constraintDimensionRatio = com.mobile.auth.R.attr.layout_constraintDimensionRatio;
        public static final int leftButton = R.attr.leftButton;
        public static final int lottie_imageAssetsFolder = R.attr.lottie_imageAssetsFolder;
        public static final int materialTimePickerTheme = com.zenberix.daltarex.R.attr.materialTimePickerTheme;
        public static final int motion_triggerOnCollision = com.zenberix.daltarex.R.attr.motion_triggerOnCollision;
        public static final int colorTertiaryContainer = R.attr.colorTertiaryContainer;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int scrimBackground = com.mobile.auth.R.attr.scrimBackground;
        public static final int showDivider = R.attr.showDivider;
        /**
         * This is the second of the two entries that read through com.valravia.hubble's R, with
         * actionModeTheme above. If that library's R left the build, only these two lines would
         * need a new source.
         */
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int badgeGravity = com.zenberix.daltarex.R.attr.badgeGravity;
        public static final int colorSurfaceVariant = R.attr.colorSurfaceVariant;
        public static final int gtui_tag_category_red = R.attr.gtui_tag_category_red;
        public static final int chipIconEnabled = com.mobile.auth.R.attr.chipIconEnabled;
        public static final int dragThreshold = com.zenberix.daltarex.R.attr.dragThreshold;
        public static final int album_thumbnail_placeholder = R.attr.album_thumbnail_placeholder;
        public static final int cornerFamilyTopLeft = com.zenberix.daltarex.R.attr.cornerFamilyTopLeft;
        public static final int hideMotionSpec = com.mobile.auth.R.attr.hideMotionSpec;
        /**
         * The holder ends here with no lookup table or reverse map. Turning an int back into an
         * attribute name needs the platform Resources API rather than this class.
         */
        public static final int srlEnableFooterTranslationContent = R.attr.srlEnableFooterTranslationContent;
    }
}
