/*
 * Gathers int constants under one nested class. Each copies the value of the attr field with the
 * same name from one of five source packages, so callers read them through a single qualified name
 * instead of importing each source. The outer class holds no state or behavior; every value is a
 * public static final field of the nested class. No field depends on another, so declaration order
 * does not matter and nothing must be called first. Each value is fixed once assigned: it is
 * inlined at compile time or copied when the nested class initializes, depending on whether its
 * source field is a constant variable.
 */
package app.resources51;

/**
 * Being final, it cannot be subclassed. Its only member is the nested class, so the implicit
 * public constructor yields an instance that carries nothing; all fields live in the static nested
 * class.
 */
public final class ResourceIds {
    /**
     * Static nested, so its fields are read as ResourceIds.AttrIds plus the name, with no outer
     * instance. Java rejects two fields with one name in a class, so adding an attr whose name is
     * already here fails to compile rather than overriding silently. A new line must also name a
     * field that exists in the chosen source, or compilation fails.
     */
    public static final class AttrIds {
        /**
         * The value is whatever int the source field holds. No range check or annotation guards
         * it, so passing it where another kind of int is expected still compiles. titleMargin,
         * titleMarginEnd and titleMarginTop all come from this same source.
         */
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        /**
         * tabPaddingBottom shares this source with every other tab-prefixed field, such as
         * tabMode, tabIndicator, tabIndicatorHeight, tabTextColor and tabInlineLabel. Replacing
         * the source on one of them without the rest would leave the tab set drawn from mixed
         * classes.
         */
        public static final int tabPaddingTop = com.mobile.auth.R.attr.tabPaddingTop;
        /**
         * Generic names such as layout, height, title, icon, color, theme, background and values
         * clash with nothing, because they are reached only through AttrIds. Under a static import
         * of AttrIds, a local variable or parameter with one of these names shadows the field in
         * its scope.
         */
        public static final int layout = com.zenberix.log.R.attr.layout;
        /**
         * tint and tintMode share one source. So do the other tint pairs here:
         * trackTint/trackTintMode, passwordToggleTint/passwordToggleTintMode,
         * drawableTint/drawableTintMode, startIconTint/startIconTintMode and
         * errorIconTint/errorIconTintMode. Moving one half of a pair to another source should move
         * its partner too. iconTintMode and backgroundTintMode have no matching tint field in this
         * class.
         */
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        /**
         * font, fontWeight, ttcIndex, fontProviderAuthority and fontProviderCerts are the only
         * fields taken from androidx.core. Every other field names one of the four remaining
         * sources.
         */
        public static final int font = androidx.core.R.attr.font;
        /**
         * colorOnBackground, colorOnSecondary, colorOnSurface, colorOnError and
         * colorSecondaryVariant share one source. colorControlHighlight and color come from a
         * different one, so the color-related fields do not all resolve through the same class.
         */
        public static final int colorOnBackground = com.zenberix.daltarex.R.attr.colorOnBackground;
        /**
         * The materialCalendar fields (HeaderDivider, HeaderTitle, HeaderSelection, Theme,
         * FullscreenTheme) share this source with dayStyle, dayInvalidStyle, yearStyle,
         * yearTodayStyle and both materialAlertDialogTitle fields, so that group can be moved as a
         * unit.
         */
        public static final int materialCalendarHeaderDivider = com.zenberix.daltarex.R.attr.materialCalendarHeaderDivider;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        /**
         * contentPaddingTop comes from a different source than contentInsetLeft, contentInsetEnd
         * and contentInsetStartWithNavigation, despite the similar names. A shared prefix is no
         * sign of a shared source here, so check each line before regrouping.
         */
        public static final int contentPaddingTop = com.mobile.auth.R.attr.contentPaddingTop;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        /**
         * All chip fields share this source: chipIcon, chipIconEnabled, chipIconSize,
         * chipCornerRadius, chipStrokeColor, chipStrokeWidth, chipSpacing, chipSpacingHorizontal,
         * chipStartPadding, chipMinHeight and chipStyle. checkedChip uses it as well.
         */
        public static final int chipStandaloneStyle = com.mobile.auth.R.attr.chipStandaloneStyle;
        /**
         * itemTextAppearanceInactive and itemTextAppearanceActive share a source with
         * itemIconPadding, itemIconSize, itemSpacing and itemHorizontalTranslationEnabled.
         * itemRippleColor, itemShapeAppearance and itemMaxLines come from another, so the item
         * prefix alone does not tell the source.
         */
        public static final int itemTextAppearanceInactive = com.mobile.auth.R.attr.itemTextAppearanceInactive;
        public static final int itemRippleColor = com.zenberix.daltarex.R.attr.itemRippleColor;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int dayStyle = com.zenberix.daltarex.R.attr.dayStyle;
        /**
         * pressedTranslationZ, hoveredFocusedTranslationZ, maxImageSize and fabCradleMargin all
         * use this one source. elevationOverlayEnabled, whose name is related, is taken from a
         * different one.
         */
        public static final int pressedTranslationZ = com.mobile.auth.R.attr.pressedTranslationZ;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int cardPreventCornerOverlap = com.mobile.auth.R.attr.cardPreventCornerOverlap;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        /**
         * startIconTintMode, startIconTint and startIconContentDescription share this source with
         * endIconTint, endIconCheckable and endIconMode. prefixTextAppearance, prefixTextColor,
         * suffixText, suffixTextColor and placeholderText use it too.
         */
        public static final int startIconTintMode = com.zenberix.daltarex.R.attr.startIconTintMode;
        public static final int materialAlertDialogTitleTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int cardForegroundColor = com.zenberix.daltarex.R.attr.cardForegroundColor;
        public static final int errorIconTintMode = com.zenberix.daltarex.R.attr.errorIconTintMode;
        /**
         * shrinkMotionSpec and extendMotionSpec come from the same source, so the pair stays
         * consistent if that source is ever swapped for both.
         */
        public static final int shrinkMotionSpec = com.zenberix.daltarex.R.attr.shrinkMotionSpec;
        /**
         * behavior_autoHide, behavior_skipCollapsed and behavior_peekHeight take one source.
         * behavior_halfExpandedRatio, behavior_saveFlags and behavior_draggable take another, so
         * code reading the whole behavior set depends on two classes.
         */
        public static final int behavior_autoHide = com.mobile.auth.R.attr.behavior_autoHide;
        /**
         * boxCornerRadiusBottomStart and boxCornerRadiusTopEnd share a source with boxStrokeWidth.
         * Only these two box corners appear, so reading another corner needs a new field added
         * here.
         */
        public static final int boxCornerRadiusBottomStart = com.mobile.auth.R.attr.boxCornerRadiusBottomStart;
        public static final int stackFromEnd = com.mobile.auth.R.attr.stackFromEnd;
        /**
         * liftOnScrollTargetViewId comes from a different source than liftOnScroll, near the end
         * of the class. The two related names are not tied to one class and can drift apart if
         * either source changes.
         */
        public static final int liftOnScrollTargetViewId = com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int layout_insetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int chipSpacingHorizontal = com.mobile.auth.R.attr.chipSpacingHorizontal;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int maxImageSize = com.mobile.auth.R.attr.maxImageSize;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        /**
         * This source supplies only drawableTintMode, drawableTint, drawableBottomCompat,
         * drawableLeftCompat, drawableRightCompat, textLocale, listChoiceIndicatorMultipleAnimated
         * and listPreferredItemPaddingStart. listPreferredItemHeight, despite its name, comes from
         * elsewhere.
         */
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int tabTextAppearance = com.mobile.auth.R.attr.tabTextAppearance;
        public static final int suffixTextColor = com.zenberix.daltarex.R.attr.suffixTextColor;
        public static final int iconGravity = com.mobile.auth.R.attr.iconGravity;
        public static final int behavior_skipCollapsed = com.mobile.auth.R.attr.behavior_skipCollapsed;
        public static final int tabIndicator = com.mobile.auth.R.attr.tabIndicator;
        public static final int backgroundInsetBottom = com.zenberix.daltarex.R.attr.backgroundInsetBottom;
        /**
         * shapeAppearance, shapeAppearanceOverlay, shapeAppearanceSmallComponent,
         * shapeAppearanceLargeComponent and transitionShapeAppearance share this source. So do
         * cornerFamilyTopLeft, cornerSizeBottomLeft and cornerSizeTopRight.
         */
        public static final int transitionShapeAppearance = com.zenberix.daltarex.R.attr.transitionShapeAppearance;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int chipIcon = com.mobile.auth.R.attr.chipIcon;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int itemHorizontalTranslationEnabled = com.mobile.auth.R.attr.itemHorizontalTranslationEnabled;
        public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int foregroundInsidePadding = com.mobile.auth.R.attr.foregroundInsidePadding;
        public static final int colorOnSecondary = com.zenberix.daltarex.R.attr.colorOnSecondary;
        public static final int itemTextAppearanceActive = com.mobile.auth.R.attr.itemTextAppearanceActive;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int shapeAppearanceSmallComponent = com.zenberix.daltarex.R.attr.shapeAppearanceSmallComponent;
        public static final int itemShapeAppearance = com.zenberix.daltarex.R.attr.itemShapeAppearance;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int prefixTextAppearance = com.zenberix.daltarex.R.attr.prefixTextAppearance;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int errorIconTint = com.zenberix.daltarex.R.attr.errorIconTint;
        public static final int endIconTint = com.zenberix.daltarex.R.attr.endIconTint;
        /**
         * enforceMaterialTheme and materialButtonStyle share a source, while isMaterialTheme and
         * materialThemeOverlay come from another. The material-named fields span two classes.
         */
        public static final int enforceMaterialTheme = com.mobile.auth.R.attr.enforceMaterialTheme;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int checkedChip = com.mobile.auth.R.attr.checkedChip;
        public static final int materialButtonStyle = com.mobile.auth.R.attr.materialButtonStyle;
        public static final int endIconCheckable = com.zenberix.daltarex.R.attr.endIconCheckable;
        public static final int prefixTextColor = com.zenberix.daltarex.R.attr.prefixTextColor;
        public static final int chipCornerRadius = com.mobile.auth.R.attr.chipCornerRadius;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int itemMaxLines = com.zenberix.daltarex.R.attr.itemMaxLines;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int suffixText = com.zenberix.daltarex.R.attr.suffixText;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int startIconTint = com.zenberix.daltarex.R.attr.startIconTint;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int cornerFamilyTopLeft = com.zenberix.daltarex.R.attr.cornerFamilyTopLeft;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int colorSecondaryVariant = com.zenberix.daltarex.R.attr.colorSecondaryVariant;
        public static final int hoveredFocusedTranslationZ = com.mobile.auth.R.attr.hoveredFocusedTranslationZ;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        /**
         * errorEnabled shares a source with hintAnimationEnabled, hintTextAppearance,
         * counterMaxLength and the passwordToggle fields. hintTextColor, counterTextColor,
         * helperTextTextColor, errorIconTint and textInputLayoutFocusedRectEnabled take another,
         * so the hint, counter and error names each span both.
         */
        public static final int errorEnabled = com.mobile.auth.R.attr.errorEnabled;
        public static final int boxStrokeWidth = com.mobile.auth.R.attr.boxStrokeWidth;
        /**
         * cardViewStyle, cardPreventCornerOverlap, cardMaxElevation, cardBackgroundColor,
         * useCompatPadding and materialCardViewStyle share this source. cardForegroundColor alone
         * is taken from a different one.
         */
        public static final int cardViewStyle = com.mobile.auth.R.attr.cardViewStyle;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int yearTodayStyle = com.zenberix.daltarex.R.attr.yearTodayStyle;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int tabContentStart = com.mobile.auth.R.attr.tabContentStart;
        public static final int behavior_halfExpandedRatio = com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio;
        public static final int titleEnabled = com.mobile.auth.R.attr.titleEnabled;
        public static final int snackbarButtonStyle = com.mobile.auth.R.attr.snackbarButtonStyle;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        /**
         * animationMode, backgroundOverlayColorAlpha, actionTextColorAlpha and
         * snackbarTextViewStyle share one source. snackbarButtonStyle comes from another, so the
         * two snackbar fields are split.
         */
        public static final int animationMode = com.zenberix.daltarex.R.attr.animationMode;
        public static final int strokeColor = com.mobile.auth.R.attr.strokeColor;
        public static final int backgroundOverlayColorAlpha = com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha;
        public static final int yearStyle = com.zenberix.daltarex.R.attr.yearStyle;
        public static final int badgeGravity = com.zenberix.daltarex.R.attr.badgeGravity;
        public static final int tabTextColor = com.mobile.auth.R.attr.tabTextColor;
        /**
         * tickColor, trackColorInactive, values, badgeGravity and selectionRequired all take this
         * one source. trackTint and track come from another despite the shared track prefix.
         */
        public static final int tickColor = com.zenberix.daltarex.R.attr.tickColor;
        public static final int boxCornerRadiusTopEnd = com.mobile.auth.R.attr.boxCornerRadiusTopEnd;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int snackbarTextViewStyle = com.zenberix.daltarex.R.attr.snackbarTextViewStyle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int shapeAppearance = com.zenberix.daltarex.R.attr.shapeAppearance;
        public static final int chipStrokeColor = com.mobile.auth.R.attr.chipStrokeColor;
        public static final int shapeAppearanceLargeComponent = com.zenberix.daltarex.R.attr.shapeAppearanceLargeComponent;
        public static final int passwordToggleDrawable = com.mobile.auth.R.attr.passwordToggleDrawable;
        public static final int materialAlertDialogTitleIconStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int elevationOverlayEnabled = com.zenberix.daltarex.R.attr.elevationOverlayEnabled;
        public static final int maxActionInlineWidth = com.mobile.auth.R.attr.maxActionInlineWidth;
        public static final int itemIconPadding = com.mobile.auth.R.attr.itemIconPadding;
        public static final int hintTextColor = com.zenberix.daltarex.R.attr.hintTextColor;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int tabInlineLabel = com.mobile.auth.R.attr.tabInlineLabel;
        public static final int passwordToggleTint = com.mobile.auth.R.attr.passwordToggleTint;
        public static final int expandedTitleMarginEnd = com.mobile.auth.R.attr.expandedTitleMarginEnd;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int materialCardViewStyle = com.mobile.auth.R.attr.materialCardViewStyle;
        /**
         * background, backgroundSplit and backgroundTintMode come from one source.
         * backgroundInsetBottom is taken from another.
         */
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int closeIconEnabled = com.mobile.auth.R.attr.closeIconEnabled;
        public static final int chipIconEnabled = com.mobile.auth.R.attr.chipIconEnabled;
        public static final int chipIconSize = com.mobile.auth.R.attr.chipIconSize;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int state_collapsible = com.mobile.auth.R.attr.state_collapsible;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        /**
         * scrimAnimationDuration, spanCount, stackFromEnd and the expandedTitleMargin fields share
         * this source. statusBarForeground uses a different one.
         */
        public static final int scrimAnimationDuration = com.mobile.auth.R.attr.scrimAnimationDuration;
        public static final int tabPaddingBottom = com.mobile.auth.R.attr.tabPaddingBottom;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int extendMotionSpec = com.zenberix.daltarex.R.attr.extendMotionSpec;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int hintAnimationEnabled = com.mobile.auth.R.attr.hintAnimationEnabled;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int isMaterialTheme = com.zenberix.daltarex.R.attr.isMaterialTheme;
        public static final int colorOnSurface = com.zenberix.daltarex.R.attr.colorOnSurface;
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int tabMode = com.mobile.auth.R.attr.tabMode;
        public static final int hintTextAppearance = com.mobile.auth.R.attr.hintTextAppearance;
        public static final int cornerSizeBottomLeft = com.zenberix.daltarex.R.attr.cornerSizeBottomLeft;
        public static final int behavior_peekHeight = com.mobile.auth.R.attr.behavior_peekHeight;
        public static final int trackColorInactive = com.zenberix.daltarex.R.attr.trackColorInactive;
        public static final int useCompatPadding = com.mobile.auth.R.attr.useCompatPadding;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int bottomSheetDialogTheme = com.mobile.auth.R.attr.bottomSheetDialogTheme;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int cardMaxElevation = com.mobile.auth.R.attr.cardMaxElevation;
        public static final int dayInvalidStyle = com.zenberix.daltarex.R.attr.dayInvalidStyle;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int passwordToggleTintMode = com.mobile.auth.R.attr.passwordToggleTintMode;
        /**
         * textAppearanceSubtitle1, textAppearanceSubtitle2 and textAppearanceHeadline3 share one
         * source. textAppearanceSearchResultTitle, textAppearanceSearchResultSubtitle,
         * textAppearanceLargePopupMenu and textAppearanceListItemSecondary come from another.
         */
        public static final int textAppearanceSubtitle1 = com.mobile.auth.R.attr.textAppearanceSubtitle1;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int materialCalendarHeaderTitle = com.zenberix.daltarex.R.attr.materialCalendarHeaderTitle;
        public static final int textInputLayoutFocusedRectEnabled = com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled;
        public static final int selectionRequired = com.zenberix.daltarex.R.attr.selectionRequired;
        public static final int textAppearanceHeadline3 = com.mobile.auth.R.attr.textAppearanceHeadline3;
        public static final int chipStrokeWidth = com.mobile.auth.R.attr.chipStrokeWidth;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int navigationViewStyle = com.mobile.auth.R.attr.navigationViewStyle;
        public static final int actionTextColorAlpha = com.zenberix.daltarex.R.attr.actionTextColorAlpha;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int endIconMode = com.zenberix.daltarex.R.attr.endIconMode;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int helperTextTextColor = com.zenberix.daltarex.R.attr.helperTextTextColor;
        public static final int fabCradleMargin = com.mobile.auth.R.attr.fabCradleMargin;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        public static final int materialCalendarHeaderSelection = com.zenberix.daltarex.R.attr.materialCalendarHeaderSelection;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int counterMaxLength = com.mobile.auth.R.attr.counterMaxLength;
        public static final int values = com.zenberix.daltarex.R.attr.values;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int shapeAppearanceOverlay = com.zenberix.daltarex.R.attr.shapeAppearanceOverlay;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int textAppearanceSubtitle2 = com.mobile.auth.R.attr.textAppearanceSubtitle2;
        public static final int iconPadding = com.mobile.auth.R.attr.iconPadding;
        public static final int cardBackgroundColor = com.mobile.auth.R.attr.cardBackgroundColor;
        public static final int chipStartPadding = com.mobile.auth.R.attr.chipStartPadding;
        public static final int colorOnError = com.zenberix.daltarex.R.attr.colorOnError;
        public static final int tabIndicatorHeight = com.mobile.auth.R.attr.tabIndicatorHeight;
        public static final int spanCount = com.mobile.auth.R.attr.spanCount;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int keylines = com.zenberix.log.R.attr.keylines;
        /**
         * title, subtitle, titleTextStyle, titleTextAppearance, subtitleTextColor and
         * logoDescription share this source. titleEnabled comes from a different one despite the
         * shared prefix.
         */
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int behavior_saveFlags = com.zenberix.daltarex.R.attr.behavior_saveFlags;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int statusBarForeground = com.zenberix.daltarex.R.attr.statusBarForeground;
        public static final int placeholderText = com.zenberix.daltarex.R.attr.placeholderText;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int itemSpacing = com.mobile.auth.R.attr.itemSpacing;
        public static final int materialThemeOverlay = com.zenberix.daltarex.R.attr.materialThemeOverlay;
        public static final int itemIconSize = com.mobile.auth.R.attr.itemIconSize;
        public static final int chipMinHeight = com.mobile.auth.R.attr.chipMinHeight;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int chipSpacing = com.mobile.auth.R.attr.chipSpacing;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int counterTextColor = com.zenberix.daltarex.R.attr.counterTextColor;
        /**
         * Every action-prefixed field, such as actionBarStyle, actionBarTheme, actionViewClass and
         * the actionMode drawables, comes from this source. The one exception is
         * actionTextColorAlpha.
         */
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int materialCalendarTheme = com.zenberix.daltarex.R.attr.materialCalendarTheme;
        /**
         * bottomNavigationStyle and navigationViewStyle share one source, while navigationIcon and
         * navigationMode take another.
         */
        public static final int bottomNavigationStyle = com.mobile.auth.R.attr.bottomNavigationStyle;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int materialCalendarFullscreenTheme = com.zenberix.daltarex.R.attr.materialCalendarFullscreenTheme;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int startIconContentDescription = com.zenberix.daltarex.R.attr.startIconContentDescription;
        public static final int chipStyle = com.mobile.auth.R.attr.chipStyle;
        public static final int behavior_draggable = com.zenberix.daltarex.R.attr.behavior_draggable;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int expandedTitleMarginBottom = com.mobile.auth.R.attr.expandedTitleMarginBottom;
        public static final int cornerSizeTopRight = com.zenberix.daltarex.R.attr.cornerSizeTopRight;
        public static final int liftOnScroll = com.mobile.auth.R.attr.liftOnScroll;
        /**
         * tooltipFrameBackground and tooltipForegroundColor share one source. No field refers to
         * another, so a new one can go at any position without changing any value.
         */
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
    }
}
