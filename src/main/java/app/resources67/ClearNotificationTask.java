/*
 * Gathers attribute resource ids from several modules' generated R.attr classes into one nested
 * holder, so callers can read them as ClearNotificationTask.AttrIds.name without importing each
 * source R class. Every field is a public static final int whose name matches the attribute name
 * it reads, and its value comes from one R class chosen for that field. There are no methods, no
 * mutable state and no call order to respect. The only requirement is that each referenced R class
 * and field exists when this file is compiled.
 */
package app.resources67;

/**
 * The outer final class only groups AttrIds under this name. It declares no fields or methods of
 * its own and cannot be subclassed.
 */
public final class ClearNotificationTask {

  /**
   * A static nested holder, so its fields are reached without any enclosing instance. The entries
   * follow no sorted order, so check by name before adding one; a second field with the same name
   * does not compile. New entries should keep the pattern of a field named exactly like the R.attr
   * field it copies.
   */
  public static final class AttrIds {

    /**
     * First of a run of entries read from the R class that also supplies
     * collapseContentDescription, the subtitle entries and the window entries. The int is the id
     * that class holds for popupTheme, copied as is.
     */
    public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;

    /**
     * Every riv_ entry reads from this same R class: the top-right corner radius,
     * mutate_background, oval, tile_mode and its x and y variants. Moving one of them to another
     * source would split a family that otherwise shares one origin.
     */
    public static final int riv_corner_radius_top_right = com.zenberix.daltarex.R.attr.riv_corner_radius_top_right;

    /**
     * Like most gtui_, srl, crop, textPB and tl_indicator entries, this one reads from a single
     * shared R class. The name must match the R field exactly, so a rename on that side has to be
     * repeated here.
     */
    public static final int self_orientation = com.callaria.gongkao.R.attr.self_orientation;

    public static final int gtui_button_label_disabled_border_color = com.callaria.gongkao.R.attr.gtui_button_label_disabled_border_color;

    public static final int source = com.zenberix.daltarex.R.attr.source;

    public static final int gtui_vertical_spacing = com.callaria.gongkao.R.attr.gtui_vertical_spacing;

    /**
     * bottomSheetStyle shares its source with borderWidth, spanCount, cardElevation and the
     * layout_constraint entries. Neighbouring style attributes come from other R classes, so the
     * source is chosen per field and not per kind of attribute.
     */
    public static final int bottomSheetStyle = com.mobile.auth.R.attr.bottomSheetStyle;

    public static final int badgeWithTextRadius = com.callaria.gongkao.R.attr.badgeWithTextRadius;

    public static final int dotWidth = com.callaria.gongkao.R.attr.dotWidth;

    /**
     * cornerSizeTopLeft, cornerSizeTopRight, cornerFamilyTopRight and cornerFamilyBottomLeft all
     * read from one R class. This keeps the corner-related ids drawn from a single origin.
     */
    public static final int cornerSizeTopLeft = com.zenberix.daltarex.R.attr.cornerSizeTopLeft;

    public static final int allowHorizontalScroll = com.callaria.gongkao.R.attr.allowHorizontalScroll;

    public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;

    /**
     * fontStyle and fontVariationSettings are the only entries taken from androidx.core's R.attr.
     * The value is the attribute's id, a key for looking the attribute up, and not a font style or
     * a settings string.
     */
    public static final int fontStyle = androidx.core.R.attr.fontStyle;

    public static final int floatingActionButtonTertiaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonTertiaryStyle;

    public static final int cornerFamilyTopRight = com.zenberix.daltarex.R.attr.cornerFamilyTopRight;

    /**
     * Each srl entry is an attribute id and not a configured value. The entries are header
     * translation view id, trigger rate, primary color, rebound duration, style, and the failed
     * and finish texts. The actual numbers or strings come from whatever layout or theme assigns
     * these attributes.
     */
    public static final int srlHeaderTranslationViewId = com.callaria.gongkao.R.attr.srlHeaderTranslationViewId;

    public static final int autoTransition = com.zenberix.daltarex.R.attr.autoTransition;

    public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;

    public static final int textAppearanceBodyMedium = com.callaria.gongkao.R.attr.textAppearanceBodyMedium;

    /**
     * textPBReachedColor opens the textPB family: reached color, suffix, text color, text
     * visibility and unreached color, all from the same R class. Only ids are held here; the
     * colors and the visibility flag are resolved elsewhere from them.
     */
    public static final int textPBReachedColor = com.callaria.gongkao.R.attr.textPBReachedColor;

    public static final int flow_lastVerticalBias = com.zenberix.daltarex.R.attr.flow_lastVerticalBias;

    /**
     * The tl_indicator entries cover gravity, height, bottom, left, right and top margins, and
     * style. All of them read from one R class, so a new tl_indicator attribute belongs with that
     * source as well.
     */
    public static final int tl_indicator_gravity = com.callaria.gongkao.R.attr.tl_indicator_gravity;

    public static final int gtui_checkbox_selected_icon = com.callaria.gongkao.R.attr.gtui_checkbox_selected_icon;

    public static final int transitionDisable = com.zenberix.daltarex.R.attr.transitionDisable;

    /**
     * windowMinWidthMinor and windowNoTitle both come from the same R class as popupTheme. They
     * are attribute ids, so holding them here has no effect on any window until code uses them in
     * a lookup.
     */
    public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;

    public static final int gtui_picker_confirm_text_color = com.callaria.gongkao.R.attr.gtui_picker_confirm_text_color;

    /**
     * alpha, color, divider, elevation and height have short generic names. Each field holds the
     * id from the one R class written on its line; another module's attribute with the same name
     * is not what it reads.
     */
    public static final int alpha = com.zenberix.log.R.attr.alpha;

    public static final int gtui_button_label_press_bg_color = com.callaria.gongkao.R.attr.gtui_button_label_press_bg_color;

    public static final int gtui_button_primary_disabled_border_color = com.callaria.gongkao.R.attr.gtui_button_primary_disabled_border_color;

    public static final int drawableDirection = com.callaria.gongkao.R.attr.drawableDirection;

    public static final int borderWidth = com.mobile.auth.R.attr.borderWidth;

    public static final int isNeedHeader = com.callaria.gongkao.R.attr.isNeedHeader;

    /**
     * lStar, listPreferredItemPaddingEnd and listPreferredItemPaddingStart come from an R class
     * used nowhere else here. listPreferredItemPaddingLeft, listPreferredItemPaddingRight and the
     * listPreferredItemHeight entries read from a different one, so one family spans two sources.
     */
    public static final int lStar = com.valravia.hubble.R.attr.lStar;

    /**
     * The layout_constraint entries read from one shared R class: vertical chainStyle and weight,
     * and width default, max, min and percent. Adding another constraint attribute from a
     * different class would break that grouping.
     */
    public static final int layout_constraintVertical_chainStyle = com.mobile.auth.R.attr.layout_constraintVertical_chainStyle;

    public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;

    /**
     * materialCalendarDay, materialCalendarFullscreenTheme and the three materialCalendarHeader
     * entries share one R class. materialCalendarDayOfWeekLabel at a later entry reads from
     * another, so that family is also split.
     */
    public static final int materialCalendarDay = com.zenberix.daltarex.R.attr.materialCalendarDay;

    /**
     * All mock_ entries come from this R class: diagonals color, label, label background and label
     * color, and the show-diagonals and show-label flags. Each is an id, so the flags' true or
     * false values are not stored here.
     */
    public static final int mock_diagonalsColor = com.zenberix.daltarex.R.attr.mock_diagonalsColor;

    public static final int gtui_selector_item_selected_bg_color = com.callaria.gongkao.R.attr.gtui_selector_item_selected_bg_color;

    /**
     * onPositiveCross, onShow and onTouchUp are read from the same R class as the transition and
     * flow entries. They are int ids, not callbacks, despite names that sound like events.
     */
    public static final int onPositiveCross = com.zenberix.daltarex.R.attr.onPositiveCross;

    public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;

    public static final int expandedTitleMarginEnd = com.mobile.auth.R.attr.expandedTitleMarginEnd;

    /**
     * The crop entries read from one R class: background color, touch radius, minimum result
     * width, fix aspect ratio, border corner thickness and border corner color. A missing name
     * there is a compile error for this whole holder.
     */
    public static final int cropBackgroundColor = com.callaria.gongkao.R.attr.cropBackgroundColor;

    public static final int riv_mutate_background = com.zenberix.daltarex.R.attr.riv_mutate_background;

    public static final int shadowBottomHeight = com.callaria.gongkao.R.attr.shadowBottomHeight;

    public static final int spanCount = com.mobile.auth.R.attr.spanCount;

    public static final int cropTouchRadius = com.callaria.gongkao.R.attr.cropTouchRadius;

    public static final int content = com.mobile.auth.R.attr.content;

    public static final int cardElevation = com.mobile.auth.R.attr.cardElevation;

    public static final int srlHeaderTriggerRate = com.callaria.gongkao.R.attr.srlHeaderTriggerRate;

    public static final int gtui_nav_title_text_color = com.callaria.gongkao.R.attr.gtui_nav_title_text_color;

    public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;

    public static final int textAppearanceBodySmall = com.callaria.gongkao.R.attr.textAppearanceBodySmall;

    public static final int textPBSuffix = com.callaria.gongkao.R.attr.textPBSuffix;

    public static final int tl_indicator_height = com.callaria.gongkao.R.attr.tl_indicator_height;

    public static final int transitionEasing = com.zenberix.daltarex.R.attr.transitionEasing;

    public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;

    public static final int cropMinCropResultWidthPX = com.callaria.gongkao.R.attr.cropMinCropResultWidthPX;

    public static final int gtui_selector_column = com.callaria.gongkao.R.attr.gtui_selector_column;

    public static final int gtui_background_disable_color = com.callaria.gongkao.R.attr.gtui_background_disable_color;

    public static final int gtui_padding_top = com.callaria.gongkao.R.attr.gtui_padding_top;

    /**
     * isPlaying, isNeedHeader, isSingleTab and isSupportExit sound like booleans but are int
     * attribute ids. Any true or false they stand for is read later through the id, not from the
     * field itself.
     */
    public static final int isPlaying = com.callaria.gongkao.R.attr.isPlaying;

    public static final int labelBehavior = com.zenberix.daltarex.R.attr.labelBehavior;

    public static final int layout_constraintVertical_weight = com.mobile.auth.R.attr.layout_constraintVertical_weight;

    public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;

    public static final int materialCalendarDayOfWeekLabel = com.callaria.gongkao.R.attr.materialCalendarDayOfWeekLabel;

    /**
     * flow_horizontalAlign, flow_horizontalGap and flow_lastVerticalBias come from one R class.
     * The bias and gap values live wherever the attribute is assigned; only the ids appear here.
     */
    public static final int flow_horizontalAlign = com.zenberix.daltarex.R.attr.flow_horizontalAlign;

    public static final int mock_label = com.zenberix.daltarex.R.attr.mock_label;

    public static final int expandedHintEnabled = com.zenberix.daltarex.R.attr.expandedHintEnabled;

    public static final int onShow = com.zenberix.daltarex.R.attr.onShow;

    public static final int prefixText = com.zenberix.daltarex.R.attr.prefixText;

    public static final int gtui_divider_text_color = com.callaria.gongkao.R.attr.gtui_divider_text_color;

    public static final int cropFixAspectRatio = com.callaria.gongkao.R.attr.cropFixAspectRatio;

    public static final int gtui_picker_cancel_text_color = com.callaria.gongkao.R.attr.gtui_picker_cancel_text_color;

    public static final int riv_oval = com.zenberix.daltarex.R.attr.riv_oval;

    public static final int shadowCardColor = com.callaria.gongkao.R.attr.shadowCardColor;

    public static final int spinBars = com.zenberix.log.R.attr.spinBars;

    /**
     * actionBarTabTextStyle and actionBarStyle, like spinnerStyle and spinnerDropDownItemStyle,
     * read from the same R class as popupTheme. That keeps this set of style attributes on one
     * source.
     */
    public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;

    public static final int gtui_grid_display_circle_image = com.callaria.gongkao.R.attr.gtui_grid_display_circle_image;

    public static final int el_headerLayout = com.callaria.gongkao.R.attr.el_headerLayout;

    public static final int checkedIconGravity = com.callaria.gongkao.R.attr.checkedIconGravity;

    public static final int barrierMargin = com.zenberix.daltarex.R.attr.barrierMargin;

    /**
     * colorOnError and colorOnBackground share a source, while colorContainer and
     * colorControlHighlight each read from a different R class. Check the source before assuming
     * that two color entries are interchangeable.
     */
    public static final int colorOnError = com.zenberix.daltarex.R.attr.colorOnError;

    public static final int colorContainer = com.callaria.gongkao.R.attr.colorContainer;

    public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;

    public static final int barLength = com.zenberix.log.R.attr.barLength;

    public static final int gtui_grid_item_display_left = com.callaria.gongkao.R.attr.gtui_grid_item_display_left;

    public static final int srlPrimaryColor = com.callaria.gongkao.R.attr.srlPrimaryColor;

    public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;

    public static final int blur_border_width = com.callaria.gongkao.R.attr.blur_border_width;

    public static final int textAppearanceButton = com.mobile.auth.R.attr.textAppearanceButton;

    public static final int textPBTextColor = com.callaria.gongkao.R.attr.textPBTextColor;

    public static final int tl_indicator_margin_bottom = com.callaria.gongkao.R.attr.tl_indicator_margin_bottom;

    public static final int transitionFlags = com.zenberix.daltarex.R.attr.transitionFlags;

    public static final int yearSelectedStyle = com.zenberix.daltarex.R.attr.yearSelectedStyle;

    public static final int divider = com.zenberix.log.R.attr.divider;

    public static final int color = com.zenberix.log.R.attr.color;

    public static final int gtui_button_normal_press_text_color = com.callaria.gongkao.R.attr.gtui_button_normal_press_text_color;

    public static final int elevation = com.zenberix.log.R.attr.elevation;

    /**
     * The blur_ entries are border width, mode and top-right corner radius, all drawn from the
     * same R class as the gtui_ entries. They hold ids, not pixel sizes or mode values.
     */
    public static final int blur_mode = com.callaria.gongkao.R.attr.blur_mode;

    public static final int isSingleTab = com.callaria.gongkao.R.attr.isSingleTab;

    public static final int labelName = com.callaria.gongkao.R.attr.labelName;

    public static final int layout_constraintWidth_default = com.mobile.auth.R.attr.layout_constraintWidth_default;

    public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;

    public static final int materialCalendarFullscreenTheme = com.zenberix.daltarex.R.attr.materialCalendarFullscreenTheme;

    public static final int mock_labelBackgroundColor = com.zenberix.daltarex.R.attr.mock_labelBackgroundColor;

    public static final int closeIconEnabled = com.mobile.auth.R.attr.closeIconEnabled;

    public static final int onTouchUp = com.zenberix.daltarex.R.attr.onTouchUp;

    public static final int constraints = com.zenberix.daltarex.R.attr.constraints;

    public static final int prefixTextAppearance = com.zenberix.daltarex.R.attr.prefixTextAppearance;

    public static final int gtui_button_label_disabled_text_color = com.callaria.gongkao.R.attr.gtui_button_label_disabled_text_color;

    public static final int riv_tile_mode = com.zenberix.daltarex.R.attr.riv_tile_mode;

    public static final int gtui_popup_bg_color = com.callaria.gongkao.R.attr.gtui_popup_bg_color;

    public static final int shadowColor = com.callaria.gongkao.R.attr.shadowColor;

    public static final int spinSpeed = com.callaria.gongkao.R.attr.spinSpeed;

    public static final int cropBorderCornerThickness = com.callaria.gongkao.R.attr.cropBorderCornerThickness;

    public static final int defaultRow = com.callaria.gongkao.R.attr.defaultRow;

    public static final int gtui_icon_size = com.callaria.gongkao.R.attr.gtui_icon_size;

    public static final int gtui_button_secondary_press_text_color = com.callaria.gongkao.R.attr.gtui_button_secondary_press_text_color;

    public static final int srlReboundDuration = com.callaria.gongkao.R.attr.srlReboundDuration;

    public static final int suffixText = com.zenberix.daltarex.R.attr.suffixText;

    public static final int floatingActionButtonStyle = com.mobile.auth.R.attr.floatingActionButtonStyle;

    public static final int textAppearanceCaption = com.mobile.auth.R.attr.textAppearanceCaption;

    public static final int textPBTextVisibility = com.callaria.gongkao.R.attr.textPBTextVisibility;

    public static final int gtui_background_gradient_color_end = com.callaria.gongkao.R.attr.gtui_background_gradient_color_end;

    public static final int fadeDelay = com.callaria.gongkao.R.attr.fadeDelay;

    public static final int tl_indicator_margin_left = com.callaria.gongkao.R.attr.tl_indicator_margin_left;

    public static final int transitionPathRotate = com.zenberix.daltarex.R.attr.transitionPathRotate;

    public static final int yearStyle = com.zenberix.daltarex.R.attr.yearStyle;

    public static final int gridHeight = com.callaria.gongkao.R.attr.gridHeight;

    public static final int chipIconSize = com.mobile.auth.R.attr.chipIconSize;

    public static final int gtui_search_bar_hint_text = com.callaria.gongkao.R.attr.gtui_search_bar_hint_text;

    public static final int helperTextTextColor = com.zenberix.daltarex.R.attr.helperTextTextColor;

    /**
     * The double underscore in gtui_tabs__big_normal_text_color matches the referenced R field
     * exactly. It must stay as it is, since a single underscore would name a different field that
     * the R class may not declare.
     */
    public static final int gtui_tabs__big_normal_text_color = com.callaria.gongkao.R.attr.gtui_tabs__big_normal_text_color;

    public static final int blur_corner_radius_top_right = com.callaria.gongkao.R.attr.blur_corner_radius_top_right;

    public static final int fabAnimationMode = com.zenberix.daltarex.R.attr.fabAnimationMode;

    public static final int centered = com.callaria.gongkao.R.attr.centered;

    public static final int cornerFamilyBottomLeft = com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft;

    public static final int cornerSizeTopRight = com.zenberix.daltarex.R.attr.cornerSizeTopRight;

    public static final int gtui_actionsheet_interval_color = com.callaria.gongkao.R.attr.gtui_actionsheet_interval_color;

    public static final int isSupportExit = com.callaria.gongkao.R.attr.isSupportExit;

    public static final int labelStyle = com.zenberix.daltarex.R.attr.labelStyle;

    public static final int colorOnBackground = com.zenberix.daltarex.R.attr.colorOnBackground;

    public static final int layout_constraintWidth_max = com.mobile.auth.R.attr.layout_constraintWidth_max;

    public static final int badgeTextColor = com.zenberix.daltarex.R.attr.badgeTextColor;

    public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;

    public static final int materialCalendarHeaderCancelButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderCancelButton;

    public static final int behindWidth = com.callaria.gongkao.R.attr.behindWidth;

    public static final int mock_labelColor = com.zenberix.daltarex.R.attr.mock_labelColor;

    public static final int onlyDetectThumb = com.callaria.gongkao.R.attr.onlyDetectThumb;

    public static final int prefixTextColor = com.zenberix.daltarex.R.attr.prefixTextColor;

    public static final int riv_tile_mode_x = com.zenberix.daltarex.R.attr.riv_tile_mode_x;

    public static final int gtui_tabs_bg_color = com.callaria.gongkao.R.attr.gtui_tabs_bg_color;

    public static final int shadowDrawable = com.callaria.gongkao.R.attr.shadowDrawable;

    public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;

    public static final int gtui_button_line_border_color = com.callaria.gongkao.R.attr.gtui_button_line_border_color;

    public static final int gtui_search_bar_line_color = com.callaria.gongkao.R.attr.gtui_search_bar_line_color;

    public static final int gtui_selector_item_forbid_selected_text_color = com.callaria.gongkao.R.attr.gtui_selector_item_forbid_selected_text_color;

    public static final int customPixelDimension = com.zenberix.daltarex.R.attr.customPixelDimension;

    public static final int gtui_button_normal_press_bg_color = com.callaria.gongkao.R.attr.gtui_button_normal_press_bg_color;

    public static final int daySelectedStyle = com.zenberix.daltarex.R.attr.daySelectedStyle;

    public static final int gtui_button_line_disabled_border_color = com.callaria.gongkao.R.attr.gtui_button_line_disabled_border_color;

    public static final int flow_horizontalGap = com.zenberix.daltarex.R.attr.flow_horizontalGap;

    public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;

    public static final int srlStyle = com.callaria.gongkao.R.attr.srlStyle;

    public static final int suffixTextAppearance = com.zenberix.daltarex.R.attr.suffixTextAppearance;

    public static final int textAppearanceDisplayLarge = com.callaria.gongkao.R.attr.textAppearanceDisplayLarge;

    public static final int textPBUnreachedColor = com.callaria.gongkao.R.attr.textPBUnreachedColor;

    public static final int tl_indicator_margin_right = com.callaria.gongkao.R.attr.tl_indicator_margin_right;

    public static final int transitionShapeAppearance = com.zenberix.daltarex.R.attr.transitionShapeAppearance;

    /**
     * height reads from the same R class as color and divider. Like every field here, its name and
     * the referenced R field name must agree, because that is the only link between them.
     */
    public static final int height = com.zenberix.log.R.attr.height;

    public static final int yearTodayStyle = com.zenberix.daltarex.R.attr.yearTodayStyle;

    public static final int gtui_search_bar_placeholder_color = com.callaria.gongkao.R.attr.gtui_search_bar_placeholder_color;

    public static final int gtui_bar_button_single_res = com.callaria.gongkao.R.attr.gtui_bar_button_single_res;

    public static final int extendedFloatingActionButtonSecondaryStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonSecondaryStyle;

    public static final int clockNumberTextColor = com.zenberix.daltarex.R.attr.clockNumberTextColor;

    public static final int album_dropdown_title_color = com.callaria.gongkao.R.attr.album_dropdown_title_color;

    public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;

    public static final int itemActiveIndicatorStyle = com.callaria.gongkao.R.attr.itemActiveIndicatorStyle;

    public static final int labelVisibilityMode = com.mobile.auth.R.attr.labelVisibilityMode;

    public static final int animate_relativeTo = com.zenberix.daltarex.R.attr.animate_relativeTo;

    public static final int layout_constraintWidth_min = com.mobile.auth.R.attr.layout_constraintWidth_min;

    public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;

    public static final int gtui_drop_down_menu_select_text_color = com.callaria.gongkao.R.attr.gtui_drop_down_menu_select_text_color;

    public static final int materialCalendarHeaderConfirmButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderConfirmButton;

    public static final int mock_showDiagonals = com.zenberix.daltarex.R.attr.mock_showDiagonals;

    public static final int openBold = com.callaria.gongkao.R.attr.openBold;

    public static final int gtui_tag_home_page = com.callaria.gongkao.R.attr.gtui_tag_home_page;

    public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;

    public static final int gtui_button_normal_disabled_text_color = com.callaria.gongkao.R.attr.gtui_button_normal_disabled_text_color;

    public static final int arcMode = com.zenberix.daltarex.R.attr.arcMode;

    public static final int riv_tile_mode_y = com.zenberix.daltarex.R.attr.riv_tile_mode_y;

    /**
     * fontVariationSettings is the second androidx.core entry, paired with fontStyle. Both depend
     * on that library's R.attr, not on any of the application modules used elsewhere in this
     * holder.
     */
    public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;

    public static final int shadowLeftHeight = com.callaria.gongkao.R.attr.shadowLeftHeight;

    public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;

    public static final int gtui_badge_dot_style = com.callaria.gongkao.R.attr.gtui_badge_dot_style;

    public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;

    public static final int gtui_tag_status_red = com.callaria.gongkao.R.attr.gtui_tag_status_red;

    public static final int gtui_divider_text_font_size = com.callaria.gongkao.R.attr.gtui_divider_text_font_size;

    public static final int srlTextFailed = com.callaria.gongkao.R.attr.srlTextFailed;

    public static final int suffixTextColor = com.zenberix.daltarex.R.attr.suffixTextColor;

    public static final int textAppearanceDisplayMedium = com.callaria.gongkao.R.attr.textAppearanceDisplayMedium;

    public static final int textSize = com.callaria.gongkao.R.attr.textSize;

    public static final int tl_indicator_margin_top = com.callaria.gongkao.R.attr.tl_indicator_margin_top;

    public static final int transparentLoading = com.callaria.gongkao.R.attr.transparentLoading;

    public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;

    public static final int extendedFloatingActionButtonSurfaceStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonSurfaceStyle;

    public static final int gtui_button_secondary_bg_color = com.callaria.gongkao.R.attr.gtui_button_secondary_bg_color;

    public static final int itemBackground = com.mobile.auth.R.attr.itemBackground;

    public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;

    public static final int layout_constraintWidth_percent = com.mobile.auth.R.attr.layout_constraintWidth_percent;

    public static final int gtui_nav_right_icon_res = com.callaria.gongkao.R.attr.gtui_nav_right_icon_res;

    public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;

    public static final int materialCalendarHeaderDivider = com.zenberix.daltarex.R.attr.materialCalendarHeaderDivider;

    public static final int mock_showLabel = com.zenberix.daltarex.R.attr.mock_showLabel;

    /**
     * expandedTitleGravity and expandedTitleMarginEnd come from one R class, while
     * expandedHintEnabled reads from another. Similar prefixes do not imply a shared source.
     */
    public static final int expandedTitleGravity = com.mobile.auth.R.attr.expandedTitleGravity;

    public static final int orientation = com.zenberix.daltarex.R.attr.orientation;

    public static final int pressedTranslationZ = com.mobile.auth.R.attr.pressedTranslationZ;

    public static final int round = com.zenberix.daltarex.R.attr.round;

    public static final int shadowOffsetX = com.callaria.gongkao.R.attr.shadowOffsetX;

    public static final int splitLineColor = com.callaria.gongkao.R.attr.splitLineColor;

    /**
     * exclusivePageType, exitOffset, displayHeader and the neighbouring gtui_button entries all
     * read from the shared R class used by most gtui_ fields.
     */
    public static final int exclusivePageType = com.callaria.gongkao.R.attr.exclusivePageType;

    public static final int gtui_button_secondary_disabled_text_color = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_text_color;

    public static final int boxBackgroundColor = com.mobile.auth.R.attr.boxBackgroundColor;

    public static final int exitOffset = com.callaria.gongkao.R.attr.exitOffset;

    public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;

    public static final int displayHeader = com.callaria.gongkao.R.attr.displayHeader;

    public static final int srlTextFinish = com.callaria.gongkao.R.attr.srlTextFinish;

    public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;

    public static final int textAppearanceDisplaySmall = com.callaria.gongkao.R.attr.textAppearanceDisplaySmall;

    /**
     * framePosition, triggerId and the transition entries share one R class. These are attribute
     * ids, so their position or id meaning depends entirely on what each attribute is assigned.
     */
    public static final int framePosition = com.zenberix.daltarex.R.attr.framePosition;

    public static final int textStartPadding = com.mobile.auth.R.attr.textStartPadding;

    public static final int tl_indicator_style = com.callaria.gongkao.R.attr.tl_indicator_style;

    public static final int triggerId = com.zenberix.daltarex.R.attr.triggerId;

    public static final int ellipsize_index = com.callaria.gongkao.R.attr.ellipsize_index;

    public static final int extraMultilineHeightEnabled = com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled;

    public static final int gestureInsetBottomIgnored = com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored;

    public static final int collapsingToolbarLayoutStyle = com.zenberix.daltarex.R.attr.collapsingToolbarLayoutStyle;

    public static final int dotShowRing = com.callaria.gongkao.R.attr.dotShowRing;

    /**
     * Last entry, completing the crop group with cropBorderCornerThickness. Entries are not
     * ordered, so a new one may go anywhere, provided its name is not already used in the holder.
     */
    public static final int cropBorderCornerColor = com.callaria.gongkao.R.attr.cropBorderCornerColor;
  }
}
