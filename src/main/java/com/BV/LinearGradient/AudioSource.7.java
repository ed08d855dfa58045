package com.BV.LinearGradient;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

// Nested resource-id holders: the int arrays of styleable attributes and the dev preferences XML id.
public final class AudioSource {
  public static Interceptable $ic;

  /**
   * Holds the attribute-id arrays that pair with styled-attribute lookups. Each array is built
   * once, in the static initializer. The arrays are public and mutable, so writing into one
   * changes it for every reader.
   */
  public static final class AttrIndices {
    public static final int[] ACTION_BAR;
    public static final int[] ACTION_BAR_LAYOUT;
    public static final int[] ACTION_MENU_ITEM_VIEW;
    public static final int[] ACTION_MENU_VIEW;
    public static final int[] ACTION_MODE;
    public static final int[] ACTIVITY_CHOOSER_VIEW;
    public static final int[] ALERT_DIALOG;
    public static final int[] ANIMATED_STATE_LIST_DRAWABLE;
    public static final int[] ANIMATED_STATE_LIST_DRAWABLE_ITEM;
    public static final int[] ANIMATED_STATE_LIST_DRAWABLE_TRANSITION;
    public static final int[] APP_COMPAT_EMOJI_HELPER;
    public static final int[] APP_COMPAT_IMAGE_VIEW;
    public static final int[] APP_COMPAT_SEEK_BAR;
    public static final int[] APP_COMPAT_TEXT_HELPER;
    public static final int[] APP_COMPAT_TEXT_VIEW;
    public static final int[] APP_COMPAT_THEME;
    public static final int[] AUTOFILL_INLINE_SUGGESTION;
    public static final int[] BUTTON_BAR_LAYOUT;
    public static final int[] CAPABILITY;
    public static final int[] CHECKED_TEXT_VIEW;
    public static final int[] COLOR_STATE_LIST_ITEM;
    public static final int[] COMPOUND_BUTTON;
    public static final int[] DRAWER_ARROW_TOGGLE;
    public static final int[] FONT_FAMILY;
    public static final int[] FONT_FAMILY_FONT;
    public static final int[] FRAGMENT;
    public static final int[] FRAGMENT_CONTAINER_VIEW;
    public static final int[] GENERIC_DRAWEE_HIERARCHY;
    public static final int[] GRADIENT_COLOR;
    public static final int[] GRADIENT_COLOR_ITEM;
    public static final int[] LINEAR_LAYOUT_COMPAT;
    public static final int[] LINEAR_LAYOUT_COMPAT_LAYOUT;
    public static final int[] LIST_POPUP_WINDOW;
    public static final int[] MENU_GROUP;
    public static final int[] MENU_ITEM;
    public static final int[] MENU_VIEW;
    public static final int[] POPUP_WINDOW;
    public static final int[] POPUP_WINDOW_BACKGROUND_STATE;
    public static final int[] RECYCLE_LIST_VIEW;
    public static final int[] SEARCH_VIEW;
    public static final int[] SIMPLE_DRAWEE_VIEW;
    public static final int[] SPINNER;
    public static final int[] STATE_LIST_DRAWABLE;
    public static final int[] STATE_LIST_DRAWABLE_ITEM;
    public static final int[] SWITCH_COMPAT;
    public static final int[] TEXT_APPEARANCE;
    public static final int[] TOOLBAR;
    public static final int[] VIEW;
    public static final int[] VIEW_BACKGROUND_HELPER;
    public static final int[] VIEW_STUB_COMPAT;
    /**
     * Interceptor that the constructor consults. It is filled only from the class-init result
     * below, so it stays null when no runtime hook is installed.
     */
    public static Interceptable $ic;

    static {
      // The runtime hook is read once, before any field is assigned. If it is null, the class
      // always takes the normal branch and builds every array.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // A hotfix patch may take over this initializer; the arrays then keep their default value.
      boolean patched = false;
      if (interceptable != null) {
        // The numeric id and the descriptor string together key this initializer to the hotfix
        // runtime. They must stay unchanged for the hook to find it.
        InterceptResult result = interceptable.invokeClinit(-172208706,
            "Lcom/BV/LinearGradient/vo9ELYdv$Y6NpvrUP;");
        // A null result means the runtime declined to intercept, so the arrays are built as usual.
        if (result != null) {
          Interceptable interceptor = result.interceptor;
          // A result with no interceptor leaves $ic untouched. Construction then runs the plain
          // body.
          if (interceptor != null) {
            $ic = interceptor;
          }
          // Only bit 1 of the flags means the runtime took over. The runtime's post-init call
          // happens here, before any field is assigned, and the normal branch never makes that
          // call.
          if ((result.flags & 1) != 0) {
            interceptable.invokePostClinit(-172208706, "Lcom/BV/LinearGradient/vo9ELYdv$Y6NpvrUP;");
            patched = true;
          }
        }
      }
      // Java requires every static final field to be assigned exactly once on each path through
      // the initializer. That is why this branch lists every array a second time. Adding an array
      // means adding a line in both branches, or the class will not compile.
      if (patched) {
        ACTION_BAR = null;
        ACTION_BAR_LAYOUT = null;
        ACTION_MENU_ITEM_VIEW = null;
        ACTION_MENU_VIEW = null;
        ACTION_MODE = null;
        ACTIVITY_CHOOSER_VIEW = null;
        ALERT_DIALOG = null;
        ANIMATED_STATE_LIST_DRAWABLE = null;
        ANIMATED_STATE_LIST_DRAWABLE_ITEM = null;
        ANIMATED_STATE_LIST_DRAWABLE_TRANSITION = null;
        APP_COMPAT_EMOJI_HELPER = null;
        APP_COMPAT_IMAGE_VIEW = null;
        APP_COMPAT_SEEK_BAR = null;
        APP_COMPAT_TEXT_HELPER = null;
        APP_COMPAT_TEXT_VIEW = null;
        APP_COMPAT_THEME = null;
        AUTOFILL_INLINE_SUGGESTION = null;
        BUTTON_BAR_LAYOUT = null;
        CAPABILITY = null;
        CHECKED_TEXT_VIEW = null;
        COLOR_STATE_LIST_ITEM = null;
        COMPOUND_BUTTON = null;
        DRAWER_ARROW_TOGGLE = null;
        FONT_FAMILY = null;
        FONT_FAMILY_FONT = null;
        FRAGMENT = null;
        FRAGMENT_CONTAINER_VIEW = null;
        GENERIC_DRAWEE_HIERARCHY = null;
        GRADIENT_COLOR = null;
        GRADIENT_COLOR_ITEM = null;
        LINEAR_LAYOUT_COMPAT = null;
        LINEAR_LAYOUT_COMPAT_LAYOUT = null;
        LIST_POPUP_WINDOW = null;
        MENU_GROUP = null;
        MENU_ITEM = null;
        MENU_VIEW = null;
        POPUP_WINDOW = null;
        POPUP_WINDOW_BACKGROUND_STATE = null;
        RECYCLE_LIST_VIEW = null;
        SEARCH_VIEW = null;
        SIMPLE_DRAWEE_VIEW = null;
        SPINNER = null;
        STATE_LIST_DRAWABLE = null;
        STATE_LIST_DRAWABLE_ITEM = null;
        SWITCH_COMPAT = null;
        TEXT_APPEARANCE = null;
        TOOLBAR = null;
        VIEW = null;
        VIEW_BACKGROUND_HELPER = null;
        VIEW_STUB_COMPAT = null;
      } else {
        // Each position in an array is the index of that attribute's value in the TypedArray that
        // the lookup returns. Inserting, removing or reordering an entry shifts every later index.
        // Lookups expect the ids in ascending order, which is why framework ids (android.R) always
        // come before app and library ids within one array. This array has 29 entries, so valid
        // indices are 0 to 28.
        ACTION_BAR = new int[] {
          com.zenberix.log.R.attr.background,
          com.zenberix.log.R.attr.backgroundSplit,
          com.zenberix.log.R.attr.backgroundStacked,
          com.zenberix.log.R.attr.contentInsetEnd,
          com.zenberix.log.R.attr.contentInsetEndWithActions,
          com.zenberix.log.R.attr.contentInsetLeft,
          com.zenberix.log.R.attr.contentInsetRight,
          com.zenberix.log.R.attr.contentInsetStart,
          com.zenberix.log.R.attr.contentInsetStartWithNavigation,
          com.zenberix.log.R.attr.customNavigationLayout,
          com.zenberix.log.R.attr.displayOptions,
          com.zenberix.log.R.attr.divider,
          com.zenberix.log.R.attr.elevation,
          com.zenberix.log.R.attr.height,
          com.zenberix.log.R.attr.hideOnContentScroll,
          com.zenberix.log.R.attr.homeAsUpIndicator,
          com.zenberix.log.R.attr.homeLayout,
          com.zenberix.log.R.attr.icon,
          com.zenberix.log.R.attr.indeterminateProgressStyle,
          com.zenberix.log.R.attr.itemPadding,
          com.zenberix.log.R.attr.logo,
          com.zenberix.log.R.attr.navigationMode,
          com.zenberix.log.R.attr.popupTheme,
          com.zenberix.log.R.attr.progressBarPadding,
          com.zenberix.log.R.attr.progressBarStyle,
          com.zenberix.log.R.attr.subtitle,
          com.zenberix.log.R.attr.subtitleTextStyle,
          com.zenberix.log.R.attr.title,
          com.zenberix.log.R.attr.titleTextStyle,
        };
        // A single entry, so its only index is 0.
        ACTION_BAR_LAYOUT = new int[] {
          android.R.attr.layout_gravity,
        };
        ACTION_MENU_ITEM_VIEW = new int[] {
          android.R.attr.minWidth,
        };
        // Deliberately empty rather than null. A lookup with it returns no values and does not
        // fail on a null array.
        ACTION_MENU_VIEW = new int[] {
        };
        ACTION_MODE = new int[] {
          com.zenberix.log.R.attr.background,
          com.zenberix.log.R.attr.backgroundSplit,
          com.zenberix.log.R.attr.closeItemLayout,
          com.zenberix.log.R.attr.height,
          com.zenberix.log.R.attr.subtitleTextStyle,
          com.zenberix.log.R.attr.titleTextStyle,
        };
        ACTIVITY_CHOOSER_VIEW = new int[] {
          com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
          com.zenberix.log.R.attr.initialActivityCount,
        };
        ALERT_DIALOG = new int[] {
          android.R.attr.layout,
          com.zenberix.log.R.attr.buttonIconDimen,
          com.zenberix.log.R.attr.buttonPanelSideLayout,
          com.zenberix.log.R.attr.listItemLayout,
          com.zenberix.log.R.attr.listLayout,
          com.zenberix.log.R.attr.multiChoiceItemLayout,
          com.zenberix.log.R.attr.showTitle,
          com.zenberix.log.R.attr.singleChoiceItemLayout,
        };
        // Same six framework ids in the same order as STATE_LIST_DRAWABLE, but a separate
        // instance. Changing the contents of one does not affect the other.
        ANIMATED_STATE_LIST_DRAWABLE = new int[] {
          android.R.attr.dither,
          android.R.attr.visible,
          android.R.attr.variablePadding,
          android.R.attr.constantSize,
          android.R.attr.enterFadeDuration,
          android.R.attr.exitFadeDuration,
        };
        ANIMATED_STATE_LIST_DRAWABLE_ITEM = new int[] {
          android.R.attr.id,
          android.R.attr.drawable,
        };
        ANIMATED_STATE_LIST_DRAWABLE_TRANSITION = new int[] {
          android.R.attr.drawable,
          android.R.attr.toId,
          android.R.attr.fromId,
          android.R.attr.reversible,
        };
        // Empty on purpose, like ACTION_MENU_VIEW. Keep it as an empty array, not null.
        APP_COMPAT_EMOJI_HELPER = new int[] {
        };
        APP_COMPAT_IMAGE_VIEW = new int[] {
          android.R.attr.src,
          com.zenberix.log.R.attr.srcCompat,
          com.zenberix.log.R.attr.tint,
          com.zenberix.log.R.attr.tintMode,
        };
        APP_COMPAT_SEEK_BAR = new int[] {
          android.R.attr.thumb,
          com.zenberix.log.R.attr.tickMark,
          com.zenberix.log.R.attr.tickMarkTint,
          com.zenberix.log.R.attr.tickMarkTintMode,
        };
        APP_COMPAT_TEXT_HELPER = new int[] {
          android.R.attr.textAppearance,
          android.R.attr.drawableTop,
          android.R.attr.drawableBottom,
          android.R.attr.drawableLeft,
          android.R.attr.drawableRight,
          android.R.attr.drawableStart,
          android.R.attr.drawableEnd,
        };
        // The 22 ids come from several R classes, yet they follow the same ascending-id rule: the
        // framework textAppearance sits at index 0, ahead of all others.
        APP_COMPAT_TEXT_VIEW = new int[] {
          android.R.attr.textAppearance,
          com.zenberix.log.R.attr.autoSizeMaxTextSize,
          com.zenberix.log.R.attr.autoSizeMinTextSize,
          com.zenberix.log.R.attr.autoSizePresetSizes,
          com.zenberix.log.R.attr.autoSizeStepGranularity,
          com.zenberix.log.R.attr.autoSizeTextType,
          com.valravia.hubble.R.attr.drawableBottomCompat,
          com.valravia.hubble.R.attr.drawableEndCompat,
          com.valravia.hubble.R.attr.drawableLeftCompat,
          com.valravia.hubble.R.attr.drawableRightCompat,
          com.valravia.hubble.R.attr.drawableStartCompat,
          com.valravia.hubble.R.attr.drawableTint,
          com.valravia.hubble.R.attr.drawableTintMode,
          com.valravia.hubble.R.attr.drawableTopCompat,
          com.valravia.hubble.R.attr.emojiCompatEnabled,
          com.zenberix.log.R.attr.firstBaselineToTopHeight,
          com.zenberix.log.R.attr.fontFamily,
          androidx.core.R.attr.fontVariationSettings,
          com.zenberix.log.R.attr.lastBaselineToBottomHeight,
          com.zenberix.log.R.attr.lineHeight,
          com.zenberix.log.R.attr.textAllCaps,
          com.valravia.hubble.R.attr.textLocale,
        };
        // Two framework window attributes come first, at indices 0 and 1. The remaining entries
        // are library attributes. The array is large, so an insertion near the front moves many
        // indices.
        APP_COMPAT_THEME = new int[] {
          android.R.attr.windowIsFloating,
          android.R.attr.windowAnimationStyle,
          com.zenberix.log.R.attr.actionBarDivider,
          com.zenberix.log.R.attr.actionBarItemBackground,
          com.zenberix.log.R.attr.actionBarPopupTheme,
          com.zenberix.log.R.attr.actionBarSize,
          com.zenberix.log.R.attr.actionBarSplitStyle,
          com.zenberix.log.R.attr.actionBarStyle,
          com.zenberix.log.R.attr.actionBarTabBarStyle,
          com.zenberix.log.R.attr.actionBarTabStyle,
          com.zenberix.log.R.attr.actionBarTabTextStyle,
          com.zenberix.log.R.attr.actionBarTheme,
          com.zenberix.log.R.attr.actionBarWidgetTheme,
          com.zenberix.log.R.attr.actionButtonStyle,
          com.zenberix.log.R.attr.actionDropDownStyle,
          com.zenberix.log.R.attr.actionMenuTextAppearance,
          com.zenberix.log.R.attr.actionMenuTextColor,
          com.zenberix.log.R.attr.actionModeBackground,
          com.zenberix.log.R.attr.actionModeCloseButtonStyle,
          com.valravia.hubble.R.attr.actionModeCloseContentDescription,
          com.zenberix.log.R.attr.actionModeCloseDrawable,
          com.zenberix.log.R.attr.actionModeCopyDrawable,
          com.zenberix.log.R.attr.actionModeCutDrawable,
          com.zenberix.log.R.attr.actionModeFindDrawable,
          com.zenberix.log.R.attr.actionModePasteDrawable,
          com.zenberix.log.R.attr.actionModePopupWindowStyle,
          com.zenberix.log.R.attr.actionModeSelectAllDrawable,
          com.zenberix.log.R.attr.actionModeShareDrawable,
          com.zenberix.log.R.attr.actionModeSplitBackground,
          com.zenberix.log.R.attr.actionModeStyle,
          com.valravia.hubble.R.attr.actionModeTheme,
          com.zenberix.log.R.attr.actionModeWebSearchDrawable,
          com.zenberix.log.R.attr.actionOverflowButtonStyle,
          com.zenberix.log.R.attr.actionOverflowMenuStyle,
          com.zenberix.log.R.attr.activityChooserViewStyle,
          com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
          com.zenberix.log.R.attr.alertDialogCenterButtons,
          com.zenberix.log.R.attr.alertDialogStyle,
          com.zenberix.log.R.attr.alertDialogTheme,
          com.zenberix.log.R.attr.autoCompleteTextViewStyle,
          com.zenberix.log.R.attr.borderlessButtonStyle,
          com.zenberix.log.R.attr.buttonBarButtonStyle,
          com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
          com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
          com.zenberix.log.R.attr.buttonBarPositiveButtonStyle,
          com.zenberix.log.R.attr.buttonBarStyle,
          com.zenberix.log.R.attr.buttonStyle,
          com.zenberix.log.R.attr.buttonStyleSmall,
          com.zenberix.log.R.attr.checkboxStyle,
          com.zenberix.log.R.attr.checkedTextViewStyle,
          com.zenberix.log.R.attr.colorAccent,
          com.zenberix.log.R.attr.colorBackgroundFloating,
          com.zenberix.log.R.attr.colorButtonNormal,
          com.zenberix.log.R.attr.colorControlActivated,
          com.zenberix.log.R.attr.colorControlHighlight,
          com.zenberix.log.R.attr.colorControlNormal,
          com.zenberix.log.R.attr.colorError,
          com.zenberix.log.R.attr.colorPrimary,
          com.zenberix.log.R.attr.colorPrimaryDark,
          com.zenberix.log.R.attr.colorSwitchThumbNormal,
          com.zenberix.log.R.attr.controlBackground,
          com.zenberix.log.R.attr.dialogCornerRadius,
          com.zenberix.log.R.attr.dialogPreferredPadding,
          com.zenberix.log.R.attr.dialogTheme,
          com.zenberix.log.R.attr.dividerHorizontal,
          com.zenberix.log.R.attr.dividerVertical,
          com.zenberix.log.R.attr.dropDownListViewStyle,
          com.zenberix.log.R.attr.dropdownListPreferredItemHeight,
          com.zenberix.log.R.attr.editTextBackground,
          com.zenberix.log.R.attr.editTextColor,
          com.zenberix.log.R.attr.editTextStyle,
          com.zenberix.log.R.attr.homeAsUpIndicator,
          com.zenberix.log.R.attr.imageButtonStyle,
          com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
          com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
          com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
          com.zenberix.log.R.attr.listDividerAlertDialog,
          com.zenberix.log.R.attr.listMenuViewStyle,
          com.zenberix.log.R.attr.listPopupWindowStyle,
          com.zenberix.log.R.attr.listPreferredItemHeight,
          com.zenberix.log.R.attr.listPreferredItemHeightLarge,
          com.zenberix.log.R.attr.listPreferredItemHeightSmall,
          com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
          com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
          com.zenberix.log.R.attr.listPreferredItemPaddingRight,
          com.valravia.hubble.R.attr.listPreferredItemPaddingStart,
          com.zenberix.log.R.attr.panelBackground,
          com.zenberix.log.R.attr.panelMenuListTheme,
          com.zenberix.log.R.attr.panelMenuListWidth,
          com.zenberix.log.R.attr.popupMenuStyle,
          com.zenberix.log.R.attr.popupWindowStyle,
          com.zenberix.log.R.attr.radioButtonStyle,
          com.zenberix.log.R.attr.ratingBarStyle,
          com.zenberix.log.R.attr.ratingBarStyleIndicator,
          com.zenberix.log.R.attr.ratingBarStyleSmall,
          com.zenberix.log.R.attr.searchViewStyle,
          com.zenberix.log.R.attr.seekBarStyle,
          com.zenberix.log.R.attr.selectableItemBackground,
          com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
          com.zenberix.log.R.attr.spinnerDropDownItemStyle,
          com.zenberix.log.R.attr.spinnerStyle,
          com.zenberix.log.R.attr.switchStyle,
          com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
          com.zenberix.log.R.attr.textAppearanceListItem,
          com.zenberix.log.R.attr.textAppearanceListItemSecondary,
          com.zenberix.log.R.attr.textAppearanceListItemSmall,
          com.zenberix.log.R.attr.textAppearancePopupMenuHeader,
          com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
          com.zenberix.log.R.attr.textAppearanceSearchResultTitle,
          com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
          com.zenberix.log.R.attr.textColorAlertDialogListItem,
          com.zenberix.log.R.attr.textColorSearchUrl,
          com.zenberix.log.R.attr.toolbarNavigationButtonStyle,
          com.zenberix.log.R.attr.toolbarStyle,
          com.zenberix.log.R.attr.tooltipForegroundColor,
          com.zenberix.log.R.attr.tooltipFrameBackground,
          com.zenberix.log.R.attr.viewInflaterClass,
          com.zenberix.log.R.attr.windowActionBar,
          com.zenberix.log.R.attr.windowActionBarOverlay,
          com.zenberix.log.R.attr.windowActionModeOverlay,
          com.zenberix.log.R.attr.windowFixedHeightMajor,
          com.zenberix.log.R.attr.windowFixedHeightMinor,
          com.zenberix.log.R.attr.windowFixedWidthMajor,
          com.zenberix.log.R.attr.windowFixedWidthMinor,
          com.zenberix.log.R.attr.windowMinWidthMajor,
          com.zenberix.log.R.attr.windowMinWidthMinor,
          com.zenberix.log.R.attr.windowNoTitle,
        };
        // Every id here comes from the R class imported at the top of this file. None are
        // framework ids.
        AUTOFILL_INLINE_SUGGESTION = new int[] {
          R.attr.autofillInlineSuggestionChip,
          R.attr.autofillInlineSuggestionEndIconStyle,
          R.attr.autofillInlineSuggestionStartIconStyle,
          R.attr.autofillInlineSuggestionSubtitle,
          R.attr.autofillInlineSuggestionTitle,
          R.attr.isAutofillInlineSuggestionTheme,
        };
        BUTTON_BAR_LAYOUT = new int[] {
          com.zenberix.log.R.attr.allowStacking,
        };
        CAPABILITY = new int[] {
          androidx.core.R.attr.queryPatterns,
          androidx.core.R.attr.shortcutMatchRequired,
        };
        CHECKED_TEXT_VIEW = new int[] {
          android.R.attr.checkMark,
          com.valravia.hubble.R.attr.checkMarkCompat,
          com.valravia.hubble.R.attr.checkMarkTint,
          com.valravia.hubble.R.attr.checkMarkTintMode,
        };
        // The framework alpha and lStar are distinct ids from the library alpha and lStar. Both
        // pairs are kept, so the same name appears at two indices (1 and 3 for alpha, 2 and 4 for
        // lStar).
        COLOR_STATE_LIST_ITEM = new int[] {
          android.R.attr.color,
          android.R.attr.alpha,
          android.R.attr.lStar,
          com.zenberix.log.R.attr.alpha,
          com.valravia.hubble.R.attr.lStar,
        };
        COMPOUND_BUTTON = new int[] {
          android.R.attr.button,
          com.valravia.hubble.R.attr.buttonCompat,
          com.zenberix.log.R.attr.buttonTint,
          com.zenberix.log.R.attr.buttonTintMode,
        };
        DRAWER_ARROW_TOGGLE = new int[] {
          com.zenberix.log.R.attr.arrowHeadLength,
          com.zenberix.log.R.attr.arrowShaftLength,
          com.zenberix.log.R.attr.barLength,
          com.zenberix.log.R.attr.color,
          com.zenberix.log.R.attr.drawableSize,
          com.zenberix.log.R.attr.gapBetweenBars,
          com.zenberix.log.R.attr.spinBars,
          com.zenberix.log.R.attr.thickness,
        };
        FONT_FAMILY = new int[] {
          androidx.core.R.attr.fontProviderAuthority,
          androidx.core.R.attr.fontProviderCerts,
          androidx.core.R.attr.fontProviderFetchStrategy,
          androidx.core.R.attr.fontProviderFetchTimeout,
          androidx.core.R.attr.fontProviderPackage,
          androidx.core.R.attr.fontProviderQuery,
          androidx.core.R.attr.fontProviderSystemFontFamily,
        };
        // Five framework font ids (indices 0 to 4) are followed by five androidx ids with the same
        // names (indices 5 to 9). Each half is read at its own index.
        FONT_FAMILY_FONT = new int[] {
          android.R.attr.font,
          android.R.attr.fontWeight,
          android.R.attr.fontStyle,
          android.R.attr.ttcIndex,
          android.R.attr.fontVariationSettings,
          androidx.core.R.attr.font,
          androidx.core.R.attr.fontStyle,
          androidx.core.R.attr.fontVariationSettings,
          androidx.core.R.attr.fontWeight,
          androidx.core.R.attr.ttcIndex,
        };
        // name, id and tag sit at indices 0, 1 and 2. FRAGMENT_CONTAINER_VIEW below drops id, so
        // there tag moves to index 1.
        FRAGMENT = new int[] {
          android.R.attr.name,
          android.R.attr.id,
          android.R.attr.tag,
        };
        FRAGMENT_CONTAINER_VIEW = new int[] {
          android.R.attr.name,
          android.R.attr.tag,
        };
        // The 29 ids here match SIMPLE_DRAWEE_VIEW minus actualImageResource and actualImageUri,
        // in the same relative order. An index valid here is not valid there: backgroundImage is
        // index 1 here but index 3 in SIMPLE_DRAWEE_VIEW.
        GENERIC_DRAWEE_HIERARCHY = new int[] {
          R.attr.actualImageScaleType,
          R.attr.backgroundImage,
          R.attr.fadeDuration,
          R.attr.failureImage,
          R.attr.failureImageScaleType,
          R.attr.overlayImage,
          R.attr.placeholderImage,
          R.attr.placeholderImageScaleType,
          R.attr.pressedStateOverlayImage,
          R.attr.progressBarAutoRotateInterval,
          R.attr.progressBarImage,
          R.attr.progressBarImageScaleType,
          R.attr.retryImage,
          R.attr.retryImageScaleType,
          R.attr.roundAsCircle,
          R.attr.roundBottomEnd,
          R.attr.roundBottomLeft,
          R.attr.roundBottomRight,
          R.attr.roundBottomStart,
          R.attr.roundTopEnd,
          R.attr.roundTopLeft,
          R.attr.roundTopRight,
          R.attr.roundTopStart,
          R.attr.roundWithOverlayColor,
          R.attr.roundedCornerRadius,
          R.attr.roundingBorderColor,
          R.attr.roundingBorderPadding,
          R.attr.roundingBorderWidth,
          R.attr.viewAspectRatio,
        };
        // Twelve framework gradient ids in ascending order. The positions do not follow the
        // start/center/end grouping of the names.
        GRADIENT_COLOR = new int[] {
          android.R.attr.startColor,
          android.R.attr.endColor,
          android.R.attr.type,
          android.R.attr.centerX,
          android.R.attr.centerY,
          android.R.attr.gradientRadius,
          android.R.attr.tileMode,
          android.R.attr.centerColor,
          android.R.attr.startX,
          android.R.attr.startY,
          android.R.attr.endX,
          android.R.attr.endY,
        };
        GRADIENT_COLOR_ITEM = new int[] {
          android.R.attr.color,
          android.R.attr.offset,
        };
        // Five framework ids (indices 0 to 4) come before the four library ids (5 to 8).
        LINEAR_LAYOUT_COMPAT = new int[] {
          android.R.attr.gravity,
          android.R.attr.orientation,
          android.R.attr.baselineAligned,
          android.R.attr.baselineAlignedChildIndex,
          android.R.attr.weightSum,
          com.zenberix.log.R.attr.divider,
          com.zenberix.log.R.attr.dividerPadding,
          com.zenberix.log.R.attr.measureWithLargestChild,
          com.zenberix.log.R.attr.showDividers,
        };
        LINEAR_LAYOUT_COMPAT_LAYOUT = new int[] {
          android.R.attr.layout_gravity,
          android.R.attr.layout_width,
          android.R.attr.layout_height,
          android.R.attr.layout_weight,
        };
        LIST_POPUP_WINDOW = new int[] {
          android.R.attr.dropDownHorizontalOffset,
          android.R.attr.dropDownVerticalOffset,
        };
        MENU_GROUP = new int[] {
          android.R.attr.enabled,
          android.R.attr.id,
          android.R.attr.visible,
          android.R.attr.menuCategory,
          android.R.attr.orderInCategory,
          android.R.attr.checkableBehavior,
        };
        // The 13 framework ids occupy indices 0 to 12. Library ids start at 13 with actionLayout.
        MENU_ITEM = new int[] {
          android.R.attr.icon,
          android.R.attr.enabled,
          android.R.attr.id,
          android.R.attr.checked,
          android.R.attr.visible,
          android.R.attr.menuCategory,
          android.R.attr.orderInCategory,
          android.R.attr.title,
          android.R.attr.titleCondensed,
          android.R.attr.alphabeticShortcut,
          android.R.attr.numericShortcut,
          android.R.attr.checkable,
          android.R.attr.onClick,
          com.zenberix.log.R.attr.actionLayout,
          com.zenberix.log.R.attr.actionProviderClass,
          com.zenberix.log.R.attr.actionViewClass,
          com.zenberix.log.R.attr.alphabeticModifiers,
          com.zenberix.log.R.attr.contentDescription,
          com.zenberix.log.R.attr.iconTint,
          com.zenberix.log.R.attr.iconTintMode,
          com.zenberix.log.R.attr.numericModifiers,
          com.zenberix.log.R.attr.showAsAction,
          com.zenberix.log.R.attr.tooltipText,
        };
        // Seven framework ids, then two library ids at indices 7 and 8.
        MENU_VIEW = new int[] {
          android.R.attr.windowAnimationStyle,
          android.R.attr.itemTextAppearance,
          android.R.attr.horizontalDivider,
          android.R.attr.verticalDivider,
          android.R.attr.headerBackground,
          android.R.attr.itemBackground,
          android.R.attr.itemIconDisabledAlpha,
          com.zenberix.log.R.attr.preserveIconSpacing,
          com.zenberix.log.R.attr.subMenuArrow,
        };
        POPUP_WINDOW = new int[] {
          android.R.attr.popupBackground,
          android.R.attr.popupAnimationStyle,
          com.zenberix.log.R.attr.overlapAnchor,
        };
        POPUP_WINDOW_BACKGROUND_STATE = new int[] {
          com.zenberix.log.R.attr.state_above_anchor,
        };
        RECYCLE_LIST_VIEW = new int[] {
          com.zenberix.log.R.attr.paddingBottomNoButtons,
          com.zenberix.log.R.attr.paddingTopNoTitle,
        };
        // focusable, maxWidth, inputType and imeOptions are framework ids at 0 to 3. Library ids
        // start at index 4.
        SEARCH_VIEW = new int[] {
          android.R.attr.focusable,
          android.R.attr.maxWidth,
          android.R.attr.inputType,
          android.R.attr.imeOptions,
          com.zenberix.log.R.attr.closeIcon,
          com.zenberix.log.R.attr.commitIcon,
          com.zenberix.log.R.attr.defaultQueryHint,
          com.zenberix.log.R.attr.goIcon,
          com.zenberix.log.R.attr.iconifiedByDefault,
          com.zenberix.log.R.attr.layout,
          com.zenberix.log.R.attr.queryBackground,
          com.zenberix.log.R.attr.queryHint,
          com.zenberix.log.R.attr.searchHintIcon,
          com.zenberix.log.R.attr.searchIcon,
          com.zenberix.log.R.attr.submitBackground,
          com.zenberix.log.R.attr.suggestionRowLayout,
          com.zenberix.log.R.attr.voiceIcon,
        };
        // A superset of GENERIC_DRAWEE_HIERARCHY with 31 entries. The two extra ids occupy indices
        // 0 and 2, so every shared attribute sits two or one places later than in that array.
        SIMPLE_DRAWEE_VIEW = new int[] {
          R.attr.actualImageResource,
          R.attr.actualImageScaleType,
          R.attr.actualImageUri,
          R.attr.backgroundImage,
          R.attr.fadeDuration,
          R.attr.failureImage,
          R.attr.failureImageScaleType,
          R.attr.overlayImage,
          R.attr.placeholderImage,
          R.attr.placeholderImageScaleType,
          R.attr.pressedStateOverlayImage,
          R.attr.progressBarAutoRotateInterval,
          R.attr.progressBarImage,
          R.attr.progressBarImageScaleType,
          R.attr.retryImage,
          R.attr.retryImageScaleType,
          R.attr.roundAsCircle,
          R.attr.roundBottomEnd,
          R.attr.roundBottomLeft,
          R.attr.roundBottomRight,
          R.attr.roundBottomStart,
          R.attr.roundTopEnd,
          R.attr.roundTopLeft,
          R.attr.roundTopRight,
          R.attr.roundTopStart,
          R.attr.roundWithOverlayColor,
          R.attr.roundedCornerRadius,
          R.attr.roundingBorderColor,
          R.attr.roundingBorderPadding,
          R.attr.roundingBorderWidth,
          R.attr.viewAspectRatio,
        };
        SPINNER = new int[] {
          android.R.attr.entries,
          android.R.attr.popupBackground,
          android.R.attr.prompt,
          android.R.attr.dropDownWidth,
          com.zenberix.log.R.attr.popupTheme,
        };
        // Identical in content to ANIMATED_STATE_LIST_DRAWABLE but kept as its own array.
        STATE_LIST_DRAWABLE = new int[] {
          android.R.attr.dither,
          android.R.attr.visible,
          android.R.attr.variablePadding,
          android.R.attr.constantSize,
          android.R.attr.enterFadeDuration,
          android.R.attr.exitFadeDuration,
        };
        STATE_LIST_DRAWABLE_ITEM = new int[] {
          android.R.attr.drawable,
        };
        // textOn, textOff and thumb are framework ids at 0 to 2. The 11 library ids follow from
        // index 3.
        SWITCH_COMPAT = new int[] {
          android.R.attr.textOn,
          android.R.attr.textOff,
          android.R.attr.thumb,
          com.zenberix.log.R.attr.showText,
          com.zenberix.log.R.attr.splitTrack,
          com.zenberix.log.R.attr.switchMinWidth,
          com.zenberix.log.R.attr.switchPadding,
          com.zenberix.log.R.attr.switchTextAppearance,
          com.zenberix.log.R.attr.thumbTextPadding,
          com.zenberix.log.R.attr.thumbTint,
          com.zenberix.log.R.attr.thumbTintMode,
          com.zenberix.log.R.attr.track,
          com.zenberix.log.R.attr.trackTint,
          com.zenberix.log.R.attr.trackTintMode,
        };
        // Twelve framework ids (0 to 11) precede the four library ids (12 to 15). fontFamily
        // appears twice: the framework one at index 10 and the library one at 12.
        TEXT_APPEARANCE = new int[] {
          android.R.attr.textSize,
          android.R.attr.typeface,
          android.R.attr.textStyle,
          android.R.attr.textColor,
          android.R.attr.textColorHint,
          android.R.attr.textColorLink,
          android.R.attr.shadowColor,
          android.R.attr.shadowDx,
          android.R.attr.shadowDy,
          android.R.attr.shadowRadius,
          android.R.attr.fontFamily,
          android.R.attr.textFontWeight,
          com.zenberix.log.R.attr.fontFamily,
          androidx.core.R.attr.fontVariationSettings,
          com.zenberix.log.R.attr.textAllCaps,
          com.valravia.hubble.R.attr.textLocale,
        };
        // Thirty entries. gravity and minHeight are the only framework ids, at indices 0 and 1.
        TOOLBAR = new int[] {
          android.R.attr.gravity,
          android.R.attr.minHeight,
          com.zenberix.log.R.attr.buttonGravity,
          com.zenberix.log.R.attr.collapseContentDescription,
          com.zenberix.log.R.attr.collapseIcon,
          com.zenberix.log.R.attr.contentInsetEnd,
          com.zenberix.log.R.attr.contentInsetEndWithActions,
          com.zenberix.log.R.attr.contentInsetLeft,
          com.zenberix.log.R.attr.contentInsetRight,
          com.zenberix.log.R.attr.contentInsetStart,
          com.zenberix.log.R.attr.contentInsetStartWithNavigation,
          com.zenberix.log.R.attr.logo,
          com.zenberix.log.R.attr.logoDescription,
          com.zenberix.log.R.attr.maxButtonHeight,
          com.valravia.hubble.R.attr.menu,
          com.zenberix.log.R.attr.navigationContentDescription,
          com.zenberix.log.R.attr.navigationIcon,
          com.zenberix.log.R.attr.popupTheme,
          com.zenberix.log.R.attr.subtitle,
          com.zenberix.log.R.attr.subtitleTextAppearance,
          com.zenberix.log.R.attr.subtitleTextColor,
          com.zenberix.log.R.attr.title,
          com.zenberix.log.R.attr.titleMargin,
          com.zenberix.log.R.attr.titleMarginBottom,
          com.zenberix.log.R.attr.titleMarginEnd,
          com.zenberix.log.R.attr.titleMarginStart,
          com.zenberix.log.R.attr.titleMarginTop,
          com.zenberix.log.R.attr.titleMargins,
          com.zenberix.log.R.attr.titleTextAppearance,
          com.zenberix.log.R.attr.titleTextColor,
        };
        // theme appears twice: the framework id at index 0 and the library id at index 4. Both are
        // kept as separate slots.
        VIEW = new int[] {
          android.R.attr.theme,
          android.R.attr.focusable,
          com.zenberix.log.R.attr.paddingEnd,
          com.zenberix.log.R.attr.paddingStart,
          com.zenberix.log.R.attr.theme,
        };
        VIEW_BACKGROUND_HELPER = new int[] {
          android.R.attr.background,
          com.zenberix.log.R.attr.backgroundTint,
          com.zenberix.log.R.attr.backgroundTintMode,
        };
        // id, layout and inflatedId are all framework ids, at indices 0 to 2.
        VIEW_STUB_COMPAT = new int[] {
          android.R.attr.id,
          android.R.attr.layout,
          android.R.attr.inflatedId,
        };
      }
    }

    /**
     * Private, so the class holds only its static arrays. The constructor body runs through the
     * interceptor only when $ic is set.
     */
    private AttrIndices() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // The runtime fills the context first. Its flag decides whether the replacement body runs
        // instead of the normal one.
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        // Bit 1 routes construction to the interceptor. thisArg must be set before invokeInitBody,
        // because the replacement body receives the instance through the context.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
    }
  }

  /**
   * Holds the id of the dev preferences XML resource. It has no static initializer hook, so its
   * constant is always assigned when the class loads, unlike the AttrIndices arrays.
   */
  public static final class DevPreferences {
    public static Interceptable $ic;
    /**
     * Taken from the R class imported at the top of this file. The value is fixed once the class
     * loads.
     */
    public static final int RN_DEV_PREFERENCES = R.xml.rn_dev_preferences;
    public transient FieldHolder $fh;

    /**
     * Same interception pattern as AttrIndices, but under its own constructor id (65536 rather
     * than 65537). The two ids must not be swapped.
     */
    private DevPreferences() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }
}
