package app.resources61;

// Attribute resource identifiers gathered from several libraries.
public final class ResourceIds {

    /**
     * Holds R.attr identifiers from several library R classes. Each value names a theme or style
     * attribute, not the attribute's value. Resolve it through a theme or a styled-attribute
     * lookup; do not use it directly as a colour, size or flag. Each field is public static final,
     * but it is a compile-time constant only if the field it copies is one. If the source is a
     * constant, the number is inlined into every caller at compile time, so callers must be
     * rebuilt to pick up a changed id. If the source is not a constant, the value is read when
     * AttrIds is first initialised, and the field cannot be used as a switch case label or
     * annotation argument. In that case, initialising AttrIds loads every R class referenced below
     * in one pass. If any of them cannot be loaded, the first access to any field here fails, not
     * just access to that library's fields.
     */
    public static final class AttrIds {
        /**
         * Each initialiser reads exactly one external field and no other field of this class.
         * Reordering, adding or removing lines therefore never changes another field's value. A
         * new field must point at a class that declares the attribute, or the file will not
         * compile. Field names must stay unique within AttrIds.
         */
        public static final int materialCalendarHeaderConfirmButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderConfirmButton;
        public static final int mock_showDiagonals = com.zenberix.daltarex.R.attr.mock_showDiagonals;
        public static final int overlay = com.zenberix.daltarex.R.attr.overlay;
        public static final int gtui_text_selected_color = com.callaria.gongkao.R.attr.gtui_text_selected_color;
        public static final int progress_textColor = com.callaria.gongkao.R.attr.progress_textColor;
        public static final int round_rect_corner_top_to_right = com.callaria.gongkao.R.attr.round_rect_corner_top_to_right;
        public static final int flow_horizontalStyle = com.zenberix.daltarex.R.attr.flow_horizontalStyle;
        public static final int dayStyle = com.zenberix.daltarex.R.attr.dayStyle;
        public static final int shapeAppearanceOverlay = com.zenberix.daltarex.R.attr.shapeAppearanceOverlay;
        public static final int srlDrawableSize = com.callaria.gongkao.R.attr.srlDrawableSize;
        public static final int srp_roundColor = com.callaria.gongkao.R.attr.srp_roundColor;
        public static final int dotDiameter = com.callaria.gongkao.R.attr.dotDiameter;
        /**
         * contentPaddingLeft is read from the auth library's R class, but contentPaddingEnd is
         * read from daltarex. Attributes in the same family are not guaranteed to share a source.
         * Check each line's source class before moving or removing a dependency.
         */
        public static final int contentPaddingLeft = com.mobile.auth.R.attr.contentPaddingLeft;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int tabIndicatorGravity = com.mobile.auth.R.attr.tabIndicatorGravity;
        public static final int gtui_tabs_alignment = com.callaria.gongkao.R.attr.gtui_tabs_alignment;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int vpiLinePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiLinePageIndicatorStyle;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int gtui_tag_status_red = com.callaria.gongkao.R.attr.gtui_tag_status_red;
        public static final int gtui_button_line_border_color = com.callaria.gongkao.R.attr.gtui_button_line_border_color;
        public static final int gtui_tabs_image_color = com.callaria.gongkao.R.attr.gtui_tabs_image_color;
        public static final int labelStyle = com.zenberix.daltarex.R.attr.labelStyle;
        public static final int layout_constraintWidth_max = com.mobile.auth.R.attr.layout_constraintWidth_max;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int materialCalendarHeaderDivider = com.zenberix.daltarex.R.attr.materialCalendarHeaderDivider;
        public static final int mock_showLabel = com.zenberix.daltarex.R.attr.mock_showLabel;
        public static final int gtui_actionsheet_bg_color = com.callaria.gongkao.R.attr.gtui_actionsheet_bg_color;
        /**
         * paddingBottom and paddingLeft are taken from the gongkao R class, while paddingEnd comes
         * from the log R class. Swapping the source changes only which class must declare the
         * attribute, not how callers use the id.
         */
        public static final int paddingBottom = com.callaria.gongkao.R.attr.paddingBottom;
        public static final int flow_firstVerticalStyle = com.zenberix.daltarex.R.attr.flow_firstVerticalStyle;
        public static final int progress_textSize = com.callaria.gongkao.R.attr.progress_textSize;
        public static final int round_rect_stroke_color = com.callaria.gongkao.R.attr.round_rect_stroke_color;
        public static final int gtui_popup_menu_bg_color = com.callaria.gongkao.R.attr.gtui_popup_menu_bg_color;
        public static final int delayMillis = com.callaria.gongkao.R.attr.delayMillis;
        public static final int gtui_tabs_module_selected_text_color = com.callaria.gongkao.R.attr.gtui_tabs_module_selected_text_color;
        public static final int shapeAppearanceSmallComponent = com.zenberix.daltarex.R.attr.shapeAppearanceSmallComponent;
        public static final int srlEnableAutoLoadMore = com.callaria.gongkao.R.attr.srlEnableAutoLoadMore;
        public static final int srp_roundWidth = com.callaria.gongkao.R.attr.srp_roundWidth;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int gtui_search_bar_style = com.callaria.gongkao.R.attr.gtui_search_bar_style;
        public static final int fabCradleRoundedCornerRadius = com.mobile.auth.R.attr.fabCradleRoundedCornerRadius;
        public static final int chipIconEnabled = com.mobile.auth.R.attr.chipIconEnabled;
        public static final int behavior_hideable = com.mobile.auth.R.attr.behavior_hideable;
        public static final int colorOnTertiaryContainer = com.callaria.gongkao.R.attr.colorOnTertiaryContainer;
        public static final int colorOnPrimaryContainer = com.callaria.gongkao.R.attr.colorOnPrimaryContainer;
        public static final int colorOnSecondary = com.zenberix.daltarex.R.attr.colorOnSecondary;
        public static final int behavior_draggable = com.zenberix.daltarex.R.attr.behavior_draggable;
        public static final int gtui_selector_is_single_style = com.callaria.gongkao.R.attr.gtui_selector_is_single_style;
        public static final int tabIndicatorHeight = com.mobile.auth.R.attr.tabIndicatorHeight;
        public static final int textAppearanceOverline = com.mobile.auth.R.attr.textAppearanceOverline;
        public static final int blur_mode = com.callaria.gongkao.R.attr.blur_mode;
        public static final int tickVisible = com.zenberix.daltarex.R.attr.tickVisible;
        public static final int toolbarSurfaceStyle = com.callaria.gongkao.R.attr.toolbarSurfaceStyle;
        public static final int vpiTabPageIndicatorStyle = com.callaria.gongkao.R.attr.vpiTabPageIndicatorStyle;
        public static final int dynamicColorThemeOverlay = com.callaria.gongkao.R.attr.dynamicColorThemeOverlay;
        public static final int colorOnContainer = com.callaria.gongkao.R.attr.colorOnContainer;
        public static final int gtui_fake_search_bar_placeholder_color = com.callaria.gongkao.R.attr.gtui_fake_search_bar_placeholder_color;
        public static final int fabCradleVerticalOffset = com.mobile.auth.R.attr.fabCradleVerticalOffset;
        public static final int bottomAppBarStyle = com.mobile.auth.R.attr.bottomAppBarStyle;
        public static final int labelVisibilityMode = com.mobile.auth.R.attr.labelVisibilityMode;
        public static final int layout_constraintWidth_min = com.mobile.auth.R.attr.layout_constraintWidth_min;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int materialCalendarHeaderLayout = com.zenberix.daltarex.R.attr.materialCalendarHeaderLayout;
        /**
         * The name is short and generic. A static import of AttrIds members alongside other
         * members named mode, title, background, layout, logo, tint or radius makes unqualified
         * uses ambiguous and stops compilation.
         */
        public static final int mode = com.callaria.gongkao.R.attr.mode;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int collapsedTitleTextAppearance = com.mobile.auth.R.attr.collapsedTitleTextAppearance;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int contentPaddingEnd = com.zenberix.daltarex.R.attr.contentPaddingEnd;
        public static final int round_rect_stroke_width = com.callaria.gongkao.R.attr.round_rect_stroke_width;
        public static final int gtui_checkbox_unselected_icon = com.callaria.gongkao.R.attr.gtui_checkbox_unselected_icon;
        /**
         * This entry, fontProviderSystemFontFamily and queryPatterns come from androidx.core
         * rather than from one of the app libraries. They stay available even if those libraries
         * change which attributes they declare.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int gtui_tag_category_gray = com.callaria.gongkao.R.attr.gtui_tag_category_gray;
        public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.gongkao.R.attr.srlEnableClipFooterWhenFixedBehind;
        public static final int srp_startAngle = com.callaria.gongkao.R.attr.srp_startAngle;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int gtui_selector_item_normal_bg_color = com.callaria.gongkao.R.attr.gtui_selector_item_normal_bg_color;
        public static final int gtui_nav_normal_background_color = com.callaria.gongkao.R.attr.gtui_nav_normal_background_color;
        public static final int tabInlineLabel = com.mobile.auth.R.attr.tabInlineLabel;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int gtui_button_line_disabled_border_color = com.callaria.gongkao.R.attr.gtui_button_line_disabled_border_color;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int vpiTitlePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiTitlePageIndicatorStyle;
        public static final int gtui_button_label_disabled_bg_color = com.callaria.gongkao.R.attr.gtui_button_label_disabled_bg_color;
        public static final int chipStrokeWidth = com.mobile.auth.R.attr.chipStrokeWidth;
        public static final int gtui_tag_line_background_color = com.callaria.gongkao.R.attr.gtui_tag_line_background_color;
        public static final int isSupportExit = com.callaria.gongkao.R.attr.isSupportExit;
        public static final int gtui_textview_style = com.callaria.gongkao.R.attr.gtui_textview_style;
        /**
         * The field name and the attribute name differ here: borderWidth copies border_width from
         * the daltarex R class. A search for the attribute name will not find this field by its
         * own name. Renaming either side has to keep the mapping explicit.
         */
        public static final int borderWidth = com.zenberix.daltarex.R.attr.border_width;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int checkedIconMargin = com.zenberix.daltarex.R.attr.checkedIconMargin;
        public static final int counterMaxLength = com.mobile.auth.R.attr.counterMaxLength;
        public static final int customColorDrawableValue = com.zenberix.daltarex.R.attr.customColorDrawableValue;
        public static final int gtui_button_label_press_text_color = com.callaria.gongkao.R.attr.gtui_button_label_press_text_color;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int layout_constraintWidth_percent = com.mobile.auth.R.attr.layout_constraintWidth_percent;
        public static final int colorOnSurfaceVariant = com.callaria.gongkao.R.attr.colorOnSurfaceVariant;
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int barrierDirection = com.mobile.auth.R.attr.barrierDirection;
        public static final int materialCalendarHeaderSelection = com.zenberix.daltarex.R.attr.materialCalendarHeaderSelection;
        public static final int motionDebug = com.zenberix.daltarex.R.attr.motionDebug;
        public static final int blur_corner_radius_top_left = com.callaria.gongkao.R.attr.blur_corner_radius_top_left;
        public static final int paddingBottomSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int round_stroke_color = com.callaria.gongkao.R.attr.round_stroke_color;
        public static final int showAnimationBehavior = com.zenberix.daltarex.R.attr.showAnimationBehavior;
        public static final int gtui_toast_style = com.callaria.gongkao.R.attr.gtui_toast_style;
        public static final int srlEnableClipHeaderWhenFixedBehind = com.callaria.gongkao.R.attr.srlEnableClipHeaderWhenFixedBehind;
        public static final int srp_style = com.callaria.gongkao.R.attr.srp_style;
        public static final int gtui_dialog_title_text_color = com.callaria.gongkao.R.attr.gtui_dialog_title_text_color;
        public static final int gtui_tag_line_border_color = com.callaria.gongkao.R.attr.gtui_tag_line_border_color;
        public static final int gtui_text = com.callaria.gongkao.R.attr.gtui_text;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int gtui_enabled = com.callaria.gongkao.R.attr.gtui_enabled;
        public static final int drawableDirection = com.callaria.gongkao.R.attr.drawableDirection;
        public static final int gtui_divider_line_height = com.callaria.gongkao.R.attr.gtui_divider_line_height;
        public static final int gtui_actionsheet_interval_color = com.callaria.gongkao.R.attr.gtui_actionsheet_interval_color;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int tabMaxWidth = com.mobile.auth.R.attr.tabMaxWidth;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int vpiUnderlinePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiUnderlinePageIndicatorStyle;
        public static final int isMaterialTheme = com.zenberix.daltarex.R.attr.isMaterialTheme;
        public static final int gtui_tag_line_gray = com.callaria.gongkao.R.attr.gtui_tag_line_gray;
        public static final int gtui_button_primary_bg_color = com.callaria.gongkao.R.attr.gtui_button_primary_bg_color;
        public static final int flow_verticalAlign = com.zenberix.daltarex.R.attr.flow_verticalAlign;
        public static final int collapsedSize = com.zenberix.daltarex.R.attr.collapsedSize;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int forbidTextBg = com.callaria.gongkao.R.attr.forbidTextBg;
        public static final int lastItemDecorated = com.callaria.gongkao.R.attr.lastItemDecorated;
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int loading_item_height = com.callaria.gongkao.R.attr.loading_item_height;
        public static final int materialCalendarHeaderTitle = com.zenberix.daltarex.R.attr.materialCalendarHeaderTitle;
        public static final int gtui_radius_top_left = com.callaria.gongkao.R.attr.gtui_radius_top_left;
        public static final int motionDurationLong1 = com.zenberix.daltarex.R.attr.motionDurationLong1;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int hintEnabled = com.mobile.auth.R.attr.hintEnabled;
        public static final int round_stroke_width = com.callaria.gongkao.R.attr.round_stroke_width;
        public static final int gtui_drop_down_menu_title_alignment = com.callaria.gongkao.R.attr.gtui_drop_down_menu_title_alignment;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int gtui_bar_button_single_res = com.callaria.gongkao.R.attr.gtui_bar_button_single_res;
        public static final int srlEnableFooterFollowWhenLoadFinished = com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenLoadFinished;
        public static final int stackFromEnd = com.mobile.auth.R.attr.stackFromEnd;
        public static final int gtui_button_normal_border_color = com.callaria.gongkao.R.attr.gtui_button_normal_border_color;
        public static final int barColor = com.callaria.gongkao.R.attr.barColor;
        public static final int iconMarginLeft = com.callaria.gongkao.R.attr.iconMarginLeft;
        public static final int gtui_popup_menu_text_color = com.callaria.gongkao.R.attr.gtui_popup_menu_text_color;
        public static final int tabMinWidth = com.mobile.auth.R.attr.tabMinWidth;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int tooltipStyle = com.zenberix.daltarex.R.attr.tooltipStyle;
        public static final int wRatio = com.callaria.gongkao.R.attr.wRatio;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int flow_verticalGap = com.zenberix.daltarex.R.attr.flow_verticalGap;
        public static final int gtui_indicator_radius = com.callaria.gongkao.R.attr.gtui_indicator_radius;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int layout_editor_absoluteX = com.mobile.auth.R.attr.layout_editor_absoluteX;
        public static final int loading_item_width = com.callaria.gongkao.R.attr.loading_item_width;
        public static final int gtui_size_type = com.callaria.gongkao.R.attr.gtui_size_type;
        public static final int materialCalendarHeaderToggleButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderToggleButton;
        public static final int motionDurationLong2 = com.zenberix.daltarex.R.attr.motionDurationLong2;
        public static final int paddingLeft = com.callaria.gongkao.R.attr.paddingLeft;
        public static final int flow_horizontalAlign = com.zenberix.daltarex.R.attr.flow_horizontalAlign;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int saturation = com.zenberix.daltarex.R.attr.saturation;
        public static final int showDelay = com.zenberix.daltarex.R.attr.showDelay;
        public static final int srlEnableFooterFollowWhenNoMoreData = com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenNoMoreData;
        public static final int staggered = com.zenberix.daltarex.R.attr.staggered;
        public static final int floatingActionButtonTertiaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonTertiaryStyle;
        public static final int gtui_nav_button_spacing = com.callaria.gongkao.R.attr.gtui_nav_button_spacing;
        public static final int boxStrokeWidthFocused = com.zenberix.daltarex.R.attr.boxStrokeWidthFocused;
        public static final int flow_firstHorizontalBias = com.zenberix.daltarex.R.attr.flow_firstHorizontalBias;
        public static final int expandedTitleTextAppearance = com.mobile.auth.R.attr.expandedTitleTextAppearance;
        public static final int drawerLayoutStyle = com.callaria.gongkao.R.attr.drawerLayoutStyle;
        public static final int tabMode = com.mobile.auth.R.attr.tabMode;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int titleCentered = com.zenberix.daltarex.R.attr.titleCentered;
        public static final int gtui_button_assist_press_bg_color = com.callaria.gongkao.R.attr.gtui_button_assist_press_bg_color;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int warmth = com.zenberix.daltarex.R.attr.warmth;
        public static final int fadeDelay = com.callaria.gongkao.R.attr.fadeDelay;
        public static final int flow_wrapMode = com.zenberix.daltarex.R.attr.flow_wrapMode;
        public static final int gtui_button_assist_style = com.callaria.gongkao.R.attr.gtui_button_assist_style;
        public static final int colorOnBackground = com.zenberix.daltarex.R.attr.colorOnBackground;
        public static final int enableEdgeToEdge = com.zenberix.daltarex.R.attr.enableEdgeToEdge;
        public static final int dayTodayStyle = com.zenberix.daltarex.R.attr.dayTodayStyle;
        public static final int layoutDescription = com.zenberix.daltarex.R.attr.layoutDescription;
        public static final int layout_editor_absoluteY = com.mobile.auth.R.attr.layout_editor_absoluteY;
        public static final int cornerSizeBottomRight = com.zenberix.daltarex.R.attr.cornerSizeBottomRight;
        public static final int loading_view_color = com.callaria.gongkao.R.attr.loading_view_color;
        public static final int materialCalendarMonth = com.zenberix.daltarex.R.attr.materialCalendarMonth;
        public static final int motionDurationMedium1 = com.zenberix.daltarex.R.attr.motionDurationMedium1;
        public static final int paddingLeftSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;
        public static final int gtui_multi_line_slither_column = com.callaria.gongkao.R.attr.gtui_multi_line_slither_column;
        public static final int radius = com.callaria.gongkao.R.attr.radius;
        public static final int scrimAnimationDuration = com.mobile.auth.R.attr.scrimAnimationDuration;
        public static final int showDivider = com.callaria.gongkao.R.attr.showDivider;
        public static final int srlEnableFooterTranslationContent = com.callaria.gongkao.R.attr.srlEnableFooterTranslationContent;
        public static final int startIconCheckable = com.zenberix.daltarex.R.attr.startIconCheckable;
        public static final int allowHorizontalScroll = com.callaria.gongkao.R.attr.allowHorizontalScroll;
        public static final int cardUseCompatPadding = com.mobile.auth.R.attr.cardUseCompatPadding;
        public static final int gtui_background_selected_color = com.callaria.gongkao.R.attr.gtui_background_selected_color;
        public static final int extendMotionSpec = com.zenberix.daltarex.R.attr.extendMotionSpec;
        public static final int colorSecondaryContainer = com.callaria.gongkao.R.attr.colorSecondaryContainer;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int ellipsize_text = com.callaria.gongkao.R.attr.ellipsize_text;
        public static final int animationMode = com.zenberix.daltarex.R.attr.animationMode;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int tabPadding = com.mobile.auth.R.attr.tabPadding;
        public static final int bottomSheetStyle = com.mobile.auth.R.attr.bottomSheetStyle;
        public static final int textAppearanceSubtitle1 = com.mobile.auth.R.attr.textAppearanceSubtitle1;
        public static final int titleCollapseMode = com.zenberix.daltarex.R.attr.titleCollapseMode;
        public static final int boxBackgroundColor = com.mobile.auth.R.attr.boxBackgroundColor;
        public static final int gtui_picker_title_text_color = com.callaria.gongkao.R.attr.gtui_picker_title_text_color;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int topInsetScrimEnabled = com.callaria.gongkao.R.attr.topInsetScrimEnabled;
        public static final int waveDecay = com.zenberix.daltarex.R.attr.waveDecay;
        public static final int isNeedFooter = com.callaria.gongkao.R.attr.isNeedFooter;
        public static final int horizontalSpacing = com.zenberix.daltarex.R.attr.horizontalSpacing;
        public static final int fades = com.callaria.gongkao.R.attr.fades;
        public static final int footerColor = com.callaria.gongkao.R.attr.footerColor;
        public static final int gtui_button_secondary_press_text_color = com.callaria.gongkao.R.attr.gtui_button_secondary_press_text_color;
        public static final int gtui_tag_home_text_color = com.callaria.gongkao.R.attr.gtui_tag_home_text_color;
        public static final int gtui_divider_line_color = com.callaria.gongkao.R.attr.gtui_divider_line_color;
        public static final int itemFillColor = com.zenberix.daltarex.R.attr.itemFillColor;
        public static final int layoutDuringTransition = com.zenberix.daltarex.R.attr.layoutDuringTransition;
        public static final int layout_goneMarginBottom = com.mobile.auth.R.attr.layout_goneMarginBottom;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * Last entry. Nothing after it depends on its position, so new fields can go anywhere in
         * the class.
         */
        public static final int logo = com.zenberix.log.R.attr.logo;
    }
}
