package app.resources31;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

/**
 * Flat lookup of resource ids drawn from several modules' generated R classes, so callers use one
 * class whichever module owns the resource. Each constant copies the referenced R field when its
 * nested class is initialized. If that field is a compile-time constant, javac inlines the value
 * here instead.
 */
public final class ResourceIds {
  /**
   * Hook slot for Titan-instrumented code. It is public, static and not final, so it can be
   * assigned at run time. Nothing in this outer class reads it.
   */
  public static Interceptable $ic;

  /**
   * Attribute ids. Field names are the camelCase form of the resource names with underscores
   * dropped: flow_wrapMode becomes flowWrapMode and riv_corner_radius_top_left becomes
   * rivCornerRadiusTopLeft. The owning module differs per attribute, so a new entry must name the
   * R class that declares it or it will not compile.
   */
  public static final class AttrIds {

    /**
     * While this is null, the constructor below skips the hook and runs its normal, empty body.
     */
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization leaves it out. Nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so nothing outside AttrIds can create an instance; the class only carries static
     * constants.
     */
    private AttrIds() {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Each construction gets a fresh context, so no flag from an earlier call can leak
            // into this one.
            InitContext context = TitanRuntime.newInitContext();
            // Called before this is stored anywhere. The patch's decision comes back in
            // context.flag.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 0 set means the patch supplies the body. Any flag without it falls through to
            // the normal body.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // Must be set before invokeInitBody, since the replacement body works on the
                // instance it finds in the context.
                context.thisArg = this;
                // Uses the same id as the invokeUnInit call above; keep the two in step.
                interceptable.invokeInitBody(65536, context);
                // Returning here stops the normal body from also running after the patched one.
                return;
            }
        }
    }
    /**
     * Sources are mixed with no grouping: com.mobile.auth, com.zenberix.log, com.zenberix.daltarex,
     * com.horcrux.svg, com.valravia.hubble and androidx.core. Each field only reads another class, so
     * the order of these declarations carries no meaning.
     */
    public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;
    public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
    /**
     * Written fully qualified although com.zenberix.daltarex.R is imported; the bare R used in
     * ColorIds is this same class.
     */
    public static final int flowWrapMode = com.zenberix.daltarex.R.attr.flow_wrapMode;
    public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
    public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
    public static final int helperTextTextAppearance = com.mobile.auth.R.attr.helperTextTextAppearance;
    public static final int antiAlias = com.zenberix.daltarex.R.attr.antiAlias;
    /**
     * androidx.core is the only AndroidX R class referenced in this file.
     */
    public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
    public static final int orientation = com.zenberix.daltarex.R.attr.orientation;
    public static final int layoutGoneMarginBottom = com.mobile.auth.R.attr.layout_goneMarginBottom;
    public static final int selectorSize = com.zenberix.daltarex.R.attr.selectorSize;
    public static final int daySelectedStyle = com.zenberix.daltarex.R.attr.daySelectedStyle;
    public static final int materialCalendarMonth = com.zenberix.daltarex.R.attr.materialCalendarMonth;
    public static final int shrinkMotionSpec = com.zenberix.daltarex.R.attr.shrinkMotionSpec;
    public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
    public static final int expandedTitleMarginBottom = com.mobile.auth.R.attr.expandedTitleMarginBottom;
    /**
     * The round* attributes all come from com.horcrux.svg's R.
     */
    public static final int roundTopRight = com.horcrux.svg.R.attr.roundTopRight;
    public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
    public static final int flowVerticalGap = com.zenberix.daltarex.R.attr.flow_verticalGap;
    public static final int stateViewSize = com.zenberix.daltarex.R.attr.state_view_size;
    public static final int textAppearanceBody1 = com.mobile.auth.R.attr.textAppearanceBody1;
    public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
    public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
    public static final int deltaPolarAngle = com.zenberix.daltarex.R.attr.deltaPolarAngle;
    public static final int clickAction = com.zenberix.daltarex.R.attr.clickAction;
    public static final int cornerRadius = com.mobile.auth.R.attr.cornerRadius;
    public static final int behaviorAutoHide = com.mobile.auth.R.attr.behavior_autoHide;
    public static final int defaultDuration = com.zenberix.daltarex.R.attr.defaultDuration;
    public static final int roundBottomLeft = com.horcrux.svg.R.attr.roundBottomLeft;
    public static final int collapsedTitleTextAppearance = com.mobile.auth.R.attr.collapsedTitleTextAppearance;
    public static final int hoveredFocusedTranslationZ = com.mobile.auth.R.attr.hoveredFocusedTranslationZ;
    public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
    public static final int endIconContentDescription = com.zenberix.daltarex.R.attr.endIconContentDescription;
    public static final int source = com.zenberix.daltarex.R.attr.source;
    public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
    public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
    public static final int boxBackgroundColor = com.mobile.auth.R.attr.boxBackgroundColor;
    public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
    public static final int flowPadding = com.zenberix.daltarex.R.attr.flow_padding;
    public static final int layoutConstraintRightCreator = com.mobile.auth.R.attr.layout_constraintRight_creator;
    public static final int mpbSecondaryProgressTintMode = com.zenberix.daltarex.R.attr.mpb_secondaryProgressTintMode;
    public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
    public static final int chipEndPadding = com.mobile.auth.R.attr.chipEndPadding;
    public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
    public static final int textAppearanceBody2 = com.mobile.auth.R.attr.textAppearanceBody2;
    public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
    public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
    public static final int expandedTitleMarginStart = com.mobile.auth.R.attr.expandedTitleMarginStart;
    public static final int layoutConstraintTag = com.zenberix.daltarex.R.attr.layout_constraintTag;
    public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
    public static final int indicatorSize = com.zenberix.daltarex.R.attr.indicatorSize;
    public static final int materialCalendarHeaderTitle = com.zenberix.daltarex.R.attr.materialCalendarHeaderTitle;
    public static final int cornerFamily = com.zenberix.daltarex.R.attr.cornerFamily;
    public static final int clearsAfterStop = com.zenberix.daltarex.R.attr.clearsAfterStop;
    public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
    public static final int itemIconPadding = com.mobile.auth.R.attr.itemIconPadding;
    public static final int customColorDrawableValue = com.zenberix.daltarex.R.attr.customColorDrawableValue;
    public static final int badgeStyle = com.zenberix.daltarex.R.attr.badgeStyle;
    public static final int roundAsCircle = com.horcrux.svg.R.attr.roundAsCircle;
    public static final int colorError = com.zenberix.log.R.attr.colorError;
    public static final int contentPaddingEnd = com.zenberix.daltarex.R.attr.contentPaddingEnd;
    public static final int aspectRatio = com.zenberix.daltarex.R.attr.aspect_ratio;
    public static final int statusBarForeground = com.zenberix.daltarex.R.attr.statusBarForeground;
    public static final int textAppearanceButton = com.mobile.auth.R.attr.textAppearanceButton;
    public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
    public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
    public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
    public static final int errorIconDrawable = com.zenberix.daltarex.R.attr.errorIconDrawable;
    public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
    public static final int menu = com.valravia.hubble.R.attr.menu;
    public static final int rivCornerRadius = com.zenberix.daltarex.R.attr.riv_corner_radius;
    public static final int collapsedSize = com.zenberix.daltarex.R.attr.collapsedSize;
    public static final int endIconTint = com.zenberix.daltarex.R.attr.endIconTint;
    public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
    public static final int hideMotionSpec = com.mobile.auth.R.attr.hideMotionSpec;
    public static final int actualImageScaleType = com.horcrux.svg.R.attr.actualImageScaleType;
    public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
    public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
    public static final int badgeGravity = com.zenberix.daltarex.R.attr.badgeGravity;
    public static final int flowHorizontalAlign = com.zenberix.daltarex.R.attr.flow_horizontalAlign;
    public static final int statusBarScrim = com.mobile.auth.R.attr.statusBarScrim;
    public static final int textAppearanceCaption = com.mobile.auth.R.attr.textAppearanceCaption;
    public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
    public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
    public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
    public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
    public static final int contentPaddingBottom = com.mobile.auth.R.attr.contentPaddingBottom;
    public static final int rivOval = com.zenberix.daltarex.R.attr.riv_oval;
    public static final int checkedIconVisible = com.mobile.auth.R.attr.checkedIconVisible;
    public static final int layoutGoneMarginRight = com.mobile.auth.R.attr.layout_goneMarginRight;
    public static final int liveBlurCornerRadius = com.zenberix.daltarex.R.attr.live_blur_corner_radius;
    public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
    public static final int materialAlertDialogTitlePanelStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle;
    public static final int onCross = com.zenberix.daltarex.R.attr.onCross;
    public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
    public static final int onHide = com.zenberix.daltarex.R.attr.onHide;
    public static final int horizontalSpacing = com.zenberix.daltarex.R.attr.horizontalSpacing;
    public static final int lineSpacing = com.mobile.auth.R.attr.lineSpacing;
    public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
    public static final int cornerSizeTopLeft = com.zenberix.daltarex.R.attr.cornerSizeTopLeft;
    public static final int itemTextAppearance = com.mobile.auth.R.attr.itemTextAppearance;
    public static final int roundWithOverlayColor = com.horcrux.svg.R.attr.roundWithOverlayColor;
    public static final int strokeColor = com.mobile.auth.R.attr.strokeColor;
    public static final int textAppearanceHeadline1 = com.mobile.auth.R.attr.textAppearanceHeadline1;
    public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
    public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
    public static final int duration = com.zenberix.daltarex.R.attr.duration;
    public static final int layoutConstraintLeftCreator = com.mobile.auth.R.attr.layout_constraintLeft_creator;
    public static final int pathPercent = com.zenberix.daltarex.R.attr.path_percent;
    public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
    public static final int rivTileModeX = com.zenberix.daltarex.R.attr.riv_tile_mode_x;
    public static final int animateRelativeTo = com.zenberix.daltarex.R.attr.animate_relativeTo;
    public static final int rivCornerRadiusTopLeft = com.zenberix.daltarex.R.attr.riv_corner_radius_top_left;
    public static final int animationMode = com.zenberix.daltarex.R.attr.animationMode;
    public static final int liveBlurDownSample = com.zenberix.daltarex.R.attr.live_blur_down_sample;
    public static final int motionStagger = com.zenberix.daltarex.R.attr.motionStagger;
    public static final int moveWhenScrollAtTop = com.zenberix.daltarex.R.attr.moveWhenScrollAtTop;
    public static final int layoutConstraintHeightMin = com.mobile.auth.R.attr.layout_constraintHeight_min;
    public static final int strokeWidth = com.mobile.auth.R.attr.strokeWidth;
    public static final int textAppearanceHeadline2 = com.mobile.auth.R.attr.textAppearanceHeadline2;
    public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
    public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
    public static final int fadeDuration = com.horcrux.svg.R.attr.fadeDuration;
    public static final int liftOnScrollTargetViewId = com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId;
    public static final int counterOverflowTextAppearance = com.mobile.auth.R.attr.counterOverflowTextAppearance;
    public static final int cornerSize = com.zenberix.daltarex.R.attr.cornerSize;
    public static final int shapeAppearance = com.zenberix.daltarex.R.attr.shapeAppearance;
    public static final int maxLines = com.zenberix.daltarex.R.attr.maxLines;
    public static final int chipSpacing = com.mobile.auth.R.attr.chipSpacing;
    public static final int customBoolean = com.zenberix.daltarex.R.attr.customBoolean;
    public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
    public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
    public static final int textAppearanceHeadline3 = com.mobile.auth.R.attr.textAppearanceHeadline3;
    public static final int logo = com.zenberix.log.R.attr.logo;
    public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
    public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
    public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
    public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
    public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
    public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
    public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
    public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
    public static final int endIconTintMode = com.zenberix.daltarex.R.attr.endIconTintMode;
    public static final int constraintSet = com.mobile.auth.R.attr.constraintSet;
    public static final int bottomNavigationStyle = com.mobile.auth.R.attr.bottomNavigationStyle;
    public static final int checkedChip = com.mobile.auth.R.attr.checkedChip;
    public static final int layoutOptimizationLevel = com.mobile.auth.R.attr.layout_optimizationLevel;
    public static final int prefixText = com.zenberix.daltarex.R.attr.prefixText;
    public static final int circularProgressIndicatorStyle = com.zenberix.daltarex.R.attr.circularProgressIndicatorStyle;
    public static final int constraintSetEnd = com.zenberix.daltarex.R.attr.constraintSetEnd;
    public static final int background = com.zenberix.log.R.attr.background;
    public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
    public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
    public static final int paddingLeftSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;
    public static final int placeholderTextAppearance = com.zenberix.daltarex.R.attr.placeholderTextAppearance;
  }
  /**
   * Boolean resource ids, three entries from two modules, named by the same camelCase rule as
   * AttrIds.
   */
  public static final class BoolIds {

    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Private and hooked the same way as AttrIds(), with the same flag handling and early return.
     */
    private BoolIds() {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // As in AttrIds, only bit 0 decides whether the patched body replaces this one.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // Set before invokeInitBody so the patch acts on this instance.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
    public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
    public static final int mtrlBtnTextappearanceAllCaps = com.mobile.auth.R.bool.mtrl_btn_textappearance_all_caps;
  }
  /**
   * Color ids. This class has no explicit constructor and no $fh, so Java supplies a public
   * no-argument constructor. Unlike AttrIds and BoolIds, that constructor is not guarded by the
   * Titan hook. The bare R here is com.zenberix.daltarex.R from the import.
   */
  public static final class ColorIds {

    /**
     * Declared for the hook, but no code in this class reads it.
     */
    public static Interceptable $ic;
    /**
     * live_grey_50 becomes liveGrey50: underscores drop and the next letter is uppercased, digits
     * stay.
     */
    public static final int liveGrey50 = R.color.live_grey_50;
    public static final int mtrlPopupmenuOverlayColor = R.color.mtrl_popupmenu_overlay_color;
    public static final int flowWhite50 = R.color.flow_white_50;
    public static final int commonBlackColor = R.color.common_black_color;
    public static final int mtrlTabsColoredRippleColor = com.mobile.auth.R.color.mtrl_tabs_colored_ripple_color;
    public static final int materialTimepickerClockTextColor = R.color.material_timepicker_clock_text_color;
    public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
    public static final int bjplayerColorAdBlue = R.color.bjplayer_color_ad_blue;
    public static final int materialTimepickerClockface = R.color.material_timepicker_clockface;
    public static final int designFabStrokeEndInnerColor = com.mobile.auth.R.color.design_fab_stroke_end_inner_color;
    public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
    /**
     * Hex-named colors keep their digits and letter case, apart from the first letter after an
     * underscore. flow_1B1A1A becomes flow1B1A1A, flow_ff5200 becomes flowFf5200 and
     * flow_FF443D_60 becomes flowFF443D60.
     */
    public static final int flow1B1A1A = R.color.flow_1B1A1A;
    public static final int flowFF443D60 = R.color.flow_FF443D_60;
    public static final int designDarkDefaultColorPrimaryVariant = R.color.design_dark_default_color_primary_variant;
    public static final int designBoxStrokeColor = R.color.design_box_stroke_color;
    /**
     * Single-word names get a Color suffix: white, accent and icons become whiteColor, accentColor
     * and iconsColor.
     */
    public static final int whiteColor = R.color.white;
    public static final int flow2C2C2E = R.color.flow_2C2C2E;
    public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
    public static final int flowFF52A1 = R.color.flow_FF52A1;
    public static final int pbPptPhotoChooserDefault = R.color.pb_ppt_photo_chooser_default;
    public static final int flowFF72787E = R.color.flow_FF72787E;
    public static final int accentColor = R.color.accent;
    public static final int materialSliderActiveTrackColor = R.color.material_slider_active_track_color;
    public static final int flow636363 = R.color.flow_636363;
    public static final int flow28292C = R.color.flow_28292C;
    public static final int designDefaultColorSecondary = R.color.design_default_color_secondary;
    public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
    public static final int flowFf5200 = R.color.flow_ff5200;
    public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
    public static final int flowWhite56 = R.color.flow_white_56;
    public static final int catalystRedboxBackground = com.horcrux.svg.R.color.catalyst_redbox_background;
    public static final int liveBluePress = R.color.live_blue_press;
    public static final int liveTransparent = R.color.live_transparent;
    public static final int iconsColor = R.color.icons;
    public static final int designDarkDefaultColorError = R.color.design_dark_default_color_error;
    public static final int livePermissionGuideTitleColor = R.color.live_permission_guide_title_color;
    public static final int materialOnSurfaceDisabled = R.color.material_on_surface_disabled;
    public static final int designFabStrokeTopOuterColor = com.mobile.auth.R.color.design_fab_stroke_top_outer_color;
    public static final int designDefaultColorOnPrimary = R.color.design_default_color_on_primary;
    public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
    public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
    public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
    public static final int bjplayerControllerBg99 = R.color.bjplayer_controller_bg_99;
    public static final int liveGray238 = R.color.live_gray_238;
    public static final int mdMaterialBlue600 = R.color.md_material_blue_600;
    public static final int liveTransparentOpacity02 = R.color.live_transparent_opacity_02;
    public static final int designDarkDefaultColorOnSecondary = R.color.design_dark_default_color_on_secondary;
    public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
    public static final int bjplayerColorPrimary = R.color.bjplayer_color_primary;
    public static final int designDefaultColorPrimaryVariant = R.color.design_default_color_primary_variant;
    public static final int mtrlTextBtnTextColorSelector = com.mobile.auth.R.color.mtrl_text_btn_text_color_selector;
    public static final int live99000000 = R.color.live_99000000;
    public static final int mtrlFilledIconTint = R.color.mtrl_filled_icon_tint;
    /**
     * color_FF3741 and colorFF3741 (below) are two distinct resources that camelCase to the same
     * name. One field therefore takes colorHex and the other a Res suffix, and any renaming must
     * keep them apart.
     */
    public static final int colorHexFF3741 = R.color.color_FF3741;
    public static final int flowFfd5d7d8 = R.color.flow_ffd5d7d8;
    public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
    public static final int bjplayerColor3QuaterBlack = R.color.bjplayer_color_3_quater_black;
    /**
     * The resource name already starts with androidx_core, and the field keeps that prefix.
     */
    public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
    /**
     * Not the same resource as colorHexFF3741 above; see the note there.
     */
    public static final int colorFF3741Res = R.color.colorFF3741;
    public static final int flowBlack5 = R.color.flow_black_5;
    public static final int selectorColorRedWhite = R.color.selector_color_red_white;
    public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
    public static final int flowFf1d1e22 = R.color.flow_ff1d1e22;
    public static final int mtrlBtnTextBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_text_btn_ripple_color;
    public static final int liveGray800 = R.color.live_gray_800;
    public static final int flowWhite20 = R.color.flow_white_20;
    public static final int materialOnSurfaceStroke = R.color.material_on_surface_stroke;
    public static final int liveGray600 = R.color.live_gray_600;
    public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
    public static final int liveOrange100 = R.color.live_orange_100;
    public static final int designFabStrokeEndOuterColor = com.mobile.auth.R.color.design_fab_stroke_end_outer_color;
    public static final int materialOnPrimaryDisabled = R.color.material_on_primary_disabled;
    public static final int mtrlScrimColor = com.mobile.auth.R.color.mtrl_scrim_color;
    public static final int liveBlack = R.color.live_black;
    public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
    public static final int primaryLight = R.color.primary_light;
    public static final int liveCallPhoneTipContentColor = R.color.live_call_phone_tip_content_color;
    public static final int liveRed = R.color.live_red;
    public static final int mdDividerBlack = R.color.md_divider_black;
    public static final int flowBlack90 = R.color.flow_black_90;
    public static final int materialOnSurfaceEmphasisMedium = R.color.material_on_surface_emphasis_medium;
    public static final int flow3A3C3F = R.color.flow_3A3C3F;
    public static final int mtrlChoiceChipTextColor = R.color.mtrl_choice_chip_text_color;
    public static final int flowBlack20 = R.color.flow_black_20;
    public static final int liveFailDark = R.color.live_fail_dark;
    /**
     * Follows the same colorHex form as colorHexFF3741 for a color_ hex name.
     */
    public static final int colorHexFF6E00 = R.color.color_FF6E00;
    public static final int flowBlack13 = R.color.flow_black_13;
  }
}
