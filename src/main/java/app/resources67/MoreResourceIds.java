/*
 * Gathers attribute resource ids from several modules' generated R.attr classes into one nested
 * holder, so callers can read them as MoreResourceIds.AttrIds.name without importing each
 * source R class. Every field is a public static final int whose name matches the attribute name
 * it reads, and its value comes from one R class chosen for that field. There are no methods, no
 * mutable state and no call order to respect. The only requirement is that each referenced R class
 * and field exists when this file is compiled.
 */
package app.resources67;

import com.callaria.gongkao.R;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * The outer final class only groups AttrIds under this name. It declares no fields or methods of
 * its own and cannot be subclassed.
 */
public final class MoreResourceIds {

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

    /**
     * Static nested, so its fields are read without an instance of either class. Being final stops
     * subclassing, and since every member is static, creating an instance would give nothing.
     */
    public static final class ColorIds2 {
        /**
         * The field name here differs from its source name, which shows the names in this holder
         * are free labels. Renaming a field changes only the Java references to it. The resource
         * itself is chosen by the right-hand side alone.
         */
        public static final int designDefaultColorError = com.zenberix.daltarex.R.color.design_default_color_error;

        /**
         * Each initializer runs once, when ColorIds2 is first initialized. If the source
         * field is a compile-time constant, the compiler copies its value into this class instead,
         * and the R class is not touched at run time.
         */
        public static final int m3_ref_palette_tertiary99 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary99;

        /**
         * Although the name carries hex digits, the stored int is a resource ID, not an ARGB
         * value. Passing it straight to setBackgroundColor or a Paint would draw whatever color
         * its bits happen to form. Resolve it first, for example with Context.getColor.
         */
        public static final int color_EEEEEE = com.callaria.gongkao.R.color.color_EEEEEE;

        /**
         * Field order is neither alphabetical nor grouped by source. No initializer reads a
         * sibling field, so entries can be moved or inserted anywhere without changing any value.
         */
        public static final int m3_ref_palette_dynamic_tertiary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary70;

        /**
         * This field and several below come from a different package's R class than most fields
         * use. If that resource is removed from its R class, compilation of this file stops, so
         * the failure shows at build time rather than as a missing resource at run time.
         */
        public static final int design_box_stroke_color = com.zenberix.daltarex.R.color.design_box_stroke_color;

        public static final int gtui_color_green_700 = com.callaria.gongkao.R.color.gtui_color_green_700;

        public static final int material_dynamic_neutral_variant95 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant95;

        /**
         * Reading a static field of another class that is not a compile-time constant starts that
         * class's initialization. The first access to any field here therefore initializes every
         * referenced R.color class that has not been initialized yet.
         */
        public static final int material_on_background_disabled = com.zenberix.daltarex.R.color.material_on_background_disabled;

        public static final int mtrl_navigation_bar_ripple_color = com.zenberix.daltarex.R.color.mtrl_navigation_bar_ripple_color;

        public static final int select_course_normal_text_color = com.callaria.gongkao.R.color.select_course_normal_text_color;

        public static final int cytalia_calendar_other_month_day_color = com.callaria.gongkao.R.color.cytalia_calendar_other_month_day_color;

        public static final int color_696E80 = com.callaria.gongkao.R.color.color_696E80;

        public static final int m3_ref_palette_secondary10 = com.callaria.gongkao.R.color.m3_ref_palette_secondary10;

        public static final int zhihu_item_checkCircle_borderColor = com.callaria.gongkao.R.color.zhihu_item_checkCircle_borderColor;

        public static final int m3_ref_palette_dynamic_secondary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary70;

        /**
         * R.color IDs may name either a single color or a color state list. Where an ID names a
         * state list, Context.getColorStateList keeps the per-state colors. Context.getColor gives
         * only the list's default color.
         */
        public static final int dialog_options_item_text_selector = com.callaria.gongkao.R.color.dialog_options_item_text_selector;

        public static final int color_E2E8EE = com.callaria.gongkao.R.color.color_E2E8EE;

        public static final int m3_ref_palette_dynamic_tertiary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary0;

        public static final int gtui_color_purple_900 = com.callaria.gongkao.R.color.gtui_color_purple_900;

        public static final int color_FFABAB = com.callaria.gongkao.R.color.color_FFABAB;

        public static final int m3_ref_palette_neutral0 = com.callaria.gongkao.R.color.m3_ref_palette_neutral0;

        /**
         * Resolving an ID that has no color in the running app's resources makes Context.getColor
         * throw Resources.NotFoundException. Holding the ID here does not check it.
         */
        public static final int cardview_light_background = com.mobile.auth.R.color.cardview_light_background;

        public static final int m3_dynamic_dark_highlighted_text = com.callaria.gongkao.R.color.m3_dynamic_dark_highlighted_text;

        public static final int m3_ref_palette_primary10 = com.callaria.gongkao.R.color.m3_ref_palette_primary10;

        public static final int m3_calendar_item_stroke_color = com.callaria.gongkao.R.color.m3_calendar_item_stroke_color;

        public static final int m3_ref_palette_dynamic_neutral30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral30;

        /**
         * The JVM runs class initialization once, and other threads that touch the class wait
         * until it finishes. Concurrent first readers of these fields all get the initialized
         * values, not the default 0.
         */
        public static final int gtui_color_sky_400 = com.callaria.gongkao.R.color.gtui_color_sky_400;

        public static final int gtui_color_sky_700 = com.callaria.gongkao.R.color.gtui_color_sky_700;

        public static final int color_DEE3EA = com.callaria.gongkao.R.color.color_DEE3EA;

        public static final int gtui_color_red_900 = com.callaria.gongkao.R.color.gtui_color_red_900;

        public static final int material_dynamic_neutral_variant99 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant99;

        public static final int material_on_background_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_background_emphasis_high_type;

        public static final int mtrl_navigation_item_background_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_background_color;

        /**
         * These fields can serve as switch case labels only where the source R field is itself a
         * compile-time constant. Otherwise the field is not a constant expression, and a case
         * label using it fails to compile.
         */
        public static final int selector_color_address = com.callaria.gongkao.R.color.selector_color_address;

        public static final int cytalia_calendar_scheme_day_color = com.callaria.gongkao.R.color.cytalia_calendar_scheme_day_color;

        public static final int zhihu_item_placeholder = com.callaria.gongkao.R.color.zhihu_item_placeholder;

        public static final int design_default_color_background = com.zenberix.daltarex.R.color.design_default_color_background;

        public static final int color_FFBF00 = com.callaria.gongkao.R.color.color_FFBF00;

        public static final int gtui_color_mask = com.callaria.gongkao.R.color.gtui_color_mask;

        public static final int m3_chip_stroke_color = com.callaria.gongkao.R.color.m3_chip_stroke_color;

        /**
         * When a source R field is a constant, this field becomes one too, and callers compile its
         * value into their own classes. Changing an initializer here then takes effect in a caller
         * only after that caller is recompiled.
         */
        public static final int design_fab_stroke_top_outer_color = com.mobile.auth.R.color.design_fab_stroke_top_outer_color;

        public static final int m3_sys_color_dynamic_light_on_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_tertiary;

        public static final int color_FFF5F1 = com.callaria.gongkao.R.color.color_FFF5F1;

        public static final int common_blue_color = com.callaria.gongkao.R.color.common_blue_color;

        public static final int dracula_page_bg = com.callaria.gongkao.R.color.dracula_page_bg;

        /**
         * Context.getColor resolves the resource against that context's theme, which matters for
         * theme attribute references inside color state lists. The deprecated
         * Resources.getColor(int) has no theme to resolve them with.
         */
        public static final int highlighted_text_material_light = com.zenberix.log.R.color.highlighted_text_material_light;

        public static final int m3_elevated_chip_background_color = com.callaria.gongkao.R.color.m3_elevated_chip_background_color;

        public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;

        public static final int color_FFEEEB = com.callaria.gongkao.R.color.color_FFEEEB;

        public static final int gtui_color_purple_400 = com.callaria.gongkao.R.color.gtui_color_purple_400;

        public static final int material_dynamic_primary0 = com.callaria.gongkao.R.color.material_dynamic_primary0;

        public static final int material_on_background_emphasis_medium = com.zenberix.daltarex.R.color.material_on_background_emphasis_medium;

        public static final int mtrl_navigation_item_icon_tint = com.zenberix.daltarex.R.color.mtrl_navigation_item_icon_tint;

        public static final int selector_color_checkout_address = com.callaria.gongkao.R.color.selector_color_checkout_address;

        public static final int cytalia_calendar_week_line_color = com.callaria.gongkao.R.color.cytalia_calendar_week_line_color;

        public static final int zhihu_page_bg = com.callaria.gongkao.R.color.zhihu_page_bg;

        public static final int gtui_color_brand_500 = com.callaria.gongkao.R.color.gtui_color_brand_500;

        /**
         * Fields whose names mark a dark or a light variant are separate IDs. Nothing in this
         * holder picks between them by the current UI mode, so the caller that reads one has made
         * that choice.
         */
        public static final int m3_sys_color_dynamic_dark_background = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_background;

        public static final int color_E6FDF0E3 = com.callaria.gongkao.R.color.color_E6FDF0E3;

        public static final int colorGTTextOnSecondary = com.callaria.gongkao.R.color.colorGTTextOnSecondary;

        public static final int common_tab_select_color = com.callaria.gongkao.R.color.common_tab_select_color;

        public static final int m3_sys_color_dynamic_dark_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary_container;

        public static final int color_FF9318 = com.callaria.gongkao.R.color.color_FF9318;

        public static final int dracula_primary_dark = com.callaria.gongkao.R.color.dracula_primary_dark;

        public static final int m3_button_outline_color_selector = com.callaria.gongkao.R.color.m3_button_outline_color_selector;

        /**
         * Two packages' R classes may define the same resource name. On the right-hand side they
         * are told apart only by the qualified prefix. On the left, each field name must be unique
         * within this class, or the file does not compile.
         */
        public static final int emui_color_gray_1 = com.valravia.hubble.R.color.emui_color_gray_1;

        public static final int common_light_gray_text_color = com.callaria.gongkao.R.color.common_light_gray_text_color;

        public static final int color_FEF7DF = com.callaria.gongkao.R.color.color_FEF7DF;

        public static final int gtui_color_green_100 = com.callaria.gongkao.R.color.gtui_color_green_100;

        public static final int m3_ref_palette_dynamic_neutral_variant90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant90;

        public static final int home_subject_all_selected_text_color = com.callaria.gongkao.R.color.home_subject_all_selected_text_color;

        public static final int m3_ref_palette_black = com.callaria.gongkao.R.color.m3_ref_palette_black;

        public static final int m3_chip_assist_text_color = com.callaria.gongkao.R.color.m3_chip_assist_text_color;

        public static final int material_dynamic_primary10 = com.callaria.gongkao.R.color.material_dynamic_primary10;

        /**
         * Reading a field after initialization is a plain static load. Nothing is looked up by
         * name, so repeated reads cost nothing beyond the one-time class initialization.
         */
        public static final int material_on_primary_disabled = com.zenberix.daltarex.R.color.material_on_primary_disabled;

        public static final int mtrl_navigation_item_text_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_text_color;

        public static final int selector_color_checkout_red_uncheckout_black = com.callaria.gongkao.R.color.selector_color_checkout_red_uncheckout_black;

        public static final int color_01D693 = com.callaria.gongkao.R.color.color_01D693;

        public static final int subject_all_text_color_selector = com.callaria.gongkao.R.color.subject_all_text_color_selector;

        public static final int zhihu_preview_bottom_toolbar_apply = com.callaria.gongkao.R.color.zhihu_preview_bottom_toolbar_apply;

        public static final int m3_ref_palette_dynamic_primary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary50;

        public static final int m3_dynamic_dark_default_color_secondary_text = com.callaria.gongkao.R.color.m3_dynamic_dark_default_color_secondary_text;

        public static final int m3_sys_color_dark_on_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_dark_on_tertiary_container;

        public static final int eighty_percent_transparent = com.callaria.gongkao.R.color.eighty_percent_transparent;

        public static final int m3_ref_palette_dynamic_primary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary20;

        public static final int m3_sys_color_dynamic_dark_outline = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_outline;

        public static final int m3_ref_palette_dynamic_secondary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary30;

        /**
         * Letters and digits inside a field name are labels only. No code here parses them, and
         * the color shown is whatever the referenced resource defines.
         */
        public static final int course_v2_gray_F6F8FC_99 = com.callaria.gongkao.R.color.course_v2_gray_F6F8FC_99;

        public static final int color_E6FFFFFF = com.callaria.gongkao.R.color.color_E6FFFFFF;

        public static final int gt_topbar_title = com.callaria.gongkao.R.color.gt_topbar_title;

        public static final int design_dark_default_color_secondary_variant = com.zenberix.daltarex.R.color.design_dark_default_color_secondary_variant;

        public static final int background_material_light = com.zenberix.log.R.color.background_material_light;

        public static final int material_dynamic_primary100 = com.callaria.gongkao.R.color.material_dynamic_primary100;

        public static final int material_on_primary_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_primary_emphasis_high_type;

        public static final int mtrl_on_primary_text_btn_text_color_selector = com.zenberix.daltarex.R.color.mtrl_on_primary_text_btn_text_color_selector;

        public static final int selector_color_checkout_white_uncheckout_black = com.callaria.gongkao.R.color.selector_color_checkout_white_uncheckout_black;

        public static final int subject_chemistry_text_color_selector = com.callaria.gongkao.R.color.subject_chemistry_text_color_selector;

        public static final int zhihu_preview_bottom_toolbar_apply_text = com.callaria.gongkao.R.color.zhihu_preview_bottom_toolbar_apply_text;

        public static final int color_FF15171A = com.callaria.gongkao.R.color.color_FF15171A;

        public static final int m3_sys_color_light_error = com.callaria.gongkao.R.color.m3_sys_color_light_error;

        public static final int gtui_color_sky_900 = com.callaria.gongkao.R.color.gtui_color_sky_900;

        public static final int m3_ref_palette_neutral_variant10 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant10;

        public static final int color_A1AAC3 = com.callaria.gongkao.R.color.color_A1AAC3;

        public static final int dracula_preview_bottom_toolbar_apply_text_disable = com.callaria.gongkao.R.color.dracula_preview_bottom_toolbar_apply_text_disable;

        public static final int dracula_bottom_toolbar_apply_text = com.callaria.gongkao.R.color.dracula_bottom_toolbar_apply_text;

        /**
         * Lookups by name, such as Resources.getIdentifier, never pass through these fields.
         * Renaming or removing a field here leaves such lookups unchanged, while direct Java
         * references to the field break at compile time.
         */
        public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;

        public static final int color_FFA45E = com.callaria.gongkao.R.color.color_FFA45E;

        public static final int m3_sys_color_light_secondary = com.callaria.gongkao.R.color.m3_sys_color_light_secondary;

        public static final int gtui_color_green_600 = com.callaria.gongkao.R.color.gtui_color_green_600;

        public static final int dialog_btn_bg = com.callaria.gongkao.R.color.dialog_btn_bg;

        public static final int m3_ref_palette_secondary100 = com.callaria.gongkao.R.color.m3_ref_palette_secondary100;

        public static final int gtui_color_gradient_red_end = com.callaria.gongkao.R.color.gtui_color_gradient_red_end;

        public static final int color_FFFFEAD1 = com.callaria.gongkao.R.color.color_FFFFEAD1;

        public static final int color_414455 = com.callaria.gongkao.R.color.color_414455;

        public static final int color_C6C6CC = com.callaria.gongkao.R.color.color_C6C6CC;

        public static final int gt_bottom_toolbar_apply_text = com.callaria.gongkao.R.color.gt_bottom_toolbar_apply_text;

        /**
         * These ints can be stored in a Bundle or saved state to restore within the same run.
         * Resource IDs are assigned when the app is built, though, so a persisted ID may name a
         * different resource after another build.
         */
        public static final int half_transparent = com.zenberix.daltarex.R.color.half_transparent;

        public static final int gt_preview_bottom_toolbar_apply_text = com.callaria.gongkao.R.color.gt_preview_bottom_toolbar_apply_text;

        public static final int material_dynamic_primary20 = com.callaria.gongkao.R.color.material_dynamic_primary20;

        public static final int material_on_primary_emphasis_medium = com.zenberix.daltarex.R.color.material_on_primary_emphasis_medium;

        public static final int gtui_color_gradient_gold_start = com.callaria.gongkao.R.color.gtui_color_gradient_gold_start;

        public static final int color_33FFFFFF = com.callaria.gongkao.R.color.color_33FFFFFF;

        public static final int mtrl_on_surface_ripple_color = com.zenberix.daltarex.R.color.mtrl_on_surface_ripple_color;

        public static final int common_black_text_color = com.callaria.gongkao.R.color.common_black_text_color;

        public static final int selector_color_selected_red_unselect_black = com.callaria.gongkao.R.color.selector_color_selected_red_unselect_black;

        public static final int subject_math_text_color_selector = com.callaria.gongkao.R.color.subject_math_text_color_selector;

        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = com.callaria.gongkao.R.color.zhihu_preview_bottom_toolbar_apply_text_disable;

        public static final int gtui_color_red_700 = com.callaria.gongkao.R.color.gtui_color_red_700;

        public static final int m3_ref_palette_error95 = com.callaria.gongkao.R.color.m3_ref_palette_error95;

        public static final int m3_ref_palette_secondary40 = com.callaria.gongkao.R.color.m3_ref_palette_secondary40;

        public static final int chatroom_expression_bg_color_press = com.callaria.gongkao.R.color.chatroom_expression_bg_color_press;

        /**
         * Every field is public, so any class in the program can read it. The holder offers no
         * grouping or accessor beyond the field names, and callers depend directly on each name
         * kept here.
         */
        public static final int colorPrimaryDark = com.mobile.auth.R.color.colorPrimaryDark;

        public static final int m3_sys_color_dynamic_dark_primary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_primary;

        public static final int m3_sys_color_dark_on_error = com.callaria.gongkao.R.color.m3_sys_color_dark_on_error;

        public static final int m3_ref_palette_primary0 = com.callaria.gongkao.R.color.m3_ref_palette_primary0;

        public static final int gtui_color_white = com.callaria.gongkao.R.color.gtui_color_white;

        public static final int m3_textfield_input_text_color = com.callaria.gongkao.R.color.m3_textfield_input_text_color;

        public static final int forty_percent_transparent = com.callaria.gongkao.R.color.forty_percent_transparent;

        public static final int gtui_color_brand_700 = com.callaria.gongkao.R.color.gtui_color_brand_700;

        public static final int first_launch_grade_title_color = com.callaria.gongkao.R.color.first_launch_grade_title_color;

        public static final int material_dynamic_primary30 = com.callaria.gongkao.R.color.material_dynamic_primary30;

        public static final int material_on_surface_disabled = com.zenberix.daltarex.R.color.material_on_surface_disabled;

        public static final int mtrl_outlined_icon_tint = com.zenberix.daltarex.R.color.mtrl_outlined_icon_tint;

        public static final int selector_color_selected_white_unselect_black = com.callaria.gongkao.R.color.selector_color_selected_white_unselect_black;

        public static final int subject_physics_text_color_selector = com.callaria.gongkao.R.color.subject_physics_text_color_selector;

        public static final int zhihu_preview_bottom_toolbar_back_text = com.callaria.gongkao.R.color.zhihu_preview_bottom_toolbar_back_text;

        public static final int design_dark_default_color_on_secondary = com.zenberix.daltarex.R.color.design_dark_default_color_on_secondary;

        public static final int m3_ref_palette_dynamic_tertiary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary10;

        public static final int m3_text_button_foreground_color_selector = com.callaria.gongkao.R.color.m3_text_button_foreground_color_selector;

        public static final int color_933502 = com.callaria.gongkao.R.color.color_933502;

        public static final int color_020822 = com.callaria.gongkao.R.color.color_020822;

        public static final int gtui_color_brand_100 = com.callaria.gongkao.R.color.gtui_color_brand_100;

        public static final int design_icon_tint = com.zenberix.daltarex.R.color.design_icon_tint;

        /**
         * The int type covers the full range of Android resource IDs. Storing one in a long or an
         * Integer keeps the same value, and converting back needs no range check.
         */
        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;

        public static final int color_FFFF2D2D = com.callaria.gongkao.R.color.color_FFFF2D2D;

        public static final int m3_dynamic_default_color_primary_text = com.callaria.gongkao.R.color.m3_dynamic_default_color_primary_text;

        public static final int m3_assist_chip_icon_tint_color = com.callaria.gongkao.R.color.m3_assist_chip_icon_tint_color;

        public static final int design_fab_shadow_start_color = com.mobile.auth.R.color.design_fab_shadow_start_color;

        public static final int colorF6F8FC = com.callaria.gongkao.R.color.colorF6F8FC;

        public static final int m3_card_stroke_color = com.callaria.gongkao.R.color.m3_card_stroke_color;

        public static final int m3_ref_palette_neutral_variant90 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant90;

        public static final int m3_sys_color_dark_on_background = com.callaria.gongkao.R.color.m3_sys_color_dark_on_background;

        public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;

        public static final int m3_ref_palette_dynamic_tertiary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary20;

        public static final int m3_ref_palette_neutral40 = com.callaria.gongkao.R.color.m3_ref_palette_neutral40;

        public static final int gtui_color_brand_800 = com.callaria.gongkao.R.color.gtui_color_brand_800;

        public static final int color_778494 = com.callaria.gongkao.R.color.color_778494;

        public static final int material_dynamic_primary40 = com.callaria.gongkao.R.color.material_dynamic_primary40;

        public static final int material_on_surface_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_surface_emphasis_high_type;

        public static final int mtrl_outlined_stroke_color = com.zenberix.daltarex.R.color.mtrl_outlined_stroke_color;

        public static final int shadow_card_default_color = com.callaria.gongkao.R.color.shadow_card_default_color;

        public static final int switch_thumb_disabled_material_dark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;

        public static final int zhihu_primary = com.callaria.gongkao.R.color.zhihu_primary;

        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;

        public static final int gtui_color_red_500 = com.callaria.gongkao.R.color.gtui_color_red_500;

        public static final int dracula_album_dropdown_count_text = com.callaria.gongkao.R.color.dracula_album_dropdown_count_text;

        /**
         * A numeric suffix does not link this field to another with a similar name. The IDs are
         * independent, so stepping from one field to the next by adding to or subtracting from its
         * value has no meaning. Only equality and passing an ID to resource APIs do.
         */
        public static final int emui_color_gray_10 = com.valravia.hubble.R.color.emui_color_gray_10;

        public static final int design_dark_default_color_on_primary = com.zenberix.daltarex.R.color.design_dark_default_color_on_primary;

        public static final int color_EC5D52 = com.callaria.gongkao.R.color.color_EC5D52;

        public static final int m3_switch_thumb_tint = com.callaria.gongkao.R.color.m3_switch_thumb_tint;

        public static final int dracula_preview_bottom_toolbar_apply_text = com.callaria.gongkao.R.color.dracula_preview_bottom_toolbar_apply_text;

        public static final int m3_sys_color_dynamic_dark_on_background = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_background;

        public static final int m3_ref_palette_dynamic_neutral99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral99;

        public static final int m3_sys_color_dark_error_container = com.callaria.gongkao.R.color.m3_sys_color_dark_error_container;

        public static final int material_dynamic_primary50 = com.callaria.gongkao.R.color.material_dynamic_primary50;

        public static final int material_on_surface_emphasis_medium = com.zenberix.daltarex.R.color.material_on_surface_emphasis_medium;

        public static final int mtrl_popupmenu_overlay_color = com.zenberix.daltarex.R.color.mtrl_popupmenu_overlay_color;

        public static final int shadow_default_color = com.callaria.gongkao.R.color.shadow_default_color;

        public static final int switch_thumb_disabled_material_light = com.zenberix.log.R.color.switch_thumb_disabled_material_light;

        public static final int m3_button_ripple_color = com.callaria.gongkao.R.color.m3_button_ripple_color;

        public static final int zhihu_primary_dark = com.callaria.gongkao.R.color.zhihu_primary_dark;

        public static final int gtui_color_red_200 = com.callaria.gongkao.R.color.gtui_color_red_200;

        public static final int m3_ref_palette_primary95 = com.callaria.gongkao.R.color.m3_ref_palette_primary95;

        public static final int dracula_bottom_toolbar_apply_text_disable = com.callaria.gongkao.R.color.dracula_bottom_toolbar_apply_text_disable;

        public static final int m3_sys_color_dark_inverse_primary = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_primary;

        /**
         * As with every field in the holder, a read before ColorIds2 is initialized
         * still goes through class initialization first. The value is never observed half-set
         * during a normal first access.
         */
        public static final int abc_primary_text_disable_only_material_light = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;

        public static final int m3_ref_palette_tertiary0 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary0;

        public static final int gtui_color_green_400 = com.callaria.gongkao.R.color.gtui_color_green_400;

        public static final int color_FC5710 = com.callaria.gongkao.R.color.color_FC5710;

        public static final int color_1A000000 = com.callaria.gongkao.R.color.color_1A000000;

        public static final int common_black_text = com.callaria.gongkao.R.color.common_black_text;

        public static final int color_ff1e45 = com.callaria.gongkao.R.color.color_ff1e45;

        public static final int color_ff9499A8 = com.callaria.gongkao.R.color.color_ff9499A8;

        public static final int color_12FF443D = com.callaria.gongkao.R.color.color_12FF443D;

        public static final int m3_ref_palette_tertiary20 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary20;

        public static final int color_4DFF443D = com.callaria.gongkao.R.color.color_4DFF443D;

        public static final int gt_preview_bottom_toolbar_back_text = com.callaria.gongkao.R.color.gt_preview_bottom_toolbar_back_text;

        public static final int color_b7bfc8 = com.callaria.gongkao.R.color.color_b7bfc8;

        public static final int m3_ref_palette_error99 = com.callaria.gongkao.R.color.m3_ref_palette_error99;

        public static final int gtui_color_green_50 = com.callaria.gongkao.R.color.gtui_color_green_50;

        public static final int color_66FFFFFF = com.callaria.gongkao.R.color.color_66FFFFFF;

        public static final int material_dynamic_primary60 = com.callaria.gongkao.R.color.material_dynamic_primary60;

        public static final int material_on_surface_stroke = com.zenberix.daltarex.R.color.material_on_surface_stroke;

        /**
         * The right-hand class decides which package's resource table supplies the ID. Swapping
         * the prefix to another package with a same-named color keeps the code compiling but can
         * change which resource is used.
         */
        public static final int mtrl_scrim_color = com.mobile.auth.R.color.mtrl_scrim_color;

        public static final int share_bg_gray = com.callaria.gongkao.R.color.share_bg_gray;

        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;

        /**
         * A new entry needs only another line of the same form, with a field name not already used
         * here and an existing resource in the named R class. Otherwise the build stops.
         */
        public static final int zhihu_topbar_bg = com.callaria.gongkao.R.color.zhihu_topbar_bg;
        /**
         * Hook read by this class's constructor. While it stays null the constructor does nothing;
         * a non-null value makes every construction call into it first.
         */
        public static Interceptable $ic;
        /**
         * Each constant copies the int id from the R field of the same name. The initializer reads
         * another class's field, so the value is inlined where used only if that R field is itself
         * a compile-time constant. Otherwise it is read once, when this nested class is
         * initialized on first use, and then stays fixed.
         */
        public static final int material_dynamic_tertiary90 = com.callaria.gongkao.R.color.material_dynamic_tertiary90;
        /**
         * Ids come from several different R classes, not one. The class before the field name
         * decides which module's table supplies the value, so pointing a line at another R class
         * changes the stored number while the constant's name stays the same.
         */
        public static final int mtrl_choice_chip_background_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_background_color;
        /**
         * Taken from the androidx.media R class. Every reference here is resolved statically, so
         * if that module leaves the build, this line and with it the whole holder stop compiling.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int dracula_preview_bottom_toolbar_apply = com.callaria.gongkao.R.color.dracula_preview_bottom_toolbar_apply;
        public static final int m3_dark_default_color_secondary_text = com.callaria.gongkao.R.color.m3_dark_default_color_secondary_text;
        public static final int share_transment_black_40 = com.callaria.gongkao.R.color.share_transment_black_40;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = com.callaria.gongkao.R.color.zhihu_album_dropdown_thumbnail_placeholder;
        public static final int common_blue_text_color = com.callaria.gongkao.R.color.common_blue_text_color;
        public static final int color_select_city = com.callaria.gongkao.R.color.color_select_city;
        public static final int m3_sys_color_light_outline = com.callaria.gongkao.R.color.m3_sys_color_light_outline;
        public static final int m3_ref_palette_dynamic_secondary60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary60;
        public static final int color_EBEFF4 = com.callaria.gongkao.R.color.color_EBEFF4;
        public static final int common_green_color = com.callaria.gongkao.R.color.common_green_color;
        public static final int abc_btn_colored_borderless_text_material = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int material_dynamic_neutral95 = com.callaria.gongkao.R.color.material_dynamic_neutral95;
        public static final int material_dynamic_tertiary95 = com.callaria.gongkao.R.color.material_dynamic_tertiary95;
        public static final int m3_ref_palette_dynamic_neutral60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int mtrl_choice_chip_ripple_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_ripple_color;
        public static final int gt_album_popup_bg = com.callaria.gongkao.R.color.gt_album_popup_bg;
        /**
         * Light and dark variants of the same name, such as this one and
         * primary_text_default_material_dark above, are separate ids from different R classes.
         * Nothing in this holder picks between them; that choice stays with the caller.
         */
        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int m3_highlighted_text = com.callaria.gongkao.R.color.m3_highlighted_text;
        public static final int share_transment_black_60 = com.callaria.gongkao.R.color.share_transment_black_60;
        public static final int zhihu_album_dropdown_title_text = com.callaria.gongkao.R.color.zhihu_album_dropdown_title_text;
        public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
        /**
         * Names that contain hex-looking text are kept as they stand. The field still holds only a
         * resource id handed out by the build, not a colour value. The actual colour must be
         * resolved through a Resources or ContextCompat lookup.
         */
        public static final int color_FF6E00 = com.zenberix.daltarex.R.color.color_FF6E00;
        public static final int colorFF5D53 = com.callaria.gongkao.R.color.colorFF5D53;
        public static final int design_fab_stroke_top_inner_color = com.mobile.auth.R.color.design_fab_stroke_top_inner_color;
        public static final int color_FFEEEE = com.callaria.gongkao.R.color.color_FFEEEE;
        public static final int color_2C2E40 = com.callaria.gongkao.R.color.color_2C2E40;
        public static final int color_B9B9BF = com.callaria.gongkao.R.color.color_B9B9BF;
        public static final int m3_chip_background_color = com.callaria.gongkao.R.color.m3_chip_background_color;
        public static final int m3_sys_color_dark_primary = com.callaria.gongkao.R.color.m3_sys_color_dark_primary;
        public static final int color_F6F8FC = com.callaria.gongkao.R.color.color_F6F8FC;
        public static final int color_FFEFED = com.callaria.gongkao.R.color.color_FFEFED;
        public static final int colorCounselorCardBackground = com.callaria.gongkao.R.color.colorCounselorCardBackground;
        public static final int design_dark_default_color_primary = com.zenberix.daltarex.R.color.design_dark_default_color_primary;
        public static final int design_default_color_surface = com.zenberix.daltarex.R.color.design_default_color_surface;
        public static final int m3_sys_color_light_on_surface = com.callaria.gongkao.R.color.m3_sys_color_light_on_surface;
        public static final int m3_ref_palette_tertiary80 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary80;
        public static final int m3_sys_color_dark_on_secondary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary;
        /**
         * Per-instance holder, marked transient so Java serialization skips it. Nothing in this
         * file assigns it, so it keeps its default null unless other code sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can only be created from inside MoreResourceIds; the class
         * is meant to be used through its static fields.
         */
        private ColorIds2() {
            // Hot-patch hook: a loaded patch may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext for each construction carries data between the two hook
                // calls: invokeUnInit fills in flag, and invokeInitBody later receives thisArg.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The first hook call happens before any instance state is touched. The same int
                // key is passed here and to invokeInitBody below, which pairs the two calls.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 0 of the returned flag picks the path. For example, flag 1 or 3 takes
                // the replacement path and returns early. Flag 0 or 2 falls through to the body
                // after the if block, which is empty here, so the object keeps its field defaults.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so that call receives the instance
                    // under construction. Swapping these two lines would pass a context without
                    // the object.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips the rest of the constructor. Any statements later added
                    // after the if block therefore run only when the replacement path is not
                    // taken.
                    return;
                }
            }
        }
    }

    // Colour resource ids gathered from the app and the libraries it bundles.
    public static final class ColorIds {
        /**
         * The right-hand reference must match the R field exactly, letter case included, so
         * renaming or deleting that colour resource breaks compilation on this line instead of
         * failing at runtime. Hex digits in a name like this are only part of the resource name:
         * the int stored is the id the resource build assigned, which has no relation to those
         * digits.
         */
        public static final int color_FFF3F2 = com.callaria.gongkao.R.color.color_FFF3F2;
        /**
         * The qualified name on the right decides which module supplies each entry, and here it is
         * a different R class from the line above. Moving a resource between modules means
         * changing only that qualifier, and callers keep using the same ColorIds field name.
         */
        public static final int design_dark_default_color_on_error = com.zenberix.daltarex.R.color.design_dark_default_color_on_error;
        /**
         * If the copied R field is a constant expression, this field is also a constant variable.
         * Its value is then inlined into calling classes at compile time, and they must be
         * recompiled when ids change. If the R field is not constant, the value is read at class
         * initialisation, and the field cannot serve as a switch case label.
         */
        public static final int m3_ref_palette_dynamic_tertiary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary100;
        public static final int m3_sys_color_dark_on_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int dracula_album_popup_bg = com.callaria.gongkao.R.color.dracula_album_popup_bg;
        public static final int gt_bottom_toolbar_apply = com.callaria.gongkao.R.color.gt_bottom_toolbar_apply;
        public static final int m3_ref_palette_tertiary60 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary60;
        public static final int m3_ref_palette_neutral_variant50 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant50;
        /**
         * Camel-case resource names are copied as they stand, like snake-case ones. The left-hand
         * name is independent of the R field, though in this class it always repeats the resource
         * name, so a text search for the resource also finds its alias here.
         */
        public static final int livingTextColor = com.callaria.gongkao.R.color.livingTextColor;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant10;
        public static final int guide_shadow_bg = com.callaria.gongkao.R.color.guide_shadow_bg;
        public static final int m3_ref_palette_dynamic_neutral20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral20;
        public static final int color_FF443D = com.callaria.gongkao.R.color.color_FF443D;
        public static final int m3_sys_color_dark_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dark_surface_variant;
        /**
         * A colour resource may be defined as a state list rather than a single colour. For such
         * an id, Resources.getColor returns only the list's default colour, while
         * getColorStateList keeps the per-state values. Choose the call by how the resource is
         * defined, not by anything in this field.
         */
        public static final int m3_timepicker_button_text_color = com.callaria.gongkao.R.color.m3_timepicker_button_text_color;
        public static final int m3_sys_color_dynamic_dark_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int color_63BAFF = com.callaria.gongkao.R.color.color_63BAFF;
        public static final int gtui_color_sky_800 = com.callaria.gongkao.R.color.gtui_color_sky_800;
        public static final int color_F5F7F9 = com.callaria.gongkao.R.color.color_F5F7F9;
        /**
         * Entries from this R class are read from it directly. When the source field is not a
         * compile-time constant, the first access to any ColorIds field initialises the whole of
         * ColorIds, and in doing so also initialises every R.color class it references that way.
         */
        public static final int design_error = com.mobile.auth.R.color.design_error;
        public static final int design_snackbar_background_color = com.mobile.auth.R.color.design_snackbar_background_color;
        public static final int m3_ref_palette_dynamic_neutral70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int material_dynamic_primary70 = com.callaria.gongkao.R.color.material_dynamic_primary70;
        public static final int material_slider_active_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_active_tick_marks_color;
        public static final int common_background_color = com.callaria.gongkao.R.color.common_background_color;
        public static final int mtrl_tabs_colored_ripple_color = com.mobile.auth.R.color.mtrl_tabs_colored_ripple_color;
        public static final int color_01CB8B = com.callaria.gongkao.R.color.color_01CB8B;
        public static final int share_blue_100_n = com.callaria.gongkao.R.color.share_blue_100_n;
        /**
         * A fourth R class enters the list here. When adding an entry, check which module actually
         * declares the resource. Referring to a name the chosen R class lacks is a compile error.
         * Picking a different module that happens to define the same name silently changes where
         * the value comes from.
         */
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        /**
         * Eight hex digits in a name do not change what is stored: the field still holds an id.
         * Any transparency comes from the resource definition when the id is resolved against a
         * Context.
         */
        public static final int color_4C000000 = com.callaria.gongkao.R.color.color_4C000000;
        public static final int zhihu_topbar_menu = com.callaria.gongkao.R.color.zhihu_topbar_menu;
        public static final int m3_sys_color_dynamic_light_background = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_background;
        public static final int m3_ref_palette_dynamic_tertiary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary80;
        public static final int m3_sys_color_dark_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dark_tertiary;
        public static final int m3_sys_color_dynamic_dark_on_secondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int gray_300_n = com.callaria.gongkao.R.color.gray_300_n;
        public static final int m3_ref_palette_error90 = com.callaria.gongkao.R.color.m3_ref_palette_error90;
        /**
         * Generic names such as this one must be unique inside ColorIds, because Java rejects two
         * fields with one name. If another module exports a resource with the same name and both
         * are needed, one alias must take a different field name here.
         */
        public static final int grey = com.callaria.gongkao.R.color.grey;
        public static final int m3_ref_palette_dynamic_tertiary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary95;
        public static final int m3_calendar_item_disabled_text = com.callaria.gongkao.R.color.m3_calendar_item_disabled_text;
        public static final int colorCounselorCardTagTextColor = com.callaria.gongkao.R.color.colorCounselorCardTagTextColor;
        public static final int m3_textfield_label_color = com.callaria.gongkao.R.color.m3_textfield_label_color;
        public static final int m3_sys_color_dark_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_dark_tertiary_container;
        public static final int m3_ref_palette_dynamic_primary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary40;
        public static final int gtui_color_sky_300 = com.callaria.gongkao.R.color.gtui_color_sky_300;
        public static final int color_FFF2E1 = com.callaria.gongkao.R.color.color_FFF2E1;
        public static final int bigButtonBgBought = com.callaria.gongkao.R.color.bigButtonBgBought;
        public static final int home_subject_normal_text_color = com.callaria.gongkao.R.color.home_subject_normal_text_color;
        public static final int material_dynamic_primary80 = com.callaria.gongkao.R.color.material_dynamic_primary80;
        public static final int material_slider_active_track_color = com.zenberix.daltarex.R.color.material_slider_active_track_color;
        public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
        /**
         * Fields are static final, so none can be reassigned at runtime. Pointing this name at
         * another selector or colour means editing the declaration and rebuilding. There is no
         * setter or map through which a theme could swap it.
         */
        public static final int mtrl_tabs_icon_color_selector = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector;
        public static final int share_blue_200_n = com.callaria.gongkao.R.color.share_blue_200_n;
        public static final int m3_ref_palette_secondary30 = com.callaria.gongkao.R.color.m3_ref_palette_secondary30;
        public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int zhihu_topbar_title = com.callaria.gongkao.R.color.zhihu_topbar_title;
        public static final int m3_sys_color_dynamic_light_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_secondary_container;
        public static final int m3_ref_palette_error80 = com.callaria.gongkao.R.color.m3_ref_palette_error80;
        public static final int cardview_dark_background = com.mobile.auth.R.color.cardview_dark_background;
        public static final int m3_dynamic_default_color_secondary_text = com.callaria.gongkao.R.color.m3_dynamic_default_color_secondary_text;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant80;
        public static final int colorPrimaryTextColor = com.callaria.gongkao.R.color.colorPrimaryTextColor;
        public static final int m3_sys_color_light_on_primary = com.callaria.gongkao.R.color.m3_sys_color_light_on_primary;
        public static final int m3_ref_palette_primary99 = com.callaria.gongkao.R.color.m3_ref_palette_primary99;
        /**
         * Dark and light variants, such as this one and its _light counterparts, are separate ids
         * with no link between them. Nothing in this class looks at the current theme or night
         * mode, so choosing the right variant is left to the caller.
         */
        public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int gtui_color_sky_50 = com.callaria.gongkao.R.color.gtui_color_sky_50;
        public static final int m3_ref_palette_neutral99 = com.callaria.gongkao.R.color.m3_ref_palette_neutral99;
        public static final int material_dynamic_primary90 = com.callaria.gongkao.R.color.material_dynamic_primary90;
        public static final int material_slider_halo_color = com.zenberix.daltarex.R.color.material_slider_halo_color;
        public static final int mtrl_tabs_icon_color_selector_colored = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int m3_slider_inactive_track_color = com.callaria.gongkao.R.color.m3_slider_inactive_track_color;
        public static final int share_blue_50_n = com.callaria.gongkao.R.color.share_blue_50_n;
        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int gtui_color_red_300 = com.callaria.gongkao.R.color.gtui_color_red_300;
        public static final int gtui_color_purple_700 = com.callaria.gongkao.R.color.gtui_color_purple_700;
        public static final int m3_ref_palette_neutral_variant20 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant20;
        public static final int color_A4ACB6 = com.callaria.gongkao.R.color.color_A4ACB6;
        public static final int gtui_color_purple_800 = com.callaria.gongkao.R.color.gtui_color_purple_800;
        public static final int gtui_color_gradient_red_orange_end = com.callaria.gongkao.R.color.gtui_color_gradient_red_orange_end;
        public static final int gt_page_bg = com.callaria.gongkao.R.color.gt_page_bg;
        public static final int m3_navigation_item_text_color = com.callaria.gongkao.R.color.m3_navigation_item_text_color;
        public static final int gtui_color_green_800 = com.callaria.gongkao.R.color.gtui_color_green_800;
        public static final int gtui_color_sky_600 = com.callaria.gongkao.R.color.gtui_color_sky_600;
        public static final int m3_radiobutton_ripple_tint = com.callaria.gongkao.R.color.m3_radiobutton_ripple_tint;
        public static final int color_b3b9c7 = com.callaria.gongkao.R.color.color_b3b9c7;
        public static final int gtui_color_blue_700 = com.callaria.gongkao.R.color.gtui_color_blue_700;
        public static final int dracula_album_dropdown_thumbnail_placeholder = com.callaria.gongkao.R.color.dracula_album_dropdown_thumbnail_placeholder;
        public static final int material_dynamic_primary95 = com.callaria.gongkao.R.color.material_dynamic_primary95;
        public static final int material_slider_inactive_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_inactive_tick_marks_color;
        public static final int design_default_color_primary_variant = com.zenberix.daltarex.R.color.design_default_color_primary_variant;
        public static final int mtrl_tabs_legacy_text_color_selector = com.mobile.auth.R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int share_blue_600_n = com.callaria.gongkao.R.color.share_blue_600_n;
        public static final int tab_name_color = com.callaria.gongkao.R.color.tab_name_color;
        /**
         * The trailing number is only part of the resource name. ColorIds offers no lookup by tone
         * number or by string, so code that needs a palette step must name its field directly. A
         * step missing from this list cannot be reached through ColorIds, even if the R class
         * defines it.
         */
        public static final int m3_ref_palette_neutral_variant100 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant100;
        public static final int bigButtonTextColorBought = com.callaria.gongkao.R.color.bigButtonTextColorBought;
        public static final int color_E6E7E8 = com.callaria.gongkao.R.color.color_E6E7E8;
        public static final int m3_dark_default_color_primary_text = com.callaria.gongkao.R.color.m3_dark_default_color_primary_text;
        public static final int gtui_color_gradient_red_start = com.callaria.gongkao.R.color.gtui_color_gradient_red_start;
        public static final int common_gray_text_color = com.callaria.gongkao.R.color.common_gray_text_color;
        public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int gtui_color_blue_500 = com.callaria.gongkao.R.color.gtui_color_blue_500;
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        /**
         * Two fields hold equal ints only if their R fields alias one resource. Comparing ids from
         * this class therefore identifies resources, not colours, and two distinct ids can still
         * resolve to the same colour value.
         */
        public static final int color_B2FFFFFF = com.callaria.gongkao.R.color.color_B2FFFFFF;
        public static final int color_7FFF5E0C = com.callaria.gongkao.R.color.color_7FFF5E0C;
        public static final int color_80FFFFFF = com.callaria.gongkao.R.color.color_80FFFFFF;
        public static final int m3_ref_palette_primary70 = com.callaria.gongkao.R.color.m3_ref_palette_primary70;
        public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;
        public static final int m3_textfield_stroke_color = com.callaria.gongkao.R.color.m3_textfield_stroke_color;
        public static final int m3_sys_color_light_error_container = com.callaria.gongkao.R.color.m3_sys_color_light_error_container;
        public static final int gtui_color_mask_light = com.callaria.gongkao.R.color.gtui_color_mask_light;
        public static final int header_title_text_color_disable = com.callaria.gongkao.R.color.header_title_text_color_disable;
        public static final int m3_ref_palette_dynamic_secondary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary80;
        public static final int m3_sys_color_dark_outline = com.callaria.gongkao.R.color.m3_sys_color_dark_outline;
        public static final int m3_ref_palette_dynamic_tertiary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int m3_timepicker_display_ripple_color = com.callaria.gongkao.R.color.m3_timepicker_display_ripple_color;
        public static final int material_dynamic_primary99 = com.callaria.gongkao.R.color.material_dynamic_primary99;
        public static final int material_slider_inactive_track_color = com.zenberix.daltarex.R.color.material_slider_inactive_track_color;
        public static final int gtui_color_orange_700 = com.callaria.gongkao.R.color.gtui_color_orange_700;
        public static final int mtrl_tabs_ripple_color = com.mobile.auth.R.color.mtrl_tabs_ripple_color;
        public static final int share_blue_n = com.callaria.gongkao.R.color.share_blue_n;
        public static final int tab_name_color_v2 = com.callaria.gongkao.R.color.tab_name_color_v2;
        public static final int m3_sys_color_light_primary_container = com.callaria.gongkao.R.color.m3_sys_color_light_primary_container;
        public static final int m3_sys_color_light_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_light_secondary_container;
        /**
         * Text-colour ids like this one must be resolved before use. TextView.setTextColor(int)
         * expects a colour value, so passing the raw field compiles but paints whatever colour the
         * id's bits happen to encode.
         */
        public static final int m3_default_color_primary_text = com.callaria.gongkao.R.color.m3_default_color_primary_text;
        public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int common_lightblue_color = com.callaria.gongkao.R.color.common_lightblue_color;
        public static final int m3_ref_palette_dynamic_tertiary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary30;
        public static final int design_default_color_on_surface = com.zenberix.daltarex.R.color.design_default_color_on_surface;
        public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int m3_ref_palette_dynamic_primary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary99;
        public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int color_EDF1F5 = com.callaria.gongkao.R.color.color_EDF1F5;
        public static final int gt_capture = com.callaria.gongkao.R.color.gt_capture;
        public static final int m3_ref_palette_neutral_variant0 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant0;
        public static final int m3_dark_hint_foreground = com.callaria.gongkao.R.color.m3_dark_hint_foreground;
        public static final int design_default_color_primary_dark = com.mobile.auth.R.color.design_default_color_primary_dark;
        public static final int color_FF666666 = com.callaria.gongkao.R.color.color_FF666666;
        public static final int m3_timepicker_display_stroke_color = com.callaria.gongkao.R.color.m3_timepicker_display_stroke_color;
        /**
         * Reading a field costs at most one static load, but resolving it to a colour involves a
         * resource lookup each time. Code that draws the same colour often may cache the resolved
         * value. The cached value can go stale after a configuration change such as a switch
         * between day and night themes.
         */
        public static final int material_dynamic_secondary0 = com.callaria.gongkao.R.color.material_dynamic_secondary0;
        public static final int material_slider_thumb_color = com.zenberix.daltarex.R.color.material_slider_thumb_color;
        public static final int mtrl_text_btn_text_color_selector = com.mobile.auth.R.color.mtrl_text_btn_text_color_selector;
        public static final int share_blue_transparent = com.callaria.gongkao.R.color.share_blue_transparent;
        public static final int tab_text_select_color = com.callaria.gongkao.R.color.tab_text_select_color;
        public static final int m3_sys_color_dynamic_dark_on_surface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_surface;
        public static final int colorDialogLeftText = com.callaria.gongkao.R.color.colorDialogLeftText;
        public static final int m3_ref_palette_dynamic_secondary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary99;
        public static final int m3_ref_palette_dynamic_tertiary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary40;
        public static final int color_CCFFFFFF = com.callaria.gongkao.R.color.color_CCFFFFFF;
        public static final int colorGTPrimaryDisable = com.callaria.gongkao.R.color.colorGTPrimaryDisable;
        public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int button_material_light = com.zenberix.log.R.color.button_material_light;
        public static final int m3_sys_color_dynamic_light_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_surface_variant;
        public static final int m3_button_background_color_selector = com.callaria.gongkao.R.color.m3_button_background_color_selector;
        public static final int color_3C455A = com.callaria.gongkao.R.color.color_3C455A;
        /**
         * The source module is chosen per field, even for plain colour names like this one. Fields
         * with similar-looking names may therefore come from different R classes, so check the
         * qualifier before assuming where a value is defined.
         */
        public static final int color_FF999999 = com.zenberix.daltarex.R.color.color_FF999999;
        public static final int color_FB6600 = com.callaria.gongkao.R.color.color_FB6600;
        public static final int m3_ref_palette_error60 = com.callaria.gongkao.R.color.m3_ref_palette_error60;
        public static final int gtui_color_gradient_yellow_orange_end = com.callaria.gongkao.R.color.gtui_color_gradient_yellow_orange_end;
        public static final int m3_ref_palette_dynamic_neutral40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral40;
        public static final int gt_album_empty_view = com.callaria.gongkao.R.color.gt_album_empty_view;
        public static final int m3_sys_color_dark_on_primary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_primary;
        public static final int m3_timepicker_display_text_color = com.callaria.gongkao.R.color.m3_timepicker_display_text_color;
        public static final int material_dynamic_secondary10 = com.callaria.gongkao.R.color.material_dynamic_secondary10;
        public static final int material_timepicker_button_background = com.zenberix.daltarex.R.color.material_timepicker_button_background;
        public static final int mtrl_textinput_default_box_stroke_color = com.mobile.auth.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int share_detail_gray_200_n = com.callaria.gongkao.R.color.share_detail_gray_200_n;
        /**
         * An id is meaningful only against the resources packaged in the running app. Resolve it
         * through this app's own Context or Resources, since a Resources object for another
         * package would look it up in a different table.
         */
        public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int teacher_main_photo_prise_color_disabled = com.callaria.gongkao.R.color.teacher_main_photo_prise_color_disabled;
        public static final int gtui_color_blue_200 = com.callaria.gongkao.R.color.gtui_color_blue_200;
        public static final int m3_ref_palette_dynamic_neutral90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int gtui_color_purple_600 = com.callaria.gongkao.R.color.gtui_color_purple_600;
        public static final int m3_navigation_bar_ripple_color_selector = com.callaria.gongkao.R.color.m3_navigation_bar_ripple_color_selector;
        public static final int color_A8AFB6 = com.callaria.gongkao.R.color.color_A8AFB6;
        public static final int color_FFB0AB = com.callaria.gongkao.R.color.color_FFB0AB;
        public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;
        public static final int gtui_color_brand_900 = com.callaria.gongkao.R.color.gtui_color_brand_900;
        public static final int album_photo_picker_preview_disabled = com.callaria.gongkao.R.color.album_photo_picker_preview_disabled;
        public static final int m3_ref_palette_error50 = com.callaria.gongkao.R.color.m3_ref_palette_error50;
        public static final int color_FFF4F5 = com.callaria.gongkao.R.color.color_FFF4F5;
        public static final int m3_sys_color_light_on_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_light_on_secondary_container;
        public static final int color_FFFFA45E = com.callaria.gongkao.R.color.color_FFFFA45E;
        public static final int color_FF2D2D = com.callaria.gongkao.R.color.color_FF2D2D;
        public static final int m3_sys_color_dynamic_light_on_primary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int color_f6fcf5 = com.callaria.gongkao.R.color.color_f6fcf5;
        public static final int m3_timepicker_secondary_text_button_ripple_color = com.callaria.gongkao.R.color.m3_timepicker_secondary_text_button_ripple_color;
        public static final int material_dynamic_secondary100 = com.callaria.gongkao.R.color.material_dynamic_secondary100;
        public static final int material_timepicker_button_stroke = com.zenberix.daltarex.R.color.material_timepicker_button_stroke;
        public static final int mtrl_textinput_disabled_color = com.mobile.auth.R.color.mtrl_textinput_disabled_color;
        public static final int share_gray_100_n = com.callaria.gongkao.R.color.share_gray_100_n;
        public static final int teacher_main_photo_prise_color_enabled = com.callaria.gongkao.R.color.teacher_main_photo_prise_color_enabled;
        public static final int course_v2_red_FF5D53 = com.callaria.gongkao.R.color.course_v2_red_FF5D53;
        public static final int color_C4ECFF = com.callaria.gongkao.R.color.color_C4ECFF;
        public static final int m3_ref_palette_neutral_variant99 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant99;
        public static final int m3_sys_color_light_tertiary = com.callaria.gongkao.R.color.m3_sys_color_light_tertiary;
        public static final int m3_ref_palette_tertiary40 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary40;
        /**
         * No initialiser here reads another ColorIds field, which is why declaration order never
         * affects values. An initialiser that read a later, non-constant field through its
         * qualified name would see the default 0, because static fields are assigned top to
         * bottom.
         */
        public static final int gtui_color_transparent = com.callaria.gongkao.R.color.gtui_color_transparent;
        public static final int design_default_color_on_background = com.zenberix.daltarex.R.color.design_default_color_on_background;
        public static final int common_pink_color = com.callaria.gongkao.R.color.common_pink_color;
        public static final int m3_sys_color_light_inverse_surface = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_surface;
        public static final int m3_sys_color_dynamic_dark_secondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary;
        public static final int color_B2B7C1 = com.zenberix.daltarex.R.color.color_B2B7C1;
        public static final int color_FFF7ED = com.callaria.gongkao.R.color.color_FFF7ED;
        public static final int gtui_color_blue_100 = com.callaria.gongkao.R.color.gtui_color_blue_100;
        public static final int listview_pressed_color = com.callaria.gongkao.R.color.listview_pressed_color;
        public static final int m3_timepicker_secondary_text_button_text_color = com.callaria.gongkao.R.color.m3_timepicker_secondary_text_button_text_color;
        public static final int material_dynamic_secondary20 = com.callaria.gongkao.R.color.material_dynamic_secondary20;
        public static final int material_timepicker_clock_text_color = com.zenberix.daltarex.R.color.material_timepicker_clock_text_color;
        public static final int mtrl_textinput_filled_box_default_background_color = com.mobile.auth.R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int share_gray_1e1e1e_n = com.callaria.gongkao.R.color.share_gray_1e1e1e_n;
        public static final int text_color_3B8CFF = com.callaria.gongkao.R.color.text_color_3B8CFF;
        public static final int color_F99E00 = com.callaria.gongkao.R.color.color_F99E00;
        public static final int m3_ref_palette_dynamic_primary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary70;
        public static final int m3_ref_palette_primary60 = com.callaria.gongkao.R.color.m3_ref_palette_primary60;
        public static final int m3_sys_color_dark_on_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_tertiary;
        public static final int m3_sys_color_dark_secondary = com.callaria.gongkao.R.color.m3_sys_color_dark_secondary;
        /**
         * This is the last entry, and the closing braces below end both ColorIds and the outer
         * class. A new alias belongs above them, inside ColorIds, where it becomes reachable as
         * MoreResourceIds.ColorIds followed by its name.
         */
        public static final int color_FF7906 = com.callaria.gongkao.R.color.color_FF7906;
        /**
         * Each value is a resource ID, an int that indexes the packaged resource table, not an
         * ARGB colour. Passing it straight to a method that takes a colour int, such as
         * View.setBackgroundColor, paints whatever colour those bits happen to encode instead of
         * the resource's colour. Resolve it first, for example with
         * ContextCompat.getColor(context, ColorIds.m3SysColorLightOnPrimaryContainer).
         */
        public static final int m3SysColorLightOnPrimaryContainer=com.callaria.gongkao.R.color.m3_sys_color_light_on_primary_container;
        /**
         * Resource IDs are assigned by the build, so this number can differ between builds. It is
         * fit for lookups inside the running app, but it should not be written to preferences,
         * files or the network and then read back by a later build, which may map it to another
         * resource or to none.
         */
        public static final int draculaBottomToolbarPreviewTextDisable=com.callaria.gongkao.R.color.dracula_bottom_toolbar_preview_text_disable;
        public static final int m3RefPaletteNeutral70=com.callaria.gongkao.R.color.m3_ref_palette_neutral70;
        public static final int downloadTitleSelected=com.callaria.gongkao.R.color.download_title_selected;
        public static final int m3RefPaletteNeutral30=com.callaria.gongkao.R.color.m3_ref_palette_neutral30;
        public static final int m3DynamicDarkPrimaryTextDisableOnly=com.callaria.gongkao.R.color.m3_dynamic_dark_primary_text_disable_only;
        public static final int gtItemPlaceholder=com.callaria.gongkao.R.color.gt_item_placeholder;
        /**
         * The field name only mirrors the resource name. The colour a caller gets is whatever the
         * resource file defines at lookup time, so editing that file changes the result without
         * touching this line, and the int stored here stays the ID either way.
         */
        public static final int colorEA9B0B=com.callaria.gongkao.R.color.color_EA9B0B;
        public static final int draculaItemCheckCircleBackgroundColor=com.callaria.gongkao.R.color.dracula_item_checkCircle_backgroundColor;
        /**
         * Read from a library module's R class rather than the app's, unlike most of its
         * neighbours. If that library stops declaring the resource, or the dependency is removed,
         * this line no longer compiles, and that is where such a removal first shows.
         */
        public static final int designDarkDefaultColorPrimaryDark=com.zenberix.daltarex.R.color.design_dark_default_color_primary_dark;
        public static final int materialDynamicNeutral10=com.callaria.gongkao.R.color.material_dynamic_neutral10;
        public static final int materialDynamicTertiary10=com.callaria.gongkao.R.color.material_dynamic_tertiary10;
        public static final int m3RefPaletteDynamicTertiary50=com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary50;
        /**
         * Fields from different R classes share one flat namespace in ColorIds. Two resources with
         * the same name in different packages would therefore need different field names here,
         * since the compiler rejects a duplicate field name in one class.
         */
        public static final int mtrlBtnTransparentBgColor=com.mobile.auth.R.color.mtrl_btn_transparent_bg_color;
        /**
         * The colour is chosen when a caller resolves the ID, so night-mode or other qualified
         * variants of the resource follow the Configuration at that moment, not anything fixed
         * here. A caller that resolves once and caches the int will not follow a later
         * configuration change unless it resolves again.
         */
        public static final int pageBackground=com.callaria.gongkao.R.color.page_background;
        public static final int m3RefPaletteDynamicPrimary60=com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary60;
        public static final int shareOrange500N=com.callaria.gongkao.R.color.share_orange_500_n;
        public static final int uiColorDFE2E8=com.callaria.gongkao.R.color.ui_color_DFE2E8;
        public static final int albumPhotoPickerImageCheckedBg=com.callaria.gongkao.R.color.album_photo_picker_image_checked_bg;
        public static final int courseV2ColorBigCornerButton=com.callaria.gongkao.R.color.course_v2_color_big_corner_button;
        public static final int m3RefPaletteDynamicSecondary20=com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary20;
        public static final int m3SysColorDynamicDarkSurfaceVariant=com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_surface_variant;
        public static final int m3SysColorLightOnBackground=com.callaria.gongkao.R.color.m3_sys_color_light_on_background;
        public static final int m3SysColorDynamicLightOnSecondaryContainer=com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary_container;
        /**
         * Another library-sourced ID. It is resolved through the same Resources lookup as the
         * app's own entries, so callers need not know which R class a field came from.
         */
        public static final int dimForegroundDisabledMaterialLight=com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int m3SysColorDarkOnSurfaceVariant=com.callaria.gongkao.R.color.m3_sys_color_dark_on_surface_variant;
        public static final int m3SysColorDynamicLightInversePrimary=com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_primary;
        public static final int m3RefPaletteDynamicSecondary95=com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary95;
        public static final int gtBottomToolbarPreviewText=com.callaria.gongkao.R.color.gt_bottom_toolbar_preview_text;
        public static final int addressChoice=com.callaria.gongkao.R.color.address_choice;
        public static final int materialDynamicNeutral100=com.callaria.gongkao.R.color.material_dynamic_neutral100;
        public static final int materialDynamicTertiary100=com.callaria.gongkao.R.color.material_dynamic_tertiary100;
        public static final int mtrlCalendarItemStrokeColor=com.zenberix.daltarex.R.color.mtrl_calendar_item_stroke_color;
        public static final int playbackListDialogBg=com.callaria.gongkao.R.color.playback_list_dialog_bg;
        public static final int shareOrange50N=com.callaria.gongkao.R.color.share_orange_50_n;
        public static final int uiColorEBEEF3=com.callaria.gongkao.R.color.ui_color_EBEEF3;
        public static final int color595959=com.callaria.gongkao.R.color.color_595959;
        public static final int m3RefPaletteDynamicPrimary0=com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary0;
        public static final int gtuiColorOrange100=com.callaria.gongkao.R.color.gtui_color_orange_100;
        public static final int colorB1BAC3=com.callaria.gongkao.R.color.color_B1BAC3;
        public static final int gtBottomToolbarPreview=com.callaria.gongkao.R.color.gt_bottom_toolbar_preview;
        public static final int commonLineBg=com.callaria.gongkao.R.color.common_line_bg;
        public static final int commonDesTextColor=com.callaria.gongkao.R.color.common_des_text_color;
        public static final int m3SysColorLightTertiaryContainer=com.callaria.gongkao.R.color.m3_sys_color_light_tertiary_container;
        public static final int m3SysColorLightSurfaceVariant=com.callaria.gongkao.R.color.m3_sys_color_light_surface_variant;
        /**
         * The resource name is already camelCase, so the field keeps it as is. Elsewhere
         * snake_case names become camelCase, as m3_ref_palette_neutral70 became
         * m3RefPaletteNeutral70 above. Follow that mapping when adding entries so a field can be
         * traced back to its resource.
         */
        public static final int bigButtonTextColorUnBought=com.callaria.gongkao.R.color.bigButtonTextColorUnBought;
        public static final int eyeshieldColor=com.callaria.gongkao.R.color.eyeshield_color;
        public static final int m3RefPaletteSecondary60=com.callaria.gongkao.R.color.m3_ref_palette_secondary60;
        public static final int m3DarkHighlightedText=com.callaria.gongkao.R.color.m3_dark_highlighted_text;
        public static final int listDividerColor=com.callaria.gongkao.R.color.list_divider_color;
        public static final int color899199=com.callaria.gongkao.R.color.color_899199;
        public static final int gtuiColorSky100=com.callaria.gongkao.R.color.gtui_color_sky_100;
        public static final int gtuiColorOrange500=com.callaria.gongkao.R.color.gtui_color_orange_500;
        public static final int materialDynamicNeutral20=com.callaria.gongkao.R.color.material_dynamic_neutral20;
        public static final int materialDynamicTertiary20=com.callaria.gongkao.R.color.material_dynamic_tertiary20;
        public static final int mtrlCalendarSelectedRange=com.zenberix.daltarex.R.color.mtrl_calendar_selected_range;
        public static final int postCardBgColor=com.callaria.gongkao.R.color.post_card_bg_color;
        public static final int m3RefPaletteDynamicPrimary80=com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary80;
        public static final int shareOrange600N=com.callaria.gongkao.R.color.share_orange_600_n;
        public static final int uiColorF5F6FD=com.callaria.gongkao.R.color.ui_color_F5F6FD;
        /**
         * Any alpha the resource carries applies only once the resolved colour is drawn. This
         * field is the ID, so comparing it with a colour read back from a view, such as
         * TextView.getCurrentTextColor(), compares two unrelated kinds of number.
         */
        public static final int color4DFFFFFF=com.callaria.gongkao.R.color.color_4DFFFFFF;
        public static final int inputNumberTooLongColor=com.callaria.gongkao.R.color.input_number_too_long_color;
        public static final int fontRedSelectColor=com.callaria.gongkao.R.color.font_red_select_color;
        public static final int colorFFFF7878=com.callaria.gongkao.R.color.color_FFFF7878;
        /**
         * Taken from a library R class although most hex-named colours above come from the app's R
         * class. Keep the source class when moving or copying the line, or the field may point at
         * a different resource or fail to compile.
         */
        public static final int colorFF3741=com.zenberix.daltarex.R.color.color_FF3741;
        public static final int m3RefPaletteDynamicNeutral95=com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral95;
        public static final int m3AssistChipStrokeColor=com.callaria.gongkao.R.color.m3_assist_chip_stroke_color;
        public static final int abcBackgroundCacheHintSelectorMaterialDark=com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int color9698A1=com.callaria.gongkao.R.color.color_9698a1;
        public static final int m3RefPalettePrimary30=com.callaria.gongkao.R.color.m3_ref_palette_primary30;
        public static final int m3SysColorDarkBackground=com.callaria.gongkao.R.color.m3_sys_color_dark_background;
        public static final int m3SysColorDarkInverseSurface=com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_surface;
        public static final int colorD8D9E0=com.callaria.gongkao.R.color.color_D8D9E0;
        public static final int m3SysColorLightOnSurfaceVariant=com.callaria.gongkao.R.color.m3_sys_color_light_on_surface_variant;
        public static final int colorFF333333=com.callaria.gongkao.R.color.color_FF333333;
        public static final int m3SysColorDynamicDarkOnTertiary=com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_tertiary;
        public static final int m3CardForegroundColor=com.callaria.gongkao.R.color.m3_card_foreground_color;
        public static final int m3NavigationItemIconTint=com.callaria.gongkao.R.color.m3_navigation_item_icon_tint;
        public static final int m3RefPaletteDynamicNeutralVariant20=com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant20;
        public static final int materialDynamicNeutral30=com.callaria.gongkao.R.color.material_dynamic_neutral30;
        public static final int materialDynamicTertiary30=com.callaria.gongkao.R.color.material_dynamic_tertiary30;
        public static final int mtrlCardViewForeground=com.zenberix.daltarex.R.color.mtrl_card_view_foreground;
        public static final int previewBottomSize=com.callaria.gongkao.R.color.preview_bottom_size;
        public static final int shareOrange800N=com.callaria.gongkao.R.color.share_orange_800_n;
        public static final int m3RefPaletteNeutral100=com.callaria.gongkao.R.color.m3_ref_palette_neutral100;
        public static final int uiColorConsultantTagText=com.callaria.gongkao.R.color.ui_color_consultant_tag_text;
        public static final int courseV2GrayF6F8FC=com.callaria.gongkao.R.color.course_v2_gray_F6F8FC;
        /**
         * Drawn from a third library R class. A field therefore depends on whichever module
         * declares its resource, and removing that module breaks exactly the lines that name its R
         * class.
         */
        public static final int cardviewShadowEndColor=com.mobile.auth.R.color.cardview_shadow_end_color;
        public static final int gtuiSearchBarPlaceholderColor=com.callaria.gongkao.R.color.gtui_search_bar_placeholder_color;
        public static final int m3SliderHaloColor=com.callaria.gongkao.R.color.m3_slider_halo_color;
        public static final int backgroundMaterialDark=com.zenberix.log.R.color.background_material_dark;
        public static final int gtAlbumDropdownTitleText=com.callaria.gongkao.R.color.gt_album_dropdown_title_text;
        public static final int gtuiColorFontGy3=com.callaria.gongkao.R.color.gtui_color_font_gy_3;
        public static final int gtuiColorBlue900=com.callaria.gongkao.R.color.gtui_color_blue_900;
        public static final int gtuiColorBlack=com.callaria.gongkao.R.color.gtui_color_black;
        public static final int brightForegroundDisabledMaterialLight=com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int gtBottomToolbarBg=com.callaria.gongkao.R.color.gt_bottom_toolbar_bg;
        public static final int m3RefPaletteTertiary100=com.callaria.gongkao.R.color.m3_ref_palette_tertiary100;
        /**
         * If this resource is a colour state list, ContextCompat.getColorStateList keeps its
         * per-state colours, whereas getColor returns only the default colour. Views that must
         * change when pressed, checked or disabled need the state-list lookup.
         */
        public static final int m3ButtonForegroundColorSelector=com.callaria.gongkao.R.color.m3_button_foreground_color_selector;
        public static final int m3SysColorLightOnTertiaryContainer=com.callaria.gongkao.R.color.m3_sys_color_light_on_tertiary_container;
        public static final int commonTabUnselectColor=com.callaria.gongkao.R.color.common_tab_unselect_color;
        public static final int m3RefPaletteDynamicPrimary10=com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary10;
        public static final int m3TextfieldFilledBackgroundColor=com.callaria.gongkao.R.color.m3_textfield_filled_background_color;
        public static final int color1B1E2E=com.callaria.gongkao.R.color.color_1B1E2E;
        public static final int draculaAlbumEmptyView=com.callaria.gongkao.R.color.dracula_album_empty_view;
        public static final int m3SysColorDynamicLightTertiary=com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_tertiary;
        public static final int colorFFF5F4=com.callaria.gongkao.R.color.color_FFF5F4;
        public static final int gtAlbumDropdownCountText=com.callaria.gongkao.R.color.gt_album_dropdown_count_text;
        public static final int materialDynamicNeutral40=com.callaria.gongkao.R.color.material_dynamic_neutral40;
        public static final int materialDynamicTertiary40=com.callaria.gongkao.R.color.material_dynamic_tertiary40;
        public static final int mtrlCardViewRipple=com.zenberix.daltarex.R.color.mtrl_card_view_ripple;
        public static final int previewBottomToolbarBg=com.callaria.gongkao.R.color.preview_bottom_toolbar_bg;
        public static final int shareOrangeN=com.callaria.gongkao.R.color.share_orange_n;
        public static final int uiTextColorSelector=com.callaria.gongkao.R.color.ui_text_color_selector;
        public static final int courseV2Gray8B8FA1=com.callaria.gongkao.R.color.course_v2_gray_8B8FA1;
        public static final int colorF9493E=com.callaria.gongkao.R.color.color_F9493E;
        public static final int colorFFDDDFE5=com.callaria.gongkao.R.color.color_ffdddfe5;
        /**
         * Another resource whose name is camelCase at source, so the field name is the resource
         * name unchanged rather than a converted snake_case one.
         */
        public static final int colorUnActivatedCounselorTag=com.callaria.gongkao.R.color.colorUnActivatedCounselorTag;
        public static final int courseV2Black1B1E2E=com.callaria.gongkao.R.color.course_v2_black_1B1E2E;
        public static final int m3SysColorDynamicLightPrimary=com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_primary;
        public static final int colorFF382E=com.callaria.gongkao.R.color.color_FF382E;
        public static final int gtuiColorBrand400=com.callaria.gongkao.R.color.gtui_color_brand_400;
        /**
         * Comes from the app's R class, while white further down comes from a library R class.
         * Both are looked up by ID, so neither is tied to a framework colour constant such as
         * Color.BLACK, and each follows its own resource file.
         */
        public static final int black=com.callaria.gongkao.R.color.black;
        public static final int designFabShadowMidColor=com.mobile.auth.R.color.design_fab_shadow_mid_color;
        public static final int m3TimepickerDisplayBackgroundColor=com.callaria.gongkao.R.color.m3_timepicker_display_background_color;
        public static final int designDarkDefaultColorSurface=com.zenberix.daltarex.R.color.design_dark_default_color_surface;
        public static final int designDefaultColorOnError=com.zenberix.daltarex.R.color.design_default_color_on_error;
        public static final int color333333=com.callaria.gongkao.R.color.color_333333;
        public static final int abcSearchUrlText=com.zenberix.log.R.color.abc_search_url_text;
        public static final int gray500N=com.callaria.gongkao.R.color.gray_500_n;
        public static final int headerWhiteLineColor=com.callaria.gongkao.R.color.header_white_line_color;
        public static final int m3RefPalettePrimary40=com.callaria.gongkao.R.color.m3_ref_palette_primary40;
        public static final int abcTintEdittext=com.zenberix.log.R.color.abc_tint_edittext;
        public static final int colorE2E2E2=com.callaria.gongkao.R.color.color_E2E2E2;
        public static final int materialDynamicNeutral50=com.callaria.gongkao.R.color.material_dynamic_neutral50;
        public static final int materialDynamicTertiary50=com.callaria.gongkao.R.color.material_dynamic_tertiary50;
        public static final int mtrlChipBackgroundColor=com.mobile.auth.R.color.mtrl_chip_background_color;
        public static final int primaryDarkMaterialDark=com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int shareRed100N=com.callaria.gongkao.R.color.share_red_100_n;
        public static final int walletListitemTextColor=com.callaria.gongkao.R.color.wallet_listitem_text_color;
        public static final int draculaBottomToolbarApply=com.callaria.gongkao.R.color.dracula_bottom_toolbar_apply;
        public static final int homeSubjectMathSelectedTextColor=com.callaria.gongkao.R.color.home_subject_math_selected_text_color;
        public static final int designDarkDefaultColorError=com.zenberix.daltarex.R.color.design_dark_default_color_error;
        public static final int gtuiColorGradientBlueStart=com.callaria.gongkao.R.color.gtui_color_gradient_blue_start;
        public static final int m3RefPaletteDynamicNeutralVariant99=com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant99;
        /**
         * Field names do not always keep the resource's letter case. This one is upper-case while
         * the resource is color_f5f5f5, and colorFFDDDFE5 and color9698A1 above follow the same
         * pattern. Searching the resources for a field's name therefore needs a case-insensitive
         * match.
         */
        public static final int colorF5F5F5=com.callaria.gongkao.R.color.color_f5f5f5;
        public static final int colorF79C9C=com.callaria.gongkao.R.color.color_F79C9C;
        public static final int abcColorHighlightMaterial=com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int gtuiColorGray4=com.callaria.gongkao.R.color.gtui_color_gray_4;
        public static final int commonHeadDividerColor=com.callaria.gongkao.R.color.common_head_divider_color;
        /**
         * Like colorGTSecondary below, the resource is named in camelCase. Its field name is that
         * name unchanged, so no prefix or case conversion applies.
         */
        public static final int colorGTTextOnPrimary=com.callaria.gongkao.R.color.colorGTTextOnPrimary;
        public static final int m3SysColorDynamicLightOnTertiaryContainer=com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_tertiary_container;
        public static final int colorFF7878=com.callaria.gongkao.R.color.color_FF7878;
        public static final int colorFFFF8F43=com.callaria.gongkao.R.color.color_FFFF8F43;
        public static final int btnTextRedColorSelector=com.callaria.gongkao.R.color.btn_text_red_color_selector;
        public static final int materialDynamicNeutral60=com.callaria.gongkao.R.color.material_dynamic_neutral60;
        public static final int materialDynamicTertiary60=com.callaria.gongkao.R.color.material_dynamic_tertiary60;
        public static final int mtrlChipCloseIconTint=com.mobile.auth.R.color.mtrl_chip_close_icon_tint;
        public static final int primaryDarkMaterialLight=com.zenberix.log.R.color.primary_dark_material_light;
        public static final int shareRedN=com.callaria.gongkao.R.color.share_red_n;
        public static final int walletListitemTextDisableColor=com.callaria.gongkao.R.color.wallet_listitem_text_disable_color;
        public static final int gtuiColorBlue400=com.callaria.gongkao.R.color.gtui_color_blue_400;
        public static final int dimForegroundDisabledMaterialDark=com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int colorFC3005=com.callaria.gongkao.R.color.color_FC3005;
        public static final int m3RefPaletteNeutral10=com.callaria.gongkao.R.color.m3_ref_palette_neutral10;
        public static final int m3SysColorDynamicLightInverseOnSurface=com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_on_surface;
        public static final int colorFF333C6A=com.callaria.gongkao.R.color.color_FF333C6A;
        public static final int designFabStrokeEndOuterColor=com.mobile.auth.R.color.design_fab_stroke_end_outer_color;
        public static final int designDefaultColorPrimary=com.mobile.auth.R.color.design_default_color_primary;
        public static final int gtuiColorBlue300=com.callaria.gongkao.R.color.gtui_color_blue_300;
        public static final int backgroundFloatingMaterialDark=com.zenberix.log.R.color.background_floating_material_dark;
        public static final int m3DynamicHighlightedText=com.callaria.gongkao.R.color.m3_dynamic_highlighted_text;
        public static final int m3DynamicHintForeground=com.callaria.gongkao.R.color.m3_dynamic_hint_foreground;
        public static final int colorGTSecondary=com.callaria.gongkao.R.color.colorGTSecondary;
        public static final int errorviewTextColor=com.callaria.gongkao.R.color.errorview_text_color;
        public static final int materialDynamicNeutral70=com.callaria.gongkao.R.color.material_dynamic_neutral70;
        public static final int materialDynamicTertiary70=com.callaria.gongkao.R.color.material_dynamic_tertiary70;
        public static final int m3SysColorDarkSecondaryContainer=com.callaria.gongkao.R.color.m3_sys_color_dark_secondary_container;
        public static final int mtrlChipSurfaceColor=com.zenberix.daltarex.R.color.mtrl_chip_surface_color;
        public static final int primaryMaterialDark=com.zenberix.log.R.color.primary_material_dark;
        public static final int m3SysColorDynamicDarkOnSecondaryContainer=com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int shareTransmentBlack20=com.callaria.gongkao.R.color.share_transment_black_20;
        /**
         * Taken from a library R class, not the app's own R class, even though the name is as
         * generic as black above. Check which module defines the resource before changing its
         * value, since the change must go to that module's resources.
         */
        public static final int white=com.zenberix.daltarex.R.color.white;
        public static final int colorFFFF7908=com.callaria.gongkao.R.color.color_FFFF7908;
        public static final int m3SysColorDynamicLightOnSecondary=com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary;
        public static final int colorCE8049=com.callaria.gongkao.R.color.color_CE8049;
        public static final int m3ButtonRippleColorSelector=com.callaria.gongkao.R.color.m3_button_ripple_color_selector;
        public static final int m3NavigationItemBackgroundColor=com.callaria.gongkao.R.color.m3_navigation_item_background_color;
        public static final int abcSecondaryTextMaterialLight=com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int m3RefPaletteDynamicNeutralVariant0=com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant0;
        public static final int m3RefPaletteSecondary80=com.callaria.gongkao.R.color.m3_ref_palette_secondary80;
        public static final int commonOrderGrayColor=com.callaria.gongkao.R.color.common_order_gray_color;
        public static final int m3RefPaletteSecondary90=com.callaria.gongkao.R.color.m3_ref_palette_secondary90;
        public static final int gtuiColorBrand300=com.callaria.gongkao.R.color.gtui_color_brand_300;
        public static final int m3DarkPrimaryTextDisableOnly=com.callaria.gongkao.R.color.m3_dark_primary_text_disable_only;
        public static final int airplayMethodOrange=com.callaria.gongkao.R.color.airplay_method_orange;
        /**
         * Another library-sourced entry next to app-sourced ones. The order of fields in ColorIds
         * carries no meaning, and callers reach every entry by name alone.
         */
        public static final int commonBlackColor=com.zenberix.daltarex.R.color.common_black_color;
        public static final int gtuiColorOrange400=com.callaria.gongkao.R.color.gtui_color_orange_400;
        public static final int m3SysColorLightBackground=com.callaria.gongkao.R.color.m3_sys_color_light_background;
        public static final int materialDynamicNeutral80=com.callaria.gongkao.R.color.material_dynamic_neutral80;
        public static final int materialDynamicTertiary80=com.callaria.gongkao.R.color.material_dynamic_tertiary80;
        public static final int mtrlChipTextColor=com.mobile.auth.R.color.mtrl_chip_text_color;
        public static final int primaryMaterialLight=com.zenberix.log.R.color.primary_material_light;
        public static final int designDefaultColorOnSecondary=com.zenberix.daltarex.R.color.design_default_color_on_secondary;
        public static final int shareTransmentBlack30=com.callaria.gongkao.R.color.share_transment_black_30;
        public static final int zhihuAlbumDropdownCountText=com.callaria.gongkao.R.color.zhihu_album_dropdown_count_text;
        public static final int headerBarBg=com.callaria.gongkao.R.color.header_bar_bg;
        /**
         * Resolving this ID on a Context whose theme or configuration lacks a matching resource
         * makes the lookup throw Resources.NotFoundException rather than return a default, so
         * callers get no fallback colour from this class.
         */
        public static final int m3SysColorDarkError=com.callaria.gongkao.R.color.m3_sys_color_dark_error;
        public static final int m3SysColorDynamicDarkInversePrimary=com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_primary;
        public static final int m3SysColorDynamicLightOnSurface=com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_surface;
        public static final int bottomBarBg=com.callaria.gongkao.R.color.bottom_bar_bg;
        public static final int m3SysColorDynamicLightOnBackground=com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_background;
        public static final int brightForegroundDisabledMaterialDark=com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int m3PrimaryTextDisableOnly=com.callaria.gongkao.R.color.m3_primary_text_disable_only;
        public static final int m3RefPaletteNeutralVariant30=com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant30;
        public static final int m3RefPaletteNeutralVariant70=com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant70;
        public static final int gtuiPageBgColor=com.callaria.gongkao.R.color.gtui_page_bg_color;
        /**
         * Adding a colour takes only one more line here that names the resource's R field. Nothing
         * else in this class registers or indexes the IDs, and callers see the new constant at
         * their next compile.
         */
        public static final int materialDynamicNeutral90=com.callaria.gongkao.R.color.material_dynamic_neutral90;
    }
    /**
     * Static hook slot for the whole class. It is public, not final and starts as null, so any
     * code that can reach it may assign or clear it at run time.
     */
    public static Interceptable $ic;

    // Dimension resource ids.
    public static final class DimenIds2 {
        /**
         * Static hook slot for this holder, null until assigned. Unlike ColorIds2, this
         * class declares no constructor, so construction goes through the Java default public
         * no-argument constructor.
         */
        public static Interceptable $ic;
        /**
         * Dimension ids follow the same copying rule as the colour ids above. Each int is the id
         * of a dimen resource; turning it into pixels needs a Resources call such as
         * getDimensionPixelSize where it is used.
         */
        public static final int mtrl_transition_shared_axis_slide_distance = com.zenberix.daltarex.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int sp_40 = com.callaria.gongkao.R.dimen.sp_40;
        public static final int view_shared_headbar_title_text_size = com.callaria.gongkao.R.dimen.view_shared_headbar_title_text_size;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int item_touch_helper_swipe_escape_max_velocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        /**
         * Names like dp_166 or layout_22 are only resource names. The field holds the id assigned
         * by the build, and the digits in the name play no part in how that value is obtained.
         */
        public static final int dp_166 = com.zenberix.daltarex.R.dimen.dp_166;
        public static final int mtrl_calendar_header_content_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding;
        public static final int dp_57 = com.zenberix.daltarex.R.dimen.dp_57;
        public static final int layout_22 = com.callaria.gongkao.R.dimen.layout_22;
        public static final int dp_128 = com.zenberix.daltarex.R.dimen.dp_128;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int abc_text_size_caption_material = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int m3_chip_dragged_translation_z = com.callaria.gongkao.R.dimen.m3_chip_dragged_translation_z;
        public static final int material_cursor_inset_bottom = com.zenberix.daltarex.R.dimen.material_cursor_inset_bottom;
        public static final int dp_59 = com.zenberix.daltarex.R.dimen.dp_59;
        public static final int dp_295 = com.zenberix.daltarex.R.dimen.dp_295;
        public static final int material_clock_period_toggle_width = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_width;
        /**
         * Within this holder, ids from the androidx.core R class sit next to ids from app and
         * library R classes. The fields follow no grouping by source, so the way to find a given
         * id is to search by name.
         */
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int sp_41 = com.callaria.gongkao.R.dimen.sp_41;
        public static final int view_shared_pagetitlebar_download_height = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_download_height;
        public static final int mtrl_progress_circular_inset_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_small;
        public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int dp_218 = com.zenberix.daltarex.R.dimen.dp_218;
        public static final int mtrl_calendar_content_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_content_padding;
        public static final int abc_dialog_padding_material = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int material_clock_period_toggle_height = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_height;
        public static final int dp_3 = com.zenberix.daltarex.R.dimen.dp_3;
        public static final int material_textinput_default_width = com.zenberix.daltarex.R.dimen.material_textinput_default_width;
        public static final int mtrl_navigation_item_shape_horizontal_margin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int m3_snackbar_margin = com.callaria.gongkao.R.dimen.m3_snackbar_margin;
        public static final int dp_95 = com.zenberix.daltarex.R.dimen.dp_95;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int sp_42 = com.callaria.gongkao.R.dimen.sp_42;
        public static final int design_bottom_navigation_shadow_height = com.mobile.auth.R.dimen.design_bottom_navigation_shadow_height;
        public static final int view_shared_pagetitlebar_margin = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_margin;
        public static final int design_tab_max_width = com.mobile.auth.R.dimen.design_tab_max_width;
        public static final int abc_text_size_subtitle_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_display_2_material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int dp_99 = com.zenberix.daltarex.R.dimen.dp_99;
        public static final int layout_25 = com.callaria.gongkao.R.dimen.layout_25;
        public static final int m3_navigation_rail_item_padding_bottom = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int m3_navigation_menu_headline_horizontal_padding = com.callaria.gongkao.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        public static final int material_helper_text_font_1_3_padding_horizontal = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int material_divider_thickness = com.callaria.gongkao.R.dimen.material_divider_thickness;
        public static final int mtrl_calendar_action_confirm_button_min_width = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_confirm_button_min_width;
        /**
         * The order of fields carries no meaning for their values. Each initializer reads only an
         * external R field, never another constant here, so reordering lines changes nothing but
         * readability.
         */
        public static final int layout_111 = com.callaria.gongkao.R.dimen.layout_111;
        public static final int design_fab_image_size = com.mobile.auth.R.dimen.design_fab_image_size;
        public static final int design_bottom_navigation_active_item_min_width = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int mtrl_btn_max_width = com.zenberix.daltarex.R.dimen.mtrl_btn_max_width;
        public static final int design_tab_scrollable_min_width = com.mobile.auth.R.dimen.design_tab_scrollable_min_width;
        public static final int mtrl_navigation_elevation = com.mobile.auth.R.dimen.mtrl_navigation_elevation;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int sp_43 = com.callaria.gongkao.R.dimen.sp_43;
        public static final int view_shared_pagetitlebar_padding = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_padding;
        public static final int m3_sys_motion_easing_linear_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int dp_71 = com.zenberix.daltarex.R.dimen.dp_71;
        public static final int design_tab_text_size_2line = com.mobile.auth.R.dimen.design_tab_text_size_2line;
        public static final int mtrl_alert_dialog_background_inset_start = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int layout_4 = com.callaria.gongkao.R.dimen.layout_4;
        public static final int dp_26 = com.zenberix.daltarex.R.dimen.dp_26;
        public static final int layout_8 = com.callaria.gongkao.R.dimen.layout_8;
        public static final int material_textinput_max_width = com.zenberix.daltarex.R.dimen.material_textinput_max_width;
        public static final int mtrl_btn_text_btn_padding_right = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int layout_14 = com.callaria.gongkao.R.dimen.layout_14;
        public static final int design_navigation_max_width = com.mobile.auth.R.dimen.design_navigation_max_width;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int design_bottom_sheet_modal_elevation = com.mobile.auth.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int gtui_font_size_body_small = com.callaria.gongkao.R.dimen.gtui_font_size_body_small;
        public static final int common_footer_view_height = com.callaria.gongkao.R.dimen.common_footer_view_height;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int sp_44 = com.callaria.gongkao.R.dimen.sp_44;
        public static final int view_shared_pagetitlebar_padding_right = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int dp_81 = com.zenberix.daltarex.R.dimen.dp_81;
        public static final int layout_20 = com.callaria.gongkao.R.dimen.layout_20;
        public static final int gtui_radius_xl = com.callaria.gongkao.R.dimen.gtui_radius_xl;
        public static final int dp_116 = com.zenberix.daltarex.R.dimen.dp_116;
        public static final int mtrl_progress_circular_size_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_small;
        public static final int mtrl_alert_dialog_background_inset_bottom = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int layout_1 = com.callaria.gongkao.R.dimen.layout_1;
        public static final int exercise_item_divider = com.callaria.gongkao.R.dimen.exercise_item_divider;
        public static final int m3_btn_inset = com.callaria.gongkao.R.dimen.m3_btn_inset;
        public static final int material_filled_edittext_font_2_0_padding_top = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int m3_btn_stroke_size = com.callaria.gongkao.R.dimen.m3_btn_stroke_size;
        public static final int dp_82 = com.zenberix.daltarex.R.dimen.dp_82;
        public static final int dp_129 = com.zenberix.daltarex.R.dimen.dp_129;
        public static final int mtrl_calendar_header_selection_line_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int sp_45 = com.callaria.gongkao.R.dimen.sp_45;
        public static final int view_shared_tabbar_height = com.callaria.gongkao.R.dimen.view_shared_tabbar_height;
        public static final int mtrl_slider_label_padding = com.zenberix.daltarex.R.dimen.mtrl_slider_label_padding;
        public static final int mtrl_progress_track_thickness = com.zenberix.daltarex.R.dimen.mtrl_progress_track_thickness;
        public static final int dp_145 = com.zenberix.daltarex.R.dimen.dp_145;
        public static final int mtrl_extended_fab_disabled_elevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int dp_191 = com.zenberix.daltarex.R.dimen.dp_191;
        public static final int layout_48 = com.callaria.gongkao.R.dimen.layout_48;
        public static final int dp_137 = com.zenberix.daltarex.R.dimen.dp_137;
        public static final int abc_text_size_display_4_material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int dp_18 = com.zenberix.daltarex.R.dimen.dp_18;
        public static final int dp_243 = com.callaria.gongkao.R.dimen.dp_243;
        public static final int m3_alert_dialog_corner_size = com.callaria.gongkao.R.dimen.m3_alert_dialog_corner_size;
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int sp_46 = com.callaria.gongkao.R.dimen.sp_46;
        public static final int view_shared_tabbar_icon_margin_bottom = com.callaria.gongkao.R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int mtrl_slider_label_square_side = com.zenberix.daltarex.R.dimen.mtrl_slider_label_square_side;
        public static final int def_drawer_elevation = com.callaria.gongkao.R.dimen.def_drawer_elevation;
        public static final int gtui_font_size_body_large = com.callaria.gongkao.R.dimen.gtui_font_size_body_large;
        public static final int camera_drawable_padding = com.callaria.gongkao.R.dimen.camera_drawable_padding;
        public static final int item_touch_helper_max_drag_scroll_per_frame = com.mobile.auth.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int m3_extended_fab_min_height = com.callaria.gongkao.R.dimen.m3_extended_fab_min_height;
        public static final int m3_card_stroke_width = com.callaria.gongkao.R.dimen.m3_card_stroke_width;
        public static final int m3_navigation_item_shape_inset_end = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int abc_action_button_min_width_material = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int mtrl_progress_circular_track_thickness_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int mtrl_navigation_rail_text_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_size;
        public static final int dp_200 = com.zenberix.daltarex.R.dimen.dp_200;
        public static final int dp_70 = com.zenberix.daltarex.R.dimen.dp_70;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int abc_disabled_alpha_material_dark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int mtrl_card_checked_icon_margin = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_margin;
        public static final int dp_152 = com.zenberix.daltarex.R.dimen.dp_152;
        public static final int dp_325 = com.callaria.gongkao.R.dimen.dp_325;
        public static final int dp_192 = com.zenberix.daltarex.R.dimen.dp_192;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int sp_47 = com.callaria.gongkao.R.dimen.sp_47;
        public static final int view_shared_tabbar_text_size = com.callaria.gongkao.R.dimen.view_shared_tabbar_text_size;
        public static final int abc_text_size_menu_header_material = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int dp_87 = com.zenberix.daltarex.R.dimen.dp_87;
        public static final int mtrl_bottomappbar_fab_cradle_margin = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int abc_dialog_padding_top_material = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int clock_face_margin_start = com.zenberix.daltarex.R.dimen.clock_face_margin_start;
        public static final int gtui_font_size_caption_medium_small = com.callaria.gongkao.R.dimen.gtui_font_size_caption_medium_small;
        public static final int dp_63 = com.zenberix.daltarex.R.dimen.dp_63;
        public static final int m3_fab_corner_size = com.callaria.gongkao.R.dimen.m3_fab_corner_size;
        public static final int dp_138 = com.zenberix.daltarex.R.dimen.dp_138;
        public static final int m3_sys_elevation_level5 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level5;
        public static final int dp_49 = com.zenberix.daltarex.R.dimen.dp_49;
        public static final int layout_52 = com.callaria.gongkao.R.dimen.layout_52;
        /**
         * This id comes from yet another module's R class. Dropping that dependency would break
         * compilation of the whole holder, not just this line.
         */
        public static final int abc_star_small = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int dp_119 = com.zenberix.daltarex.R.dimen.dp_119;
        public static final int error_view_tip_margin = com.callaria.gongkao.R.dimen.error_view_tip_margin;
        public static final int dp_216 = com.zenberix.daltarex.R.dimen.dp_216;
        public static final int mtrl_btn_snackbar_margin_horizontal = com.zenberix.daltarex.R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrl_calendar_pre_l_text_clip_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int sp_48 = com.callaria.gongkao.R.dimen.sp_48;
        public static final int view_shared_tabbar_title_margin_bottom = com.callaria.gongkao.R.dimen.view_shared_tabbar_title_margin_bottom;
        public static final int abc_dialog_min_width_minor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_fixed_height_major = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int layout_7 = com.callaria.gongkao.R.dimen.layout_7;
        public static final int abc_seekbar_track_progress_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int m3_navigation_rail_item_active_indicator_height = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int mtrl_calendar_year_horizontal_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int sp_49 = com.callaria.gongkao.R.dimen.sp_49;
        public static final int loading_text_space = com.callaria.gongkao.R.dimen.loading_text_space;
        public static final int dp_107 = com.zenberix.daltarex.R.dimen.dp_107;
        public static final int dp_9 = com.zenberix.daltarex.R.dimen.dp_9;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int dp_115 = com.zenberix.daltarex.R.dimen.dp_115;
        public static final int layout_96 = com.callaria.gongkao.R.dimen.layout_96;
        /**
         * Underscores in names such as dp_35_5 are part of the identifier and must match the R
         * field exactly. Renaming the constant here does not rename the resource it points to.
         */
        public static final int dp_35_5 = com.callaria.gongkao.R.dimen.dp_35_5;
        public static final int fastscroll_minimum_range = com.mobile.auth.R.dimen.fastscroll_minimum_range;
        public static final int mtrl_low_ripple_hovered_alpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int material_clock_number_text_size = com.zenberix.daltarex.R.dimen.material_clock_number_text_size;
        /**
         * Last dimension entry. Each further id needs its own line copying the matching R field,
         * and a missing or misspelt R field stops compilation rather than failing at run time.
         */
        public static final int mtrl_calendar_bottom_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_bottom_padding;
    }

    // Dimension resource id constants.
    public static final class DimenIds {
        /**
         * Ids come from several generated R classes, chosen per field: com.callaria.gongkao,
         * com.zenberix.daltarex, com.mobile.auth, com.zenberix.log, com.valravia.hubble and androidx.core.
         * Renaming or removing a resource in the module a field points at stops this class from
         * compiling. The fix is then to repoint that field at a module that still declares the
         * name.
         */
        public static final int layout2 = com.callaria.gongkao.R.dimen.layout_2;

        /**
         * Field names drop the underscores of the resource name, so dp100 is the id of dp_100. The
         * number belongs to the resource name and says nothing of the id's value, which the
         * resource build assigns.
         */
        public static final int dp100 = com.zenberix.daltarex.R.dimen.dp_100;

        public static final int dp62 = com.zenberix.daltarex.R.dimen.dp_62;

        /**
         * The package is picked per field, not per name prefix: mtrl_snackbar_margin comes from
         * com.mobile.auth, while mtrlSnackbarMessageMarginHorizontal and
         * mtrlSnackbarPaddingHorizontal come from com.zenberix.daltarex.
         */
        public static final int mtrlSnackbarMargin = com.mobile.auth.R.dimen.mtrl_snackbar_margin;

        public static final int sp23 = com.callaria.gongkao.R.dimen.sp_23;

        /**
         * Every text_ id in this table, from text17 up to text50, is taken from
         * com.zenberix.daltarex.
         */
        public static final int text17 = com.zenberix.daltarex.R.dimen.text_17;

        /**
         * This is a reference, not a size. The radius lives in the resource files and can differ
         * by configuration qualifiers, so read it through Resources at run time rather than
         * caching a pixel value across configuration changes.
         */
        public static final int gtuiRadiusM = com.callaria.gongkao.R.dimen.gtui_radius_m;

        public static final int dp51 = com.zenberix.daltarex.R.dimen.dp_51;

        public static final int designNavigationPaddingBottom = com.mobile.auth.R.dimen.design_navigation_padding_bottom;

        public static final int materialInputTextToPrefixSuffixPadding = com.zenberix.daltarex.R.dimen.material_input_text_to_prefix_suffix_padding;

        public static final int m3BtnPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_padding_left;

        public static final int designSnackbarActionInlineMaxWidth = com.mobile.auth.R.dimen.design_snackbar_action_inline_max_width;

        public static final int dp24 = com.zenberix.daltarex.R.dimen.dp_24;

        /**
         * Easing control-point entries are stored as plain dimension ids like the rest; this table
         * records only the id, not the unit or the method a caller uses to read the value.
         */
        public static final int m3SysMotionEasingLinearControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_x1;

        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

        public static final int dp36 = com.zenberix.daltarex.R.dimen.dp_36;

        public static final int mtrlExtendedFabEndPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding;

        public static final int dp147 = com.zenberix.daltarex.R.dimen.dp_147;

        /**
         * abc_ ids are taken from com.zenberix.log's R, with abcStarMedium as the one exception
         * further down.
         */
        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

        /**
         * Keeps the mixed-case tail of gtui_radius_autoFit as written; only the underscores become
         * word breaks in the field name.
         */
        public static final int gtuiRadiusAutoFit = com.callaria.gongkao.R.dimen.gtui_radius_autoFit;

        public static final int accountTipWidth = com.callaria.gongkao.R.dimen.account_tip_width;

        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

        public static final int m3SysMotionEasingStandardControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_x1;

        public static final int mtrlSnackbarMessageMarginHorizontal = com.zenberix.daltarex.R.dimen.mtrl_snackbar_message_margin_horizontal;

        public static final int sp24 = com.callaria.gongkao.R.dimen.sp_24;

        public static final int text18 = com.zenberix.daltarex.R.dimen.text_18;

        public static final int mtrlProgressCircularSizeMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_medium;

        public static final int gtuiFontSizeCaptionMediumLarge = com.callaria.gongkao.R.dimen.gtui_font_size_caption_medium_large;

        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;

        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;

        public static final int designSnackbarPaddingHorizontal = com.mobile.auth.R.dimen.design_snackbar_padding_horizontal;

        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;

        /**
         * layout_ ids, from layout2 through layout100, all come from com.callaria.gongkao.
         */
        public static final int layout280 = com.callaria.gongkao.R.dimen.layout_280;

        /**
         * One of only two ids read from androidx.core's R rather than from an app or feature
         * module; the other is compatButtonPaddingVerticalMaterial.
         */
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;

        public static final int mtrlCalendarActionPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_padding;

        public static final int dp193 = com.zenberix.daltarex.R.dimen.dp_193;

        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

        public static final int dp141 = com.zenberix.daltarex.R.dimen.dp_141;

        public static final int dp83 = com.zenberix.daltarex.R.dimen.dp_83;

        public static final int m3SysMotionEasingStandardControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_x2;

        public static final int materialClockSize = com.zenberix.daltarex.R.dimen.material_clock_size;

        public static final int mtrlCalendarHeaderToggleMarginBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_bottom;

        public static final int mtrlSnackbarPaddingHorizontal = com.zenberix.daltarex.R.dimen.mtrl_snackbar_padding_horizontal;

        public static final int sp25 = com.callaria.gongkao.R.dimen.sp_25;

        public static final int text20 = com.zenberix.daltarex.R.dimen.text_20;

        public static final int dp117 = com.zenberix.daltarex.R.dimen.dp_117;

        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

        /**
         * Most dp_ ids come from com.zenberix.daltarex, but this one and dp222 come from
         * com.callaria.gongkao. Before moving a field to another package's R, check that the
         * target module declares the same name, or the reference will not compile.
         */
        public static final int dp249 = com.callaria.gongkao.R.dimen.dp_249;

        public static final int designNavigationIconPadding = com.mobile.auth.R.dimen.design_navigation_icon_padding;

        public static final int m3ExtendedFabStartPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_start_padding;

        public static final int dp190 = com.zenberix.daltarex.R.dimen.dp_190;

        public static final int mtrlBadgeTextSize = com.zenberix.daltarex.R.dimen.mtrl_badge_text_size;

        public static final int mtrlExtendedFabMinHeight = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_height;

        public static final int cardviewCompatInsetShadow = com.mobile.auth.R.dimen.cardview_compat_inset_shadow;

        public static final int m3NavigationDrawerLayoutCornerSize = com.callaria.gongkao.R.dimen.m3_navigation_drawer_layout_corner_size;

        public static final int mtrlNavigationBarItemDefaultMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_margin;

        public static final int dp171 = com.zenberix.daltarex.R.dimen.dp_171;

        public static final int m3BtnMaxWidth = com.callaria.gongkao.R.dimen.m3_btn_max_width;

        public static final int mtrlNavigationRailCompactWidth = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_compact_width;

        public static final int m3BadgeHorizontalOffset = com.callaria.gongkao.R.dimen.m3_badge_horizontal_offset;

        public static final int dp78 = com.zenberix.daltarex.R.dimen.dp_78;

        public static final int materialClockNumberTextPadding = com.callaria.gongkao.R.dimen.material_clock_number_text_padding;

        public static final int dp480 = com.zenberix.daltarex.R.dimen.dp_480;

        public static final int layout26 = com.callaria.gongkao.R.dimen.layout_26;

        public static final int dp127 = com.zenberix.daltarex.R.dimen.dp_127;

        public static final int mtrlBadgeWithTextRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_with_text_radius;

        public static final int dp60 = com.zenberix.daltarex.R.dimen.dp_60;

        public static final int dp139 = com.zenberix.daltarex.R.dimen.dp_139;

        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

        public static final int mtrlSwitchThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_switch_thumb_elevation;

        public static final int sp26 = com.callaria.gongkao.R.dimen.sp_26;

        public static final int text22 = com.zenberix.daltarex.R.dimen.text_22;

        public static final int m3BadgeWithTextHorizontalOffset = com.callaria.gongkao.R.dimen.m3_badge_with_text_horizontal_offset;

        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = com.zenberix.daltarex.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

        public static final int layout21 = com.callaria.gongkao.R.dimen.layout_21;

        public static final int dp114 = com.zenberix.daltarex.R.dimen.dp_114;

        public static final int m3AppbarScrimHeightTriggerMedium = com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_medium;

        public static final int mtrlHighRipplePressedAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_pressed_alpha;

        public static final int feedbackCategoryTextSize = com.callaria.gongkao.R.dimen.feedback_category_text_size;

        public static final int minePageHeadHeight = com.callaria.gongkao.R.dimen.mine_page_head_height;

        public static final int m3NavigationItemShapeInsetStart = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_start;

        /**
         * Second of the two androidx.core ids; both refer to compat_button_ resources.
         */
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;

        public static final int mtrlBadgeTextHorizontalEdgeOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_text_horizontal_edge_offset;

        public static final int mtrlFabTranslationZHoveredFocused = com.mobile.auth.R.dimen.mtrl_fab_translation_z_hovered_focused;

        public static final int designTextinputCaptionTranslateY = com.mobile.auth.R.dimen.design_textinput_caption_translate_y;

        /**
         * Unlike dp495 and dp75 further down, this name keeps the underscore and matches dp_14_5
         * directly.
         */
        public static final int dp14_5 = com.callaria.gongkao.R.dimen.dp_14_5;

        public static final int mtrlTextinputBoxCornerRadiusMedium = com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_medium;

        public static final int sp27 = com.callaria.gongkao.R.dimen.sp_27;

        public static final int m3NavigationRailItemPaddingTop = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_padding_top;

        public static final int text24 = com.zenberix.daltarex.R.dimen.text_24;

        public static final int dp154 = com.zenberix.daltarex.R.dimen.dp_154;

        public static final int m3SysMotionEasingLinearControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_y2;

        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;

        public static final int designFabTranslationZHoveredFocused = com.mobile.auth.R.dimen.design_fab_translation_z_hovered_focused;

        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;

        /**
         * The design_ ids mostly come from com.mobile.auth, but this one comes from
         * com.zenberix.daltarex, and designNavigationItemVerticalPadding comes from
         * com.callaria.gongkao.
         */
        public static final int designBottomSheetElevation = com.zenberix.daltarex.R.dimen.design_bottom_sheet_elevation;

        public static final int designBottomNavigationItemMaxWidth = com.mobile.auth.R.dimen.design_bottom_navigation_item_max_width;

        public static final int dp285 = com.zenberix.daltarex.R.dimen.dp_285;

        public static final int dp104 = com.zenberix.daltarex.R.dimen.dp_104;

        public static final int dp176 = com.zenberix.daltarex.R.dimen.dp_176;

        public static final int designNavigationSeparatorVerticalPadding = com.mobile.auth.R.dimen.design_navigation_separator_vertical_padding;

        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;

        public static final int dp144 = com.zenberix.daltarex.R.dimen.dp_144;

        public static final int mtrlCalendarDayVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_vertical_padding;

        public static final int m3BtnIconBtnPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_icon_btn_padding_left;

        public static final int mtrlTextinputBoxCornerRadiusSmall = com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_small;

        public static final int sp28 = com.callaria.gongkao.R.dimen.sp_28;

        public static final int text28 = com.zenberix.daltarex.R.dimen.text_28;

        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;

        public static final int dp22 = com.zenberix.daltarex.R.dimen.dp_22;

        public static final int designFabElevation = com.mobile.auth.R.dimen.design_fab_elevation;

        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;

        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;

        public static final int m3AlertDialogActionTopPadding = com.callaria.gongkao.R.dimen.m3_alert_dialog_action_top_padding;

        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;

        public static final int mtrlAlertDialogPickerBackgroundInset = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_picker_background_inset;

        public static final int mtrlSliderHaloRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_halo_radius;

        /**
         * Like dp14_5, this name keeps the underscore, so it maps to dp_1_5 as spelled.
         */
        public static final int dp1_5 = com.callaria.gongkao.R.dimen.dp_1_5;

        public static final int layout11 = com.callaria.gongkao.R.dimen.layout_11;

        public static final int designAppbarElevation = com.mobile.auth.R.dimen.design_appbar_elevation;

        public static final int dp72 = com.zenberix.daltarex.R.dimen.dp_72;

        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;

        public static final int dp124 = com.zenberix.daltarex.R.dimen.dp_124;

        public static final int mtrlNavigationRailIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_size;

        /**
         * The only field taken from com.valravia.hubble's R; every other abc_ id here comes from
         * com.zenberix.log.
         */
        public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;

        public static final int mtrlTextinputBoxLabelCutoutPadding = com.mobile.auth.R.dimen.mtrl_textinput_box_label_cutout_padding;

        public static final int sp29 = com.callaria.gongkao.R.dimen.sp_29;

        public static final int text50 = com.zenberix.daltarex.R.dimen.text_50;

        public static final int materialHelperTextDefaultPaddingTop = com.zenberix.daltarex.R.dimen.material_helper_text_default_padding_top;

        public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;

        public static final int m3AppbarScrimHeightTriggerLarge = com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_large;

        public static final int dp224 = com.zenberix.daltarex.R.dimen.dp_224;

        public static final int dp68 = com.zenberix.daltarex.R.dimen.dp_68;

        public static final int m3NavigationItemShapeInsetBottom = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_bottom;

        /**
         * mtrl_btn_ ids, here and at mtrlBtnIconBtnPaddingLeft, come from com.mobile.auth, while
         * the m3_btn_ ids come from com.callaria.gongkao.
         */
        public static final int mtrlBtnPaddingBottom = com.mobile.auth.R.dimen.mtrl_btn_padding_bottom;

        public static final int mtrlBtnPaddingRight = com.mobile.auth.R.dimen.mtrl_btn_padding_right;

        public static final int mtrlBtnIconPadding = com.mobile.auth.R.dimen.mtrl_btn_icon_padding;

        public static final int dp173 = com.zenberix.daltarex.R.dimen.dp_173;

        public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;

        public static final int mtrlBtnCornerRadius = com.mobile.auth.R.dimen.mtrl_btn_corner_radius;

        public static final int m3SysMotionEasingEmphasizedDecelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;

        public static final int materialClockPeriodToggleMarginLeft = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_margin_left;

        public static final int mtrlBtnHoveredZ = com.mobile.auth.R.dimen.mtrl_btn_hovered_z;

        public static final int heightQuicksidebartips = com.callaria.gongkao.R.dimen.height_quicksidebartips;

        public static final int layout100 = com.callaria.gongkao.R.dimen.layout_100;

        public static final int dp130 = com.zenberix.daltarex.R.dimen.dp_130;

        public static final int layout31 = com.callaria.gongkao.R.dimen.layout_31;

        public static final int m3BtnTextBtnIconPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_text_btn_icon_padding_right;

        public static final int mtrlTextinputBoxStrokeWidthDefault = com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_default;

        /**
         * The sp ids, sp23 through sp32 plus sp3, all come from com.callaria.gongkao. Fields are
         * not sorted by name or number, so find an entry by searching for its name.
         */
        public static final int sp3 = com.callaria.gongkao.R.dimen.sp_3;

        /**
         * All tooltip_ ids in this table come from com.zenberix.log.
         */
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;

        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;

        public static final int mtrlNavigationRailActiveTextSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_active_text_size;

        public static final int dp6 = com.zenberix.daltarex.R.dimen.dp_6;

        public static final int materialHelperTextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_top;

        /**
         * Despite the name, this is the id of dp_49_5, not of a dp_495 resource: the underscore
         * between 49 and 5 was dropped, so searching resources for dp_495 will not find its
         * source.
         */
        public static final int dp495 = com.callaria.gongkao.R.dimen.dp_49_5;

        public static final int materialFont13BoxCollapsedPaddingTop = com.zenberix.daltarex.R.dimen.material_font_1_3_box_collapsed_padding_top;

        public static final int m3FabTranslationZHoveredFocused = com.callaria.gongkao.R.dimen.m3_fab_translation_z_hovered_focused;

        public static final int fastscrollDefaultThickness = com.mobile.auth.R.dimen.fastscroll_default_thickness;

        public static final int dp11 = com.zenberix.daltarex.R.dimen.dp_11;

        public static final int dp61 = com.zenberix.daltarex.R.dimen.dp_61;

        public static final int dp29 = com.zenberix.daltarex.R.dimen.dp_29;

        public static final int mtrlTextinputBoxStrokeWidthFocused = com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_focused;

        public static final int sp30 = com.callaria.gongkao.R.dimen.sp_30;

        public static final int materialBottomSheetMaxWidth = com.zenberix.daltarex.R.dimen.material_bottom_sheet_max_width;

        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;

        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;

        public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;

        public static final int dp222 = com.callaria.gongkao.R.dimen.dp_222;

        public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;

        public static final int mtrlExtendedFabDisabledTranslationZ = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_translation_z;

        public static final int mtrlNavigationItemIconPadding = com.mobile.auth.R.dimen.mtrl_navigation_item_icon_padding;

        public static final int mtrlExtendedFabTranslationZBase = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_base;

        public static final int dp46 = com.zenberix.daltarex.R.dimen.dp_46;

        public static final int mtrlCalendarMonthHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_horizontal_padding;

        public static final int mtrlExtendedFabIconTextSpacing = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_text_spacing;

        public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;

        public static final int dp98 = com.zenberix.daltarex.R.dimen.dp_98;

        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;

        public static final int mtrlTextinputCounterMarginStart = com.zenberix.daltarex.R.dimen.mtrl_textinput_counter_margin_start;

        public static final int sp31 = com.callaria.gongkao.R.dimen.sp_31;

        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;

        public static final int designFabSizeMini = com.mobile.auth.R.dimen.design_fab_size_mini;

        public static final int m3SysMotionEasingLegacyAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;

        public static final int layout36 = com.callaria.gongkao.R.dimen.layout_36;

        public static final int designSnackbarPaddingVertical = com.mobile.auth.R.dimen.design_snackbar_padding_vertical;

        public static final int dp97 = com.zenberix.daltarex.R.dimen.dp_97;

        public static final int dp199 = com.zenberix.daltarex.R.dimen.dp_199;

        public static final int dp19 = com.zenberix.daltarex.R.dimen.dp_19;

        public static final int mtrlProgressCircularSizeExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_extra_small;

        public static final int mtrlProgressCircularRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_radius;

        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;

        /**
         * Holds the id of dp_7_5, not of a dp_75 resource; as with dp495, the underscore before
         * the last digit was dropped from the field name.
         */
        public static final int dp75 = com.callaria.gongkao.R.dimen.dp_7_5;

        public static final int mtrlBtnIconBtnPaddingLeft = com.mobile.auth.R.dimen.mtrl_btn_icon_btn_padding_left;

        public static final int m3DividerHeavyThickness = com.callaria.gongkao.R.dimen.m3_divider_heavy_thickness;

        public static final int m3BtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_padding_right;

        /**
         * Taken from com.callaria.gongkao, although the neighbouring design_navigation_ ids come
         * from com.mobile.auth.
         */
        public static final int designNavigationItemVerticalPadding = com.callaria.gongkao.R.dimen.design_navigation_item_vertical_padding;

        public static final int m3BadgeVerticalOffset = com.callaria.gongkao.R.dimen.m3_badge_vertical_offset;

        public static final int layout5 = com.callaria.gongkao.R.dimen.layout_5;

        public static final int mtrlTextinputEndIconMarginStart = com.zenberix.daltarex.R.dimen.mtrl_textinput_end_icon_margin_start;

        public static final int sp32 = com.callaria.gongkao.R.dimen.sp_32;

        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;

        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;

        public static final int designFabBorderWidth = com.mobile.auth.R.dimen.design_fab_border_width;

        public static final int m3BtnPaddingBottom = com.callaria.gongkao.R.dimen.m3_btn_padding_bottom;

        public static final int dp80 = com.zenberix.daltarex.R.dimen.dp_80;

        public static final int dp167 = com.zenberix.daltarex.R.dimen.dp_167;

        public static final int dp134 = com.zenberix.daltarex.R.dimen.dp_134;

        /**
         * Elevation-level dimensions hold an id like every other entry; turning it into a float
         * for a View's elevation is left to the caller, through Resources.
         */
        public static final int m3SysElevationLevel1 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level1;

        public static final int m3BtnTextBtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_text_btn_padding_right;

        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;

        public static final int designSnackbarBackgroundCornerRadius = com.mobile.auth.R.dimen.design_snackbar_background_corner_radius;

        /**
         * Last entry. To add a dimension, add a public static final int here that points at the R
         * class declaring it; nothing else in this class needs to change.
         */
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
    }

    /**
     * Static nested, so its constants are reached as MoreResourceIds.DrawableIds.name with
     * no outer instance. Every field is a public static final int copied from an R field. The
     * values are Android resource IDs, for use with calls such as ContextCompat.getDrawable or
     * View.setBackgroundResource, not indexes or counts. The build assigns them, so code should
     * pass them on and not store or compare the raw numbers across builds.
     */
    public static final class DrawableIds {


        /**
         * The field name drops the ic_ prefix of ic_guide_multi_uncheck. A search for the field
         * name will not find the resource file, and a search for the resource name will not find
         * this field.
         */
        public static final int guide_multi_uncheck = com.callaria.gongkao.R.drawable.ic_guide_multi_uncheck;
        public static final int home_card_title_tab_unselected = com.callaria.gongkao.R.drawable.home_card_title_tab_unselected;
        public static final int bg_gradient_ff3741_ff7878 = com.callaria.gongkao.R.drawable.bg_gradient_ff3741_ff7878;
        /**
         * Distinct from shape_rect_ff443d2 further down. This field copies shape_rect_ff443d_22,
         * while that one copies shape_rect_ff443d_2, so the two field names differ only by one
         * underscore and one digit.
         */
        public static final int shape_rect_ff443d_22 = com.callaria.gongkao.R.drawable.shape_rect_ff443d_22;
        /**
         * Read from the daltarex library's R rather than the app's, and the field name drops the
         * ic_ prefix of ic_clock_black_24dp. This line compiles only while that library's R class
         * is visible to this module.
         */
        public static final int clock_black_24dp = com.zenberix.daltarex.R.drawable.ic_clock_black_24dp;
        public static final int gtui_nav_close_icon = com.callaria.gongkao.R.drawable.gtui_nav_close_icon;
        /**
         * Field name and resource differ: teenager copies iv_teenager, so the iv_ prefix is needed
         * when looking up the drawable itself.
         */
        public static final int teenager = com.callaria.gongkao.R.drawable.iv_teenager;
        public static final int search_edittext_bg = com.callaria.gongkao.R.drawable.search_edittext_bg;
        public static final int list_selector = com.callaria.gongkao.R.drawable.list_selector;
        public static final int gray_bg_2_corner = com.callaria.gongkao.R.drawable.gray_bg_2_corner;
        public static final int bg_screenshot_dialog = com.callaria.gongkao.R.drawable.bg_screenshot_dialog;
        public static final int ui_ic_placeholder = com.callaria.gongkao.R.drawable.ui_ic_placeholder;
        /**
         * The first of many abc_ entries read through com.zenberix.log.R. Each one compiles only
         * while that module's R class is on the class path. Removing the dependency breaks every
         * line that names it, not just this one.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int bg_view_bottom_float_layout = com.callaria.gongkao.R.drawable.bg_view_bottom_float_layout;
        public static final int white_bg_15_radius = com.callaria.gongkao.R.drawable.white_bg_15_radius;
        /**
         * Not the same resource as comment_red_selector below. The two names differ only in a
         * trailing "or", and each field copies its own R entry.
         */
        public static final int comment_red_select = com.callaria.gongkao.R.drawable.comment_red_select;
        /**
         * The field drops the ic_ prefix of ic_renewal_success_close. The same holds for
         * renewal_success_point further down.
         */
        public static final int renewal_success_close = com.callaria.gongkao.R.drawable.ic_renewal_success_close;
        public static final int bg_tips_btn = com.callaria.gongkao.R.drawable.bg_tips_btn;
        /**
         * Read through com.valravia.hubble.R. The other hubble entries are
         * btn_checkbox_unchecked_mtrl, abc_star_half_black_48dp,
         * btn_radio_on_to_off_mtrl_animation, abc_btn_radio_material_anim and
         * btn_checkbox_unchecked_to_checked_mtrl_animation.
         */
        public static final int abc_text_select_handle_left_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int circle_shape_d8d9e0 = com.callaria.gongkao.R.drawable.circle_shape_d8d9e0;
        public static final int course_v2_bg_big_corner_button = com.callaria.gongkao.R.drawable.course_v2_bg_big_corner_button;
        /**
         * Copies ic_toast_usr_login_wrong_password under a name without the ic_ prefix. By
         * contrast, ic_toast_exercise_correct below keeps its prefix.
         */
        public static final int toast_usr_login_wrong_password = com.callaria.gongkao.R.drawable.ic_toast_usr_login_wrong_password;
        public static final int bg_border_1_01cb8b_corner_10 = com.callaria.gongkao.R.drawable.bg_border_1_01cb8b_corner_10;
        public static final int gtui_nav_title_segment_bg = com.callaria.gongkao.R.drawable.gtui_nav_title_segment_bg;
        public static final int album_picker_preview_textcolor_selector = com.callaria.gongkao.R.drawable.album_picker_preview_textcolor_selector;
        /**
         * arrow_up stands for ic_arrow_up. There is no matching arrow_down field in this class.
         */
        public static final int arrow_up = com.callaria.gongkao.R.drawable.ic_arrow_up;
        /**
         * This daltarex entry drops the material_ic_ prefix of its resource.
         * material_ic_keyboard_arrow_right_black_24dp and
         * material_ic_keyboard_arrow_previous_black_24dp keep it, so the arrow fields are not
         * named in parallel.
         */
        public static final int keyboard_arrow_left_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int m3_selection_control_ripple = com.callaria.gongkao.R.drawable.m3_selection_control_ripple;
        /**
         * Copies mtrl_ic_arrow_drop_up from daltarex under a name without the middle ic_.
         */
        public static final int mtrl_arrow_drop_up = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int commoncourse_go_small = com.callaria.gongkao.R.drawable.commoncourse_go_small;
        /**
         * One of the numbered drop_down_load drawables. The indexes present (0, 4, 7, 8, 9, 16,
         * 17, 19, 24, 25, 27, 28, 30) are scattered through the class and leave gaps. Code that
         * needs them in order must list them itself, rather than rely on field order or assume
         * every index up to 30 exists here.
         */
        public static final int drop_down_load_4 = com.callaria.gongkao.R.drawable.drop_down_load_4;
        /**
         * Taken from androidx.core.R. The other Core entries are notification_bg_low,
         * notification_template_icon_low_bg and notification_bg, all of which keep their resource
         * names unchanged.
         */
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int video_seekbar_thumb_normal = com.callaria.gongkao.R.drawable.video_seekbar_thumb_normal;
        public static final int bt_orange_corner = com.callaria.gongkao.R.drawable.bt_orange_corner;
        public static final int custom_dialog_right_btn_selector = com.callaria.gongkao.R.drawable.custom_dialog_right_btn_selector;
        /**
         * Pairs by name with comment_red_select above, but holds a different resource ID. Swapping
         * the two would compile without error and show the wrong drawable.
         */
        public static final int comment_red_selector = com.callaria.gongkao.R.drawable.comment_red_selector;
        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int gray_btn_bg_corner_six = com.callaria.gongkao.R.drawable.gray_btn_bg_corner_six;
        public static final int study_page_small_voice = com.callaria.gongkao.R.drawable.study_page_small_voice;
        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int audio_play_list_top_bar_selector = com.callaria.gongkao.R.drawable.audio_play_list_top_bar_selector;
        public static final int gtui_picker_mask_bottom = com.callaria.gongkao.R.drawable.gtui_picker_mask_bottom;
        /**
         * drop_down_load_24 appears well away from drop_down_load_4 above. Searching by prefix
         * finds all of the frames, while reading the class top to bottom does not.
         */
        public static final int drop_down_load_24 = com.callaria.gongkao.R.drawable.drop_down_load_24;
        public static final int material_ic_menu_arrow_down_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int bg_toast_black = com.callaria.gongkao.R.drawable.bg_toast_black;
        /**
         * Second androidx.core notification background. Like the others, it comes from the
         * library's R, not from the app's own R.
         */
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
        public static final int dot_normal = com.callaria.gongkao.R.drawable.dot_normal;
        public static final int renewal_success_point = com.callaria.gongkao.R.drawable.ic_renewal_success_point;
        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int subject_button_circular = com.callaria.gongkao.R.drawable.subject_button_circular;
        public static final int bg_gradient_ff9ba0_febebe = com.callaria.gongkao.R.drawable.bg_gradient_ff9ba0_febebe;
        public static final int gtui_drop_down_arrow_up_selected = com.callaria.gongkao.R.drawable.gtui_drop_down_arrow_up_selected;
        public static final int commoncourse_has_forecasted_bg = com.callaria.gongkao.R.drawable.commoncourse_has_forecasted_bg;
        public static final int ui2_course_tag_bg = com.callaria.gongkao.R.drawable.ui2_course_tag_bg;
        public static final int ui_rect_corner_bottom_12 = com.callaria.gongkao.R.drawable.ui_rect_corner_bottom_12;
        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int ic_shanyan_tutu_logo = com.callaria.gongkao.R.drawable.ic_shanyan_tutu_logo;
        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int mz_push_notification_small_icon = com.callaria.gongkao.R.drawable.mz_push_notification_small_icon;
        public static final int unselected_item_circle_red = com.callaria.gongkao.R.drawable.unselected_item_circle_red;
        public static final int ic_submit_success_new = com.callaria.gongkao.R.drawable.ic_submit_success_new;
        public static final int bg_fff7ed_corner_8 = com.callaria.gongkao.R.drawable.bg_fff7ed_corner_8;
        public static final int grey_bg = com.callaria.gongkao.R.drawable.grey_bg;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int bg_gradient_ff2c10_ff6a44 = com.callaria.gongkao.R.drawable.bg_gradient_ff2c10_ff6a44;
        public static final int ic_some_search = com.callaria.gongkao.R.drawable.ic_some_search;
        public static final int default_pic_series_card_view = com.callaria.gongkao.R.drawable.default_pic_series_card_view;
        public static final int gtui_nav_project_icon = com.callaria.gongkao.R.drawable.gtui_nav_project_icon;
        /**
         * Different from bg_badge_red_point_radius_16_drawable further down. The names share a
         * suffix, but each copies its own resource.
         */
        public static final int red_point_radius_16_drawable = com.callaria.gongkao.R.drawable.red_point_radius_16_drawable;
        public static final int ui_bg_white_r20 = com.callaria.gongkao.R.drawable.ui_bg_white_r20;
        public static final int btn_download_bg_selector = com.callaria.gongkao.R.drawable.btn_download_bg_selector;
        public static final int bg_linear_ff2a2a_to_ff622c_corner_5 = com.callaria.gongkao.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;
        public static final int course_v2_bg_category_last_item_decorator = com.callaria.gongkao.R.drawable.course_v2_bg_category_last_item_decorator;
        public static final int ic_red_right_arrow = com.callaria.gongkao.R.drawable.ic_red_right_arrow;
        public static final int ic_empty_zhihu = com.callaria.gongkao.R.drawable.ic_empty_zhihu;
        public static final int tab_selected_indicator_w12_h3 = com.callaria.gongkao.R.drawable.tab_selected_indicator_w12_h3;
        public static final int ic_card = com.callaria.gongkao.R.drawable.ic_card;
        /**
         * Read from com.valravia.hubble.R, not from com.zenberix.log.R where most abc_ and mtrl entries
         * come from.
         */
        public static final int btn_checkbox_unchecked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        /**
         * One of several close icons with separate IDs: ui2_ic_close, ic_close, close,
         * login_close, signin_close, dialog_closebtn, dialog_close_new, gtui_nav_close_icon and
         * renewal_success_close here, plus dialog_close_img from daltarex. Replacing one does not
         * change the others.
         */
        public static final int ui2_ic_close = com.callaria.gongkao.R.drawable.ui2_ic_close;
        public static final int btn_white_b3b9c7 = com.callaria.gongkao.R.drawable.btn_white_b3b9c7;
        public static final int bg_badge_red_point_radius_16_drawable = com.callaria.gongkao.R.drawable.bg_badge_red_point_radius_16_drawable;
        public static final int course_detail_rectangle = com.callaria.gongkao.R.drawable.course_detail_rectangle;
        public static final int ui2_shape_dark_rect_conner_36 = com.callaria.gongkao.R.drawable.ui2_shape_dark_rect_conner_36;
        public static final int drop_down_load_19 = com.callaria.gongkao.R.drawable.drop_down_load_19;
        public static final int bg_toast_tag_info = com.callaria.gongkao.R.drawable.bg_toast_tag_info;
        /**
         * ic_close keeps its resource name, while close further down names a separate resource.
         * The two are not aliases.
         */
        public static final int ic_close = com.callaria.gongkao.R.drawable.ic_close;
        public static final int imchat_ic_right = com.callaria.gongkao.R.drawable.imchat_ic_right;
        public static final int bg_bottom_gray_stroke = com.callaria.gongkao.R.drawable.bg_bottom_gray_stroke;
        public static final int video_seek_bar_thumb = com.callaria.gongkao.R.drawable.video_seek_bar_thumb;
        public static final int edit_dialog_edit_bg = com.callaria.gongkao.R.drawable.edit_dialog_edit_bg;
        public static final int bg_white_corner = com.callaria.gongkao.R.drawable.bg_white_corner;
        public static final int circle_shape_red_1dp = com.callaria.gongkao.R.drawable.circle_shape_red_1dp;
        public static final int custom_dialog_btn_left_pressed = com.callaria.gongkao.R.drawable.custom_dialog_btn_left_pressed;
        public static final int ui_bg_white_r12 = com.callaria.gongkao.R.drawable.ui_bg_white_r12;
        public static final int bg_gift_subject_tag = com.callaria.gongkao.R.drawable.bg_gift_subject_tag;
        public static final int red_light_corner_24dp = com.callaria.gongkao.R.drawable.red_light_corner_24dp;
        public static final int course_v2_bg_big_corner_button_selected = com.callaria.gongkao.R.drawable.course_v2_bg_big_corner_button_selected;
        public static final int ic_new_scan = com.callaria.gongkao.R.drawable.ic_new_scan;
        public static final int bg_cornor_ffffff_24 = com.callaria.gongkao.R.drawable.bg_cornor_ffffff_24;
        public static final int tab_indicator_bg = com.callaria.gongkao.R.drawable.tab_indicator_bg;
        public static final int red_bg_corner_2dp = com.callaria.gongkao.R.drawable.red_bg_corner_2dp;
        public static final int dialog_options_item_divider = com.callaria.gongkao.R.drawable.dialog_options_item_divider;
        public static final int bg_fff0d9_2_radius = com.callaria.gongkao.R.drawable.bg_fff0d9_2_radius;
        public static final int red_btn_bg_not_click_corner = com.callaria.gongkao.R.drawable.red_btn_bg_not_click_corner;
        public static final int ic_video_pause = com.callaria.gongkao.R.drawable.ic_video_pause;
        public static final int black_back = com.callaria.gongkao.R.drawable.black_back;
        public static final int rounded_d3f4ff_blue_background = com.callaria.gongkao.R.drawable.rounded_d3f4ff_blue_background;
        public static final int abc_star_half_black_48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        /**
         * Unlike keyboard_arrow_left_black_24dp above, this daltarex entry keeps its material_ic_
         * prefix. A search for the left and right arrows needs different patterns.
         */
        public static final int material_ic_keyboard_arrow_right_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        /**
         * The only constant read from com.valravia.xg.push.R. It compiles only while that module's R
         * is visible here.
         */
        public static final int stat_sys_third_app_notify = com.valravia.xg.push.R.drawable.stat_sys_third_app_notify;
        public static final int m3_popupmenu_background_overlay = com.callaria.gongkao.R.drawable.m3_popupmenu_background_overlay;
        public static final int nav_search_btn_selector = com.callaria.gongkao.R.drawable.nav_search_btn_selector;
        public static final int icon_fork = com.callaria.gongkao.R.drawable.icon_fork;
        public static final int icon_oval = com.callaria.gongkao.R.drawable.icon_oval;
        public static final int bg_ffefed_corner_25 = com.callaria.gongkao.R.drawable.bg_ffefed_corner_25;
        public static final int icon_back_black = com.callaria.gongkao.R.drawable.icon_back_black;
        public static final int custom_dialog_btn_bottom_pressed = com.callaria.gongkao.R.drawable.custom_dialog_btn_bottom_pressed;
        public static final int bt_subject_label_ab_test = com.callaria.gongkao.R.drawable.bt_subject_label_ab_test;
        public static final int ic_play = com.callaria.gongkao.R.drawable.ic_play;
        public static final int maleteacher = com.callaria.gongkao.R.drawable.maleteacher;
        /**
         * One of four constants copied from com.mobile.auth.R. The others are
         * ic_mtrl_chip_close_circle, design_fab_background and ic_mtrl_chip_checked_black.
         */
        public static final int design_snackbar_background = com.mobile.auth.R.drawable.design_snackbar_background;
        public static final int btn_green_shape = com.callaria.gongkao.R.drawable.btn_green_shape;
        public static final int cms_book_default_icon = com.callaria.gongkao.R.drawable.cms_book_default_icon;
        public static final int drop_down_load_25 = com.callaria.gongkao.R.drawable.drop_down_load_25;
        public static final int intention_ic_drag = com.callaria.gongkao.R.drawable.intention_ic_drag;
        /**
         * A daltarex drawable. daltarex supplies clock, arrow, checked-circle, dialog and
         * permission icons in this class, each through its fully qualified R.
         */
        public static final int mtrl_dialog_background = com.zenberix.daltarex.R.drawable.mtrl_dialog_background;
        /**
         * Holds only the ID of the drawable named enable. It carries no enabled or disabled state
         * of any view.
         */
        public static final int enable = com.callaria.gongkao.R.drawable.enable;
        public static final int btn_back_selector = com.callaria.gongkao.R.drawable.btn_back_selector;
        public static final int ic_toast_exercise_correct = com.callaria.gongkao.R.drawable.ic_toast_exercise_correct;
        public static final int ic_arrow_drop_down_white_24dp = com.callaria.gongkao.R.drawable.ic_arrow_drop_down_white_24dp;
        public static final int ui_v2_shape_rect_conner_50_red = com.callaria.gongkao.R.drawable.ui_v2_shape_rect_conner_50_red;
        public static final int bg_fff6f6f6_radius_2 = com.callaria.gongkao.R.drawable.bg_fff6f6f6_radius_2;
        public static final int album_picker_finish_textcolor_selector = com.callaria.gongkao.R.drawable.album_picker_finish_textcolor_selector;
        public static final int commoncourse_go_three = com.callaria.gongkao.R.drawable.commoncourse_go_three;
        /**
         * The field name copies the resource name exactly, spelling included. Renaming the field
         * alone leaves the resource reference unchanged, and renaming the resource requires
         * editing the right-hand side.
         */
        public static final int white_bg_10_rdius = com.callaria.gongkao.R.drawable.white_bg_10_rdius;
        public static final int bg_white_corner_four = com.callaria.gongkao.R.drawable.bg_white_corner_four;
        public static final int drop_down_load_30 = com.callaria.gongkao.R.drawable.drop_down_load_30;
        public static final int login_button_selector = com.callaria.gongkao.R.drawable.login_button_selector;
        public static final int drop_down_load_8 = com.callaria.gongkao.R.drawable.drop_down_load_8;
        public static final int commoncourse_deposit_bg = com.callaria.gongkao.R.drawable.commoncourse_deposit_bg;
        public static final int bg_search_entrance = com.callaria.gongkao.R.drawable.bg_search_entrance;
        public static final int ic_m3_chip_check = com.callaria.gongkao.R.drawable.ic_m3_chip_check;
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int intention_subject_button_bg = com.callaria.gongkao.R.drawable.intention_subject_button_bg;
        public static final int nav_back_white_normal = com.callaria.gongkao.R.drawable.nav_back_white_normal;
        public static final int m3_tabs_line_indicator = com.callaria.gongkao.R.drawable.m3_tabs_line_indicator;
        public static final int bg_08ff7908_1_33ff9318 = com.callaria.gongkao.R.drawable.bg_08ff7908_1_33ff9318;
        public static final int photo_album_picker_picture_checkbox_selector = com.callaria.gongkao.R.drawable.photo_album_picker_picture_checkbox_selector;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int ui_ic_triangle_up = com.callaria.gongkao.R.drawable.ui_ic_triangle_up;
        public static final int drop_down_load_7 = com.callaria.gongkao.R.drawable.drop_down_load_7;
        /**
         * The field and resource names match letter for letter, so the drawable keeps the same
         * spelling everywhere it is referenced.
         */
        public static final int page_truning_anim = com.callaria.gongkao.R.drawable.page_truning_anim;
        public static final int wechat_login_icon = com.callaria.gongkao.R.drawable.wechat_login_icon;
        public static final int recharge_edit_cursor = com.callaria.gongkao.R.drawable.recharge_edit_cursor;
        public static final int course_detail_icon_share = com.callaria.gongkao.R.drawable.course_detail_icon_share;
        public static final int bg_ffffff_10_1 = com.callaria.gongkao.R.drawable.bg_ffffff_10_1;
        public static final int gtui_picker_mask_top = com.callaria.gongkao.R.drawable.gtui_picker_mask_top;
        public static final int crop_image_menu_rotate_right = com.callaria.gongkao.R.drawable.crop_image_menu_rotate_right;
        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int bg_search_entrance_white = com.callaria.gongkao.R.drawable.bg_search_entrance_white;
        /**
         * Read from daltarex, as is icon_permission_local below. The app R is not used for these
         * permission icons.
         */
        public static final int icon_permission_calendar = com.zenberix.daltarex.R.drawable.icon_permission_calendar;
        public static final int shape_2f000000_radius_2dp = com.callaria.gongkao.R.drawable.shape_2f000000_radius_2dp;
        public static final int bg_f5f7f9_5dp_corner = com.callaria.gongkao.R.drawable.bg_f5f7f9_5dp_corner;
        public static final int drop_down_load_28 = com.callaria.gongkao.R.drawable.drop_down_load_28;
        public static final int drop_down_load_16 = com.callaria.gongkao.R.drawable.drop_down_load_16;
        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int bg_white_corner_two = com.callaria.gongkao.R.drawable.bg_white_corner_two;
        /**
         * A com.mobile.auth drawable, not to be confused with the app's own close icons listed
         * here.
         */
        public static final int ic_mtrl_chip_close_circle = com.mobile.auth.R.drawable.ic_mtrl_chip_close_circle;
        public static final int dialog_closebtn = com.callaria.gongkao.R.drawable.dialog_closebtn;
        public static final int tab_layout_line_indicator = com.callaria.gongkao.R.drawable.tab_layout_line_indicator;
        /**
         * Paired by name with ic_difficulty_level_star below. Nothing in this class links the two,
         * so choosing between them is left to the caller.
         */
        public static final int ic_difficulty_level_star_gray = com.callaria.gongkao.R.drawable.ic_difficulty_level_star_gray;
        public static final int btn_radio_on_to_off_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int bg_circle_white_left_corner_10 = com.callaria.gongkao.R.drawable.bg_circle_white_left_corner_10;
        public static final int bg_ffb0ab_corner_5 = com.callaria.gongkao.R.drawable.bg_ffb0ab_corner_5;
        public static final int gtui_button_icon_single_demo = com.callaria.gongkao.R.drawable.gtui_button_icon_single_demo;
        /**
         * Counterpart of icon_set_address_default_false further down. These are two separate IDs,
         * and no boolean here selects between them.
         */
        public static final int icon_set_address_default_true = com.callaria.gongkao.R.drawable.icon_set_address_default_true;
        public static final int gtui_nav_return_icon = com.callaria.gongkao.R.drawable.gtui_nav_return_icon;
        public static final int ic_difficulty_level_star = com.callaria.gongkao.R.drawable.ic_difficulty_level_star;
        public static final int bg_circle_19abfa_left_corner_10 = com.callaria.gongkao.R.drawable.bg_circle_19abfa_left_corner_10;
        /**
         * The bare name close copies com.callaria.gongkao.R.drawable.close, a resource distinct from ic_close and
         * ui2_ic_close.
         */
        public static final int close = com.callaria.gongkao.R.drawable.close;
        public static final int icon_address_tip = com.callaria.gongkao.R.drawable.icon_address_tip;
        public static final int rounded_5_blue_2e81e2_background = com.callaria.gongkao.R.drawable.rounded_5_blue_2e81e2_background;
        public static final int tab_text_normal_stroke_bg = com.callaria.gongkao.R.drawable.tab_text_normal_stroke_bg;
        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int all_course_open_icon = com.callaria.gongkao.R.drawable.all_course_open_icon;
        public static final int wheel_val_holo = com.callaria.gongkao.R.drawable.wheel_val_holo;
        public static final int ui_ic_no_data_study = com.callaria.gongkao.R.drawable.ui_ic_no_data_study;
        public static final int signin_close = com.callaria.gongkao.R.drawable.signin_close;
        public static final int icon_permission_local = com.zenberix.daltarex.R.drawable.icon_permission_local;
        public static final int gray_bg_bottom_2_corner = com.callaria.gongkao.R.drawable.gray_bg_bottom_2_corner;
        public static final int ic_arrow_right_gray = com.callaria.gongkao.R.drawable.ic_arrow_right_gray;
        public static final int folder_bg = com.callaria.gongkao.R.drawable.folder_bg;
        public static final int course_v2_shape_rect_conner_8_white = com.callaria.gongkao.R.drawable.course_v2_shape_rect_conner_8_white;
        public static final int red_corner_20dp = com.callaria.gongkao.R.drawable.red_corner_20dp;
        public static final int bg_enter_classroom_button = com.callaria.gongkao.R.drawable.bg_enter_classroom_button;
        public static final int bg_40ced9e8_corner_4 = com.callaria.gongkao.R.drawable.bg_40ced9e8_corner_4;
        public static final int homework_delete = com.callaria.gongkao.R.drawable.homework_delete;
        /**
         * The daltarex dialog close icon. It is separate from dialog_closebtn and
         * dialog_close_new, which come from the app R.
         */
        public static final int dialog_close_img = com.zenberix.daltarex.R.drawable.dialog_close_img;
        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int btn_grey_stroke = com.callaria.gongkao.R.drawable.btn_grey_stroke;
        public static final int me_wechat = com.callaria.gongkao.R.drawable.me_wechat;
        public static final int load_error_pic = com.callaria.gongkao.R.drawable.load_error_pic;
        /**
         * Read from com.mobile.auth.R, like design_snackbar_background above.
         */
        public static final int design_fab_background = com.mobile.auth.R.drawable.design_fab_background;
        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int m3_tabs_background = com.callaria.gongkao.R.drawable.m3_tabs_background;
        public static final int share_poster_save = com.callaria.gongkao.R.drawable.share_poster_save;
        public static final int ui_ic_no_data_common = com.callaria.gongkao.R.drawable.ui_ic_no_data_common;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int red_corner_2dp = com.callaria.gongkao.R.drawable.red_corner_2dp;
        public static final int search_new_cursor = com.callaria.gongkao.R.drawable.search_new_cursor;
        public static final int ic_arrow_right_gray_dot = com.callaria.gongkao.R.drawable.ic_arrow_right_gray_dot;
        public static final int bg_cornor_white_8 = com.callaria.gongkao.R.drawable.bg_cornor_white_8;
        public static final int warn_icon = com.callaria.gongkao.R.drawable.warn_icon;
        public static final int icon_address_edit = com.callaria.gongkao.R.drawable.icon_address_edit;
        public static final int dotindicator = com.callaria.gongkao.R.drawable.dotindicator;
        public static final int drop_down_load_9 = com.callaria.gongkao.R.drawable.drop_down_load_9;
        public static final int course_v2_shape_rect_conner_8_home_default_bg = com.callaria.gongkao.R.drawable.course_v2_shape_rect_conner_8_home_default_bg;
        public static final int bg_g_ff3741_ff7878_c_20dp = com.callaria.gongkao.R.drawable.bg_g_ff3741_ff7878_c_20dp;
        public static final int ui_download_unselect = com.callaria.gongkao.R.drawable.ui_download_unselect;
        public static final int drop_down_load_27 = com.callaria.gongkao.R.drawable.drop_down_load_27;
        public static final int video_seek_bar_progress = com.callaria.gongkao.R.drawable.video_seek_bar_progress;
        public static final int no_search = com.callaria.gongkao.R.drawable.no_search;
        public static final int ui_ic_coming_soon = com.callaria.gongkao.R.drawable.ui_ic_coming_soon;
        public static final int login_close = com.callaria.gongkao.R.drawable.login_close;
        public static final int ic_video_play_center = com.callaria.gongkao.R.drawable.ic_video_play_center;
        public static final int subject_ic_subject_page = com.callaria.gongkao.R.drawable.subject_ic_subject_page;
        public static final int drop_down_load_17 = com.callaria.gongkao.R.drawable.drop_down_load_17;
        public static final int ui_ic_guide_arrow_right_bottom = com.callaria.gongkao.R.drawable.ui_ic_guide_arrow_right_bottom;
        /**
         * One of the animated or state drawables read through com.valravia.hubble.R. A caller still
         * receives only its int ID.
         */
        public static final int abc_btn_radio_material_anim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int toolbar_download_btn_normal = com.callaria.gongkao.R.drawable.toolbar_download_btn_normal;
        public static final int ic_mtrl_checked_circle = com.zenberix.daltarex.R.drawable.ic_mtrl_checked_circle;
        public static final int bg_red_cornor_5 = com.callaria.gongkao.R.drawable.bg_red_cornor_5;
        public static final int bg_banner_indicator = com.callaria.gongkao.R.drawable.bg_banner_indicator;
        public static final int classcourse_recommend_selected = com.callaria.gongkao.R.drawable.classcourse_recommend_selected;
        public static final int circle_red_ffff5c5c_background = com.callaria.gongkao.R.drawable.circle_red_ffff5c5c_background;
        public static final int circle_shape_gray = com.callaria.gongkao.R.drawable.circle_shape_gray;
        public static final int bg_address_head = com.callaria.gongkao.R.drawable.bg_address_head;
        public static final int transparent_background = com.callaria.gongkao.R.drawable.transparent_background;
        public static final int bg_cornor_f6f8fc_16 = com.callaria.gongkao.R.drawable.bg_cornor_f6f8fc_16;
        public static final int gtui_nav_title_menu_icon = com.callaria.gongkao.R.drawable.gtui_nav_title_menu_icon;
        public static final int checkbox_round_black_nonhook = com.callaria.gongkao.R.drawable.checkbox_round_black_nonhook;
        public static final int rounded_5_grey_bfe0ff_background = com.callaria.gongkao.R.drawable.rounded_5_grey_bfe0ff_background;
        public static final int ic_mtrl_chip_checked_black = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_black;
        public static final int bg_cornor_ffbab0_20 = com.callaria.gongkao.R.drawable.bg_cornor_ffbab0_20;
        /**
         * An animated checkbox drawable from hubble. Its ID comes from the same R class as
         * btn_checkbox_unchecked_mtrl above.
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int course_v2_shape_rect_conner_8 = com.callaria.gongkao.R.drawable.course_v2_shape_rect_conner_8;
        public static final int red_corner_24dp = com.callaria.gongkao.R.drawable.red_corner_24dp;
        public static final int ui_ic_search_no_data = com.callaria.gongkao.R.drawable.ui_ic_search_no_data;
        public static final int drop_down_load_0 = com.callaria.gongkao.R.drawable.drop_down_load_0;
        public static final int gtui_button_icon_left = com.callaria.gongkao.R.drawable.gtui_button_icon_left;
        public static final int ui2_ic_empty = com.callaria.gongkao.R.drawable.ui2_ic_empty;
        /**
         * The field name shape_rect_ff443d2 drops the underscore of its resource
         * shape_rect_ff443d_2. It is not the same drawable as shape_rect_ff443d_22 near the top.
         */
        public static final int shape_rect_ff443d2 = com.callaria.gongkao.R.drawable.shape_rect_ff443d_2;
        public static final int living = com.callaria.gongkao.R.drawable.living;
        /**
         * The last androidx.core entry, kept under its library resource name.
         */
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;
        /**
         * Counterpart of icon_set_address_default_true above, also copied straight from the app R.
         */
        public static final int icon_set_address_default_false = com.callaria.gongkao.R.drawable.icon_set_address_default_false;
        public static final int nav_menu_blue_normal = com.callaria.gongkao.R.drawable.nav_menu_blue_normal;
        public static final int bg_tab_badge_text_view = com.callaria.gongkao.R.drawable.bg_tab_badge_text_view;
        public static final int ui_stroke_1a000000_4_corner = com.callaria.gongkao.R.drawable.ui_stroke_1a000000_4_corner;
        public static final int white_bg_2_radius = com.callaria.gongkao.R.drawable.white_bg_2_radius;
        public static final int bg_cornor_ff443d_97 = com.callaria.gongkao.R.drawable.bg_cornor_ff443d_97;
        public static final int icon_oval_red_tick = com.callaria.gongkao.R.drawable.icon_oval_red_tick;
        public static final int bg_gradient_ff622c_ff2a2a_2dp = com.callaria.gongkao.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;
        public static final int defaultavatar_default = com.callaria.gongkao.R.drawable.defaultavatar_default;
        public static final int dialog_close_new = com.callaria.gongkao.R.drawable.dialog_close_new;
        /**
         * The final entry. Field order has no effect on any value, so new constants can go
         * anywhere, but each field name must stay unique within DrawableIds or the class will not
         * compile.
         */
        public static final int new_king_kong_indicator_bg = com.callaria.gongkao.R.drawable.new_king_kong_indicator_bg;
    }

    // View ids gathered from the app module and the libraries it bundles.
    public static final class ViewIds {
        /**
         * Field names are the resource names turned into lower camel case:
         * account_choose_country_new_tipsView loses its underscores and capitalizes each following
         * word, giving accountChooseCountryNewTipsView. Keep to that rule when adding entries, so
         * a maintainer can get from a field to its resource name and back.
         */
        public static final int accountChooseCountryNewTipsView = com.callaria.gongkao.R.id.account_choose_country_new_tipsView;
        /**
         * Sources alternate from line to line, and entries are not grouped by the R class they
         * come from. When adding or moving an id, go by the fully qualified R class on the
         * right-hand side rather than by neighbouring lines, because the same resource name may
         * exist in more than one of these classes.
         */
        public static final int passwordToggle = com.zenberix.daltarex.R.id.password_toggle;
        public static final int albumCover = com.callaria.gongkao.R.id.album_cover;
        /**
         * If the referenced R field is a compile-time constant, javac inlines its value here and
         * into every class that reads ViewIds.rightSide, so a changed id needs those readers
         * recompiled. If it is not final, the value is read when ViewIds is first initialized
         * instead.
         */
        public static final int rightSide = androidx.media.R.id.right_side;
        /**
         * These fields count as constant expressions only when their source R fields do, so they
         * can serve as switch case labels only in that case. Otherwise compare view ids with if
         * and else against ViewIds.share and its siblings, which works either way.
         */
        public static final int share = com.callaria.gongkao.R.id.share;
        public static final int staticPostLayout = com.zenberix.daltarex.R.id.staticPostLayout;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int tvConfirm = com.callaria.gongkao.R.id.tv_confirm;
        public static final int uiIvCounselorAvatar = com.callaria.gongkao.R.id.ui_iv_counselor_avatar;
        public static final int xiaomiBoldFull = com.callaria.gongkao.R.id.xiaomiBoldFull;
        public static final int materialValueIndex = com.zenberix.daltarex.R.id.material_value_index;
        public static final int emptyViewContent = com.callaria.gongkao.R.id.empty_view_content;
        public static final int albumMediaCount = com.callaria.gongkao.R.id.album_media_count;
        public static final int onTouch = com.callaria.gongkao.R.id.onTouch;
        /**
         * The resource name CropOverlayView starts with a capital letter, and the field only
         * lowercases that first letter. A search of layouts for the field's spelling will
         * therefore not match; search for the name on the right-hand side.
         */
        public static final int cropOverlayView = com.callaria.gongkao.R.id.CropOverlayView;
        public static final int imageBrowseDeleteView = com.callaria.gongkao.R.id.image_browse_delete_view;
        public static final int customerWheelMonth = com.callaria.gongkao.R.id.customer_wheel_month;
        public static final int indicatorBg = com.callaria.gongkao.R.id.indicator_bg;
        /**
         * Single-word resource names such as never are kept unchanged as field names, with no
         * prefix or suffix added, so the name alone does not show which R class the value comes
         * from.
         */
        public static final int never = com.zenberix.log.R.id.never;
        public static final int permissionDesc = com.zenberix.daltarex.R.id.permission_desc;
        public static final int headbarRightText = com.callaria.gongkao.R.id.headbar_right_text;
        public static final int addressAddBtn = com.callaria.gongkao.R.id.address_add_btn;
        public static final int materialClockPeriodPmButton = com.zenberix.daltarex.R.id.material_clock_period_pm_button;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int floatBg = com.callaria.gongkao.R.id.float_bg;
        /**
         * The numbered accessibility action ids appear out of order and with gaps: 28 here, then
         * 9, 22, 11, 27, 7, 21 and 3 further down. No array or list is built from them, so nothing
         * in this class depends on their order or on a contiguous range.
         */
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int tvContent = com.zenberix.daltarex.R.id.tv_content;
        public static final int uiRvCounselorCard = com.callaria.gongkao.R.id.ui_rv_counselor_card;
        public static final int errorviewImage = com.callaria.gongkao.R.id.errorview_image;
        public static final int headerTitle = com.zenberix.daltarex.R.id.header_title;
        /**
         * The field name keeps every word of glide_custom_view_target_tag. Its value is simply
         * whatever that R class assigns, and nothing here compares it with other ids or checks
         * that it is distinct.
         */
        public static final int glideCustomViewTargetTag = com.zenberix.daltarex.R.id.glide_custom_view_target_tag;
        public static final int bannerListviewFooterSpace = com.callaria.gongkao.R.id.banner_listview_footer_space;
        public static final int saveOverlayView = com.zenberix.daltarex.R.id.save_overlay_view;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int headbarContainer = com.callaria.gongkao.R.id.headbar_container;
        public static final int fitStart = com.horcrux.svg.R.id.fitStart;
        public static final int ivVideoPlayCenter = com.callaria.gongkao.R.id.iv_video_play_center;
        public static final int navigateToAlbumsBtn = com.callaria.gongkao.R.id.navigate_to_albums_btn;
        public static final int layout = com.zenberix.daltarex.R.id.layout;
        public static final int errorviewLoadingContainer = com.callaria.gongkao.R.id.errorview_loading_container;
        public static final int btnAddressDelete = com.callaria.gongkao.R.id.btn_address_delete;
        public static final int postLayout = com.zenberix.daltarex.R.id.postLayout;
        /**
         * Upper-case one-word resource names get a suffix instead of a plain lowercase copy: START
         * becomes startSide, and LEFT, FILL and TOP further down follow the same pattern. Look for
         * the capitalized name on the right-hand side to find the resource.
         */
        public static final int startSide = com.callaria.gongkao.R.id.START;
        public static final int showCustom = com.zenberix.log.R.id.showCustom;
        public static final int statusselectviewGraspView = com.callaria.gongkao.R.id.statusselectview_graspView;
        public static final int titleTv = com.callaria.gongkao.R.id.title_tv;
        public static final int tvCount = com.callaria.gongkao.R.id.tv_count;
        public static final int uiRvCounselorTag = com.callaria.gongkao.R.id.ui_rv_counselor_tag;
        public static final int scrollEdit = com.callaria.gongkao.R.id.scroll_edit;
        public static final int screenDialogTitle = com.callaria.gongkao.R.id.screen_dialog_title;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int questionOptionItemTvIndex = com.callaria.gongkao.R.id.question_option_item_tv_index;
        public static final int coursesContainer = com.callaria.gongkao.R.id.courses_container;
        /**
         * Two different resources share almost the same words: image_view here and imageView
         * further down. Both converted to imageView, which would clash, so this one takes a Plain
         * suffix. Renaming either field must keep the two names apart or the class no longer
         * compiles.
         */
        public static final int imageViewPlain = com.callaria.gongkao.R.id.image_view;
        public static final int btnPreview = com.callaria.gongkao.R.id.btn_preview;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int consultIcon = com.callaria.gongkao.R.id.consult_icon;
        public static final int customerDialogLine = com.zenberix.daltarex.R.id.customer_dialog_line;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int showHome = com.zenberix.log.R.id.showHome;
        public static final int statusselectviewLearningView = com.callaria.gongkao.R.id.statusselectview_learningView;
        public static final int toastTipContent = com.callaria.gongkao.R.id.toast_tip_content;
        public static final int search = com.callaria.gongkao.R.id.search;
        public static final int tvDes = com.callaria.gongkao.R.id.tv_des;
        public static final int uiTvCounselorDesc = com.callaria.gongkao.R.id.ui_tv_counselor_desc;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int flip = com.zenberix.daltarex.R.id.flip;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int guideline = com.zenberix.daltarex.R.id.guideline;
        public static final int livingReminderDialogTitle = com.callaria.gongkao.R.id.living_reminder_dialog_title;
        public static final int leftrightviewLeftText = com.callaria.gongkao.R.id.leftrightview_left_text;
        public static final int llLabel = com.callaria.gongkao.R.id.ll_label;
        /**
         * Mixed-case resource names such as Body2Point3 only have their first letter lowercased.
         * Digits and inner capitals are kept, so Body2Point3 becomes body2Point3 and Body1Point2M
         * further down becomes body1Point2M.
         */
        public static final int body2Point3 = com.callaria.gongkao.R.id.Body2Point3;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int rootContainer = com.callaria.gongkao.R.id.root_container;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int emptyView = com.callaria.gongkao.R.id.empty_view;
        public static final int margin = com.callaria.gongkao.R.id.margin;
        public static final int matchLayout = com.callaria.gongkao.R.id.MatchLayout;
        public static final int pushPureBigviewBanner = com.valravia.xg.push.R.id.push_pure_bigview_banner;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int deltaRelative = com.zenberix.daltarex.R.id.deltaRelative;
        public static final int criticalImageLoadContext = com.callaria.gongkao.R.id.critical_image_load_context;
        public static final int showTitle = com.zenberix.log.R.id.showTitle;
        public static final int stop = com.zenberix.daltarex.R.id.stop;
        public static final int toastTipImage = com.callaria.gongkao.R.id.toast_tip_image;
        public static final int tvDifficultyLevel = com.callaria.gongkao.R.id.tv_difficulty_level;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int uiTvCounselorLevel = com.callaria.gongkao.R.id.ui_tv_counselor_level;
        public static final int etNps = com.callaria.gongkao.R.id.et_nps;
        public static final int original = com.callaria.gongkao.R.id.original;
        public static final int letterM = com.callaria.gongkao.R.id.M;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int footerContainer = com.callaria.gongkao.R.id.footer_container;
        public static final int editDialogEdit = com.callaria.gongkao.R.id.edit_dialog_edit;
        public static final int livingReminderViewpager = com.callaria.gongkao.R.id.living_reminder_viewpager;
        public static final int btnRight = com.callaria.gongkao.R.id.btn_right;
        public static final int lookChoiceQuestionStemView = com.callaria.gongkao.R.id.look_choice_question_stem_view;
        public static final int dividerLine = com.callaria.gongkao.R.id.divider_line;
        public static final int immersionNavigationBarView = com.callaria.gongkao.R.id.immersion_navigation_bar_view;
        /**
         * Title1 and Title4 follow the same first-letter rule, giving title1 and title4. No fields
         * for other numbers appear in this class, so nothing here assumes a full numbered series.
         */
        public static final int title1 = com.callaria.gongkao.R.id.Title1;
        public static final int originalLayout = com.callaria.gongkao.R.id.originalLayout;
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int fitCenter = com.horcrux.svg.R.id.fitCenter;
        public static final int customLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;
        /**
         * This entry and several nearby ones, such as stretch, invisible and packed, read from yet
         * another library's R class. Keep the qualified class on each line as it stands, because a
         * resource of the same name in a different R class is not guaranteed to hold the same
         * value.
         */
        public static final int percent = com.mobile.auth.R.id.percent;
        public static final int pullHeaderTvTitle = com.callaria.gongkao.R.id.pull_header_tv_title;
        public static final int simplePullRefreshLayout = com.callaria.gongkao.R.id.simple_pull_refresh_layout;
        public static final int stretch = com.mobile.auth.R.id.stretch;
        public static final int toastTipText = com.callaria.gongkao.R.id.toast_tip_text;
        public static final int tvEmptyHint = com.zenberix.daltarex.R.id.tv_empty_hint;
        public static final int leftSide = com.callaria.gongkao.R.id.LEFT;
        public static final int uiTvCounselorLevelSecond = com.callaria.gongkao.R.id.ui_tv_counselor_level_second;
        public static final int fillSide = com.callaria.gongkao.R.id.FILL;
        public static final int indicator = com.callaria.gongkao.R.id.indicator;
        public static final int topSide = com.callaria.gongkao.R.id.TOP;
        public static final int llOne = com.callaria.gongkao.R.id.ll_one;
        public static final int pushBigNotificationTitle = com.valravia.xg.push.R.id.push_big_notification_title;
        public static final int simplePullRvRecyclerView = com.callaria.gongkao.R.id.simple_pull_rv_recycler_view;
        public static final int subjectIcon = com.callaria.gongkao.R.id.subject_icon;
        public static final int invisible = com.mobile.auth.R.id.invisible;
        public static final int autoCompleteToEnd = com.zenberix.daltarex.R.id.autoCompleteToEnd;
        public static final int toastTipTitle = com.callaria.gongkao.R.id.toast_tip_title;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int tvEnrollShareTip = com.callaria.gongkao.R.id.tv_enroll_share_tip;
        public static final int uiTvCounselorName = com.callaria.gongkao.R.id.ui_tv_counselor_name;
        public static final int body1Point2M = com.callaria.gongkao.R.id.Body1Point2M;
        public static final int bannerListviewFooterMore = com.callaria.gongkao.R.id.banner_listview_footer_more;
        /**
         * Comes from androidx.media's R class like rightSide, actionDivider, line1 and
         * chronometer. These resource names are declared by that library, so they stay available
         * only while it is on the build path.
         */
        public static final int info = androidx.media.R.id.info;
        public static final int designNavigationView = com.mobile.auth.R.id.design_navigation_view;
        public static final int flError = com.callaria.gongkao.R.id.flError;
        public static final int rightToLeft = com.zenberix.daltarex.R.id.rightToLeft;
        public static final int mtrlChildContentContainer = com.mobile.auth.R.id.mtrl_child_content_container;
        public static final int permissionrequestContent = com.callaria.gongkao.R.id.permissionrequest_content;
        /**
         * Every initializer is a plain field read with no computation. Static initialization runs
         * the assignments in textual order, but no field reads another one, so reordering lines
         * never changes any value.
         */
        public static final int clearApiHistory = com.callaria.gongkao.R.id.clear_api_history;
        public static final int bottomSpace = com.callaria.gongkao.R.id.bottom_space;
        public static final int customerWheelCancelTv = com.callaria.gongkao.R.id.customer_wheel_cancel_tv;
        public static final int imageBrowseHeadrbar = com.callaria.gongkao.R.id.image_browse_headrbar;
        public static final int simpleitemviewDivider = com.callaria.gongkao.R.id.simpleitemview_divider;
        public static final int subjectPagerView = com.callaria.gongkao.R.id.subject_pager_view;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int tvFolderName = com.callaria.gongkao.R.id.tv_folder_name;
        public static final int uiTvCounselorPrice = com.callaria.gongkao.R.id.ui_tv_counselor_price;
        public static final int headerDelAddressBtn = com.callaria.gongkao.R.id.header_del_address_btn;
        public static final int pageTurningView = com.callaria.gongkao.R.id.page_turning_view;
        public static final int headTipsTextView = com.callaria.gongkao.R.id.head_tipsTextView;
        public static final int city = com.callaria.gongkao.R.id.city;
        /**
         * The resource name Backward is capitalized, and the field lowercases only the first
         * letter to give backward, the same rule applied to CropOverlayView above.
         */
        public static final int backward = com.zenberix.daltarex.R.id.Backward;
        public static final int permissionClose = com.zenberix.daltarex.R.id.permission_close;
        public static final int commoncourseentryviewDayView = com.callaria.gongkao.R.id.commoncourseentryview_day_view;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int sawtooth = com.zenberix.daltarex.R.id.sawtooth;
        public static final int customLayoutTopRightButton = com.valravia.xg.push.R.id.custom_layout_top_right_button;
        public static final int permissionReject = com.zenberix.daltarex.R.id.permission_reject;
        public static final int easeIn = com.zenberix.daltarex.R.id.easeIn;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int headbarLeftBtn = com.callaria.gongkao.R.id.headbar_left_btn;
        public static final int simpleitemviewIcon = com.callaria.gongkao.R.id.simpleitemview_icon;
        public static final int subjectTab = com.callaria.gongkao.R.id.subject_tab;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int tvFolderSize = com.callaria.gongkao.R.id.tv_folder_size;
        public static final int uiTvCounselorTime = com.callaria.gongkao.R.id.ui_tv_counselor_time;
        public static final int ivMasking = com.callaria.gongkao.R.id.iv_masking;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int pushBigTextNotificationArea = com.valravia.xg.push.R.id.push_big_text_notification_area;
        public static final int endPadder = com.zenberix.log.R.id.end_padder;
        public static final int cancelButton = com.zenberix.daltarex.R.id.cancel_button;
        public static final int contentFrame = com.callaria.gongkao.R.id.content_frame;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int permissionSettingsHint = com.zenberix.daltarex.R.id.permission_settings_hint;
        public static final int bannerIndicator = com.callaria.gongkao.R.id.bannerIndicator;
        public static final int mtrlCalendarMonths = com.zenberix.daltarex.R.id.mtrl_calendar_months;
        public static final int customerWheel = com.callaria.gongkao.R.id.customer_wheel;
        public static final int ignore = com.zenberix.daltarex.R.id.ignore;
        public static final int simpleitemviewLeftText = com.callaria.gongkao.R.id.simpleitemview_left_text;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int topBack = com.callaria.gongkao.R.id.top_back;
        public static final int tvFooter = com.callaria.gongkao.R.id.tv_footer;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int packed = com.mobile.auth.R.id.packed;
        public static final int modifyaddressCourseTitleView = com.callaria.gongkao.R.id.modifyaddress_course_title_view;
        public static final int dialogTitle = com.callaria.gongkao.R.id.dialog_title;
        public static final int asConfigured = com.zenberix.daltarex.R.id.asConfigured;
        public static final int monthNavigationPrevious = com.zenberix.daltarex.R.id.month_navigation_previous;
        /**
         * The field copies the resource name letter for letter, including its exact spelling. The
         * right-hand side must name the R field exactly as it is declared, or compilation fails,
         * so keep both sides in step if the resource is renamed.
         */
        public static final int itemAdaperChooseCountryNewHeadTxt = com.callaria.gongkao.R.id.item_adaper_choose_country_new_head_txt;
        public static final int checkView = com.callaria.gongkao.R.id.check_view;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int title4 = com.callaria.gongkao.R.id.Title4;
        public static final int livingReminderStartTimeSubtitle = com.callaria.gongkao.R.id.living_reminder_start_time_subtitle;
        public static final int orderAddressConfirm = com.callaria.gongkao.R.id.order_address_confirm;
        public static final int leftrightviewIcon = com.callaria.gongkao.R.id.leftrightview_icon;
        public static final int loadedMessageTextview = com.callaria.gongkao.R.id.loaded_message_textview;
        public static final int ivAuto = com.callaria.gongkao.R.id.iv_auto;
        public static final int ivClose = com.zenberix.daltarex.R.id.iv_close;
        public static final int arc = com.zenberix.daltarex.R.id.arc;
        public static final int ivSection = com.callaria.gongkao.R.id.ivSection;
        public static final int simpleitemviewLineDividerFull = com.callaria.gongkao.R.id.simpleitemview_line_divider_full;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int topBar = com.callaria.gongkao.R.id.top_bar;
        public static final int tvFooterMore = com.callaria.gongkao.R.id.tv_footer_more;
        public static final int underline = com.callaria.gongkao.R.id.underline;
        public static final int defAddressBtn = com.callaria.gongkao.R.id.def_address_btn;
        public static final int chineseAcronymIndexBar = com.callaria.gongkao.R.id.chinese_acronym_index_bar;
        /**
         * This is the imageView resource, kept apart from the image_view resource held in
         * imageViewPlain above. Although the two names read alike, they reference separate R.id
         * fields.
         */
        public static final int imageView = com.callaria.gongkao.R.id.imageView;
        public static final int lineRight = com.callaria.gongkao.R.id.line_right;
        public static final int dialogSelectGradeConfirm = com.callaria.gongkao.R.id.dialog_select_grade_confirm;
        public static final int redDot = com.callaria.gongkao.R.id.red_dot;
        public static final int clockHour = com.callaria.gongkao.R.id.clock_hour;
        public static final int coordinator = com.mobile.auth.R.id.coordinator;
        public static final int editDialogError = com.callaria.gongkao.R.id.edit_dialog_error;
        public static final int ivSelectNumView = com.callaria.gongkao.R.id.iv_select_num_view;
        public static final int llEnrollContainer = com.callaria.gongkao.R.id.ll_enroll_container;
        public static final int errorContainer = com.callaria.gongkao.R.id.error_container;
        /**
         * Another androidx.media entry. Like the others, it is only an int copy of the id, and
         * using it to find a view gives a result only in a layout that declares that id.
         */
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int inward = com.zenberix.daltarex.R.id.inward;
        public static final int sin = com.zenberix.daltarex.R.id.sin;
        public static final int svMenuContainer = com.callaria.gongkao.R.id.sv_menu_container;
        public static final int topMenu = com.callaria.gongkao.R.id.top_menu;
        public static final int tvHasDefault = com.callaria.gongkao.R.id.tv_has_default;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int groupFooter = com.callaria.gongkao.R.id.group_footer;
        public static final int pushBigNotificationDate = com.valravia.xg.push.R.id.push_big_notification_date;
        public static final int autoComplete = com.zenberix.daltarex.R.id.autoComplete;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int customDialogMessage = com.zenberix.daltarex.R.id.custom_dialog_message;
        public static final int questionOptionItemTvContent = com.callaria.gongkao.R.id.question_option_item_tv_content;
        /**
         * center, fitStart and fitCenter all come from the same library R class. Those resource
         * names may also be declared elsewhere, so keep the qualifier on the right-hand side
         * rather than switching to a different R class with the same field name.
         */
        public static final int center = com.horcrux.svg.R.id.center;
        public static final int emptyIcon = com.callaria.gongkao.R.id.empty_icon;
        public static final int leftLottie = com.callaria.gongkao.R.id.left_lottie;
        public static final int end = com.zenberix.log.R.id.end;
        public static final int cropImageMenuFlipVertically = com.callaria.gongkao.R.id.crop_image_menu_flip_vertically;
        public static final int btnAddressRight = com.callaria.gongkao.R.id.btn_address_right;
        /**
         * Each constant here is an independent int. None is derived from or checked against
         * another, and duplicate values across fields are not detected anywhere in this class.
         */
        public static final int honorRequest = com.zenberix.daltarex.R.id.honorRequest;
        public static final int materialClockPeriodAmButton = com.zenberix.daltarex.R.id.material_clock_period_am_button;
        public static final int ivTabIcon = com.callaria.gongkao.R.id.iv_tab_icon;
        public static final int llRoot = com.callaria.gongkao.R.id.ll_root;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int singleQuestionAnalysisLvList = com.callaria.gongkao.R.id.single_question_analysis_lv_list;
        public static final int sweepLoading = com.callaria.gongkao.R.id.sweep_loading;
        public static final int topTitle = com.callaria.gongkao.R.id.top_title;
        public static final int tvIndicator = com.callaria.gongkao.R.id.tv_indicator;
        /**
         * This is the last numbered accessibility action listed. Whether an action with a given
         * number exists depends on the referenced R class, not on anything this class enforces.
         */
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int unlabeled = com.mobile.auth.R.id.unlabeled;
        public static final int materialTimepickerCancelButton = com.zenberix.daltarex.R.id.material_timepicker_cancel_button;
        public static final int livingReminderLessonName = com.callaria.gongkao.R.id.living_reminder_lesson_name;
        public static final int progressText = com.callaria.gongkao.R.id.progress_text;
        public static final int enabled = com.callaria.gongkao.R.id.enabled;
        public static final int materialMinuteTextInput = com.zenberix.daltarex.R.id.material_minute_text_input;
        /**
         * When appending an id, follow the same pattern: a public static final int named by the
         * lower camel case rule, set from one fully qualified R.id field. No registry or count has
         * to be updated, because nothing here enumerates the fields.
         */
        public static final int questionAnswerResultTvContent = com.callaria.gongkao.R.id.question_answer_result_tv_content;
    }
    /**
     * Declared static, so its constants need no enclosing instance. If a referenced R.style field
     * is a compile-time constant, javac copies the number into callers; otherwise the value is
     * read once, when StyleIds2 is first initialized. Field order has no effect. Field names are the
     * public contract: renaming one breaks every caller, while changing its right-hand side
     * silently changes the style every caller receives.
     */
    public static final class StyleIds2 {
        /**
         * The field name does not mirror its target here: the value is the
         * ThemeOverlay.MaterialComponents.AutoCompleteTextView.OutlinedBox style id. A search by
         * the target's name will not find this field, so check the right-hand sides for an
         * existing alias before adding a new one.
         */
        public static final int autoCompleteOutlinedBoxOverlay = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;

        /**
         * The GTUI tag, button and dialog styles come from a different R class than most Material
         * and AppCompat entries. Each reference compiles only if its chosen R class declares that
         * exact name, so removing or changing a module dependency breaks every line that names
         * that class.
         */
        public static final int GtuiTagStatusYellow = com.callaria.gongkao.R.style.GTUI_Tag_StatusYellow;

        /**
         * Dialog styles such as this one suit APIs that take a theme resource id, such as the
         * two-argument Dialog constructor. Passing one where a layout or drawable id is expected
         * still compiles, because all of these are plain ints; the mistake only shows at run time.
         */
        public static final int GtuiBottomFloatingDialog = com.callaria.gongkao.R.style.GTUIBottomFloatingDialog;

        public static final int ThemeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

        /**
         * Names from one library family are spread across R classes here. This Widget.Design entry
         * uses one class, while neighbouring MaterialComponents widgets such as
         * BottomAppBarPrimarySurface use another. The class chosen decides only where the compiler
         * looks up the symbol.
         */
        public static final int WidgetDesignNavigationView = com.mobile.auth.R.style.Widget_Design_NavigationView;

        public static final int WidgetMaterial3CircularProgressIndicatorMedium = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Medium;

        public static final int WidgetMaterial3MaterialTimePickerButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Button;

        public static final int WidgetMaterialComponentsBottomAppBarColored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar_Colored;

        public static final int WidgetMaterialComponentsMaterialCalendarHeaderSelection = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

        public static final int WidgetMaterialComponentsTimePickerImageButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton;

        public static final int WidgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int ShapeAppearanceOverlayMaterialComponentsBottomSheet = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

        public static final int BaseWidgetMaterialComponentsSlider = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Slider;

        /**
         * Dynamic-colors entries like this one, and ThemeOverlayMaterial3DynamicColorsDayNight
         * further down, are ordinary style ids here. Nothing in this holder applies or checks
         * dynamic color; that depends entirely on the code that uses the id.
         */
        public static final int ThemeMaterial3DynamicColorsDark = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_Dark;

        public static final int BaseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int ThemeOverlayMaterialComponentsActionBarSurface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;

        public static final int GtuiOverlayDialog = com.callaria.gongkao.R.style.GTUIOverlayDialog;

        /**
         * A renamed alias: it points at
         * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Header.Text.Day. It
         * shares the Picker.Date prefix with
         * ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDate and datePickerSpinnerOverlay
         * below, though the three field names follow no common pattern.
         */
        public static final int datePickerHeaderTextDayOverlay = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

        public static final int WidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int BaseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;

        /**
         * The only constant drawn from this fifth R class. If that dependency goes away, this
         * single line stops compiling while the rest of StyleIds2 is unaffected.
         */
        public static final int ThemeOverlayAppCompatDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public static final int PlatformMaterialComponentsLight = com.mobile.auth.R.style.Platform_MaterialComponents_Light;

        public static final int WidgetDesignScrimInsetsFrameLayout = com.mobile.auth.R.style.Widget_Design_ScrimInsetsFrameLayout;

        public static final int WidgetMaterial3CircularProgressIndicatorSmall = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Small;

        /**
         * Base and version-qualified entries (Base.V14, V21, V23, V24, V25) are separate style
         * names with their own ids, not switches made at run time. Choosing between them is left
         * to the caller, and nothing here checks the device API level.
         */
        public static final int BaseThemeMaterial3DarkBottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

        public static final int WidgetMaterial3MaterialTimePickerClock = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Clock;

        public static final int WidgetMaterialComponentsBottomAppBarPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

        /**
         * Named in camel case like an attribute, but the value is the
         * Widget.MaterialComponents.MaterialCalendar.HeaderSelection.Fullscreen style id, not an
         * attribute id. It belongs where a style is expected, not in an attrs array passed to
         * obtainStyledAttributes.
         */
        public static final int calendarHeaderSelectionFullscreenStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

        public static final int WidgetMaterialComponentsTimePickerImageButtonShapeAppearance = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;

        public static final int BaseV14ThemeMaterial3DarkDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark_Dialog;

        public static final int BaseTextAppearanceMaterialComponentsHeadline6 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Headline6;

        public static final int BaseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int PlatformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static final int ShapeAppearanceMaterialComponentsLargeComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_LargeComponent;

        public static final int TextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int TextAppearanceMaterialComponentsHeadline6 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline6;

        public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDate = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

        public static final int ThemeOverlayMaterialComponentsBottomAppBarSurface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;

        public static final int ThemeMaterial3DayNightDialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_DayNight_DialogWhenLarge;

        /**
         * Shape appearance styles such as this corner entry, and the ShapeAppearanceOverlay
         * entries, are style ids. The Material library's ShapeAppearanceModel.builder(context,
         * resId, overlayResId) accepts them.
         */
        public static final int ShapeAppearanceM3SysShapeCornerMedium = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;

        public static final int BaseThemeMaterialComponentsCompactMenu = com.mobile.auth.R.style.Base_Theme_MaterialComponents_CompactMenu;

        public static final int BaseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public static final int ThemeDesignLightBottomSheetDialog = com.mobile.auth.R.style.Theme_Design_Light_BottomSheetDialog;

        public static final int BaseV14ThemeMaterial3Light = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light;

        public static final int WidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int WidgetDesignSnackbar = com.mobile.auth.R.style.Widget_Design_Snackbar;

        public static final int WidgetMaterial3CollapsingToolbar = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar;

        public static final int WidgetMaterial3MaterialTimePickerDisplay = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display;

        public static final int WidgetMaterialComponentsBottomNavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView;

        public static final int WidgetMaterialComponentsMaterialCalendarHeaderTitle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

        public static final int WidgetMaterialComponentsToolbar = com.mobile.auth.R.style.Widget_MaterialComponents_Toolbar;

        public static final int ThemeOverlayMaterial3DynamicColorsDayNight = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;

        /**
         * Stands apart from LoginButtonBaseStyle further down, though both come from the same R
         * class. Any parent relation between the two is defined in the style resources, not here,
         * so changing one alias never affects the other.
         */
        public static final int LoginButtonStyle = com.callaria.gongkao.R.style.LoginButtonStyle;

        public static final int BaseV14ThemeMaterial3LightDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light_Dialog;

        public static final int ThemeOverlayMaterialComponentsToolbarPopupPrimary = com.callaria.gongkao.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;

        public static final int BaseCardView = com.mobile.auth.R.style.Base_CardView;

        public static final int TextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;

        /**
         * Animation styles like this one, WindowAnimationRightToLeft and
         * AnimationAppCompatTooltip, are meant for Window.setWindowAnimations, which takes a style
         * id. They are not anim or animator resource ids, so AnimationUtils.loadAnimation cannot
         * load them.
         */
        public static final int DialogAnimation = com.callaria.gongkao.R.style.DialogAnimation;

        public static final int TextAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        /**
         * Another renamed alias, for
         * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Spinner. Like the
         * others, it shows that lowercase names here do not mean a different kind of resource:
         * every field in StyleIds2 is a style id.
         */
        public static final int datePickerSpinnerOverlay = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

        public static final int ThemeMaterial3DayNight = com.callaria.gongkao.R.style.Theme_Material3_DayNight;

        public static final int ShapeAppearanceMaterial3CornerExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;

        public static final int BaseThemeMaterialComponentsLightDialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog;

        public static final int ThemeOverlayMaterial3ButtonElevatedButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_ElevatedButton;

        public static final int BaseThemeMaterial3LightBottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

        public static final int RtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public static final int BaseThemeOverlayMaterial3Dialog = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_Dialog;

        public static final int WidgetDesignTabLayout = com.mobile.auth.R.style.Widget_Design_TabLayout;

        public static final int WidgetMaterial3CollapsingToolbarLarge = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Large;

        public static final int WidgetMaterial3MaterialTimePickerDisplayDivider = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;

        public static final int WidgetMaterialComponentsBottomNavigationViewColored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

        public static final int WidgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

        public static final int MaterialAlertDialogMaterialComponentsBodyText = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

        public static final int WidgetMaterialComponentsToolbarPrimary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Primary;

        public static final int ShapeAppearanceMaterial3MediumComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_MediumComponent;

        public static final int RtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int BaseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int WidgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;

        public static final int ThemeOverlayMaterialComponentsTimePickerDisplay = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;

        public static final int ShapeAppearanceM3SysShapeCornerExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

        public static final int PlatformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;

        public static final int TextAppearanceDesignHelperText = com.mobile.auth.R.style.TextAppearance_Design_HelperText;

        public static final int ThemeOverlayMaterialComponentsLight = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Light;

        public static final int TextAppearanceDesignTab = com.mobile.auth.R.style.TextAppearance_Design_Tab;

        public static final int MaterialAlertDialogMaterialComponentsPickerDateCalendar = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

        public static final int BaseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        /**
         * DayNight themes such as this one and ThemeMaterial3DayNight below take light or dark
         * values from the current night mode when resources are resolved. So one id covers both
         * modes, and nothing here needs a separate light or dark choice.
         */
        public static final int ThemeMaterialComponentsDayNight = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight;

        public static final int BaseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public static final int WidgetDesignTextInputEditText = com.zenberix.daltarex.R.style.Widget_Design_TextInputEditText;

        public static final int WidgetMaterial3CollapsingToolbarMedium = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Medium;

        public static final int WidgetMaterial3MaterialTimePickerDisplayHelperText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;

        public static final int WidgetMaterialComponentsBottomNavigationViewPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

        public static final int WidgetMaterialComponentsMaterialCalendarItem = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Item;

        public static final int WidgetMaterialComponentsToolbarPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

        public static final int WidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;

        public static final int WidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;

        public static final int BaseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int ThemeMaterialComponentsLightDialogFixedSizeBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

        public static final int BaseWidgetMaterial3FloatingActionButtonLarge = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton_Large;

        /**
         * TextAppearance entries can be applied with TextView.setTextAppearance or
         * TextViewCompat.setTextAppearance. Both take the style id directly and apply only its
         * text attributes.
         */
        public static final int TextAppearanceAppCompatHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

        public static final int BaseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static final int BaseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int BaseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        /**
         * An app-specific style mixed in among library styles. StyleIds2 does not group its entries
         * by source class or purpose, so neighbouring names give no hint about which R class a
         * field uses; read each right-hand side.
         */
        public static final int CourseSort = com.callaria.gongkao.R.style.CourseSort;

        public static final int TextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int WidgetDesignTextInputLayout = com.mobile.auth.R.style.Widget_Design_TextInputLayout;

        public static final int WidgetMaterial3CompoundButtonCheckBox = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_CheckBox;

        public static final int WidgetMaterial3MaterialTimePickerDisplayTextInputEditText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;

        public static final int WidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;

        public static final int WidgetMaterialComponentsBottomSheet = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomSheet;

        /**
         * Renamed alias for Widget.MaterialComponents.MaterialCalendar.MonthNavigationButton. Its
         * name looks like a theme attribute, but the value is a style id and cannot stand in for
         * an attribute reference.
         */
        public static final int calendarMonthNavigationButtonStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;

        public static final int WidgetMaterialComponentsToolbarSurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Surface;

        public static final int BaseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int RtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int BaseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int ShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

        public static final int TextAppearanceMaterial3HeadlineSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineSmall;

        public static final int TextAppearanceM3SysTypescaleTitleLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;

        public static final int TextAppearanceMaterialComponentsHeadline1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline1;

        public static final int AppBaseDialog = com.callaria.gongkao.R.style.AppBaseDialog;

        public static final int WidgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int WidgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int BaseWidgetMaterialComponentsPopupMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu;

        public static final int LoginButtonBaseStyle = com.callaria.gongkao.R.style.LoginButtonBaseStyle;

        public static final int ThemeOverlayMaterial3AutoCompleteTextViewFilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;

        public static final int BaseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;

        /**
         * The only field named with underscores, matching its R field exactly, while every other
         * field drops them or renames. Because both forms exist, look for a style under both
         * spellings before adding another alias, or the same id ends up here twice under different
         * names.
         */
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

        public static final int BaseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;

        public static final int GtuiButtonAssist = com.callaria.gongkao.R.style.GTUI_Button_Assist;

        public static final int BaseWidgetMaterial3LightActionBarSolid = com.callaria.gongkao.R.style.Base_Widget_Material3_Light_ActionBar_Solid;

        public static final int WidgetMaterial3ActionBarSolid = com.callaria.gongkao.R.style.Widget_Material3_ActionBar_Solid;

        public static final int WidgetMaterial3CompoundButtonRadioButton = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_RadioButton;

        public static final int WidgetMaterial3MaterialTimePickerDisplayTextInputLayout = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;

        public static final int WidgetMaterialComponentsBottomSheetModal = com.mobile.auth.R.style.Widget_MaterialComponents_BottomSheet_Modal;

        public static final int BaseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static final int WidgetMaterialComponentsMaterialCalendarMonthTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;

        public static final int WidgetMaterialComponentsTooltip = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Tooltip;

        public static final int MaterialAlertDialogMaterialComponentsTitlePanelCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

        public static final int ThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;

        public static final int BaseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;

        public static final int BaseThemeOverlayMaterial3BottomSheetDialog = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int RtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

        /**
         * This entry and PopupZhihu further down come from the same R class as the GTUI styles.
         * They are style ids like every other field, and the holder adds nothing to what that
         * class declares.
         */
        public static final int GtZhihu = com.callaria.gongkao.R.style.GT_Zhihu;

        public static final int TextAppearanceMaterial3MaterialTimePickerTitle = com.callaria.gongkao.R.style.TextAppearance_Material3_MaterialTimePicker_Title;

        public static final int BaseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;

        public static final int ThemeOverlayMaterial3ActionBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_ActionBar;

        public static final int GtuiTagCategoryBlue = com.callaria.gongkao.R.style.GTUI_Tag_CategoryBlue;

        public static final int TextAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;

        public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int ThemeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

        public static final int BaseV24ThemeMaterial3Light = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Light;

        public static final int PlatformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

        public static final int BaseWidgetMaterialComponentsPopupMenuOverflow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

        public static final int ThemeMaterial3DarkDialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_Dark_DialogWhenLarge;

        /**
         * Bridge and FixedSize dialog themes like this one are separate style names, not flags on
         * a base theme. A caller wanting both the fixed size and the bridge behaviour must use
         * this exact id rather than combine two others.
         */
        public static final int ThemeMaterialComponentsDayNightDialogFixedSizeBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

        public static final int WidgetMaterial3ActionMode = com.callaria.gongkao.R.style.Widget_Material3_ActionMode;

        public static final int WidgetMaterial3CompoundButtonSwitch = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_Switch;

        public static final int WidgetMaterial3MaterialTimePickerImageButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_ImageButton;

        public static final int WidgetMaterialComponentsButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button;

        public static final int BaseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;

        public static final int WidgetMaterialComponentsMaterialCalendarYear = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year;

        public static final int WidgetSupportCoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;

        public static final int BaseMaterialAlertDialogMaterialComponentsTitleIcon = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int TextAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int BaseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int TextAppearanceMaterialComponentsSubtitle1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle1;

        public static final int ThemeMaterialComponentsDialogFixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize;

        public static final int WidgetMaterial3AppBarLayout = com.callaria.gongkao.R.style.Widget_Material3_AppBarLayout;

        public static final int WidgetMaterial3DrawerLayout = com.callaria.gongkao.R.style.Widget_Material3_DrawerLayout;

        public static final int TextAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;

        public static final int BaseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static final int WidgetMaterial3NavigationRailView = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView;

        /**
         * App-level activity theme from the same R class as the GTUI entries. Like the other Theme
         * entries, it suits Context.setTheme, which must run before views are inflated; calling it
         * later leaves existing views unchanged.
         */
        public static final int NoActionBarTheme = com.callaria.gongkao.R.style.NoActionBarTheme;

        public static final int WidgetMaterialComponentsButtonIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_Icon;

        public static final int WidgetMaterialComponentsMaterialCalendarYearNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;

        public static final int WindowAnimationRightToLeft = com.callaria.gongkao.R.style.WindowAnimationRightToLeft;

        public static final int AnimationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;

        public static final int BaseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;

        public static final int TextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int GtuiButtonNormal = com.callaria.gongkao.R.style.GTUI_Button_Normal;

        public static final int PopupZhihu = com.callaria.gongkao.R.style.Popup_Zhihu;

        public static final int WidgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;

        /**
         * ThemeOverlay entries like this one change only the attributes they declare. Wrapping a
         * Context with ContextThemeWrapper(context, id) applies one on top of the current theme
         * without replacing it.
         */
        public static final int ThemeOverlayMaterialComponentsActionBarPrimary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;

        /**
         * Nothing depends on field order, so a new alias can go anywhere in StyleIds2. It must
         * reference a name its chosen R class declares, and a new name must not clash with an
         * existing field, or the file will not compile.
         */
        public static final int ThemeMaterial3DayNightNoActionBar = com.callaria.gongkao.R.style.Theme_Material3_DayNight_NoActionBar;
    }

    // Style resource identifiers from the app and its libraries, named after the styles they point to.
    public static final class StyleIds {
        /**
         * The simple name R is bound by the import above to the app's R class, so every field
         * taken from a library's R is written with a fully qualified name. Writing a bare R here
         * would read the app's field of the same name instead, and if the app's R had no such
         * field the line would fail to compile.
         */
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        /**
         * A bare R reads from the imported app R class. Each field holds the same int as its
         * source field, so passing this constant where a style id is expected has the same effect
         * as passing com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text directly.
         */
        public static final int MaterialAlertDialog_Material3_Title_Text = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text;
        /**
         * Android's resource compiler turns the dots in a style's name into underscores in the
         * generated field name. For example, a style named Theme.AppCompat.NoActionBar becomes
         * Theme_AppCompat_NoActionBar, which is the name this field copies, so the field and the
         * style it points to can be found from each other by swapping dots and underscores.
         */
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int TextAppearance_Material3_DisplayMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplayMedium;
        /**
         * This value comes from a different library R class than the lines above it. The field
         * names here only have to be unique within StyleIds, and the compiler rejects a second
         * field with the same name. The same style name may therefore be read from whichever R
         * class the chosen line names, but only one copy can exist in this holder.
         */
        public static final int TextAppearance_Design_Snackbar_Message = com.mobile.auth.R.style.TextAppearance_Design_Snackbar_Message;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_Material3_Chip_Filter = com.callaria.gongkao.R.style.Widget_Material3_Chip_Filter;
        public static final int Widget_Material3_MaterialCalendar_Item = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Item;
        public static final int Widget_MaterialComponents_ActionMode = com.callaria.gongkao.R.style.Widget_MaterialComponents_ActionMode;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = com.callaria.gongkao.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        /**
         * If a style is removed from the R class named on a line, or renamed there, this
         * assignment stops compiling, because the source field no longer exists. Changing which R
         * class a line reads from also changes where the int comes from, so any caller holding the
         * old value in saved state would need checking.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int Base_Theme_MaterialComponents = com.mobile.auth.R.style.Base_Theme_MaterialComponents;
        public static final int TextAppearance_Design_Placeholder = com.zenberix.daltarex.R.style.TextAppearance_Design_Placeholder;
        public static final int MaterialAlertDialog_MaterialComponents = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
        /**
         * This is an app-level style with no dots in its name, so its field name and its style
         * name are identical and need no underscore mapping.
         */
        public static final int AddressDialog = com.callaria.gongkao.R.style.AddressDialog;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Theme_Material3_Light_DialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_Light_DialogWhenLarge;
        public static final int Theme_MaterialComponents_BottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
        public static final int TextAppearance_MaterialComponents_Headline5 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline5;
        /**
         * This spells out in full the same app R class that the import names, so it reads exactly
         * the same field a bare R would. The fully qualified form and the short form can be
         * swapped on this line without changing the value.
         */
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_Material3_Chip_Filter_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Filter_Elevated;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Widget_MaterialComponents_TextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextView;
        public static final int BottomSheetDialogFragmentStyle = com.callaria.gongkao.R.style.BottomSheetDialogFragmentStyle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * This value comes from the androidx.core library's R class, which defines the
         * compatibility notification styles. Those styles are applied to notification content and
         * action layouts built through the support library.
         */
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int Theme_Material3_DynamicColors_DayNight = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_DayNight;
        public static final int Base_TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int NonDimDialogStyle = com.callaria.gongkao.R.style.NonDimDialogStyle;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        /**
         * The fields are not kept in any sorted order, and nothing depends on their position.
         * Callers reach each one by name alone, so a new style id can be added anywhere inside
         * StyleIds without changing the value of any other field.
         */
        public static final int Screenshot_Dialog_Horizontal_Out = com.callaria.gongkao.R.style.Screenshot_Dialog_Horizontal_Out;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Platform_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int Theme_Material3_Dark_BottomSheetDialog = com.callaria.gongkao.R.style.Theme_Material3_Dark_BottomSheetDialog;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int ThemeOverlay_Material3_Button_TonalButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TonalButton;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        /**
         * Names beginning with GTUI are read from the app's R class, as are the other names that
         * carry no library prefix, such as Dialog, AddressDialog and BannerDialog. Their values
         * therefore follow the app module's resources rather than any of the libraries named on
         * the other lines.
         */
        public static final int GTUI_Tag_Icon = com.callaria.gongkao.R.style.GTUI_Tag_Icon;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_Material3_Chip_Input = com.callaria.gongkao.R.style.Widget_Material3_Chip_Input;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int Widget_MaterialComponents_TimePicker = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker;
        public static final int BottomSheetDialogFragmentNoMaskStyle = com.callaria.gongkao.R.style.BottomSheetDialogFragmentNoMaskStyle;
        /**
         * The V26 or V14 segment is part of the style's own name, and the underscore mapping keeps
         * it as it is. Base.V26.Theme.AppCompat becomes Base_V26_Theme_AppCompat, so the segment
         * stays in the field name like any other part of the style name.
         */
        public static final int Base_V26_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_Widget_Material3_ActionBar_Solid = com.callaria.gongkao.R.style.Base_Widget_Material3_ActionBar_Solid;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
        public static final int Base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int GTUI_Divider = com.callaria.gongkao.R.style.GTUI_Divider;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int GTUI_Badge_CircularDot = com.callaria.gongkao.R.style.GTUI_Badge_CircularDot;
        public static final int GTUI_Button = com.callaria.gongkao.R.style.GTUI_Button;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Animation_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.Animation_MaterialComponents_BottomSheetDialog;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Widget_Material3_Chip_Input_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Input_Elevated;
        public static final int Widget_Material3_MaterialCalendar_Year = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Year;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int Widget_MaterialComponents_TimePicker_Button = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Button;
        public static final int GTUI_Tag_LineGray = com.callaria.gongkao.R.style.GTUI_Tag_LineGray;
        public static final int TextAppearance_Design_Counter_Overflow = com.mobile.auth.R.style.TextAppearance_Design_Counter_Overflow;
        /**
         * The field is named Dialog, which matches a style defined in the app's R class. Inside
         * StyleIds the simple name Dialog refers to this int field, so other code in this class
         * that needs a dialog type must qualify it to avoid the clash.
         */
        public static final int Dialog = com.callaria.gongkao.R.style.Dialog;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
        public static final int ThemeOverlay_Material3_Button_TextButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TextButton;
        /**
         * This value and AlertTheme below come from yet another library's R class. As with every
         * other line, the constant holds whatever int that class assigns to the style, so its
         * value is set when that class's ids are generated, not here.
         */
        public static final int Base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int AlertTheme = com.valravia.hubble.R.style.AlertTheme;
        public static final int ShapeAppearance_Material3_Tooltip = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Tooltip;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout_OnSurface;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int Widget_Material3_Chip_Input_Icon = com.callaria.gongkao.R.style.Widget_Material3_Chip_Input_Icon;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int Widget_MaterialComponents_TimePicker_Clock = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Clock;
        /**
         * The trailing 1 is part of the style's own name, so the field name keeps it unchanged,
         * following the same dot-to-underscore rule as the other fields.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int GTUI_Tabs = com.callaria.gongkao.R.style.GTUI_Tabs;
        public static final int Base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Theme_MaterialComponents_NoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int GTUI_Grid_Card = com.callaria.gongkao.R.style.GTUI_Grid_Card;
        public static final int GTUI_Button_Label = com.callaria.gongkao.R.style.GTUI_Button_Label;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int TextAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Badge;
        public static final int TextAppearance_MaterialComponents_Body1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body1;
        public static final int Base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
        public static final int Widget_Design_AppBarLayout = com.mobile.auth.R.style.Widget_Design_AppBarLayout;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Input_Icon_Elevated;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Year_Selected;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Widget_MaterialComponents_TimePicker_Display = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        /**
         * Fields are final, so none can be reassigned once StyleIds has been initialized. Code
         * that needs a different style at runtime must pass another constant or id rather than
         * change one of these fields.
         */
        public static final int TransparentDialog = com.callaria.gongkao.R.style.TransparentDialog;
        public static final int Base_V14_Theme_MaterialComponents_Light = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
        public static final int TextAppearance_MaterialComponents_Headline4 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int BannerDialog = com.callaria.gongkao.R.style.BannerDialog;
        public static final int ThemeOverlay_Design_TextInputEditText = com.zenberix.daltarex.R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int Theme_Design_BottomSheetDialog = com.mobile.auth.R.style.Theme_Design_BottomSheetDialog;
        /**
         * This Base_ style is read from the app R class, while most of its MaterialComponents
         * calendar neighbours come from a library R class. The source of each field is chosen line
         * by line, so the prefix of a name does not tell which R class supplies it.
         */
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.callaria.gongkao.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int Theme_Design_Light = com.mobile.auth.R.style.Theme_Design_Light;
        public static final int ShapeAppearanceOverlay_Material3_Chip = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_Chip;
        public static final int TextAppearance_Material3_HeadlineLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineLarge;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int Base_Widget_Material3_CollapsingToolbar = com.callaria.gongkao.R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Widget_Design_BottomNavigationView = com.mobile.auth.R.style.Widget_Design_BottomNavigationView;
        public static final int Widget_Material3_Chip_Suggestion = com.callaria.gongkao.R.style.Widget_Material3_Chip_Suggestion;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Year_Today;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int GTUI_Button_Bar = com.callaria.gongkao.R.style.GTUI_Button_Bar;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
        /**
         * This is taken from the app's R class, while the other TimePicker display fields around
         * it come from a library R class. When moving or deduplicating entries, each line's
         * qualifier has to be kept as written, or the value may come from a different class.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
        public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int Theme_Material3_Light_Dialog_Alert = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog_Alert;
        public static final int Theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int WhiteLoadingProgress = com.callaria.gongkao.R.style.WhiteLoadingProgress;
        public static final int Base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        /**
         * The name is used as it stands, and it maps to a style through the same underscore rule
         * as the other fields.
         */
        public static final int Toolbar_Zhihu = com.callaria.gongkao.R.style.Toolbar_Zhihu;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Widget_Design_BottomSheet_Modal = com.mobile.auth.R.style.Widget_Design_BottomSheet_Modal;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Suggestion_Elevated;
        public static final int Widget_Material3_MaterialDivider = com.callaria.gongkao.R.style.Widget_Material3_MaterialDivider;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        /**
         * The name is copied exactly from the app R field. Correcting its spelling here would not
         * change the style it points to, but it would break every caller that refers to the
         * current name.
         */
        public static final int Groupon_Stytle = com.callaria.gongkao.R.style.Groupon_Stytle;
        public static final int TextAppearance_Material3_DisplayLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplayLarge;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = com.callaria.gongkao.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
        public static final int Base_Widget_Material3_ActionMode = com.callaria.gongkao.R.style.Base_Widget_Material3_ActionMode;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        /**
         * This last entry closes the holder. New style ids can be added after it in the same form:
         * a public static final int whose name equals the source field's name, read from the R
         * class that defines the style.
         */
        public static final int Base_V21_Theme_MaterialComponents_Dialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Dialog;
    }}
