/*
 * Collects attribute resource ids from several library R.attr classes into one nested holder,
 * AttrIds, so that callers can read every attr id through a single class instead of importing each
 * source package. Each field copies the int from the source field of the same name. No field reads
 * another AttrIds field, and nothing here computes or changes a value. Because every field is
 * static final and set only by its initializer, its value is fixed once AttrIds is initialized.
 * The outer ResourceIds class holds no state of its own and serves only as the enclosing
 * namespace.
 */
package app.resources8;

/**
 * Declared final so it cannot be subclassed. It has no fields or methods of its own, only the
 * nested AttrIds holder, so callers never need an instance of it.
 */
public final class ResourceIds {

  /**
   * Static nested, so its fields are reached as ResourceIds.AttrIds.name with no outer instance.
   * If a source R.attr field is a constant variable, the alias is one too, and javac inlines the
   * number at each use site. Callers compiled earlier then keep the old number until they are
   * recompiled. If the source is not constant, the alias is assigned during AttrIds class
   * initialization. That initialization runs every initializer below in textual order and loads
   * each referenced R.attr class. The first read of any such field triggers it.
   */
  public static final class AttrIds {

    /**
     * Each alias keeps the exact name of the attribute it copies, so a search for an attr name
     * finds both the source and this alias. Renaming a field here breaks every caller that uses
     * the old name but leaves the value untouched.
     */
    public static final int isNeedFooter=com.callaria.gongkao.R.attr.isNeedFooter;

    /**
     * Fields are not grouped by source package. This alias and the one two lines below read from
     * different R classes, so the source of any alias must be read from its own initializer and
     * never inferred from its neighbours.
     */
    public static final int keylines=com.zenberix.log.R.attr.keylines;

    /**
     * All the layout_constraint aliases in this holder read from this same source R class: the
     * Vertical bias, chainStyle and weight aliases and the Width default, max, min and percent
     * aliases. If one of them is moved to another source, the rest of that family is worth
     * checking too.
     */
    public static final int layout_constraintVertical_bias=com.mobile.auth.R.attr.layout_constraintVertical_bias;

    /**
     * The three listPreferredItemHeight aliases (plain, Large, Small) share one source. The
     * listPreferredItemPadding aliases do not, as noted further down.
     */
    public static final int listPreferredItemHeight=com.zenberix.log.R.attr.listPreferredItemHeight;

    public static final int materialButtonToggleGroupStyle=com.zenberix.daltarex.R.attr.materialButtonToggleGroupStyle;

    public static final int minWidth=com.zenberix.daltarex.R.attr.minWidth;

    public static final int contentDescription=com.zenberix.log.R.attr.contentDescription;

    public static final int onNegativeCross=com.zenberix.daltarex.R.attr.onNegativeCross;

    public static final int popupTheme=com.zenberix.log.R.attr.popupTheme;

    public static final int riv_corner_radius_top_right=com.zenberix.daltarex.R.attr.riv_corner_radius_top_right;

    public static final int self_orientation=com.callaria.gongkao.R.attr.self_orientation;

    public static final int gtui_button_label_disabled_border_color=com.callaria.gongkao.R.attr.gtui_button_label_disabled_border_color;

    /**
     * Short generic names such as source, content, alpha, color, height and round cause no clash
     * inside AttrIds because callers qualify them. After a static import of AttrIds members,
     * though, a local variable or parameter with the same name shadows the alias.
     */
    public static final int source=com.zenberix.daltarex.R.attr.source;

    public static final int gtui_vertical_spacing=com.callaria.gongkao.R.attr.gtui_vertical_spacing;

    public static final int bottomSheetStyle=com.mobile.auth.R.attr.bottomSheetStyle;

    public static final int badgeWithTextRadius=com.callaria.gongkao.R.attr.badgeWithTextRadius;

    public static final int dotWidth=com.callaria.gongkao.R.attr.dotWidth;

    public static final int cornerSizeTopLeft=com.zenberix.daltarex.R.attr.cornerSizeTopLeft;

    public static final int allowHorizontalScroll=com.callaria.gongkao.R.attr.allowHorizontalScroll;

    public static final int collapseContentDescription=com.zenberix.log.R.attr.collapseContentDescription;

    /**
     * One of only two aliases read from androidx.core.R.attr, the other being
     * fontVariationSettings. When the values are not constants, AttrIds initialization loads that
     * class. If it or any other referenced R.attr class cannot be loaded, initialization fails,
     * and every later read of any AttrIds field throws NoClassDefFoundError.
     */
    public static final int fontStyle=androidx.core.R.attr.fontStyle;

    /**
     * floatingActionButtonTertiaryStyle and extendedFloatingActionButtonSecondaryStyle read one R
     * class, while floatingActionButtonStyle reads another. Aliases with a shared prefix can still
     * come from different sources.
     */
    public static final int floatingActionButtonTertiaryStyle=com.callaria.gongkao.R.attr.floatingActionButtonTertiaryStyle;

    public static final int cornerFamilyTopRight=com.zenberix.daltarex.R.attr.cornerFamilyTopRight;

    public static final int srlHeaderTranslationViewId=com.callaria.gongkao.R.attr.srlHeaderTranslationViewId;

    public static final int autoTransition=com.zenberix.daltarex.R.attr.autoTransition;

    public static final int subtitleTextAppearance=com.zenberix.log.R.attr.subtitleTextAppearance;

    public static final int textAppearanceBodyMedium=com.callaria.gongkao.R.attr.textAppearanceBodyMedium;

    public static final int textPBReachedColor=com.callaria.gongkao.R.attr.textPBReachedColor;

    public static final int flow_lastVerticalBias=com.zenberix.daltarex.R.attr.flow_lastVerticalBias;

    public static final int tl_indicator_gravity=com.callaria.gongkao.R.attr.tl_indicator_gravity;

    public static final int gtui_checkbox_selected_icon=com.callaria.gongkao.R.attr.gtui_checkbox_selected_icon;

    public static final int transitionDisable=com.zenberix.daltarex.R.attr.transitionDisable;

    public static final int windowMinWidthMinor=com.zenberix.log.R.attr.windowMinWidthMinor;

    public static final int gtui_picker_confirm_text_color=com.callaria.gongkao.R.attr.gtui_picker_confirm_text_color;

    /**
     * Like every other field, this alias only mirrors its source. Nothing in this file checks or
     * limits the int it holds, so any range or meaning comes from the source R class alone.
     */
    public static final int alpha=com.zenberix.log.R.attr.alpha;

    public static final int gtui_button_label_press_bg_color=com.callaria.gongkao.R.attr.gtui_button_label_press_bg_color;

    public static final int gtui_button_primary_disabled_border_color=com.callaria.gongkao.R.attr.gtui_button_primary_disabled_border_color;

    public static final int drawableDirection=com.callaria.gongkao.R.attr.drawableDirection;

    public static final int borderWidth=com.mobile.auth.R.attr.borderWidth;

    public static final int isNeedHeader=com.callaria.gongkao.R.attr.isNeedHeader;

    /**
     * This alias and the listPreferredItemPaddingStart and listPreferredItemPaddingEnd aliases are
     * the only fields that read this particular source R class.
     */
    public static final int lStar=com.valravia.hubble.R.attr.lStar;

    public static final int layout_constraintVertical_chainStyle=com.mobile.auth.R.attr.layout_constraintVertical_chainStyle;

    public static final int listPreferredItemHeightLarge=com.zenberix.log.R.attr.listPreferredItemHeightLarge;

    public static final int materialCalendarDay=com.zenberix.daltarex.R.attr.materialCalendarDay;

    public static final int mock_diagonalsColor=com.zenberix.daltarex.R.attr.mock_diagonalsColor;

    public static final int gtui_selector_item_selected_bg_color=com.callaria.gongkao.R.attr.gtui_selector_item_selected_bg_color;

    public static final int onPositiveCross=com.zenberix.daltarex.R.attr.onPositiveCross;

    public static final int popupWindowStyle=com.zenberix.log.R.attr.popupWindowStyle;

    public static final int expandedTitleMarginEnd=com.mobile.auth.R.attr.expandedTitleMarginEnd;

    public static final int cropBackgroundColor=com.callaria.gongkao.R.attr.cropBackgroundColor;

    public static final int riv_mutate_background=com.zenberix.daltarex.R.attr.riv_mutate_background;

    public static final int shadowBottomHeight=com.callaria.gongkao.R.attr.shadowBottomHeight;

    public static final int spanCount=com.mobile.auth.R.attr.spanCount;

    public static final int cropTouchRadius=com.callaria.gongkao.R.attr.cropTouchRadius;

    public static final int content=com.mobile.auth.R.attr.content;

    public static final int cardElevation=com.mobile.auth.R.attr.cardElevation;

    public static final int srlHeaderTriggerRate=com.callaria.gongkao.R.attr.srlHeaderTriggerRate;

    public static final int gtui_nav_title_text_color=com.callaria.gongkao.R.attr.gtui_nav_title_text_color;

    public static final int subtitleTextColor=com.zenberix.log.R.attr.subtitleTextColor;

    public static final int textAppearanceBodySmall=com.callaria.gongkao.R.attr.textAppearanceBodySmall;

    public static final int textPBSuffix=com.callaria.gongkao.R.attr.textPBSuffix;

    public static final int tl_indicator_height=com.callaria.gongkao.R.attr.tl_indicator_height;

    public static final int transitionEasing=com.zenberix.daltarex.R.attr.transitionEasing;

    public static final int windowNoTitle=com.zenberix.log.R.attr.windowNoTitle;

    public static final int cropMinCropResultWidthPX=com.callaria.gongkao.R.attr.cropMinCropResultWidthPX;

    public static final int gtui_selector_column=com.callaria.gongkao.R.attr.gtui_selector_column;

    public static final int gtui_background_disable_color=com.callaria.gongkao.R.attr.gtui_background_disable_color;

    public static final int gtui_padding_top=com.callaria.gongkao.R.attr.gtui_padding_top;

    public static final int isPlaying=com.callaria.gongkao.R.attr.isPlaying;

    public static final int labelBehavior=com.zenberix.daltarex.R.attr.labelBehavior;

    public static final int layout_constraintVertical_weight=com.mobile.auth.R.attr.layout_constraintVertical_weight;

    public static final int listPreferredItemHeightSmall=com.zenberix.log.R.attr.listPreferredItemHeightSmall;

    /**
     * A worked case of mixed sources within one family: materialCalendarDayOfWeekLabel reads a
     * different R class from materialCalendarDay, materialCalendarFullscreenTheme and the three
     * materialCalendarHeader aliases, which all share one source.
     */
    public static final int materialCalendarDayOfWeekLabel=com.callaria.gongkao.R.attr.materialCalendarDayOfWeekLabel;

    public static final int flow_horizontalAlign=com.zenberix.daltarex.R.attr.flow_horizontalAlign;

    public static final int mock_label=com.zenberix.daltarex.R.attr.mock_label;

    public static final int expandedHintEnabled=com.zenberix.daltarex.R.attr.expandedHintEnabled;

    public static final int onShow=com.zenberix.daltarex.R.attr.onShow;

    public static final int prefixText=com.zenberix.daltarex.R.attr.prefixText;

    public static final int gtui_divider_text_color=com.callaria.gongkao.R.attr.gtui_divider_text_color;

    public static final int cropFixAspectRatio=com.callaria.gongkao.R.attr.cropFixAspectRatio;

    public static final int gtui_picker_cancel_text_color=com.callaria.gongkao.R.attr.gtui_picker_cancel_text_color;

    public static final int riv_oval=com.zenberix.daltarex.R.attr.riv_oval;

    public static final int shadowCardColor=com.callaria.gongkao.R.attr.shadowCardColor;

    /**
     * spinBars and spinSpeed share a prefix but read different R classes. spinnerDropDownItemStyle
     * and spinnerStyle read the same class as spinBars.
     */
    public static final int spinBars=com.zenberix.log.R.attr.spinBars;

    public static final int actionBarTabTextStyle=com.zenberix.log.R.attr.actionBarTabTextStyle;

    public static final int gtui_grid_display_circle_image=com.callaria.gongkao.R.attr.gtui_grid_display_circle_image;

    public static final int el_headerLayout=com.callaria.gongkao.R.attr.el_headerLayout;

    public static final int checkedIconGravity=com.callaria.gongkao.R.attr.checkedIconGravity;

    public static final int barrierMargin=com.zenberix.daltarex.R.attr.barrierMargin;

    public static final int colorOnError=com.zenberix.daltarex.R.attr.colorOnError;

    public static final int colorContainer=com.callaria.gongkao.R.attr.colorContainer;

    public static final int colorControlHighlight=com.zenberix.log.R.attr.colorControlHighlight;

    public static final int barLength=com.zenberix.log.R.attr.barLength;

    public static final int gtui_grid_item_display_left=com.callaria.gongkao.R.attr.gtui_grid_item_display_left;

    public static final int srlPrimaryColor=com.callaria.gongkao.R.attr.srlPrimaryColor;

    public static final int subtitleTextStyle=com.zenberix.log.R.attr.subtitleTextStyle;

    public static final int blur_border_width=com.callaria.gongkao.R.attr.blur_border_width;

    /**
     * textAppearanceButton and textAppearanceCaption read one R class, while the
     * textAppearanceBody and textAppearanceDisplay aliases read another. Changing the source of
     * one textAppearance alias therefore says nothing about the others.
     */
    public static final int textAppearanceButton=com.mobile.auth.R.attr.textAppearanceButton;

    public static final int textPBTextColor=com.callaria.gongkao.R.attr.textPBTextColor;

    public static final int tl_indicator_margin_bottom=com.callaria.gongkao.R.attr.tl_indicator_margin_bottom;

    public static final int transitionFlags=com.zenberix.daltarex.R.attr.transitionFlags;

    public static final int yearSelectedStyle=com.zenberix.daltarex.R.attr.yearSelectedStyle;

    public static final int divider=com.zenberix.log.R.attr.divider;

    public static final int color=com.zenberix.log.R.attr.color;

    public static final int gtui_button_normal_press_text_color=com.callaria.gongkao.R.attr.gtui_button_normal_press_text_color;

    public static final int elevation=com.zenberix.log.R.attr.elevation;

    public static final int blur_mode=com.callaria.gongkao.R.attr.blur_mode;

    public static final int isSingleTab=com.callaria.gongkao.R.attr.isSingleTab;

    /**
     * The four label aliases use three sources. labelBehavior and labelStyle share one, labelName
     * reads a second and labelVisibilityMode reads a third.
     */
    public static final int labelName=com.callaria.gongkao.R.attr.labelName;

    public static final int layout_constraintWidth_default=com.mobile.auth.R.attr.layout_constraintWidth_default;

    /**
     * A worked case of split padding sources: the Start and End paddings come from one R class,
     * and the Left and Right paddings come from another. The four padding aliases are not
     * interchangeable by source even though their names pair up.
     */
    public static final int listPreferredItemPaddingEnd=com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;

    public static final int materialCalendarFullscreenTheme=com.zenberix.daltarex.R.attr.materialCalendarFullscreenTheme;

    public static final int mock_labelBackgroundColor=com.zenberix.daltarex.R.attr.mock_labelBackgroundColor;

    public static final int closeIconEnabled=com.mobile.auth.R.attr.closeIconEnabled;

    public static final int onTouchUp=com.zenberix.daltarex.R.attr.onTouchUp;

    public static final int constraints=com.zenberix.daltarex.R.attr.constraints;

    public static final int prefixTextAppearance=com.zenberix.daltarex.R.attr.prefixTextAppearance;

    public static final int gtui_button_label_disabled_text_color=com.callaria.gongkao.R.attr.gtui_button_label_disabled_text_color;

    public static final int riv_tile_mode=com.zenberix.daltarex.R.attr.riv_tile_mode;

    public static final int gtui_popup_bg_color=com.callaria.gongkao.R.attr.gtui_popup_bg_color;

    public static final int shadowColor=com.callaria.gongkao.R.attr.shadowColor;

    public static final int spinSpeed=com.callaria.gongkao.R.attr.spinSpeed;

    public static final int cropBorderCornerThickness=com.callaria.gongkao.R.attr.cropBorderCornerThickness;

    public static final int defaultRow=com.callaria.gongkao.R.attr.defaultRow;

    public static final int gtui_icon_size=com.callaria.gongkao.R.attr.gtui_icon_size;

    public static final int gtui_button_secondary_press_text_color=com.callaria.gongkao.R.attr.gtui_button_secondary_press_text_color;

    public static final int srlReboundDuration=com.callaria.gongkao.R.attr.srlReboundDuration;

    public static final int suffixText=com.zenberix.daltarex.R.attr.suffixText;

    public static final int floatingActionButtonStyle=com.mobile.auth.R.attr.floatingActionButtonStyle;

    public static final int textAppearanceCaption=com.mobile.auth.R.attr.textAppearanceCaption;

    public static final int textPBTextVisibility=com.callaria.gongkao.R.attr.textPBTextVisibility;

    public static final int gtui_background_gradient_color_end=com.callaria.gongkao.R.attr.gtui_background_gradient_color_end;

    public static final int fadeDelay=com.callaria.gongkao.R.attr.fadeDelay;

    public static final int tl_indicator_margin_left=com.callaria.gongkao.R.attr.tl_indicator_margin_left;

    public static final int transitionPathRotate=com.zenberix.daltarex.R.attr.transitionPathRotate;

    public static final int yearStyle=com.zenberix.daltarex.R.attr.yearStyle;

    public static final int gridHeight=com.callaria.gongkao.R.attr.gridHeight;

    public static final int chipIconSize=com.mobile.auth.R.attr.chipIconSize;

    public static final int gtui_search_bar_hint_text=com.callaria.gongkao.R.attr.gtui_search_bar_hint_text;

    public static final int helperTextTextColor=com.zenberix.daltarex.R.attr.helperTextTextColor;

    /**
     * The doubled underscore is kept as written. The initializer must spell the source field
     * exactly or compilation fails, while the alias name on the left only has to match what
     * callers use.
     */
    public static final int gtui_tabs__big_normal_text_color=com.callaria.gongkao.R.attr.gtui_tabs__big_normal_text_color;

    public static final int blur_corner_radius_top_right=com.callaria.gongkao.R.attr.blur_corner_radius_top_right;

    public static final int fabAnimationMode=com.zenberix.daltarex.R.attr.fabAnimationMode;

    public static final int centered=com.callaria.gongkao.R.attr.centered;

    public static final int cornerFamilyBottomLeft=com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft;

    public static final int cornerSizeTopRight=com.zenberix.daltarex.R.attr.cornerSizeTopRight;

    public static final int gtui_actionsheet_interval_color=com.callaria.gongkao.R.attr.gtui_actionsheet_interval_color;

    public static final int isSupportExit=com.callaria.gongkao.R.attr.isSupportExit;

    public static final int labelStyle=com.zenberix.daltarex.R.attr.labelStyle;

    /**
     * The color aliases again mix sources. colorOnError and colorOnBackground share one R class,
     * and colorContainer and colorControlHighlight each read a different one.
     */
    public static final int colorOnBackground=com.zenberix.daltarex.R.attr.colorOnBackground;

    public static final int layout_constraintWidth_max=com.mobile.auth.R.attr.layout_constraintWidth_max;

    public static final int badgeTextColor=com.zenberix.daltarex.R.attr.badgeTextColor;

    public static final int listPreferredItemPaddingLeft=com.zenberix.log.R.attr.listPreferredItemPaddingLeft;

    public static final int materialCalendarHeaderCancelButton=com.zenberix.daltarex.R.attr.materialCalendarHeaderCancelButton;

    public static final int behindWidth=com.callaria.gongkao.R.attr.behindWidth;

    public static final int mock_labelColor=com.zenberix.daltarex.R.attr.mock_labelColor;

    public static final int onlyDetectThumb=com.callaria.gongkao.R.attr.onlyDetectThumb;

    public static final int prefixTextColor=com.zenberix.daltarex.R.attr.prefixTextColor;

    public static final int riv_tile_mode_x=com.zenberix.daltarex.R.attr.riv_tile_mode_x;

    public static final int gtui_tabs_bg_color=com.callaria.gongkao.R.attr.gtui_tabs_bg_color;

    public static final int shadowDrawable=com.callaria.gongkao.R.attr.shadowDrawable;

    public static final int spinnerDropDownItemStyle=com.zenberix.log.R.attr.spinnerDropDownItemStyle;

    public static final int gtui_button_line_border_color=com.callaria.gongkao.R.attr.gtui_button_line_border_color;

    public static final int gtui_search_bar_line_color=com.callaria.gongkao.R.attr.gtui_search_bar_line_color;

    public static final int gtui_selector_item_forbid_selected_text_color=com.callaria.gongkao.R.attr.gtui_selector_item_forbid_selected_text_color;

    public static final int customPixelDimension=com.zenberix.daltarex.R.attr.customPixelDimension;

    public static final int gtui_button_normal_press_bg_color=com.callaria.gongkao.R.attr.gtui_button_normal_press_bg_color;

    public static final int daySelectedStyle=com.zenberix.daltarex.R.attr.daySelectedStyle;

    public static final int gtui_button_line_disabled_border_color=com.callaria.gongkao.R.attr.gtui_button_line_disabled_border_color;

    public static final int flow_horizontalGap=com.zenberix.daltarex.R.attr.flow_horizontalGap;

    public static final int autoSizeMaxTextSize=com.zenberix.log.R.attr.autoSizeMaxTextSize;

    public static final int srlStyle=com.callaria.gongkao.R.attr.srlStyle;

    public static final int suffixTextAppearance=com.zenberix.daltarex.R.attr.suffixTextAppearance;

    public static final int textAppearanceDisplayLarge=com.callaria.gongkao.R.attr.textAppearanceDisplayLarge;

    public static final int textPBUnreachedColor=com.callaria.gongkao.R.attr.textPBUnreachedColor;

    public static final int tl_indicator_margin_right=com.callaria.gongkao.R.attr.tl_indicator_margin_right;

    public static final int transitionShapeAppearance=com.zenberix.daltarex.R.attr.transitionShapeAppearance;

    /**
     * Declaration order has no effect on any value. Each initializer reads only an external R
     * field, so fields can be reordered or regrouped without changing what any alias holds.
     */
    public static final int height=com.zenberix.log.R.attr.height;

    public static final int yearTodayStyle=com.zenberix.daltarex.R.attr.yearTodayStyle;

    public static final int gtui_search_bar_placeholder_color=com.callaria.gongkao.R.attr.gtui_search_bar_placeholder_color;

    public static final int gtui_bar_button_single_res=com.callaria.gongkao.R.attr.gtui_bar_button_single_res;

    public static final int extendedFloatingActionButtonSecondaryStyle=com.callaria.gongkao.R.attr.extendedFloatingActionButtonSecondaryStyle;

    public static final int clockNumberTextColor=com.zenberix.daltarex.R.attr.clockNumberTextColor;

    public static final int album_dropdown_title_color=com.callaria.gongkao.R.attr.album_dropdown_title_color;

    public static final int firstBaselineToTopHeight=com.zenberix.log.R.attr.firstBaselineToTopHeight;

    public static final int itemActiveIndicatorStyle=com.callaria.gongkao.R.attr.itemActiveIndicatorStyle;

    public static final int labelVisibilityMode=com.mobile.auth.R.attr.labelVisibilityMode;

    public static final int animate_relativeTo=com.zenberix.daltarex.R.attr.animate_relativeTo;

    public static final int layout_constraintWidth_min=com.mobile.auth.R.attr.layout_constraintWidth_min;

    public static final int listPreferredItemPaddingRight=com.zenberix.log.R.attr.listPreferredItemPaddingRight;

    public static final int gtui_drop_down_menu_select_text_color=com.callaria.gongkao.R.attr.gtui_drop_down_menu_select_text_color;

    public static final int materialCalendarHeaderConfirmButton=com.zenberix.daltarex.R.attr.materialCalendarHeaderConfirmButton;

    public static final int mock_showDiagonals=com.zenberix.daltarex.R.attr.mock_showDiagonals;

    public static final int openBold=com.callaria.gongkao.R.attr.openBold;

    public static final int gtui_tag_home_page=com.callaria.gongkao.R.attr.gtui_tag_home_page;

    public static final int preserveIconSpacing=com.zenberix.log.R.attr.preserveIconSpacing;

    public static final int gtui_button_normal_disabled_text_color=com.callaria.gongkao.R.attr.gtui_button_normal_disabled_text_color;

    public static final int arcMode=com.zenberix.daltarex.R.attr.arcMode;

    public static final int riv_tile_mode_y=com.zenberix.daltarex.R.attr.riv_tile_mode_y;

    /**
     * The second androidx.core.R.attr alias. It shares that source only with fontStyle.
     */
    public static final int fontVariationSettings=androidx.core.R.attr.fontVariationSettings;

    public static final int shadowLeftHeight=com.callaria.gongkao.R.attr.shadowLeftHeight;

    public static final int spinnerStyle=com.zenberix.log.R.attr.spinnerStyle;

    public static final int gtui_badge_dot_style=com.callaria.gongkao.R.attr.gtui_badge_dot_style;

    public static final int backgroundTintMode=com.zenberix.log.R.attr.backgroundTintMode;

    public static final int gtui_tag_status_red=com.callaria.gongkao.R.attr.gtui_tag_status_red;

    public static final int gtui_divider_text_font_size=com.callaria.gongkao.R.attr.gtui_divider_text_font_size;

    public static final int srlTextFailed=com.callaria.gongkao.R.attr.srlTextFailed;

    public static final int suffixTextColor=com.zenberix.daltarex.R.attr.suffixTextColor;

    public static final int textAppearanceDisplayMedium=com.callaria.gongkao.R.attr.textAppearanceDisplayMedium;

    public static final int textSize=com.callaria.gongkao.R.attr.textSize;

    public static final int tl_indicator_margin_top=com.callaria.gongkao.R.attr.tl_indicator_margin_top;

    public static final int transparentLoading=com.callaria.gongkao.R.attr.transparentLoading;

    public static final int actionBarStyle=com.zenberix.log.R.attr.actionBarStyle;

    public static final int extendedFloatingActionButtonSurfaceStyle=com.callaria.gongkao.R.attr.extendedFloatingActionButtonSurfaceStyle;

    public static final int gtui_button_secondary_bg_color=com.callaria.gongkao.R.attr.gtui_button_secondary_bg_color;

    public static final int itemBackground=com.mobile.auth.R.attr.itemBackground;

    public static final int lastBaselineToBottomHeight=com.zenberix.log.R.attr.lastBaselineToBottomHeight;

    public static final int layout_constraintWidth_percent=com.mobile.auth.R.attr.layout_constraintWidth_percent;

    public static final int gtui_nav_right_icon_res=com.callaria.gongkao.R.attr.gtui_nav_right_icon_res;

    /**
     * Completes the padding family. This alias reads the same R class as
     * listPreferredItemPaddingEnd and lStar, not the class behind Left and Right.
     */
    public static final int listPreferredItemPaddingStart=com.valravia.hubble.R.attr.listPreferredItemPaddingStart;

    public static final int materialCalendarHeaderDivider=com.zenberix.daltarex.R.attr.materialCalendarHeaderDivider;

    public static final int mock_showLabel=com.zenberix.daltarex.R.attr.mock_showLabel;

    public static final int expandedTitleGravity=com.mobile.auth.R.attr.expandedTitleGravity;

    public static final int orientation=com.zenberix.daltarex.R.attr.orientation;

    public static final int pressedTranslationZ=com.mobile.auth.R.attr.pressedTranslationZ;

    public static final int round=com.zenberix.daltarex.R.attr.round;

    public static final int shadowOffsetX=com.callaria.gongkao.R.attr.shadowOffsetX;

    public static final int splitLineColor=com.callaria.gongkao.R.attr.splitLineColor;

    public static final int exclusivePageType=com.callaria.gongkao.R.attr.exclusivePageType;

    public static final int gtui_button_secondary_disabled_text_color=com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_text_color;

    public static final int boxBackgroundColor=com.mobile.auth.R.attr.boxBackgroundColor;

    public static final int exitOffset=com.callaria.gongkao.R.attr.exitOffset;

    public static final int drawerArrowStyle=com.zenberix.log.R.attr.drawerArrowStyle;

    public static final int displayHeader=com.callaria.gongkao.R.attr.displayHeader;

    public static final int srlTextFinish=com.callaria.gongkao.R.attr.srlTextFinish;

    public static final int suggestionRowLayout=com.zenberix.log.R.attr.suggestionRowLayout;

    public static final int textAppearanceDisplaySmall=com.callaria.gongkao.R.attr.textAppearanceDisplaySmall;

    /**
     * A new alias is a field whose initializer names an attr that exists in the chosen source R
     * class; a misspelled or missing source field fails compilation rather than yielding a wrong
     * number. javac also rejects a second field with an existing name, so one name cannot alias
     * two sources at once.
     */
    public static final int framePosition=com.zenberix.daltarex.R.attr.framePosition;
  }
}
