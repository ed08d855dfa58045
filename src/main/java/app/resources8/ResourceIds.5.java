/*
 * Gathers Android resource ids from the R classes of several packages into public static final int
 * fields. The fields are grouped by resource type into nested holder classes. Callers read a field
 * such as AttrIds.lottie_loop without naming the package whose R class defines it, so the source
 * of each resource is chosen here, one line per id. AttrIds holds attribute ids and BoolIds holds
 * boolean resource ids; both expose only static fields. Each class also has its own static
 * Interceptable slot, $ic, which its private constructor checks before running its empty body.
 */
package app.resources8;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * 该类用于管理R类的资源id与变量的映射。
 */
public final class ResourceIds {

    /**
     * Interceptor slot for the outer class only. The nested constructors read their own $ic and
     * never this one, so assigning it has no effect on them. As a static reference with no
     * initializer, it starts out null.
     */
    public static Interceptable $ic;

    /**
     * Holder for attribute ids. Every field copies one R.attr entry, and the source package
     * changes freely from line to line: colorTertiaryContainer reads the gongkao R class while the
     * next field, panelMenuListTheme, reads zenberix.log. Each field name is exactly the name of the
     * R.attr member it copies, so a lookup in either direction needs no translation. Moving one
     * attribute to another library means editing only its own line.
     */
    public static final class AttrIds {

        /**
         * Static interceptor for AttrIds alone. It is null until code outside this class assigns
         * it, and while it is null the constructor below does nothing.
         */
        public static Interceptable $ic;

        /**
         * Each value is whatever the named R field holds, with no offset or change. It therefore
         * equals the id that the owning library itself uses for the same attribute.
         */
        public static final int colorTertiaryContainer = com.callaria.gongkao.R.attr.colorTertiaryContainer;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int scrimBackground = com.mobile.auth.R.attr.scrimBackground;
        /**
         * showDivider, singular, is read from the gongkao R class. showDividers further down is a
         * separate attribute read from zenberix.log. The names differ by one letter, and swapping
         * them would resolve a different id.
         */
        public static final int showDivider = com.callaria.gongkao.R.attr.showDivider;
        /**
         * checkMarkTintMode, checkMarkTint, drawableTintMode and checkMarkCompat are the only ids
         * here read from the bjhl.hubble R class.
         */
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        /**
         * colorControlNormal, colorBackgroundFloating and colorError come from zenberix.log. The
         * colorOn…, …Container, colorSurfaceVariant and colorPrimaryInverse ids come from gongkao,
         * so color attributes do not all share one source.
         */
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int badgeGravity = com.zenberix.daltarex.R.attr.badgeGravity;
        public static final int colorSurfaceVariant = com.callaria.gongkao.R.attr.colorSurfaceVariant;
        /**
         * Every gtui_ prefixed attribute in this class is read from the gongkao R class, from
         * gtui_tag_category_red here down to gtui_popover_style at the end.
         */
        public static final int gtui_tag_category_red = com.callaria.gongkao.R.attr.gtui_tag_category_red;
        public static final int chipIconEnabled = com.mobile.auth.R.attr.chipIconEnabled;
        public static final int dragThreshold = com.zenberix.daltarex.R.attr.dragThreshold;
        public static final int album_thumbnail_placeholder = com.callaria.gongkao.R.attr.album_thumbnail_placeholder;
        /**
         * cornerFamily, cornerFamilyTopLeft, cornerSize and cornerSizeBottomLeft are all read from
         * daltarex.
         */
        public static final int cornerFamilyTopLeft = com.zenberix.daltarex.R.attr.cornerFamilyTopLeft;
        public static final int hideMotionSpec = com.mobile.auth.R.attr.hideMotionSpec;
        /**
         * All srlEnable… attributes, seven in total, are read from the gongkao R class.
         */
        public static final int srlEnableFooterTranslationContent = com.callaria.gongkao.R.attr.srlEnableFooterTranslationContent;
        /**
         * The five startIcon… attributes, from startIconCheckable to startIconTintMode, all come
         * from daltarex.
         */
        public static final int startIconCheckable = com.zenberix.daltarex.R.attr.startIconCheckable;
        /**
         * tabMinWidth, tabMode and the tabPadding… family are read from mobile.auth.
         */
        public static final int tabMinWidth = com.mobile.auth.R.attr.tabMinWidth;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        /**
         * contentPadding, contentPaddingRight and contentPaddingTop come from mobile.auth.
         * contentInsetEndWithActions, although similar in name, is read from zenberix.log.
         */
        public static final int contentPadding = com.mobile.auth.R.attr.contentPadding;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int contentPaddingRight = com.mobile.auth.R.attr.contentPaddingRight;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int visibilityMode = com.zenberix.daltarex.R.attr.visibilityMode;
        public static final int behavior_overlapTop = com.mobile.auth.R.attr.behavior_overlapTop;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int customStringValue = com.zenberix.daltarex.R.attr.customStringValue;
        public static final int fastScrollHorizontalThumbDrawable = com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int gtui_dialog_style = com.callaria.gongkao.R.attr.gtui_dialog_style;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int iconStartPadding = com.mobile.auth.R.attr.iconStartPadding;
        public static final int itemShapeInsetEnd = com.zenberix.daltarex.R.attr.itemShapeInsetEnd;
        /**
         * All six layout_constraint… attributes here are read from mobile.auth, not from daltarex,
         * which supplies the flow_ and constraintSetStart ids.
         */
        public static final int layout_constraintEnd_toEndOf = com.mobile.auth.R.attr.layout_constraintEnd_toEndOf;
        public static final int leftButtonDrawable = com.callaria.gongkao.R.attr.leftButtonDrawable;
        /**
         * lottie_loop and the other lottie_… attributes, six in all, come from the gongkao R
         * class.
         */
        public static final int lottie_loop = com.callaria.gongkao.R.attr.lottie_loop;
        public static final int materialTimePickerTitleStyle = com.callaria.gongkao.R.attr.materialTimePickerTitleStyle;
        public static final int moveViewId = com.callaria.gongkao.R.attr.moveViewId;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int cropBorderLineColor = com.callaria.gongkao.R.attr.cropBorderLineColor;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int scrimVisibleHeightTrigger = com.mobile.auth.R.attr.scrimVisibleHeightTrigger;
        /**
         * showDividers is the zenberix.log counterpart listed apart from the gongkao showDivider
         * above; the two fields hold different ids.
         */
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int fillMode = com.zenberix.daltarex.R.attr.fillMode;
        public static final int constraintSetStart = com.zenberix.daltarex.R.attr.constraintSetStart;
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int gtui_bar_button_background_color = com.callaria.gongkao.R.attr.gtui_bar_button_background_color;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int srlEnableHeaderTranslationContent = com.callaria.gongkao.R.attr.srlEnableHeaderTranslationContent;
        public static final int startIconContentDescription = com.zenberix.daltarex.R.attr.startIconContentDescription;
        public static final int tabMode = com.mobile.auth.R.attr.tabMode;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        /**
         * title is the most generic name in the class. It copies zenberix.log's R.attr.title and no
         * other package's attribute of the same name.
         */
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int visibleItems = com.callaria.gongkao.R.attr.visibleItems;
        public static final int colorOnTertiaryContainer = com.callaria.gongkao.R.attr.colorOnTertiaryContainer;
        public static final int backgroundInsetTop = com.zenberix.daltarex.R.attr.backgroundInsetTop;
        public static final int gtui_tag_category_blue = com.callaria.gongkao.R.attr.gtui_tag_category_blue;
        public static final int chipStandaloneStyle = com.mobile.auth.R.attr.chipStandaloneStyle;
        public static final int collapsedTitleTextAppearance = com.mobile.auth.R.attr.collapsedTitleTextAppearance;
        public static final int altSrc = com.zenberix.daltarex.R.attr.altSrc;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int itemShapeInsetStart = com.zenberix.daltarex.R.attr.itemShapeInsetStart;
        public static final int layout_constraintEnd_toStartOf = com.mobile.auth.R.attr.layout_constraintEnd_toStartOf;
        public static final int leftButtonText = com.callaria.gongkao.R.attr.leftButtonText;
        public static final int lottie_progress = com.callaria.gongkao.R.attr.lottie_progress;
        public static final int maxAcceleration = com.zenberix.daltarex.R.attr.maxAcceleration;
        public static final int dotDiameter = com.callaria.gongkao.R.attr.dotDiameter;
        public static final int moveWhenScrollAtTop = com.zenberix.daltarex.R.attr.moveWhenScrollAtTop;
        /**
         * The five passwordToggle… attributes all come from mobile.auth.
         */
        public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;
        public static final int counterOverflowTextAppearance = com.mobile.auth.R.attr.counterOverflowTextAppearance;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int scrolllayout_mode = com.callaria.gongkao.R.attr.scrolllayout_mode;
        public static final int showMotionSpec = com.mobile.auth.R.attr.showMotionSpec;
        public static final int checkedIconEnabled = com.mobile.auth.R.attr.checkedIconEnabled;
        public static final int gtui_button_normal_text_color = com.callaria.gongkao.R.attr.gtui_button_normal_text_color;
        public static final int gtui_tabs_big_selected_text_color = com.callaria.gongkao.R.attr.gtui_tabs_big_selected_text_color;
        public static final int chipGroupStyle = com.mobile.auth.R.attr.chipGroupStyle;
        public static final int cornerSize = com.zenberix.daltarex.R.attr.cornerSize;
        public static final int srlEnableHorizontalDrag = com.callaria.gongkao.R.attr.srlEnableHorizontalDrag;
        public static final int startIconDrawable = com.zenberix.daltarex.R.attr.startIconDrawable;
        public static final int tabPadding = com.mobile.auth.R.attr.tabPadding;
        public static final int textAppearanceSubtitle1 = com.mobile.auth.R.attr.textAppearanceSubtitle1;
        public static final int titleCentered = com.zenberix.daltarex.R.attr.titleCentered;
        public static final int tooltipStyle = com.zenberix.daltarex.R.attr.tooltipStyle;
        public static final int contourColor = com.callaria.gongkao.R.attr.contourColor;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int dotColor = com.callaria.gongkao.R.attr.dotColor;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        /**
         * fontWeight and recyclerViewStyle are the only ids taken from androidx R classes,
         * androidx.core and androidx.viewpager2. Every other field reads a com.* package.
         */
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int footerColor = com.callaria.gongkao.R.attr.footerColor;
        public static final int backgroundInsetStart = com.zenberix.daltarex.R.attr.backgroundInsetStart;
        public static final int curveFit = com.zenberix.daltarex.R.attr.curveFit;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int itemShapeInsetTop = com.zenberix.daltarex.R.attr.itemShapeInsetTop;
        public static final int gtui_search_bar_bg_color = com.callaria.gongkao.R.attr.gtui_search_bar_bg_color;
        public static final int layout_constraintGuide_begin = com.mobile.auth.R.attr.layout_constraintGuide_begin;
        public static final int leftRect = com.callaria.gongkao.R.attr.leftRect;
        public static final int gtui_selector_item_height = com.callaria.gongkao.R.attr.gtui_selector_item_height;
        public static final int lottie_rawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int maxActionInlineWidth = com.mobile.auth.R.attr.maxActionInlineWidth;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int passwordToggleDrawable = com.mobile.auth.R.attr.passwordToggleDrawable;
        /**
         * recyclerViewStyle is read from androidx.viewpager2's R class, the second of the two
         * androidx sources.
         */
        public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
        public static final int searchHint = com.callaria.gongkao.R.attr.searchHint;
        public static final int collapsedTitleGravity = com.mobile.auth.R.attr.collapsedTitleGravity;
        public static final int showPaths = com.zenberix.daltarex.R.attr.showPaths;
        public static final int gtui_tabs_normal_text_color = com.callaria.gongkao.R.attr.gtui_tabs_normal_text_color;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        /**
         * flow_horizontalBias, flow_verticalStyle and flow_maxElementsWrap come from daltarex.
         */
        public static final int flow_horizontalBias = com.zenberix.daltarex.R.attr.flow_horizontalBias;
        public static final int forbidTextColor = com.callaria.gongkao.R.attr.forbidTextColor;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int gtui_background_enable_color = com.callaria.gongkao.R.attr.gtui_background_enable_color;
        public static final int gtui_fake_search_bar_placeholder_color = com.callaria.gongkao.R.attr.gtui_fake_search_bar_placeholder_color;
        public static final int colorPrimaryInverse = com.callaria.gongkao.R.attr.colorPrimaryInverse;
        public static final int gtui_fake_search_bar_right_icon = com.callaria.gongkao.R.attr.gtui_fake_search_bar_right_icon;
        public static final int dragScale = com.zenberix.daltarex.R.attr.dragScale;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int srlEnableLastTime = com.callaria.gongkao.R.attr.srlEnableLastTime;
        public static final int startIconTint = com.zenberix.daltarex.R.attr.startIconTint;
        public static final int tabPaddingBottom = com.mobile.auth.R.attr.tabPaddingBottom;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int textAppearanceSubtitle2 = com.mobile.auth.R.attr.textAppearanceSubtitle2;
        public static final int titleCollapseMode = com.zenberix.daltarex.R.attr.titleCollapseMode;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int volume_progress = com.callaria.gongkao.R.attr.volume_progress;
        public static final int colorOnContainer = com.callaria.gongkao.R.attr.colorOnContainer;
        public static final int endIconMode = com.zenberix.daltarex.R.attr.endIconMode;
        public static final int gtui_tag_key_text_color = com.callaria.gongkao.R.attr.gtui_tag_key_text_color;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        /**
         * itemSpacing is read from mobile.auth. The itemShapeInset… and itemStroke… ids nearby are
         * read from daltarex.
         */
        public static final int itemSpacing = com.mobile.auth.R.attr.itemSpacing;
        public static final int layout_constraintGuide_end = com.mobile.auth.R.attr.layout_constraintGuide_end;
        public static final int leftText = com.callaria.gongkao.R.attr.leftText;
        public static final int contentPaddingTop = com.mobile.auth.R.attr.contentPaddingTop;
        public static final int lottie_renderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int passwordToggleEnabled = com.mobile.auth.R.attr.passwordToggleEnabled;
        public static final int refresh_header_background = com.callaria.gongkao.R.attr.refresh_header_background;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int showScan = com.callaria.gongkao.R.attr.showScan;
        public static final int fadeLength = com.callaria.gongkao.R.attr.fadeLength;
        public static final int gtui_padding_right = com.callaria.gongkao.R.attr.gtui_padding_right;
        public static final int gtui_search_bar_style = com.callaria.gongkao.R.attr.gtui_search_bar_style;
        public static final int gtui_tabs_size_type = com.callaria.gongkao.R.attr.gtui_tabs_size_type;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int gtui_tabs_module_normal_text_color = com.callaria.gongkao.R.attr.gtui_tabs_module_normal_text_color;
        public static final int srlEnableLoadMore = com.callaria.gongkao.R.attr.srlEnableLoadMore;
        public static final int startIconTintMode = com.zenberix.daltarex.R.attr.startIconTintMode;
        public static final int tabPaddingEnd = com.mobile.auth.R.attr.tabPaddingEnd;
        public static final int textAppearanceTitleLarge = com.callaria.gongkao.R.attr.textAppearanceTitleLarge;
        public static final int titleEnabled = com.mobile.auth.R.attr.titleEnabled;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int topInsetScrimEnabled = com.callaria.gongkao.R.attr.topInsetScrimEnabled;
        /**
         * vpiCirclePageIndicatorStyle, vpiIconPageIndicatorStyle and vpiLinePageIndicatorStyle all
         * come from gongkao.
         */
        public static final int vpiCirclePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiCirclePageIndicatorStyle;
        public static final int gapWidth = com.callaria.gongkao.R.attr.gapWidth;
        public static final int gtui_button_secondary_press_bg_color = com.callaria.gongkao.R.attr.gtui_button_secondary_press_bg_color;
        public static final int gtui_button_secondary_text_color = com.callaria.gongkao.R.attr.gtui_button_secondary_text_color;
        public static final int fabCustomSize = com.mobile.auth.R.attr.fabCustomSize;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int itemStrokeColor = com.zenberix.daltarex.R.attr.itemStrokeColor;
        public static final int layout_constraintGuide_percent = com.mobile.auth.R.attr.layout_constraintGuide_percent;
        public static final int leftTextColor = com.callaria.gongkao.R.attr.leftTextColor;
        public static final int cropMinCropResultHeightPX = com.callaria.gongkao.R.attr.cropMinCropResultHeightPX;
        public static final int flow_verticalStyle = com.zenberix.daltarex.R.attr.flow_verticalStyle;
        public static final int lottie_repeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int maxCharacterCount = com.zenberix.daltarex.R.attr.maxCharacterCount;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int colorOnPrimaryContainer = com.callaria.gongkao.R.attr.colorOnPrimaryContainer;
        public static final int passwordToggleTint = com.mobile.auth.R.attr.passwordToggleTint;
        /**
         * region_heightLessThan and region_heightMoreThan both read daltarex.
         */
        public static final int region_heightLessThan = com.zenberix.daltarex.R.attr.region_heightLessThan;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int gtui_text_selected_color = com.callaria.gongkao.R.attr.gtui_text_selected_color;
        public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.gongkao.R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int tabPaddingStart = com.mobile.auth.R.attr.tabPaddingStart;
        public static final int textAppearanceTitleMedium = com.callaria.gongkao.R.attr.textAppearanceTitleMedium;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int topPadding = com.callaria.gongkao.R.attr.topPadding;
        public static final int gtui_button_assist_press_text_color = com.callaria.gongkao.R.attr.gtui_button_assist_press_text_color;
        public static final int vpiIconPageIndicatorStyle = com.callaria.gongkao.R.attr.vpiIconPageIndicatorStyle;
        public static final int cardCornerRadius = com.mobile.auth.R.attr.cardCornerRadius;
        public static final int colorOnTertiary = com.callaria.gongkao.R.attr.colorOnTertiary;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int indeterminateAnimationType = com.zenberix.daltarex.R.attr.indeterminateAnimationType;
        public static final int itemStrokeWidth = com.zenberix.daltarex.R.attr.itemStrokeWidth;
        public static final int gtui_actionsheet_footer_text_color = com.callaria.gongkao.R.attr.gtui_actionsheet_footer_text_color;
        public static final int layout_constraintHeight_default = com.mobile.auth.R.attr.layout_constraintHeight_default;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int leftTextSize = com.callaria.gongkao.R.attr.leftTextSize;
        public static final int footerIndicatorUnderlinePadding = com.callaria.gongkao.R.attr.footerIndicatorUnderlinePadding;
        public static final int lottie_repeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int maxHeight = com.zenberix.daltarex.R.attr.maxHeight;
        public static final int navigationIconTint = com.zenberix.daltarex.R.attr.navigationIconTint;
        public static final int passwordToggleTintMode = com.mobile.auth.R.attr.passwordToggleTintMode;
        public static final int region_heightMoreThan = com.zenberix.daltarex.R.attr.region_heightMoreThan;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int gtui_selector_item_normal_text_color = com.callaria.gongkao.R.attr.gtui_selector_item_normal_text_color;
        public static final int chipSpacing = com.mobile.auth.R.attr.chipSpacing;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int cornerSizeBottomLeft = com.zenberix.daltarex.R.attr.cornerSizeBottomLeft;
        public static final int clockHandColor = com.zenberix.daltarex.R.attr.clockHandColor;
        public static final int behavior_fitToContents = com.mobile.auth.R.attr.behavior_fitToContents;
        public static final int boxStrokeErrorColor = com.zenberix.daltarex.R.attr.boxStrokeErrorColor;
        public static final int srlEnableNestedScrolling = com.callaria.gongkao.R.attr.srlEnableNestedScrolling;
        public static final int state_collapsed = com.mobile.auth.R.attr.state_collapsed;
        public static final int tabPaddingTop = com.mobile.auth.R.attr.tabPaddingTop;
        public static final int flow_maxElementsWrap = com.zenberix.daltarex.R.attr.flow_maxElementsWrap;
        public static final int textAppearanceTitleSmall = com.callaria.gongkao.R.attr.textAppearanceTitleSmall;
        public static final int gtui_radius_bottom_right = com.callaria.gongkao.R.attr.gtui_radius_bottom_right;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int topbar_back = com.callaria.gongkao.R.attr.topbar_back;
        public static final int clockIcon = com.zenberix.daltarex.R.attr.clockIcon;
        public static final int vpiLinePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiLinePageIndicatorStyle;
        public static final int autoPlay = com.zenberix.daltarex.R.attr.autoPlay;
        /**
         * contentInsetEndWithActions comes from zenberix.log, unlike the contentPadding… ids, which
         * come from mobile.auth.
         */
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int cornerFamily = com.zenberix.daltarex.R.attr.cornerFamily;
        public static final int gtui_text_area_style = com.callaria.gongkao.R.attr.gtui_text_area_style;
        public static final int gtui_indicator_radius = com.callaria.gongkao.R.attr.gtui_indicator_radius;
        /**
         * gtui_popover_style is the last attribute. New attribute fields go above the $fh
         * declaration so that all ids stay together.
         */
        public static final int gtui_popover_style = com.callaria.gongkao.R.attr.gtui_popover_style;

        /**
         * Per-instance holder of type FieldHolder. The transient keyword excludes it from Java
         * serialization. It is an instance field, so it exists only on objects built by the
         * private constructor.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an AttrIds. The static fields are
         * read without any instance. The body runs the Titan check against AttrIds.$ic only and
         * does nothing further of its own.
         */
        private AttrIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // $ic is copied into a local first so that the null check and both interceptor calls
            // use the same object, even if the static field is reassigned while the constructor
            // runs.
            if (interceptable != null) {
                // A new InitContext is made for every construction, so flags and thisArg from one
                // call never carry over into another.
                InitContext context = TitanRuntime.newInitContext();
                // The id 65536 passed here is the same one passed to invokeInitBody below. The two
                // calls must keep matching ids.
                interceptable.invokeUnInit(65536, context);
                // flag is read only after invokeUnInit returns, so whatever that call stores in
                // the context decides which branch runs.
                int flag = context.flag;
                // Only bit 0 of flag picks the branch. For flag 3, 3 & 1 is 1 and the interceptor
                // path runs; for flag 2, 2 & 1 is 0 and control falls through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so that the call receives the
                    // instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips anything after the outer if. Any code later added at
                    // the end of the constructor would not run whenever the interceptor takes this
                    // branch.
                    return;
                }
            }
        }
    }

    /**
     * Holder for boolean resource ids, built the same way as AttrIds but with its own separate
     * interceptor slot.
     */
    public static final class BoolIds {

        /**
         * Interceptor for BoolIds alone; it is null by default, and AttrIds.$ic has no effect
         * here.
         */
        public static Interceptable $ic;

        /**
         * Unlike AttrIds, field names here are camelCase forms of snake_case resource names.
         * abc_config_actionMenuItemAllCaps becomes abcConfigActionMenuItemAllCaps, so searching
         * for a field by its resource name needs that conversion.
         */
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Read from mobile.auth's R.bool, while the two fields above come from zenberix.log. The
         * "textappearance" part keeps its lower-case a, exactly as in the resource name.
         */
        public static final int mtrlBtnTextappearanceAllCaps = com.mobile.auth.R.bool.mtrl_btn_textappearance_all_caps;

        /**
         * Transient per-instance holder, as in AttrIds; only objects built by the private
         * constructor have one.
         */
        public transient FieldHolder $fh;

        /**
         * Private, like the AttrIds constructor, and it runs the same check against BoolIds.$ic
         * rather than AttrIds.$ic.
         */
        private BoolIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // Only the local copy of $ic is used below, so all three steps see one interceptor.
            if (interceptable != null) {
                // A fresh context for each construction, with nothing shared between instances.
                InitContext context = TitanRuntime.newInitContext();
                // Uses the same id, 65536, as the invokeInitBody call below and as AttrIds. Each
                // class passes it to its own interceptor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 alone chooses the path. A flag of 1 or 3 runs invokeInitBody, while 0 or 2
                // falls through to the empty remainder.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must be stored before the body call, or that call would have no
                    // object to work on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor at once, so any code later added after this block would
                    // be skipped on the intercepted path.
                    return;
                }
            }
        }
    }
}
