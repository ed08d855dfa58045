package app.resources61;
import com.zenberix.daltarex.R;

/**
 * Attribute identifier constants of the nested AttrIds class,
 * mapping each named attribute to its resource id.
 */
public final class ResourceIds {

    /**
     * Holds only int constants read from the attr classes of several R classes. It has no state
     * and nothing to construct. Each initializer reads a single R field and no other field in this
     * block, so declaration order carries no meaning. A line can be moved, added or dropped
     * without affecting its neighbours.
     */
    public static final class AttrIds {
        /**
         * Every field is static final. If the R field it reads is a compile-time constant, javac
         * inlines the number into each caller, and callers must be recompiled whenever resource
         * ids are regenerated. If it is not, the value is read when AttrIds is first initialized.
         * Touching any one field then initializes every R attr class named in this block, and a
         * missing one fails all of them together.
         */
        public final static int dialogTheme=												com.zenberix.log.R.attr.dialogTheme;
        /**
         * Each line names the package whose R class it reads. Two lines reading different R
         * classes compile against different dependencies even when the attribute names look alike.
         */
        public final static int contentScrim=																		com.mobile.auth.R.attr.contentScrim;
        /**
         * A bare R here is the one imported at the top of the file. Changing that import repoints
         * every unqualified line in the block at once, while package-qualified lines are
         * unaffected.
         */
        public final static int itemRippleColor=										R.attr.itemRippleColor;
        /**
         * Field names are the attribute name with each underscore removed and the letter after it
         * upper-cased, so layout_constraintCircleAngle becomes layoutConstraintCircleAngle. Keep
         * that rule when adding entries so a name can be found from either the Java or the
         * attribute side.
         */
        public final static int layoutConstraintCircleAngle=											com.mobile.auth.R.attr.layout_constraintCircleAngle;
        /**
         * Multi-part snake-case names follow the same rule word by word.
         * gtui_button_primary_disabled_bg_color has six parts and yields
         * gtuiButtonPrimaryDisabledBgColor.
         */
        public final static int gtuiDialogContentTextColor=											com.callaria.gongkao.R.attr.gtui_dialog_content_text_color;
        public final static int layoutSrlSpinnerStyle=																com.callaria.gongkao.R.attr.layout_srlSpinnerStyle;
        public final static int lottieFileName=															com.callaria.gongkao.R.attr.lottie_fileName;
        public final static int gtuiButtonPrimaryDisabledBgColor=											com.callaria.gongkao.R.attr.gtui_button_primary_disabled_bg_color;
        public final static int materialTimePickerTheme=												R.attr.materialTimePickerTheme;
        public final static int motionTriggerOnCollision=											R.attr.motion_triggerOnCollision;
        public final static int pathMotionArc=																		R.attr.pathMotionArc;
        public final static int actionModeTheme=												com.valravia.hubble.R.attr.actionModeTheme;
        public final static int rightText=																				com.callaria.gongkao.R.attr.rightText;
        public final static int selectionDivider=															com.callaria.gongkao.R.attr.selectionDivider;
        public final static int constraintSetEnd=																	R.attr.constraintSetEnd;
        public final static int singleChoiceItemLayout=												com.zenberix.log.R.attr.singleChoiceItemLayout;
        public final static int gtuiButtonSecondaryBorderColor=										com.callaria.gongkao.R.attr.gtui_button_secondary_border_color;
        public final static int srlFixedHeaderViewId=																		com.callaria.gongkao.R.attr.srlFixedHeaderViewId;
        public final static int gtuiTextviewFontFamily=														com.callaria.gongkao.R.attr.gtui_textview_font_family;
        public final static int iconEndPadding=															com.mobile.auth.R.attr.iconEndPadding;
        public final static int helperText=																				com.mobile.auth.R.attr.helperText;
        public final static int customIntegerValue=														R.attr.customIntegerValue;
        public final static int strokeWidth=																			com.mobile.auth.R.attr.strokeWidth;
        public final static int telltalesTailScale=															R.attr.telltales_tailScale;
        public final static int textInputOutlinedStyle=														com.callaria.gongkao.R.attr.textInputOutlinedStyle;
        public final static int tlIconVisible=															com.callaria.gongkao.R.attr.tl_iconVisible;
        public final static int transitionDisable=														R.attr.transitionDisable;
        public final static int yearStyle=																				R.attr.yearStyle;
        public final static int gtuiTagCategoryYellow=														com.callaria.gongkao.R.attr.gtui_tag_category_yellow;
        public final static int gtuiVerticalSpacing=																com.callaria.gongkao.R.attr.gtui_vertical_spacing;
        public final static int gtuiButtonSecondaryTextColor=										com.callaria.gongkao.R.attr.gtui_button_secondary_text_color;
        public final static int drawableTint=															com.valravia.hubble.R.attr.drawableTint;
        public final static int actionModeSelectAllDrawable=										com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public final static int itemSelectedTextColor=																com.callaria.gongkao.R.attr.itemSelectedTextColor;
        public final static int layoutConstraintCircleRadius=											com.mobile.auth.R.attr.layout_constraintCircleRadius;
        public final static int layoutVerticalSpacing=														R.attr.layout_verticalSpacing;
        public final static int lottieIgnoreDisabledSystemAnimations=												com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        /**
         * Related attributes need not come from the same R class. This one is qualified while
         * materialTimePickerTheme above uses the bare R, and each line is resolved on its own.
         */
        public final static int materialTimePickerTitleStyle=												com.callaria.gongkao.R.attr.materialTimePickerTitleStyle;
        public final static int moveViewId=																com.callaria.gongkao.R.attr.moveViewId;
        public final static int pathPercent=																R.attr.path_percent;
        /**
         * Dropping underscores can make two attribute names collide. border_color and a plain
         * borderColor would both map to this field name, and a second declaration would not
         * compile as a duplicate field. One of them would need a different name.
         */
        public final static int borderColor=																R.attr.border_color;
        public final static int rightTextSize=															com.callaria.gongkao.R.attr.rightTextSize;
        public final static int selectionDividerActiveAlpha=														com.callaria.gongkao.R.attr.selectionDividerActiveAlpha;
        public final static int singleLine=																com.mobile.auth.R.attr.singleLine;
        public final static int srlFooterHeight=															com.callaria.gongkao.R.attr.srlFooterHeight;
        public final static int gtuiButtonNormalPressBgColor=														com.callaria.gongkao.R.attr.gtui_button_normal_press_bg_color;
        public final static int fastScrollEnabled=														com.mobile.auth.R.attr.fastScrollEnabled;
        public final static int buttonBarNegativeButtonStyle=												com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public final static int drawableStartCompat=														com.valravia.hubble.R.attr.drawableStartCompat;
        public final static int colorSwitchThumbNormal=														com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public final static int colorPrimaryDark=															com.zenberix.log.R.attr.colorPrimaryDark;
        public final static int subMenuArrow=																com.zenberix.log.R.attr.subMenuArrow;
        public final static int initialActivityCount=															com.zenberix.log.R.attr.initialActivityCount;
        public final static int telltalesVelocityMode=														R.attr.telltales_velocityMode;
        public final static int textInputStyle=															com.mobile.auth.R.attr.textInputStyle;
        public final static int tlIndicatorAnimDuration=														com.callaria.gongkao.R.attr.tl_indicator_anim_duration;
        public final static int transitionEasing=															R.attr.transitionEasing;
        public final static int yearTodayStyle=															R.attr.yearTodayStyle;
        public final static int indicatorSize=																R.attr.indicatorSize;
        public final static int allowShowExplainDialog=														com.callaria.gongkao.R.attr.allowShowExplainDialog;
        public final static int dotTextColor=																com.callaria.gongkao.R.attr.dotTextColor;
        public final static int gtuiSearchBarCursorColor=															com.callaria.gongkao.R.attr.gtui_search_bar_cursor_color;
        public final static int gtuiBadgeBorderColor=																com.callaria.gongkao.R.attr.gtui_badge_border_color;
        public final static int gapBetweenBars=															com.zenberix.log.R.attr.gapBetweenBars;
        public final static int boxBackgroundMode=															com.mobile.auth.R.attr.boxBackgroundMode;
        public final static int flowMaxElementsWrap=															R.attr.flow_maxElementsWrap;
        public final static int fillColor=																com.callaria.gongkao.R.attr.fillColor;
        public final static int itemShapeAppearance=															R.attr.itemShapeAppearance;
        public final static int layoutConstraintDimensionRatio=														com.mobile.auth.R.attr.layout_constraintDimensionRatio;
        public final static int leftButton=															com.callaria.gongkao.R.attr.leftButton;
        public final static int lottieImageAssetsFolder=															com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;
        public final static int gtuiButtonPrimaryDisabledTextColor=															com.callaria.gongkao.R.attr.gtui_button_primary_disabled_text_color;
        public final static int maxAcceleration=																R.attr.maxAcceleration;
        public final static int moveWhenScrollAtTop=														R.attr.moveWhenScrollAtTop;
        public final static int percentHeight=																R.attr.percentHeight;
        public final static int rimColor=																com.callaria.gongkao.R.attr.rimColor;
        public final static int blurOverlayColor=																com.callaria.gongkao.R.attr.blur_overlay_color;
        public final static int selectionDividerDimmedAlpha=														com.callaria.gongkao.R.attr.selectionDividerDimmedAlpha;
        public final static int singleSelection=															com.mobile.auth.R.attr.singleSelection;
        public final static int foregroundInsidePadding=														com.mobile.auth.R.attr.foregroundInsidePadding;
        public final static int srlFooterInsetStart=																com.callaria.gongkao.R.attr.srlFooterInsetStart;
        public final static int dotWidth=																com.callaria.gongkao.R.attr.dotWidth;
        public final static int colorBackgroundFloating=														com.zenberix.log.R.attr.colorBackgroundFloating;
        public final static int chipStartPadding=															com.mobile.auth.R.attr.chipStartPadding;
        public final static int gtuiButtonLineBgColor=																com.callaria.gongkao.R.attr.gtui_button_line_bg_color;
        public final static int gridColumnSpace=															com.callaria.gongkao.R.attr.gridColumnSpace;
        /**
         * An attribute name that already starts with capitals is kept exactly as written. That is
         * why this field does not begin in lower case like the others.
         */
        public final static int QMUILoadingStyle=																com.callaria.gongkao.R.attr.QMUILoadingStyle;
        public final static int boxStrokeColor=																com.mobile.auth.R.attr.boxStrokeColor;
        public final static int subheaderColor=																com.callaria.gongkao.R.attr.subheaderColor;
        public final static int text=																				com.callaria.gongkao.R.attr.text;
        public final static int textLocale=																com.valravia.hubble.R.attr.textLocale;
        public final static int tlIndicatorAnimEnable=														com.callaria.gongkao.R.attr.tl_indicator_anim_enable;
        public final static int transitionFlags=															R.attr.transitionFlags;
        public final static int gtuiPickerConfirmTextColor=															com.callaria.gongkao.R.attr.gtui_picker_confirm_text_color;
        public final static int gtuiTabsBigSelectedTextColor=															com.callaria.gongkao.R.attr.gtui_tabs_big_selected_text_color;
        public final static int gtuiTabsNavColor=															com.callaria.gongkao.R.attr.gtui_tabs_nav_color;
        public final static int cardBackgroundColor=															com.mobile.auth.R.attr.cardBackgroundColor;
        public final static int iconTintMode=																com.zenberix.log.R.attr.iconTintMode;
        public final static int chipSpacingVertical=															com.mobile.auth.R.attr.chipSpacingVertical;
        public final static int gtuiTextPressColor=															com.callaria.gongkao.R.attr.gtui_text_press_color;
        public final static int gtuiActionsheetItemTextSelectedColor=														com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_selected_color;
        public final static int gtuiButtonAssistDisabledBorderColor=														com.callaria.gongkao.R.attr.gtui_button_assist_disabled_border_color;
        public final static int gtuiButtonLinePressBgColor=																com.callaria.gongkao.R.attr.gtui_button_line_press_bg_color;
        public final static int itemShapeAppearanceOverlay=													R.attr.itemShapeAppearanceOverlay;
        public final static int layoutConstraintEndToEndOf=																com.mobile.auth.R.attr.layout_constraintEnd_toEndOf;
        public final static int leftButtonDrawable=															com.callaria.gongkao.R.attr.leftButtonDrawable;
        public final static int lottieLoop=																com.callaria.gongkao.R.attr.lottie_loop;
        public final static int maxActionInlineWidth=													com.mobile.auth.R.attr.maxActionInlineWidth;
        public final static int gtuiGridBackgroundColor=											com.callaria.gongkao.R.attr.gtui_grid_background_color;
        public final static int multiChoiceItemLayout=																com.zenberix.log.R.attr.multiChoiceItemLayout;
        public final static int percentWidth=																R.attr.percentWidth;
        public final static int constraints=																R.attr.constraints;
        public final static int rimWidth=																com.callaria.gongkao.R.attr.rimWidth;
        public final static int selectionDividerHeight=																com.callaria.gongkao.R.attr.selectionDividerHeight;
        public final static int sizePercent=																R.attr.sizePercent;
        public final static int autoSizeMaxTextSize=																com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public final static int srlFooterMaxDragRate=																	com.callaria.gongkao.R.attr.srlFooterMaxDragRate;
        /**
         * This entry reads from androidx.core.R rather than one of the app packages. The value is
         * still an int attribute id and needs no different handling from the rest.
         */
        public final static int fontProviderQuery=															androidx.core.R.attr.fontProviderQuery;
        public final static int gtuiSingleLineColumnTablet=														com.callaria.gongkao.R.attr.gtui_single_line_column_tablet;
        public final static int alertDialogButtonGroupStyle=																com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public final static int drawableLeftHeight=															com.callaria.gongkao.R.attr.drawableLeftHeight;
        public final static int errorTextColor=																R.attr.errorTextColor;
        public final static int endIconContentDescription=															R.attr.endIconContentDescription;
        public final static int elHeaderLayout=																	com.callaria.gongkao.R.attr.el_headerLayout;
        public final static int angle=																	com.callaria.gongkao.R.attr.angle;
        public final static int drawableSize=																com.zenberix.log.R.attr.drawableSize;
        public final static int gtuiSelectorColumn=																com.callaria.gongkao.R.attr.gtui_selector_column;
        public final static int gridRowSpace=																com.callaria.gongkao.R.attr.gridRowSpace;
        public final static int imageButtonStyle=																com.zenberix.log.R.attr.imageButtonStyle;
        public final static int subheaderInsetEnd=																com.callaria.gongkao.R.attr.subheaderInsetEnd;
        public final static int commonClickable=															com.callaria.gongkao.R.attr.common_clickable;
        public final static int textAllCaps=																com.zenberix.log.R.attr.textAllCaps;
        public final static int textPBHeight=																com.callaria.gongkao.R.attr.textPBHeight;
        public final static int tlIndicatorBounceEnable=														com.callaria.gongkao.R.attr.tl_indicator_bounce_enable;
        public final static int transitionPathRotate=														R.attr.transitionPathRotate;
        public final static int gtuiButtonNormalPressBorderColor=															com.callaria.gongkao.R.attr.gtui_button_normal_press_border_color;
        public final static int isFadeEnable=																	com.callaria.gongkao.R.attr.isFadeEnable;
        public final static int behaviorSaveFlags=														R.attr.behavior_saveFlags;
        public final static int defaultDuration=															R.attr.defaultDuration;
        public final static int homeAsUpIndicator=																com.zenberix.log.R.attr.homeAsUpIndicator;
        public final static int collapsingToolbarLayoutMediumStyle=															com.callaria.gongkao.R.attr.collapsingToolbarLayoutMediumStyle;
        public final static int drawableEndCompat=															com.valravia.hubble.R.attr.drawableEndCompat;
        public final static int itemShapeFillColor=															R.attr.itemShapeFillColor;
        public final static int layoutConstraintEndToStartOf=															com.mobile.auth.R.attr.layout_constraintEnd_toStartOf;
        public final static int leftButtonText=															com.callaria.gongkao.R.attr.leftButtonText;
        public final static int lottieProgress=																com.callaria.gongkao.R.attr.lottie_progress;
        public final static int maxButtonHeight=																com.zenberix.log.R.attr.maxButtonHeight;
        public final static int navigationContentDescription=														com.zenberix.log.R.attr.navigationContentDescription;
        public final static int percentX=													R.attr.percentX;
        /**
         * The rule applies all the way through a fully snake-case name: constraint_referenced_ids
         * becomes constraintReferencedIds. The layout_ prefix on other lines goes through the same
         * conversion.
         */
        public final static int constraintReferencedIds=																com.mobile.auth.R.attr.constraint_referenced_ids;
        public final static int rippleColor=														com.mobile.auth.R.attr.rippleColor;
        public final static int selectionDividerWidth=																com.callaria.gongkao.R.attr.selectionDividerWidth;
        public final static int sliderStyle=																R.attr.sliderStyle;
        public final static int srlFooterTranslationViewId=																com.callaria.gongkao.R.attr.srlFooterTranslationViewId;
        public final static int checkedTextViewStyle=															com.zenberix.log.R.attr.checkedTextViewStyle;
        public final static int colorOnSecondaryContainer=														com.callaria.gongkao.R.attr.colorOnSecondaryContainer;
        public final static int barLength=															com.zenberix.log.R.attr.barLength;
        public final static int constraintSet=															com.mobile.auth.R.attr.constraintSet;
        public final static int hideOnContentScroll=																com.zenberix.log.R.attr.hideOnContentScroll;
        public final static int chipStrokeColor=															com.mobile.auth.R.attr.chipStrokeColor;
        public final static int endIconTintMode=															R.attr.endIconTintMode;
        public final static int allowStacking=																com.zenberix.log.R.attr.allowStacking;
        public final static int counterOverflowTextColor=															R.attr.counterOverflowTextColor;
        public final static int itemBackground=																com.mobile.auth.R.attr.itemBackground;
        public final static int subheaderInsetStart=																com.callaria.gongkao.R.attr.subheaderInsetStart;
        public final static int textAppearanceBody1=														com.mobile.auth.R.attr.textAppearanceBody1;
        public final static int textPBMax=																com.callaria.gongkao.R.attr.textPBMax;
        public final static int tlIndicatorColor=															com.callaria.gongkao.R.attr.tl_indicator_color;
        public final static int controlBackground=																com.zenberix.log.R.attr.controlBackground;
        public final static int transitionShapeAppearance=															R.attr.transitionShapeAppearance;
        public final static int cornerFamilyBottomRight=														R.attr.cornerFamilyBottomRight;
        public final static int blockSlidOnEdge=																com.callaria.gongkao.R.attr.blockSlidOnEdge;
        public final static int actionButtonStyle=															com.zenberix.log.R.attr.actionButtonStyle;
        public final static int drawableBottomHeight=																com.callaria.gongkao.R.attr.drawableBottomHeight;
        public final static int footerIndicatorHeight=															com.callaria.gongkao.R.attr.footerIndicatorHeight;
        public final static int gtuiPickerNormalItemTextColor=														com.callaria.gongkao.R.attr.gtui_picker_normal_item_text_color;
        public final static int actionModeCloseDrawable=																com.zenberix.log.R.attr.actionModeCloseDrawable;
        public final static int cardForegroundColor=															R.attr.cardForegroundColor;
        public final static int itemShapeInsetBottom=															R.attr.itemShapeInsetBottom;
        public final static int layoutConstraintGuideBegin=															com.mobile.auth.R.attr.layout_constraintGuide_begin;
        public final static int leftRect=																com.callaria.gongkao.R.attr.leftRect;
        public final static int lottieRawRes=																com.callaria.gongkao.R.attr.lottie_rawRes;
        public final static int maxCharacterCount=																R.attr.maxCharacterCount;
        public final static int navigationIcon=																com.zenberix.log.R.attr.navigationIcon;
        public final static int percentY=																	R.attr.percentY;
        /**
         * The riv_ prefix is folded in like any other word, giving rivBorderColor. It therefore
         * stays distinct from borderColor instead of colliding with it.
         */
        public final static int rivBorderColor=																R.attr.riv_border_color;
        public final static int defaultRow=																com.callaria.gongkao.R.attr.defaultRow;
        public final static int selectionRequired=																R.attr.selectionRequired;
        public final static int snackbarButtonStyle=																com.mobile.auth.R.attr.snackbarButtonStyle;
        public final static int srlFooterTriggerRate=															com.callaria.gongkao.R.attr.srlFooterTriggerRate;
        public final static int footerBackground=															com.callaria.gongkao.R.attr.footer_background;
        public final static int contentPadding=																com.mobile.auth.R.attr.contentPadding;
        public final static int expandedTitleMarginBottom=														com.mobile.auth.R.attr.expandedTitleMarginBottom;
        public final static int gtuiButtonNormalDisabledTextColor=															com.callaria.gongkao.R.attr.gtui_button_normal_disabled_text_color;
        public final static int colorOnErrorContainer=																com.callaria.gongkao.R.attr.colorOnErrorContainer;
        public final static int checkedIconVisible=														com.mobile.auth.R.attr.checkedIconVisible;
        public final static int actionBarPopupTheme=														com.zenberix.log.R.attr.actionBarPopupTheme;
        public final static int subheaderTextAppearance=														com.callaria.gongkao.R.attr.subheaderTextAppearance;
        public final static int textAppearanceBody2=														com.mobile.auth.R.attr.textAppearanceBody2;
        /**
         * Only underscores trigger a change of case. Runs of capitals inside an attribute name
         * stay as they are, so textPBPPrefix is copied unchanged.
         */
        public final static int textPBPPrefix=																com.callaria.gongkao.R.attr.textPBPPrefix;
        public final static int tlIndicatorCornerRadius=														com.callaria.gongkao.R.attr.tl_indicator_corner_radius;
        public final static int transparentLoading=																com.callaria.gongkao.R.attr.transparentLoading;
        public final static int extraMultilineHeightEnabled=														R.attr.extraMultilineHeightEnabled;
        public final static int colorSurface=																R.attr.colorSurface;
        public final static int badgeRadius=																com.callaria.gongkao.R.attr.badgeRadius;
        public final static int hideAnimationBehavior=														R.attr.hideAnimationBehavior;
        public final static int clipPadding=																com.callaria.gongkao.R.attr.clipPadding;
        public final static int colorContainer=																com.callaria.gongkao.R.attr.colorContainer;
        public final static int arcMode=																	R.attr.arcMode;
        public final static int itemShapeInsetEnd=															R.attr.itemShapeInsetEnd;
        public final static int layoutConstraintGuideEnd=																com.mobile.auth.R.attr.layout_constraintGuide_end;
        public final static int leftText=																com.callaria.gongkao.R.attr.leftText;
        public final static int lottieRenderMode=															com.callaria.gongkao.R.attr.lottie_renderMode;
        public final static int maxHeight=																R.attr.maxHeight;
        public final static int navigationIconTint=																R.attr.navigationIconTint;
        public final static int elevationOverlayEnabled=																R.attr.elevationOverlayEnabled;
        /**
         * An underscore inside an otherwise camel-case name is removed the same way:
         * perpendicularPath_percent becomes perpendicularPathPercent.
         */
        public final static int perpendicularPathPercent=															R.attr.perpendicularPath_percent;
        public final static int rivBorderWidth=																R.attr.riv_border_width;
        public final static int customFloatValue=																R.attr.customFloatValue;
        public final static int selectorDrawable=																com.callaria.gongkao.R.attr.selectorDrawable;
        public final static int snackbarStyle=																com.mobile.auth.R.attr.snackbarStyle;
        public final static int srlHeaderHeight=															com.callaria.gongkao.R.attr.srlHeaderHeight;
        public final static int chipIcon=																com.mobile.auth.R.attr.chipIcon;
        public final static int gtuiGeneralShadowAlpha=																com.callaria.gongkao.R.attr.gtui_general_shadow_alpha;
        public final static int gtuiToastTextColor=																com.callaria.gongkao.R.attr.gtui_toast_text_color;
        public final static int chipStandaloneStyle=															com.mobile.auth.R.attr.chipStandaloneStyle;
        public final static int crossfade=																R.attr.crossfade;
        public final static int submitBackground=																com.zenberix.log.R.attr.submitBackground;
        public final static int textAppearanceBodyLarge=															com.callaria.gongkao.R.attr.textAppearanceBodyLarge;
        public final static int textPBProgress=																	com.callaria.gongkao.R.attr.textPBProgress;
        public final static int tlIndicatorGravity=																	com.callaria.gongkao.R.attr.tl_indicator_gravity;
        public final static int triggerId=																R.attr.triggerId;
        public final static int cornerSize=																R.attr.cornerSize;
        public final static int elevationOverlayColor=																R.attr.elevationOverlayColor;
        public final static int activityChooserViewStyle=														com.zenberix.log.R.attr.activityChooserViewStyle;
        public final static int gtuiBarButtonSubTitleText=															com.callaria.gongkao.R.attr.gtui_bar_button_sub_title_text;
        public final static int gtuiBarButtonTitleText=																com.callaria.gongkao.R.attr.gtui_bar_button_title_text;
        public final static int badgeGravity=																R.attr.badgeGravity;
        public final static int dotShowRing=																	com.callaria.gongkao.R.attr.dotShowRing;
        public final static int itemShapeInsetStart=															R.attr.itemShapeInsetStart;
        public final static int layoutConstraintGuidePercent=																com.mobile.auth.R.attr.layout_constraintGuide_percent;
        public final static int gtuiTagKeyTextColor=																com.callaria.gongkao.R.attr.gtui_tag_key_text_color;
        public final static int leftTextColor=																com.callaria.gongkao.R.attr.leftTextColor;
        public final static int lottieRepeatCount=																com.callaria.gongkao.R.attr.lottie_repeatCount;
        public final static int gtuiTextAreaStyle=																com.callaria.gongkao.R.attr.gtui_text_area_style;
    }
}
