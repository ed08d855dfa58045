/*
 * Collects attribute resource ids from several R.attr classes under one nested holder, so callers
 * can name every attribute through ResourceIds.AttrIds whichever package declared it. Each field
 * only copies an int from its source field when it is initialized. Nothing here computes, checks
 * or looks up a value at run time. The fields share no state, and no initializer reads another
 * field of this file, so no call order is needed. A caller passes one of these ints wherever the
 * Android resource API expects an attribute id. The meaning of that int is set by the source R
 * class, not by this file.
 */
package app.resources8;

/**
 * Serves only as an outer namespace: it declares no fields or methods of its own, so every id is
 * reached through the nested AttrIds class, as in ResourceIds.AttrIds.mode. Because it is final it
 * cannot be subclassed to add or shadow ids, so new ids go into AttrIds itself.
 */
public final class ResourceIds {

    // Attribute identifiers, each bound to a constant from a resource class.
    public static final class AttrIds {
        /**
         * Each field takes its value straight from the static field named on the right. If that
         * source field is a compile-time constant, javac copies the literal into this field and
         * into every class that reads it, so a changed source id reaches those readers only after
         * they are recompiled. If it is not constant, the value is read while AttrIds is being
         * initialized, which happens the first time such a field is used, and it stays fixed
         * afterwards because the field is final.
         */
        public static final int textStartPadding = com.mobile.auth.R.attr.textStartPadding;

        /**
         * In every entry the field name matches the simple name of the referenced source field, as
         * tl_indicator_style does here. Keeping that match when adding or renaming an entry lets a
         * reader find the source attribute from the AttrIds name alone. All entries with the tl_
         * prefix read from the same R class.
         */
        public static final int tl_indicator_style = com.callaria.gongkao.R.attr.tl_indicator_style;

        /**
         * Entries from different source classes are mixed together with no grouping. No
         * initializer here reads another AttrIds field, so the order of the lines only decides the
         * order in which source R classes are loaded while AttrIds initializes. It changes no
         * value, so entries can be moved or sorted without effect.
         */
        public static final int triggerId = com.zenberix.daltarex.R.attr.triggerId;

        public static final int ellipsize_index = com.callaria.gongkao.R.attr.ellipsize_index;

        public static final int extraMultilineHeightEnabled = com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled;

        public static final int gestureInsetBottomIgnored = com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored;

        public static final int collapsingToolbarLayoutStyle = com.zenberix.daltarex.R.attr.collapsingToolbarLayoutStyle;

        public static final int dotShowRing = com.callaria.gongkao.R.attr.dotShowRing;

        public static final int cropBorderCornerColor = com.callaria.gongkao.R.attr.cropBorderCornerColor;

        public static final int itemFillColor = com.zenberix.daltarex.R.attr.itemFillColor;

        public static final int lastItemDecorated = com.callaria.gongkao.R.attr.lastItemDecorated;

        public static final int contrast = com.zenberix.daltarex.R.attr.contrast;

        /**
         * Which R class supplies an id is chosen per field, and this field keeps pointing at its
         * class even if the same attribute name is also declared in another one. Switching the
         * source means editing only the right-hand side. The build fails if the new class has no
         * attribute of that name.
         */
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;

        public static final int loading_item_height = com.callaria.gongkao.R.attr.loading_item_height;

        public static final int materialCalendarHeaderLayout = com.zenberix.daltarex.R.attr.materialCalendarHeaderLayout;

        /**
         * A short name like mode, theme, layout or font is still only an int id here. Such names
         * are common, so a static import of AttrIds members can clash with a field of the same
         * name declared in the importing class. There the class's own field shadows the imported
         * one, and writing AttrIds.mode avoids the mix-up.
         */
        public static final int mode = com.callaria.gongkao.R.attr.mode;

        /**
         * All gtui_ entries read from one and the same R class, so they all follow that class if
         * it changes. This file does not record the format an attribute accepts: every id is a
         * plain int, and a caller must know the expected value type when it reads what the id
         * resolves to.
         */
        public static final int gtui_button_secondary_disabled_border_color = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_border_color;

        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;

        public static final int preview_bottomToolbar_apply_textColor = com.callaria.gongkao.R.attr.preview_bottomToolbar_apply_textColor;

        public static final int roundPercent = com.zenberix.daltarex.R.attr.roundPercent;

        public static final int shadowOffsetY = com.callaria.gongkao.R.attr.shadowOffsetY;

        public static final int splitLineHeight = com.callaria.gongkao.R.attr.splitLineHeight;

        public static final int album_emptyView = com.callaria.gongkao.R.attr.album_emptyView;

        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;

        public static final int flow_verticalGap = com.zenberix.daltarex.R.attr.flow_verticalGap;

        public static final int drawerLayoutStyle = com.callaria.gongkao.R.attr.drawerLayoutStyle;

        public static final int colorOnSurfaceVariant = com.callaria.gongkao.R.attr.colorOnSurfaceVariant;

        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;

        public static final int dotMiniWidth = com.callaria.gongkao.R.attr.dotMiniWidth;

        public static final int allowShowExplainDialog = com.callaria.gongkao.R.attr.allowShowExplainDialog;

        public static final int boxCornerRadiusTopEnd = com.mobile.auth.R.attr.boxCornerRadiusTopEnd;

        /**
         * The srl-prefixed entries, starting with srlTextLoading here, are also bound to a single
         * source class. Adding another member of that family means adding one more field of the
         * same shape, without touching the existing ones.
         */
        public static final int srlTextLoading = com.callaria.gongkao.R.attr.srlTextLoading;

        public static final int border_color = com.zenberix.daltarex.R.attr.border_color;

        public static final int sweptProgressBackgroundColor = com.callaria.gongkao.R.attr.sweptProgressBackgroundColor;

        /**
         * textAppearanceHeadline1 through textAppearanceHeadline6 read from one source class,
         * while textAppearanceHeadlineLarge further down reads from a different one. A Java class
         * cannot hold two fields with the same name, so each attribute name appears here at most
         * once. Binding the same name from a second source would need a different field name.
         */
        public static final int textAppearanceHeadline1 = com.mobile.auth.R.attr.textAppearanceHeadline1;

        public static final int border_width = com.zenberix.daltarex.R.attr.border_width;

        public static final int gtui_divider_line_height = com.callaria.gongkao.R.attr.gtui_divider_line_height;

        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;

        public static final int theme = com.zenberix.log.R.attr.theme;

        public static final int tl_indicator_width = com.callaria.gongkao.R.attr.tl_indicator_width;

        public static final int triggerReceiver = com.zenberix.daltarex.R.attr.triggerReceiver;

        public static final int helperText = com.mobile.auth.R.attr.helperText;

        public static final int gtui_tag_line_background_color = com.callaria.gongkao.R.attr.gtui_tag_line_background_color;

        public static final int enableEdgeToEdge = com.zenberix.daltarex.R.attr.enableEdgeToEdge;

        public static final int fastScrollEnabled = com.mobile.auth.R.attr.fastScrollEnabled;

        public static final int gtui_button_assist_text_color = com.callaria.gongkao.R.attr.gtui_button_assist_text_color;

        public static final int gtui_radius_bottom_left = com.callaria.gongkao.R.attr.gtui_radius_bottom_left;

        public static final int gtui_button_line_disabled_bg_color = com.callaria.gongkao.R.attr.gtui_button_line_disabled_bg_color;

        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;

        public static final int itemHeight = com.callaria.gongkao.R.attr.itemHeight;

        public static final int layout = com.zenberix.log.R.attr.layout;

        public static final int enforceTextAppearance = com.mobile.auth.R.attr.enforceTextAppearance;

        public static final int layout_editor_absoluteX = com.mobile.auth.R.attr.layout_editor_absoluteX;

        public static final int loading_item_width = com.callaria.gongkao.R.attr.loading_item_width;

        public static final int materialCalendarHeaderSelection = com.zenberix.daltarex.R.attr.materialCalendarHeaderSelection;

        public static final int motionDebug = com.zenberix.daltarex.R.attr.motionDebug;

        public static final int overlay = com.zenberix.daltarex.R.attr.overlay;

        public static final int gtui_textarea_content_text_color = com.callaria.gongkao.R.attr.gtui_textarea_content_text_color;

        public static final int preview_bottomToolbar_back_textColor = com.callaria.gongkao.R.attr.preview_bottomToolbar_back_textColor;

        public static final int round_as_circle = com.callaria.gongkao.R.attr.round_as_circle;

        public static final int shadowRadius = com.callaria.gongkao.R.attr.shadowRadius;

        public static final int gtui_textarea_hint_text = com.callaria.gongkao.R.attr.gtui_textarea_hint_text;

        /**
         * fontProviderAuthority, font and ttcIndex are the only entries taken from the
         * androidx.core library's R.attr class. If that dependency is removed, these three lines
         * stop compiling while the other entries are unaffected.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;

        public static final int counterTextAppearance = com.mobile.auth.R.attr.counterTextAppearance;

        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;

        public static final int gtui_button_label_press_border_color = com.callaria.gongkao.R.attr.gtui_button_label_press_border_color;

        public static final int contentScrim = com.mobile.auth.R.attr.contentScrim;

        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;

        public static final int splitLineWidth = com.callaria.gongkao.R.attr.splitLineWidth;

        public static final int gtui_border_width = com.callaria.gongkao.R.attr.gtui_border_width;

        public static final int srlTextNothing = com.callaria.gongkao.R.attr.srlTextNothing;

        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;

        public static final int textAppearanceHeadline2 = com.mobile.auth.R.attr.textAppearanceHeadline2;

        public static final int thickness = com.zenberix.log.R.attr.thickness;

        public static final int tl_indicator_width_equal_title = com.callaria.gongkao.R.attr.tl_indicator_width_equal_title;

        public static final int triggerSlack = com.zenberix.daltarex.R.attr.triggerSlack;

        /**
         * counterTextColor and counterTextAppearance share a prefix but read from different source
         * classes. The same split holds for hintTextColor and hintTextAppearance, so check the
         * right-hand side instead of assuming a source from the name.
         */
        public static final int counterTextColor = com.zenberix.daltarex.R.attr.counterTextColor;

        public static final int cardForegroundColor = com.zenberix.daltarex.R.attr.cardForegroundColor;

        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;

        public static final int gtui_button_secondary_border_color = com.callaria.gongkao.R.attr.gtui_button_secondary_border_color;

        public static final int font = androidx.core.R.attr.font;

        public static final int contourSize = com.callaria.gongkao.R.attr.contourSize;

        public static final int chipMinTouchTargetSize = com.zenberix.daltarex.R.attr.chipMinTouchTargetSize;

        public static final int hideOnScroll = com.mobile.auth.R.attr.hideOnScroll;

        public static final int itemHorizontalPadding = com.mobile.auth.R.attr.itemHorizontalPadding;

        public static final int layoutDescription = com.zenberix.daltarex.R.attr.layoutDescription;

        public static final int layout_editor_absoluteY = com.mobile.auth.R.attr.layout_editor_absoluteY;

        public static final int loading_view_color = com.callaria.gongkao.R.attr.loading_view_color;

        public static final int materialCalendarHeaderTitle = com.zenberix.daltarex.R.attr.materialCalendarHeaderTitle;

        /**
         * motionDurationLong1 and motionDurationLong2 are separate attributes with separate ids.
         * The digit is part of the name and has no ordering or arithmetic meaning in this file, so
         * one id cannot be derived from another by adding an offset; each must be read from its
         * own field.
         */
        public static final int motionDurationLong1 = com.zenberix.daltarex.R.attr.motionDurationLong1;

        public static final int paddingBottom = com.callaria.gongkao.R.attr.paddingBottom;

        public static final int progress = com.callaria.gongkao.R.attr.progress;

        public static final int round_corner = com.callaria.gongkao.R.attr.round_corner;

        public static final int shadowRightHeight = com.callaria.gongkao.R.attr.shadowRightHeight;

        public static final int gtui_selector_item_normal_bg_color = com.callaria.gongkao.R.attr.gtui_selector_item_normal_bg_color;

        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;

        public static final int gtui_button_label_border_color = com.callaria.gongkao.R.attr.gtui_button_label_border_color;

        public static final int gtui_button_label_press_text_color = com.callaria.gongkao.R.attr.gtui_button_label_press_text_color;

        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;

        public static final int backgroundInsetEnd = com.zenberix.daltarex.R.attr.backgroundInsetEnd;

        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;

        public static final int animationMode = com.zenberix.daltarex.R.attr.animationMode;

        public static final int gtui_tag_icon = com.callaria.gongkao.R.attr.gtui_tag_icon;

        public static final int flow_firstHorizontalStyle = com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle;

        /**
         * behavior_skipCollapsed and behavior_hideable further down both read from the same source
         * class. They are still independent ids, and reading one tells nothing about the other.
         */
        public static final int behavior_skipCollapsed = com.mobile.auth.R.attr.behavior_skipCollapsed;

        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;

        public static final int srlTextPulling = com.callaria.gongkao.R.attr.srlTextPulling;

        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;

        public static final int textAppearanceHeadline3 = com.mobile.auth.R.attr.textAppearanceHeadline3;

        public static final int circleRadius = com.zenberix.daltarex.R.attr.circleRadius;

        public static final int thumbColor = com.zenberix.daltarex.R.attr.thumbColor;

        public static final int tl_tab_padding = com.callaria.gongkao.R.attr.tl_tab_padding;

        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;

        public static final int checkedChip = com.mobile.auth.R.attr.checkedChip;

        public static final int gtui_button_normal_disabled_bg_color = com.callaria.gongkao.R.attr.gtui_button_normal_disabled_bg_color;

        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;

        /**
         * Every field is a primitive int, so reading one never yields null and needs no null check
         * before it is passed on.
         */
        public static final int gridWidth = com.callaria.gongkao.R.attr.gridWidth;

        public static final int defaultDuration = com.zenberix.daltarex.R.attr.defaultDuration;

        public static final int gtui_picker_style = com.callaria.gongkao.R.attr.gtui_picker_style;

        public static final int hintAnimationEnabled = com.mobile.auth.R.attr.hintAnimationEnabled;

        public static final int itemHorizontalTranslationEnabled = com.mobile.auth.R.attr.itemHorizontalTranslationEnabled;

        public static final int layoutDuringTransition = com.zenberix.daltarex.R.attr.layoutDuringTransition;

        public static final int layout_goneMarginBottom = com.mobile.auth.R.attr.layout_goneMarginBottom;

        public static final int logo = com.zenberix.log.R.attr.logo;

        public static final int abstractWheelViewStyle = com.callaria.gongkao.R.attr.abstractWheelViewStyle;

        public static final int materialCalendarHeaderToggleButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderToggleButton;

        public static final int motionDurationLong2 = com.zenberix.daltarex.R.attr.motionDurationLong2;

        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;

        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;

        public static final int gtui_actionsheet_item_text_selected_color = com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_selected_color;

        public static final int progressBackgroundColor = com.callaria.gongkao.R.attr.progressBackgroundColor;

        public static final int round_corner_bottom_left = com.callaria.gongkao.R.attr.round_corner_bottom_left;

        public static final int exclusiveAutoHideType = com.callaria.gongkao.R.attr.exclusiveAutoHideType;

        public static final int shadowRound = com.callaria.gongkao.R.attr.shadowRound;

        public static final int forbidTextBg = com.callaria.gongkao.R.attr.forbidTextBg;

        public static final int boxBackgroundMode = com.mobile.auth.R.attr.boxBackgroundMode;

        public static final int clipPadding = com.callaria.gongkao.R.attr.clipPadding;

        /**
         * actionModeCloseContentDescription, drawableEndCompat and drawableTint read from yet
         * another R class, which only these three entries in this file use.
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;

        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;

        public static final int srlTextRefreshing = com.callaria.gongkao.R.attr.srlTextRefreshing;

        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;

        public static final int textAppearanceHeadline4 = com.mobile.auth.R.attr.textAppearanceHeadline4;

        public static final int thumbElevation = com.zenberix.daltarex.R.attr.thumbElevation;

        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;

        public static final int tl_tab_space_equal = com.callaria.gongkao.R.attr.tl_tab_space_equal;

        public static final int unselectedColor = com.callaria.gongkao.R.attr.unselectedColor;

        /**
         * Every field is final, so code elsewhere cannot reassign an id after AttrIds is
         * initialized. Any change to an id has to happen in its source class or in the initializer
         * here.
         */
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;

        public static final int gtui_button_normal_border_color = com.callaria.gongkao.R.attr.gtui_button_normal_border_color;

        public static final int closeIconSize = com.mobile.auth.R.attr.closeIconSize;

        public static final int gtui_text = com.callaria.gongkao.R.attr.gtui_text;

        public static final int collapsedTitleTextColor = com.callaria.gongkao.R.attr.collapsedTitleTextColor;

        public static final int chipCornerRadius = com.mobile.auth.R.attr.chipCornerRadius;

        public static final int gtui_tabs_module_selected_text_color = com.callaria.gongkao.R.attr.gtui_tabs_module_selected_text_color;

        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;

        public static final int hintEnabled = com.mobile.auth.R.attr.hintEnabled;

        public static final int itemIconPadding = com.mobile.auth.R.attr.itemIconPadding;

        public static final int layoutManager = com.mobile.auth.R.attr.layoutManager;

        public static final int layout_goneMarginEnd = com.mobile.auth.R.attr.layout_goneMarginEnd;

        public static final int logoAdjustViewBounds = com.callaria.gongkao.R.attr.logoAdjustViewBounds;

        public static final int materialCalendarMonth = com.zenberix.daltarex.R.attr.materialCalendarMonth;

        public static final int motionDurationMedium1 = com.zenberix.daltarex.R.attr.motionDurationMedium1;

        public static final int paddingBottomSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets;

        public static final int progressBarLength = com.callaria.gongkao.R.attr.progressBarLength;

        public static final int round_corner_bottom_right = com.callaria.gongkao.R.attr.round_corner_bottom_right;

        public static final int common_clickable = com.callaria.gongkao.R.attr.common_clickable;

        public static final int shadowTopHeight = com.callaria.gongkao.R.attr.shadowTopHeight;

        public static final int brightness = com.zenberix.daltarex.R.attr.brightness;

        public static final int gtui_checkbox_unselected_icon = com.callaria.gongkao.R.attr.gtui_checkbox_unselected_icon;

        public static final int gtui_textview_font_family = com.callaria.gongkao.R.attr.gtui_textview_font_family;

        public static final int gtui_grid_item_text_color = com.callaria.gongkao.R.attr.gtui_grid_item_text_color;

        public static final int fabCradleRoundedCornerRadius = com.mobile.auth.R.attr.fabCradleRoundedCornerRadius;

        public static final int contentPaddingLeft = com.mobile.auth.R.attr.contentPaddingLeft;

        public static final int colorPrimarySurface = com.zenberix.daltarex.R.attr.colorPrimarySurface;

        public static final int srlAccentColor = com.callaria.gongkao.R.attr.srlAccentColor;

        public static final int srlTextRelease = com.callaria.gongkao.R.attr.srlTextRelease;

        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;

        public static final int textAppearanceHeadline5 = com.mobile.auth.R.attr.textAppearanceHeadline5;

        public static final int thumbLength = com.callaria.gongkao.R.attr.thumbLength;

        public static final int tl_tab_width = com.callaria.gongkao.R.attr.tl_tab_width;

        public static final int useCategory = com.callaria.gongkao.R.attr.useCategory;

        public static final int gtui_tag_line_red = com.callaria.gongkao.R.attr.gtui_tag_line_red;

        public static final int gtui_selector_style = com.callaria.gongkao.R.attr.gtui_selector_style;

        public static final int boxCornerRadiusBottomStart = com.mobile.auth.R.attr.boxCornerRadiusBottomStart;

        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;

        public static final int dividerThickness = com.callaria.gongkao.R.attr.dividerThickness;

        public static final int floatingActionButtonPrimaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonPrimaryStyle;

        public static final int hintTextAppearance = com.mobile.auth.R.attr.hintTextAppearance;

        public static final int itemIconSize = com.mobile.auth.R.attr.itemIconSize;

        public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;

        public static final int layout_goneMarginLeft = com.mobile.auth.R.attr.layout_goneMarginLeft;

        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;

        public static final int materialCalendarMonthNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarMonthNavigationButton;

        public static final int motionDurationMedium2 = com.zenberix.daltarex.R.attr.motionDurationMedium2;

        /**
         * paddingBottom, paddingLeft, paddingEnd and contentPaddingLeft are distinct fields, and
         * paddingEnd comes from a different class than paddingBottom and paddingLeft. Similarly
         * named entries share no value through this file: each keeps whatever its own source field
         * holds.
         */
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;

        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;

        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;

        /**
         * The round_corner entries, meaning round_corner and its bottom_left, bottom_right,
         * top_left and top_right variants, all read from one source class. So do gtui_radius and
         * its corner variants. This file does not link the members of a family, so a caller
         * needing several of them reads each id on its own.
         */
        public static final int round_corner_top_left = com.callaria.gongkao.R.attr.round_corner_top_left;

        public static final int gtui_border_disable_color = com.callaria.gongkao.R.attr.gtui_border_disable_color;

        public static final int shadowWidth = com.callaria.gongkao.R.attr.shadowWidth;

        public static final int gtui_divider_line_color = com.callaria.gongkao.R.attr.gtui_divider_line_color;

        public static final int gtui_radius = com.callaria.gongkao.R.attr.gtui_radius;

        public static final int gtui_radius_top_right = com.callaria.gongkao.R.attr.gtui_radius_top_right;

        public static final int srlClassicsSpinnerStyle = com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle;

        public static final int srlTextSecondary = com.callaria.gongkao.R.attr.srlTextSecondary;

        public static final int tabBackground = com.mobile.auth.R.attr.tabBackground;

        public static final int textAppearanceHeadline6 = com.mobile.auth.R.attr.textAppearanceHeadline6;

        /**
         * A shared prefix does not mean a shared source. thumbColor, thumbElevation and
         * thumbRadius read from one class, while thumbLength and thumbSide read from another.
         */
        public static final int thumbRadius = com.zenberix.daltarex.R.attr.thumbRadius;

        public static final int tl_textAllCaps = com.callaria.gongkao.R.attr.tl_textAllCaps;

        public static final int chipStartPadding = com.mobile.auth.R.attr.chipStartPadding;

        public static final int useCompatPadding = com.mobile.auth.R.attr.useCompatPadding;

        public static final int gtui_button_label_text_color = com.callaria.gongkao.R.attr.gtui_button_label_text_color;

        public static final int gridColumnSpace = com.callaria.gongkao.R.attr.gridColumnSpace;

        public static final int expanded = com.mobile.auth.R.attr.expanded;

        public static final int hintTextColor = com.zenberix.daltarex.R.attr.hintTextColor;

        public static final int itemIconTint = com.mobile.auth.R.attr.itemIconTint;

        public static final int layout_anchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;

        public static final int layout_goneMarginRight = com.mobile.auth.R.attr.layout_goneMarginRight;

        public static final int logoScaleType = com.callaria.gongkao.R.attr.logoScaleType;

        public static final int materialCalendarStyle = com.zenberix.daltarex.R.attr.materialCalendarStyle;

        public static final int motionDurationShort1 = com.zenberix.daltarex.R.attr.motionDurationShort1;

        public static final int paddingLeft = com.callaria.gongkao.R.attr.paddingLeft;

        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;

        public static final int round_corner_top_right = com.callaria.gongkao.R.attr.round_corner_top_right;

        public static final int shadow_blur = com.callaria.gongkao.R.attr.shadow_blur;

        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;

        public static final int gtui_tag_category_yellow = com.callaria.gongkao.R.attr.gtui_tag_category_yellow;

        public static final int direction = com.callaria.gongkao.R.attr.direction;

        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;

        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;

        public static final int srlDisableContentWhenLoading = com.callaria.gongkao.R.attr.srlDisableContentWhenLoading;

        public static final int gtui_badge_bg_color = com.callaria.gongkao.R.attr.gtui_badge_bg_color;

        public static final int srlTextSizeTime = com.callaria.gongkao.R.attr.srlTextSizeTime;

        public static final int tabContentStart = com.mobile.auth.R.attr.tabContentStart;

        public static final int textAppearanceHeadlineLarge = com.callaria.gongkao.R.attr.textAppearanceHeadlineLarge;

        public static final int thumbSide = com.callaria.gongkao.R.attr.thumbSide;

        public static final int tl_textBold = com.callaria.gongkao.R.attr.tl_textBold;

        public static final int useDefaultLetter = com.callaria.gongkao.R.attr.useDefaultLetter;

        public static final int errorEnabled = com.mobile.auth.R.attr.errorEnabled;

        public static final int gtui_actionsheet_bg_color = com.callaria.gongkao.R.attr.gtui_actionsheet_bg_color;

        public static final int cornerRadius = com.mobile.auth.R.attr.cornerRadius;

        public static final int gtui_tabs_small_normal_text_color = com.callaria.gongkao.R.attr.gtui_tabs_small_normal_text_color;

        public static final int behavior_hideable = com.mobile.auth.R.attr.behavior_hideable;

        /**
         * The list ends here. A new entry can go anywhere inside AttrIds, since position has no
         * effect on values, but its field name must not already be declared above or the class
         * will not compile.
         */
        public static final int bottomToolbar_preview_textColor = com.callaria.gongkao.R.attr.bottomToolbar_preview_textColor;

    }

}
