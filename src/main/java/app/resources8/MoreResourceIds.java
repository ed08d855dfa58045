/*
 * Gathers Android attribute resource identifiers from several R classes into one nested holder, so
 * callers can reach them all through a single class. These sources are the app module, androidx
 * core and other library modules. Each int field copies the value of the R.attr field with the
 * same name, and that copy cannot be changed once it is set. Nothing here computes anything or
 * holds any state beyond these fields. Callers read the fields statically through AttrIds2,
 * and no instance of either class is needed. No call order matters beyond Java's rule that the
 * nested class is initialized on first active use.
 */
package app.resources8;

import com.callaria.gongkao.R;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Attribute identifiers taken from the resource tables of the app and its libraries.
public final class MoreResourceIds {

    /**
     * Holds every alias field. Because it is static, it needs no enclosing MoreResourceIds
     * instance. Because it is final, it cannot be extended, so callers see exactly the fields
     * listed below. It declares no constructor, so Java supplies a default public one, but an
     * instance would carry no data because every field is static.
     */
    public static final class AttrIds2 {
        /**
         * Each initializer reads a static field of another class. If that source field is a
         * compile-time constant, javac copies its value into every caller and this field is a
         * constant too, so it can serve as a switch case label. If it is not a constant, the value
         * is assigned when AttrIds2 is initialized, which loads the source R class first,
         * and using the field as a case label will not compile.
         */
        public static final int sidebarTextColor = com.callaria.gongkao.R.attr.sidebarTextColor;
        public static final int boxStrokeWidth = com.mobile.auth.R.attr.boxStrokeWidth;
        /**
         * Fields follow no grouping: app-module, library and androidx sources are interleaved. No
         * initializer reads another field of this class, so reordering or deleting lines never
         * changes the value of any field that remains.
         */
        public static final int gtui_checkbox_checked = com.callaria.gongkao.R.attr.gtui_checkbox_checked;
        /**
         * Each field keeps the exact name of its source field, so a caller can swap an R.attr
         * reference for the matching field here without other edits. Renaming a field breaks
         * callers that use the old name but leaves its value unchanged.
         */
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int endIconContentDescription = com.zenberix.daltarex.R.attr.endIconContentDescription;
        public static final int constraint_referenced_ids = com.mobile.auth.R.attr.constraint_referenced_ids;
        public static final int errorContentDescription = com.zenberix.daltarex.R.attr.errorContentDescription;
        public static final int gtui_button_primary_text_color = com.callaria.gongkao.R.attr.gtui_button_primary_text_color;
        public static final int gtui_icon_title_spacing = com.callaria.gongkao.R.attr.gtui_icon_title_spacing;
        /**
         * com.valravia.hubble.R is one more source table. Pointing a field at a different R class
         * changes its value only if the build gives that attribute a different identifier in the
         * other table, and that is decided by the build, not by this class.
         */
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int bottomAppBarStyle = com.mobile.auth.R.attr.bottomAppBarStyle;
        public static final int gtui_badge_text_style = com.callaria.gongkao.R.attr.gtui_badge_text_style;
        /**
         * Names such as the srl and gtui_ groups are copied verbatim, underscores and mixed case
         * included. The initializer must name an existing field of the chosen R class exactly, or
         * compilation fails.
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
        /**
         * Every field holds an attribute identifier, not the attribute's setting. A caller that
         * reads this value gets the id and must still resolve it against a theme or style to get a
         * color, size, style or flag.
         */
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
         * Short or generic source names are kept as they are, because the field name has to stay
         * unique only within AttrIds2, not across the R classes it reads from.
         */
        public static final int duration = com.zenberix.daltarex.R.attr.duration;
        public static final int dotTextColor = com.callaria.gongkao.R.attr.dotTextColor;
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
        public static final int floatingActionButtonLargePrimaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargePrimaryStyle;
        /**
         * Any field fed by com.zenberix.daltarex.R depends on that class being on the classpath at
         * build time. Removing that dependency makes every such initializer fail to compile, not
         * just this one.
         */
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
        public static final int chipStrokeWidth = com.mobile.auth.R.attr.chipStrokeWidth;
        public static final int gtui_single_line_column_tablet = com.callaria.gongkao.R.attr.gtui_single_line_column_tablet;
        public static final int colorOnSecondaryContainer = com.callaria.gongkao.R.attr.colorOnSecondaryContainer;
        public static final int srlEnableScrollContentWhenLoaded = com.callaria.gongkao.R.attr.srlEnableScrollContentWhenLoaded;
        /**
         * Similar-looking entries such as statusBarBackground, statusBarForeground and
         * statusBarScrim are separate attributes, each with its own identifier. None is derived
         * from another, so each must be kept or removed on its own.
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
        public static final int behavior_autoHide = com.mobile.auth.R.attr.behavior_autoHide;
        public static final int percentY = com.zenberix.daltarex.R.attr.percentY;
        public static final int rightRect = com.callaria.gongkao.R.attr.rightRect;
        public static final int selectedLength = com.callaria.gongkao.R.attr.selectedLength;
        public static final int sidebarTextSizeChoose = com.callaria.gongkao.R.attr.sidebarTextSizeChoose;
        public static final int dividerColor = com.callaria.gongkao.R.attr.dividerColor;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        /**
         * androidx.core.R supplies this field and fontProviderQuery further down. Both are read
         * from that library's table rather than from the app module's.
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
         * Fields from the crop, item_, tl_ and sidebar families come from com.callaria.gongkao.R,
         * as most fields here do. To add a new attribute, copy this pattern with the source class
         * that actually declares the attribute.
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
        public static final int badgeRadius = com.callaria.gongkao.R.attr.badgeRadius;
        public static final int dividerInsetStart = com.callaria.gongkao.R.attr.dividerInsetStart;
        /**
         * Despite the PX suffix, this field holds an attribute identifier like every other field
         * here. Any pixel count comes only from resolving the attribute, never from this int.
         */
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
        /**
         * Java forbids two fields with the same name in one class. Each attribute name therefore
         * appears once, giving a single alias per attribute, and adding a name already used here
         * is a compile error even if it comes from a different R class.
         */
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
        /**
         * Reading any one field triggers initialization of AttrIds2 as a whole, unless the
         * field was inlined as a constant. At that point every initializer runs in textual order,
         * not just the one being read.
         */
        public static final int angle = com.callaria.gongkao.R.attr.angle;
        public static final int srlFixedFooterViewId = com.callaria.gongkao.R.attr.srlFixedFooterViewId;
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
        /**
         * The outer MoreResourceIds has no fields or methods of its own. The fields are
         * reached through the AttrIds2 qualifier, or through an import of the nested class,
         * which stops neither constant inlining nor class initialization.
         */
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
         * Because the fields are final, no code can change an identifier at run time. Any change
         * in value has to come from rebuilding with different resource tables.
         */
        public static final int tl_divider_color = com.callaria.gongkao.R.attr.tl_divider_color;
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
        /**
         * com.valravia.hubble.R supplies this field, and the same table feeds the drawable*Compat and
         * nestedScrollViewStyle fields above. Each field names its source class directly, so no
         * import decides which table is read.
         */
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int normalTextColor = com.callaria.gongkao.R.attr.normalTextColor;
        public static final int placeholderTextAppearance = com.zenberix.daltarex.R.attr.placeholderTextAppearance;
        public static final int drawerLayoutCornerSize = com.callaria.gongkao.R.attr.drawerLayoutCornerSize;
        public static final int rimWidth = com.callaria.gongkao.R.attr.rimWidth;
        public static final int selectionDividerActiveAlpha = com.callaria.gongkao.R.attr.selectionDividerActiveAlpha;
        public static final int gtui_drop_down_menu_normal_text_color = com.callaria.gongkao.R.attr.gtui_drop_down_menu_normal_text_color;
        public static final int singleLine = com.mobile.auth.R.attr.singleLine;
        public static final int drawableLeftWidth = com.callaria.gongkao.R.attr.drawableLeftWidth;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int gtui_grid_style = com.callaria.gongkao.R.attr.gtui_grid_style;
        public static final int collapsingToolbarLayoutMediumSize = com.callaria.gongkao.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int srlFooterHeight = com.callaria.gongkao.R.attr.srlFooterHeight;
        public static final int barrierDirection = com.mobile.auth.R.attr.barrierDirection;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int gtui_toast_text_color = com.callaria.gongkao.R.attr.gtui_toast_text_color;
        /**
         * The daltarex and mobile.auth sources supply many of the layout, motion and Material
         * entries. An entry's source can be checked only from its initializer, not from where it
         * sits in the list.
         */
        public static final int telltales_tailColor = com.zenberix.daltarex.R.attr.telltales_tailColor;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.callaria.gongkao.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        public static final int tl_divider_padding = com.callaria.gongkao.R.attr.tl_divider_padding;
        public static final int trackColor = com.zenberix.daltarex.R.attr.trackColor;
        public static final int gtui_max_row = com.callaria.gongkao.R.attr.gtui_max_row;
        /**
         * This is the last initializer, so AttrIds2 is fully initialized once it runs. If a
         * non-constant source R class fails to load or initialize, the whole holder fails too.
         * Java then reports the failure on first access, and any later access throws
         * NoClassDefFoundError.
         */
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
    }

    // Attribute resource ids taken from the app and its libraries.
    public static final class AttrIds {
        /**
         * When the field name matches the resource name exactly, as it does for
         * cropFlipVertically, a search for either name finds both the declaration and this alias.
         */
        public static final int cropFlipVertically = com.callaria.gongkao.R.attr.cropFlipVertically;
        /**
         * The source module changes from line to line. A static final int initialized from another
         * class's field is a compile-time constant only when that field is itself a constant
         * variable. Otherwise the value is read at run time while AttrIds is being initialized,
         * and the R class named on the right is loaded at that point.
         */
        public static final int chipSpacingHorizontal = com.mobile.auth.R.attr.chipSpacingHorizontal;
        public static final int drawableRightHeight = com.callaria.gongkao.R.attr.drawableRightHeight;
        public static final int isAllVisible = com.callaria.gongkao.R.attr.isAllVisible;
        /**
         * Field names are camelCase forms of the resource names, so this field holds
         * item_checkCircle_borderColor, not an attribute called itemCheckCircleBorderColor. When
         * tracing where an attribute is declared or set in XML, search by the name on the
         * right-hand side. Renaming the field changes nothing about which attribute it holds.
         */
        public static final int itemCheckCircleBorderColor = com.callaria.gongkao.R.attr.item_checkCircle_borderColor;
        /**
         * Each underscore in the resource name is dropped and the letter after it is capitalised
         * to form the field name, so layout_constraintRight_toRightOf becomes
         * layoutConstraintRightToRightOf. The same rule produces the other layoutConstraint fields
         * further down.
         */
        public static final int layoutConstraintRightToRightOf = com.mobile.auth.R.attr.layout_constraintRight_toRightOf;
        /**
         * No initializer reads another field of AttrIds, so the textual order of the fields, which
         * follows no sort, has no effect on any value. Lines can be moved or regrouped without
         * forward-reference errors.
         */
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int materialAlertDialogButtonSpacerVisibility = com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility;
        public static final int menuGravity = com.zenberix.daltarex.R.attr.menuGravity;
        public static final int normalTextSize = com.callaria.gongkao.R.attr.normalTextSize;
        public static final int fades = com.callaria.gongkao.R.attr.fades;
        public static final int placeholderTextColor = com.zenberix.daltarex.R.attr.placeholderTextColor;
        public static final int rippleColor = com.mobile.auth.R.attr.rippleColor;
        public static final int selectionDividerDimmedAlpha = com.callaria.gongkao.R.attr.selectionDividerDimmedAlpha;
        public static final int behaviorHalfExpandedRatio = com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio;
        public static final int singleSelection = com.mobile.auth.R.attr.singleSelection;
        /**
         * The mapping can collapse two different resource names into one camelCase form, for
         * example tl_divider_width and tlDividerWidth. Java rejects two fields with the same name
         * in one class, so adding an attribute whose converted name is already taken means
         * choosing a different field name.
         */
        public static final int gtuiSelectorIsSingleStyle = com.callaria.gongkao.R.attr.gtui_selector_is_single_style;
        public static final int crossfade = com.zenberix.daltarex.R.attr.crossfade;
        public static final int chipStyle = com.mobile.auth.R.attr.chipStyle;
        public static final int colorErrorContainer = com.callaria.gongkao.R.attr.colorErrorContainer;
        public static final int srlFooterInsetStart = com.callaria.gongkao.R.attr.srlFooterInsetStart;
        public static final int subheaderColor = com.callaria.gongkao.R.attr.subheaderColor;
        public static final int telltalesTailScale = com.zenberix.daltarex.R.attr.telltales_tailScale;
        public static final int contentPaddingEnd = com.zenberix.daltarex.R.attr.contentPaddingEnd;
        public static final int textInputOutlinedStyle = com.callaria.gongkao.R.attr.textInputOutlinedStyle;
        public static final int tlDividerWidth = com.callaria.gongkao.R.attr.tl_divider_width;
        public static final int trackColorActive = com.zenberix.daltarex.R.attr.trackColorActive;
        /**
         * Which module's R class a line names is a source-level choice only. In a standard Android
         * build, the resource merge gives each attribute name a single id across the whole app.
         * Reading windowActionBarOverlay through this module rather than another that also exposes
         * it therefore yields the same number.
         */
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int gtuiMultiLineSlitherColumn = com.callaria.gongkao.R.attr.gtui_multi_line_slither_column;
        public static final int cardMaxElevation = com.mobile.auth.R.attr.cardMaxElevation;
        public static final int gtuiButtonLineBgColor = com.callaria.gongkao.R.attr.gtui_button_line_bg_color;
        public static final int constraintSet = com.mobile.auth.R.attr.constraintSet;
        public static final int elevationOverlayEnabled = com.zenberix.daltarex.R.attr.elevationOverlayEnabled;
        public static final int isAutoHideType = com.callaria.gongkao.R.attr.isAutoHideType;
        public static final int itemGap = com.callaria.gongkao.R.attr.item_gap;
        public static final int layoutConstraintStartToEndOf = com.mobile.auth.R.attr.layout_constraintStart_toEndOf;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int materialAlertDialogTheme = com.zenberix.daltarex.R.attr.materialAlertDialogTheme;
        public static final int blurOverlayColor = com.callaria.gongkao.R.attr.blur_overlay_color;
        public static final int gtuiDrawableNeedRotate = com.callaria.gongkao.R.attr.gtui_drawable_need_rotate;
        public static final int menuViewId = com.callaria.gongkao.R.attr.menuViewId;
        /**
         * Because the fields are static, callers reach them as
         * MoreResourceIds.AttrIds.number or through a static import. A statically imported
         * short name such as number, text or snap is shadowed by any local variable or parameter
         * with the same name in the calling method.
         */
        public static final int number = com.zenberix.daltarex.R.attr.number;
        public static final int placeholderEmptyVisibility = com.zenberix.daltarex.R.attr.placeholder_emptyVisibility;
        public static final int gtuiButtonAssistStyle = com.callaria.gongkao.R.attr.gtui_button_assist_style;
        public static final int rivBorderColor = com.zenberix.daltarex.R.attr.riv_border_color;
        public static final int selectionDividerHeight = com.callaria.gongkao.R.attr.selectionDividerHeight;
        public static final int sizePercent = com.zenberix.daltarex.R.attr.sizePercent;
        public static final int counterMaxLength = com.mobile.auth.R.attr.counterMaxLength;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int gtuiButtonLabelDisabledBgColor = com.callaria.gongkao.R.attr.gtui_button_label_disabled_bg_color;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int clickAction = com.zenberix.daltarex.R.attr.clickAction;
        public static final int gtuiButtonNormalStyle = com.callaria.gongkao.R.attr.gtui_button_normal_style;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        /**
         * This field and fontProviderFetchTimeout further down are the only ones read from the
         * AndroidX core library's R class, which declares the font provider attributes used in
         * font family resources.
         */
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int gtuiComponentType = com.callaria.gongkao.R.attr.gtui_component_type;
        public static final int srlFooterMaxDragRate = com.callaria.gongkao.R.attr.srlFooterMaxDragRate;
        public static final int flowHorizontalStyle = com.zenberix.daltarex.R.attr.flow_horizontalStyle;
        public static final int subheaderInsetEnd = com.callaria.gongkao.R.attr.subheaderInsetEnd;
        public static final int telltalesVelocityMode = com.zenberix.daltarex.R.attr.telltales_velocityMode;
        public static final int gridRowSpace = com.callaria.gongkao.R.attr.gridRowSpace;
        public static final int textInputStyle = com.mobile.auth.R.attr.textInputStyle;
        public static final int tlIconVisible = com.callaria.gongkao.R.attr.tl_iconVisible;
        public static final int extendedFloatingActionButtonStyle = com.zenberix.daltarex.R.attr.extendedFloatingActionButtonStyle;
        public static final int trackColorInactive = com.zenberix.daltarex.R.attr.trackColorInactive;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int fabAlignmentMode = com.mobile.auth.R.attr.fabAlignmentMode;
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int expandedTitleTextColor = com.callaria.gongkao.R.attr.expandedTitleTextColor;
        public static final int isCyclic = com.callaria.gongkao.R.attr.isCyclic;
        public static final int itemPlaceholder = com.callaria.gongkao.R.attr.item_placeholder;
        public static final int layoutConstraintStartToStartOf = com.mobile.auth.R.attr.layout_constraintStart_toStartOf;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int materialAlertDialogTitleIconStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle;
        /**
         * This is the app-namespace attribute named minHeight, not android.R.attr.minHeight. The
         * two have different ids, so passing this one where the framework attribute is expected
         * looks up a different attribute. The same split applies to text, textAllCaps,
         * backgroundTint and subtitle here.
         */
        public static final int minHeight = com.zenberix.daltarex.R.attr.minHeight;
        public static final int numberColor = com.callaria.gongkao.R.attr.numberColor;
        public static final int playDrawable = com.callaria.gongkao.R.attr.playDrawable;
        public static final int rivBorderWidth = com.zenberix.daltarex.R.attr.riv_border_width;
        public static final int selectionDividerWidth = com.callaria.gongkao.R.attr.selectionDividerWidth;
        public static final int sliderStyle = com.zenberix.daltarex.R.attr.sliderStyle;
        public static final int contentPaddingBottom = com.mobile.auth.R.attr.contentPaddingBottom;
        public static final int clipboardAuthorizeMessage = com.callaria.gongkao.R.attr.clipboardAuthorizeMessage;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int flowVerticalAlign = com.zenberix.daltarex.R.attr.flow_verticalAlign;
        public static final int cornerSizeBottomRight = com.zenberix.daltarex.R.attr.cornerSizeBottomRight;
        public static final int gtuiTabsSmallSelectedTextColor = com.callaria.gongkao.R.attr.gtui_tabs_small_selected_text_color;
        public static final int srlFooterTranslationViewId = com.callaria.gongkao.R.attr.srlFooterTranslationViewId;
        public static final int subheaderInsetStart = com.callaria.gongkao.R.attr.subheaderInsetStart;
        /**
         * A field with a one-word name like text is still unique within AttrIds. Because it is
         * final, an attempt to assign it anywhere, including inside AttrIds after its declaration,
         * fails to compile.
         */
        public static final int text = com.callaria.gongkao.R.attr.text;
        public static final int closeIconTint = com.mobile.auth.R.attr.closeIconTint;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int colorOnPrimary = com.zenberix.daltarex.R.attr.colorOnPrimary;
        public static final int tlIndicatorAnimDuration = com.callaria.gongkao.R.attr.tl_indicator_anim_duration;
        public static final int cropMaxZoom = com.callaria.gongkao.R.attr.cropMaxZoom;
        public static final int trackCornerRadius = com.zenberix.daltarex.R.attr.trackCornerRadius;
        public static final int fastScrollVerticalThumbDrawable = com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int footerIndicatorStyle = com.callaria.gongkao.R.attr.footerIndicatorStyle;
        public static final int currentState = com.zenberix.daltarex.R.attr.currentState;
        public static final int clockFaceBackgroundColor = com.zenberix.daltarex.R.attr.clockFaceBackgroundColor;
        public static final int errorIconTintMode = com.zenberix.daltarex.R.attr.errorIconTintMode;
        public static final int isFadeEnable = com.callaria.gongkao.R.attr.isFadeEnable;
        public static final int itemsDimmedAlpha = com.callaria.gongkao.R.attr.itemsDimmedAlpha;
        public static final int layoutConstraintTag = com.zenberix.daltarex.R.attr.layout_constraintTag;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int materialAlertDialogTitlePanelStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle;
        public static final int minHideDelay = com.zenberix.daltarex.R.attr.minHideDelay;
        public static final int numberTextSize = com.zenberix.daltarex.R.attr.numberTextSize;
        public static final int pointCount = com.callaria.gongkao.R.attr.pointCount;
        /**
         * Reading any field that is not a compile-time constant triggers initialization of
         * AttrIds. That runs every initializer in textual order, so it touches every R class named
         * here, not just the one behind the field being read.
         */
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int rivCornerRadius = com.zenberix.daltarex.R.attr.riv_corner_radius;
        public static final int selectionRequired = com.zenberix.daltarex.R.attr.selectionRequired;
        public static final int snackbarButtonStyle = com.mobile.auth.R.attr.snackbarButtonStyle;
        public static final int gtuiSearchBarRightButtonTitle = com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int backgroundOverlayColorAlpha = com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha;
        public static final int colorSecondary = com.mobile.auth.R.attr.colorSecondary;
        public static final int gtuiSingleLineColumn = com.callaria.gongkao.R.attr.gtui_single_line_column;
        public static final int circleColor = com.callaria.gongkao.R.attr.circleColor;
        /**
         * Not every R field is read through the same module's R class.
         * cropSaveBitmapToInstanceState and the other crop fields all go through one module, while
         * chip, snackbar and fab fields go through others. Whatever the source, the field here
         * holds only the id and never the attribute's value.
         */
        public static final int cropSaveBitmapToInstanceState = com.callaria.gongkao.R.attr.cropSaveBitmapToInstanceState;
        public static final int flowFirstVerticalStyle = com.zenberix.daltarex.R.attr.flow_firstVerticalStyle;
        public static final int cropSnapRadius = com.callaria.gongkao.R.attr.cropSnapRadius;
        public static final int srlFooterTriggerRate = com.callaria.gongkao.R.attr.srlFooterTriggerRate;
        public static final int subheaderTextAppearance = com.callaria.gongkao.R.attr.subheaderTextAppearance;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int textPBHeight = com.callaria.gongkao.R.attr.textPBHeight;
        public static final int tlIndicatorAnimEnable = com.callaria.gongkao.R.attr.tl_indicator_anim_enable;
        public static final int colorOutline = com.callaria.gongkao.R.attr.colorOutline;
        public static final int checkedIconVisible = com.mobile.auth.R.attr.checkedIconVisible;
        public static final int trackHeight = com.zenberix.daltarex.R.attr.trackHeight;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int gtuiBadgeTextColor = com.callaria.gongkao.R.attr.gtui_badge_text_color;
        public static final int fastScrollVerticalTrackDrawable = com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int flowLastVerticalStyle = com.zenberix.daltarex.R.attr.flow_lastVerticalStyle;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int itemsPadding = com.callaria.gongkao.R.attr.itemsPadding;
        public static final int layoutConstraintTopCreator = com.mobile.auth.R.attr.layout_constraintTop_creator;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int badgeWidePadding = com.callaria.gongkao.R.attr.badgeWidePadding;
        public static final int materialAlertDialogTitleTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle;
        public static final int minOffset = com.callaria.gongkao.R.attr.minOffset;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int pointLayout = com.callaria.gongkao.R.attr.pointLayout;
        public static final int rivCornerRadiusBottomLeft = com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_left;
        public static final int selectorDrawable = com.callaria.gongkao.R.attr.selectorDrawable;
        public static final int snackbarStyle = com.mobile.auth.R.attr.snackbarStyle;
        public static final int gtuiBarButtonSubTitleText = com.callaria.gongkao.R.attr.gtui_bar_button_sub_title_text;
        /**
         * If the referenced R field is a constant, javac copies its value into every class that
         * reads this alias. A change in resource ids then shows up in those classes only after
         * they are recompiled, not merely after this file changes.
         */
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int gtuiRadiusAdjustBounds = com.callaria.gongkao.R.attr.gtui_radius_adjust_bounds;
        public static final int cropShowProgressBar = com.callaria.gongkao.R.attr.cropShowProgressBar;
        public static final int gtuiBarButtonIconText = com.callaria.gongkao.R.attr.gtui_bar_button_icon_text;
        public static final int gtuiSelectorItemSelectedTextColor = com.callaria.gongkao.R.attr.gtui_selector_item_selected_text_color;
        public static final int gtuiButtonAssistDisabledTextColor = com.callaria.gongkao.R.attr.gtui_button_assist_disabled_text_color;
        public static final int srlHeaderHeight = com.callaria.gongkao.R.attr.srlHeaderHeight;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        /**
         * Ids like these are what Theme.resolveAttribute and obtainStyledAttributes take.
         * obtainStyledAttributes expects its attribute array in ascending id order, and nothing
         * here sorts anything, so an array built from several of these fields needs sorting before
         * that call. The index of each result then follows the sorted order.
         */
        public static final int textAppearanceBody1 = com.mobile.auth.R.attr.textAppearanceBody1;
        public static final int textPBMax = com.callaria.gongkao.R.attr.textPBMax;
        public static final int tlIndicatorBounceEnable = com.callaria.gongkao.R.attr.tl_indicator_bounce_enable;
        public static final int trackThickness = com.zenberix.daltarex.R.attr.trackThickness;
        public static final int columns = com.callaria.gongkao.R.attr.columns;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int dividerMarginLeft = com.callaria.gongkao.R.attr.dividerMarginLeft;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int albumDropdownCountColor = com.callaria.gongkao.R.attr.album_dropdown_count_color;
        /**
         * isMaterial3Theme and isMaterialTheme further down differ only by a digit, yet they are
         * separate attributes read from different modules. Each field has to keep its own
         * right-hand side when lines are edited or copied.
         */
        public static final int isMaterial3Theme = com.callaria.gongkao.R.attr.isMaterial3Theme;
        public static final int keyPositionType = com.zenberix.daltarex.R.attr.keyPositionType;
        public static final int layoutConstraintTopToBottomOf = com.mobile.auth.R.attr.layout_constraintTop_toBottomOf;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int materialButtonOutlinedStyle = com.zenberix.daltarex.R.attr.materialButtonOutlinedStyle;
        public static final int minSeparation = com.zenberix.daltarex.R.attr.minSeparation;
        public static final int onCross = com.zenberix.daltarex.R.attr.onCross;
        public static final int popupMenuBackground = com.zenberix.daltarex.R.attr.popupMenuBackground;
        public static final int rivCornerRadiusBottomRight = com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_right;
        public static final int selectorEnabled = com.callaria.gongkao.R.attr.selectorEnabled;
        public static final int snackbarTextViewStyle = com.zenberix.daltarex.R.attr.snackbarTextViewStyle;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int gtuiTagKeywords = com.callaria.gongkao.R.attr.gtui_tag_keywords;
        public static final int fabCradleMargin = com.mobile.auth.R.attr.fabCradleMargin;
        public static final int gtuiButtonSecondaryDisabledBgColor = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_bg_color;
        public static final int bottomToolbarBg = com.callaria.gongkao.R.attr.bottomToolbar_bg;
        /**
         * The numeric prefix makes no difference to the mapping, so cropMinCropWindowHeight keeps
         * the same name on both sides. Only underscores trigger a change in the field name.
         */
        public static final int cropMinCropWindowHeight = com.callaria.gongkao.R.attr.cropMinCropWindowHeight;
        public static final int cropBorderLineThickness = com.callaria.gongkao.R.attr.cropBorderLineThickness;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int clearsAfterStop = com.zenberix.daltarex.R.attr.clearsAfterStop;
        public static final int gtuiTextareaCounterColor = com.callaria.gongkao.R.attr.gtui_textarea_counter_color;
        public static final int elevationOverlayColor = com.zenberix.daltarex.R.attr.elevationOverlayColor;
        public static final int srlHeaderInsetStart = com.callaria.gongkao.R.attr.srlHeaderInsetStart;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int counterEnabled = com.mobile.auth.R.attr.counterEnabled;
        public static final int textAppearanceBody2 = com.mobile.auth.R.attr.textAppearanceBody2;
        public static final int textPBPPrefix = com.callaria.gongkao.R.attr.textPBPPrefix;
        public static final int tlIndicatorColor = com.callaria.gongkao.R.attr.tl_indicator_color;
        /**
         * trackTint here and trackColorActive and trackColorInactive above are distinct attributes
         * read from different modules. Grouping fields by a shared prefix does not imply they come
         * from one source.
         */
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int gtuiDropDownMenuBgColor = com.callaria.gongkao.R.attr.gtui_drop_down_menu_bg_color;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int drawableTopWidth = com.callaria.gongkao.R.attr.drawableTopWidth;
        public static final int collapsingToolbarLayoutLargeSize = com.callaria.gongkao.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int behindOffset = com.callaria.gongkao.R.attr.behindOffset;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int defaultState = com.zenberix.daltarex.R.attr.defaultState;
        public static final int fadeEnabled = com.callaria.gongkao.R.attr.fadeEnabled;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int isMaterialTheme = com.zenberix.daltarex.R.attr.isMaterialTheme;
        public static final int keyboardIcon = com.zenberix.daltarex.R.attr.keyboardIcon;
        public static final int drawableTopHeight = com.callaria.gongkao.R.attr.drawableTopHeight;
        public static final int behaviorSaveFlags = com.zenberix.daltarex.R.attr.behavior_saveFlags;
        public static final int layoutConstraintTopToTopOf = com.mobile.auth.R.attr.layout_constraintTop_toTopOf;
        public static final int colorOnErrorContainer = com.callaria.gongkao.R.attr.colorOnErrorContainer;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int materialButtonStyle = com.mobile.auth.R.attr.materialButtonStyle;
        public static final int minTouchTargetSize = com.zenberix.daltarex.R.attr.minTouchTargetSize;
        /**
         * expandedTitleMarginTop is read through one module while expandedTitleTextColor above
         * goes through another. With the merge rule described earlier, that split does not change
         * either id.
         */
        public static final int expandedTitleMarginTop = com.mobile.auth.R.attr.expandedTitleMarginTop;
        public static final int gtuiButtonNormalPressBorderColor = com.callaria.gongkao.R.attr.gtui_button_normal_press_border_color;
        public static final int onHide = com.zenberix.daltarex.R.attr.onHide;
        public static final int gtuiDropDownMenuStyle = com.callaria.gongkao.R.attr.gtui_drop_down_menu_style;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int rivCornerRadiusTopLeft = com.zenberix.daltarex.R.attr.riv_corner_radius_top_left;
        public static final int selectorSize = com.zenberix.daltarex.R.attr.selectorSize;
        public static final int snap = com.callaria.gongkao.R.attr.snap;
        public static final int audioRimColor = com.callaria.gongkao.R.attr.audioRimColor;
        /**
         * backgroundTint is the app-namespace attribute, separate from
         * android.R.attr.backgroundTint. Code that reads a tint set in XML has to use the id that
         * matches the namespace the layout actually uses.
         */
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int gtuiSelectorMultipleCount = com.callaria.gongkao.R.attr.gtui_selector_multiple_count;
        public static final int gtuiPickerNormalItemTextColor = com.callaria.gongkao.R.attr.gtui_picker_normal_item_text_color;
        public static final int gtuiChecked = com.callaria.gongkao.R.attr.gtui_checked;
        public static final int fabCradleVerticalOffset = com.mobile.auth.R.attr.fabCradleVerticalOffset;
        public static final int srlHeaderMaxDragRate = com.callaria.gongkao.R.attr.srlHeaderMaxDragRate;
        public static final int subtitleCentered = com.zenberix.daltarex.R.attr.subtitleCentered;
        public static final int textAppearanceBodyLarge = com.callaria.gongkao.R.attr.textAppearanceBodyLarge;
        public static final int textPBProgress = com.callaria.gongkao.R.attr.textPBProgress;
        public static final int tlIndicatorCornerRadius = com.callaria.gongkao.R.attr.tl_indicator_corner_radius;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int headerLayout = com.mobile.auth.R.attr.headerLayout;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int drawableBottomWidth = com.callaria.gongkao.R.attr.drawableBottomWidth;
        /**
         * A new attribute needs only one more line of this form, naming a module whose R class
         * exposes the attribute. If the named module does not expose it, the line fails to compile
         * rather than yielding a wrong id at run time.
         */
        public static final int customColorDrawableValue = com.zenberix.daltarex.R.attr.customColorDrawableValue;
    }

	/**
	 * Static nested holder of independent int constants. Each one equals the R.dimen field it
	 * names, so it is an identifier to look up and never a pixel count; adding, multiplying or
	 * comparing these ints says nothing about the sizes behind them. Field names are mostly the
	 * resource name in camel case, but not always, so search by the right-hand side rather than
	 * rebuilding a field name from a resource name.
	 */
	public static final class DimenIds {
		/**
		 * This field drops the abc_ prefix that neighbouring entries such as
		 * abcDialogPaddingTopMaterial keep. Find it by its resource, not by guessing the name.
		 */
		public static final int textSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
		public static final int dp87 = com.zenberix.daltarex.R.dimen.dp_87;
		public static final int mtrlBottomappbarFabCradleMargin = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
		public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
		public static final int clockFaceMarginStart = com.zenberix.daltarex.R.dimen.clock_face_margin_start;
		/**
		 * Reads from the app's own R imported at the top, unlike the fully qualified library R
		 * classes around it. If the app module stops defining this resource, only entries of this
		 * kind fail to compile; library-backed entries are unaffected.
		 */
		public static final int gtuiFontSizeCaptionMediumSmall = com.callaria.gongkao.R.dimen.gtui_font_size_caption_medium_small;
		public static final int dp63 = com.zenberix.daltarex.R.dimen.dp_63;
		public static final int m3FabCornerSize = com.callaria.gongkao.R.dimen.m3_fab_corner_size;
		public static final int dp138 = com.zenberix.daltarex.R.dimen.dp_138;
		public static final int m3SysElevationLevel5 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level5;
		public static final int dp49 = com.zenberix.daltarex.R.dimen.dp_49;
		/**
		 * Holds an id, not a size. Resolve it with getDimensionPixelSize for a whole pixel count,
		 * getDimensionPixelOffset for a truncated one, or getDimension for the exact float.
		 */
		public static final int layout52 = com.callaria.gongkao.R.dimen.layout_52;
		public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
		public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
		public static final int dp119 = com.zenberix.daltarex.R.dimen.dp_119;
		public static final int errorViewTipMargin = com.callaria.gongkao.R.dimen.error_view_tip_margin;
		public static final int dp216 = com.zenberix.daltarex.R.dimen.dp_216;
		public static final int mtrlBtnSnackbarMarginHorizontal = com.zenberix.daltarex.R.dimen.mtrl_btn_snackbar_margin_horizontal;
		public static final int mtrlCalendarPreLTextClipPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
		/**
		 * Taken from androidx.core's R, while other notification entries such as
		 * notificationRightIconSize come from a different library R. Two similar-looking fields
		 * can therefore depend on different modules.
		 */
		public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
		/**
		 * If this resource is declared in sp, getDimension scales it by both screen density and
		 * the user's font scale. For example, 48sp at density 3.0 with font scale 1.3 gives 48 ×
		 * 3.0 × 1.3 = 187.2 px. So sp-backed values change when the system font size changes, and
		 * dp-backed ones do not.
		 */
		public static final int sp48 = com.callaria.gongkao.R.dimen.sp_48;
		public static final int viewSharedTabbarTitleMarginBottom = com.callaria.gongkao.R.dimen.view_shared_tabbar_title_margin_bottom;
		public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
		public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
		public static final int layout7 = com.callaria.gongkao.R.dimen.layout_7;
		public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
		public static final int m3NavigationRailItemActiveIndicatorHeight = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_height;
		public static final int mtrlCalendarYearHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_horizontal_padding;
		public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
		public static final int sp49 = com.callaria.gongkao.R.dimen.sp_49;
		public static final int loadingTextSpace = com.callaria.gongkao.R.dimen.loading_text_space;
		public static final int dp107 = com.zenberix.daltarex.R.dimen.dp_107;
		public static final int dp9 = com.zenberix.daltarex.R.dimen.dp_9;
		public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
		public static final int dp115 = com.zenberix.daltarex.R.dimen.dp_115;
		public static final int layout96 = com.callaria.gongkao.R.dimen.layout_96;
		/**
		 * Point spells out the underscore between digits in dp_35_5, since a Java name cannot hold
		 * a dot. If that resource declares 35.5dp, getDimension on a density 2.0 screen returns
		 * 35.5 × 2.0 = 71.0.
		 */
		public static final int dp35Point5 = com.callaria.gongkao.R.dimen.dp_35_5;
		public static final int fastscrollMinimumRange = com.mobile.auth.R.dimen.fastscroll_minimum_range;
		/**
		 * Only the resource's declared type decides how this id may be read. getDimension and the
		 * pixel getters accept dimension-typed values only and throw Resources.NotFoundException
		 * for any other type, so check the resource before switching getters.
		 */
		public static final int mtrlLowRippleHoveredAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_hovered_alpha;
		public static final int materialClockNumberTextSize = com.zenberix.daltarex.R.dimen.material_clock_number_text_size;
		public static final int mtrlCalendarBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_bottom_padding;
		public static final int dp16 = com.zenberix.daltarex.R.dimen.dp_16;
		public static final int dp122 = com.zenberix.daltarex.R.dimen.dp_122;
		/**
		 * Backed by the app's R, while most dp-named entries use a library R. Both sets share the
		 * dp_ naming, so when a dp value looks wrong, check which R class the field reads from.
		 */
		public static final int dp252 = com.callaria.gongkao.R.dimen.dp_252;
		public static final int layout40 = com.callaria.gongkao.R.dimen.layout_40;
		public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
		public static final int sp5 = com.callaria.gongkao.R.dimen.sp_5;
		public static final int layout17 = com.callaria.gongkao.R.dimen.layout_17;
		/**
		 * A library-backed size. Its value follows whatever that library declares, so it can
		 * change when the library changes without any edit to this holder.
		 */
		public static final int mtrlBtnDisabledZ = com.mobile.auth.R.dimen.mtrl_btn_disabled_z;
		public static final int itemTouchHelperSwipeEscapeVelocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_velocity;
		public static final int dp159 = com.zenberix.daltarex.R.dimen.dp_159;
		public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
		public static final int mtrlBtnTextBtnIconPadding = com.mobile.auth.R.dimen.mtrl_btn_text_btn_icon_padding;
		public static final int dp172 = com.zenberix.daltarex.R.dimen.dp_172;
		public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
		public static final int mtrlProgressCircularTrackThicknessExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
		public static final int dp235 = com.zenberix.daltarex.R.dimen.dp_235;
		public static final int mtrlBtnZ = com.mobile.auth.R.dimen.mtrl_btn_z;
		public static final int dp58 = com.zenberix.daltarex.R.dimen.dp_58;
		public static final int dp140 = com.zenberix.daltarex.R.dimen.dp_140;
		public static final int layout10 = com.callaria.gongkao.R.dimen.layout_10;
		public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
		public static final int sp50 = com.callaria.gongkao.R.dimen.sp_50;
		public static final int m3BtnDisabledTranslationZ = com.callaria.gongkao.R.dimen.m3_btn_disabled_translation_z;
		public static final int designBottomNavigationElevation = com.mobile.auth.R.dimen.design_bottom_navigation_elevation;
		public static final int mtrlCalendarYearWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_width;
		public static final int dp76 = com.zenberix.daltarex.R.dimen.dp_76;
		public static final int dp146 = com.zenberix.daltarex.R.dimen.dp_146;
		public static final int dp183 = com.zenberix.daltarex.R.dimen.dp_183;
		public static final int dp31 = com.zenberix.daltarex.R.dimen.dp_31;
		public static final int mtrlCalendarActionHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_height;
		public static final int dp113 = com.zenberix.daltarex.R.dimen.dp_113;
		public static final int materialClockFaceMarginTop = com.zenberix.daltarex.R.dimen.material_clock_face_margin_top;
		public static final int dp25 = com.zenberix.daltarex.R.dimen.dp_25;
		public static final int layout30 = com.callaria.gongkao.R.dimen.layout_30;
		public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
		public static final int sp6 = com.callaria.gongkao.R.dimen.sp_6;
		public static final int designNavigationElevation = com.mobile.auth.R.dimen.design_navigation_elevation;
		public static final int mtrlBtnDialogBtnMinWidth = com.mobile.auth.R.dimen.mtrl_btn_dialog_btn_min_width;
		/**
		 * Same type rule as for other non-size-sounding entries. Read it with a getter that
		 * matches the resource's declared type, or the size getters throw.
		 */
		public static final int m3SysMotionEasingStandardControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_y2;
		public static final int dp45 = com.zenberix.daltarex.R.dimen.dp_45;
		public static final int dp103 = com.zenberix.daltarex.R.dimen.dp_103;
		public static final int m3SysStateDraggedStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_dragged_state_layer_opacity;
		public static final int m3AlertDialogTitleBottomMargin = com.callaria.gongkao.R.dimen.m3_alert_dialog_title_bottom_margin;
		public static final int dp150 = com.zenberix.daltarex.R.dimen.dp_150;
		public static final int materialFilledEdittextFont13PaddingBottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
		public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
		public static final int m3FabBorderWidth = com.callaria.gongkao.R.dimen.m3_fab_border_width;
		public static final int mtrlBadgeRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_radius;
		public static final int m3CardElevation = com.callaria.gongkao.R.dimen.m3_card_elevation;
		public static final int m3RippleHoveredAlpha = com.callaria.gongkao.R.dimen.m3_ripple_hovered_alpha;
		public static final int m3BadgeWithTextVerticalOffset = com.callaria.gongkao.R.dimen.m3_badge_with_text_vertical_offset;
		public static final int m3BottomNavItemPaddingBottom = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_padding_bottom;
		public static final int dp101 = com.zenberix.daltarex.R.dimen.dp_101;
		public static final int m3BadgeRadius = com.callaria.gongkao.R.dimen.m3_badge_radius;
		public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
		public static final int sp7 = com.callaria.gongkao.R.dimen.sp_7;
		/**
		 * Another app-backed dp entry among mostly library-backed ones. Deleting dp_304 from the
		 * app's resources breaks compilation here first.
		 */
		public static final int dp304 = com.callaria.gongkao.R.dimen.dp_304;
		public static final int dp153 = com.zenberix.daltarex.R.dimen.dp_153;
		public static final int layout33 = com.callaria.gongkao.R.dimen.layout_33;
		public static final int m3ChipElevatedElevation = com.callaria.gongkao.R.dimen.m3_chip_elevated_elevation;
		public static final int dp41 = com.zenberix.daltarex.R.dimen.dp_41;
		public static final int mtrlFabElevation = com.mobile.auth.R.dimen.mtrl_fab_elevation;
		public static final int dp162 = com.zenberix.daltarex.R.dimen.dp_162;
		public static final int dp188 = com.zenberix.daltarex.R.dimen.dp_188;
		public static final int dp64 = com.zenberix.daltarex.R.dimen.dp_64;
		public static final int m3BtnIconBtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_icon_btn_padding_right;
		public static final int m3NavigationItemHorizontalPadding = com.callaria.gongkao.R.dimen.m3_navigation_item_horizontal_padding;
		public static final int dp77 = com.zenberix.daltarex.R.dimen.dp_77;
		public static final int dp155 = com.zenberix.daltarex.R.dimen.dp_155;
		public static final int m3AlertDialogActionBottomPadding = com.callaria.gongkao.R.dimen.m3_alert_dialog_action_bottom_padding;
		public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
		public static final int sp8 = com.callaria.gongkao.R.dimen.sp_8;
		public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
		public static final int mtrlCalendarTitleBaselineToTopFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
		public static final int dp106 = com.zenberix.daltarex.R.dimen.dp_106;
		public static final int appcompatDialogBackgroundInset = com.zenberix.daltarex.R.dimen.appcompat_dialog_background_inset;
		public static final int dp21 = com.zenberix.daltarex.R.dimen.dp_21;
		public static final int mtrlExtendedFabBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_bottom_padding;
		public static final int dp148 = com.zenberix.daltarex.R.dimen.dp_148;
		public static final int dp7 = com.zenberix.daltarex.R.dimen.dp_7;
		public static final int m3CardDraggedZ = com.callaria.gongkao.R.dimen.m3_card_dragged_z;
		public static final int dp74 = com.zenberix.daltarex.R.dimen.dp_74;
		public static final int dp197 = com.zenberix.daltarex.R.dimen.dp_197;
		/**
		 * Shows how the pixel getters differ. If dp_12_5 declares 12.5dp, then at density 1.5
		 * getDimension gives 18.75, getDimensionPixelSize rounds to 19, and
		 * getDimensionPixelOffset truncates to 18. getDimensionPixelSize also returns at least 1
		 * for any non-zero size, so a tiny positive value never collapses to 0 px.
		 */
		public static final int dp12Point5 = com.callaria.gongkao.R.dimen.dp_12_5;
		public static final int layout24 = com.callaria.gongkao.R.dimen.layout_24;
		public static final int m3SysMotionEasingEmphasizedDecelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
		public static final int m3BtnIconOnlyDefaultPadding = com.callaria.gongkao.R.dimen.m3_btn_icon_only_default_padding;
		public static final int m3NavigationRailItemMinHeight = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_min_height;
		public static final int m3ChipCornerSize = com.callaria.gongkao.R.dimen.m3_chip_corner_size;
		public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
		public static final int sp9 = com.callaria.gongkao.R.dimen.sp_9;
		/**
		 * App-backed entry whose name says nothing about its unit. Whether it scales with font
		 * size depends only on the unit used in the resource definition.
		 */
		public static final int commonTextSize = com.callaria.gongkao.R.dimen.common_text_size;
		public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
		public static final int m3ExtendedFabTopPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_top_padding;
		public static final int mtrlCalendarNavigationBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_bottom_padding;
		public static final int dp73 = com.zenberix.daltarex.R.dimen.dp_73;
		public static final int m3SysMotionEasingLegacyControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_x2;
		public static final int mtrlChipTextSize = com.mobile.auth.R.dimen.mtrl_chip_text_size;
		public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
		/**
		 * Resolved from the app's R, the same source as the other dp_2xx entries near it such as
		 * dp252 and dp280.
		 */
		public static final int dp230 = com.callaria.gongkao.R.dimen.dp_230;
		public static final int dp108 = com.zenberix.daltarex.R.dimen.dp_108;
		public static final int gtuiFontSizeCaptionRegularLarge = com.callaria.gongkao.R.dimen.gtui_font_size_caption_regular_large;
		public static final int dp30 = com.zenberix.daltarex.R.dimen.dp_30;
		public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
		public static final int oneLineSize = com.callaria.gongkao.R.dimen.one_line_size;
		public static final int splashFooterHeight = com.callaria.gongkao.R.dimen.splash_footer_height;
		public static final int dp13 = com.zenberix.daltarex.R.dimen.dp_13;
		public static final int mtrlMinTouchTargetSize = com.zenberix.daltarex.R.dimen.mtrl_min_touch_target_size;
		public static final int m3BottomNavMinHeight = com.callaria.gongkao.R.dimen.m3_bottom_nav_min_height;
		public static final int materialTimePickerMinimumScreenWidth = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_width;
		public static final int designSnackbarElevation = com.mobile.auth.R.dimen.design_snackbar_elevation;
		public static final int dp67 = com.zenberix.daltarex.R.dimen.dp_67;
		public static final int dp55 = com.zenberix.daltarex.R.dimen.dp_55;
		/**
		 * Keeps the mixed case of the resource name abc_config_prefDialogWidth, so the camel-case
		 * rule does not apply cleanly here either.
		 */
		public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
		public static final int dp15 = com.zenberix.daltarex.R.dimen.dp_15;
		public static final int mtrlProgressCircularInsetExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_extra_small;
		public static final int layout3 = com.callaria.gongkao.R.dimen.layout_3;
		public static final int dp44 = com.zenberix.daltarex.R.dimen.dp_44;
		public static final int mtrlBtnDisabledElevation = com.mobile.auth.R.dimen.mtrl_btn_disabled_elevation;
		public static final int layout15 = com.callaria.gongkao.R.dimen.layout_15;
		public static final int dp170 = com.zenberix.daltarex.R.dimen.dp_170;
		public static final int designBottomNavigationMargin = com.mobile.auth.R.dimen.design_bottom_navigation_margin;
		/**
		 * Same type rule as other alpha-named entries. Read it with a getter that matches the
		 * resource's declared type, not with a pixel getter by habit.
		 */
		public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
		public static final int dp94 = com.zenberix.daltarex.R.dimen.dp_94;
		public static final int m3BtnDialogBtnSpacing = com.callaria.gongkao.R.dimen.m3_btn_dialog_btn_spacing;
		/**
		 * App-backed feature dimension. Changing its value in the resources changes every caller
		 * that resolves this id, with no edit needed here.
		 */
		public static final int feedbackCategoryHeight = com.callaria.gongkao.R.dimen.feedback_category_height;
		public static final int searchEditCancelStart = com.callaria.gongkao.R.dimen.search_edit_cancel_start;
		public static final int splashFooterIconBottomMargin = com.callaria.gongkao.R.dimen.splash_footer_icon_bottom_margin;
		public static final int layout144 = com.callaria.gongkao.R.dimen.layout_144;
		public static final int designBottomNavigationItemMinWidth = com.mobile.auth.R.dimen.design_bottom_navigation_item_min_width;
		public static final int dp187 = com.zenberix.daltarex.R.dimen.dp_187;
		public static final int m3AppbarSizeMedium = com.callaria.gongkao.R.dimen.m3_appbar_size_medium;
		public static final int materialEmphasisHighType = com.zenberix.daltarex.R.dimen.material_emphasis_high_type;
		public static final int mtrlBtnFocusedZ = com.mobile.auth.R.dimen.mtrl_btn_focused_z;
		public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
		public static final int cardviewDefaultElevation = com.mobile.auth.R.dimen.cardview_default_elevation;
		public static final int mtrlExposedDropdownMenuPopupElevation = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
		public static final int mtrlCalendarHeaderHeightFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height_fullscreen;
		public static final int mtrlBadgeLongTextHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_badge_long_text_horizontal_padding;
		public static final int m3BottomSheetModalElevation = com.callaria.gongkao.R.dimen.m3_bottom_sheet_modal_elevation;
		public static final int mtrlShapeCornerSizeLargeComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_large_component;
		public static final int dp84 = com.zenberix.daltarex.R.dimen.dp_84;
		public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
		public static final int dp8 = com.zenberix.daltarex.R.dimen.dp_8;
		public static final int sp1 = com.callaria.gongkao.R.dimen.sp_1;
		public static final int studyTaskGroupDivideHeight = com.callaria.gongkao.R.dimen.study_task_group_divide_height;
		/**
		 * Like dp252, this dp entry comes from the app's R rather than the library R used by most
		 * dp fields.
		 */
		public static final int dp280 = com.callaria.gongkao.R.dimen.dp_280;
		public static final int m3SysStateFocusStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_focus_state_layer_opacity;
		public static final int mtrlProgressCircularTrackThicknessMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_medium;
		public static final int designSnackbarActionTextColorAlpha = com.zenberix.daltarex.R.dimen.design_snackbar_action_text_color_alpha;
		/**
		 * Another androidx.core-backed entry. It exists only while that dependency stays on the
		 * build path.
		 */
		public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
		/**
		 * App-backed entry named after its consumer. The holder records only the id, never where
		 * or how the size is used.
		 */
		public static final int heightQuicksidebaritem = com.callaria.gongkao.R.dimen.height_quicksidebaritem;
		public static final int dp42 = com.zenberix.daltarex.R.dimen.dp_42;
		public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
		public static final int dp165 = com.zenberix.daltarex.R.dimen.dp_165;
		public static final int m3FabTranslationZPressed = com.callaria.gongkao.R.dimen.m3_fab_translation_z_pressed;
		public static final int m3BtnTextBtnPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_text_btn_padding_left;
		public static final int dp38Point5 = com.callaria.gongkao.R.dimen.dp_38_5;
		public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
		public static final int m3ChipCheckedHoveredTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_checked_hovered_translation_z;
		public static final int mtrlAlertDialogBackgroundInsetTop = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_top;
		public static final int mtrlCalendarHeaderHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height;
		public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
		public static final int m3SysStatePressedStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_pressed_state_layer_opacity;
		public static final int materialFont20BoxCollapsedPaddingTop = com.zenberix.daltarex.R.dimen.material_font_2_0_box_collapsed_padding_top;
		public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
		public static final int designNavigationIconSize = com.mobile.auth.R.dimen.design_navigation_icon_size;
		public static final int sp10 = com.callaria.gongkao.R.dimen.sp_10;
		/**
		 * App-backed text size. If the resource is declared in sp, it grows with the user's font
		 * scale as described for sp48.
		 */
		public static final int cytaliaCalendarDayTextSize = com.callaria.gongkao.R.dimen.cytalia_calendar_day_text_size;
		public static final int mtrlChipPressedTranslationZ = com.mobile.auth.R.dimen.mtrl_chip_pressed_translation_z;
		public static final int m3AppbarSizeCompact = com.callaria.gongkao.R.dimen.m3_appbar_size_compact;
		public static final int dp5 = com.zenberix.daltarex.R.dimen.dp_5;
		public static final int dp75 = com.zenberix.daltarex.R.dimen.dp_75;
		public static final int dp28 = com.zenberix.daltarex.R.dimen.dp_28;
		/**
		 * Entries are independent static constants, so their order has no effect and a new one can
		 * go anywhere. Each addition must point at an R.dimen field that exists in the R class it
		 * names, or the holder stops compiling.
		 */
		public static final int dp111 = com.zenberix.daltarex.R.dimen.dp_111;
        /**
         * This is the first id taken from the app's own R, the class imported at the top, and a
         * bare R.dimen always means that class. The key must exist there or the file will not
         * compile. Renaming or deleting the dimen in the app therefore fails at this line rather
         * than at a runtime lookup.
         */
        public static final int m3SysMotionEasingLegacyDecelerateControlY1 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;

        /**
         * com.mobile.auth.R is written out in full because only the app's R is imported, and the
         * same holds for every other library owner below. Moving a field to a different owner
         * compiles only if that R class also declares the same key.
         */
        public static final int mtrlBottomappbarFabOffsetEndMode =
                com.mobile.auth.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

        /**
         * This is the first id from com.zenberix.daltarex.R. That class supplies most text_ ids,
         * every mtrl_calendar_ id and most material_ ids in this holder.
         */
        public static final int mtrlCalendarMonthVerticalPadding =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_month_vertical_padding;

        public static final int mtrlCalendarSelectionBaselineToTopFullscreen =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;

        /**
         * The Java name keeps the key's digits, so dp_143 becomes dp143. The int stored is a
         * resource id, not a measurement. Getting the size takes getDimension,
         * getDimensionPixelSize or getDimensionPixelOffset on a Resources object.
         */
        public static final int dp143 = com.zenberix.daltarex.R.dimen.dp_143;

        public static final int materialClockDisplayPadding =
                com.zenberix.daltarex.R.dimen.material_clock_display_padding;

        /**
         * Ids named for alpha values sit in R.dimen next to the sizes, and an int field cannot
         * tell them apart. The caller has to pick the Resources getter that matches how the
         * resource is declared, because the constant carries no unit or type.
         */
        public static final int m3RippleDefaultAlpha = com.callaria.gongkao.R.dimen.m3_ripple_default_alpha;

        public static final int m3AppbarExpandedTitleMarginBottom =
                com.callaria.gongkao.R.dimen.m3_appbar_expanded_title_margin_bottom;

        public static final int mtrlSnackbarBackgroundCornerRadius =
                com.mobile.auth.R.dimen.mtrl_snackbar_background_corner_radius;

        /**
         * The sp_ series (sp_3 and sp_21 through sp_30) comes from the app's R, while the
         * neighbouring text_ series comes from com.zenberix.daltarex.R. For a resource declared in
         * sp, getDimension scales by density and font scale. For example, 14sp at density 2 and
         * font scale 1.3 gives 14 × 2 × 1.3 = 36.4 px.
         */
        public static final int sp21 = com.callaria.gongkao.R.dimen.sp_21;

        public static final int text15 = com.zenberix.daltarex.R.dimen.text_15;

        /**
         * This is the first id from com.zenberix.log.R. That class also supplies the tooltip_ and
         * highlight_alpha_ ids and every abc_ id except one.
         */
        public static final int abcDialogListPaddingTopNoTitle =
                com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;

        public static final int mtrlHighRippleDefaultAlpha =
                com.zenberix.daltarex.R.dimen.mtrl_high_ripple_default_alpha;

        /**
         * App-specific keys such as error_view_, feedback_category_, mine_page_head_ and
         * account_tip_ are all read from the app's R, not from any library R.
         */
        public static final int errorViewTipTextSize = com.callaria.gongkao.R.dimen.error_view_tip_text_size;

        /**
         * Every layout_ id comes from the app's R. The name drops the underscore, so layout_12
         * becomes layout12 and layout_280 becomes layout280.
         */
        public static final int layout12 = com.callaria.gongkao.R.dimen.layout_12;

        public static final int abcActionBarStackedMaxHeight =
                com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;

        /**
         * Every m3_ key, including all the m3_sys_motion_easing_ ones, is read from the app's R,
         * never from a library R. Related coordinates of the same curve are declared as separate
         * fields scattered through the class.
         */
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY2 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;

        public static final int layout9 = com.callaria.gongkao.R.dimen.layout_9;

        public static final int m3RippleSelectablePressedAlpha =
                com.callaria.gongkao.R.dimen.m3_ripple_selectable_pressed_alpha;

        /**
         * Plain dp_ ids come from com.zenberix.daltarex.R. The exceptions are dp_249 and the keys
         * with a second numeric part, which are read from the app's R.
         */
        public static final int dp39 = com.zenberix.daltarex.R.dimen.dp_39;

        public static final int mtrlExtendedFabTranslationZPressed =
                com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_pressed;

        public static final int designBottomNavigationHeight =
                com.mobile.auth.R.dimen.design_bottom_navigation_height;

        public static final int designSnackbarExtraSpacingHorizontal =
                com.mobile.auth.R.dimen.design_snackbar_extra_spacing_horizontal;

        public static final int dp109 = com.zenberix.daltarex.R.dimen.dp_109;

        public static final int mtrlSnackbarBackgroundOverlayColorAlpha =
                com.zenberix.daltarex.R.dimen.mtrl_snackbar_background_overlay_color_alpha;

        public static final int sp22 = com.callaria.gongkao.R.dimen.sp_22;

        public static final int text16 = com.zenberix.daltarex.R.dimen.text_16;

        public static final int m3ChipHoveredTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_hovered_translation_z;

        public static final int m3BottomNavItemActiveIndicatorMarginHorizontal =
                com.callaria.gongkao.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;

        /**
         * mtrl_high_ripple_ ids are taken from com.zenberix.daltarex.R, while the m3_ripple_ ids of
         * the same kind come from the app's R.
         */
        public static final int mtrlHighRippleFocusedAlpha =
                com.zenberix.daltarex.R.dimen.mtrl_high_ripple_focused_alpha;

        public static final int abcActionBarOverflowPaddingStartMaterial =
                com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

        public static final int dp69 = com.zenberix.daltarex.R.dimen.dp_69;

        public static final int m3SysMotionEasingLegacyControlY1 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_y1;

        public static final int mtrlNavigationItemIconSize =
                com.zenberix.daltarex.R.dimen.mtrl_navigation_item_icon_size;

        public static final int abcTextSizeSmallMaterial =
                com.zenberix.log.R.dimen.abc_text_size_small_material;

        public static final int dp38 = com.zenberix.daltarex.R.dimen.dp_38;

        public static final int m3AppbarSizeLarge = com.callaria.gongkao.R.dimen.m3_appbar_size_large;

        public static final int mtrlExtendedFabStartPaddingIcon =
                com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding_icon;

        public static final int mtrlCalendarDayHorizontalPadding =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_day_horizontal_padding;

        public static final int m3SysMotionEasingLegacyControlX1 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_x1;

        public static final int dp161 = com.zenberix.daltarex.R.dimen.dp_161;

        public static final int m3BtnIconOnlyDefaultSize =
                com.callaria.gongkao.R.dimen.m3_btn_icon_only_default_size;

        public static final int mtrlCalendarYearCorner =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_year_corner;

        public static final int layout2 = com.callaria.gongkao.R.dimen.layout_2;

        public static final int dp100 = com.zenberix.daltarex.R.dimen.dp_100;

        public static final int dp62 = com.zenberix.daltarex.R.dimen.dp_62;

        /**
         * Snackbar ids are split between owners. mtrl_snackbar_margin and
         * mtrl_snackbar_background_corner_radius come from com.mobile.auth.R, while the padding,
         * message margin and overlay alpha ids come from com.zenberix.daltarex.R.
         */
        public static final int mtrlSnackbarMargin =
                com.mobile.auth.R.dimen.mtrl_snackbar_margin;

        public static final int sp23 = com.callaria.gongkao.R.dimen.sp_23;

        public static final int text17 = com.zenberix.daltarex.R.dimen.text_17;

        /**
         * gtui_ keys are the app's own and are read from its R. The field name also keeps any
         * capital already in a key, as gtui_radius_autoFit becoming gtuiRadiusAutoFit shows.
         */
        public static final int gtuiRadiusM = com.callaria.gongkao.R.dimen.gtui_radius_m;

        public static final int dp51 = com.zenberix.daltarex.R.dimen.dp_51;

        /**
         * design_ ids come from com.mobile.auth.R, with the single exception of
         * design_bottom_sheet_elevation, which is read from com.zenberix.daltarex.R.
         */
        public static final int designNavigationPaddingBottom =
                com.mobile.auth.R.dimen.design_navigation_padding_bottom;

        public static final int materialInputTextToPrefixSuffixPadding =
                com.zenberix.daltarex.R.dimen.material_input_text_to_prefix_suffix_padding;

        public static final int m3BtnPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_padding_left;

        public static final int designSnackbarActionInlineMaxWidth =
                com.mobile.auth.R.dimen.design_snackbar_action_inline_max_width;

        public static final int dp24 = com.zenberix.daltarex.R.dimen.dp_24;

        public static final int m3SysMotionEasingLinearControlX1 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_x1;

        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

        public static final int dp36 = com.zenberix.daltarex.R.dimen.dp_36;

        public static final int mtrlExtendedFabEndPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding;

        public static final int dp147 = com.zenberix.daltarex.R.dimen.dp_147;

        public static final int abcActionBarElevationMaterial =
                com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

        public static final int gtuiRadiusAutoFit = com.callaria.gongkao.R.dimen.gtui_radius_autoFit;

        public static final int accountTipWidth = com.callaria.gongkao.R.dimen.account_tip_width;

        public static final int abcActionButtonMinWidthOverflowMaterial =
                com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

        public static final int m3SysMotionEasingStandardControlX1 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_x1;

        public static final int mtrlSnackbarMessageMarginHorizontal =
                com.zenberix.daltarex.R.dimen.mtrl_snackbar_message_margin_horizontal;

        public static final int sp24 = com.callaria.gongkao.R.dimen.sp_24;

        public static final int text18 = com.zenberix.daltarex.R.dimen.text_18;

        public static final int mtrlProgressCircularSizeMedium =
                com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_medium;

        public static final int gtuiFontSizeCaptionMediumLarge =
                com.callaria.gongkao.R.dimen.gtui_font_size_caption_medium_large;

        public static final int m3SysMotionEasingStandardAccelerateControlX1 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;

        public static final int m3BottomappbarFabCradleRoundedCornerRadius =
                com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;

        public static final int designSnackbarPaddingHorizontal =
                com.mobile.auth.R.dimen.design_snackbar_padding_horizontal;

        public static final int abcTextSizeDisplay3Material =
                com.zenberix.log.R.dimen.abc_text_size_display_3_material;

        public static final int layout280 = com.callaria.gongkao.R.dimen.layout_280;

        /**
         * Only the two compat_button_ ids in this holder are taken from androidx.core.R, the
         * resource class of the AndroidX core library.
         */
        public static final int compatButtonInsetVerticalMaterial =
                androidx.core.R.dimen.compat_button_inset_vertical_material;

        public static final int mtrlCalendarActionPadding =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_action_padding;

        public static final int dp193 = com.zenberix.daltarex.R.dimen.dp_193;

        public static final int mtrlExposedDropdownMenuPopupVerticalOffset =
                com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

        public static final int dp141 = com.zenberix.daltarex.R.dimen.dp_141;

        public static final int dp83 = com.zenberix.daltarex.R.dimen.dp_83;

        public static final int m3SysMotionEasingStandardControlX2 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_x2;

        public static final int materialClockSize = com.zenberix.daltarex.R.dimen.material_clock_size;

        public static final int mtrlCalendarHeaderToggleMarginBottom =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_bottom;

        public static final int mtrlSnackbarPaddingHorizontal =
                com.zenberix.daltarex.R.dimen.mtrl_snackbar_padding_horizontal;

        public static final int sp25 = com.callaria.gongkao.R.dimen.sp_25;

        public static final int text20 = com.zenberix.daltarex.R.dimen.text_20;

        public static final int dp117 = com.zenberix.daltarex.R.dimen.dp_117;

        public static final int abcActionBarSubtitleTopMarginMaterial =
                com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

        /**
         * This is the one whole-number dp_ key read from the app's R instead of
         * com.zenberix.daltarex.R. Changing the owner would only compile if the other class declared
         * dp_249 too.
         */
        public static final int dp249 = com.callaria.gongkao.R.dimen.dp_249;

        public static final int designNavigationIconPadding =
                com.mobile.auth.R.dimen.design_navigation_icon_padding;

        public static final int m3ExtendedFabStartPadding =
                com.callaria.gongkao.R.dimen.m3_extended_fab_start_padding;

        public static final int dp190 = com.zenberix.daltarex.R.dimen.dp_190;

        public static final int mtrlBadgeTextSize = com.zenberix.daltarex.R.dimen.mtrl_badge_text_size;

        public static final int mtrlExtendedFabMinHeight =
                com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_height;

        public static final int cardviewCompatInsetShadow =
                com.mobile.auth.R.dimen.cardview_compat_inset_shadow;

        public static final int m3NavigationDrawerLayoutCornerSize =
                com.callaria.gongkao.R.dimen.m3_navigation_drawer_layout_corner_size;

        public static final int mtrlNavigationBarItemDefaultMargin =
                com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_margin;

        public static final int dp171 = com.zenberix.daltarex.R.dimen.dp_171;

        public static final int m3BtnMaxWidth = com.callaria.gongkao.R.dimen.m3_btn_max_width;

        public static final int mtrlNavigationRailCompactWidth =
                com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_compact_width;

        public static final int m3BadgeHorizontalOffset =
                com.callaria.gongkao.R.dimen.m3_badge_horizontal_offset;

        public static final int dp78 = com.zenberix.daltarex.R.dimen.dp_78;

        /**
         * Unlike material_clock_size, material_clock_display_padding and
         * material_clock_period_toggle_margin_left, this clock id is read from the app's R, so the
         * owner is not fixed per key prefix.
         */
        public static final int materialClockNumberTextPadding =
                com.callaria.gongkao.R.dimen.material_clock_number_text_padding;

        public static final int dp480 = com.zenberix.daltarex.R.dimen.dp_480;

        public static final int layout26 = com.callaria.gongkao.R.dimen.layout_26;

        public static final int dp127 = com.zenberix.daltarex.R.dimen.dp_127;

        public static final int mtrlBadgeWithTextRadius =
                com.zenberix.daltarex.R.dimen.mtrl_badge_with_text_radius;

        public static final int dp60 = com.zenberix.daltarex.R.dimen.dp_60;

        public static final int dp139 = com.zenberix.daltarex.R.dimen.dp_139;

        public static final int abcActionBarDefaultPaddingEndMaterial =
                com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

        public static final int mtrlSwitchThumbElevation =
                com.zenberix.daltarex.R.dimen.mtrl_switch_thumb_elevation;

        public static final int sp26 = com.callaria.gongkao.R.dimen.sp_26;

        public static final int text22 = com.zenberix.daltarex.R.dimen.text_22;

        public static final int m3BadgeWithTextHorizontalOffset =
                com.callaria.gongkao.R.dimen.m3_badge_with_text_horizontal_offset;

        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

        public static final int layout21 = com.callaria.gongkao.R.dimen.layout_21;

        public static final int dp114 = com.zenberix.daltarex.R.dimen.dp_114;

        public static final int m3AppbarScrimHeightTriggerMedium =
                com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_medium;

        public static final int mtrlHighRipplePressedAlpha =
                com.zenberix.daltarex.R.dimen.mtrl_high_ripple_pressed_alpha;

        public static final int feedbackCategoryTextSize =
                com.callaria.gongkao.R.dimen.feedback_category_text_size;

        public static final int minePageHeadHeight = com.callaria.gongkao.R.dimen.mine_page_head_height;

        public static final int m3NavigationItemShapeInsetStart =
                com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_start;

        public static final int compatButtonPaddingVerticalMaterial =
                androidx.core.R.dimen.compat_button_padding_vertical_material;

        public static final int mtrlBadgeTextHorizontalEdgeOffset =
                com.zenberix.daltarex.R.dimen.mtrl_badge_text_horizontal_edge_offset;

        public static final int mtrlFabTranslationZHoveredFocused =
                com.mobile.auth.R.dimen.mtrl_fab_translation_z_hovered_focused;

        public static final int designTextinputCaptionTranslateY =
                com.mobile.auth.R.dimen.design_textinput_caption_translate_y;

        /**
         * Where a key has a second numeric part, the Java name spells the inner underscore as
         * Point. So dp_14_5 becomes dp14Point5, and dp_1_5 and dp_49_5 follow the same pattern.
         * All three are read from the app's R.
         */
        public static final int dp14Point5 = com.callaria.gongkao.R.dimen.dp_14_5;

        public static final int mtrlTextinputBoxCornerRadiusMedium =
                com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_medium;

        public static final int sp27 = com.callaria.gongkao.R.dimen.sp_27;

        public static final int m3NavigationRailItemPaddingTop =
                com.callaria.gongkao.R.dimen.m3_navigation_rail_item_padding_top;

        public static final int text24 = com.zenberix.daltarex.R.dimen.text_24;

        public static final int dp154 = com.zenberix.daltarex.R.dimen.dp_154;

        public static final int m3SysMotionEasingLinearControlY2 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_y2;

        public static final int abcTextSizeTitleMaterialToolbar =
                com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;

        public static final int designFabTranslationZHoveredFocused =
                com.mobile.auth.R.dimen.design_fab_translation_z_hovered_focused;

        public static final int abcDialogMinWidthMajor =
                com.zenberix.log.R.dimen.abc_dialog_min_width_major;

        /**
         * This is the only design_ key taken from com.zenberix.daltarex.R. Check the owner per key
         * before copying a neighbouring line as a template.
         */
        public static final int designBottomSheetElevation =
                com.zenberix.daltarex.R.dimen.design_bottom_sheet_elevation;

        public static final int designBottomNavigationItemMaxWidth =
                com.mobile.auth.R.dimen.design_bottom_navigation_item_max_width;

        public static final int dp285 = com.zenberix.daltarex.R.dimen.dp_285;

        public static final int dp104 = com.zenberix.daltarex.R.dimen.dp_104;

        public static final int dp176 = com.zenberix.daltarex.R.dimen.dp_176;

        public static final int designNavigationSeparatorVerticalPadding =
                com.mobile.auth.R.dimen.design_navigation_separator_vertical_padding;

        public static final int abcSearchViewPreferredWidth =
                com.zenberix.log.R.dimen.abc_search_view_preferred_width;

        public static final int dp144 = com.zenberix.daltarex.R.dimen.dp_144;

        public static final int mtrlCalendarDayVerticalPadding =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_day_vertical_padding;

        public static final int m3BtnIconBtnPaddingLeft =
                com.callaria.gongkao.R.dimen.m3_btn_icon_btn_padding_left;

        public static final int mtrlTextinputBoxCornerRadiusSmall =
                com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_small;

        public static final int sp28 = com.callaria.gongkao.R.dimen.sp_28;

        public static final int text28 = com.zenberix.daltarex.R.dimen.text_28;

        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;

        public static final int dp22 = com.zenberix.daltarex.R.dimen.dp_22;

        public static final int designFabElevation = com.mobile.auth.R.dimen.design_fab_elevation;

        public static final int abcDropdownitemTextPaddingRight =
                com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;

        public static final int highlightAlphaMaterialLight =
                com.zenberix.log.R.dimen.highlight_alpha_material_light;

        public static final int m3AlertDialogActionTopPadding =
                com.callaria.gongkao.R.dimen.m3_alert_dialog_action_top_padding;

        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;

        public static final int mtrlAlertDialogPickerBackgroundInset =
                com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_picker_background_inset;

        public static final int mtrlSliderHaloRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_halo_radius;

        /**
         * With small sizes the choice of getter matters. A resource worth 0.4 px gives 1 from
         * getDimensionPixelSize, which rounds and keeps any non-zero size at least one pixel. The
         * same resource gives 0 from getDimensionPixelOffset, which truncates.
         */
        public static final int dp1Point5 = com.callaria.gongkao.R.dimen.dp_1_5;

        public static final int layout11 = com.callaria.gongkao.R.dimen.layout_11;

        public static final int designAppbarElevation = com.mobile.auth.R.dimen.design_appbar_elevation;

        public static final int dp72 = com.zenberix.daltarex.R.dimen.dp_72;

        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;

        public static final int dp124 = com.zenberix.daltarex.R.dimen.dp_124;

        public static final int mtrlNavigationRailIconSize =
                com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_size;

        /**
         * This is the single id read from com.valravia.hubble.R. Every other abc_ id in the holder
         * comes from com.zenberix.log.R.
         */
        public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;

        public static final int mtrlTextinputBoxLabelCutoutPadding =
                com.mobile.auth.R.dimen.mtrl_textinput_box_label_cutout_padding;

        public static final int sp29 = com.callaria.gongkao.R.dimen.sp_29;

        public static final int text50 = com.zenberix.daltarex.R.dimen.text_50;

        public static final int materialHelperTextDefaultPaddingTop =
                com.zenberix.daltarex.R.dimen.material_helper_text_default_padding_top;

        public static final int abcTextSizeMediumMaterial =
                com.zenberix.log.R.dimen.abc_text_size_medium_material;

        public static final int m3AppbarScrimHeightTriggerLarge =
                com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_large;

        public static final int dp224 = com.zenberix.daltarex.R.dimen.dp_224;

        public static final int dp68 = com.zenberix.daltarex.R.dimen.dp_68;

        public static final int m3NavigationItemShapeInsetBottom =
                com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_bottom;

        /**
         * Every mtrl_btn_ id comes from com.mobile.auth.R, as do the mtrl_textinput_box_ ids and
         * mtrl_fab_translation_z_hovered_focused.
         */
        public static final int mtrlBtnPaddingBottom = com.mobile.auth.R.dimen.mtrl_btn_padding_bottom;

        public static final int mtrlBtnPaddingRight = com.mobile.auth.R.dimen.mtrl_btn_padding_right;

        public static final int mtrlBtnIconPadding = com.mobile.auth.R.dimen.mtrl_btn_icon_padding;

        public static final int dp173 = com.zenberix.daltarex.R.dimen.dp_173;

        public static final int abcDialogFixedWidthMajor =
                com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;

        public static final int mtrlBtnCornerRadius = com.mobile.auth.R.dimen.mtrl_btn_corner_radius;

        public static final int m3SysMotionEasingEmphasizedDecelerateControlX2 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;

        public static final int materialClockPeriodToggleMarginLeft =
                com.zenberix.daltarex.R.dimen.material_clock_period_toggle_margin_left;

        public static final int mtrlBtnHoveredZ = com.mobile.auth.R.dimen.mtrl_btn_hovered_z;

        /**
         * Only an underscore turns the next letter into a capital. So height_quicksidebartips
         * becomes heightQuicksidebartips, with the run after the underscore left lower case.
         */
        public static final int heightQuicksidebartips =
                com.callaria.gongkao.R.dimen.height_quicksidebartips;

        public static final int layout100 = com.callaria.gongkao.R.dimen.layout_100;

        public static final int dp130 = com.zenberix.daltarex.R.dimen.dp_130;

        public static final int layout31 = com.callaria.gongkao.R.dimen.layout_31;

        public static final int m3BtnTextBtnIconPaddingRight =
                com.callaria.gongkao.R.dimen.m3_btn_text_btn_icon_padding_right;

        public static final int mtrlTextinputBoxStrokeWidthDefault =
                com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_default;

        public static final int sp3 = com.callaria.gongkao.R.dimen.sp_3;

        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;

        public static final int abcCascadingMenusMinSmallestWidth =
                com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;

        public static final int mtrlNavigationRailActiveTextSize =
                com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_active_text_size;

        public static final int dp6 = com.zenberix.daltarex.R.dimen.dp_6;

        /**
         * The digits of font_1_3 are joined here with no separator, unlike the Point spelling used
         * for the dp_ keys. A key written as font_13 would map to the same Java name and would
         * need a different one.
         */
        public static final int materialHelperTextFont13PaddingTop =
                com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_top;

        public static final int dp49Point5 = com.callaria.gongkao.R.dimen.dp_49_5;

        public static final int materialFont13BoxCollapsedPaddingTop =
                com.zenberix.daltarex.R.dimen.material_font_1_3_box_collapsed_padding_top;

        public static final int m3FabTranslationZHoveredFocused =
                com.callaria.gongkao.R.dimen.m3_fab_translation_z_hovered_focused;

        public static final int fastscrollDefaultThickness =
                com.mobile.auth.R.dimen.fastscroll_default_thickness;

        public static final int dp11 = com.zenberix.daltarex.R.dimen.dp_11;

        public static final int dp61 = com.zenberix.daltarex.R.dimen.dp_61;

        public static final int dp29 = com.zenberix.daltarex.R.dimen.dp_29;

        public static final int mtrlTextinputBoxStrokeWidthFocused =
                com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_focused;

        public static final int sp30 = com.callaria.gongkao.R.dimen.sp_30;

        public static final int materialBottomSheetMaxWidth =
                com.zenberix.daltarex.R.dimen.material_bottom_sheet_max_width;

        public static final int tooltipHorizontalPadding =
                com.zenberix.log.R.dimen.tooltip_horizontal_padding;

        /**
         * This field reads the app's R, like m3SysMotionEasingLegacyDecelerateControlY1 at the top
         * of the class. Because related keys are spread through the class rather than grouped,
         * search by resource key before adding a field so the same id is not declared twice under
         * different names.
         */
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
	}

    // Drawable resource ids.
    public static final class DrawableIds {
        /**
         * Field initializers and any static initializer code run top to bottom when DrawableIds is
         * first initialized, which happens on the first read of any field here that is not a
         * compile-time constant. Loading this nested holder does not initialize the outer class.
         * After that step every field equals the R field it names, so a check against a field here
         * and a check against R give the same answer.
         */
        public static final int yellowBgCorner2dp = com.callaria.gongkao.R.drawable.yellow_bg_corner_2dp;
        public static final int bgEnterClassroomButton = com.callaria.gongkao.R.drawable.bg_enter_classroom_button;
        public static final int bg40ced9e8Corner4 = com.callaria.gongkao.R.drawable.bg_40ced9e8_corner_4;
        public static final int gtuiPickerBg = com.callaria.gongkao.R.drawable.gtui_picker_bg;
        public static final int defaultImageBg = com.callaria.gongkao.R.drawable.default_image_bg;
        /**
         * Read from a library package's R class rather than the app's, because that is where this
         * drawable's id field is declared. The constant keeps only the int, so callers lose any
         * trace of which R class supplied it and need not import that class themselves.
         */
        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int btSubjectLabelAbTest = com.callaria.gongkao.R.drawable.bt_subject_label_ab_test;
        public static final int ivTeenager = com.callaria.gongkao.R.drawable.iv_teenager;
        public static final int iconBack = com.callaria.gongkao.R.drawable.icon_back;
        public static final int customDialogBtnRightPressed = com.callaria.gongkao.R.drawable.custom_dialog_btn_right_pressed;
        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        /**
         * Another id taken from a library package's R class. A line like this compiles only while
         * that package stays on the build's classpath, so removing the dependency breaks this
         * holder even if no caller uses this particular constant.
         */
        public static final int iconPermissionCalendar = com.zenberix.daltarex.R.drawable.icon_permission_calendar;
        public static final int redGradientBgCorner23dpDisable = com.callaria.gongkao.R.drawable.red_gradient_bg_corner_23dp_disable;
        public static final int subjectButtonCircular = com.callaria.gongkao.R.drawable.subject_button_circular;
        /**
         * The trailing number belongs to the resource name itself and is kept in the field name.
         * The constant is a single id, not an index or a count, and nothing here steps through
         * related ids.
         */
        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int noSearch = com.callaria.gongkao.R.drawable.no_search;
        public static final int postWordcountCleanall = com.callaria.gongkao.R.drawable.post_wordcount_cleanall;
        public static final int gtuiTextViewCursor = com.callaria.gongkao.R.drawable.gtui_text_view_cursor;
        public static final int bgCornorWhite8 = com.callaria.gongkao.R.drawable.bg_cornor_white_8;
        public static final int uiBgWhiteR20 = com.callaria.gongkao.R.drawable.ui_bg_white_r20;
        public static final int icLogo = com.callaria.gongkao.R.drawable.ic_logo;
        public static final int designIcVisibilityOff = com.mobile.auth.R.drawable.design_ic_visibility_off;
        /**
         * One of four dropDownLoad constants, with suffixes 0, 7, 17 and 23 scattered through the
         * class rather than grouped. They are separate ints with no array or ordering between
         * them, so code that needs them in sequence must list them itself.
         */
        public static final int dropDownLoad23 = com.callaria.gongkao.R.drawable.drop_down_load_23;
        public static final int couponArrowdownIcon = com.callaria.gongkao.R.drawable.coupon_arrowdown_icon;
        public static final int bgGFf3741Ff7878C20dp = com.callaria.gongkao.R.drawable.bg_g_ff3741_ff7878_c_20dp;
        public static final int strokeDfdfdfRadius15 = com.callaria.gongkao.R.drawable.stroke_dfdfdf_radius_15;
        /**
         * Suffix 0 of the dropDownLoad set. Its position after dropDownLoad23 shows that field
         * order in this holder follows no sorting by name or number, so a new constant can go
         * anywhere without affecting other values.
         */
        public static final int dropDownLoad0 = com.callaria.gongkao.R.drawable.drop_down_load_0;
        public static final int ui2IcClose = com.callaria.gongkao.R.drawable.ui2_ic_close;
        public static final int mallListWhiteBg = com.callaria.gongkao.R.drawable.mall_list_white_bg;
        public static final int study2IcCourseMore = com.callaria.gongkao.R.drawable.study2_ic_course_more;
        public static final int iconFork = com.callaria.gongkao.R.drawable.icon_fork;
        public static final int icGuideMultiCheck = com.callaria.gongkao.R.drawable.ic_guide_multi_check;
        public static final int reserveSuccess = com.callaria.gongkao.R.drawable.reserve_success;
        public static final int dialogSelectGradeClose = com.callaria.gongkao.R.drawable.dialog_select_grade_close;
        public static final int studyPageQuanPressed = com.callaria.gongkao.R.drawable.study_page_quan_pressed;
        /**
         * Comes from yet another package's R, even though similar abc-prefixed ids elsewhere come
         * from a different one. Each line names its own source, so keep the qualifier of the
         * package that declares the drawable.
         */
        public static final int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int selectedItemCircleRed = com.callaria.gongkao.R.drawable.selected_item_circle_red;
        // Assigned elsewhere in this class.
        public static int pendingDrawableOne;
        /**
         * The blank final just above gets its value only from initializer code inside DrawableIds,
         * so it is no compile-time constant: it can't label a switch case or fill an annotation. A
         * read reached during initialization before its assignment sees the default 0.
         */
        public static final int bgRedCornor5 = com.callaria.gongkao.R.drawable.bg_red_cornor_5;
        public static final int bgBannerIndicator = com.callaria.gongkao.R.drawable.bg_banner_indicator;
        /**
         * The pressed and normal ids of this white button sit apart, with btnWhite declared
         * further down. Each is read independently from R, and neither is derived from the other.
         */
        public static final int btnWhitePressed = com.callaria.gongkao.R.drawable.btn_white_pressed;
        public static final int btnNormal = com.callaria.gongkao.R.drawable.btn_normal;
        public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int bgAddressHead = com.callaria.gongkao.R.drawable.bg_address_head;
        public static final int selectorSelectedRedTick = com.callaria.gongkao.R.drawable.selector_selected_red_tick;
        public static final int bgCornorF6f8fc16 = com.callaria.gongkao.R.drawable.bg_cornor_f6f8fc_16;
        public static final int gtuiButtonLoading = com.callaria.gongkao.R.drawable.gtui_button_loading;
        public static final int btnGreenShape = com.callaria.gongkao.R.drawable.btn_green_shape;
        public static final int picRotateLeft = com.callaria.gongkao.R.drawable.pic_rotate_left;
        // Assigned elsewhere in this class.
        public static int pendingDrawableTwo;
        /**
         * Like the blank final before it, the one above this line has no value until DrawableIds
         * runs its initializer code. The surrounding fields don't read it, so their values don't
         * depend on when that assignment comes.
         */
        public static final int bgCornorFfbab020 = com.callaria.gongkao.R.drawable.bg_cornor_ffbab0_20;
        public static final int bgWhiteCornerFour = com.callaria.gongkao.R.drawable.bg_white_corner_four;
        public static final int commoncourseYouhuiBg = com.callaria.gongkao.R.drawable.commoncourse_youhui_bg;
        public static final int noLog = com.callaria.gongkao.R.drawable.no_log;
        public static final int tabSelectedIndicatorW12H3 = com.callaria.gongkao.R.drawable.tab_selected_indicator_w12_h3;
        public static final int dialogCloseNew = com.callaria.gongkao.R.drawable.dialog_close_new;
        public static final int gradientRoundedF2a2aToFf622cBackground = com.callaria.gongkao.R.drawable.gradient_rounded_f2a2a_to_ff622c_background;
        public static final int shapeRect12ff443d19 = com.callaria.gongkao.R.drawable.shape_rect_12ff443d_19;
        public static final int redCorner24dp = com.callaria.gongkao.R.drawable.red_corner_24dp;
        public static final int iconAddressSelected = com.callaria.gongkao.R.drawable.icon_address_selected;
        /**
         * Taken from a different library package's R than the abc-prefixed ids nearby. Mixing
         * sources is harmless for readers because every constant is only an int, but moving the
         * drawable between packages means changing the qualifier on this line.
         */
        public static final int materialCursorDrawable = com.zenberix.daltarex.R.drawable.material_cursor_drawable;
        public static final int icSelect = com.callaria.gongkao.R.drawable.ic_select;
        public static final int m3PopupmenuBackgroundOverlay = com.callaria.gongkao.R.drawable.m3_popupmenu_background_overlay;
        public static final int bgTabBadgeTextView = com.callaria.gongkao.R.drawable.bg_tab_badge_text_view;
        public static final int toastBg = com.callaria.gongkao.R.drawable.toast_bg;
        public static final int uiIcClock = com.callaria.gongkao.R.drawable.ui_ic_clock;
        public static final int bgCornorFf443d97 = com.callaria.gongkao.R.drawable.bg_cornor_ff443d_97;
        public static final int icPreviewRadioOff = com.callaria.gongkao.R.drawable.ic_preview_radio_off;
        public static final int bgGradientFf622cFf2a2a2dp = com.callaria.gongkao.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;
        public static final int customDialogBackground = com.zenberix.daltarex.R.drawable.custom_dialog_background;
        public static final int defaultPic = com.callaria.gongkao.R.drawable.default_pic;
        public static final int m3TabsRoundedLineIndicator = com.callaria.gongkao.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int btnWhite = com.callaria.gongkao.R.drawable.btn_white;
        public static final int avdShowPassword = com.mobile.auth.R.drawable.avd_show_password;
        public static final int bgCornerFfbab022 = com.callaria.gongkao.R.drawable.bg_corner_ffbab0_22;
        public static final int uiIcContentDeleted = com.callaria.gongkao.R.drawable.ui_ic_content_deleted;
        /**
         * Reads from AndroidX Core's R class. This id and its pressed, low and action variants
         * further down all come from that same class, so the androidx.core dependency is what lets
         * them compile.
         */
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int toolbarDownloadBtnNormal = com.callaria.gongkao.R.drawable.toolbar_download_btn_normal;
        public static final int ui2SelectorBgStateViewAction = com.callaria.gongkao.R.drawable.ui2_selector_bg_state_view_action;
        /**
         * dropDownLoad7 sits here apart from its siblings at suffixes 0, 17 and 23. Nothing checks
         * that the set is complete, so suffixes between them have no constant in this holder.
         */
        public static final int dropDownLoad7 = com.callaria.gongkao.R.drawable.drop_down_load_7;
        public static final int photoAlbumPickerPictureCheckboxSelector = com.callaria.gongkao.R.drawable.photo_album_picker_picture_checkbox_selector;
        public static final int editDialogEditBg = com.callaria.gongkao.R.drawable.edit_dialog_edit_bg;
        public static final int notificationCloseNew = com.callaria.gongkao.R.drawable.notification_close_new;
        public static final int iconImageSelect = com.callaria.gongkao.R.drawable.icon_image_select;
        public static final int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int mtrlIcArrowDropDown = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int icMtrlChipCloseCircle = com.mobile.auth.R.drawable.ic_mtrl_chip_close_circle;
        public static final int bgWhiteCorner = com.callaria.gongkao.R.drawable.bg_white_corner;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int icVideoBack = com.callaria.gongkao.R.drawable.ic_video_back;
        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int roundedD3f4ffBlueBackground = com.callaria.gongkao.R.drawable.rounded_d3f4ff_blue_background;
        public static final int uiSelectorCorner18Stroke180ffffff = com.callaria.gongkao.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        public static final int pageTruningEmptyAnim = com.callaria.gongkao.R.drawable.page_truning_empty_anim;
        public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int kingKongIconDefault = com.callaria.gongkao.R.drawable.king_kong_icon_default;
        public static final int materialIcMenuArrowDownBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int arcRedBg = com.callaria.gongkao.R.drawable.arc_red_bg;
        public static final int viewTabTextNormalBg = com.callaria.gongkao.R.drawable.view_tab_text_normal_bg;
        public static final int reviewClose = com.callaria.gongkao.R.drawable.review_close;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int icPhotoCameraWhite24dp = com.callaria.gongkao.R.drawable.ic_photo_camera_white_24dp;
        public static final int redBgCorner2dp = com.callaria.gongkao.R.drawable.red_bg_corner_2dp;
        public static final int signinClose = com.callaria.gongkao.R.drawable.signin_close;
        public static final int icGuideMultiUncheck = com.callaria.gongkao.R.drawable.ic_guide_multi_uncheck;
        public static final int icEmptyDracula = com.callaria.gongkao.R.drawable.ic_empty_dracula;
        public static final int redBtnBgCornerSix = com.callaria.gongkao.R.drawable.red_btn_bg_corner_six;
        public static final int bgF6f8fcCorner4 = com.callaria.gongkao.R.drawable.bg_f6f8fc_corner_4;
        public static final int icEmptyZhihu = com.callaria.gongkao.R.drawable.ic_empty_zhihu;
        // Assigned elsewhere in this class.
        public static int pendingDrawableThree;
        /**
         * Follows the third blank final. Java completes class initialization before another
         * class's read of a static field returns, so outside code sees the value the initializer
         * stored, not the default 0.
         */
        public static final int groupTag = com.callaria.gongkao.R.drawable.group_tag;
        public static final int loadErrorPic = com.callaria.gongkao.R.drawable.load_error_pic;
        public static final int icArrowDown = com.callaria.gongkao.R.drawable.ic_arrow_down;
        public static final int icPlay = com.callaria.gongkao.R.drawable.ic_play;
        public static final int loginBtnPre = com.callaria.gongkao.R.drawable.login_btn_pre;
        public static final int btnForegroundSelector = com.callaria.gongkao.R.drawable.btn_foreground_selector;
        public static final int gtuiNavTitleMenuIcon = com.callaria.gongkao.R.drawable.gtui_nav_title_menu_icon;
        public static final int designPasswordEye = com.mobile.auth.R.drawable.design_password_eye;
        public static final int courseV2ShapeRectConnerTopRight8 = com.callaria.gongkao.R.drawable.course_v2_shape_rect_conner_top_right_8;
        public static final int redBtnBgCorner = com.callaria.gongkao.R.drawable.red_btn_bg_corner;
        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int bgFff3f25dpCorner = com.callaria.gongkao.R.drawable.bg_fff3f2_5dp_corner;
        public static final int iconSetAddressDefaultFalse = com.callaria.gongkao.R.drawable.icon_set_address_default_false;
        // Assigned elsewhere in this class.
        public static int pendingDrawableFour;
        /**
         * Declared after the fourth blank final. Adding more such fields is allowed only with a
         * matching assignment in DrawableIds' static initialization, since Java rejects a class
         * whose blank static final can end initialization unassigned.
         */
        public static final int circleShapeGroupGray = com.callaria.gongkao.R.drawable.circle_shape_group_gray;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int gtuiNavReturnIcon = com.callaria.gongkao.R.drawable.gtui_nav_return_icon;
        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int bgFeedbackCategoryCheckout = com.callaria.gongkao.R.drawable.bg_feedback_category_checkout;
        public static final int bgCounselorCard = com.callaria.gongkao.R.drawable.bg_counselor_card;
        public static final int bgD2d2d224dpCorner = com.zenberix.daltarex.R.drawable.bg_d2d2d2_24dp_corner;
        public static final int redSelector24dp = com.callaria.gongkao.R.drawable.red_selector_24dp;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int uiV2ShapeRectConner8 = com.callaria.gongkao.R.drawable.ui_v2_shape_rect_conner_8;
        public static final int icArrowLeftGrayDot = com.callaria.gongkao.R.drawable.ic_arrow_left_gray_dot;
        public static final int icSomeSearch = com.callaria.gongkao.R.drawable.ic_some_search;
        public static final int navSearchNormal = com.callaria.gongkao.R.drawable.nav_search_normal;
        public static final int taskRemindDialogClose = com.callaria.gongkao.R.drawable.task_remind_dialog_close;
        /**
         * Pressed counterpart of notificationBgNormal, also read from AndroidX Core's R. The two
         * remain distinct ids, and neither is computed from the other.
         */
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int icClockBlack24dp = com.zenberix.daltarex.R.drawable.ic_clock_black_24dp;
        public static final int whiteBg15Radius = com.callaria.gongkao.R.drawable.white_bg_15_radius;
        public static final int whiteBg2Radius = com.callaria.gongkao.R.drawable.white_bg_2_radius;
        public static final int intentionIcBack = com.callaria.gongkao.R.drawable.intention_ic_back;
        public static final int defaultavatarDefault = com.callaria.gongkao.R.drawable.defaultavatar_default;
        public static final int classSelectBgFirst = com.callaria.gongkao.R.drawable.class_select_bg_first;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int courseV2ShapeRectConner8White = com.callaria.gongkao.R.drawable.course_v2_shape_rect_conner_8_white;
        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int mtrlTabsDefaultIndicator = com.mobile.auth.R.drawable.mtrl_tabs_default_indicator;
        public static final int delete = com.callaria.gongkao.R.drawable.delete;
        public static final int bgGFfafb3Ffc9c9C20dp = com.callaria.gongkao.R.drawable.bg_g_ffafb3_ffc9c9_c_20dp;
        public static final int grayBtnBgCornerSix = com.callaria.gongkao.R.drawable.gray_btn_bg_corner_six;
        public static final int redBgCorner4dp = com.callaria.gongkao.R.drawable.red_bg_corner_4dp;
        public static final int imchatIcRight = com.callaria.gongkao.R.drawable.imchat_ic_right;
        public static final int courseV2ShapeRectConnerRight8 = com.callaria.gongkao.R.drawable.course_v2_shape_rect_conner_right_8;
        /**
         * The field name omits a segment that appears in the R field name it reads. Searching for
         * this constant by its resource name will miss it, but the value is still whatever id that
         * R field holds.
         */
        public static final int bgTaskRemindCapsuleShadow = com.callaria.gongkao.R.drawable.bg_task_remind_capsule_valdenix_shadow;
        public static final int ui2ShapeLightStrokeConner36 = com.callaria.gongkao.R.drawable.ui2_shape_light_stroke_conner_36;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int newKingKongIndicatorBg = com.callaria.gongkao.R.drawable.new_king_kong_indicator_bg;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int bgFfbf00Corners8 = com.callaria.gongkao.R.drawable.bg_ffbf00_corners_8;
        public static final int addressIcLocationGray = com.callaria.gongkao.R.drawable.address_ic_location_gray;
        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int uiStripeProgress = com.callaria.gongkao.R.drawable.ui_stripe_progress;
        public static final int iconBlackClose = com.callaria.gongkao.R.drawable.icon_black_close;
        public static final int bgCircleFf382eLeftCorner10 = com.callaria.gongkao.R.drawable.bg_circle_ff382e_left_corner_10;
        public static final int bgTipsBtn = com.callaria.gongkao.R.drawable.bg_tips_btn;
        public static final int bgLivingReminderWindow = com.callaria.gongkao.R.drawable.bg_living_reminder_window;
        public static final int pageTruningAnim = com.callaria.gongkao.R.drawable.page_truning_anim;
        // Assigned elsewhere in this class.
        public static int pendingDrawableFive;
        /**
         * Comes right after the fifth blank final, whose declaration carries no initializer. That
         * gap doesn't shift any other id, since each field copies its own R field and none is
         * computed from a neighbour.
         */
        public static final int m3SelectionControlRipple = com.callaria.gongkao.R.drawable.m3_selection_control_ripple;
        public static final int fff5f5f5Bg2RadiusTop = com.callaria.gongkao.R.drawable.fff5f5f5_bg_2_radius_top;
        public static final int tabBg = com.callaria.gongkao.R.drawable.tab_bg;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int gtuiNavCloseIcon = com.callaria.gongkao.R.drawable.gtui_nav_close_icon;
        public static final int maleteacher = com.callaria.gongkao.R.drawable.maleteacher;
        public static final int icDifficultyLevelStarGray = com.callaria.gongkao.R.drawable.ic_difficulty_level_star_gray;
        public static final int livingSuspendReminder = com.callaria.gongkao.R.drawable.living_suspend_reminder;
        public static final int bgF6fcf5Corner8 = com.callaria.gongkao.R.drawable.bg_f6fcf5_corner_8;
        public static final int bgToastRadius10 = com.callaria.gongkao.R.drawable.bg_toast_radius10;
        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int gtuiToastLoading = com.callaria.gongkao.R.drawable.gtui_toast_loading;
        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int open = com.callaria.gongkao.R.drawable.open;
        public static final int bgWhiteCornerTen = com.callaria.gongkao.R.drawable.bg_white_corner_ten;
        public static final int viewTabTextSelsectNewBg = com.callaria.gongkao.R.drawable.view_tab_text_selsect_new_bg;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int bgSolidF5f5f5Corner8 = com.callaria.gongkao.R.drawable.bg_solid_f5f5f5_corner_8;
        public static final int uiIcPlaceholder = com.callaria.gongkao.R.drawable.ui_ic_placeholder;
        public static final int btnGreyStroke = com.callaria.gongkao.R.drawable.btn_grey_stroke;
        public static final int commoncourseGoGif = com.callaria.gongkao.R.drawable.commoncourse_go_gif;
        public static final int bgFf443dCorner5 = com.callaria.gongkao.R.drawable.bg_ff443d_corner_5;
        public static final int redLightCorner24dp = com.callaria.gongkao.R.drawable.red_light_corner_24dp;
        public static final int whiteBgStokeFff0f0f0Corner4dp = com.callaria.gongkao.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int shape2f000000Radius2dp = com.callaria.gongkao.R.drawable.shape_2f000000_radius_2dp;
        public static final int icRedRightArrow = com.callaria.gongkao.R.drawable.ic_red_right_arrow;
        public static final int courseV2IcSubjectSection = com.callaria.gongkao.R.drawable.course_v2_ic_subject_section;
        public static final int cmsBookDefaultIconNew = com.callaria.gongkao.R.drawable.cms_book_default_icon_new;
        public static final int videoSeekBarProgress = com.callaria.gongkao.R.drawable.video_seek_bar_progress;
        public static final int uiDownloadUncheckable = com.callaria.gongkao.R.drawable.ui_download_uncheckable;
        public static final int bgFeedbackCategory = com.callaria.gongkao.R.drawable.bg_feedback_category;
        public static final int btOrangeCorner = com.callaria.gongkao.R.drawable.bt_orange_corner;
        public static final int gtuiDropDownFilterIcon = com.callaria.gongkao.R.drawable.gtui_drop_down_filter_icon;
        public static final int iconAddressDelete = com.callaria.gongkao.R.drawable.icon_address_delete;
        public static final int bgGradintRed5Radius = com.callaria.gongkao.R.drawable.bg_gradint_red_5_radius;
        public static final int mtrlIcError = com.zenberix.daltarex.R.drawable.mtrl_ic_error;
        public static final int redSelector = com.callaria.gongkao.R.drawable.red_selector;
        public static final int tabTextSelectBg = com.callaria.gongkao.R.drawable.tab_text_select_bg;
        public static final int textIndicator = com.callaria.gongkao.R.drawable.text_indicator;
        public static final int bgTaskRemindDialogButton = com.callaria.gongkao.R.drawable.bg_task_remind_dialog_button;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int m3AppbarBackground = com.callaria.gongkao.R.drawable.m3_appbar_background;
        public static final int icGif = com.callaria.gongkao.R.drawable.ic_gif;
        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int uiIcWifiDisconnect = com.callaria.gongkao.R.drawable.ui_ic_wifi_disconnect;
        public static final int grayPoint = com.callaria.gongkao.R.drawable.gray_point;
        // Assigned elsewhere in this class.
        public static int pendingDrawableSix;
        /**
         * Another library-package id. The qualifier, not the field name, records which R class it
         * is read from, so go by the qualifier when tracing where a value comes from.
         */
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int materialIcKeyboardArrowNextBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int icConsultIconAbTest = com.callaria.gongkao.R.drawable.ic_consult_icon_ab_test;
        public static final int m3TabsBackground = com.callaria.gongkao.R.drawable.m3_tabs_background;
        public static final int customDialogLeftBtnSelector = com.callaria.gongkao.R.drawable.custom_dialog_left_btn_selector;
        public static final int uiIcTaskDone = com.callaria.gongkao.R.drawable.ui_ic_task_done;
        public static final int bgBottomUpDialogContainer = com.callaria.gongkao.R.drawable.bg_bottom_up_dialog_container;
        public static final int bgF5f7f9Corner5 = com.callaria.gongkao.R.drawable.bg_f5f7f9_corner_5;
        public static final int bgFfffff10dp = com.callaria.gongkao.R.drawable.bg_ffffff_10dp;
        public static final int iconPermissionStore = com.zenberix.daltarex.R.drawable.icon_permission_store;
        public static final int icPicBackground = com.callaria.gongkao.R.drawable.ic_pic_background;
        public static final int uiRectCornerBottom12 = com.callaria.gongkao.R.drawable.ui_rect_corner_bottom_12;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        /**
         * Suffix 17 of the dropDownLoad set, the last one in declaration order though not the
         * largest. Nothing here links it to dropDownLoad23 or the others.
         */
        public static final int dropDownLoad17 = com.callaria.gongkao.R.drawable.drop_down_load_17;
        public static final int mtrlDropdownArrow = com.zenberix.daltarex.R.drawable.mtrl_dropdown_arrow;
        public static final int videoSeekbarThumbNormal = com.callaria.gongkao.R.drawable.video_seekbar_thumb_normal;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int customDialogBtnBottomPressed = com.callaria.gongkao.R.drawable.custom_dialog_btn_bottom_pressed;
        public static final int icM3ChipCheck = com.callaria.gongkao.R.drawable.ic_m3_chip_check;
        public static final int uiIcRightArrow = com.callaria.gongkao.R.drawable.ui_ic_right_arrow;
        /**
         * Read from an R class in yet another library package, the only id here taken from it.
         * This line alone ties the holder to that package at compile time.
         */
        public static final int statSysThirdAppNotify = com.valravia.xg.push.R.drawable.stat_sys_third_app_notify;
        public static final int morentouxiang = com.callaria.gongkao.R.drawable.morentouxiang;
        public static final int bgWhiteCornerTwo = com.callaria.gongkao.R.drawable.bg_white_corner_two;
        public static final int icToastWarn = com.callaria.gongkao.R.drawable.ic_toast_warn;
        public static final int transparentBackground = com.callaria.gongkao.R.drawable.transparent_background;
        // Assigned elsewhere in this class.
        public static int pendingDrawableSeven;
        /**
         * Follows the seventh and last blank final. Once all seven are assigned during DrawableIds
         * initialization, every field in the holder keeps its value for as long as the class stays
         * loaded, since all are static final.
         */
        public static final int bgFfefed2Radius = com.callaria.gongkao.R.drawable.bg_ffefed_2_radius;
        public static final int dotindicator = com.callaria.gongkao.R.drawable.dotindicator;
        public static final int gtuiNavSpecialReturnIcon = com.callaria.gongkao.R.drawable.gtui_nav_special_return_icon;
        public static final int designSnackbarBackground = com.mobile.auth.R.drawable.design_snackbar_background;
        public static final int bgDialogWechatHeader = com.callaria.gongkao.R.drawable.bg_dialog_wechat_header;
        public static final int redAudioStart = com.callaria.gongkao.R.drawable.red_audio_start;
        public static final int icXing = com.callaria.gongkao.R.drawable.ic_xing;
        public static final int bgEnrolledSubjectTag = com.callaria.gongkao.R.drawable.bg_enrolled_subject_tag;
        public static final int commoncourseGoSmall = com.callaria.gongkao.R.drawable.commoncourse_go_small;
        public static final int mtrlPopupmenuBackground = com.zenberix.daltarex.R.drawable.mtrl_popupmenu_background;
        public static final int titlebarRightShareBlack = com.callaria.gongkao.R.drawable.titlebar_right_share_black;
        public static final int cropImageMenuRotateLeft = com.callaria.gongkao.R.drawable.crop_image_menu_rotate_left;
        public static final int uiIcComingSoon = com.callaria.gongkao.R.drawable.ui_ic_coming_soon;
        public static final int bgTaskRemindDialogTag = com.callaria.gongkao.R.drawable.bg_task_remind_dialog_tag;
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int gtuiNavProjectIcon = com.callaria.gongkao.R.drawable.gtui_nav_project_icon;
        public static final int addressConfirmIcon = com.callaria.gongkao.R.drawable.address_confirm_icon;
        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int navBackWhiteSelector = com.callaria.gongkao.R.drawable.nav_back_white_selector;
        public static final int whiteBtnSelector = com.callaria.gongkao.R.drawable.white_btn_selector;
        public static final int gtuiDialogCloseIcon = com.callaria.gongkao.R.drawable.gtui_dialog_close_icon;
        public static final int navBackBluePressed = com.callaria.gongkao.R.drawable.nav_back_blue_pressed;
        public static final int icRenewalSuccessDialogBg = com.callaria.gongkao.R.drawable.ic_renewal_success_dialog_bg;
        /**
         * Last constant in the holder. A new id can be appended here or anywhere above, because no
         * field's value depends on its position and none refers to another field of this class.
         */
        public static final int bgF8f8f8210dpCorner = com.callaria.gongkao.R.drawable.bg_f8f8f82_10dp_corner;
    }

    /**
     * ViewIds is a static nested class, so its fields are read without any outer instance. If a
     * source R.id field is a compile-time constant, javac copies its value into every class that
     * reads the alias here, and a changed id reaches such a caller only after that caller is
     * recompiled. If it is not a constant, the value is read once, when ViewIds is initialized on
     * first use, and stays fixed for the life of the class. No field depends on another, so the
     * order of these lines never changes any value.
     */
    public static final class ViewIds {
        /**
         * The field name and the resource name differ only in case here: the field is lower-case
         * top, but the resource is TOP. The same pattern returns later, for example stroke from
         * STROKE. When searching for where a resource is used, search for the right-hand name
         * rather than the field name.
         */
        public static final int top = com.callaria.gongkao.R.id.TOP;
        /**
         * This field keeps the resource's snake_case name, while the next line turns
         * popupwindow_error_image into camelCase popupwindowErrorImage. Both styles sit side by
         * side throughout the class. Callers must write each field name exactly as declared here,
         * because no naming rule can be inferred from one line to the next.
         */
        public static final int live_lesson_remind_title = com.callaria.gongkao.R.id.live_lesson_remind_title;
        public static final int popupwindowErrorImage = com.callaria.gongkao.R.id.popupwindow_error_image;
        /**
         * This is the first alias read from a different R class than the lines above. Each line
         * names its own R class, and that choice is part of the mapping. If the named class stops
         * declaring the id, this line fails at compile time, not at run time. Moving an alias to
         * another R class means editing only its right-hand side.
         */
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int spread = com.mobile.auth.R.id.spread;
        public static final int ignore = com.zenberix.daltarex.R.id.ignore;
        public static final int autoCompleteToEnd = com.zenberix.daltarex.R.id.autoCompleteToEnd;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int endToStart = com.zenberix.daltarex.R.id.endToStart;
        public static final int tvCancel = com.callaria.gongkao.R.id.tvCancel;
        public static final int tv_preview = com.callaria.gongkao.R.id.tv_preview;
        public static final int videoErrorView = com.callaria.gongkao.R.id.video_error_view;
        public static final int Body1Point2M = com.callaria.gongkao.R.id.Body1Point2M;
        public static final int bannerListviewFooterMore = com.callaria.gongkao.R.id.banner_listview_footer_more;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int defAddressBtn = com.callaria.gongkao.R.id.def_address_btn;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int questionOptionItemTvIndex = com.callaria.gongkao.R.id.question_option_item_tv_index;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int pageIndicatorText = com.callaria.gongkao.R.id.page_indicator_text;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int bottomSpace = com.callaria.gongkao.R.id.bottom_space;
        public static final int customLayoutIconRight = com.valravia.xg.push.R.id.custom_layout_icon_right;
        public static final int hint = com.callaria.gongkao.R.id.hint;
        public static final int searchSearchContainer = com.callaria.gongkao.R.id.search_search_container;
        public static final int spreadInside = com.mobile.auth.R.id.spread_inside;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int tvCategoryName = com.callaria.gongkao.R.id.tvCategoryName;
        public static final int tvPrice = com.callaria.gongkao.R.id.tv_price;
        public static final int video_play_button = com.callaria.gongkao.R.id.video_play_button;
        public static final int guiSearchBar = com.callaria.gongkao.R.id.gtui_search_bar;
        /**
         * This id comes from the AndroidX media library's R class rather than from an application
         * module. It compiles only while that library stays on the classpath and still declares
         * notification_main_column.
         */
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int ghostView = com.mobile.auth.R.id.ghost_view;
        public static final int chain = com.zenberix.daltarex.R.id.chain;
        /**
         * The resource is named Backward with a capital B, while the field is lower-case backward.
         * Lower-casing the first letter is the only change, as with title4, caption3 and translate
         * further down.
         */
        public static final int backward = com.zenberix.daltarex.R.id.Backward;
        public static final int orderAddressTownName = com.callaria.gongkao.R.id.order_address_town_name;
        /**
         * The field's spelling follows the resource clock_minite exactly. Renaming only the field
         * affects the Java code that reads it. Renaming the resource in its layout or ids file
         * requires editing this right-hand side too, or the build fails here.
         */
        public static final int clockMinite = com.callaria.gongkao.R.id.clock_minite;
        /**
         * The numeric suffix is copied from the resource name accessibility_custom_action_7. The
         * class declares only some of these numbered actions, for example 3, 7, 14, 21, 24 and 30,
         * so a missing number has no alias here.
         */
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int rightRotate = com.callaria.gongkao.R.id.right_rotate;
        public static final int customDialogTitle = com.zenberix.daltarex.R.id.custom_dialog_title;
        public static final int outline = com.mobile.auth.R.id.outline;
        public static final int dialogTitle = com.callaria.gongkao.R.id.dialog_title;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int glideCustomViewTargetTag = com.zenberix.daltarex.R.id.glide_custom_view_target_tag;
        public static final int searchSearchView = com.callaria.gongkao.R.id.search_search_view;
        public static final int square = com.zenberix.daltarex.R.id.square;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int tvConfirm = com.callaria.gongkao.R.id.tvConfirm;
        public static final int tvProvince = com.callaria.gongkao.R.id.tv_province;
        public static final int videoSeekbar = com.callaria.gongkao.R.id.video_seekbar;
        public static final int ivAiSearchCorner = com.callaria.gongkao.R.id.iv_ai_search_corner;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int popupwindow_loading_view = com.callaria.gongkao.R.id.popupwindow_loading_view;
        public static final int editText = com.callaria.gongkao.R.id.editText;
        public static final int cancelButton = com.zenberix.daltarex.R.id.cancel_button;
        public static final int commoncourseentryviewHourView = com.callaria.gongkao.R.id.commoncourseentryview_hour_view;
        public static final int customerWheelSecond = com.callaria.gongkao.R.id.customer_wheel_second;
        public static final int oval = com.zenberix.daltarex.R.id.oval;
        public static final int bannerIndicator = com.callaria.gongkao.R.id.bannerIndicator;
        /**
         * Unlike the camelCase neighbours at 64 and 65, this name keeps the resource's snake_case
         * spelling unchanged, material_timepicker_ok_button. The id is reached through the R class
         * named on this line, so it compiles only while that class exposes it.
         */
        public static final int material_timepicker_ok_button = com.zenberix.daltarex.R.id.material_timepicker_ok_button;
        public static final int customLayoutIconLeft = com.valravia.xg.push.R.id.custom_layout_icon_left;
        public static final int headerBackContainer = com.callaria.gongkao.R.id.header_back_container;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int tvContent = com.callaria.gongkao.R.id.tvContent;
        public static final int tvProvinceName = com.callaria.gongkao.R.id.tv_province_name;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        /**
         * This id is read from the AndroidX core library's R class. Like the media alias at 38, it
         * depends only on that library declaring notification_background, not on any application
         * layout.
         */
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        /**
         * The spelling cancle is taken from the resource view_custom_selector_cancle. A search for
         * the correctly spelled word would miss both the field and the resource, so keep the names
         * as they stand when looking them up.
         */
        public static final int viewCustomSelectorCancle = com.callaria.gongkao.R.id.view_custom_selector_cancle;
        public static final int materialClockHand = com.zenberix.daltarex.R.id.material_clock_hand;
        public static final int dialog_close = com.callaria.gongkao.R.id.dialog_close;
        public static final int asConfigured = com.zenberix.daltarex.R.id.asConfigured;
        public static final int materialHourTv = com.zenberix.daltarex.R.id.material_hour_tv;
        public static final int imageBrowseHeadrbar = com.callaria.gongkao.R.id.image_browse_headrbar;
        public static final int capsuleIconBg = com.callaria.gongkao.R.id.capsule_icon_bg;
        public static final int monthTitle = com.zenberix.daltarex.R.id.month_title;
        public static final int title4 = com.callaria.gongkao.R.id.Title4;
        /**
         * Contianer is spelled as in leftrightview_icon_contianer. The sibling alias
         * leftrightviewIcon at 144 uses the same prefix, so both lines need the same spelling when
         * either resource is renamed.
         */
        public static final int leftrightviewIconContianer = com.callaria.gongkao.R.id.leftrightview_icon_contianer;
        public static final int navBg = com.callaria.gongkao.R.id.nav_bg;
        public static final int ivVideoPlayCenter = com.callaria.gongkao.R.id.iv_video_play_center;
        public static final int llCenter = com.callaria.gongkao.R.id.ll_center;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item_adapter_choose_country_new_txt_code = com.callaria.gongkao.R.id.item_adapter_choose_country_new_txt_code;
        public static final int arc = com.zenberix.daltarex.R.id.arc;
        public static final int invisible = com.mobile.auth.R.id.invisible;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int tvLeft = com.callaria.gongkao.R.id.tvLeft;
        /**
         * Two separate resources exist: tv_right, aliased here, and tvRight, aliased at 158 as
         * tvRightId. Turning tv_right into camelCase would give tvRight, the same text as the
         * other resource's name. Keeping the field names tv_right and tvRightId distinct keeps the
         * two ids from being mixed up.
         */
        public static final int tv_right = com.callaria.gongkao.R.id.tv_right;
        public static final int viewCustomSelectorContainer = com.callaria.gongkao.R.id.view_custom_selector_container;
        public static final int customerWheelOkTv = com.callaria.gongkao.R.id.customer_wheel_ok_tv;
        public static final int capsuleTag = com.callaria.gongkao.R.id.capsule_tag;
        public static final int headerDivider = com.callaria.gongkao.R.id.header_divider;
        public static final int layoutAddressContentView = com.callaria.gongkao.R.id.layout_address_content_view;
        public static final int designNavigationView = com.mobile.auth.R.id.design_navigation_view;
        public static final int questionAnswerAnalysisItemAudioSeekBar = com.callaria.gongkao.R.id.question_answer_analysis_item_audio_seek_bar;
        public static final int chooseCountryContainerRl = com.callaria.gongkao.R.id.choose_country_container_rl;
        public static final int confirmButton = com.zenberix.daltarex.R.id.confirm_button;
        public static final int doChoiceQuestionOptionsView = com.callaria.gongkao.R.id.do_choice_question_options_view;
        public static final int ivBanner = com.callaria.gongkao.R.id.iv_banner;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int editDialogCancel = com.callaria.gongkao.R.id.edit_dialog_cancel;
        public static final int cbView = com.callaria.gongkao.R.id.cb_view;
        public static final int ignoreRequest = com.zenberix.daltarex.R.id.ignoreRequest;
        public static final int second_textview = com.callaria.gongkao.R.id.second_textview;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public static final int tvLoading = com.callaria.gongkao.R.id.tvLoading;
        public static final int tvSelect = com.callaria.gongkao.R.id.tv_select;
        public static final int viewCustomSelectorFirst = com.callaria.gongkao.R.id.view_custom_selector_first;
        public static final int footerMore = com.callaria.gongkao.R.id.footer_more;
        public static final int poiName = com.callaria.gongkao.R.id.poi_name;
        public static final int autoComplete = com.zenberix.daltarex.R.id.autoComplete;
        /**
         * The suffix 21 comes straight from the resource name. This alias and the other
         * accessibilityCustomAction fields all read from one R class, so they change together if
         * that dependency changes.
         */
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int cropImageMenuCrop = com.callaria.gongkao.R.id.crop_image_menu_crop;
        public static final int pullHeaderArrowView = com.callaria.gongkao.R.id.pull_header_arrow_view;
        public static final int capsuleButtonSvga = com.callaria.gongkao.R.id.capsule_button_svga;
        public static final int dragRight = com.zenberix.daltarex.R.id.dragRight;
        public static final int ivTabIcon = com.callaria.gongkao.R.id.iv_tab_icon;
        public static final int easeInOut = com.zenberix.daltarex.R.id.easeInOut;
        public static final int coordinator = com.mobile.auth.R.id.coordinator;
        public static final int btnAddressRight = com.callaria.gongkao.R.id.btn_address_right;
        public static final int headbarLeftBtnClose = com.callaria.gongkao.R.id.headbar_left_btn_close;
        public static final int ll_root = com.callaria.gongkao.R.id.ll_root;
        public static final int ivCheckIcon = com.callaria.gongkao.R.id.iv_check_icon;
        public static final int livingReminderDialogTitle = com.callaria.gongkao.R.id.living_reminder_dialog_title;
        public static final int labelContainer = com.callaria.gongkao.R.id.label_container;
        public static final int selectCourseLiveEntranceView = com.callaria.gongkao.R.id.select_course_live_entrance_view;
        public static final int srlClassicsArrow = com.callaria.gongkao.R.id.srl_classics_arrow;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int tvMessage = com.callaria.gongkao.R.id.tvMessage;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int tvSelectContainer = com.callaria.gongkao.R.id.tv_select_container;
        public static final int viewCustomSelectorSecond = com.callaria.gongkao.R.id.view_custom_selector_second;
        public static final int loadingErrorContainer = com.callaria.gongkao.R.id.loading_error_container;
        public static final int leftrightviewIcon = com.callaria.gongkao.R.id.leftrightview_icon;
        public static final int permissionSettingsHint = com.zenberix.daltarex.R.id.permission_settings_hint;
        public static final int easeIn = com.zenberix.daltarex.R.id.easeIn;
        public static final int loadedMessageTextview = com.callaria.gongkao.R.id.loaded_message_textview;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int masked = com.mobile.auth.R.id.masked;
        public static final int customDialogMessage = com.zenberix.daltarex.R.id.custom_dialog_message;
        public static final int autoCompleteToStart = com.zenberix.daltarex.R.id.autoCompleteToStart;
        public static final int fill = com.mobile.auth.R.id.fill;
        public static final int customerWheelDay = com.callaria.gongkao.R.id.customer_wheel_day;
        /**
         * NORMAL keeps the resource's upper-case spelling, while top and stroke were lower-cased.
         * Case handling is not uniform, so look at each declaration rather than assume a rule.
         */
        public static final int NORMAL = com.callaria.gongkao.R.id.NORMAL;
        public static final int selectCourseLivingEnter = com.callaria.gongkao.R.id.select_course_living_enter;
        public static final int srlClassicsCenter = com.callaria.gongkao.R.id.srl_classics_center;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        /**
         * The field adds an Id suffix to the resource name tvRight. The similar-looking tv_right
         * at 97 is a different resource. Swapping the two in a caller would compile, yet it would
         * address a different view.
         */
        public static final int tvRightId = com.callaria.gongkao.R.id.tvRight;
        public static final int tvSelectNumView = com.callaria.gongkao.R.id.tv_select_num_view;
        public static final int viewCustomSelectorSpace = com.callaria.gongkao.R.id.view_custom_selector_space;
        public static final int btnBack = com.callaria.gongkao.R.id.btn_back;
        public static final int questionOptionListItemView = com.callaria.gongkao.R.id.question_option_list_item_view;
        public static final int item_grade = com.callaria.gongkao.R.id.item_grade;
        public static final int mtrlMotionSnapshotView = com.zenberix.daltarex.R.id.mtrl_motion_snapshot_view;
        public static final int addressDistrictName = com.callaria.gongkao.R.id.address_district_name;
        public static final int dragDown = com.zenberix.daltarex.R.id.dragDown;
        public static final int dialogSubTag = com.callaria.gongkao.R.id.dialog_sub_tag;
        /**
         * The resource is Caption3 with a capital C. The field lower-cases only the first letter,
         * matching the pattern at 41 and 84.
         */
        public static final int caption3 = com.callaria.gongkao.R.id.Caption3;
        public static final int capsuleContent = com.callaria.gongkao.R.id.capsule_content;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int headbarTitle = com.callaria.gongkao.R.id.headbar_title;
        public static final int dialogButtonTitle = com.callaria.gongkao.R.id.dialog_button_title;
        public static final int notificationClose = com.callaria.gongkao.R.id.notification_close;
        public static final int group_header = com.callaria.gongkao.R.id.group_header;
        public static final int clearText = com.zenberix.daltarex.R.id.clear_text;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int aligned = com.zenberix.daltarex.R.id.aligned;
        public static final int errorviewContentContainer = com.callaria.gongkao.R.id.errorview_content_container;
        public static final int ivSection = com.callaria.gongkao.R.id.ivSection;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int selectCourseLivingEnterArea = com.callaria.gongkao.R.id.select_course_living_enter_area;
        public static final int srlClassicsProgress = com.callaria.gongkao.R.id.srl_classics_progress;
        public static final int groupFooter = com.callaria.gongkao.R.id.group_footer;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int compress = com.callaria.gongkao.R.id.compress;
        public static final int tvSectionName = com.callaria.gongkao.R.id.tvSectionName;
        public static final int tvSelectSize = com.callaria.gongkao.R.id.tv_select_size;
        public static final int viewCustomSelectorTitle = com.callaria.gongkao.R.id.view_custom_selector_title;
        public static final int indicatorRedPart = com.callaria.gongkao.R.id.indicator_red_part;
        public static final int monthNavigationNext = com.zenberix.daltarex.R.id.month_navigation_next;
        public static final int notificationOpen = com.callaria.gongkao.R.id.notification_open;
        /**
         * The field translate is lower-case, while the resource Translate starts with a capital T.
         * As elsewhere, only the first letter changes.
         */
        public static final int translate = com.callaria.gongkao.R.id.Translate;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int pbVideoLoadingView = com.callaria.gongkao.R.id.pb_video_loading_view;
        public static final int name = com.callaria.gongkao.R.id.name;
        public static final int itemSection = com.callaria.gongkao.R.id.item_section;
        public static final int rlList = com.callaria.gongkao.R.id.rl_list;
        public static final int emptyIcon = com.callaria.gongkao.R.id.empty_icon;
        /**
         * forever is read from the AndroidX core R class, like notificationBackground at 75 and
         * dialogButton at 215. All three compile only while that library declares these ids.
         */
        public static final int forever = androidx.core.R.id.forever;
        public static final int editDialogSure = com.callaria.gongkao.R.id.edit_dialog_sure;
        public static final int selectCourseLivingEnterImg = com.callaria.gongkao.R.id.select_course_living_enter_img;
        public static final int srlClassicsTitle = com.callaria.gongkao.R.id.srl_classics_title;
        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int tvSubjectName = com.callaria.gongkao.R.id.tvSubjectName;
        public static final int tvSelectedCityTip = com.callaria.gongkao.R.id.tv_selected_city_tip;
        public static final int viewCustomSelectorTitleDivider = com.callaria.gongkao.R.id.view_custom_selector_title_divider;
        public static final int customLayoutTopRightIcon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;
        public static final int materialLabel = com.zenberix.daltarex.R.id.material_label;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int addressDelete = com.callaria.gongkao.R.id.address_delete;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int flFolder = com.callaria.gongkao.R.id.fl_folder;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        /**
         * SHOW_PATH keeps the resource name exactly, upper case and underscore included. No
         * camelCase conversion was applied to it.
         */
        public static final int SHOW_PATH = com.zenberix.daltarex.R.id.SHOW_PATH;
        public static final int circleCenter = com.zenberix.daltarex.R.id.circle_center;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int ivQuestionTypeImage = com.callaria.gongkao.R.id.iv_question_type_image;
        public static final int designBottomSheet = com.mobile.auth.R.id.design_bottom_sheet;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int kingKongArea = com.callaria.gongkao.R.id.king_kong_area;
        public static final int mtrlPickerTitleText = com.zenberix.daltarex.R.id.mtrl_picker_title_text;
        public static final int pbLoading = com.callaria.gongkao.R.id.pbLoading;
        /**
         * The resource is upper-case STROKE, but the field is stroke. A search for the field name
         * alone will not match the resource declaration, so search for the right-hand side.
         */
        public static final int stroke = com.callaria.gongkao.R.id.STROKE;
        public static final int materialMinuteTv = com.zenberix.daltarex.R.id.material_minute_tv;
        public static final int mtrlCalendarFrame = com.zenberix.daltarex.R.id.mtrl_calendar_frame;
        public static final int fragment_container = com.callaria.gongkao.R.id.fragment_container;
        /**
         * adapter_position keeps snake_case like fragment_container above it. The field only
         * supplies an int. Whether it is used as a view id or as a view tag key depends on the
         * caller, not on anything declared here.
         */
        public static final int adapter_position = com.callaria.gongkao.R.id.adapter_position;
        public static final int selectCourseLivingTitleView = com.callaria.gongkao.R.id.select_course_living_title_view;
        public static final int srlClassicsUpdate = com.callaria.gongkao.R.id.srl_classics_update;
        public static final int testApiSv = com.callaria.gongkao.R.id.test_api_sv;
        public static final int tvTips = com.callaria.gongkao.R.id.tvTips;
        public static final int tvStageName = com.callaria.gongkao.R.id.tv_stage_name;
        public static final int viewGrey = com.callaria.gongkao.R.id.view_grey;
        public static final int progressBar = com.callaria.gongkao.R.id.progress_bar;
        public static final int indicator = com.callaria.gongkao.R.id.indicator;
        public static final int dialogScope = com.callaria.gongkao.R.id.dialog_scope;
        public static final int easeOut = com.zenberix.daltarex.R.id.easeOut;
        public static final int customLayoutTopRightButton = com.valravia.xg.push.R.id.custom_layout_top_right_button;
        public static final int back = com.callaria.gongkao.R.id.back;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int download = com.callaria.gongkao.R.id.download;
        public static final int popupwindowErrorText = com.callaria.gongkao.R.id.popupwindow_error_text;
        public static final int llIconContainer = com.callaria.gongkao.R.id.ll_icon_container;
        public static final int passwordToggle = com.zenberix.daltarex.R.id.password_toggle;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int srlTag = com.callaria.gongkao.R.id.srl_tag;
        public static final int text = androidx.media.R.id.text;
        public static final int tvTitle = com.callaria.gongkao.R.id.tvTitle;
        public static final int tvStartTime = com.callaria.gongkao.R.id.tv_start_time;
        public static final int ivTargetBg = com.callaria.gongkao.R.id.iv_target_bg;
        public static final int viewInterval = com.callaria.gongkao.R.id.view_interval;
        public static final int image_view = com.callaria.gongkao.R.id.image_view;
        public static final int noDataPage = com.callaria.gongkao.R.id.no_data_page;
        public static final int dialogSubTitle = com.callaria.gongkao.R.id.dialog_sub_title;
        public static final int pathRelative = com.zenberix.daltarex.R.id.pathRelative;
        /**
         * Body1Point2 and Body1Point2M, the latter at 19, are two distinct resources whose names
         * differ only by the trailing M. Each maps to its own field, so choose carefully. One used
         * in place of the other compiles and then refers to a different id.
         */
        public static final int Body1Point2 = com.callaria.gongkao.R.id.Body1Point2;
    }
  /**
   * Static nested holder of ints, one per style, reachable as MoreResourceIds.StyleIds.Name
   * with no instance of either class. Each field keeps its source field's name, and aapt builds
   * that name from the style's resource name by turning every dot into an underscore. For example,
   * a style named Theme.Material3.Dark.Dialog.MinWidth becomes the field
   * Theme_Material3_Dark_Dialog_MinWidth. Java allows each field name only once in a class, so a
   * style declared by several source R classes appears here a single time, read from whichever
   * class its initializer names.
   */
  public static final class StyleIds {
    /**
     * If the source field is a compile-time constant, javac copies its value straight into this
     * class. If it is only static, as R fields of Android library modules usually are, the JVM
     * reads it while StyleIds is being initialized.
     */
    public static final int Theme_Material3_Dark_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_MinWidth;

    /**
     * Read from a different source R class than the entry above. In one app build, every R class
     * that declares a given resource name carries the same final id for it, so the source named
     * here affects only which class must load, not the value.
     */
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

    /**
     * Being static final, the value cannot be reassigned at run time. If javac inlined it, a
     * change to the style's id reaches this class only after it is recompiled against the new R
     * class.
     */
    public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

    /**
     * Comes from yet another source R class. If that package stopped declaring this style, the
     * failure would show up at compile time as an unresolved symbol on this line, not as a
     * run-time lookup error.
     */
    public static final int CardView_Dark = com.mobile.auth.R.style.CardView_Dark;

    /**
     * Resource ids are assigned by each build and can differ between versions of the app. A choice
     * that must survive an update should therefore be saved as the style name, not as this int.
     */
    public static final int Theme_Material3_DayNight_Dialog = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog;

    /**
     * Resources.getResourceEntryName turns an id like this one back into the style's name, which
     * is the value to keep when ids from different builds must be compared or logged.
     */
    public static final int GTUI_Tag_StatusRed = com.callaria.gongkao.R.style.GTUI_Tag_StatusRed;

    /**
     * Within one build, two equal ids name the same style, so == on these ints is enough to test
     * whether a stored id is this one. Comparing ids taken from different builds tells nothing.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;

    /**
     * No initializer in StyleIds reads another field of StyleIds. Reordering the declarations
     * therefore changes no value, even though the static initializer runs them top to bottom.
     */
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;

    public static final int Widget_Material3_NavigationView = com.callaria.gongkao.R.style.Widget_Material3_NavigationView;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;

    /**
     * Lower-case names such as this one are kept exactly as the resource declares them. Renaming
     * the style in the resources renames the source field, and this line then stops compiling
     * until it is updated to match.
     */
    public static final int fullScreenDialog = com.callaria.gongkao.R.style.fullScreenDialog;

    /**
     * Read from the androidx.media library's R class, so this holder compiles only while that
     * library is on the compile classpath. Dropping the dependency breaks this line and the other
     * androidx.media entry further down.
     */
    public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_MinWidth;

    public static final int MaterialAlertDialog_Material3_Title_Icon = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon;

    public static final int Base_Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;

    public static final int Base_Widget_Material3_CardView = com.callaria.gongkao.R.style.Base_Widget_Material3_CardView;

    public static final int GTUI_Badge_Text = com.callaria.gongkao.R.style.GTUI_Badge_Text;

    public static final int Theme_Material3_DayNight_Dialog_Alert = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog_Alert;

    /**
     * The digits belong to the resource name and are copied unchanged, like every other character.
     * The assignment carries no check of its own, and the id is whatever the build assigned to
     * that exact name.
     */
    public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;

    /**
     * Public, so any class can read it. Renaming or removing this field breaks every caller at
     * compile time, while its value can change with each build without any source edit.
     */
    public static final int DataSheet = com.callaria.gongkao.R.style.DataSheet;

    public static final int TextAppearance_AppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;

    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;

    public static final int Widget_Material3_PopupMenu = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu;

    public static final int Widget_MaterialComponents_Button_TextButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton;

    public static final int Widget_MaterialComponents_MaterialDivider = com.callaria.gongkao.R.style.Widget_MaterialComponents_MaterialDivider;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

    public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;

    /**
     * Mixed-case names are kept as declared. Java field names are case-sensitive, so
     * guideExperienceStyle and a field spelled GuideExperienceStyle would be two different
     * members.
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

    /**
     * The JVM runs the static initializer once per class loader and makes other threads wait until
     * it finishes, so concurrent first reads of StyleIds all see the same completed values.
     */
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
     * horizontal_slide and horizontal_slide_for_design are distinct fields with distinct ids, even
     * though one name extends the other. Code that picks between them must name the exact field.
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

    /**
     * GT_gt and Popup_gt keep their names exactly as declared. Like every entry here, each is a
     * plain copy with no fallback, so a style missing from the resources fails the build instead
     * of reaching run time through this holder.
     */
    public static final int GT_gt = com.callaria.gongkao.R.style.GT_gt;

    /**
     * Second androidx.media entry. It and TextAppearance_Compat_Notification_Media are the only
     * fields that tie this holder to that library.
     */
    public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

    public static final int TextAppearance_MaterialComponents_Button = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Button;

    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;

    public static final int Widget_Material3_Badge = com.callaria.gongkao.R.style.Widget_Material3_Badge;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;

    public static final int Widget_Material3_PopupMenu_ListPopupWindow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_ListPopupWindow;

    /**
     * Neighbouring names come from different source R classes here. When an entry is moved to
     * another source class, that class must declare the same style name or the line stops
     * compiling.
     */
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
     * The dot-to-underscore rule works in one direction only. From no_animation alone it cannot be
     * told whether the resource name uses underscores or dots, so look up the declaration in the
     * resources before renaming it.
     */
    public static final int no_animation = com.callaria.gongkao.R.style.no_animation;

    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;

    public static final int TextAppearance_Material3_LabelMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelMedium;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

    public static final int MaterialAlertDialog_Material3 = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3;

    public static final int ThemeOverlay_Material3_Chip_Assist = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip_Assist;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

    public static final int ThemeOverlay_Material3_HarmonizedColors = com.callaria.gongkao.R.style.ThemeOverlay_Material3_HarmonizedColors;

    /**
     * CardView and CardView_Dark come from the same source R class. Each is an independent
     * constant, and neither value is derived from the other.
     */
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
     * The name text_color_333333_16dp is used as it stands. The id says nothing about the style's
     * contents, which live only in the resource files and can change without any edit here.
     */
    public static final int text_color_333333_16dp = com.callaria.gongkao.R.style.text_color_333333_16dp;

    public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

    /**
     * The only field read from this package's R class. When ids are not inlined, it is the sole
     * reason StyleIds loads that class during initialization.
     */
    public static final int Base_Translucent = com.valravia.hubble.R.style.Base_Translucent;

    public static final int ImmersiveTheme = com.callaria.gongkao.R.style.ImmersiveTheme;

    public static final int GTUI_Tag_LineRed = com.callaria.gongkao.R.style.GTUI_Tag_LineRed;

    public static final int Base_Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    /**
     * Like every field here, this one holds only the id. The Resources or Theme needed to apply
     * the style must come from a Context that the caller supplies.
     */
    public static final int SmartRefreshStyle = com.callaria.gongkao.R.style.SmartRefreshStyle;

    public static final int GTUI_SearchBar = com.callaria.gongkao.R.style.GTUI_SearchBar;

    public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;

    public static final int ShapeAppearance_Material3_Corner_Full = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Full;

    public static final int Base_Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;

    public static final int Base_Theme_Material3_Dark = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Dialog;

    public static final int Platform_MaterialComponents_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Dialog;

    /**
     * Read from androidx.core's R class, the only entry drawn from that library. Removing
     * androidx.core from the compile classpath breaks this line alone.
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

    /**
     * text_color_333F4F_11dp and text_color_333F4F_12dp further down differ only in the last part
     * of the name. A mix-up between them still compiles and silently picks the other style.
     */
    public static final int text_color_333F4F_11dp = com.callaria.gongkao.R.style.text_color_333F4F_11dp;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_Alert;

    public static final int Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Theme_MaterialComponents_CompactMenu;

    /**
     * Theme_AppCompat_CompactMenu and Theme_MaterialComponents_CompactMenu above are read from
     * different source R classes and are two different styles with two different ids.
     */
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
     * Every field is a bare int with no resource-type annotation, so the compiler accepts it
     * anywhere an int goes. Passing a style id where another kind of resource id is expected is
     * not caught by the shown code.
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
     * Entries that share a source R class add no extra class loading when ids are not inlined.
     * Each new source package named here adds one more class that StyleIds must load during
     * initialization.
     */
    public static final int Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Bridge;

    public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

    public static final int ThemeOverlay_Material3_Snackbar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Snackbar;

    /**
     * Last entry. Every shown field keeps its source field's name, so new entries written the same
     * way can still be found by the style's resource name after the dot-to-underscore mapping.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        /**
         * Hook read by the StyleIds constructor. A non-null value sends construction through the
         * Titan runtime; null leaves the constructor empty.
         */
        public static Interceptable $ic;
        /**
         * Fields that use the bare name R read the imported app R class, while the others name a
         * fully qualified R class of another package. Each field holds exactly the int of the
         * R.style field on its right, so renaming or removing that style breaks compilation here
         * rather than failing at runtime.
         */
        public static final int actionBarSubtitleAppearance = com.callaria.gongkao.R.style.TextAppearance_Material3_ActionBar_Subtitle;
        /**
         * Comes from a different R class than the previous field. Each R class has its own field
         * for a style, so changing only the qualifier can change the int stored here.
         */
        public static final int badgeWidgetStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Badge;
        /**
         * First of several IDs read from a third R class. A style name that exists in more than
         * one R class must keep the same qualifier as here for the stored ID to stay the same.
         */
        public static final int baseButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseLightTheme = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int baseSubtitle2Appearance = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        /**
         * The versioned part of the style name is only part of the R field name. This field stores
         * whatever ID that field holds and does no version check of its own.
         */
        public static final int baseV24ThemeMaterial3LightDialog = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int bottomSheetDialogTheme = com.callaria.gongkao.R.style.Theme_Material3_DayNight_BottomSheetDialog;
        public static final int calendarHeaderDividerStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        /**
         * Read from a fourth R class, the one also used for lightDarkActionBarTheme below. The two
         * stay consistent only while both keep that qualifier.
         */
        public static final int captionTextAppearance = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Caption;
        /**
         * App-level dialog style from the imported R class. Its name shares no prefix with the
         * library styles around it, so a search by prefix will not find it.
         */
        public static final int centerDialogStyle = com.callaria.gongkao.R.style.AppDialog_Center;
        public static final int darkActionBarTheme = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int fixedSizeDialogTheme = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int imageButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int inverseActionBarTabTextStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int lightActionBarTabTextStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        /**
         * Both this and bottomSheetDialogTheme come from the imported R class but point at
         * different styles. Code that swaps one for the other gets a different ID.
         */
        public static final int lightBottomSheetDialogTheme = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static final int lightDarkActionBarTheme = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar;
        /**
         * The two styles with the GTUI prefix here, this one and secondaryButtonStyle, come from
         * the imported R class.
         */
        public static final int lightTheme = com.callaria.gongkao.R.style.GTUI_Light;
        public static final int noActionBarAppTheme = com.callaria.gongkao.R.style.GTUIAppBaseTheme_NoActionBar;
        public static final int popupMenuHeaderAppearance = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int secondaryButtonStyle = com.callaria.gongkao.R.style.GTUI_Button_Secondary;
        /**
         * Last style ID in the group. Adding a new one only needs another static final int
         * assigned from an existing R.style field.
         */
        public static final int timePickerDisplayInputStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        /**
         * Transient instance field of the Titan FieldHolder type. Being transient keeps it out of
         * default Java serialization, and no statement in StyleIds writes it, so an instance built
         * here keeps it null.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code within MoreResourceIds can instantiate StyleIds. The body
         * only does work when the static $ic hook is non-null.
         */
        private StyleIds() {
            // Copies the static hook into a local once, so the null check and both calls below use
            // the same object even if $ic is reassigned by another thread meanwhile.
            Interceptable interceptable = $ic;
            // With no hook, the constructor ends after the implicit super call and leaves an empty
            // instance. Any exception thrown by the hook calls below propagates out of the
            // constructor, since nothing here catches it.
            if (interceptable != null) {
                // A fresh context per construction, so one instance's flag or thisArg never leaks
                // into another's. The hook reports its decision back through this object.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // First phase, run before the instance is handed to the hook. The same number,
                // 65536, is passed to both hook calls and must stay identical in the two places.
                interceptable.invokeUnInit(65536, newInitContext);
                // Read only after invokeUnInit returns, so it reflects whatever the hook stored in
                // the context during that call.
                int flag = newInitContext.flag;
                // Only the lowest bit decides the branch. For example, flag 1 or 3 takes the hook
                // branch, while flag 0 or 2 falls through and the constructor ends normally.
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    // Set before the second call so the hook receives the object under
                    // construction.
                    newInitContext.thisArg = this;
                    // Second phase, reached only when bit 1 was set. The hook gets the same
                    // context, now carrying this instance.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Ends the hook path explicitly. No statements follow the if blocks, so both
                    // paths finish the constructor in the same state apart from what the hook
                    // itself did.
                    return;
                }
            }
        }
  }
    /**
     * Static Titan hook slot for the outer class. Nothing in this class assigns it, so it holds
     * null unless code elsewhere sets it.
     */
    public static Interceptable $ic;

    /**
     * Holds 540 int constants, slot1 to slot540, each assigned a literal from 0 to 126, with no
     * hook field and no declared constructor. Each is a compile-time constant, so javac copies the
     * literal into every class that reads it, and reading one does not initialize SlotValues. A
     * changed value reaches callers only after they are recompiled.
     */
    public static final class SlotValues {
        /**
         * Example: a caller writing SlotValues.slot1 gets 88 compiled into its own bytecode, so
         * editing this line alone leaves that caller still using 88.
         */
        public static final int slot1 = 88;
        public static final int slot2 = 17;
        public static final int slot3 = 10;
        public static final int slot4 = 1;
        /**
         * Values repeat freely: slot5, slot9 and slot15 all hold 2. A value alone therefore cannot
         * identify which slot it came from.
         */
        public static final int slot5 = 2;
        public static final int slot6 = 5;
        public static final int slot7 = 45;
        public static final int slot8 = 6;
        public static final int slot9 = 2;
        public static final int slot10 = 5;
        public static final int slot11 = 9;
        public static final int slot12 = 20;
        public static final int slot13 = 82;
        public static final int slot14 = 48;
        public static final int slot15 = 2;
        public static final int slot16 = 40;
        public static final int slot17 = 36;
        public static final int slot18 = 53;
        public static final int slot19 = 11;
        public static final int slot20 = 36;
        public static final int slot21 = 9;
        public static final int slot22 = 74;
        /**
         * Zero is a valid entry and occurs many times (slot23, slot35, slot53 and more). Code that
         * treats 0 as missing would mistake these for absent entries.
         */
        public static final int slot23 = 0;
        public static final int slot24 = 4;
        public static final int slot25 = 1;
        public static final int slot26 = 7;
        public static final int slot27 = 3;
        public static final int slot28 = 8;
        public static final int slot29 = 1;
        public static final int slot30 = 4;
        public static final int slot31 = 7;
        public static final int slot32 = 2;
        public static final int slot33 = 13;
        public static final int slot34 = 7;
        public static final int slot35 = 0;
        public static final int slot36 = 7;
        public static final int slot37 = 2;
        public static final int slot38 = 7;
        public static final int slot39 = 40;
        public static final int slot40 = 10;
        public static final int slot41 = 5;
        public static final int slot42 = 2;
        public static final int slot43 = 72;
        public static final int slot44 = 89;
        public static final int slot45 = 18;
        public static final int slot46 = 11;
        public static final int slot47 = 3;
        public static final int slot48 = 6;
        public static final int slot49 = 7;
        public static final int slot50 = 43;
        public static final int slot51 = 3;
        public static final int slot52 = 15;
        public static final int slot53 = 0;
        public static final int slot54 = 6;
        /**
         * slot55 holds 126, the largest value in the class. Since every value lies between 0 and
         * 126, a cast of any slot to byte keeps its value unchanged.
         */
        public static final int slot55 = 126;
        public static final int slot56 = 10;
        public static final int slot57 = 39;
        public static final int slot58 = 24;
        public static final int slot59 = 70;
        public static final int slot60 = 92;
        public static final int slot61 = 12;
        public static final int slot62 = 37;
        public static final int slot63 = 1;
        public static final int slot64 = 2;
        public static final int slot65 = 8;
        public static final int slot66 = 0;
        public static final int slot67 = 4;
        public static final int slot68 = 9;
        public static final int slot69 = 29;
        public static final int slot70 = 3;
        public static final int slot71 = 14;
        public static final int slot72 = 8;
        public static final int slot73 = 1;
        public static final int slot74 = 8;
        public static final int slot75 = 8;
        public static final int slot76 = 41;
        public static final int slot77 = 11;
        public static final int slot78 = 6;
        public static final int slot79 = 3;
        public static final int slot80 = 13;
        public static final int slot81 = 5;
        public static final int slot82 = 90;
        public static final int slot83 = 19;
        public static final int slot84 = 12;
        public static final int slot85 = 0;
        public static final int slot86 = 4;
        public static final int slot87 = 7;
        public static final int slot88 = 8;
        /**
         * slot90 is declared before slot89. Order does not matter here, because no constant's
         * initializer refers to another field.
         */
        public static final int slot90 = 4;
        public static final int slot89 = 18;
        public static final int slot91 = 1;
        public static final int slot92 = 2;
        public static final int slot93 = 11;
        public static final int slot94 = 1;
        public static final int slot95 = 9;
        public static final int slot96 = 0;
        public static final int slot97 = 4;
        public static final int slot98 = 3;
        public static final int slot99 = 89;
        public static final int slot100 = 13;
        public static final int slot101 = 77;
        public static final int slot102 = 38;
        public static final int slot103 = 35;
        public static final int slot104 = 2;
        public static final int slot105 = 3;
        public static final int slot106 = 9;
        public static final int slot107 = 1;
        public static final int slot108 = 5;
        public static final int slot109 = 10;
        /**
         * slot110 and slot111 are both 0. Adjacent equal entries like these also occur at slot194
         * and slot195, slot242 and slot243, and slot251 and slot252.
         */
        public static final int slot110 = 0;
        public static final int slot111 = 0;
        public static final int slot112 = 4;
        public static final int slot113 = 27;
        public static final int slot114 = 15;
        public static final int slot115 = 9;
        public static final int slot116 = 2;
        public static final int slot117 = 9;
        public static final int slot118 = 0;
        public static final int slot119 = 1;
        public static final int slot120 = 9;
        public static final int slot121 = 0;
        public static final int slot122 = 42;
        public static final int slot123 = 12;
        public static final int slot124 = 7;
        public static final int slot125 = 22;
        public static final int slot126 = 19;
        public static final int slot127 = 4;
        public static final int slot128 = 25;
        /**
         * One of the values above 90. The spread from 0 up to 126 means no fixed small bound holds
         * for these entries.
         */
        public static final int slot129 = 91;
        public static final int slot130 = 20;
        public static final int slot131 = 13;
        public static final int slot132 = 1;
        public static final int slot133 = 5;
        public static final int slot134 = 8;
        public static final int slot135 = 9;
        public static final int slot136 = 5;
        public static final int slot137 = 41;
        public static final int slot138 = 6;
        public static final int slot139 = 2;
        public static final int slot140 = 0;
        public static final int slot141 = 21;
        /**
         * slot142 holds 104, one of nine values above 100. The others are slot55, slot189,
         * slot227, slot280, slot299, slot344, slot484 and slot509.
         */
        public static final int slot142 = 104;
        public static final int slot143 = 13;
        public static final int slot144 = 4;
        public static final int slot145 = 0;
        public static final int slot146 = 4;
        public static final int slot147 = 93;
        public static final int slot148 = 32;
        public static final int slot149 = 30;
        public static final int slot150 = 4;
        public static final int slot151 = 28;
        public static final int slot152 = 14;
        public static final int slot153 = 39;
        public static final int slot154 = 3;
        /**
         * slot155, slot156 and slot157 all hold 2, a run of three equal entries in a row.
         */
        public static final int slot155 = 2;
        public static final int slot156 = 2;
        public static final int slot157 = 2;
        public static final int slot158 = 6;
        public static final int slot159 = 11;
        public static final int slot160 = 1;
        public static final int slot161 = 1;
        public static final int slot162 = 5;
        public static final int slot163 = 16;
        public static final int slot164 = 10;
        public static final int slot165 = 3;
        public static final int slot166 = 1;
        public static final int slot167 = 1;
        public static final int slot168 = 10;
        public static final int slot169 = 43;
        public static final int slot170 = 13;
        public static final int slot171 = 8;
        public static final int slot172 = 5;
        public static final int slot173 = 92;
        public static final int slot174 = 21;
        public static final int slot175 = 14;
        public static final int slot176 = 2;
        public static final int slot177 = 6;
        public static final int slot178 = 18;
        public static final int slot179 = 9;
        public static final int slot180 = 10;
        public static final int slot181 = 6;
        public static final int slot182 = 3;
        public static final int slot183 = 1;
        public static final int slot184 = 0;
        public static final int slot185 = 38;
        public static final int slot186 = 7;
        public static final int slot187 = 22;
        public static final int slot188 = 48;
        public static final int slot189 = 102;
        public static final int slot190 = 23;
        public static final int slot191 = 15;
        public static final int slot192 = 40;
        public static final int slot193 = 4;
        public static final int slot194 = 0;
        public static final int slot195 = 0;
        public static final int slot196 = 19;
        public static final int slot197 = 7;
        public static final int slot198 = 85;
        public static final int slot199 = 12;
        public static final int slot200 = 2;
        public static final int slot201 = 6;
        public static final int slot202 = 4;
        public static final int slot203 = 0;
        public static final int slot204 = 2;
        public static final int slot205 = 11;
        public static final int slot206 = 44;
        public static final int slot207 = 19;
        public static final int slot208 = 14;
        public static final int slot209 = 37;
        public static final int slot210 = 9;
        public static final int slot211 = 53;
        public static final int slot212 = 93;
        public static final int slot213 = 22;
        public static final int slot214 = 15;
        public static final int slot215 = 3;
        public static final int slot216 = 7;
        public static final int slot217 = 10;
        public static final int slot218 = 11;
        public static final int slot219 = 7;
        public static final int slot220 = 58;
        public static final int slot221 = 4;
        public static final int slot222 = 2;
        public static final int slot223 = 53;
        public static final int slot224 = 1;
        public static final int slot225 = 57;
        /**
         * slot226 holds 89, the same as slot44, slot99 and slot441, so four slots share this
         * value.
         */
        public static final int slot226 = 89;
        public static final int slot227 = 110;
        public static final int slot228 = 16;
        public static final int slot229 = 41;
        public static final int slot230 = 5;
        public static final int slot231 = 1;
        public static final int slot232 = 1;
        public static final int slot233 = 0;
        public static final int slot234 = 47;
        public static final int slot235 = 8;
        public static final int slot236 = 13;
        public static final int slot237 = 3;
        public static final int slot238 = 0;
        public static final int slot239 = 3;
        public static final int slot240 = 7;
        public static final int slot241 = 97;
        public static final int slot242 = 0;
        public static final int slot243 = 0;
        public static final int slot244 = 5;
        public static final int slot245 = 1;
        public static final int slot246 = 3;
        public static final int slot247 = 12;
        public static final int slot248 = 6;
        public static final int slot249 = 45;
        public static final int slot250 = 10;
        public static final int slot251 = 0;
        public static final int slot252 = 0;
        public static final int slot253 = 94;
        public static final int slot254 = 23;
        public static final int slot255 = 16;
        public static final int slot256 = 60;
        public static final int slot257 = 4;
        public static final int slot258 = 8;
        public static final int slot259 = 11;
        public static final int slot260 = 12;
        public static final int slot261 = 2;
        public static final int slot262 = 8;
        public static final int slot263 = 5;
        public static final int slot264 = 3;
        public static final int slot265 = 2;
        public static final int slot266 = 1;
        public static final int slot267 = 0;
        public static final int slot268 = 19;
        public static final int slot269 = 18;
        public static final int slot270 = 5;
        public static final int slot271 = 4;
        public static final int slot272 = 2;
        public static final int slot273 = 17;
        public static final int slot274 = 42;
        public static final int slot275 = 51;
        public static final int slot276 = 6;
        public static final int slot277 = 39;
        public static final int slot278 = 2;
        public static final int slot279 = 2;
        /**
         * slot280 holds 122, the third largest value after slot55 and slot344.
         */
        public static final int slot280 = 122;
        /**
         * slot281 and slot282 both hold 1, as do slot285 and slot286 just after.
         */
        public static final int slot281 = 1;
        public static final int slot282 = 1;
        public static final int slot283 = 4;
        public static final int slot284 = 5;
        public static final int slot285 = 1;
        public static final int slot286 = 1;
        public static final int slot287 = 6;
        public static final int slot288 = 2;
        public static final int slot289 = 21;
        public static final int slot290 = 27;
        public static final int slot291 = 4;
        public static final int slot292 = 77;
        public static final int slot293 = 13;
        public static final int slot294 = 46;
        public static final int slot295 = 66;
        public static final int slot296 = 0;
        public static final int slot297 = 1;
        public static final int slot298 = 6;
        public static final int slot299 = 111;
        public static final int slot300 = 95;
        public static final int slot301 = 24;
        public static final int slot302 = 17;
        public static final int slot303 = 5;
        public static final int slot304 = 7;
        public static final int slot305 = 9;
        public static final int slot306 = 12;
        public static final int slot307 = 13;
        public static final int slot308 = 9;
        public static final int slot309 = 6;
        public static final int slot310 = 4;
        public static final int slot311 = 3;
        public static final int slot312 = 7;
        public static final int slot313 = 25;
        public static final int slot314 = 0;
        public static final int slot315 = 4;
        public static final int slot316 = 0;
        public static final int slot317 = 22;
        public static final int slot318 = 48;
        public static final int slot319 = 18;
        public static final int slot320 = 43;
        public static final int slot321 = 7;
        public static final int slot322 = 3;
        public static final int slot323 = 3;
        public static final int slot324 = 2;
        public static final int slot325 = 0;
        public static final int slot326 = 19;
        public static final int slot327 = 0;
        public static final int slot328 = 2;
        public static final int slot329 = 5;
        public static final int slot330 = 0;
        public static final int slot331 = 9;
        public static final int slot332 = 1;
        public static final int slot333 = 2;
        public static final int slot334 = 2;
        public static final int slot335 = 7;
        public static final int slot336 = 0;
        public static final int slot337 = 3;
        public static final int slot338 = 8;
        public static final int slot339 = 25;
        public static final int slot340 = 5;
        public static final int slot341 = 11;
        public static final int slot342 = 14;
        public static final int slot343 = 47;
        /**
         * slot344 holds 125, one below the maximum, so it too fits in a byte after a cast.
         */
        public static final int slot344 = 125;
        public static final int slot345 = 1;
        public static final int slot346 = 0;
        public static final int slot347 = 2;
        public static final int slot348 = 28;
        /**
         * slot349 holds 64, the same as slot506 and slot526.
         */
        public static final int slot349 = 64;
        public static final int slot350 = 96;
        public static final int slot351 = 25;
        public static final int slot352 = 18;
        public static final int slot353 = 6;
        public static final int slot354 = 23;
        public static final int slot355 = 13;
        public static final int slot356 = 14;
        public static final int slot357 = 10;
        public static final int slot358 = 7;
        public static final int slot359 = 5;
        public static final int slot360 = 16;
        public static final int slot361 = 4;
        public static final int slot362 = 3;
        public static final int slot363 = 0;
        public static final int slot364 = 19;
        public static final int slot365 = 44;
        public static final int slot366 = 8;
        public static final int slot367 = 4;
        public static final int slot368 = 4;
        public static final int slot369 = 1;
        public static final int slot370 = 1;
        public static final int slot371 = 3;
        public static final int slot372 = 1;
        public static final int slot373 = 0;
        public static final int slot374 = 3;
        public static final int slot375 = 3;
        public static final int slot376 = 8;
        public static final int slot377 = 4;
        public static final int slot378 = 6;
        public static final int slot379 = 15;
        public static final int slot380 = 48;
        public static final int slot381 = 2;
        public static final int slot382 = 1;
        public static final int slot383 = 74;
        public static final int slot384 = 97;
        public static final int slot385 = 26;
        public static final int slot386 = 7;
        public static final int slot387 = 12;
        public static final int slot388 = 19;
        public static final int slot389 = 7;
        public static final int slot390 = 0;
        public static final int slot391 = 14;
        public static final int slot392 = 15;
        public static final int slot393 = 11;
        public static final int slot394 = 8;
        public static final int slot395 = 21;
        public static final int slot396 = 6;
        public static final int slot397 = 5;
        public static final int slot398 = 6;
        public static final int slot399 = 2;
        public static final int slot400 = 20;
        public static final int slot401 = 69;
        public static final int slot402 = 20;
        public static final int slot403 = 45;
        public static final int slot404 = 5;
        public static final int slot405 = 38;
        public static final int slot406 = 5;
        public static final int slot407 = 0;
        public static final int slot408 = 75;
        public static final int slot409 = 2;
        public static final int slot410 = 2;
        public static final int slot411 = 30;
        public static final int slot412 = 4;
        public static final int slot413 = 0;
        public static final int slot414 = 2;
        /**
         * slot415 and slot416 both hold 4, and the next two, slot417 and slot418, both hold 9.
         */
        public static final int slot415 = 4;
        public static final int slot416 = 4;
        public static final int slot417 = 9;
        public static final int slot418 = 9;
        public static final int slot419 = 7;
        public static final int slot420 = 49;
        public static final int slot421 = 3;
        public static final int slot422 = 2;
        public static final int slot423 = 0;
        public static final int slot424 = 5;
        public static final int slot425 = 98;
        public static final int slot426 = 27;
        public static final int slot427 = 20;
        public static final int slot428 = 8;
        public static final int slot429 = 1;
        public static final int slot430 = 15;
        public static final int slot431 = 16;
        public static final int slot432 = 34;
        public static final int slot433 = 9;
        public static final int slot434 = 7;
        public static final int slot435 = 14;
        public static final int slot436 = 6;
        public static final int slot437 = 21;
        public static final int slot438 = 73;
        public static final int slot439 = 5;
        public static final int slot440 = 30;
        public static final int slot441 = 89;
        public static final int slot442 = 21;
        public static final int slot443 = 0;
        public static final int slot444 = 46;
        public static final int slot445 = 49;
        public static final int slot446 = 0;
        public static final int slot447 = 3;
        public static final int slot448 = 6;
        public static final int slot449 = 1;
        public static final int slot450 = 34;
        public static final int slot451 = 3;
        public static final int slot452 = 3;
        public static final int slot453 = 5;
        public static final int slot454 = 1;
        public static final int slot455 = 3;
        public static final int slot456 = 5;
        public static final int slot457 = 10;
        public static final int slot458 = 0;
        public static final int slot459 = 3;
        public static final int slot460 = 8;
        public static final int slot461 = 0;
        public static final int slot462 = 50;
        public static final int slot463 = 4;
        public static final int slot464 = 52;
        public static final int slot465 = 3;
        public static final int slot466 = 1;
        public static final int slot467 = 24;
        public static final int slot468 = 99;
        public static final int slot469 = 28;
        public static final int slot470 = 21;
        public static final int slot471 = 9;
        public static final int slot472 = 2;
        public static final int slot473 = 16;
        public static final int slot474 = 17;
        public static final int slot475 = 10;
        public static final int slot476 = 0;
        public static final int slot477 = 10;
        public static final int slot478 = 8;
        public static final int slot479 = 2;
        public static final int slot480 = 7;
        public static final int slot481 = 76;
        public static final int slot482 = 11;
        public static final int slot483 = 58;
        public static final int slot484 = 101;
        public static final int slot485 = 47;
        public static final int slot486 = 1;
        public static final int slot487 = 3;
        public static final int slot488 = 0;
        public static final int slot489 = 7;
        public static final int slot490 = 4;
        public static final int slot491 = 4;
        public static final int slot492 = 6;
        public static final int slot493 = 36;
        public static final int slot494 = 2;
        public static final int slot495 = 4;
        public static final int slot496 = 0;
        public static final int slot497 = 6;
        public static final int slot498 = 19;
        public static final int slot499 = 11;
        public static final int slot500 = 1;
        public static final int slot501 = 9;
        public static final int slot502 = 51;
        public static final int slot503 = 5;
        public static final int slot504 = 4;
        public static final int slot505 = 2;
        public static final int slot506 = 64;
        public static final int slot507 = 8;
        public static final int slot508 = 6;
        /**
         * slot509 holds 100, the last entry of 100 or more in the class.
         */
        public static final int slot509 = 100;
        public static final int slot510 = 29;
        public static final int slot511 = 22;
        public static final int slot512 = 10;
        public static final int slot513 = 6;
        public static final int slot514 = 12;
        public static final int slot515 = 17;
        public static final int slot516 = 18;
        public static final int slot517 = 1;
        public static final int slot518 = 51;
        public static final int slot519 = 11;
        public static final int slot520 = 9;
        public static final int slot521 = 8;
        public static final int slot522 = 3;
        public static final int slot523 = 8;
        public static final int slot524 = 56;
        public static final int slot525 = 0;
        public static final int slot526 = 64;
        public static final int slot527 = 82;
        public static final int slot528 = 3;
        public static final int slot529 = 21;
        public static final int slot530 = 0;
        public static final int slot531 = 3;
        public static final int slot532 = 48;
        public static final int slot533 = 2;
        public static final int slot534 = 8;
        public static final int slot535 = 1;
        public static final int slot536 = 8;
        public static final int slot537 = 14;
        public static final int slot538 = 0;
        public static final int slot539 = 5;
        /**
         * Final constant. No array, loop or method in this class refers to the slots, so adding or
         * removing an entry changes nothing else here.
         */
        public static final int slot540 = 7;
    }

    // Table of integer constants.
    public static final class Constants {
        /**
         * Each entry here is a constant variable under the Java language rules, so the compiler
         * writes the literal value straight into any class that uses it. If a value in this table
         * changes, every class that reads it must be recompiled, or it keeps the old number. Code
         * that reads the field reflectively, for example through Field.getInt, sees the current
         * value instead.
         */
        public static final int Constant001 = 10;
        /**
         * The hex literal 0x00000042 equals decimal 66, and the leading zeros do not change it.
         * Constant140 and Constant158 also hold 66. Because these are constant expressions, all
         * three can serve as case labels, but putting any two of them in the same switch is a
         * compile-time error for duplicate labels.
         */
        public static final int Constant002 = 0x00000042;
        public static final int Constant003 = 20;
        /**
         * 0x00000032 is decimal 50. Writing it in hex rather than decimal does not change how it
         * compares or prints.
         */
        public static final int Constant004 = 0x00000032;
        public static final int Constant005 = 0x00000000; // zero
        /**
         * 0x0000003f is decimal 63, the same value held by Constant028 and Constant175. A lookup
         * from value back to name cannot tell these three apart.
         */
        public static final int Constant006 = 0x0000003f;
        public static final int Constant007 = 0x00000000; // zero
        public static final int Constant008 = 0x00000000; // zero
        public static final int Constant009 = 1;
        public static final int Constant010 = 5;
        public static final int Constant011 = 1;
        public static final int Constant012 = 0x00000000; // zero
        public static final int Constant013 = 3;
        public static final int Constant014 = 7;
        public static final int Constant015 = 1;
        public static final int Constant016 = 5;
        public static final int Constant017 = 80;
        public static final int Constant018 = 55;
        public static final int Constant019 = 61;
        public static final int Constant020 = 2;
        public static final int Constant021 = 7;
        public static final int Constant022 = 2;
        public static final int Constant023 = 18;
        public static final int Constant024 = 1;
        public static final int Constant025 = 2;
        public static final int Constant026 = 2;
        public static final int Constant027 = 11;
        public static final int Constant028 = 63;
        public static final int Constant029 = 0x00000000; // zero
        public static final int Constant030 = 61;
        public static final int Constant031 = 9;
        public static final int Constant032 = 12;
        public static final int Constant033 = 2;
        public static final int Constant034 = 3;
        public static final int Constant035 = 14;
        public static final int Constant036 = 0x00000000; // zero
        public static final int Constant037 = 0x00000000; // zero
        public static final int Constant038 = 31;
        public static final int Constant039 = 5;
        public static final int Constant040 = 76;
        public static final int Constant041 = 36;
        public static final int Constant042 = 13;
        public static final int Constant043 = 27;
        public static final int Constant044 = 0x00000000; // zero
        public static final int Constant045 = 25;
        public static final int Constant046 = 15;
        public static final int Constant047 = 21;
        public static final int Constant048 = 9;
        public static final int Constant049 = 1;
        public static final int Constant050 = 1;
        public static final int Constant051 = 54;
        public static final int Constant052 = 64;
        public static final int Constant053 = 1;
        public static final int Constant054 = 1;
        public static final int Constant055 = 2;
        /**
         * A plain 0 here is the same int as the hex zero entries such as Constant005 and
         * Constant007. Code that compares against any zero-valued entry matches all of them, and a
         * switch may use at most one of them as a label.
         */
        public static final int Constant056 = 0;
        public static final int Constant057 = 2;
        public static final int Constant058 = 1;
        public static final int Constant059 = 0;
        public static final int Constant060 = 4;
        public static final int Constant061 = 14;
        public static final int Constant062 = 8;
        public static final int Constant063 = 2;
        public static final int Constant064 = 1;
        public static final int Constant065 = 6;
        public static final int Constant066 = 0x00000000; // zero
        public static final int Constant067 = 13;
        public static final int Constant068 = 65;
        public static final int Constant069 = 8;
        public static final int Constant070 = 3;
        public static final int Constant071 = 12;
        public static final int Constant072 = 64;
        public static final int Constant073 = 1;
        public static final int Constant074 = 10;
        public static final int Constant075 = 18;
        public static final int Constant076 = 3;
        public static final int Constant077 = 20;
        public static final int Constant078 = 4;
        public static final int Constant079 = 15;
        public static final int Constant080 = 1;
        public static final int Constant081 = 1;
        public static final int Constant082 = 0;
        public static final int Constant083 = 75;
        public static final int Constant084 = 6;
        public static final int Constant085 = 14;
        public static final int Constant086 = 76;
        public static final int Constant087 = 28;
        public static final int Constant088 = 33;
        public static final int Constant089 = 16;
        public static final int Constant090 = 0x00000000; // zero
        public static final int Constant091 = 86;
        public static final int Constant092 = 22;
        public static final int Constant093 = 2;
        public static final int Constant094 = 41;
        public static final int Constant095 = 4;
        public static final int Constant096 = 95;
        public static final int Constant097 = 65;
        public static final int Constant098 = 2;
        public static final int Constant099 = 2;
        public static final int Constant100 = 3;
        public static final int Constant101 = 0x00000000; // zero
        public static final int Constant102 = 3;
        public static final int Constant103 = 2;
        public static final int Constant104 = 5;
        public static final int Constant105 = 9;
        public static final int Constant106 = 4;
        public static final int Constant107 = 7;
        public static final int Constant108 = 0x00000000; // zero
        public static final int Constant109 = 107;
        public static final int Constant110 = 45;
        public static final int Constant111 = 29;
        public static final int Constant112 = 2;
        public static final int Constant113 = 4;
        /**
         * 121 is the largest value in the table, and the smallest is 0. Every entry therefore fits
         * the byte range -128 to 127. Because each entry is a constant expression whose value is
         * in range, Java allows assigning it to a byte, short or char variable without a cast.
         */
        public static final int Constant114 = 121;
        public static final int Constant115 = 4;
        public static final int Constant116 = 13;
        public static final int Constant117 = 65;
        public static final int Constant118 = 2;
        public static final int Constant119 = 11;
        public static final int Constant120 = 0x00000000; // zero
        public static final int Constant121 = 4;
        public static final int Constant122 = 26;
        public static final int Constant123 = 5;
        public static final int Constant124 = 16;
        public static final int Constant125 = 87;
        public static final int Constant126 = 2;
        public static final int Constant127 = 2;
        public static final int Constant128 = 7;
        public static final int Constant129 = 15;
        public static final int Constant130 = 29;
        public static final int Constant131 = 0x00000000; // zero
        public static final int Constant132 = 0;
        public static final int Constant133 = 17;
        public static final int Constant134 = 16;
        public static final int Constant135 = 1;
        public static final int Constant136 = 23;
        /**
         * 0x00000050 is decimal 80, equal to Constant017. Any switch that uses both as labels
         * fails to compile.
         */
        public static final int Constant137 = 0x00000050;
        public static final int Constant138 = 3;
        public static final int Constant139 = 1;
        /**
         * The third entry written as 0x00000042 (decimal 66), alongside Constant002 and
         * Constant158.
         */
        public static final int Constant140 = 0x00000042;
        public static final int Constant141 = 3;
        public static final int Constant142 = 3;
        public static final int Constant143 = 4;
        public static final int Constant144 = 1;
        public static final int Constant145 = 4;
        public static final int Constant146 = 3;
        public static final int Constant147 = 6;
        public static final int Constant148 = 10;
        public static final int Constant149 = 29;
        public static final int Constant150 = 0x00000000; // zero
        public static final int Constant151 = 38;
        public static final int Constant152 = 8;
        public static final int Constant153 = 5;
        public static final int Constant154 = 60;
        /**
         * 0x00000041 is decimal 65. Constant068, Constant097 and Constant117 hold the same value
         * in decimal form, so four names here share 65.
         */
        public static final int Constant155 = 0x00000041;
        public static final int Constant156 = 5;
        public static final int Constant157 = 14;
        /**
         * 0x00000042 again, decimal 66, matching Constant002 and Constant140.
         */
        public static final int Constant158 = 0x00000042;
        public static final int Constant159 = 3;
        public static final int Constant160 = 12;
        public static final int Constant161 = 1;
        public static final int Constant162 = 55;
        public static final int Constant163 = 5;
        public static final int Constant164 = 17;
        public static final int Constant165 = 3;
        public static final int Constant166 = 0x00000000; // zero
        public static final int Constant167 = 8;
        public static final int Constant168 = 16;
        public static final int Constant169 = 30;
        public static final int Constant170 = 1;
        public static final int Constant171 = 1;
        public static final int Constant172 = 18;
        public static final int Constant173 = 2;
        public static final int Constant174 = 24;
        public static final int Constant175 = 63;
        public static final int Constant176 = 4;
        public static final int Constant177 = 6;
        public static final int Constant178 = 1;
        public static final int Constant179 = 67;
        public static final int Constant180 = 4;
        public static final int Constant181 = 4;
        public static final int Constant182 = 5;
        public static final int Constant183 = 2;
        public static final int Constant184 = 5;
        public static final int Constant185 = 4;
        public static final int Constant186 = 7;
        public static final int Constant187 = 11;
        public static final int Constant188 = 1;
        public static final int Constant189 = 9;
        public static final int Constant190 = 21;
        public static final int Constant191 = 14;
        public static final int Constant192 = 12;
        public static final int Constant193 = 28;
        public static final int Constant194 = 8;
        public static final int Constant195 = 6;
        public static final int Constant196 = 23;
        public static final int Constant197 = 15;
        public static final int Constant198 = 4;
        public static final int Constant199 = 13;
        public static final int Constant200 = 2;
        public static final int Constant201 = 6;
        public static final int Constant202 = 5;
        public static final int Constant203 = 0x00000000; // zero
        public static final int Constant204 = 10;
        public static final int Constant205 = 18;
        public static final int Constant206 = 6;
        public static final int Constant207 = 0x00000000; // zero
        public static final int Constant208 = 4;
        public static final int Constant209 = 1;
        public static final int Constant210 = 9;
        public static final int Constant211 = 17;
        public static final int Constant212 = 9;
        public static final int Constant213 = 31;
        public static final int Constant214 = 2;
        public static final int Constant215 = 2;
        public static final int Constant216 = 19;
        public static final int Constant217 = 3;
        public static final int Constant218 = 25;
        public static final int Constant219 = 11;
        public static final int Constant220 = 14;
        public static final int Constant221 = 68;
        public static final int Constant222 = 5;
        public static final int Constant223 = 5;
        public static final int Constant224 = 11;
        public static final int Constant225 = 6;
        public static final int Constant226 = 6;
        public static final int Constant227 = 16;
        public static final int Constant228 = 15;
        public static final int Constant229 = 8;
        public static final int Constant230 = 7;
        public static final int Constant231 = 12;
        public static final int Constant232 = 3;
        public static final int Constant233 = 10;
        public static final int Constant234 = 34;
        public static final int Constant235 = 28;
        public static final int Constant236 = 0x00000000; // zero
        public static final int Constant237 = 3;
        public static final int Constant238 = 7;
        public static final int Constant239 = 5;
        public static final int Constant240 = 42;
        public static final int Constant241 = 7;
        public static final int Constant242 = 32;
        public static final int Constant243 = 16;
        public static final int Constant244 = 0x00000000; // zero
        public static final int Constant245 = 5;
        public static final int Constant246 = 14;
        public static final int Constant247 = 3;
        public static final int Constant248 = 7;
        public static final int Constant249 = 1;
        public static final int Constant250 = 19;
        public static final int Constant251 = 5;
        public static final int Constant252 = 77;
        public static final int Constant253 = 16;
        public static final int Constant254 = 2;
        public static final int Constant255 = 72;
        public static final int Constant256 = 18;
        public static final int Constant257 = 32;
        public static final int Constant258 = 3;
        public static final int Constant259 = 20;
        public static final int Constant260 = 4;
        public static final int Constant261 = 26;
        public static final int Constant262 = 0x00000000; // zero
        public static final int Constant263 = 37;
        public static final int Constant264 = 5;
        public static final int Constant265 = 69;
        public static final int Constant266 = 6;
        public static final int Constant267 = 6;
        public static final int Constant268 = 7;
        public static final int Constant269 = 0x00000000; // zero
        public static final int Constant270 = 7;
        public static final int Constant271 = 5;
        public static final int Constant272 = 0x00000000; // zero
        public static final int Constant273 = 13;
        public static final int Constant274 = 13;
        public static final int Constant275 = 5;
        public static final int Constant276 = 91;
        public static final int Constant277 = 0x00000000; // zero
        public static final int Constant278 = 7;
        public static final int Constant279 = 11;
        public static final int Constant280 = 5;
        public static final int Constant281 = 40;
        public static final int Constant282 = 67;
        public static final int Constant283 = 0x00000000; // zero
        public static final int Constant284 = 1;
        public static final int Constant285 = 8;
        public static final int Constant286 = 59;
        public static final int Constant287 = 4;
        public static final int Constant288 = 17;
        public static final int Constant289 = 1;
        public static final int Constant290 = 6;
        public static final int Constant291 = 15;
        public static final int Constant292 = 4;
        public static final int Constant293 = 8;
        public static final int Constant294 = 3;
        public static final int Constant295 = 20;
        public static final int Constant296 = 0x00000000; // zero
        public static final int Constant297 = 6;
        public static final int Constant298 = 3;
        public static final int Constant299 = 0x00000000; // zero
        public static final int Constant300 = 5;
        public static final int Constant301 = 19;
        public static final int Constant302 = 3;
        public static final int Constant303 = 33;
        public static final int Constant304 = 0x00000000; // zero
        public static final int Constant305 = 4;
        public static final int Constant306 = 21;
        public static final int Constant307 = 5;
        public static final int Constant308 = 27;
        public static final int Constant309 = 1;
        public static final int Constant310 = 1;
        public static final int Constant311 = 48;
        public static final int Constant312 = 70;
        public static final int Constant313 = 1;
        public static final int Constant314 = 8;
        public static final int Constant315 = 1;
        public static final int Constant316 = 0x00000000; // zero
        public static final int Constant317 = 14;
        public static final int Constant318 = 1;
        public static final int Constant319 = 12;
        public static final int Constant320 = 47;
        public static final int Constant321 = 3;
        public static final int Constant322 = 44;
        public static final int Constant323 = 5;
        public static final int Constant324 = 14;
        public static final int Constant325 = 2;
        public static final int Constant326 = 4;
        public static final int Constant327 = 5;
        public static final int Constant328 = 37;
        public static final int Constant329 = 9;
        public static final int Constant330 = 18;
        public static final int Constant331 = 2;
        public static final int Constant332 = 7;
        public static final int Constant333 = 16;
        /**
         * Constant333b is its own identifier, and its value 5 is unrelated to Constant333 (16).
         * Counting by numeric suffix misses it, so the table holds 657 entries, not 656.
         */
        public static final int Constant333b = 5;
        public static final int Constant334 = 9;
        /**
         * 112 is one of only a few entries above 100, alongside 107, 106, 109, 119 and 121. All of
         * them still fit within the byte range noted for Constant114.
         */
        public static final int Constant335 = 112;
        public static final int Constant336 = 86;
        public static final int Constant337 = 0x00000000; // zero
        public static final int Constant338 = 21;
        public static final int Constant339 = 1;
        public static final int Constant340 = 53;
        public static final int Constant341 = 7;
        public static final int Constant342 = 4;
        public static final int Constant343 = 1;
        public static final int Constant344 = 20;
        public static final int Constant345 = 34;
        public static final int Constant346 = 20;
        public static final int Constant347 = 1;
        public static final int Constant348 = 5;
        public static final int Constant349 = 22;
        public static final int Constant350 = 49;
        public static final int Constant351 = 73;
        public static final int Constant352 = 6;
        public static final int Constant353 = 55;
        public static final int Constant354 = 2;
        public static final int Constant355 = 71;
        public static final int Constant356 = 0;
        public static final int Constant357 = 0;
        public static final int Constant358 = 23;
        public static final int Constant359 = 0;
        public static final int Constant360 = 2;
        public static final int Constant361 = 9;
        public static final int Constant362 = 2;
        public static final int Constant363 = 1;
        public static final int Constant364 = 15;
        public static final int Constant365 = 0x00000000; // zero
        public static final int Constant366 = 7;
        public static final int Constant367 = 2;
        public static final int Constant368 = 13;
        public static final int Constant369 = 19;
        public static final int Constant370 = 109;
        public static final int Constant371 = 1;
        public static final int Constant372 = 2;
        public static final int Constant373 = 1;
        public static final int Constant374 = 0;
        public static final int Constant375 = 24;
        public static final int Constant376 = 88;
        public static final int Constant377 = 20;
        public static final int Constant378 = 32;
        public static final int Constant379 = 19;
        public static final int Constant380 = 3;
        public static final int Constant381 = 8;
        public static final int Constant382 = 9;
        public static final int Constant383 = 13;
        public static final int Constant384 = 17;
        public static final int Constant385 = 6;
        /**
         * 0x00000044 is decimal 68, the same value as Constant221 and Constant455.
         */
        public static final int Constant386 = 0x00000044;
        public static final int Constant387 = 10;
        public static final int Constant388 = 8;
        public static final int Constant389 = 1;
        public static final int Constant390 = 22;
        public static final int Constant391 = 2;
        public static final int Constant392 = 1;
        public static final int Constant393 = 8;
        public static final int Constant394 = 5;
        public static final int Constant395 = 35;
        public static final int Constant396 = 2;
        public static final int Constant397 = 21;
        public static final int Constant398 = 35;
        public static final int Constant399 = 4;
        public static final int Constant400 = 2;
        public static final int Constant401 = 6;
        public static final int Constant402 = 6;
        public static final int Constant403 = 23;
        public static final int Constant404 = 49;
        public static final int Constant405 = 7;
        public static final int Constant406 = 28;
        public static final int Constant407 = 3;
        public static final int Constant408 = 2;
        public static final int Constant409 = 72;
        public static final int Constant410 = 1;
        public static final int Constant411 = 1;
        public static final int Constant412 = 12;
        public static final int Constant413 = 3;
        public static final int Constant414 = 3;
        public static final int Constant415 = 2;
        public static final int Constant416 = 16;
        public static final int Constant417 = 58;
        public static final int Constant418 = 3;
        public static final int Constant419 = 14;
        public static final int Constant420 = 39;
        public static final int Constant421 = 20;
        public static final int Constant422 = 5;
        public static final int Constant423 = 17;
        /**
         * Constant424 is exactly 100. Arithmetic that mixes it with other entries is done in int,
         * so sums of these small values cannot overflow.
         */
        public static final int Constant424 = 100;
        public static final int Constant425 = 0x00000000; // zero
        public static final int Constant426 = 20;
        public static final int Constant427 = 4;
        public static final int Constant428 = 9;
        public static final int Constant429 = 18;
        public static final int Constant430 = 7;
        public static final int Constant431 = 11;
        public static final int Constant432 = 7;
        public static final int Constant433 = 2;
        public static final int Constant434 = 23;
        public static final int Constant435 = 3;
        public static final int Constant436 = 9;
        public static final int Constant437 = 3;
        public static final int Constant438 = 36;
        public static final int Constant439 = 3;
        public static final int Constant440 = 0x00000000; // zero
        public static final int Constant441 = 7;
        public static final int Constant442 = 24;
        public static final int Constant443 = 8;
        public static final int Constant444 = 29;
        public static final int Constant445 = 12;
        public static final int Constant446 = 4;
        public static final int Constant447 = 62;
        public static final int Constant448 = 73;
        public static final int Constant449 = 2;
        public static final int Constant450 = 5;
        public static final int Constant451 = 2;
        public static final int Constant452 = 0x00000000; // zero
        public static final int Constant453 = 4;
        public static final int Constant454 = 0;
        public static final int Constant455 = 68;
        public static final int Constant456 = 4;
        public static final int Constant457 = 4;
        public static final int Constant458 = 15;
        public static final int Constant459 = 43;
        public static final int Constant460 = 4;
        public static final int Constant461 = 4;
        public static final int Constant462 = 22;
        public static final int Constant463 = 1;
        public static final int Constant464 = 0;
        public static final int Constant465 = 4;
        public static final int Constant466 = 9;
        public static final int Constant467 = 93;
        public static final int Constant468 = 1;
        public static final int Constant469 = 21;
        public static final int Constant470 = 5;
        public static final int Constant471 = 10;
        public static final int Constant472 = 19;
        public static final int Constant473 = 8;
        public static final int Constant474 = 12;
        public static final int Constant475 = 6;
        public static final int Constant476 = 1;
        public static final int Constant477 = 24;
        public static final int Constant478 = 56;
        public static final int Constant479 = 4;
        public static final int Constant480 = 10;
        public static final int Constant481 = 0x00000000; // zero
        public static final int Constant482 = 4;
        public static final int Constant483 = 0x00000000; // zero
        public static final int Constant484 = 4;
        public static final int Constant485 = 8;
        public static final int Constant486 = 44;
        public static final int Constant487 = 25;
        public static final int Constant488 = 13;
        public static final int Constant489 = 74;
        public static final int Constant490 = 3;
        public static final int Constant491 = 3;
        public static final int Constant492 = 1;
        public static final int Constant493 = 5;
        public static final int Constant494 = 22;
        public static final int Constant495 = 1;
        public static final int Constant496 = 0x00000000; // zero
        public static final int Constant497 = 0x00000000; // zero
        public static final int Constant498 = 5;
        public static final int Constant499 = 16;
        public static final int Constant500 = 0x00000000; // zero
        public static final int Constant501 = 13;
        public static final int Constant502 = 0x00000000; // zero
        public static final int Constant503 = 2;
        public static final int Constant504 = 22;
        public static final int Constant505 = 106;
        public static final int Constant506 = 6;
        public static final int Constant507 = 57;
        public static final int Constant508 = 11;
        /**
         * 119 is the second-largest value in the table, just under Constant114 at 121.
         */
        public static final int Constant509 = 119;
        public static final int Constant510 = 20;
        public static final int Constant511 = 9;
        public static final int Constant512 = 26;
        public static final int Constant513 = 13;
        public static final int Constant514 = 0x00000000; // zero
        public static final int Constant515 = 25;
        public static final int Constant516 = 5;
        public static final int Constant517 = 11;
        public static final int Constant518 = 3;
        public static final int Constant519 = 7;
        public static final int Constant520 = 24;
        public static final int Constant521 = 5;
        public static final int Constant522 = 1;
        public static final int Constant523 = 0x00000000; // zero
        public static final int Constant524 = 5;
        public static final int Constant525 = 32;
        public static final int Constant526 = 9;
        public static final int Constant527 = 26;
        public static final int Constant528 = 0x00000000; // zero
        public static final int Constant529 = 0;
        public static final int Constant530 = 0x00000000; // zero
        public static final int Constant531 = 36;
        public static final int Constant532 = 75;
        public static final int Constant533 = 4;
        public static final int Constant534 = 4;
        public static final int Constant535 = 6;
        public static final int Constant536 = 88;
        public static final int Constant537 = 2;
        public static final int Constant538 = 0;
        public static final int Constant539 = 1;
        public static final int Constant540 = 1;
        public static final int Constant541 = 6;
        public static final int Constant542 = 6;
        public static final int Constant543 = 17;
        public static final int Constant544 = 4;
        public static final int Constant545 = 2;
        public static final int Constant546 = 3;
        public static final int Constant547 = 23;
        public static final int Constant548 = 25;
        public static final int Constant549 = 3;
        public static final int Constant550 = 23;
        public static final int Constant551 = 7;
        public static final int Constant552 = 19;
        public static final int Constant553 = 12;
        public static final int Constant554 = 21;
        public static final int Constant555 = 10;
        public static final int Constant556 = 14;
        public static final int Constant557 = 1;
        public static final int Constant558 = 26;
        public static final int Constant559 = 90;
        public static final int Constant560 = 6;
        public static final int Constant561 = 18;
        public static final int Constant562 = 11;
        public static final int Constant563 = 0;
        public static final int Constant564 = 25;
        public static final int Constant565 = 6;
        public static final int Constant566 = 2;
        public static final int Constant567 = 71;
        public static final int Constant568 = 1;
        public static final int Constant569 = 6;
        public static final int Constant570 = 10;
        public static final int Constant571 = 17;
        public static final int Constant572 = 10;
        public static final int Constant573 = 27;
        public static final int Constant574 = 1;
        public static final int Constant575 = 25;
        public static final int Constant576 = 40;
        public static final int Constant577 = 1;
        public static final int Constant578 = 1;
        public static final int Constant579 = 0x00000000; // zero
        public static final int Constant580 = 1;
        public static final int Constant581 = 76;
        public static final int Constant582 = 5;
        public static final int Constant583 = 5;
        public static final int Constant584 = 0;
        public static final int Constant585 = 7;
        public static final int Constant586 = 3;
        public static final int Constant587 = 1;
        public static final int Constant588 = 2;
        public static final int Constant589 = 2;
        public static final int Constant590 = 7;
        public static final int Constant591 = 18;
        public static final int Constant592 = 10;
        public static final int Constant593 = 31;
        public static final int Constant594 = 5;
        public static final int Constant595 = 90;
        public static final int Constant596 = 10;
        public static final int Constant597 = 24;
        public static final int Constant598 = 86;
        public static final int Constant599 = 8;
        public static final int Constant600 = 13;
        public static final int Constant601 = 15;
        public static final int Constant602 = 2;
        public static final int Constant603 = 27;
        public static final int Constant604 = 7;
        public static final int Constant605 = 0;
        public static final int Constant606 = 1;
        public static final int Constant607 = 23;
        public static final int Constant608 = 0;
        public static final int Constant609 = 7;
        public static final int Constant610 = 3;
        public static final int Constant611 = 7;
        public static final int Constant612 = 11;
        public static final int Constant613 = 28;
        public static final int Constant614 = 2;
        public static final int Constant615 = 2;
        public static final int Constant616 = 2;
        public static final int Constant617 = 15;
        public static final int Constant618 = 7;
        public static final int Constant619 = 6;
        public static final int Constant620 = 77;
        public static final int Constant621 = 6;
        public static final int Constant622 = 62;
        public static final int Constant623 = 1;
        public static final int Constant624 = 37;
        public static final int Constant625 = 4;
        public static final int Constant626 = 2;
        public static final int Constant627 = 19;
        public static final int Constant628 = 3;
        public static final int Constant629 = 3;
        public static final int Constant630 = 1;
        public static final int Constant631 = 8;
        public static final int Constant632 = 46;
        public static final int Constant633 = 19;
        public static final int Constant634 = 27;
        public static final int Constant635 = 7;
        public static final int Constant636 = 5;
        public static final int Constant637 = 0x00000000; // zero
        public static final int Constant638 = 25;
        public static final int Constant639 = 9;
        public static final int Constant640 = 14;
        public static final int Constant641 = 0x00000000; // zero
        public static final int Constant642 = 0x00000000; // zero
        public static final int Constant643 = 16;
        public static final int Constant644 = 59;
        public static final int Constant645 = 3;
        public static final int Constant646 = 28;
        public static final int Constant647 = 8;
        public static final int Constant648 = 1;
        public static final int Constant649 = 1;
        public static final int Constant650 = 2;
        public static final int Constant651 = 8;
        public static final int Constant652 = 4;
        /**
         * 0x00000036 is decimal 54, equal to Constant051.
         */
        public static final int Constant653 = 0x00000036;
        public static final int Constant654 = 0;
        public static final int Constant655 = 8;
        /**
         * Each initializer is a literal with no reference to another field. Entries can therefore
         * be added, removed or reordered without changing any other entry's value. Removing one
         * still breaks any class that names it, and that shows up when that class is recompiled.
         */
        public static final int Constant656 = 8;
    }}
