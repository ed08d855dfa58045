package app.resources13;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Resource id holder.
 */
public final class ResourceIds {
  /**
   * This is a public, mutable static that is null by default. Nothing in ResourceIds assigns it,
   * and it is a different field from StyleIds.$ic.
   */
  public static Interceptable $ic;

  /** Attribute index constants. */
  public static final class InitGuard {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing a value only takes effect in callers that are recompiled. Many names share a value,
     * for example every index3 entry is 3, and callers bind by name. Merging or renaming entries
     * therefore breaks those callers even when the values match. All values lie between 0 and 126.
     */
    public static final int index16a = 16;
    public static final int index121a = 121;
    public static final int index3a = 3;
    public static final int index3b = 3;
    public static final int index75a = 75;
    public static final int index1a = 1;
    public static final int index5a = 5;
    public static final int index0a = 0;
    public static final int index11a = 11;
    public static final int index5b = 5;
    public static final int index0b = 0;
    public static final int index1b = 1;
    public static final int index10a = 10;
    public static final int index17a = 17;
    public static final int index2a = 2;
    public static final int index34a = 34;
    public static final int index2b = 2;
    public static final int index3c = 3;
    public static final int index21a = 21;
    public static final int index6a = 6;
    public static final int index9a = 9;
    public static final int index16b = 16;
    public static final int index35a = 35;
    public static final int index19a = 19;
    public static final int index37a = 37;
    public static final int index24a = 24;
    public static final int index3d = 3;
    public static final int index4a = 4;
    public static final int index11b = 11;
    public static final int index2c = 2;
    public static final int index20a = 20;
    public static final int index5c = 5;
    public static final int index3e = 3;
    public static final int index2d = 2;
    public static final int index1c = 1;
    public static final int index3f = 3;
    public static final int index61a = 61;
    public static final int index1d = 1;
    public static final int index1e = 1;
    public static final int index1f = 1;
    public static final int index3g = 3;
    public static final int index76a = 76;
    public static final int index7a = 7;
    public static final int index96a = 96;
    public static final int index0c = 0;
    public static final int index6b = 6;
    public static final int index86a = 86;
    public static final int index3h = 3;
    public static final int index0d = 0;
    public static final int index13a = 13;
    public static final int index8a = 8;
    public static final int index5d = 5;
    public static final int index15a = 15;
    public static final int index13b = 13;
    public static final int index1g = 1;
    public static final int index18a = 18;
    public static final int index3i = 3;
    public static final int index105a = 105;
    public static final int index1h = 1;
    public static final int index1i = 1;
    public static final int index3j = 3;
    public static final int index8b = 8;
    public static final int index1j = 1;
    public static final int index2e = 2;
    public static final int index1k = 1;
    public static final int index10b = 10;
    public static final int index87a = 87;
    public static final int index1l = 1;
    public static final int index8c = 8;
    public static final int index64a = 64;
    public static final int index4b = 4;
    public static final int index27a = 27;
    public static final int index10c = 10;
    public static final int index2f = 2;
    public static final int index14a = 14;
    public static final int index51a = 51;
    public static final int index11c = 11;
    public static final int index10d = 10;
    public static final int index60a = 60;
    public static final int index13c = 13;
    public static final int index7b = 7;
    public static final int index4c = 4;
    public static final int index114a = 114;
    public static final int index69a = 69;
    public static final int index2g = 2;
    public static final int index4d = 4;
    public static final int index112a = 112;
    public static final int index5e = 5;
    public static final int index0e = 0;
    public static final int index11d = 11;
    public static final int index4e = 4;
    public static final int index4f = 4;
    public static final int index91a = 91;
    public static final int index2h = 2;
    public static final int index2i = 2;
    public static final int index18b = 18;
    public static final int index2j = 2;
    public static final int index97a = 97;
    public static final int index2k = 2;
    public static final int index1m = 1;
    public static final int index58a = 58;
    public static final int index1n = 1;
    public static final int index12a = 12;
    public static final int index14b = 14;
    public static final int index5f = 5;
    public static final int index47a = 47;
    public static final int index4g = 4;
    public static final int index103a = 103;
    public static final int index18c = 18;
    public static final int index22a = 22;
    public static final int index45a = 45;
    public static final int index14c = 14;
    public static final int index0f = 0;
    public static final int index106a = 106;
    public static final int index0g = 0;
    public static final int index1o = 1;
    public static final int index117a = 117;
    public static final int index1p = 1;
    public static final int index11e = 11;
    public static final int index0h = 0;
    public static final int index3k = 3;
    public static final int index108a = 108;
    public static final int index15b = 15;
    public static final int index10e = 10;
    public static final int index50a = 50;
    public static final int index4h = 4;
    public static final int index2l = 2;
    public static final int index99a = 99;
    public static final int index17b = 17;
    public static final int index0i = 0;
    public static final int index3l = 3;
    public static final int index77a = 77;
    public static final int index5g = 5;
    public static final int index1q = 1;
    public static final int index5h = 5;
    public static final int index3m = 3;
    public static final int index52a = 52;
    public static final int index2m = 2;
    public static final int index2n = 2;
    public static final int index5i = 5;
    public static final int index78a = 78;
    public static final int index24b = 24;
    public static final int index26a = 26;
    public static final int index14d = 14;
    public static final int index1r = 1;
    public static final int index22b = 22;
    public static final int index102a = 102;
    public static final int index11f = 11;
    public static final int index4i = 4;
    public static final int index4j = 4;
    public static final int index126a = 126;
    public static final int index1s = 1;
    public static final int index40a = 40;
    public static final int index16c = 16;
    public static final int index0j = 0;
    public static final int index5j = 5;
    public static final int index3n = 3;
    public static final int index0k = 0;
    public static final int index12b = 12;
    public static final int index2o = 2;
    public static final int index26b = 26;
    public static final int index5k = 5;
    public static final int index12c = 12;
    public static final int index0l = 0;
    public static final int index7c = 7;
    public static final int index24c = 24;
    public static final int index6c = 6;
    public static final int index5l = 5;
    public static final int index2p = 2;
    public static final int index5m = 5;
    public static final int index120a = 120;
    public static final int index0m = 0;
    public static final int index1t = 1;
    public static final int index13d = 13;
    public static final int index16d = 16;
    public static final int index10f = 10;
    public static final int index3o = 3;
    public static final int index1u = 1;
    public static final int index6d = 6;
    public static final int index56a = 56;
    public static final int index13e = 13;
    public static final int index6e = 6;
    public static final int index2q = 2;
    public static final int index9b = 9;
    public static final int index8d = 8;
    public static final int index73a = 73;
    public static final int index12d = 12;
    public static final int index2r = 2;
    public static final int index8e = 8;
    public static final int index6f = 6;
    public static final int index7d = 7;
    public static final int index1v = 1;
    public static final int index9c = 9;
    public static final int index13f = 13;
    public static final int index113a = 113;
    public static final int index5n = 5;
    public static final int index15c = 15;
    public static final int index85a = 85;
    public static final int index11g = 11;
    public static final int index23a = 23;
    public static final int index63a = 63;
    public static final int index10g = 10;
    public static final int index3p = 3;
    public static final int index3q = 3;
    public static final int index4k = 4;
    public static final int index3r = 3;
    public static final int index6g = 6;
    public static final int index9d = 9;
    public static final int index1w = 1;
    public static final int index17c = 17;
    public static final int index111a = 111;
    public static final int index0n = 0;
    public static final int index3s = 3;
    public static final int index1x = 1;
    public static final int index0o = 0;
    public static final int index6h = 6;
    public static final int index19b = 19;
    public static final int index7e = 7;
    public static final int index2s = 2;
    public static final int index28a = 28;
    public static final int index3t = 3;
    public static final int index5o = 5;
    public static final int index3u = 3;
    public static final int index13g = 13;
    public static final int index21b = 21;
    public static final int index0p = 0;
    public static final int index2t = 2;
    public static final int index6i = 6;
    public static final int index1y = 1;
    public static final int index49a = 49;
    public static final int index0q = 0;
    public static final int index0r = 0;
    public static final int index23b = 23;
    public static final int index0s = 0;
    public static final int index6j = 6;
    public static final int index33a = 33;
    public static final int index17d = 17;
    public static final int index18d = 18;
    public static final int index25a = 25;
    public static final int index1z = 1;
    public static final int index3v = 3;
    public static final int index9e = 9;
    public static final int index8f = 8;
    public static final int index4l = 4;
    public static final int index3w = 3;
    public static final int index16e = 16;
    public static final int index57a = 57;
    public static final int index22c = 22;
    public static final int index5p = 5;
    public static final int index89a = 89;
    public static final int index41a = 41;
    public static final int index1aa = 1;
    public static final int index18e = 18;
    public static final int index4m = 4;
    public static final int index0t = 0;
    public static final int index100a = 100;
    public static final int index70a = 70;
    public static final int index13h = 13;
    public static final int index0u = 0;
    public static final int index1ab = 1;
    public static final int index29a = 29;
    public static final int index104a = 104;
    public static final int index19c = 19;
    public static final int index14e = 14;
    public static final int index115a = 115;
    public static final int index125a = 125;
    public static final int index80a = 80;
    public static final int index1ac = 1;
    public static final int index5q = 5;
    public static final int index39a = 39;
    public static final int index25b = 25;
    public static final int index0v = 0;
    public static final int index32a = 32;
    public static final int index119a = 119;
    public static final int index0w = 0;
    public static final int index68a = 68;
    public static final int index94a = 94;
    public static final int index5r = 5;
    public static final int index0x = 0;
    public static final int index0y = 0;
    public static final int index0z = 0;
    public static final int index8g = 8;
    public static final int index12e = 12;
    public static final int index1ad = 1;
    public static final int index19d = 19;
    public static final int index27b = 27;
    public static final int index53a = 53;
    public static final int index20b = 20;
    public static final int index7f = 7;
    public static final int index16f = 16;
    public static final int index0aa = 0;
    public static final int index11h = 11;
    public static final int index11i = 11;
    public static final int index116a = 116;
    public static final int index2u = 2;
    public static final int index0ab = 0;
    public static final int index44a = 44;
    public static final int index9f = 9;
    public static final int index1ae = 1;
    public static final int index0ac = 0;
    public static final int index21c = 21;
  }

  /** Style resource ids. */
  public static final class StyleIds {
    /**
     * This interceptor belongs to StyleIds alone and is separate from ResourceIds.$ic. The private
     * constructor reads only this field. It stays null unless assigned from outside, and while it
     * is null, construction skips the hotfix path entirely.
     */
    public static Interceptable $ic;

    /**
     * Unlike most entries, this value comes from an R class outside the log package. Each field
     * here takes the id held by the R field it names. It does so either at compile time, if that
     * field is a constant, or when StyleIds is first initialized. Either way, it follows that
     * resource table rather than holding a fixed number.
     */
    public static final int alertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
    /**
     * The field name leaves out "Light", but the id it holds is the Light variant of the style.
     */
    public static final int baseWidgetAppCompatActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
    public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
    public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
    public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
    public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
    public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
    public static final int themeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
    public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
    public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int baseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
    public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
    public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
    public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
    public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
    /**
     * This id comes from the androidx core R class, not from the R class most neighbours use.
     */
    public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static final int animationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
    /**
     * This id and the other DayNight theme ids resolve through the same R class as the rest of the
     * AppCompat entries. Only alertDialogTheme, baseTranslucent and
     * textAppearanceCompatNotificationTime differ.
     */
    public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int baseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
    public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
    public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
    /**
     * The field name leaves out "Light", but the id it holds is the Light ActionBar Solid Inverse
     * style.
     */
    public static final int widgetAppCompatActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    /**
     * This entry uses the imported R class rather than a fully qualified one. Removing or changing
     * that import changes which resource table this id is read from.
     */
    public static final int baseTranslucent = R.style.Base_Translucent;
    public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
    public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
    public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
    public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int widgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int baseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int themeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
    public static final int themeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
    public static final int baseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
    public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
    public static final int baseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
    public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
    public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    /**
     * The field is transient, so Java serialization leaves it out of an instance's serialized
     * form.
     */
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime take over construction when a patch is installed.
    private StyleIds() {
      // The static field is copied into a local once, so the null check and both calls below use
      // the same interceptor even if $ic is reassigned in between. Reading $ic again at each use
      // could pass the check and then call through a value that has since become null.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // The interceptor fills the context here. The same id is then passed to invokeInitBody
        // below, so the two calls must keep the same value.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 1 of the flag, set by invokeUnInit, decides who builds the object. When it is set,
        // the interceptor's body runs instead and the constructor returns at once. When it is
        // clear, or when $ic is null, construction falls through to the normal, empty path.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // The instance reaches invokeInitBody only through the context, so thisArg has to be set
          // before that call.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

}
