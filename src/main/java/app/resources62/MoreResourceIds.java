/*
 * Gathers Android resource ids into six nested holder classes by type: attribute ids in AttrIds2
 * and AttrIds, color ids in ColorIds and ColorIds2, dimension ids in DimenIds and style ids in
 * StyleIds. Nearly every field copies one id from an R class. That is either the app's
 * com.callaria.gongkao.R or a library R such as com.zenberix.log.R, com.zenberix.daltarex.R,
 * com.mobile.auth.R, com.valravia.hubble.R, androidx.core.R or androidx.media.R. No value is
 * computed; each is whatever its R field holds. Only ColorIds2 runs code, in a static initializer
 * and in a constructor that can hand control to the Interceptable in its $ic field.
 */
package app.resources62;

import com.callaria.gongkao.R;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds no ids itself. Callers reach a value through a nested class, as in
 * MoreResourceIds.ColorIds.GtuiColorWhite, or import the nested class directly. With no
 * constructor declared, Java supplies a public no-argument one that does nothing beyond Object's.
 * The outer class and all six nested classes are final, so none can be extended to add ids. A new
 * id goes into the nested class that matches its resource type.
 */
public final class MoreResourceIds {

    /**
     * Every field here is an attribute id (R.attr), the number that names an attribute, not the
     * value a theme or layout gives it. Field names copy the attribute names exactly, underscores
     * and case included, so gtui_checkbox_checked reads R.attr.gtui_checkbox_checked. AttrIds
     * below differs: it turns snake_case attribute names into camelCase field names.
     */
    public static final class AttrIds2 {
        /**
         * The gtui_ attributes in this class all read the app's R, com.callaria.gongkao.R. Generic
         * names next to them, such as actionModePasteDrawable below, are drawn from library R
         * classes. A new gtui_ entry should copy this line's qualifier rather than its
         * neighbour's.
         */
        public static final int gtui_checkbox_checked = com.callaria.gongkao.R.attr.gtui_checkbox_checked;
        /**
         * actionModePasteDrawable comes from com.zenberix.log.R, as do dividerHorizontal,
         * titleMargins, lineHeight, allowStacking, backgroundSplit and several other attributes in
         * this class. Moving one of them to another R class only compiles if that class declares
         * an attribute of the same name.
         */
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int endIconContentDescription = com.zenberix.daltarex.R.attr.endIconContentDescription;
        /**
         * The layout_constraint attributes in this class, together with constraint_referenced_ids,
         * barrierDirection and chainUseRtl, all read com.mobile.auth.R. touchAnchorId,
         * touchAnchorSide, touchRegionId, waveDecay and customFloatValue read
         * com.zenberix.daltarex.R instead. Neighbouring names are therefore no guide to the source
         * class.
         */
        public static final int constraint_referenced_ids = com.mobile.auth.R.attr.constraint_referenced_ids;
        public static final int errorContentDescription = com.zenberix.daltarex.R.attr.errorContentDescription;
        public static final int gtui_button_primary_text_color = com.callaria.gongkao.R.attr.gtui_button_primary_text_color;
        public static final int gtui_icon_title_spacing = com.callaria.gongkao.R.attr.gtui_icon_title_spacing;
        /**
         * drawableTopCompat, drawableRightCompat and drawableLeftCompat come from
         * com.valravia.hubble.R, as do nestedScrollViewStyle and menu. These five are the only
         * AttrIds2 entries read from that class. The app-level drawableLeftWidth and
         * drawableRightHeight, though similarly named, read com.callaria.gongkao.R.
         */
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int bottomAppBarStyle = com.mobile.auth.R.attr.bottomAppBarStyle;
        public static final int gtui_badge_text_style = com.callaria.gongkao.R.attr.gtui_badge_text_style;
        /**
         * The srl-prefixed attributes in AttrIds2, from srlEnablePureScrollMode through
         * srlFooterHeight, all read the app's R. The srl fields in AttrIds, such as srlDragRate
         * and srlTextUpdate, do too, so the whole srl group depends on a single R class.
         */
        public static final int srlEnablePureScrollMode = com.callaria.gongkao.R.attr.srlEnablePureScrollMode;
        public static final int state_lifted = com.mobile.auth.R.attr.state_lifted;
        public static final int tabStyle = com.mobile.auth.R.attr.tabStyle;
        public static final int textContent = com.callaria.gongkao.R.attr.textContent;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int topbar_title_color = com.callaria.gongkao.R.attr.topbar_title_color;
        public static final int blur_border_color = com.callaria.gongkao.R.attr.blur_border_color;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int wRatio = com.callaria.gongkao.R.attr.wRatio;
        public static final int badgeStyle = com.zenberix.daltarex.R.attr.badgeStyle;
        public static final int indicatorInset = com.zenberix.daltarex.R.attr.indicatorInset;
        public static final int itemTextSize = com.callaria.gongkao.R.attr.itemTextSize;
        public static final int layout_constraintHorizontal_chainStyle = com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int marginHorizontal = com.callaria.gongkao.R.attr.marginHorizontal;
        public static final int customDimension = com.zenberix.daltarex.R.attr.customDimension;
        public static final int maxMoveSize = com.callaria.gongkao.R.attr.maxMoveSize;
        public static final int nestedScrollFlags = com.zenberix.daltarex.R.attr.nestedScrollFlags;
        public static final int percentWidth = com.zenberix.daltarex.R.attr.percentWidth;
        public static final int rightButtonDrawable = com.callaria.gongkao.R.attr.rightButtonDrawable;
        public static final int selectedBold = com.callaria.gongkao.R.attr.selectedBold;
        public static final int sidebarTextColorChoose = com.callaria.gongkao.R.attr.sidebarTextColorChoose;
        /**
         * A single attribute id can be read by wrapping it in an array.
         * context.obtainStyledAttributes(new int[]{duration}) returns a TypedArray in which index
         * 0 holds the theme's value for this attribute; read it with getInt(0, fallback), then
         * call recycle(). The index comes from the position in the array, never from the id
         * itself. Here duration is read from com.zenberix.daltarex.R.
         */
        public static final int duration = com.zenberix.daltarex.R.attr.duration;
        public static final int dotTextColor = com.callaria.gongkao.R.attr.dotTextColor;
        /**
         * A Style-suffixed attribute such as cardViewStyle names a theme slot, and the theme
         * decides which style fills it. It is a different id from the CardView style ids in
         * StyleIds, and the two cannot be swapped. An attribute id fits the defStyleAttr argument
         * of obtainStyledAttributes, while a style id fits defStyleRes. This one reads
         * com.mobile.auth.R.
         */
        public static final int cardViewStyle = com.mobile.auth.R.attr.cardViewStyle;
        public static final int gtui_toast_style = com.callaria.gongkao.R.attr.gtui_toast_style;
        public static final int gtui_button_secondary_style = com.callaria.gongkao.R.attr.gtui_button_secondary_style;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int srlEnableRefresh = com.callaria.gongkao.R.attr.srlEnableRefresh;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int displayAutoButton = com.callaria.gongkao.R.attr.displayAutoButton;
        public static final int tabTextAppearance = com.mobile.auth.R.attr.tabTextAppearance;
        public static final int textEndPadding = com.mobile.auth.R.attr.textEndPadding;
        public static final int titlePadding = com.callaria.gongkao.R.attr.titlePadding;
        public static final int touchAnchorId = com.zenberix.daltarex.R.attr.touchAnchorId;
        /**
         * Although it names a component style slot, floatingActionButtonLargePrimaryStyle comes
         * from the app's R. So do floatingActionButtonSecondaryStyle and every textInput*Style
         * entry in this class. colorPrimaryVariant and colorSecondaryVariant, by contrast, come
         * from com.zenberix.daltarex.R.
         */
        public static final int floatingActionButtonLargePrimaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargePrimaryStyle;
        public static final int warmth = com.zenberix.daltarex.R.attr.warmth;
        public static final int gtui_button_primary_border_color = com.callaria.gongkao.R.attr.gtui_button_primary_border_color;
        public static final int floatingActionButtonSecondaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonSecondaryStyle;
        public static final int customFloatValue = com.zenberix.daltarex.R.attr.customFloatValue;
        public static final int checkedIconTint = com.zenberix.daltarex.R.attr.checkedIconTint;
        public static final int gtui_picker_selected_item_text_color = com.callaria.gongkao.R.attr.gtui_picker_selected_item_text_color;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int indicatorSize = com.zenberix.daltarex.R.attr.indicatorSize;
        public static final int itemVerticalPadding = com.callaria.gongkao.R.attr.itemVerticalPadding;
        public static final int layout_constraintHorizontal_weight = com.mobile.auth.R.attr.layout_constraintHorizontal_weight;
        public static final int linePosition = com.callaria.gongkao.R.attr.linePosition;
        public static final int marginLeftSystemWindowInsets = com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets;
        public static final int maxOffset = com.callaria.gongkao.R.attr.maxOffset;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int percentX = com.zenberix.daltarex.R.attr.percentX;
        public static final int helperTextTextAppearance = com.mobile.auth.R.attr.helperTextTextAppearance;
        public static final int rightButtonText = com.callaria.gongkao.R.attr.rightButtonText;
        public static final int selectedColor = com.callaria.gongkao.R.attr.selectedColor;
        public static final int headerContentPaddingTop = com.callaria.gongkao.R.attr.headerContentPaddingTop;
        public static final int sidebarTextSize = com.callaria.gongkao.R.attr.sidebarTextSize;
        /**
         * Every chip attribute in AttrIds2 reads com.mobile.auth.R: chipStrokeWidth, chipIconTint,
         * chipIconVisible and chipSpacingHorizontal. In AttrIds, chipSpacingVertical,
         * chipMinHeight and chipStrokeColor follow the same source, but chipSurfaceColor reads
         * com.zenberix.daltarex.R.
         */
        public static final int chipStrokeWidth = com.mobile.auth.R.attr.chipStrokeWidth;
        public static final int gtui_single_line_column_tablet = com.callaria.gongkao.R.attr.gtui_single_line_column_tablet;
        public static final int colorOnSecondaryContainer = com.callaria.gongkao.R.attr.colorOnSecondaryContainer;
        public static final int srlEnableScrollContentWhenLoaded = com.callaria.gongkao.R.attr.srlEnableScrollContentWhenLoaded;
        /**
         * The three statusBar attributes in this class use three different R classes.
         * statusBarBackground comes from com.zenberix.log.R, statusBarForeground from
         * com.zenberix.daltarex.R and statusBarScrim from com.mobile.auth.R. A shared prefix says
         * nothing about which class declares an attribute.
         */
        public static final int statusBarForeground = com.zenberix.daltarex.R.attr.statusBarForeground;
        public static final int tabTextColor = com.mobile.auth.R.attr.tabTextColor;
        public static final int endIconTint = com.zenberix.daltarex.R.attr.endIconTint;
        public static final int textInputFilledDenseStyle = com.callaria.gongkao.R.attr.textInputFilledDenseStyle;
        public static final int titlePositionInterpolator = com.callaria.gongkao.R.attr.titlePositionInterpolator;
        public static final int touchAnchorSide = com.zenberix.daltarex.R.attr.touchAnchorSide;
        public static final int chipIconTint = com.mobile.auth.R.attr.chipIconTint;
        public static final int waveDecay = com.zenberix.daltarex.R.attr.waveDecay;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int common_messagebg = com.callaria.gongkao.R.attr.common_messagebg;
        public static final int errorTextColor = com.zenberix.daltarex.R.attr.errorTextColor;
        public static final int indicatorSpace = com.callaria.gongkao.R.attr.indicatorSpace;
        public static final int itemWidth = com.callaria.gongkao.R.attr.itemWidth;
        public static final int layout_constraintLeft_creator = com.mobile.auth.R.attr.layout_constraintLeft_creator;
        public static final int hideAnimationBehavior = com.zenberix.daltarex.R.attr.hideAnimationBehavior;
        public static final int lineSpacing = com.mobile.auth.R.attr.lineSpacing;
        public static final int marginRightSystemWindowInsets = com.callaria.gongkao.R.attr.marginRightSystemWindowInsets;
        public static final int maxProgress = com.callaria.gongkao.R.attr.maxProgress;
        public static final int nestedScrollable = com.zenberix.daltarex.R.attr.nestedScrollable;
        /**
         * behavior_autoHide keeps its underscore as a field name here, while the similar
         * behavior_peekHeight becomes behaviorPeekHeight in AttrIds. Both read com.mobile.auth.R,
         * so the two naming styles reach the same kind of attribute from the same class.
         */
        public static final int behavior_autoHide = com.mobile.auth.R.attr.behavior_autoHide;
        public static final int percentY = com.zenberix.daltarex.R.attr.percentY;
        public static final int rightRect = com.callaria.gongkao.R.attr.rightRect;
        public static final int selectedLength = com.callaria.gongkao.R.attr.selectedLength;
        public static final int sidebarTextSizeChoose = com.callaria.gongkao.R.attr.sidebarTextSizeChoose;
        /**
         * This dividerColor is an attribute id from the app's R. ColorIds.dividerColor reads
         * R.color.divider_color, a color resource. The two sit in different nested classes and
         * name different resource types, so they never clash and cannot stand in for each other.
         * Resolving this attribute through a theme yields whatever the theme assigns, not
         * necessarily divider_color.
         */
        public static final int dividerColor = com.callaria.gongkao.R.attr.dividerColor;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        /**
         * fontProviderCerts and fontProviderQuery here, and fontProviderFetchStrategy in AttrIds,
         * are read from androidx.core.R rather than from any project package. They are the only
         * attribute fields drawn from that class.
         */
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int flow_lastHorizontalStyle = com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle;
        public static final int footerPadding = com.callaria.gongkao.R.attr.footerPadding;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int srlEnableScrollContentWhenRefreshed = com.callaria.gongkao.R.attr.srlEnableScrollContentWhenRefreshed;
        public static final int statusBarScrim = com.mobile.auth.R.attr.statusBarScrim;
        public static final int haloColor = com.zenberix.daltarex.R.attr.haloColor;
        public static final int tabTextViewRef = com.callaria.gongkao.R.attr.tabTextViewRef;
        public static final int gtui_textarea_bg_color = com.callaria.gongkao.R.attr.gtui_textarea_bg_color;
        public static final int textInputFilledExposedDropdownMenuStyle = com.callaria.gongkao.R.attr.textInputFilledExposedDropdownMenuStyle;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int colorPrimaryVariant = com.zenberix.daltarex.R.attr.colorPrimaryVariant;
        public static final int touchModeAbove = com.callaria.gongkao.R.attr.touchModeAbove;
        public static final int waveOffset = com.zenberix.daltarex.R.attr.waveOffset;
        /**
         * The crop-prefixed attributes, here and in AttrIds, all come from the app's R.
         * cropAspectRatioY sits in this class while cropAspectRatioX sits in AttrIds, so the two
         * halves of one ratio live in different nested classes and a caller needs both.
         */
        public static final int cropScaleType = com.callaria.gongkao.R.attr.cropScaleType;
        public static final int gtui_background_press_color = com.callaria.gongkao.R.attr.gtui_background_press_color;
        public static final int add_background = com.callaria.gongkao.R.attr.add_background;
        public static final int gtui_selector_item_forbid_normal_text_color = com.callaria.gongkao.R.attr.gtui_selector_item_forbid_normal_text_color;
        public static final int clip_background = com.callaria.gongkao.R.attr.clip_background;
        public static final int contentPaddingStart = com.zenberix.daltarex.R.attr.contentPaddingStart;
        public static final int colorOnSurface = com.zenberix.daltarex.R.attr.colorOnSurface;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int item_Background = com.callaria.gongkao.R.attr.item_Background;
        public static final int layout_constraintLeft_toLeftOf = com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf;
        public static final int lineSpacingExtra = com.callaria.gongkao.R.attr.lineSpacingExtra;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int marginStart = com.callaria.gongkao.R.attr.marginStart;
        public static final int maxVelocity = com.zenberix.daltarex.R.attr.maxVelocity;
        public static final int noMoreText = com.callaria.gongkao.R.attr.noMoreText;
        public static final int perpendicularPath_percent = com.zenberix.daltarex.R.attr.perpendicularPath_percent;
        public static final int rightText = com.callaria.gongkao.R.attr.rightText;
        public static final int selectedTextColor = com.callaria.gongkao.R.attr.selectedTextColor;
        public static final int simpleItemLayout = com.callaria.gongkao.R.attr.simpleItemLayout;
        public static final int dayInvalidStyle = com.zenberix.daltarex.R.attr.dayInvalidStyle;
        public static final int gtui_divider_style = com.callaria.gongkao.R.attr.gtui_divider_style;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        /**
         * badgeRadius reads the app's R, but badgeStyle above reads com.zenberix.daltarex.R and
         * gtui_badge_text_style reads the app's R again. Anything that works with all three
         * attributes depends on two R classes.
         */
        public static final int badgeRadius = com.callaria.gongkao.R.attr.badgeRadius;
        public static final int dividerInsetStart = com.callaria.gongkao.R.attr.dividerInsetStart;
        public static final int cropMaxCropResultWidthPX = com.callaria.gongkao.R.attr.cropMaxCropResultWidthPX;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int chipIconVisible = com.mobile.auth.R.attr.chipIconVisible;
        public static final int srlFinishDuration = com.callaria.gongkao.R.attr.srlFinishDuration;
        public static final int stripeDrawable = com.callaria.gongkao.R.attr.stripeDrawable;
        public static final int tabUnboundedRipple = com.mobile.auth.R.attr.tabUnboundedRipple;
        public static final int textInputFilledStyle = com.callaria.gongkao.R.attr.textInputFilledStyle;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int touchModeBehind = com.callaria.gongkao.R.attr.touchModeBehind;
        public static final int wavePeriod = com.zenberix.daltarex.R.attr.wavePeriod;
        public static final int gtui_background_gradient_color_start = com.callaria.gongkao.R.attr.gtui_background_gradient_color_start;
        public static final int cropAspectRatioY = com.callaria.gongkao.R.attr.cropAspectRatioY;
        public static final int enforceMaterialTheme = com.mobile.auth.R.attr.enforceMaterialTheme;
        public static final int appBarLayoutStyle = com.zenberix.daltarex.R.attr.appBarLayoutStyle;
        public static final int gtui_divider_text = com.callaria.gongkao.R.attr.gtui_divider_text;
        public static final int chainUseRtl = com.mobile.auth.R.attr.chainUseRtl;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int colorSecondaryVariant = com.zenberix.daltarex.R.attr.colorSecondaryVariant;
        public static final int gtui_grid_item_screen_width_adaptive = com.callaria.gongkao.R.attr.gtui_grid_item_screen_width_adaptive;
        public static final int gtui_radius_top_left = com.callaria.gongkao.R.attr.gtui_radius_top_left;
        public static final int insetForeground = com.mobile.auth.R.attr.insetForeground;
        public static final int item_Selected_Background = com.callaria.gongkao.R.attr.item_Selected_Background;
        public static final int layout_constraintLeft_toRightOf = com.mobile.auth.R.attr.layout_constraintLeft_toRightOf;
        public static final int lineWidth = com.callaria.gongkao.R.attr.lineWidth;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int marginTopSystemWindowInsets = com.callaria.gongkao.R.attr.marginTopSystemWindowInsets;
        public static final int maxWidth = com.zenberix.daltarex.R.attr.maxWidth;
        public static final int no_voice_color = com.callaria.gongkao.R.attr.no_voice_color;
        public static final int pivotAnchor = com.zenberix.daltarex.R.attr.pivotAnchor;
        public static final int rightTextSize = com.callaria.gongkao.R.attr.rightTextSize;
        public static final int selectedTextSize = com.callaria.gongkao.R.attr.selectedTextSize;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int simpleItems = com.callaria.gongkao.R.attr.simpleItems;
        public static final int ensureMinTouchTargetSize = com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize;
        public static final int angle = com.callaria.gongkao.R.attr.angle;
        public static final int srlFixedFooterViewId = com.callaria.gongkao.R.attr.srlFixedFooterViewId;
        /**
         * strokeColor and strokeWidth read com.mobile.auth.R. The related stroke attribute in
         * AttrIds, roundRectStrokeColor, reads round_rect_stroke_color from the app's R. These are
         * separate attributes with separate ids.
         */
        public static final int strokeColor = com.mobile.auth.R.attr.strokeColor;
        public static final int tabVerticalPadding = com.callaria.gongkao.R.attr.tabVerticalPadding;
        public static final int textInputLayoutFocusedRectEnabled = com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int touchRegionId = com.zenberix.daltarex.R.attr.touchRegionId;
        public static final int waveShape = com.zenberix.daltarex.R.attr.waveShape;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int gtui_search_bar_text_color = com.callaria.gongkao.R.attr.gtui_search_bar_text_color;
        public static final int intervalHeight = com.callaria.gongkao.R.attr.intervalHeight;
        public static final int item_align = com.callaria.gongkao.R.attr.item_align;
        public static final int errorIconTint = com.zenberix.daltarex.R.attr.errorIconTint;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int layout_constraintRight_creator = com.mobile.auth.R.attr.layout_constraintRight_creator;
        public static final int dayTodayStyle = com.zenberix.daltarex.R.attr.dayTodayStyle;
        public static final int linearProgressIndicatorStyle = com.zenberix.daltarex.R.attr.linearProgressIndicatorStyle;
        public static final int margin_line = com.callaria.gongkao.R.attr.margin_line;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int normalTextBg = com.callaria.gongkao.R.attr.normalTextBg;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int placeholderText = com.zenberix.daltarex.R.attr.placeholderText;
        public static final int rimColor = com.callaria.gongkao.R.attr.rimColor;
        public static final int cardUseCompatPadding = com.mobile.auth.R.attr.cardUseCompatPadding;
        public static final int selectionDivider = com.callaria.gongkao.R.attr.selectionDivider;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int errorIconDrawable = com.zenberix.daltarex.R.attr.errorIconDrawable;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int displayOneItem = com.callaria.gongkao.R.attr.displayOneItem;
        public static final int gtui_tag_key_background_color = com.callaria.gongkao.R.attr.gtui_tag_key_background_color;
        public static final int gtui_button_line_press_bg_color = com.callaria.gongkao.R.attr.gtui_button_line_press_bg_color;
        public static final int srlFixedHeaderViewId = com.callaria.gongkao.R.attr.srlFixedHeaderViewId;
        public static final int strokeWidth = com.mobile.auth.R.attr.strokeWidth;
        public static final int targetId = com.zenberix.daltarex.R.attr.targetId;
        public static final int textInputOutlinedDenseStyle = com.callaria.gongkao.R.attr.textInputOutlinedDenseStyle;
        public static final int gtui_nav_center_title = com.callaria.gongkao.R.attr.gtui_nav_center_title;
        /**
         * tl_divider_color and tl_divider_padding keep the tl_ prefix and underscores in their
         * field names. The tl attributes in AttrIds become camelCase fields such as
         * tlTextSelectColor. All of them read the app's R.
         */
        public static final int tl_divider_color = com.callaria.gongkao.R.attr.tl_divider_color;
        /**
         * track reads com.zenberix.log.R, while trackColor further down reads
         * com.zenberix.daltarex.R. The shorter name is not a base that the longer one extends
         * within one class.
         */
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int closeIconEndPadding = com.mobile.auth.R.attr.closeIconEndPadding;
        public static final int waveVariesBy = com.zenberix.daltarex.R.attr.waveVariesBy;
        public static final int checkedButton = com.zenberix.daltarex.R.attr.checkedButton;
        public static final int constraintSetEnd = com.zenberix.daltarex.R.attr.constraintSetEnd;
        public static final int endIconDrawable = com.zenberix.daltarex.R.attr.endIconDrawable;
        public static final int intervalWidthScale = com.callaria.gongkao.R.attr.intervalWidthScale;
        public static final int item_checkCircle_backgroundColor = com.callaria.gongkao.R.attr.item_checkCircle_backgroundColor;
        public static final int layout_constraintRight_toLeftOf = com.mobile.auth.R.attr.layout_constraintRight_toLeftOf;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int materialAlertDialogBodyTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle;
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int normalTextColor = com.callaria.gongkao.R.attr.normalTextColor;
        public static final int placeholderTextAppearance = com.zenberix.daltarex.R.attr.placeholderTextAppearance;
        public static final int drawerLayoutCornerSize = com.callaria.gongkao.R.attr.drawerLayoutCornerSize;
        public static final int rimWidth = com.callaria.gongkao.R.attr.rimWidth;
        public static final int selectionDividerActiveAlpha = com.callaria.gongkao.R.attr.selectionDividerActiveAlpha;
        public static final int gtui_drop_down_menu_normal_text_color = com.callaria.gongkao.R.attr.gtui_drop_down_menu_normal_text_color;
        public static final int singleLine = com.mobile.auth.R.attr.singleLine;
        public static final int drawableLeftWidth = com.callaria.gongkao.R.attr.drawableLeftWidth;
        /**
         * closeIcon, commitIcon and subMenuArrow read com.zenberix.log.R. closeIconEndPadding
         * above, and closeIconStartPadding in AttrIds, read com.mobile.auth.R. The closeIcon
         * family is therefore split across two sources.
         */
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int gtui_grid_style = com.callaria.gongkao.R.attr.gtui_grid_style;
        public static final int collapsingToolbarLayoutMediumSize = com.callaria.gongkao.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int srlFooterHeight = com.callaria.gongkao.R.attr.srlFooterHeight;
        public static final int barrierDirection = com.mobile.auth.R.attr.barrierDirection;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int gtui_toast_text_color = com.callaria.gongkao.R.attr.gtui_toast_text_color;
        public static final int telltales_tailColor = com.zenberix.daltarex.R.attr.telltales_tailColor;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.callaria.gongkao.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        public static final int tl_divider_padding = com.callaria.gongkao.R.attr.tl_divider_padding;
        public static final int trackColor = com.zenberix.daltarex.R.attr.trackColor;
        public static final int gtui_max_row = com.callaria.gongkao.R.attr.gtui_max_row;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int cropFlipVertically = com.callaria.gongkao.R.attr.cropFlipVertically;
        public static final int chipSpacingHorizontal = com.mobile.auth.R.attr.chipSpacingHorizontal;
        /**
         * drawableRightHeight and drawableLeftWidth come from the app's R, unlike the
         * drawable*Compat attributes, which read com.valravia.hubble.R. A shared drawable prefix
         * does not mean a shared source.
         */
        public static final int drawableRightHeight = com.callaria.gongkao.R.attr.drawableRightHeight;
    }
	/**
	 * Holds more attribute ids under Java-style camelCase names taken from snake_case attribute
	 * names. gtuiTagHomeBackgroundColor reads R.attr.gtui_tag_home_background_color, and
	 * layoutCollapseMode reads layout_collapseMode. Some fields add a suffix the attribute lacks,
	 * for example shadowColor2 for shadow_color. The attribute name must therefore be read from
	 * the right-hand side, not rebuilt from the field name.
	 */
	public static final class AttrIds  {
		/**
		 * The source R class differs from field to field: the app's own R, com.zenberix.daltarex,
		 * com.zenberix.log, com.mobile.auth or androidx.core. Pointing a field at a different R
		 * class compiles only while that class declares the same attribute name.
		 */
		public static final int motionDurationShort2=com.zenberix.daltarex.R.attr.motionDurationShort2;
		public static final int extendedFloatingActionButtonTertiaryStyle=com.callaria.gongkao.R.attr.extendedFloatingActionButtonTertiaryStyle;
		/**
		 * Every gtui field in AttrIds reads the app's R. The gtui_ prefix becomes gtui and each
		 * later word is capitalised, so gtui_tag_home_background_color becomes
		 * gtuiTagHomeBackgroundColor.
		 */
		public static final int gtuiTagHomeBackgroundColor=com.callaria.gongkao.R.attr.gtui_tag_home_background_color;
		public static final int paddingLeftSystemWindowInsets=com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;
		public static final int actionBarTabBarStyle=com.zenberix.log.R.attr.actionBarTabBarStyle;
		public static final int progressBarWidth=com.callaria.gongkao.R.attr.progressBarWidth;
		/**
		 * The roundRect fields read attributes named round_rect_*, all from the app's R. For
		 * example roundRectCornerBottomToLeft reads round_rect_corner_bottom_to_left, and
		 * roundRectStrokeColor reads round_rect_stroke_color.
		 */
		public static final int roundRectCircle=com.callaria.gongkao.R.attr.round_rect_circle;
		public static final int cropMultiTouchEnabled=com.callaria.gongkao.R.attr.cropMultiTouchEnabled;
		/**
		 * The 2 in shadowColor2, and in shadowRadius2, is not part of the attribute: these fields
		 * read shadow_color and shadow_radius. shadowDx and shadowDy read shadow_dx and shadow_dy
		 * with no suffix.
		 */
		public static final int shadowColor2=com.callaria.gongkao.R.attr.shadow_color;
		public static final int gtuiBarButtonSingleMargin=com.callaria.gongkao.R.attr.gtui_bar_button_single_margin;
		public static final int gtuiTagPostRed=com.callaria.gongkao.R.attr.gtui_tag_post_red;
		public static final int autoSizeTextType=com.zenberix.log.R.attr.autoSizeTextType;
		public static final int cornerFamilyBottomRight=com.zenberix.daltarex.R.attr.cornerFamilyBottomRight;
		/**
		 * expandedTitleMarginStart, expandedTitleMarginBottom and expandedTitleTextAppearance all
		 * read com.mobile.auth.R. That is the same source as layoutCollapseMode and
		 * layoutCollapseParallaxMultiplier.
		 */
		public static final int expandedTitleMarginStart=com.mobile.auth.R.attr.expandedTitleMarginStart;
		public static final int gtuiTabsNavColor=com.callaria.gongkao.R.attr.gtui_tabs_nav_color;
		public static final int gtuiNavStyle=com.callaria.gongkao.R.attr.gtui_nav_style;
		public static final int srlDisableContentWhenRefresh=com.callaria.gongkao.R.attr.srlDisableContentWhenRefresh;
		public static final int gtuiBarButtonIconDrawable=com.callaria.gongkao.R.attr.gtui_bar_button_icon_drawable;
		public static final int srlTextSizeTitle=com.callaria.gongkao.R.attr.srlTextSizeTitle;
		public static final int tabFlag=com.callaria.gongkao.R.attr.tabFlag;
		public static final int textAppearanceHeadlineMedium=com.callaria.gongkao.R.attr.textAppearanceHeadlineMedium;
		public static final int thumbStrokeColor=com.zenberix.daltarex.R.attr.thumbStrokeColor;
		/**
		 * tl fields read tl_ attributes from the app's R, but the rest of each name is not
		 * converted the same way. tlTextSelectColor reads tl_textSelectColor and
		 * tlTextUnselectColor reads tl_textUnselectColor. tlTextSelectSize reads
		 * tl_text_select_size, tlTextsize reads tl_textsize and tlTitleMaxEms reads
		 * tl_title_max_ems. Copy the right-hand side exactly when adding one.
		 */
		public static final int tlTextSelectColor=com.callaria.gongkao.R.attr.tl_textSelectColor;
		public static final int useLocalAddress=com.callaria.gongkao.R.attr.useLocalAddress;
		public static final int closeIconStartPadding=com.mobile.auth.R.attr.closeIconStartPadding;
		public static final int fillColor=com.callaria.gongkao.R.attr.fillColor;
		public static final int gtuiSearchBarRightButtonTitleColor=com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title_color;
		public static final int dropdownListPreferredItemHeight=com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
		public static final int buttonBarStyle=com.zenberix.log.R.attr.buttonBarStyle;
		public static final int cropMaxCropResultHeightPX=com.callaria.gongkao.R.attr.cropMaxCropResultHeightPX;
		public static final int homeLayout=com.zenberix.log.R.attr.homeLayout;
		public static final int itemMinHeight=com.callaria.gongkao.R.attr.itemMinHeight;
		/**
		 * layout_ attributes become layout-prefixed camelCase fields, but their sources vary.
		 * layoutCollapseMode, layoutGoneMarginTop, layoutConstrainedHeight and
		 * layoutConstrainedWidth read com.mobile.auth.R. layoutInsetEdge and layoutKeyline read
		 * com.zenberix.log.R. layoutHorizontalSpacing and layoutNewLine read
		 * com.zenberix.daltarex.R.
		 */
		public static final int layoutCollapseMode=com.mobile.auth.R.attr.layout_collapseMode;
		public static final int layoutGoneMarginTop=com.mobile.auth.R.attr.layout_goneMarginTop;
		/**
		 * The fields starting with lottie read the app's R. lottieAnimationViewStyle keeps its
		 * attribute name unchanged. The others read attributes with a lottie_ prefix, such as
		 * lottie_autoPlay for lottieAutoPlay and lottie_cacheComposition for
		 * lottieCacheComposition.
		 */
		public static final int lottieAnimationViewStyle=com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
		public static final int materialCalendarYearNavigationButton=com.zenberix.daltarex.R.attr.materialCalendarYearNavigationButton;
		public static final int dotRingColor=com.callaria.gongkao.R.attr.dotRingColor;
		/**
		 * motionEasingAccelerated reads com.zenberix.daltarex.R. So do every other motionEasing
		 * field, motionDurationShort2 and motionInterpolator in this class.
		 */
		public static final int motionEasingAccelerated=com.zenberix.daltarex.R.attr.motionEasingAccelerated;
		public static final int cropBorderCornerLength=com.callaria.gongkao.R.attr.cropBorderCornerLength;
		/**
		 * The padding attributes here come from three R classes. paddingRight and paddingTop come
		 * from the app's R, and paddingStart and paddingTopNoTitle from com.zenberix.log.R.
		 * paddingLeftSystemWindowInsets, paddingRightSystemWindowInsets and
		 * paddingTopSystemWindowInsets come from com.zenberix.daltarex.R.
		 */
		public static final int paddingRight=com.callaria.gongkao.R.attr.paddingRight;
		/**
		 * progressHeight, progressBarWidth, progressRimColor and progressRimWidth read attributes
		 * spelled exactly like the field. progressRadius, progressTextColor and progressTextSize
		 * read underscored names: progress_radius, progress_textColor and progress_textSize. All
		 * come from the app's R.
		 */
		public static final int progressHeight=com.callaria.gongkao.R.attr.progressHeight;
		public static final int bottomInsetScrimEnabled=com.callaria.gongkao.R.attr.bottomInsetScrimEnabled;
		public static final int gtuiButtonPrimaryPressTextColor=com.callaria.gongkao.R.attr.gtui_button_primary_press_text_color;
		public static final int roundRectCorner=com.callaria.gongkao.R.attr.round_rect_corner;
		public static final int floatingActionButtonLargeSurfaceStyle=com.callaria.gongkao.R.attr.floatingActionButtonLargeSurfaceStyle;
		public static final int bottomSheetDialogTheme=com.mobile.auth.R.attr.bottomSheetDialogTheme;
		public static final int shadowDx=com.callaria.gongkao.R.attr.shadow_dx;
		/**
		 * commonMessage reads common_message and commonTitle reads common_title.
		 * AttrIds2.common_messagebg is a separate attribute whose field keeps its resource name.
		 */
		public static final int commonMessage=com.callaria.gongkao.R.attr.common_message;
		public static final int gtuiBorderPressColor=com.callaria.gongkao.R.attr.gtui_border_press_color;
		public static final int gtuiSearchBarCursorColor=com.callaria.gongkao.R.attr.gtui_search_bar_cursor_color;
		public static final int coordinatorLayoutStyle=com.zenberix.log.R.attr.coordinatorLayoutStyle;
		public static final int gtuiTabsAlignment=com.callaria.gongkao.R.attr.gtui_tabs_alignment;
		public static final int srlDragRate=com.callaria.gongkao.R.attr.srlDragRate;
		public static final int chipSurfaceColor=com.zenberix.daltarex.R.attr.chipSurfaceColor;
		/**
		 * actionBarSize is read from com.zenberix.log.R and is only an attribute id. To get a
		 * pixel size, resolve it through a theme. theme.resolveAttribute(actionBarSize,
		 * typedValue, true) returns true and fills typedValue when the theme defines it;
		 * TypedValue.complexToDimensionPixelSize(typedValue.data, displayMetrics) then converts
		 * the result.
		 */
		public static final int actionBarSize=com.zenberix.log.R.attr.actionBarSize;
		public static final int srlTextTimeMarginTop=com.callaria.gongkao.R.attr.srlTextTimeMarginTop;
		public static final int tabGravity=com.mobile.auth.R.attr.tabGravity;
		public static final int textAppearanceHeadlineSmall=com.callaria.gongkao.R.attr.textAppearanceHeadlineSmall;
		public static final int thumbStrokeWidth=com.zenberix.daltarex.R.attr.thumbStrokeWidth;
		public static final int tlTextUnselectColor=com.callaria.gongkao.R.attr.tl_textUnselectColor;
		public static final int useMaterialThemeColors=com.zenberix.daltarex.R.attr.useMaterialThemeColors;
		public static final int dotHeight=com.callaria.gongkao.R.attr.dotHeight;
		public static final int backgroundInsetBottom=com.zenberix.daltarex.R.attr.backgroundInsetBottom;
		public static final int actionLayout=com.zenberix.log.R.attr.actionLayout;
		public static final int applyMotionScene=com.zenberix.daltarex.R.attr.applyMotionScene;
		public static final int gtuiButtonAssistPressBgColor=com.callaria.gongkao.R.attr.gtui_button_assist_press_bg_color;
		/**
		 * horizontalOffset and verticalOffset read com.zenberix.daltarex.R.
		 * horizontalOffsetWithText and verticalOffsetWithText read the app's R. Each base name and
		 * its WithText variant therefore come from different classes.
		 */
		public static final int horizontalOffset=com.zenberix.daltarex.R.attr.horizontalOffset;
		public static final int itemOffsetPercent=com.callaria.gongkao.R.attr.itemOffsetPercent;
		public static final int layoutCollapseParallaxMultiplier=com.mobile.auth.R.attr.layout_collapseParallaxMultiplier;
		public static final int layoutHorizontalSpacing=com.zenberix.daltarex.R.attr.layout_horizontalSpacing;
		public static final int lottieAsyncUpdates=com.callaria.gongkao.R.attr.lottie_asyncUpdates;
		public static final int materialCardViewElevatedStyle=com.callaria.gongkao.R.attr.materialCardViewElevatedStyle;
		public static final int motionEasingDecelerated=com.zenberix.daltarex.R.attr.motionEasingDecelerated;
		public static final int paddingRightSystemWindowInsets=com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets;
		public static final int progressRimColor=com.callaria.gongkao.R.attr.progressRimColor;
		public static final int roundRectCornerBottomToLeft=com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_left;
		public static final int shadowDy=com.callaria.gongkao.R.attr.shadow_dy;
		public static final int gtuiToastBgColor=com.callaria.gongkao.R.attr.gtui_toast_bg_color;
		public static final int dividerInsetEnd=com.callaria.gongkao.R.attr.dividerInsetEnd;
		public static final int gtuiButtonAssistBorderColor=com.callaria.gongkao.R.attr.gtui_button_assist_border_color;
		public static final int fabSize=com.mobile.auth.R.attr.fabSize;
		public static final int boxCollapsedPaddingTop=com.mobile.auth.R.attr.boxCollapsedPaddingTop;
		public static final int autoAnimationEnabled=com.callaria.gongkao.R.attr.autoAnimationEnabled;
		public static final int elevationOverlayAccentColor=com.callaria.gongkao.R.attr.elevationOverlayAccentColor;
		public static final int barColor=com.callaria.gongkao.R.attr.barColor;
		public static final int gtuiNavButtonSpacing=com.callaria.gongkao.R.attr.gtui_nav_button_spacing;
		public static final int srlDrawableArrow=com.callaria.gongkao.R.attr.srlDrawableArrow;
		public static final int srlTextUpdate=com.callaria.gongkao.R.attr.srlTextUpdate;
		public static final int tabIconTint=com.mobile.auth.R.attr.tabIconTint;
		public static final int textAppearanceLabelLarge=com.callaria.gongkao.R.attr.textAppearanceLabelLarge;
		public static final int thumbTextPadding=com.zenberix.log.R.attr.thumbTextPadding;
		public static final int tlTextSelectSize=com.callaria.gongkao.R.attr.tl_text_select_size;
		public static final int useSkin=com.callaria.gongkao.R.attr.useSkin;
		public static final int colorOnSurfaceInverse=com.callaria.gongkao.R.attr.colorOnSurfaceInverse;
		public static final int gtuiSelectorSpacing=com.callaria.gongkao.R.attr.gtui_selector_spacing;
		public static final int chipSpacingVertical=com.mobile.auth.R.attr.chipSpacingVertical;
		public static final int customIntegerValue=com.zenberix.daltarex.R.attr.customIntegerValue;
		public static final int gtuiButtonAssistPressBorderColor=com.callaria.gongkao.R.attr.gtui_button_assist_press_border_color;
		public static final int gtuiButtonLineTextColor=com.callaria.gongkao.R.attr.gtui_button_line_text_color;
		public static final int gtuiPickerTitleTextColor=com.callaria.gongkao.R.attr.gtui_picker_title_text_color;
		public static final int horizontalOffsetWithText=com.callaria.gongkao.R.attr.horizontalOffsetWithText;
		/**
		 * itemPadding reads com.zenberix.log.R, while itemPaddingBottom, itemPaddingTop and
		 * itemPaddingStartAndEnd read the app's R. Here the plain name and its more specific forms
		 * do not share a source.
		 */
		public static final int itemPadding=com.zenberix.log.R.attr.itemPadding;
		public static final int layoutConstrainedHeight=com.mobile.auth.R.attr.layout_constrainedHeight;
		public static final int centerIfNoTextEnabled=com.callaria.gongkao.R.attr.centerIfNoTextEnabled;
		public static final int layoutInsetEdge=com.zenberix.log.R.attr.layout_insetEdge;
		public static final int lottieAutoPlay=com.callaria.gongkao.R.attr.lottie_autoPlay;
		public static final int materialCardViewFilledStyle=com.callaria.gongkao.R.attr.materialCardViewFilledStyle;
		public static final int motionEasingEmphasized=com.zenberix.daltarex.R.attr.motionEasingEmphasized;
		public static final int paddingStart=com.zenberix.log.R.attr.paddingStart;
		public static final int progressRimWidth=com.callaria.gongkao.R.attr.progressRimWidth;
		public static final int actionBarWidgetTheme=com.zenberix.log.R.attr.actionBarWidgetTheme;
		public static final int commonTitle=com.callaria.gongkao.R.attr.common_title;
		public static final int roundRectCornerBottomToRight=com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_right;
		public static final int blurRadius=com.callaria.gongkao.R.attr.blur_radius;
		public static final int shadowRadius2=com.callaria.gongkao.R.attr.shadow_radius;
		public static final int fontProviderFetchStrategy=androidx.core.R.attr.fontProviderFetchStrategy;
		public static final int colorOnSecondary=com.zenberix.daltarex.R.attr.colorOnSecondary;
		public static final int gtuiDialogContentTextColor=com.callaria.gongkao.R.attr.gtui_dialog_content_text_color;
		public static final int gtuiTabsImageColor=com.callaria.gongkao.R.attr.gtui_tabs_image_color;
		public static final int backgroundStacked=com.zenberix.log.R.attr.backgroundStacked;
		public static final int footerIndicatorHeight=com.callaria.gongkao.R.attr.footerIndicatorHeight;
		public static final int gtuiTagLineBorderColor=com.callaria.gongkao.R.attr.gtui_tag_line_border_color;
		public static final int collapsingToolbarLayoutLargeStyle=com.callaria.gongkao.R.attr.collapsingToolbarLayoutLargeStyle;
		public static final int floatingActionButtonLargeSecondaryStyle=com.callaria.gongkao.R.attr.floatingActionButtonLargeSecondaryStyle;
		public static final int gtuiTagTextColor=com.callaria.gongkao.R.attr.gtui_tag_text_color;
		public static final int srlDrawableArrowSize=com.callaria.gongkao.R.attr.srlDrawableArrowSize;
		/**
		 * srp fields read srp_ attributes from the app's R: srp_cornerCircle, srp_max,
		 * srp_progressColor and srp_progressWidth. The text after the prefix keeps its original
		 * case, so srpProgressColor maps to srp_progressColor.
		 */
		public static final int srpCornerCircle=com.callaria.gongkao.R.attr.srp_cornerCircle;
		public static final int tabIconTintMode=com.mobile.auth.R.attr.tabIconTintMode;
		public static final int textAppearanceLabelMedium=com.callaria.gongkao.R.attr.textAppearanceLabelMedium;
		public static final int expandedTitleTextAppearance=com.mobile.auth.R.attr.expandedTitleTextAppearance;
		public static final int currentTipClick=com.callaria.gongkao.R.attr.currentTipClick;
		public static final int thumbTint=com.zenberix.log.R.attr.thumbTint;
		public static final int tlTextsize=com.callaria.gongkao.R.attr.tl_textsize;
		public static final int gtuiButtonLineDisabledTextColor=com.callaria.gongkao.R.attr.gtui_button_line_disabled_text_color;
		/**
		 * The generic field name values mirrors the daltarex attribute name exactly. It has no
		 * special role within this class.
		 */
		public static final int values=com.zenberix.daltarex.R.attr.values;
		public static final int cropAspectRatioX=com.callaria.gongkao.R.attr.cropAspectRatioX;
		/**
		 * elDuration reads el_duration from the app's R. That attribute is separate from
		 * AttrIds2.duration, which reads duration from com.zenberix.daltarex.R.
		 */
		public static final int elDuration=com.callaria.gongkao.R.attr.el_duration;
		public static final int checkedIconMargin=com.zenberix.daltarex.R.attr.checkedIconMargin;
		public static final int gtuiDialogTitleTextColor=com.callaria.gongkao.R.attr.gtui_dialog_title_text_color;
		public static final int cropGuidelinesThickness=com.callaria.gongkao.R.attr.cropGuidelinesThickness;
		public static final int chipMinHeight=com.mobile.auth.R.attr.chipMinHeight;
		public static final int actionBarItemBackground=com.zenberix.log.R.attr.actionBarItemBackground;
		public static final int horizontalSpacing=com.zenberix.daltarex.R.attr.horizontalSpacing;
		public static final int itemPaddingBottom=com.callaria.gongkao.R.attr.itemPaddingBottom;
		public static final int layoutConstrainedWidth=com.mobile.auth.R.attr.layout_constrainedWidth;
		public static final int extendedFloatingActionButtonPrimaryStyle=com.callaria.gongkao.R.attr.extendedFloatingActionButtonPrimaryStyle;
		public static final int layoutKeyline=com.zenberix.log.R.attr.layout_keyline;
		public static final int lottieCacheComposition=com.callaria.gongkao.R.attr.lottie_cacheComposition;
		public static final int materialCardViewOutlinedStyle=com.callaria.gongkao.R.attr.materialCardViewOutlinedStyle;
		public static final int motionEasingLinear=com.zenberix.daltarex.R.attr.motionEasingLinear;
		public static final int paddingTop=com.callaria.gongkao.R.attr.paddingTop;
		public static final int progressRadius=com.callaria.gongkao.R.attr.progress_radius;
		public static final int gtuiPopupMenuBgColor=com.callaria.gongkao.R.attr.gtui_popup_menu_bg_color;
		public static final int roundRectCornerTopToLeft=com.callaria.gongkao.R.attr.round_rect_corner_top_to_left;
		public static final int shapeAppearance=com.zenberix.daltarex.R.attr.shapeAppearance;
		public static final int dynamicColorThemeOverlay=com.callaria.gongkao.R.attr.dynamicColorThemeOverlay;
		public static final int cardPreventCornerOverlap=com.mobile.auth.R.attr.cardPreventCornerOverlap;
		public static final int expandedTitleMarginBottom=com.mobile.auth.R.attr.expandedTitleMarginBottom;
		public static final int gtuiTagHomeTextColor=com.callaria.gongkao.R.attr.gtui_tag_home_text_color;
		public static final int displaySplitLine=com.callaria.gongkao.R.attr.displaySplitLine;
		public static final int gtuiButtonSecondaryPressBorderColor=com.callaria.gongkao.R.attr.gtui_button_secondary_press_border_color;
		public static final int srlDrawableMarginRight=com.callaria.gongkao.R.attr.srlDrawableMarginRight;
		public static final int srpMax=com.callaria.gongkao.R.attr.srp_max;
		public static final int tabIndicator=com.mobile.auth.R.attr.tabIndicator;
		public static final int textAppearanceLabelSmall=com.callaria.gongkao.R.attr.textAppearanceLabelSmall;
		public static final int thumbTintMode=com.zenberix.log.R.attr.thumbTintMode;
		/**
		 * footerBackground reads footer_background, while footerIndicatorHeight reads an attribute
		 * spelled like the field. Both come from the app's R, as does AttrIds2.footerPadding.
		 */
		public static final int footerBackground=com.callaria.gongkao.R.attr.footer_background;
		public static final int tlTitleMaxEms=com.callaria.gongkao.R.attr.tl_title_max_ems;
		public static final int verticalOffset=com.zenberix.daltarex.R.attr.verticalOffset;
		public static final int barTitle=com.callaria.gongkao.R.attr.barTitle;
		public static final int gtuiDialogBgColor=com.callaria.gongkao.R.attr.gtui_dialog_bg_color;
		public static final int gtuiTagCategoryGray=com.callaria.gongkao.R.attr.gtui_tag_category_gray;
		public static final int boxStrokeWidthFocused=com.zenberix.daltarex.R.attr.boxStrokeWidthFocused;
		public static final int circularProgressIndicatorStyle=com.zenberix.daltarex.R.attr.circularProgressIndicatorStyle;
		/**
		 * This reads the attribute horizontal_Spacing from the app's R, a different attribute from
		 * the horizontalSpacing field above, which comes from daltarex. The Alt suffix keeps the
		 * two Java names from clashing; the suffix is not part of the attribute name.
		 */
		public static final int horizontalSpacingAlt=com.callaria.gongkao.R.attr.horizontal_Spacing;
		public static final int itemPaddingStartAndEnd=com.callaria.gongkao.R.attr.itemPaddingStartAndEnd;
		public static final int gridColumnNum=com.callaria.gongkao.R.attr.gridColumnNum;
		public static final int layoutConstraintBaselineCreator=com.mobile.auth.R.attr.layout_constraintBaseline_creator;
		public static final int layoutNewLine=com.zenberix.daltarex.R.attr.layout_newLine;
		public static final int lottieClipTextToBoundingBox=com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
		public static final int materialCardViewStyle=com.mobile.auth.R.attr.materialCardViewStyle;
		public static final int clipboardPasteAuthorizationEnabled=com.callaria.gongkao.R.attr.clipboardPasteAuthorizationEnabled;
		public static final int motionEasingStandard=com.zenberix.daltarex.R.attr.motionEasingStandard;
		public static final int paddingTopNoTitle=com.zenberix.log.R.attr.paddingTopNoTitle;
		public static final int progressTextColor=com.callaria.gongkao.R.attr.progress_textColor;
		public static final int roundRectCornerTopToRight=com.callaria.gongkao.R.attr.round_rect_corner_top_to_right;
		public static final int shapeAppearanceLargeComponent=com.zenberix.daltarex.R.attr.shapeAppearanceLargeComponent;
		public static final int gtuiButtonAssistBgColor=com.callaria.gongkao.R.attr.gtui_button_assist_bg_color;
		/**
		 * This is the daltarex-declared backgroundColor attribute, not a framework attribute of
		 * the same name.
		 */
		public static final int backgroundColor=com.zenberix.daltarex.R.attr.backgroundColor;
		/**
		 * The blur attributes are spread over both attribute classes. blur_border_color sits in
		 * AttrIds2 under its own name. blurRadius, blurDownSample and blurCornerRadiusBottomLeft
		 * here read blur_radius, blur_down_sample and blur_corner_radius_bottom_left. All come
		 * from the app's R.
		 */
		public static final int blurDownSample=com.callaria.gongkao.R.attr.blur_down_sample;
		public static final int actionOverflowMenuStyle=com.zenberix.log.R.attr.actionOverflowMenuStyle;
		public static final int blockSlidOnEdge=com.callaria.gongkao.R.attr.blockSlidOnEdge;
		public static final int behaviorPeekHeight=com.mobile.auth.R.attr.behavior_peekHeight;
		public static final int contentInsetEnd=com.zenberix.log.R.attr.contentInsetEnd;
		public static final int buttonPanelSideLayout=com.zenberix.log.R.attr.buttonPanelSideLayout;
		/**
		 * colorAccent here is a theme attribute from com.zenberix.log.R, whereas
		 * ColorIds.colorAccent is a color resource from com.mobile.auth.R. Resolving the attribute
		 * through a theme gives the color that theme assigns, which need not equal the color
		 * resource of the same name.
		 */
		public static final int colorAccent=com.zenberix.log.R.attr.colorAccent;
		public static final int srlDrawableProgress=com.callaria.gongkao.R.attr.srlDrawableProgress;
		public static final int srpProgressColor=com.callaria.gongkao.R.attr.srp_progressColor;
		public static final int tabIndicatorAnimationDuration=com.mobile.auth.R.attr.tabIndicatorAnimationDuration;
		public static final int textAppearanceLargePopupMenu=com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
		public static final int tickColor=com.zenberix.daltarex.R.attr.tickColor;
		public static final int tlUnderlineColor=com.callaria.gongkao.R.attr.tl_underline_color;
		public static final int verticalOffsetWithText=com.callaria.gongkao.R.attr.verticalOffsetWithText;
		public static final int bottomNavigationStyle=com.mobile.auth.R.attr.bottomNavigationStyle;
		public static final int alphabeticModifiers=com.zenberix.log.R.attr.alphabeticModifiers;
		public static final int chipStrokeColor=com.mobile.auth.R.attr.chipStrokeColor;
		public static final int gtuiPaddingBottom=com.callaria.gongkao.R.attr.gtui_padding_bottom;
		public static final int fastScrollHorizontalTrackDrawable=com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable;
		public static final int hoveredFocusedTranslationZ=com.mobile.auth.R.attr.hoveredFocusedTranslationZ;
		public static final int itemPaddingTop=com.callaria.gongkao.R.attr.itemPaddingTop;
		public static final int layoutConstraintBaselineToBaselineOf=com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf;
		public static final int layoutOptimizationLevel=com.mobile.auth.R.attr.layout_optimizationLevel;
		public static final int lottieClipToCompositionBounds=com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
		public static final int gtuiBackgroundSelectedColor=com.callaria.gongkao.R.attr.gtui_background_selected_color;
		public static final int materialCircleRadius=com.zenberix.daltarex.R.attr.materialCircleRadius;
		public static final int motionInterpolator=com.zenberix.daltarex.R.attr.motionInterpolator;
		public static final int paddingTopSystemWindowInsets=com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets;
		public static final int progressTextSize=com.callaria.gongkao.R.attr.progress_textSize;
		public static final int colorSurfaceInverse=com.callaria.gongkao.R.attr.colorSurfaceInverse;
		public static final int roundRectStrokeColor=com.callaria.gongkao.R.attr.round_rect_stroke_color;
		public static final int shapeAppearanceMediumComponent=com.zenberix.daltarex.R.attr.shapeAppearanceMediumComponent;
		public static final int blurCornerRadiusBottomLeft=com.callaria.gongkao.R.attr.blur_corner_radius_bottom_left;
		public static final int albumElementColor=com.callaria.gongkao.R.attr.album_element_color;
		public static final int drawPath=com.zenberix.daltarex.R.attr.drawPath;
		public static final int errorTextAppearance=com.mobile.auth.R.attr.errorTextAppearance;
		public static final int alertDialogButtonGroupStyle=com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
		public static final int srlDrawableProgressSize=com.callaria.gongkao.R.attr.srlDrawableProgressSize;
		public static final int srpProgressWidth=com.callaria.gongkao.R.attr.srp_progressWidth;
		public static final int gtuiCheckboxText=com.callaria.gongkao.R.attr.gtui_checkbox_text;
		public static final int tabIndicatorAnimationMode=com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode;
		public static final int helperTextEnabled=com.mobile.auth.R.attr.helperTextEnabled;
		public static final int textAppearanceLineHeightEnabled=com.zenberix.daltarex.R.attr.textAppearanceLineHeightEnabled;
		/**
		 * colorPrimaryDark is an attribute from com.zenberix.log.R. ColorIds.ColorPrimaryDark is a
		 * color resource from com.mobile.auth.R. They share a name but not a resource type or a
		 * source class.
		 */
		public static final int colorPrimaryDark=com.zenberix.log.R.attr.colorPrimaryDark;
		/**
		 * tickColor and tickColorActive read com.zenberix.daltarex.R, as do thumbStrokeColor and
		 * thumbStrokeWidth. thumbTint, thumbTintMode and thumbTextPadding read com.zenberix.log.R
		 * instead.
		 */
		public static final int tickColorActive=com.zenberix.daltarex.R.attr.tickColorActive;
	}

    // Color resource ids of the app and of the libraries it bundles.
    public static final class ColorIds {
        /**
         * ColorIds fields name color resources (R.color); a field holds an id, not a color. Pass
         * it to ContextCompat.getColor or Resources.getColor for an ARGB int. Field names are
         * PascalCase forms of the resource name at first and switch to camelCase further down. For
         * example HeaderTitleTextColor reads header_title_text_color, and colorF99E00 reads
         * color_F99E00.
         */
        public static final int HeaderTitleTextColor = com.callaria.gongkao.R.color.header_title_text_color;
        /**
         * A field named after a hex code only copies the resource name. The color actually stored
         * is whatever the resource defines, and the Java field carries no color value. Here
         * Color313A41 reads R.color.color_313A41.
         */
        public static final int Color313A41 = com.callaria.gongkao.R.color.color_313A41;
        /**
         * The m3_ and material_dynamic_ color fields in this class all read the app's R. Fields
         * sourced from libraries use other prefixes such as material_on_, mtrl_, design_ and abc_.
         */
        public static final int M3SysColorDynamicDarkOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_primary;
        /**
         * The id is read from com.valravia.hubble.R rather than the app's own R. This line compiles
         * only while that package still declares emui_color_gray_7, and renaming or dropping it
         * there breaks the build here.
         */
        public static final int EmuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;
        public static final int ColorFF8991 = com.callaria.gongkao.R.color.color_FF8991;
        public static final int CommonAshyColor = com.callaria.gongkao.R.color.common_ashy_color;
        /**
         * Taken from com.zenberix.daltarex.R, so the field depends on that package keeping
         * design_default_color_error. The same holds for every other field initialized from a
         * library R class.
         */
        public static final int DesignDefaultColorError = com.zenberix.daltarex.R.color.design_default_color_error;
        public static final int M3RefPaletteTertiary99 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary99;
        public static final int ColorEEEEEE = com.callaria.gongkao.R.color.color_EEEEEE;
        public static final int M3RefPaletteDynamicTertiary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary70;
        /**
         * DesignBoxStrokeColor, like DesignIconTint, reads com.zenberix.daltarex.R. The
         * design_fab_ colors and design_bottom_navigation_shadow_color read com.mobile.auth.R
         * instead.
         */
        public static final int DesignBoxStrokeColor = com.zenberix.daltarex.R.color.design_box_stroke_color;
        public static final int GtuiColorGreen700 = com.callaria.gongkao.R.color.gtui_color_green_700;
        public static final int MaterialDynamicNeutralVariant95 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant95;
        /**
         * All material_on_ colors in this class, from MaterialOnBackgroundDisabled to
         * MaterialOnSurfaceEmphasisMedium, read com.zenberix.daltarex.R.
         */
        public static final int MaterialOnBackgroundDisabled = com.zenberix.daltarex.R.color.material_on_background_disabled;
        /**
         * The mtrl_ colors are split between two sources. The navigation, on_primary, on_surface,
         * outlined, popupmenu and textinput_focused entries read com.zenberix.daltarex.R, and so
         * does mtrlBtnTextBtnBgColorSelector. The other mtrl_btn entries and
         * mtrlTextinputHoveredBoxStrokeColor read com.mobile.auth.R.
         */
        public static final int MtrlNavigationBarRippleColor = com.zenberix.daltarex.R.color.mtrl_navigation_bar_ripple_color;
        public static final int SelectCourseNormalTextColor = com.callaria.gongkao.R.color.select_course_normal_text_color;
        public static final int CytaliaCalendarOtherMonthDayColor = com.callaria.gongkao.R.color.cytalia_calendar_other_month_day_color;
        public static final int Color696E80 = com.callaria.gongkao.R.color.color_696E80;
        public static final int M3RefPaletteSecondary10 = com.callaria.gongkao.R.color.m3_ref_palette_secondary10;
        public static final int ZhihuItemCheckCircleBorderColor = com.callaria.gongkao.R.color.zhihu_item_checkCircle_borderColor;
        public static final int M3RefPaletteDynamicSecondary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary70;
        /**
         * If the resource behind an id like this is a color state list, getColorStateList returns
         * all of its states. Resources.getColor returns only the list's default color, so a
         * pressed or disabled state would be lost.
         */
        public static final int DialogOptionsItemTextSelector = com.callaria.gongkao.R.color.dialog_options_item_text_selector;
        public static final int ColorE2E8EE = com.callaria.gongkao.R.color.color_E2E8EE;
        public static final int M3RefPaletteDynamicTertiary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary0;
        public static final int GtuiColorPurple900 = com.callaria.gongkao.R.color.gtui_color_purple_900;
        public static final int ColorFFABAB = com.callaria.gongkao.R.color.color_FFABAB;
        public static final int M3RefPaletteNeutral0 = com.callaria.gongkao.R.color.m3_ref_palette_neutral0;
        public static final int CardviewLightBackground = com.mobile.auth.R.color.cardview_light_background;
        public static final int M3DynamicDarkHighlightedText = com.callaria.gongkao.R.color.m3_dynamic_dark_highlighted_text;
        public static final int M3RefPalettePrimary10 = com.callaria.gongkao.R.color.m3_ref_palette_primary10;
        public static final int M3CalendarItemStrokeColor = com.callaria.gongkao.R.color.m3_calendar_item_stroke_color;
        public static final int M3RefPaletteDynamicNeutral30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral30;
        public static final int GtuiColorSky400 = com.callaria.gongkao.R.color.gtui_color_sky_400;
        public static final int GtuiColorSky700 = com.callaria.gongkao.R.color.gtui_color_sky_700;
        public static final int ColorDEE3EA = com.callaria.gongkao.R.color.color_DEE3EA;
        public static final int GtuiColorRed900 = com.callaria.gongkao.R.color.gtui_color_red_900;
        public static final int MaterialDynamicNeutralVariant99 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant99;
        public static final int MaterialOnBackgroundEmphasisHighType = com.zenberix.daltarex.R.color.material_on_background_emphasis_high_type;
        public static final int MtrlNavigationItemBackgroundColor = com.zenberix.daltarex.R.color.mtrl_navigation_item_background_color;
        public static final int SelectorColorAddress = com.callaria.gongkao.R.color.selector_color_address;
        public static final int CytaliaCalendarSchemeDayColor = com.callaria.gongkao.R.color.cytalia_calendar_scheme_day_color;
        public static final int ZhihuItemPlaceholder = com.callaria.gongkao.R.color.zhihu_item_placeholder;
        public static final int DesignDefaultColorBackground = com.zenberix.daltarex.R.color.design_default_color_background;
        public static final int ColorFFBF00 = com.callaria.gongkao.R.color.color_FFBF00;
        public static final int GtuiColorMask = com.callaria.gongkao.R.color.gtui_color_mask;
        public static final int M3ChipStrokeColor = com.callaria.gongkao.R.color.m3_chip_stroke_color;
        /**
         * The design_fab_ colors all read com.mobile.auth.R, unlike the design_default_ and
         * design_dark_ colors. In ColorIds2, design_fab_stroke_top_inner_color follows the same
         * rule.
         */
        public static final int DesignFabStrokeTopOuterColor = com.mobile.auth.R.color.design_fab_stroke_top_outer_color;
        public static final int M3SysColorDynamicLightOnTertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_tertiary;
        public static final int ColorFFF5F1 = com.callaria.gongkao.R.color.color_FFF5F1;
        public static final int CommonBlueColor = com.callaria.gongkao.R.color.common_blue_color;
        public static final int DraculaPageBg = com.callaria.gongkao.R.color.dracula_page_bg;
        /**
         * Read from com.zenberix.log.R. Like every library-sourced id here, it must still exist in
         * that package for the class to compile.
         */
        public static final int HighlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int M3ElevatedChipBackgroundColor = com.callaria.gongkao.R.color.m3_elevated_chip_background_color;
        public static final int ErrorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int ColorFFEEEB = com.callaria.gongkao.R.color.color_FFEEEB;
        public static final int GtuiColorPurple400 = com.callaria.gongkao.R.color.gtui_color_purple_400;
        public static final int MaterialDynamicPrimary0 = com.callaria.gongkao.R.color.material_dynamic_primary0;
        public static final int MaterialOnBackgroundEmphasisMedium = com.zenberix.daltarex.R.color.material_on_background_emphasis_medium;
        public static final int MtrlNavigationItemIconTint = com.zenberix.daltarex.R.color.mtrl_navigation_item_icon_tint;
        public static final int SelectorColorCheckoutAddress = com.callaria.gongkao.R.color.selector_color_checkout_address;
        public static final int CytaliaCalendarWeekLineColor = com.callaria.gongkao.R.color.cytalia_calendar_week_line_color;
        public static final int ZhihuPageBg = com.callaria.gongkao.R.color.zhihu_page_bg;
        public static final int GtuiColorBrand500 = com.callaria.gongkao.R.color.gtui_color_brand_500;
        public static final int M3SysColorDynamicDarkBackground = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_background;
        /**
         * Some hex-named fields carry eight hex digits, as here, copying the resource name
         * color_E6FDF0E3. The digits are part of the name only; the field's value is still just an
         * id.
         */
        public static final int ColorE6FDF0E3 = com.callaria.gongkao.R.color.color_E6FDF0E3;
        /**
         * ColorGTTextOnSecondary reads colorGTTextOnSecondary, a resource name with no
         * underscores. colorGTPrimary and colorGTAccent follow the same pattern.
         */
        public static final int ColorGTTextOnSecondary = com.callaria.gongkao.R.color.colorGTTextOnSecondary;
        public static final int CommonTabSelectColor = com.callaria.gongkao.R.color.common_tab_select_color;
        public static final int M3SysColorDynamicDarkSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary_container;
        public static final int ColorFF9318 = com.callaria.gongkao.R.color.color_FF9318;
        public static final int DraculaPrimaryDark = com.callaria.gongkao.R.color.dracula_primary_dark;
        public static final int M3ButtonOutlineColorSelector = com.callaria.gongkao.R.color.m3_button_outline_color_selector;
        public static final int EmuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int CommonLightGrayTextColor = com.callaria.gongkao.R.color.common_light_gray_text_color;
        public static final int ColorFEF7DF = com.callaria.gongkao.R.color.color_FEF7DF;
        public static final int GtuiColorGreen100 = com.callaria.gongkao.R.color.gtui_color_green_100;
        public static final int M3RefPaletteDynamicNeutralVariant90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant90;
        public static final int HomeSubjectAllSelectedTextColor = com.callaria.gongkao.R.color.home_subject_all_selected_text_color;
        public static final int M3RefPaletteBlack = com.callaria.gongkao.R.color.m3_ref_palette_black;
        public static final int M3ChipAssistTextColor = com.callaria.gongkao.R.color.m3_chip_assist_text_color;
        public static final int MaterialDynamicPrimary10 = com.callaria.gongkao.R.color.material_dynamic_primary10;
        public static final int MaterialOnPrimaryDisabled = com.zenberix.daltarex.R.color.material_on_primary_disabled;
        public static final int MtrlNavigationItemTextColor = com.zenberix.daltarex.R.color.mtrl_navigation_item_text_color;
        public static final int SelectorColorCheckoutRedUncheckoutBlack = com.callaria.gongkao.R.color.selector_color_checkout_red_uncheckout_black;
        public static final int Color01D693 = com.callaria.gongkao.R.color.color_01D693;
        public static final int SubjectAllTextColorSelector = com.callaria.gongkao.R.color.subject_all_text_color_selector;
        public static final int ZhihuPreviewBottomToolbarApply = com.callaria.gongkao.R.color.zhihu_preview_bottom_toolbar_apply;
        public static final int M3RefPaletteDynamicPrimary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary50;
        public static final int M3DynamicDarkDefaultColorSecondaryText = com.callaria.gongkao.R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int M3SysColorDarkOnTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_tertiary_container;
        /**
         * EightyPercentTransparent and FortyPercentTransparent read resources of those names from
         * the app's R, while HalfTransparent reads half_transparent from com.zenberix.daltarex.R.
         * Each holds an id, not an alpha value; the alpha comes from the resource.
         */
        public static final int EightyPercentTransparent = com.callaria.gongkao.R.color.eighty_percent_transparent;
        public static final int M3RefPaletteDynamicPrimary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary20;
        public static final int M3SysColorDynamicDarkOutline = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_outline;
        public static final int M3RefPaletteDynamicSecondary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary30;
        /**
         * CourseV2GrayF6F8FC99 reads course_v2_gray_F6F8FC_99, with the underscores dropped. In
         * courseV2RedFF5D538, which reads course_v2_red_FF5D53_8, the trailing 8 runs straight
         * into the hex digits. The resource name cannot be split back out of such a field name.
         */
        public static final int CourseV2GrayF6F8FC99 = com.callaria.gongkao.R.color.course_v2_gray_F6F8FC_99;
        public static final int ColorE6FFFFFF = com.callaria.gongkao.R.color.color_E6FFFFFF;
        public static final int GtTopbarTitle = com.callaria.gongkao.R.color.gt_topbar_title;
        public static final int DesignDarkDefaultColorSecondaryVariant = com.zenberix.daltarex.R.color.design_dark_default_color_secondary_variant;
        /**
         * BackgroundMaterialLight reads com.zenberix.log.R, the same source as the abc_,
         * bright_foreground_, highlighted_text_, switch_thumb_ and tooltip_ colors in this class.
         */
        public static final int BackgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int MaterialDynamicPrimary100 = com.callaria.gongkao.R.color.material_dynamic_primary100;
        public static final int MaterialOnPrimaryEmphasisHighType = com.zenberix.daltarex.R.color.material_on_primary_emphasis_high_type;
        public static final int MtrlOnPrimaryTextBtnTextColorSelector = com.zenberix.daltarex.R.color.mtrl_on_primary_text_btn_text_color_selector;
        public static final int SelectorColorCheckoutWhiteUncheckoutBlack = com.callaria.gongkao.R.color.selector_color_checkout_white_uncheckout_black;
        public static final int SubjectChemistryTextColorSelector = com.callaria.gongkao.R.color.subject_chemistry_text_color_selector;
        public static final int ZhihuPreviewBottomToolbarApplyText = com.callaria.gongkao.R.color.zhihu_preview_bottom_toolbar_apply_text;
        public static final int ColorFF15171A = com.callaria.gongkao.R.color.color_FF15171A;
        public static final int M3SysColorLightError = com.callaria.gongkao.R.color.m3_sys_color_light_error;
        public static final int GtuiColorSky900 = com.callaria.gongkao.R.color.gtui_color_sky_900;
        public static final int M3RefPaletteNeutralVariant10 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant10;
        public static final int ColorA1AAC3 = com.callaria.gongkao.R.color.color_A1AAC3;
        public static final int DraculaPreviewBottomToolbarApplyTextDisable = com.callaria.gongkao.R.color.dracula_preview_bottom_toolbar_apply_text_disable;
        public static final int DraculaBottomToolbarApplyText = com.callaria.gongkao.R.color.dracula_bottom_toolbar_apply_text;
        /**
         * AbcTintSpinner reads com.zenberix.log.R. Of the abc_ colors in ColorIds, only
         * abcDecorViewStatusGuard reads a different class.
         */
        public static final int AbcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int ColorFFA45E = com.callaria.gongkao.R.color.color_FFA45E;
        public static final int M3SysColorLightSecondary = com.callaria.gongkao.R.color.m3_sys_color_light_secondary;
        public static final int GtuiColorGreen600 = com.callaria.gongkao.R.color.gtui_color_green_600;
        public static final int DialogBtnBg = com.callaria.gongkao.R.color.dialog_btn_bg;
        public static final int M3RefPaletteSecondary100 = com.callaria.gongkao.R.color.m3_ref_palette_secondary100;
        public static final int GtuiColorGradientRedEnd = com.callaria.gongkao.R.color.gtui_color_gradient_red_end;
        public static final int ColorFFFFEAD1 = com.callaria.gongkao.R.color.color_FFFFEAD1;
        public static final int Color414455 = com.callaria.gongkao.R.color.color_414455;
        public static final int ColorC6C6CC = com.callaria.gongkao.R.color.color_C6C6CC;
        public static final int GtBottomToolbarApplyText = com.callaria.gongkao.R.color.gt_bottom_toolbar_apply_text;
        public static final int HalfTransparent = com.zenberix.daltarex.R.color.half_transparent;
        public static final int GtPreviewBottomToolbarApplyText = com.callaria.gongkao.R.color.gt_preview_bottom_toolbar_apply_text;
        public static final int MaterialDynamicPrimary20 = com.callaria.gongkao.R.color.material_dynamic_primary20;
        public static final int MaterialOnPrimaryEmphasisMedium = com.zenberix.daltarex.R.color.material_on_primary_emphasis_medium;
        public static final int GtuiColorGradientGoldStart = com.callaria.gongkao.R.color.gtui_color_gradient_gold_start;
        public static final int Color33FFFFFF = com.callaria.gongkao.R.color.color_33FFFFFF;
        public static final int MtrlOnSurfaceRippleColor = com.zenberix.daltarex.R.color.mtrl_on_surface_ripple_color;
        public static final int CommonBlackTextColor = com.callaria.gongkao.R.color.common_black_text_color;
        public static final int SelectorColorSelectedRedUnselectBlack = com.callaria.gongkao.R.color.selector_color_selected_red_unselect_black;
        public static final int SubjectMathTextColorSelector = com.callaria.gongkao.R.color.subject_math_text_color_selector;
        public static final int ZhihuPreviewBottomToolbarApplyTextDisable = com.callaria.gongkao.R.color.zhihu_preview_bottom_toolbar_apply_text_disable;
        public static final int GtuiColorRed700 = com.callaria.gongkao.R.color.gtui_color_red_700;
        public static final int M3RefPaletteError95 = com.callaria.gongkao.R.color.m3_ref_palette_error95;
        public static final int M3RefPaletteSecondary40 = com.callaria.gongkao.R.color.m3_ref_palette_secondary40;
        public static final int ChatroomExpressionBgColorPress = com.callaria.gongkao.R.color.chatroom_expression_bg_color_press;
        /**
         * ColorPrimaryDark, colorPrimary and colorAccent all read com.mobile.auth.R. They differ
         * from the app's own colorGTPrimary and colorGTAccent, which read com.callaria.gongkao.R
         * under different resource names.
         */
        public static final int ColorPrimaryDark = com.mobile.auth.R.color.colorPrimaryDark;
        public static final int M3SysColorDynamicDarkPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_primary;
        public static final int M3SysColorDarkOnError = com.callaria.gongkao.R.color.m3_sys_color_dark_on_error;
        public static final int M3RefPalettePrimary0 = com.callaria.gongkao.R.color.m3_ref_palette_primary0;
        public static final int GtuiColorWhite = com.callaria.gongkao.R.color.gtui_color_white;
        public static final int M3TextfieldInputTextColor = com.callaria.gongkao.R.color.m3_textfield_input_text_color;
        public static final int FortyPercentTransparent = com.callaria.gongkao.R.color.forty_percent_transparent;
        public static final int GtuiColorBrand700 = com.callaria.gongkao.R.color.gtui_color_brand_700;
        public static final int FirstLaunchGradeTitleColor = com.callaria.gongkao.R.color.first_launch_grade_title_color;
        public static final int MaterialDynamicPrimary30 = com.callaria.gongkao.R.color.material_dynamic_primary30;
        public static final int MaterialOnSurfaceDisabled = com.zenberix.daltarex.R.color.material_on_surface_disabled;
        public static final int MtrlOutlinedIconTint = com.zenberix.daltarex.R.color.mtrl_outlined_icon_tint;
        public static final int SelectorColorSelectedWhiteUnselectBlack = com.callaria.gongkao.R.color.selector_color_selected_white_unselect_black;
        public static final int SubjectPhysicsTextColorSelector = com.callaria.gongkao.R.color.subject_physics_text_color_selector;
        public static final int ZhihuPreviewBottomToolbarBackText = com.callaria.gongkao.R.color.zhihu_preview_bottom_toolbar_back_text;
        public static final int DesignDarkDefaultColorOnSecondary = com.zenberix.daltarex.R.color.design_dark_default_color_on_secondary;
        public static final int M3RefPaletteDynamicTertiary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary10;
        public static final int M3TextButtonForegroundColorSelector = com.callaria.gongkao.R.color.m3_text_button_foreground_color_selector;
        public static final int Color933502 = com.callaria.gongkao.R.color.color_933502;
        public static final int Color020822 = com.callaria.gongkao.R.color.color_020822;
        public static final int GtuiColorBrand100 = com.callaria.gongkao.R.color.gtui_color_brand_100;
        public static final int DesignIconTint = com.zenberix.daltarex.R.color.design_icon_tint;
        public static final int BrightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        public static final int ColorFFFF2D2D = com.callaria.gongkao.R.color.color_FFFF2D2D;
        public static final int M3DynamicDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dynamic_default_color_primary_text;
        public static final int M3AssistChipIconTintColor = com.callaria.gongkao.R.color.m3_assist_chip_icon_tint_color;
        public static final int DesignFabShadowStartColor = com.mobile.auth.R.color.design_fab_shadow_start_color;
        /**
         * ColorF6F8FC reads colorF6F8FC, with no underscore. ColorIds2.color_F6F8FC reads
         * color_F6F8FC. These are two distinct R.color fields, so the two Java fields can hold
         * different ids.
         */
        public static final int ColorF6F8FC = com.callaria.gongkao.R.color.colorF6F8FC;
        public static final int M3CardStrokeColor = com.callaria.gongkao.R.color.m3_card_stroke_color;
        public static final int M3RefPaletteNeutralVariant90 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant90;
        public static final int M3SysColorDarkOnBackground = com.callaria.gongkao.R.color.m3_sys_color_dark_on_background;
        public static final int BrightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int M3RefPaletteDynamicTertiary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary20;
        public static final int M3RefPaletteNeutral40 = com.callaria.gongkao.R.color.m3_ref_palette_neutral40;
        public static final int GtuiColorBrand800 = com.callaria.gongkao.R.color.gtui_color_brand_800;
        public static final int Color778494 = com.callaria.gongkao.R.color.color_778494;
        public static final int MaterialDynamicPrimary40 = com.callaria.gongkao.R.color.material_dynamic_primary40;
        public static final int MaterialOnSurfaceEmphasisHighType = com.zenberix.daltarex.R.color.material_on_surface_emphasis_high_type;
        public static final int MtrlOutlinedStrokeColor = com.zenberix.daltarex.R.color.mtrl_outlined_stroke_color;
        public static final int ShadowCardDefaultColor = com.callaria.gongkao.R.color.shadow_card_default_color;
        public static final int SwitchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int ZhihuPrimary = com.callaria.gongkao.R.color.zhihu_primary;
        public static final int M3SysColorDynamicDarkOnTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int GtuiColorRed500 = com.callaria.gongkao.R.color.gtui_color_red_500;
        public static final int DraculaAlbumDropdownCountText = com.callaria.gongkao.R.color.dracula_album_dropdown_count_text;
        public static final int EmuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;
        public static final int DesignDarkDefaultColorOnPrimary = com.zenberix.daltarex.R.color.design_dark_default_color_on_primary;
        // Assigned outside its declaration.
        public static int UnsetColor;
        public static final int M3SwitchThumbTint = com.callaria.gongkao.R.color.m3_switch_thumb_tint;
        public static final int DraculaPreviewBottomToolbarApplyText = com.callaria.gongkao.R.color.dracula_preview_bottom_toolbar_apply_text;
        public static final int M3SysColorDynamicDarkOnBackground = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_background;
        public static final int M3RefPaletteDynamicNeutral99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral99;
        public static final int M3SysColorDarkErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_error_container;
        public static final int MaterialDynamicPrimary50 = com.callaria.gongkao.R.color.material_dynamic_primary50;
        public static final int MaterialOnSurfaceEmphasisMedium = com.zenberix.daltarex.R.color.material_on_surface_emphasis_medium;
        public static final int MtrlPopupmenuOverlayColor = com.zenberix.daltarex.R.color.mtrl_popupmenu_overlay_color;
        /**
         * ShadowDefaultColor and ShadowCardDefaultColor read two separate resources,
         * shadow_default_color and shadow_card_default_color, both from the app's R.
         */
        public static final int ShadowDefaultColor = com.callaria.gongkao.R.color.shadow_default_color;
        public static final int SwitchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int M3ButtonRippleColor = com.callaria.gongkao.R.color.m3_button_ripple_color;
        public static final int ZhihuPrimaryDark = com.callaria.gongkao.R.color.zhihu_primary_dark;
        public static final int GtuiColorRed200 = com.callaria.gongkao.R.color.gtui_color_red_200;
        public static final int M3RefPalettePrimary95 = com.callaria.gongkao.R.color.m3_ref_palette_primary95;
        public static final int DraculaBottomToolbarApplyTextDisable = com.callaria.gongkao.R.color.dracula_bottom_toolbar_apply_text_disable;
        public static final int M3SysColorDarkInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_primary;
        public static final int AbcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int M3RefPaletteTertiary0 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary0;
        public static final int GtuiColorGreen400 = com.callaria.gongkao.R.color.gtui_color_green_400;
        public static final int ColorFC5710 = com.callaria.gongkao.R.color.color_FC5710;
        public static final int Color1A000000 = com.callaria.gongkao.R.color.color_1A000000;
        public static final int CommonBlackText = com.callaria.gongkao.R.color.common_black_text;
        /**
         * Hex case in these field names follows the resource name. ColorFf1e45 reads color_ff1e45
         * and ColorFf9499A8 reads color_ff9499A8. Java identifiers are case-sensitive, so the
         * lookup uses this exact spelling, and R.color.color_FF1E45 would be a different
         * identifier.
         */
        public static final int ColorFf1e45 = com.callaria.gongkao.R.color.color_ff1e45;
        public static final int ColorFf9499A8 = com.callaria.gongkao.R.color.color_ff9499A8;
        public static final int Color12FF443D = com.callaria.gongkao.R.color.color_12FF443D;
        public static final int M3RefPaletteTertiary20 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary20;
        public static final int Color4DFF443D = com.callaria.gongkao.R.color.color_4DFF443D;
        public static final int GtPreviewBottomToolbarBackText = com.callaria.gongkao.R.color.gt_preview_bottom_toolbar_back_text;
        public static final int ColorB7bfc8 = com.callaria.gongkao.R.color.color_b7bfc8;
        public static final int M3RefPaletteError99 = com.callaria.gongkao.R.color.m3_ref_palette_error99;
        /**
         * After this field, names switch to camelCase and blank lines separate the entries. The
         * change is one of naming only; the fields still hold R.color ids read the same way.
         */
        public static final int GtuiColorGreen50 = com.callaria.gongkao.R.color.gtui_color_green_50;

        public static final int colorF99E00 = com.callaria.gongkao.R.color.color_F99E00;

        public static final int m3RefPaletteDynamicPrimary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary70;

        public static final int m3RefPalettePrimary60 = com.callaria.gongkao.R.color.m3_ref_palette_primary60;

        public static final int m3SysColorDarkOnTertiary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_tertiary;

        public static final int m3SysColorDarkSecondary = com.callaria.gongkao.R.color.m3_sys_color_dark_secondary;

        public static final int colorFF7906 = com.callaria.gongkao.R.color.color_FF7906;

        public static final int m3RefPaletteDynamicTertiary60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary60;

        public static final int m3RefPaletteDynamicNeutral100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral100;

        public static final int gtuiColorRed100 = com.callaria.gongkao.R.color.gtui_color_red_100;

        public static final int m3TonalButtonRippleColorSelector = com.callaria.gongkao.R.color.m3_tonal_button_ripple_color_selector;

        public static final int materialDynamicSecondary30 = com.callaria.gongkao.R.color.material_dynamic_secondary30;

        /**
         * Comes from com.zenberix.daltarex.R, not the app's R. It compiles only while that package
         * still declares material_timepicker_clockface.
         */
        public static final int materialTimepickerClockface = com.zenberix.daltarex.R.color.material_timepicker_clockface;

        /**
         * mtrlTextinputFocusedBoxStrokeColor reads com.zenberix.daltarex.R, while
         * mtrlTextinputHoveredBoxStrokeColor below reads com.mobile.auth.R. Two states of the same
         * box come from different classes.
         */
        public static final int mtrlTextinputFocusedBoxStrokeColor = com.zenberix.daltarex.R.color.mtrl_textinput_focused_box_stroke_color;

        public static final int shareGray200N = com.callaria.gongkao.R.color.share_gray_200_n;

        public static final int thinRed = com.callaria.gongkao.R.color.thin_red;

        public static final int albumPhotoPickerPreviewEnabled = com.callaria.gongkao.R.color.album_photo_picker_preview_enabled;

        public static final int m3SysColorDynamicLightPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_primary_container;

        /**
         * gtItemCheckCircleBackgroundColor reads gt_item_checkCircle_backgroundColor. The resource
         * name mixes underscores with camelCase, so the field name alone does not show where the
         * underscores fall.
         */
        public static final int gtItemCheckCircleBackgroundColor = com.callaria.gongkao.R.color.gt_item_checkCircle_backgroundColor;

        public static final int gtuiColorGradientBlueGrayStart = com.callaria.gongkao.R.color.gtui_color_gradient_blue_gray_start;

        /**
         * Sourced from com.zenberix.log.R. Other fields here use com.mobile.auth.R,
         * com.valravia.hubble.R or androidx.core.R, so check the qualifier before moving a field
         * between sources.
         */
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;

        public static final int m3RefPaletteDynamicNeutralVariant50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant50;

        public static final int gtuiColorPurple100 = com.callaria.gongkao.R.color.gtui_color_purple_100;

        public static final int m3RefPaletteDynamicNeutral50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral50;

        public static final int designFabStrokeEndInnerColor = com.mobile.auth.R.color.design_fab_stroke_end_inner_color;

        public static final int m3SysColorDynamicLightOnSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_surface_variant;

        public static final int color33000000 = com.callaria.gongkao.R.color.color_33000000;

        public static final int colorA4A4A4 = com.callaria.gongkao.R.color.color_A4A4A4;

        public static final int colorE8E8E8 = com.callaria.gongkao.R.color.color_E8E8E8;

        public static final int mainhomeSeeMoreColor = com.callaria.gongkao.R.color.mainhome_see_more_color;

        public static final int materialDynamicSecondary40 = com.callaria.gongkao.R.color.material_dynamic_secondary40;

        public static final int materialTimepickerModebuttonTint = com.zenberix.daltarex.R.color.material_timepicker_modebutton_tint;

        public static final int m3ChipTextColor = com.callaria.gongkao.R.color.m3_chip_text_color;

        public static final int mtrlTextinputHoveredBoxStrokeColor = com.mobile.auth.R.color.mtrl_textinput_hovered_box_stroke_color;

        /**
         * The share fields read share_ resources from the app's R, and the trailing N stands for
         * the _n suffix, as in share_gray_300_n. sharePreGreenN breaks the word order: it reads
         * share_green_pre_n.
         */
        public static final int shareGray300N = com.callaria.gongkao.R.color.share_gray_300_n;

        public static final int titleFlagOrangeDeep = com.callaria.gongkao.R.color.title_flag_orange_deep;

        public static final int gtuiColorSky500 = com.callaria.gongkao.R.color.gtui_color_sky_500;

        public static final int m3SysColorDynamicLightSecondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_secondary;

        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;

        public static final int draculaPrimary = com.callaria.gongkao.R.color.dracula_primary;

        public static final int m3RefPaletteDynamicPrimary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary30;

        public static final int m3SysColorLightOnError = com.callaria.gongkao.R.color.m3_sys_color_light_on_error;

        public static final int colorF6F7FC = com.callaria.gongkao.R.color.colorF6F7FC;

        public static final int designFabShadowEndColor = com.mobile.auth.R.color.design_fab_shadow_end_color;

        public static final int gtuiColorRed600 = com.callaria.gongkao.R.color.gtui_color_red_600;

        public static final int m3SysColorDynamicLightOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_primary_container;

        public static final int m3SliderThumbColor = com.callaria.gongkao.R.color.m3_slider_thumb_color;

        public static final int m3RefPaletteDynamicPrimary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary100;

        /**
         * Distinct from colorFFFFF5EB further down, which reads com.callaria.gongkao.R.color.color_FFFFF5EB.
         */
        public static final int colorFFF5EB = com.callaria.gongkao.R.color.color_FFF5EB;

        public static final int homeSubjectChemistrySelectedTextColor = com.callaria.gongkao.R.color.home_subject_chemistry_selected_text_color;

        public static final int m3SysColorDynamicDarkInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;

        public static final int gtuiColorGradientYellowOrangeStart = com.callaria.gongkao.R.color.gtui_color_gradient_yellow_orange_start;

        public static final int colorD9D9D9 = com.callaria.gongkao.R.color.color_D9D9D9;

        public static final int draculaItemCheckCircleBorderColor = com.callaria.gongkao.R.color.dracula_item_checkCircle_borderColor;

        /**
         * The material_blue_grey_ and material_deep_teal_ colors come from com.zenberix.log.R. The
         * material_dynamic_ ones come from the app's R and the material_on_ and
         * material_timepicker_ ones from com.zenberix.daltarex.R. materialDividerColor reads the
         * app's R.
         */
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;

        public static final int materialDynamicSecondary50 = com.callaria.gongkao.R.color.material_dynamic_secondary50;

        public static final int materialsVideoListDialogBg = com.callaria.gongkao.R.color.materials_video_list_dialog_bg;

        public static final int mycourseFilterDisableTextColor = com.callaria.gongkao.R.color.mycourse_filter_disable_text_color;

        public static final int shareGray400N = com.callaria.gongkao.R.color.share_gray_400_n;

        public static final int titleFlagOrangeShallow = com.callaria.gongkao.R.color.title_flag_orange_shallow;

        public static final int gtuiColorBlue600 = com.callaria.gongkao.R.color.gtui_color_blue_600;

        public static final int draculaAlbumDropdownTitleText = com.callaria.gongkao.R.color.dracula_album_dropdown_title_text;

        /**
         * This is the only hex-named field in ColorIds that reads a library class,
         * com.zenberix.daltarex.R. Every other hex-named field here reads the app's R.
         */
        public static final int color8B8FA1 = com.zenberix.daltarex.R.color.color_8B8FA1;

        public static final int m3RefPaletteNeutral80 = com.callaria.gongkao.R.color.m3_ref_palette_neutral80;

        public static final int lineExercise = com.callaria.gongkao.R.color.line_exercise;

        public static final int color8FC7F8 = com.callaria.gongkao.R.color.color_8FC7F8;

        public static final int courseV2RedFF5D538 = com.callaria.gongkao.R.color.course_v2_red_FF5D53_8;

        public static final int m3RefPaletteDynamicPrimary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary90;

        public static final int m3SysColorDarkSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_surface;

        /**
         * Sourced from com.zenberix.daltarex.R. The other design_default and design_dark fields in
         * this class use the same package.
         */
        public static final int designDefaultColorSecondaryVariant = com.zenberix.daltarex.R.color.design_default_color_secondary_variant;

        public static final int m3SysColorDynamicDarkTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_tertiary_container;

        public static final int colorFF899199 = com.callaria.gongkao.R.color.color_FF899199;

        /**
         * Comes from com.valravia.hubble.R, the same source as tmColor.
         */
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;

        public static final int gtuiColorBlue50 = com.callaria.gongkao.R.color.gtui_color_blue_50;

        public static final int colorGTPrimary = com.callaria.gongkao.R.color.colorGTPrimary;

        /**
         * abcSearchUrlTextPressed reads com.zenberix.log.R, and its counterpart in ColorIds2,
         * abc_search_url_text_selected, reads the same class.
         */
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

        public static final int cameraBg = com.callaria.gongkao.R.color.camera_bg;

        public static final int m3RefPaletteDynamicSecondary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary40;

        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;

        public static final int materialDynamicSecondary60 = com.callaria.gongkao.R.color.material_dynamic_secondary60;

        public static final int mtrlBtnBgColorSelector = com.mobile.auth.R.color.mtrl_btn_bg_color_selector;

        public static final int myorderOrderStatusTextColor = com.callaria.gongkao.R.color.myorder_order_status_text_color;

        public static final int shareGray500N = com.callaria.gongkao.R.color.share_gray_500_n;

        public static final int titleTextOrangeShallow = com.callaria.gongkao.R.color.title_text_orange_shallow;

        public static final int m3TabsIconColor = com.callaria.gongkao.R.color.m3_tabs_icon_color;

        public static final int gtTopbarBg = com.callaria.gongkao.R.color.gt_topbar_bg;

        public static final int m3RefPaletteDynamicSecondary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary10;

        public static final int gtuiSearchBarBgColor = com.callaria.gongkao.R.color.gtui_search_bar_bg_color;

        public static final int colorA9B1BC = com.callaria.gongkao.R.color.color_A9B1BC;

        public static final int colorAccent = com.mobile.auth.R.color.colorAccent;

        public static final int gtuiColorGreen500 = com.callaria.gongkao.R.color.gtui_color_green_500;

        public static final int color0890FF = com.callaria.gongkao.R.color.color_0890FF;

        public static final int m3RefPaletteWhite = com.callaria.gongkao.R.color.m3_ref_palette_white;

        public static final int commonGrayLightColor = com.callaria.gongkao.R.color.common_gray_light_color;

        public static final int m3SysColorDynamicDarkPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_primary_container;

        public static final int colorFF7700 = com.callaria.gongkao.R.color.color_FF7700;

        public static final int forgetPasswordColor = com.callaria.gongkao.R.color.forget_password_color;

        public static final int m3RefPaletteDynamicSecondary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary50;

        public static final int m3RefPaletteError30 = com.callaria.gongkao.R.color.m3_ref_palette_error30;

        public static final int m3SysColorDarkOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_primary_container;

        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;

        public static final int materialDynamicSecondary70 = com.callaria.gongkao.R.color.material_dynamic_secondary70;

        public static final int mtrlBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_ripple_color;

        public static final int colorF2F4F7 = com.callaria.gongkao.R.color.color_F2F4F7;

        /**
         * notificationActionColorFilter and notificationMaterialBackgroundMediaDefaultColor read
         * com.zenberix.log.R. The notification icon background color, further down, reads
         * androidx.core.R.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;

        public static final int shareGray50N = com.callaria.gongkao.R.color.share_gray_50_n;

        /**
         * The field adds a Color suffix that the resource lacks. The resource is just tm, and it
         * is taken from com.valravia.hubble.R, not from the app's R.
         */
        public static final int tmColor = com.valravia.hubble.R.color.tm;

        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;

        public static final int designBottomNavigationShadowColor = com.mobile.auth.R.color.design_bottom_navigation_shadow_color;

        public static final int color72737F = com.callaria.gongkao.R.color.color_72737F;

        public static final int m3DynamicDarkDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dynamic_dark_default_color_primary_text;

        public static final int commonDividerColor = com.callaria.gongkao.R.color.common_divider_color;

        public static final int m3RefPalettePrimary20 = com.callaria.gongkao.R.color.m3_ref_palette_primary20;

        public static final int m3SysColorDynamicLightInverseSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_surface;

        public static final int colorPrimary = com.mobile.auth.R.color.colorPrimary;

        public static final int m3DynamicPrimaryTextDisableOnly = com.callaria.gongkao.R.color.m3_dynamic_primary_text_disable_only;

        public static final int m3SysColorLightInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_on_surface;

        public static final int colorFFFFF5EB = com.callaria.gongkao.R.color.color_FFFFF5EB;

        public static final int inputNumberNormalColor = com.callaria.gongkao.R.color.input_number_normal_color;

        public static final int m3SysColorLightOnSecondary = com.callaria.gongkao.R.color.m3_sys_color_light_on_secondary;

        public static final int gtuiColorRed800 = com.callaria.gongkao.R.color.gtui_color_red_800;

        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;

        public static final int m3RefPaletteDynamicTertiary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary99;

        public static final int dividerColor = com.callaria.gongkao.R.color.divider_color;

        public static final int gtuiColorGreen300 = com.callaria.gongkao.R.color.gtui_color_green_300;

        public static final int colorFD9339 = com.callaria.gongkao.R.color.color_FD9339;

        public static final int m3RefPalettePrimary50 = com.callaria.gongkao.R.color.m3_ref_palette_primary50;

        public static final int draculaCapture = com.callaria.gongkao.R.color.dracula_capture;

        public static final int colorFF622C = com.callaria.gongkao.R.color.color_FF622C;

        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;

        public static final int materialCursorColor = com.zenberix.daltarex.R.color.material_cursor_color;

        public static final int materialDynamicSecondary80 = com.callaria.gongkao.R.color.material_dynamic_secondary80;

        public static final int mtrlBtnStrokeColorSelector = com.mobile.auth.R.color.mtrl_btn_stroke_color_selector;

        public static final int gtuiColorSky200 = com.callaria.gongkao.R.color.gtui_color_sky_200;

        /**
         * The androidx prefix exists only in the field name: the resource read is
         * notification_icon_bg_color from androidx.core.R. androidxCoreRippleMaterialLight
         * differs, because its resource name androidx_core_ripple_material_light already carries
         * that prefix.
         */
        public static final int androidxNotificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;

        public static final int shareGray600N = com.callaria.gongkao.R.color.share_gray_600_n;

        public static final int toastBg = com.callaria.gongkao.R.color.toast_bg;

        public static final int m3SysColorDarkOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_on_surface;

        public static final int gtuiColorGray2 = com.callaria.gongkao.R.color.gtui_color_gray_2;

        public static final int colorEFF2F8 = com.callaria.gongkao.R.color.color_EFF2F8;

        public static final int gtuiColorRed50 = com.callaria.gongkao.R.color.gtui_color_red_50;

        public static final int m3SysColorDynamicLightSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_surface;

        public static final int gtPreviewBottomToolbarApplyTextDisable = com.callaria.gongkao.R.color.gt_preview_bottom_toolbar_apply_text_disable;

        public static final int m3RefPaletteNeutralVariant40 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant40;

        public static final int m3NavigationBarItemWithIndicatorLabelTint = com.callaria.gongkao.R.color.m3_navigation_bar_item_with_indicator_label_tint;

        public static final int color141414 = com.callaria.gongkao.R.color.color_141414;

        public static final int m3RefPalettePrimary100 = com.callaria.gongkao.R.color.m3_ref_palette_primary100;

        public static final int m3SysColorDynamicLightOutline = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_outline;

        public static final int colorC1C8D1 = com.callaria.gongkao.R.color.color_C1C8D1;

        public static final int colorFF9B96 = com.callaria.gongkao.R.color.color_FF9B96;

        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;

        public static final int materialDynamicSecondary90 = com.callaria.gongkao.R.color.material_dynamic_secondary90;

        public static final int m3RefPaletteDynamicNeutral10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral10;

        /**
         * mtrlBtnTextBtnBgColorSelector reads com.zenberix.daltarex.R, while
         * mtrlBtnTextBtnRippleColor and the other mtrl_btn colors near it read com.mobile.auth.R.
         */
        public static final int mtrlBtnTextBtnBgColorSelector = com.zenberix.daltarex.R.color.mtrl_btn_text_btn_bg_color_selector;

        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;

        public static final int shareGreenN = com.callaria.gongkao.R.color.share_green_n;

        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;

        public static final int colorFFC5C7 = com.callaria.gongkao.R.color.color_FFC5C7;

        public static final int m3RefPaletteDynamicSecondary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary0;

        public static final int colorGTAccent = com.callaria.gongkao.R.color.colorGTAccent;

        public static final int color666666 = com.callaria.gongkao.R.color.color_666666;

        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        public static final int color4C333F4F = com.callaria.gongkao.R.color.color_4C333F4F;

        public static final int color333F4F = com.callaria.gongkao.R.color.color_333F4F;

        public static final int designDarkDefaultColorOnSurface = com.zenberix.daltarex.R.color.design_dark_default_color_on_surface;

        public static final int colorE5E6E8 = com.callaria.gongkao.R.color.color_E5E6E8;

        /**
         * coloreeeeee reads color_eeeeee, a different R.color identifier from color_EEEEEE, which
         * ColorEEEEEE reads. Because Java names are case-sensitive, the two fields refer to
         * separate resources.
         */
        public static final int coloreeeeee = com.callaria.gongkao.R.color.color_eeeeee;

        public static final int color8C94AB = com.callaria.gongkao.R.color.color_8C94AB;

        public static final int btnTextBlackColorSelector = com.callaria.gongkao.R.color.btn_text_black_color_selector;

        public static final int colorFF7908 = com.callaria.gongkao.R.color.color_FF7908;

        public static final int m3SwitchTrackTint = com.callaria.gongkao.R.color.m3_switch_track_tint;

        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;

        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;

        public static final int materialDynamicSecondary95 = com.callaria.gongkao.R.color.material_dynamic_secondary95;

        public static final int mtrlBtnTextBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_text_btn_ripple_color;

        /**
         * orange and blue read one-word resource names from the app's R. The field holds an id, so
         * the color it names depends entirely on how that resource is defined.
         */
        public static final int orange = com.callaria.gongkao.R.color.orange;

        public static final int sharePreGreenN = com.callaria.gongkao.R.color.share_green_pre_n;

        public static final int m3RefPaletteDynamicNeutralVariant40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant40;

        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;

        public static final int courseSectionTitleColor = com.callaria.gongkao.R.color.course_section_title_color;

        public static final int color525461 = com.callaria.gongkao.R.color.color_525461;

        /**
         * bigButtonBgUnBought reads a resource spelled exactly like the field, with no
         * underscores. It is one of the few ColorIds entries whose name needs no conversion.
         */
        public static final int bigButtonBgUnBought = com.callaria.gongkao.R.color.bigButtonBgUnBought;

        public static final int gtuiColorBrand50 = com.callaria.gongkao.R.color.gtui_color_brand_50;

        public static final int gtuiColorPurple50 = com.callaria.gongkao.R.color.gtui_color_purple_50;

        public static final int blue = com.callaria.gongkao.R.color.blue;

        public static final int m3RefPaletteNeutralVariant95 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant95;

        public static final int m3TimepickerButtonBackgroundColor = com.callaria.gongkao.R.color.m3_timepicker_button_background_color;

        public static final int commonLineColor = com.callaria.gongkao.R.color.common_line_color;

        public static final int gtuiColorGradientBlueEnd = com.callaria.gongkao.R.color.gtui_color_gradient_blue_end;

        public static final int color1AFFFFFF = com.callaria.gongkao.R.color.color_1AFFFFFF;

        public static final int draculaTopbarTitle = com.callaria.gongkao.R.color.dracula_topbar_title;

        public static final int m3RefPaletteDynamicNeutralVariant60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant60;

        public static final int colorFBD3D3 = com.callaria.gongkao.R.color.color_FBD3D3;

        public static final int m3SysColorLightOnTertiary = com.callaria.gongkao.R.color.m3_sys_color_light_on_tertiary;

        public static final int cafePublishBulletinInputnumColorDisabled = com.callaria.gongkao.R.color.cafe_publish_bulletin_inputnum_color_disabled;

        public static final int materialDividerColor = com.callaria.gongkao.R.color.material_divider_color;

        public static final int materialDynamicSecondary99 = com.callaria.gongkao.R.color.material_dynamic_secondary99;

        public static final int mtrlBtnTextColorDisabled = com.mobile.auth.R.color.mtrl_btn_text_color_disabled;

        public static final int orangeBtnNormalBackgroundColor = com.callaria.gongkao.R.color.orange_btn_normal_background_color;

        public static final int shareOrange200N = com.callaria.gongkao.R.color.share_orange_200_n;

        public static final int m3RefPaletteNeutral50 = com.callaria.gongkao.R.color.m3_ref_palette_neutral50;

        /**
         * This reads transparent from com.zenberix.daltarex.R. It is a different field from
         * android.R.color.transparent, so switching the source changes which resource is
         * referenced.
         */
        public static final int transparent = com.zenberix.daltarex.R.color.transparent;

        /**
         * colorCounselorTag reads colorCounselorTag from the app's R.
         * ColorIds2.colorCounselorCardBackground reads a related resource of the same style.
         */
        public static final int colorCounselorTag = com.callaria.gongkao.R.color.colorCounselorTag;

        public static final int gtuiColorRed400 = com.callaria.gongkao.R.color.gtui_color_red_400;

        public static final int courseV2Gray414455 = com.callaria.gongkao.R.color.course_v2_gray_414455;

        public static final int draculaPreviewBottomToolbarBackText = com.callaria.gongkao.R.color.dracula_preview_bottom_toolbar_back_text;

        public static final int m3HintForeground = com.callaria.gongkao.R.color.m3_hint_foreground;

        public static final int m3RefPaletteSecondary99 = com.callaria.gongkao.R.color.m3_ref_palette_secondary99;

        public static final int m3RefPaletteTertiary10 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary10;

        public static final int m3RefPaletteSecondary70 = com.callaria.gongkao.R.color.m3_ref_palette_secondary70;

        public static final int colorAfafaf = com.callaria.gongkao.R.color.color_afafaf;

        public static final int albumPhotoPickerFinishDisabled = com.callaria.gongkao.R.color.album_photo_picker_finish_disabled;

        public static final int m3RefPaletteSecondary0 = com.callaria.gongkao.R.color.m3_ref_palette_secondary0;

        public static final int m3RefPaletteDynamicNeutralVariant70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant70;

        public static final int m3RefPaletteError100 = com.callaria.gongkao.R.color.m3_ref_palette_error100;

        public static final int m3RefPaletteSecondary50 = com.callaria.gongkao.R.color.m3_ref_palette_secondary50;

        public static final int gtuiColorBrand200 = com.callaria.gongkao.R.color.gtui_color_brand_200;

        public static final int gtuiColorFontWh1 = com.callaria.gongkao.R.color.gtui_color_font_wh_1;

        public static final int colorFF2A2A = com.callaria.gongkao.R.color.color_FF2A2A;

        /**
         * gtuiColorGreen900 closes ColorIds. Every gtui_color_ field in this class reads the app's
         * R.
         */
        public static final int gtuiColorGreen900 = com.callaria.gongkao.R.color.gtui_color_green_900;
    }
    /**
     * This is a static reference shared by the whole program. It starts as null, the Java default
     * for a reference field, and only changes when code outside this class assigns it. It is
     * separate from the $ic fields of ColorIds2 and DimenIds.
     */
    public static Interceptable $ic;

    /**
     * Another color-id holder whose field names keep the resource names exactly, underscores
     * included. For example m3_ref_palette_neutral_variant30 reads
     * R.color.m3_ref_palette_neutral_variant30. Unlike ColorIds, it also carries the interception
     * fields $ic and $fh, a private constructor and a static initializer. The color ids themselves
     * are read the same way as in ColorIds.
     */
    public static final class ColorIds2 {
        /**
         * The private constructor reads this field; null, the default, means no interception. It
         * is public and non-final, so code outside this class can set it.
         */
        public static Interceptable $ic;
        /**
         * color_8A8B95 and the three fields after it are blank finals: they get their values in
         * the static block further down. Java never treats such fields as constant variables.
         * Unlike a field initialized with a constant expression, they cannot serve as switch case
         * labels, and each read goes through the field at run time.
         */
        public static final int color_8A8B95;
        public static final int color_EC5D52;
        public static final int color_FF2D2D;
        /**
         * common_black_color is assigned from com.zenberix.daltarex.R in the static block. The
         * other three blank finals come from the app's R, as do common_blue_text_color and
         * common_green_color below.
         */
        public static final int common_black_color;
        /**
         * Ids come from several R classes: the app's own and library ones such as
         * com.zenberix.log.R, com.zenberix.daltarex.R, androidx.media.R and com.mobile.auth.R. The
         * named R class must declare that exact resource, or this file fails to compile.
         */
        public static final int m3_sys_color_dynamic_light_on_background = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_background;
        public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int m3_primary_text_disable_only = com.callaria.gongkao.R.color.m3_primary_text_disable_only;
        public static final int m3_ref_palette_neutral_variant30 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant30;
        public static final int m3_ref_palette_neutral_variant70 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant70;
        public static final int gtui_page_bg_color = com.callaria.gongkao.R.color.gtui_page_bg_color;
        public static final int material_dynamic_neutral90 = com.callaria.gongkao.R.color.material_dynamic_neutral90;
        public static final int material_dynamic_tertiary90 = com.callaria.gongkao.R.color.material_dynamic_tertiary90;
        public static final int mtrl_choice_chip_background_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_background_color;
        /**
         * primary_text_default_material_dark reads androidx.media.R. Its light counterpart,
         * primary_text_default_material_light, reads com.zenberix.log.R, so the dark and light
         * pair depend on different classes.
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
        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int m3_highlighted_text = com.callaria.gongkao.R.color.m3_highlighted_text;
        public static final int share_transment_black_60 = com.callaria.gongkao.R.color.share_transment_black_60;
        public static final int zhihu_album_dropdown_title_text = com.callaria.gongkao.R.color.zhihu_album_dropdown_title_text;
        public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
        /**
         * color_FF6E00 reads com.zenberix.daltarex.R. It is the only hex-named color field
         * declared with an initializer in ColorIds2 that does not read the app's R.
         */
        public static final int color_FF6E00 = com.zenberix.daltarex.R.color.color_FF6E00;
        /**
         * colorFF5D53 reads a resource named colorFF5D53, with no underscore.
         * ColorIds.courseV2RedFF5D538 reads course_v2_red_FF5D53_8, a different resource.
         */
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
         * $fh is an instance field, so each ColorIds2 object gets its own, starting as null.
         * transient keeps it out of default Java serialization.
         */
        public transient FieldHolder $fh;

        static {
            // Runs once, when ColorIds2 is initialized, and assigns the four blank finals in the
            // order written. Under Java's definite-assignment rules each must be set exactly once
            // here, or the class does not compile.
            color_8A8B95 = com.callaria.gongkao.R.color.color_8A8B95;
            color_EC5D52 = com.callaria.gongkao.R.color.color_EC5D52;
            color_FF2D2D = com.callaria.gongkao.R.color.color_FF2D2D;
            common_black_color = com.zenberix.daltarex.R.color.common_black_color;
        }

        /**
         * Private, so only code inside MoreResourceIds can create a ColorIds2. The body runs after
         * the implicit super() call. It reads the static $ic and then either ends without further
         * work or passes construction to that Interceptable.
         */
        private ColorIds2() {
            // Lets the hotfix runtime take over construction when a patch is installed.
            Interceptable interceptable = $ic;
            // The null test and both calls below use one local copy of $ic, so they see a single
            // reference even if $ic is reassigned meanwhile. When it is null, construction ends
            // here.
            if (interceptable != null) {
                // A fresh InitContext from TitanRuntime.newInitContext() carries data between the
                // two interceptor calls. The constructor reads only its flag and writes only its
                // thisArg.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit gets 65536 and the context before the object is handed over, and
                // invokeInitBody below gets the same number. The branch that follows depends on
                // whatever context.flag holds after this call.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit of flag decides the branch. With flag 1 or 3, flag & 1 is 1,
                // so the interceptor takes over. With flag 0 or 2, flag & 1 is 0, the body is
                // skipped and the constructor ends normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody so that the interceptor receives the
                    // object under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The return ends the constructor right after invokeInitBody.
                    return;
                }
            }
        }
    }

    /**
     * Holds only dimension resource ids. Unlike ColorIds2, it declares no constructor,
     * so Java supplies a public no-argument one, and it has no $fh and no interception path. Each
     * value is an id that must be resolved, for example with getDimensionPixelSize, before it is
     * used as a size. A dp_, sp_ or layout_ name says nothing about the id number itself.
     */
    public static final class DimenIds {
        /**
         * This is a static reference starting as null. Nothing in DimenIds reads it; it is a
         * separate field from the $ic of ColorIds2 and of the outer class.
         */
        public static Interceptable $ic;
        /**
         * Field names mostly keep the dimen resource name, underscores included.
         * mtrlTransitionSharedAxisSlideDistance and errorViewTipMargin are camelCase forms of
         * mtrl_transition_shared_axis_slide_distance and error_view_tip_margin. Both kinds read
         * R.dimen, so getDimension, getDimensionPixelSize and getDimensionPixelOffset work on
         * either.
         */
        public static final int mtrlTransitionSharedAxisSlideDistance = com.zenberix.daltarex.R.dimen.mtrl_transition_shared_axis_slide_distance;
        /**
         * The sp_ fields all read the app's R. If a resource such as sp_40 is declared in sp, its
         * pixel size follows the user's font setting as well as screen density. At density 2.0 and
         * the default font scale, 40sp comes back as 80 px.
         */
        public static final int sp_40 = com.callaria.gongkao.R.dimen.sp_40;
        public static final int view_shared_headbar_title_text_size = com.callaria.gongkao.R.dimen.view_shared_headbar_title_text_size;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int item_touch_helper_swipe_escape_max_velocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        /**
         * If the resource behind dp_166 is 166dp, getDimensionPixelSize returns 332 at density 2.0
         * and 498 at density 3.0. Those are whole numbers, so every reader agrees; fractional
         * results are where the readers differ.
         */
        public static final int dp_166 = com.zenberix.daltarex.R.dimen.dp_166;
        public static final int mtrl_calendar_header_content_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding;
        public static final int dp_57 = com.zenberix.daltarex.R.dimen.dp_57;
        public static final int layout_22 = com.callaria.gongkao.R.dimen.layout_22;
        public static final int dp_128 = com.zenberix.daltarex.R.dimen.dp_128;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int abc_text_size_caption_material = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int m3_chip_dragged_translation_z = com.callaria.gongkao.R.dimen.m3_chip_dragged_translation_z;
        /**
         * material_cursor_inset_bottom, the material_clock_ entries and the material_textinput_
         * widths read com.zenberix.daltarex.R. material_divider_thickness, further down, reads the
         * app's R.
         */
        public static final int material_cursor_inset_bottom = com.zenberix.daltarex.R.dimen.material_cursor_inset_bottom;
        public static final int dp_59 = com.zenberix.daltarex.R.dimen.dp_59;
        public static final int dp_295 = com.zenberix.daltarex.R.dimen.dp_295;
        public static final int material_clock_period_toggle_width = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_width;
        /**
         * The notification_ ids here come from androidx.core.R, except
         * notification_big_circle_margin and notification_large_icon_width, which come from
         * com.zenberix.log.R.
         */
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int sp_41 = com.callaria.gongkao.R.dimen.sp_41;
        public static final int view_shared_pagetitlebar_download_height = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_download_height;
        public static final int mtrl_progress_circular_inset_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_small;
        /**
         * hint_alpha_material_light and abc_disabled_alpha_material_dark read com.zenberix.log.R.
         * Rounding readers suit fractional values poorly: getDimensionPixelSize returns 1 for any
         * positive value under 1.5 px, and getDimensionPixelOffset truncates anything under 1 px
         * to 0. getDimension keeps the fraction.
         */
        public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int dp_218 = com.zenberix.daltarex.R.dimen.dp_218;
        public static final int mtrl_calendar_content_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_content_padding;
        public static final int abc_dialog_padding_material = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int material_clock_period_toggle_height = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_height;
        /**
         * Fractional pixel counts show the readers apart. If dp_3 is 3dp, density 1.5 gives 4.5
         * px. getDimension returns 4.5f, getDimensionPixelSize rounds to 5 and
         * getDimensionPixelOffset truncates to 4. Choose the reader by whether the size must be
         * whole or may be fractional.
         */
        public static final int dp_3 = com.zenberix.daltarex.R.dimen.dp_3;
        public static final int material_textinput_default_width = com.zenberix.daltarex.R.dimen.material_textinput_default_width;
        public static final int mtrl_navigation_item_shape_horizontal_margin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        /**
         * compat_control_corner_material reads androidx.core.R, the same class as most of the
         * notification_ dimens here.
         */
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int m3_snackbar_margin = com.callaria.gongkao.R.dimen.m3_snackbar_margin;
        public static final int dp_95 = com.zenberix.daltarex.R.dimen.dp_95;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int sp_42 = com.callaria.gongkao.R.dimen.sp_42;
        /**
         * Every design_ dimen in this class reads com.mobile.auth.R, from
         * design_bottom_navigation_shadow_height to design_bottom_sheet_modal_elevation.
         */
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
        /**
         * material_divider_thickness reads the app's R. The other material_ dimens in DimenIds
         * read com.zenberix.daltarex.R.
         */
        public static final int material_divider_thickness = com.callaria.gongkao.R.dimen.material_divider_thickness;
        public static final int mtrl_calendar_action_confirm_button_min_width = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_confirm_button_min_width;
        /**
         * The layout_ fields all read the app's R. The number in each name belongs to the resource
         * name only; the size it yields depends on how the resource is declared.
         */
        public static final int layout_111 = com.callaria.gongkao.R.dimen.layout_111;
        public static final int design_fab_image_size = com.mobile.auth.R.dimen.design_fab_image_size;
        public static final int design_bottom_navigation_active_item_min_width = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_min_width;
        /**
         * mtrl_btn_max_width reads com.zenberix.daltarex.R, like most mtrl_ dimens here.
         * mtrl_navigation_elevation, mtrl_btn_text_btn_padding_right and the two
         * mtrl_bottomappbar_fab_cradle entries read com.mobile.auth.R.
         */
        public static final int mtrl_btn_max_width = com.zenberix.daltarex.R.dimen.mtrl_btn_max_width;
        public static final int design_tab_scrollable_min_width = com.mobile.auth.R.dimen.design_tab_scrollable_min_width;
        public static final int mtrl_navigation_elevation = com.mobile.auth.R.dimen.mtrl_navigation_elevation;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int sp_43 = com.callaria.gongkao.R.dimen.sp_43;
        public static final int view_shared_pagetitlebar_padding = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_padding;
        /**
         * The m3_ dimens in this class, including the m3_sys_motion_easing control points and
         * m3_sys_elevation_level5, all read the app's R.
         */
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
        /**
         * getDimension returns pixels, so apply a text size with
         * textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, value). The one-argument setTextSize
         * treats its argument as sp and would scale it a second time. At density 2.0, a 14sp size
         * read as 28 px would then show at 56 px.
         */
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
        /**
         * The abc_ dimens read com.zenberix.log.R, except abc_star_small, which reads
         * com.valravia.hubble.R.
         */
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int sp_45 = com.callaria.gongkao.R.dimen.sp_45;
        /**
         * The view_shared_ dimens all read the app's R, covering the headbar, pagetitlebar and
         * tabbar sizes.
         */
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
        /**
         * dp_243 and dp_325 come from the app's own R, while the other dp_ fields here come from
         * com.zenberix.daltarex.R.
         */
        public static final int dp_243 = com.callaria.gongkao.R.dimen.dp_243;
        public static final int m3_alert_dialog_corner_size = com.callaria.gongkao.R.dimen.m3_alert_dialog_corner_size;
        /**
         * notification_large_icon_width reads com.zenberix.log.R while
         * notification_large_icon_height reads androidx.core.R. Code that uses the pair depends on
         * both classes.
         */
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int sp_46 = com.callaria.gongkao.R.dimen.sp_46;
        public static final int view_shared_tabbar_icon_margin_bottom = com.callaria.gongkao.R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int mtrl_slider_label_square_side = com.zenberix.daltarex.R.dimen.mtrl_slider_label_square_side;
        public static final int def_drawer_elevation = com.callaria.gongkao.R.dimen.def_drawer_elevation;
        public static final int gtui_font_size_body_large = com.callaria.gongkao.R.dimen.gtui_font_size_body_large;
        public static final int camera_drawable_padding = com.callaria.gongkao.R.dimen.camera_drawable_padding;
        /**
         * item_touch_helper_max_drag_scroll_per_frame and
         * item_touch_helper_swipe_escape_max_velocity read com.mobile.auth.R. Both are stored as
         * dimensions, so a reader converts them to pixels like any other dimen.
         */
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
         * This is the only field taken from com.valravia.hubble.R.
         */
        public static final int abc_star_small = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int dp_119 = com.zenberix.daltarex.R.dimen.dp_119;
        /**
         * errorViewTipMargin reads error_view_tip_margin from the app's R. It is one of only two
         * camelCase names in DimenIds.
         */
        public static final int errorViewTipMargin = com.callaria.gongkao.R.dimen.error_view_tip_margin;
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
        /**
         * mtrl_calendar_year_horizontal_padding reads com.zenberix.daltarex.R. So does every other
         * mtrl_calendar_ dimen in this class.
         */
        public static final int mtrl_calendar_year_horizontal_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_horizontal_padding;
    }

    /**
     * Style ids (R.style) for themes, theme overlays, widget styles, text appearances and window
     * animations. Pass one to setTheme, to new ContextThemeWrapper(context, id), as the
     * defStyleRes argument of obtainStyledAttributes, or to TextView.setTextAppearance, whichever
     * suits the style. R.style names replace a style name's dots with underscores, so
     * Widget_Design_Snackbar stands for Widget.Design.Snackbar. Two fields read
     * com.valravia.hubble.R: Base_Translucent and widgetAppCompatTextView.
     */
    public static final class StyleIds {
      /**
       * Widget_Design_ScrimInsetsFrameLayout reads com.mobile.auth.R, as do
       * Widget_Design_Snackbar, Widget_Design_TabLayout and Widget_Design_TextInputLayout.
       */
      public static final int Widget_Design_ScrimInsetsFrameLayout = com.mobile.auth.R.style.Widget_Design_ScrimInsetsFrameLayout;

      public static final int Widget_Material3_CircularProgressIndicator_Small = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Small;

      /**
       * The Material3 and M3 styles in StyleIds all read the app's R. That includes themes,
       * overlays, widget styles, text appearances and shape appearances.
       */
      public static final int Base_Theme_Material3_Dark_BottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

      public static final int Widget_Material3_MaterialTimePicker_Clock = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Clock;

      /**
       * MaterialComponents styles are split. This one and many others read
       * com.zenberix.daltarex.R, while entries such as
       * Widget_MaterialComponents_BottomNavigationView and Widget_MaterialComponents_Toolbar read
       * com.mobile.auth.R. Check each line's qualifier rather than the style family.
       */
      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;

      public static final int Base_V14_Theme_Material3_Dark_Dialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark_Dialog;

      public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Headline6;

      /**
       * The AppCompat styles in this class read com.zenberix.log.R, as do the Platform_,
       * RtlOverlay_ and RtlUnderlay_ styles. Of the AppCompat entries, only
       * widgetAppCompatTextView reads another class.
       */
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

      public static final int Platform_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;

      public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_LargeComponent;

      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

      /**
       * TextAppearance_MaterialComponents_Headline6 reads com.mobile.auth.R.
       * Base_TextAppearance_MaterialComponents_Headline6 reads com.zenberix.daltarex.R. A style
       * and its Base_ parent can come from different classes.
       */
      public static final int TextAppearance_MaterialComponents_Headline6 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline6;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;

      public static final int Theme_Material3_DayNight_DialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_DayNight_DialogWhenLarge;

      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;

      public static final int Base_Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Base_Theme_MaterialComponents_CompactMenu;

      public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

      /**
       * The Theme_Design styles read com.mobile.auth.R: Theme_Design_Light_BottomSheetDialog here,
       * and themeDesign and themeDesignLightNoActionBar further down.
       */
      public static final int Theme_Design_Light_BottomSheetDialog = com.mobile.auth.R.style.Theme_Design_Light_BottomSheetDialog;

      public static final int Base_V14_Theme_Material3_Light = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light;

      public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

      public static final int Widget_Design_Snackbar = com.mobile.auth.R.style.Widget_Design_Snackbar;

      public static final int Widget_Material3_CollapsingToolbar = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar;

      public static final int Widget_Material3_MaterialTimePicker_Display = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display;

      public static final int Widget_MaterialComponents_BottomNavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

      public static final int Widget_MaterialComponents_Toolbar = com.mobile.auth.R.style.Widget_MaterialComponents_Toolbar;

      public static final int ThemeOverlay_Material3_DynamicColors_DayNight = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;

      /**
       * LoginButtonStyle and LoginButtonBaseStyle read the app's R. Their fields hold separate
       * ids, whatever relation the styles have.
       */
      public static final int LoginButtonStyle = com.callaria.gongkao.R.style.LoginButtonStyle;

      public static final int Base_V14_Theme_Material3_Light_Dialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light_Dialog;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = com.callaria.gongkao.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;

      public static final int Base_CardView = com.mobile.auth.R.style.Base_CardView;

      public static final int TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;

      /**
       * DialogAnimation reads the app's R. If this style defines window enter and exit animations,
       * it is the kind of id Window.setWindowAnimations takes.
       */
      public static final int DialogAnimation = com.callaria.gongkao.R.style.DialogAnimation;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

      public static final int Theme_Material3_DayNight = com.callaria.gongkao.R.style.Theme_Material3_DayNight;

      public static final int ShapeAppearance_Material3_Corner_ExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;

      /**
       * Base_Theme_MaterialComponents_Light_Dialog reads com.mobile.auth.R. So does every
       * Base_Theme_MaterialComponents style in this class, including the camelCase ones such as
       * baseThemeMaterialComponentsDialogAlert.
       */
      public static final int Base_Theme_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog;

      public static final int ThemeOverlay_Material3_Button_ElevatedButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_ElevatedButton;

      public static final int Base_Theme_Material3_Light_BottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

      public static final int Base_ThemeOverlay_Material3_Dialog = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_Dialog;

      public static final int Widget_Design_TabLayout = com.mobile.auth.R.style.Widget_Design_TabLayout;

      public static final int Widget_Material3_CollapsingToolbar_Large = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Large;

      public static final int Widget_Material3_MaterialTimePicker_Display_Divider = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;

      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

      public static final int MaterialAlertDialog_MaterialComponents_Body_Text = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

      public static final int Widget_MaterialComponents_Toolbar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Primary;

      public static final int ShapeAppearance_Material3_MediumComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_MediumComponent;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

      public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;

      public static final int Widget_AppCompat_Light_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;

      public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;

      public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

      public static final int Platform_V25_AppCompat_Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;

      public static final int TextAppearance_Design_HelperText = com.mobile.auth.R.style.TextAppearance_Design_HelperText;

      public static final int ThemeOverlay_MaterialComponents_Light = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Light;

      public static final int TextAppearance_Design_Tab = com.mobile.auth.R.style.TextAppearance_Design_Tab;

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

      public static final int Theme_MaterialComponents_DayNight = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight;

      public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

      /**
       * Widget_Design_TextInputEditText reads com.zenberix.daltarex.R, while
       * Widget_Design_TextInputLayout reads com.mobile.auth.R. The edit text style and its layout
       * style come from different classes.
       */
      public static final int Widget_Design_TextInputEditText = com.zenberix.daltarex.R.style.Widget_Design_TextInputEditText;

      public static final int Widget_Material3_CollapsingToolbar_Medium = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Medium;

      public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;

      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

      public static final int Widget_MaterialComponents_MaterialCalendar_Item = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Item;

      public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

      public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;

      public static final int Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;

      public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

      /**
       * The Bridge themes use both sources. This one and the DayNight, Dialog_MinWidth and
       * Dialog_Alert Bridge variants read com.zenberix.daltarex.R.
       * Theme_MaterialComponents_Bridge, the NoActionBar Bridge and the Base_ Bridge styles read
       * com.mobile.auth.R.
       */
      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

      public static final int Base_Widget_Material3_FloatingActionButton_Large = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton_Large;

      public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

      public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

      /**
       * CourseSort is a style from the app's R. The name is the only hint to what it sets; the
       * field holds the id alone.
       */
      public static final int CourseSort = com.callaria.gongkao.R.style.CourseSort;

      public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

      public static final int Widget_Design_TextInputLayout = com.mobile.auth.R.style.Widget_Design_TextInputLayout;

      public static final int Widget_Material3_CompoundButton_CheckBox = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_CheckBox;

      public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;

      public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;

      public static final int Widget_MaterialComponents_BottomSheet = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomSheet;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;

      public static final int Widget_MaterialComponents_Toolbar_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Surface;

      public static final int Base_Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

      public static final int TextAppearance_Material3_HeadlineSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineSmall;

      public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;

      public static final int TextAppearance_MaterialComponents_Headline1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline1;

      /**
       * AppBaseDialog reads the app's R. A dialog theme id like this is what Dialog(context,
       * themeResId) takes as its second argument.
       */
      public static final int AppBaseDialog = com.callaria.gongkao.R.style.AppBaseDialog;

      public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

      public static final int Base_Widget_MaterialComponents_PopupMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu;

      public static final int LoginButtonBaseStyle = com.callaria.gongkao.R.style.LoginButtonBaseStyle;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;

      public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;

      public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

      public static final int Base_Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;

      /**
       * The GTUI styles, from GTUI_Button_Assist to GTUI_PickerView, all read the app's R and keep
       * the style name with its underscores.
       */
      public static final int GTUI_Button_Assist = com.callaria.gongkao.R.style.GTUI_Button_Assist;

      public static final int Base_Widget_Material3_Light_ActionBar_Solid = com.callaria.gongkao.R.style.Base_Widget_Material3_Light_ActionBar_Solid;

      public static final int Widget_Material3_ActionBar_Solid = com.callaria.gongkao.R.style.Widget_Material3_ActionBar_Solid;

      public static final int Widget_Material3_CompoundButton_RadioButton = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_RadioButton;

      public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;

      public static final int Widget_MaterialComponents_BottomSheet_Modal = com.mobile.auth.R.style.Widget_MaterialComponents_BottomSheet_Modal;

      public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;

      public static final int Widget_MaterialComponents_Tooltip = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Tooltip;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

      public static final int Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;

      public static final int Base_TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;

      public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

      public static final int GT_Zhihu = com.callaria.gongkao.R.style.GT_Zhihu;

      public static final int TextAppearance_Material3_MaterialTimePicker_Title = com.callaria.gongkao.R.style.TextAppearance_Material3_MaterialTimePicker_Title;

      public static final int Base_Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;

      public static final int ThemeOverlay_Material3_ActionBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_ActionBar;

      public static final int GTUI_Tag_CategoryBlue = com.callaria.gongkao.R.style.GTUI_Tag_CategoryBlue;

      public static final int TextAppearance_AppCompat_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

      public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

      public static final int Base_V24_Theme_Material3_Light = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Light;

      public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

      public static final int Theme_Material3_Dark_DialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_Dark_DialogWhenLarge;

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

      public static final int Widget_Material3_ActionMode = com.callaria.gongkao.R.style.Widget_Material3_ActionMode;

      public static final int Widget_Material3_CompoundButton_Switch = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_Switch;

      public static final int Widget_Material3_MaterialTimePicker_ImageButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_ImageButton;

      public static final int Widget_MaterialComponents_Button = com.mobile.auth.R.style.Widget_MaterialComponents_Button;

      public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year;

      /**
       * Widget_Support_CoordinatorLayout reads com.zenberix.log.R, the same source as the
       * AppCompat styles around it.
       */
      public static final int Widget_Support_CoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

      public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

      public static final int TextAppearance_MaterialComponents_Subtitle1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle1;

      public static final int Theme_MaterialComponents_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize;

      public static final int Widget_Material3_AppBarLayout = com.callaria.gongkao.R.style.Widget_Material3_AppBarLayout;

      public static final int Widget_Material3_DrawerLayout = com.callaria.gongkao.R.style.Widget_Material3_DrawerLayout;

      public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;

      public static final int Base_V21_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;

      public static final int Widget_Material3_NavigationRailView = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView;

      /**
       * NoActionBarTheme reads the app's R. As a theme it would be applied with setTheme or a
       * ContextThemeWrapper, not passed as a widget's defStyleRes.
       */
      public static final int NoActionBarTheme = com.callaria.gongkao.R.style.NoActionBarTheme;

      public static final int Widget_MaterialComponents_Button_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_Icon;

      public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;

      public static final int WindowAnimationRightToLeft = com.callaria.gongkao.R.style.WindowAnimationRightToLeft;

      public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;

      public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

      public static final int GTUI_Button_Normal = com.callaria.gongkao.R.style.GTUI_Button_Normal;

      public static final int Popup_Zhihu = com.callaria.gongkao.R.style.Popup_Zhihu;

      public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;

      public static final int Theme_Material3_DayNight_NoActionBar = com.callaria.gongkao.R.style.Theme_Material3_DayNight_NoActionBar;

      public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;

      public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;

      /**
       * DataSheetAnimation, XDataSheetAnimation and DataSheet each read a distinct style from the
       * app's R; the names alone do not join them.
       */
      public static final int DataSheetAnimation = com.callaria.gongkao.R.style.DataSheetAnimation;

      public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

      public static final int Widget_Material3_AutoCompleteTextView_FilledBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;

      public static final int Widget_Material3_NavigationRailView_ActiveIndicator = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;

      public static final int Widget_MaterialComponents_Button_OutlinedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;

      public static final int XDataSheetAnimation = com.callaria.gongkao.R.style.XDataSheetAnimation;

      public static final int ShapeAppearance_Material3_Corner_Medium = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Medium;

      public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

      public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;

      public static final int AnimZoom = com.callaria.gongkao.R.style.AnimZoom;

      public static final int Theme_Material3_Dark_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_MinWidth;

      public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

      public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;

      public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

      /**
       * CardView_Dark, CardView and Base_CardView all read com.mobile.auth.R.
       */
      public static final int CardView_Dark = com.mobile.auth.R.style.CardView_Dark;

      public static final int Theme_Material3_DayNight_Dialog = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog;

      public static final int GTUI_Tag_StatusRed = com.callaria.gongkao.R.style.GTUI_Tag_StatusRed;

      public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        
        public static final int Widget_Material3_NavigationView = com.callaria.gongkao.R.style.Widget_Material3_NavigationView;
        
        /**
         * Ids are gathered from several R classes rather than one. The MaterialComponents button
         * styles, for example, come partly from com.mobile.auth.R and partly from
         * com.zenberix.daltarex.R. When adding a style, read it from a class that declares it rather
         * than copying the package of a neighbouring line.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        
        public static final int fullScreenDialog = com.callaria.gongkao.R.style.fullScreenDialog;
        
        /**
         * TextAppearance_Compat_Notification_Media and
         * TextAppearance_Compat_Notification_Title_Media read androidx.media.R.
         * TextAppearance_Compat_Notification_Line2 and textAppearanceCompatNotificationTitle read
         * androidx.core.R.
         */
        public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        
        /**
         * Theme_MaterialComponents_Dialog_MinWidth reads com.mobile.auth.R, while
         * Theme_MaterialComponents_Dialog_MinWidth_Bridge reads com.zenberix.daltarex.R. Adding a
         * Bridge suffix can change the source class.
         */
        public static final int Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_MinWidth;
        
        public static final int MaterialAlertDialog_Material3_Title_Icon = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon;
        
        public static final int Base_Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        
        public static final int Base_Widget_Material3_CardView = com.callaria.gongkao.R.style.Base_Widget_Material3_CardView;
        
        public static final int GTUI_Badge_Text = com.callaria.gongkao.R.style.GTUI_Badge_Text;
        
        public static final int Theme_Material3_DayNight_Dialog_Alert = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog_Alert;
        
        public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
        
        public static final int DataSheet = com.callaria.gongkao.R.style.DataSheet;
        
        public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
        
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        
        public static final int Widget_Material3_PopupMenu = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu;
        
        public static final int Widget_MaterialComponents_Button_TextButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton;
        
        /**
         * Widget_MaterialComponents_MaterialDivider reads the app's R. So does
         * ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary, although most MaterialComponents
         * styles come from library classes.
         */
        public static final int Widget_MaterialComponents_MaterialDivider = com.callaria.gongkao.R.style.Widget_MaterialComponents_MaterialDivider;
        
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        
        /**
         * guideExperienceStyle starts with a lowercase letter, and the field keeps it. Style names
         * are copied exactly in this part of the class.
         */
        public static final int guideExperienceStyle = com.callaria.gongkao.R.style.guideExperienceStyle;
        
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
        
        public static final int GTUI_Selector = com.callaria.gongkao.R.style.GTUI_Selector;
        
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        
        public static final int ThemeOverlay_Material3_MaterialTimePicker = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        
        public static final int TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        
        public static final int ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        
        public static final int TextAppearance_Material3_LabelSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelSmall;
        
        public static final int Theme_AppCompat_DayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
        
        public static final int ThemeOverlay_AppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        
        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        
        public static final int Widget_Material3_PopupMenu_ContextMenu = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_ContextMenu;
        
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        
        public static final int Widget_MaterialComponents_NavigationRailView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView;
        
        /**
         * horizontal_slide and horizontal_slide_for_design read two separate lowercase styles from
         * the app's R.
         */
        public static final int horizontal_slide = com.callaria.gongkao.R.style.horizontal_slide;
        
        public static final int GTUI_Badge_Digital = com.callaria.gongkao.R.style.GTUI_Badge_Digital;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        
        public static final int TextAppearance_Material3_BodyLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_BodyLarge;
        
        public static final int GTUI_Nav = com.callaria.gongkao.R.style.GTUI_Nav;
        
        public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        
        public static final int Base_Widget_Material3_CompoundButton_Switch = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_Switch;
        
        public static final int GT_gt = com.callaria.gongkao.R.style.GT_gt;
        
        public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        
        public static final int TextAppearance_MaterialComponents_Button = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Button;
        
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        
        public static final int Widget_Material3_Badge = com.callaria.gongkao.R.style.Widget_Material3_Badge;
        
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
        
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
        
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored;
        
        public static final int horizontal_slide_for_design = com.callaria.gongkao.R.style.horizontal_slide_for_design;
        
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
        
        public static final int Theme_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_Alert;
        
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        
        /**
         * ImmersiveTheme_VerticalAnimation, ImmersiveTheme, immersiveThemeBlack and
         * mainImmersiveTheme each read a different style from the app's R. The camelCase entries
         * read ImmersiveThemeBlack and MainImmersiveTheme.
         */
        public static final int ImmersiveTheme_VerticalAnimation = com.callaria.gongkao.R.style.ImmersiveTheme_VerticalAnimation;
        
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
        
        public static final int MaterialAlertDialog_Material3_Body_Text = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Body_Text;
        
        public static final int Base_Widget_Material3_TabLayout_Secondary = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout_Secondary;
        
        public static final int Base_V7_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        
        public static final int ShapeAppearance_MaterialComponents = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents;
        
        public static final int ThemeOverlay_Material3_Button = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button;
        
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = com.mobile.auth.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        
        public static final int TextAppearance_MaterialComponents_Tooltip = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Tooltip;
        
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
        
        public static final int Widget_Material3_BottomAppBar = com.callaria.gongkao.R.style.Widget_Material3_BottomAppBar;
        
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
        
        public static final int Widget_Material3_PopupMenu_Overflow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_Overflow;
        
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        
        /**
         * no_animation reads a lowercase style from the app's R.
         */
        public static final int no_animation = com.callaria.gongkao.R.style.no_animation;
        
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
        
        public static final int TextAppearance_Material3_LabelMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelMedium;
        
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        
        public static final int MaterialAlertDialog_Material3 = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3;
        
        public static final int ThemeOverlay_Material3_Chip_Assist = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip_Assist;
        
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        
        public static final int ThemeOverlay_Material3_HarmonizedColors = com.callaria.gongkao.R.style.ThemeOverlay_Material3_HarmonizedColors;
        
        public static final int CardView = com.mobile.auth.R.style.CardView;
        
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        
        public static final int GTUI_Badge = com.callaria.gongkao.R.style.GTUI_Badge;
        
        public static final int Base_TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        
        public static final int Widget_Material3_BottomNavigationView = com.callaria.gongkao.R.style.Widget_Material3_BottomNavigationView;
        
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
        
        public static final int Widget_Material3_Slider = com.callaria.gongkao.R.style.Widget_Material3_Slider;
        
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Compact;
        
        /**
         * The text_color_ styles read the app's R. Their names are the only description of what
         * they set; pass the id to TextView.setTextAppearance to apply one.
         */
        public static final int text_color_333333_16dp = com.callaria.gongkao.R.style.text_color_333333_16dp;
        
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        
        /**
         * This is the only field read from com.valravia.hubble.R. Removing it leaves this class with
         * no reference to that R class.
         */
        public static final int Base_Translucent = com.valravia.hubble.R.style.Base_Translucent;
        
        public static final int ImmersiveTheme = com.callaria.gongkao.R.style.ImmersiveTheme;
        
        public static final int GTUI_Tag_LineRed = com.callaria.gongkao.R.style.GTUI_Tag_LineRed;
        
        public static final int Base_Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        
        public static final int SmartRefreshStyle = com.callaria.gongkao.R.style.SmartRefreshStyle;
        
        public static final int GTUI_SearchBar = com.callaria.gongkao.R.style.GTUI_SearchBar;
        
        public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        
        public static final int ShapeAppearance_Material3_Corner_Full = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Full;
        
        public static final int Base_Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        
        public static final int Base_Theme_Material3_Dark = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark;
        
        public static final int Base_V14_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        
        public static final int Platform_MaterialComponents_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Dialog;
        
        /**
         * TextAppearance_Compat_Notification_Line2 reads androidx.core.R, not androidx.media.R
         * like the media notification styles.
         */
        public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        
        public static final int Popup_gt = com.callaria.gongkao.R.style.Popup_gt;
        
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = com.callaria.gongkao.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
        
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
        
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        
        public static final int Widget_Material3_Snackbar = com.callaria.gongkao.R.style.Widget_Material3_Snackbar;
        
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_RadioButton;
        
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        
        public static final int text_color_333F4F_11dp = com.callaria.gongkao.R.style.text_color_333F4F_11dp;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        
        /**
         * Theme_MaterialComponents_CompactMenu reads com.mobile.auth.R, and
         * Theme_AppCompat_CompactMenu reads com.zenberix.log.R.
         */
        public static final int Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Theme_MaterialComponents_CompactMenu;
        
        public static final int Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        
        public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
        
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;
        
        public static final int Widget_Material3_BottomSheet = com.callaria.gongkao.R.style.Widget_Material3_BottomSheet;
        
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        
        public static final int Widget_Material3_Snackbar_FullWidth = com.callaria.gongkao.R.style.Widget_Material3_Snackbar_FullWidth;
        
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        
        public static final int Widget_MaterialComponents_NavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_NavigationView;
        
        public static final int text_color_333F4F_12dp = com.callaria.gongkao.R.style.text_color_333F4F_12dp;
        
        public static final int FadeAnimation = com.callaria.gongkao.R.style.FadeAnimation;
        
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        
        /**
         * Screenshot_Dialog_Vertical_Out reads the app's R under its exact style name.
         */
        public static final int Screenshot_Dialog_Vertical_Out = com.callaria.gongkao.R.style.Screenshot_Dialog_Vertical_Out;
        
        public static final int GTUI_PickerView = com.callaria.gongkao.R.style.GTUI_PickerView;
        
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        
        public static final int TextAppearance_Material3_TitleMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleMedium;
        
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
        
        public static final int GTUI_DropDownMenu = com.callaria.gongkao.R.style.GTUI_DropDownMenu;
        
        public static final int Base_TextAppearance_MaterialComponents_Button = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Button;
        
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;
        
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        
        /**
         * Theme_MaterialComponents_Bridge reads com.mobile.auth.R, as does
         * Theme_MaterialComponents_NoActionBar_Bridge.
         */
        public static final int Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Bridge;
        
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        
        public static final int ThemeOverlay_Material3_Snackbar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Snackbar;
        
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        
        public static final int Base_Theme_MaterialComponents_Light = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light;
        
        public static final int Widget_Material3_BottomSheet_Modal = com.callaria.gongkao.R.style.Widget_Material3_BottomSheet_Modal;
        
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        
        public static final int Widget_Material3_Snackbar_TextView = com.callaria.gongkao.R.style.Widget_Material3_Snackbar_TextView;
        
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        
        public static final int Widget_MaterialComponents_PopupMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu;
        
        public static final int text_color_333F4F_14dp = com.callaria.gongkao.R.style.text_color_333F4F_14dp;
        
        /**
         * The Theme_MaterialComponents_Light_Dialog family is split. This one, Light_Dialog_Alert
         * and Light_Dialog_MinWidth read com.mobile.auth.R, while Light_Dialog_FixedSize and its
         * Bridge variant read com.zenberix.daltarex.R.
         */
        public static final int Theme_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog;
        /**
         * From here, names are camelCase with the underscores dropped, so
         * baseThemeMaterialComponentsDialogMinWidth reads
         * Base_Theme_MaterialComponents_Dialog_MinWidth. Dropping underscores loses the word
         * boundaries, so the style name cannot always be rebuilt from the field; the right-hand
         * side is the reference.
         */
        public static final int baseThemeMaterialComponentsDialogMinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int textAppearanceMaterial3LabelLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelLarge;
        public static final int baseWidgetMaterial3FloatingActionButton = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton;
        public static final int themeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int toolbarDracula = com.callaria.gongkao.R.style.Toolbar_Dracula;
        public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int textAppearanceMaterialComponentsBody2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body2;
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int textAppearanceDesignHint = com.mobile.auth.R.style.TextAppearance_Design_Hint;
        public static final int widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int materialAlertDialogMaterial3TitlePanel = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Panel;
        public static final int themeOverlayMaterialComponentsActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_ActionBar;
        /**
         * All GTUI entries resolve through com.callaria.gongkao.R. Nested names flatten the same
         * way, so GTUI_Tag_CategoryGray becomes gtuiTagCategoryGray.
         */
        public static final int gtuiTag = com.callaria.gongkao.R.style.GTUI_Tag;
        /**
         * The ShapeAppearance_MaterialComponents and ShapeAppearanceOverlay_MaterialComponents
         * styles in this class all read com.zenberix.daltarex.R.
         */
        public static final int shapeAppearanceMaterialComponentsMediumComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int themeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int gtuiTextarea = com.callaria.gongkao.R.style.GTUI_Textarea;
        public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int widgetMaterial3CardViewElevated = com.callaria.gongkao.R.style.Widget_Material3_CardView_Elevated;
        public static final int widgetMaterial3MaterialCalendarHeaderCancelButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int widgetMaterial3ToolbarOnSurface = com.callaria.gongkao.R.style.Widget_Material3_Toolbar_OnSurface;
        public static final int widgetMaterialComponentsExtendedFloatingActionButtonIcon = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        /**
         * Every Theme_MaterialComponents_DayNight style in StyleIds reads com.zenberix.daltarex.R,
         * including the Dialog, DialogWhenLarge, FixedSize Bridge and Alert Bridge variants.
         */
        public static final int themeMaterialComponentsDayNightDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int shapeAppearanceMaterial3NavigationBarViewActiveIndicator = com.callaria.gongkao.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int textAppearanceMaterialComponentsHeadline2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int baseThemeOverlayMaterialComponentsMaterialAlertDialog = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int themeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int baseV14ThemeMaterialComponents = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents;
        public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetMaterial3CardViewFilled = com.callaria.gongkao.R.style.Widget_Material3_CardView_Filled;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int widgetMaterial3MaterialCalendarHeaderDivider = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
        public static final int widgetMaterial3ToolbarSurface = com.callaria.gongkao.R.style.Widget_Material3_Toolbar_Surface;
        public static final int widgetMaterialComponentsFloatingActionButton = com.mobile.auth.R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static final int baseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int themeOverlayMaterial3FloatingActionButtonPrimary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseThemeMaterialComponentsDialogAlert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int baseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int baseThemeMaterial3Light = com.callaria.gongkao.R.style.Base_Theme_Material3_Light;
        public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        /**
         * gtui reads the top-level GTUI style; gtuiTag, gtuiTextarea and the others read nested
         * GTUI_ styles. All come from the app's R.
         */
        public static final int gtui = com.callaria.gongkao.R.style.GTUI;
        public static final int baseV21ThemeOverlayMaterial3BottomSheetDialog = com.callaria.gongkao.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int baseThemeMaterialComponentsLightDialogAlert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int themeMaterial3LightDialog = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog;
        /**
         * textAppearanceCompatNotificationTitle reads androidx.core.R, matching
         * TextAppearance_Compat_Notification_Line2.
         */
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int widgetMaterial3CardViewOutlined = com.callaria.gongkao.R.style.Widget_Material3_CardView_Outlined;
        public static final int widgetMaterial3MaterialCalendarHeaderLayout = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
        public static final int widgetMaterial3Tooltip = com.callaria.gongkao.R.style.Widget_Material3_Tooltip;
        public static final int widgetMaterialComponentsLightActionBarSolid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int themeOverlayMaterial3AutoCompleteTextViewFilledBoxDense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int baseWidgetMaterialComponentsSnackbar = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int baseThemeMaterialComponentsBridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int shapeAppearanceOverlayMaterial3NavigationViewItem = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
        public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int themeOverlayMaterialComponentsToolbarSurface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int widgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int baseWidgetMaterialComponentsChip = com.mobile.auth.R.style.Base_Widget_MaterialComponents_Chip;
        public static final int shapeAppearanceM3SysShapeCornerLarge = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int baseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int mainImmersiveTheme = com.callaria.gongkao.R.style.MainImmersiveTheme;
        public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBoxDense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int widgetMaterial3CheckedTextView = com.callaria.gongkao.R.style.Widget_Material3_CheckedTextView;
        public static final int widgetMaterial3MaterialCalendarHeaderSelection = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
        public static final int widgetMaterialComponentsActionBarPrimary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int widgetMaterialComponentsLinearProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int baseWidgetMaterialComponentsTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_TextView;
        public static final int immersiveThemeBlack = com.callaria.gongkao.R.style.ImmersiveThemeBlack;
        public static final int textAppearanceMaterialComponentsChip = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Chip;
        /**
         * themeDesignLightNoActionBar and themeDesign read com.mobile.auth.R.
         */
        public static final int themeDesignLightNoActionBar = com.mobile.auth.R.style.Theme_Design_Light_NoActionBar;
        public static final int themeMaterial3Dark = com.callaria.gongkao.R.style.Theme_Material3_Dark;
        public static final int themeDesign = com.mobile.auth.R.style.Theme_Design;
        public static final int baseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseMaterialAlertDialogMaterialComponentsTitleText = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int themeOverlayMaterial3BottomAppBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_BottomAppBar;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextView = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int shapeAppearanceOverlayMaterial3Button = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_Button;
        public static final int shapeAppearanceM3SysShapeCornerFull = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int textAppearanceM3SysTypescaleBodyMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int widgetMaterial3ChipGroup = com.callaria.gongkao.R.style.Widget_Material3_ChipGroup;
        public static final int widgetMaterial3MaterialCalendarHeaderSelectionFullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int widgetMaterialComponentsActionBarPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int widgetMaterialComponentsMaterialButtonToggleGroup = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int gtuiTextView = com.callaria.gongkao.R.style.GTUI_TextView;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int gtuiTagCategoryGray = com.callaria.gongkao.R.style.GTUI_Tag_CategoryGray;
        public static final int themeOverlayMaterialComponentsLightDialogAlertFramework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int textAppearanceMaterial3TitleLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleLarge;
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        /**
         * baseV21ThemeMaterialComponents reads com.zenberix.daltarex.R, while
         * baseV14ThemeMaterialComponents and the other Base_V14_Theme_MaterialComponents entries
         * read com.mobile.auth.R.
         */
        public static final int baseV21ThemeMaterialComponents = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents;
        /**
         * gtuiToast reads GTUI_Toast, but gtuiBottomDialog reads GTUIBottomDialog, a style name
         * with no underscore.
         */
        public static final int gtuiToast = com.callaria.gongkao.R.style.GTUI_Toast;
        public static final int gtuiBottomDialog = com.callaria.gongkao.R.style.GTUIBottomDialog;
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int widgetMaterial3ChipAssist = com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist;
        public static final int themeOverlayMaterial3TextInputEditTextFilledBoxDense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        public static final int widgetMaterial3MaterialCalendarHeaderTitle = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
        public static final int widgetMaterialComponentsActionBarSolid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int themeOverlayMaterial3Dialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog;
        public static final int widgetMaterialComponentsMaterialCalendar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int baseWidgetMaterialComponentsTextInputLayout = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int themeOverlayMaterial3FloatingActionButtonTertiary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static final int themeMaterialComponentsLightDialogMinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        /**
         * verticalAnim reads VerticalAnim from the app's R; only the first letter changes case.
         */
        public static final int verticalAnim = com.callaria.gongkao.R.style.VerticalAnim;
        public static final int gtuiTabsBig = com.callaria.gongkao.R.style.GTUI_Tabs_Big;
        public static final int themeMaterialComponentsDayNightDialogWhenLarge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int themeMaterialComponentsNoActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int themeOverlayMaterial3MaterialCalendarFullscreen = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int baseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        /**
         * This is the only entry that reads com.valravia.hubble.R. The related
         * widgetAppCompatTextViewSpinnerItem goes through com.zenberix.log.R, so entries with a
         * shared name prefix do not necessarily share a source class.
         */
        public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        public static final int widgetMaterial3ChipAssistElevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist_Elevated;
        public static final int widgetMaterial3MaterialCalendarHeaderToggleButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static final int widgetMaterialComponentsActionBarSurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int widgetMaterialComponentsMaterialCalendarDay = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        /**
         * baseThemeMaterialComponentsDialog reads com.mobile.auth.R. Every
         * Base_Theme_MaterialComponents entry in this class does the same.
         */
        public static final int baseThemeMaterialComponentsDialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int themeOverlayMaterial3ButtonTextButtonSnackbar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;
        public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int baseV14ThemeOverlayMaterialComponentsMaterialAlertDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int baseWidgetMaterialComponentsCheckedTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int baseWidgetMaterial3ExtendedFloatingActionButtonIcon = com.callaria.gongkao.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static final int widgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int materialAlertDialogMaterial3TitleText = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text;
        public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int textAppearanceMaterial3DisplayMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplayMedium;
        public static final int textAppearanceDesignSnackbarMessage = com.mobile.auth.R.style.TextAppearance_Design_Snackbar_Message;
        public static final int baseThemeMaterialComponentsLightDarkActionBarBridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int widgetMaterial3ChipFilter = com.callaria.gongkao.R.style.Widget_Material3_Chip_Filter;
        public static final int widgetMaterial3MaterialCalendarItem = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Item;
        /**
         * Most MaterialComponents entries here resolve through com.mobile.auth.R or
         * com.zenberix.daltarex.R. This one, like
         * widgetMaterialComponentsMaterialCalendarDayOfWeekLabel, goes through
         * com.callaria.gongkao.R instead, so the source class cannot be inferred from the style
         * family.
         */
        public static final int widgetMaterialComponentsActionMode = com.callaria.gongkao.R.style.Widget_MaterialComponents_ActionMode;
        public static final int themeOverlayMaterial3DialogAlertFramework = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
        public static final int widgetMaterialComponentsMaterialCalendarDayOfWeekLabel = com.callaria.gongkao.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int baseThemeMaterialComponents = com.mobile.auth.R.style.Base_Theme_MaterialComponents;
        public static final int textAppearanceDesignPlaceholder = com.zenberix.daltarex.R.style.TextAppearance_Design_Placeholder;
        public static final int materialAlertDialogMaterialComponents = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents;
        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        /**
         * baseWidgetAppCompatActionBarTabView reads com.zenberix.log.R, like the other AppCompat
         * entries in this class.
         */
        public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    }}
