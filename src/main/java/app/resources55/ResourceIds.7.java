/*
 * Holds two groups of int constants under one final holder. Codes is a flat table of literal ints,
 * and StyleIds re-exposes style ints taken from several other packages' classes under a single set
 * of names. No method computes anything, so callers read the static fields directly. Codes values
 * are compile-time constants and get copied into callers. StyleIds values are assigned from other
 * classes' fields. StyleIds also has a private constructor that, when its own static $ic is set,
 * routes construction through TitanRuntime's InitContext calls before returning.
 */
package app.resources55;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * It declares no methods, so its nested classes are reached as ResourceIds.Codes and
 * ResourceIds.StyleIds. Being final, it cannot be subclassed to add or override entries, and with
 * no explicit constructor Java gives it a public no-argument one.
 */
public final class ResourceIds {
  /**
   * StyleIds' constructor does not read this field, because the nested class declares its own $ic,
   * which shadows this one inside StyleIds.
   */
  public static Interceptable $ic;

  /**
   * Every field is a static final int with a literal initializer, so each is a compile-time
   * constant. Callers get the value copied in when they are compiled, so changing a number here
   * does not reach classes that were not recompiled.
   */
  public static final class Codes {
    /**
     * Each name is the value's decimal digits followed by a letter, and the letter only separates
     * fields that share a value, in declaration order A, B, C and on. For example code12A through
     * code12F all hold 12, so an int read at run time cannot show which of them it came from, and
     * a new 12 would be code12G.
     */
    public static final int code12A = 12;
    /**
     * Declaration order is not numeric: 121 sits between 12 and 11. When adding a value, search
     * the whole class for names with the same number to find the next unused letter, rather than
     * relying on position.
     */
    public static final int code121A = 121;
    public static final int code11A = 11;
    public static final int code14A = 14;
    public static final int code75A = 75;
    /**
     * Ones are the largest group: code1A through code1T, twenty fields, all hold 1.
     */
    public static final int code1A = 1;
    public static final int code29A = 29;
    /**
     * Zeros run from code0A to code0Q, seventeen fields. Since 0 is also the default of an int
     * field, a 0 seen in a caller may be one of these or a value that was never assigned.
     */
    public static final int code0A = 0;
    public static final int code0B = 0;
    public static final int code7A = 7;
    public static final int code0C = 0;
    public static final int code0D = 0;
    public static final int code1B = 1;
    public static final int code10A = 10;
    public static final int code13A = 13;
    public static final int code2A = 2;
    public static final int code34A = 34;
    public static final int code2B = 2;
    public static final int code3A = 3;
    public static final int code17A = 17;
    public static final int code17B = 17;
    public static final int code1C = 1;
    public static final int code9A = 9;
    public static final int code16A = 16;
    public static final int code35A = 35;
    public static final int code1D = 1;
    public static final int code37A = 37;
    public static final int code24A = 24;
    public static final int code29B = 29;
    public static final int code8A = 8;
    public static final int code4A = 4;
    public static final int code20A = 20;
    public static final int code5A = 5;
    public static final int code5B = 5;
    public static final int code3B = 3;
    public static final int code5C = 5;
    public static final int code12B = 12;
    public static final int code61A = 61;
    public static final int code15A = 15;
    public static final int code21A = 21;
    public static final int code6A = 6;
    public static final int code12C = 12;
    public static final int code76A = 76;
    public static final int code7B = 7;
    public static final int code96A = 96;
    public static final int code4B = 4;
    public static final int code0E = 0;
    public static final int code86A = 86;
    public static final int code3C = 3;
    public static final int code5D = 5;
    public static final int code13B = 13;
    public static final int code4C = 4;
    public static final int code5E = 5;
    public static final int code11B = 11;
    public static final int code1E = 1;
    public static final int code25A = 25;
    public static final int code13C = 13;
    public static final int code5F = 5;
    public static final int code0F = 0;
    public static final int code3D = 3;
    /**
     * Values above 100 are scattered through the table, like the others; the name alone gives the
     * value, so no lookup by position is needed.
     */
    public static final int code105A = 105;
    public static final int code5G = 5;
    public static final int code3E = 3;
    public static final int code4D = 4;
    public static final int code1F = 1;
    public static final int code2C = 2;
    public static final int code7C = 7;
    public static final int code2D = 2;
    public static final int code1G = 1;
    public static final int code87A = 87;
    public static final int code1H = 1;
    public static final int code2E = 2;
    public static final int code64A = 64;
    public static final int code19A = 19;
    public static final int code27A = 27;
    public static final int code4E = 4;
    public static final int code2F = 2;
    public static final int code2G = 2;
    public static final int code51A = 51;
    public static final int code7D = 7;
    public static final int code10B = 10;
    public static final int code60A = 60;
    public static final int code1I = 1;
    public static final int code11C = 11;
    public static final int code0G = 0;
    public static final int code114A = 114;
    public static final int code69A = 69;
    public static final int code6B = 6;
    public static final int code30A = 30;
    public static final int code8B = 8;
    public static final int code13D = 13;
    public static final int code112A = 112;
    public static final int code5H = 5;
    public static final int code0H = 0;
    public static final int code11D = 11;
    public static final int code0I = 0;
    public static final int code91A = 91;
    public static final int code16B = 16;
    public static final int code14B = 14;
    public static final int code18A = 18;
    public static final int code1J = 1;
    public static final int code97A = 97;
    public static final int code0J = 0;
    public static final int code2H = 2;
    public static final int code58A = 58;
    public static final int code5I = 5;
    public static final int code23A = 23;
    public static final int code14C = 14;
    public static final int code25B = 25;
    public static final int code47A = 47;
    public static final int code0K = 0;
    public static final int code103A = 103;
    public static final int code0L = 0;
    public static final int code23B = 23;
    public static final int code3F = 3;
    public static final int code45A = 45;
    public static final int code10C = 10;
    public static final int code1K = 1;
    public static final int code106A = 106;
    public static final int code26A = 26;
    public static final int code21B = 21;
    public static final int code117A = 117;
    public static final int code0M = 0;
    public static final int code3G = 3;
    public static final int code1L = 1;
    public static final int code108A = 108;
    public static final int code3H = 3;
    public static final int code6C = 6;
    public static final int code50A = 50;
    public static final int code4F = 4;
    public static final int code6D = 6;
    public static final int code99A = 99;
    public static final int code19B = 19;
    public static final int code77A = 77;
    public static final int code16C = 16;
    public static final int code2I = 2;
    public static final int code27B = 27;
    public static final int code5J = 5;
    public static final int code3I = 3;
    public static final int code52A = 52;
    public static final int code8C = 8;
    public static final int code5K = 5;
    public static final int code78A = 78;
    public static final int code5L = 5;
    public static final int code26B = 26;
    public static final int code6E = 6;
    public static final int code9B = 9;
    public static final int code22A = 22;
    public static final int code102A = 102;
    public static final int code22B = 22;
    public static final int code24B = 24;
    public static final int code6F = 6;
    /**
     * 126 is the largest value here and 0 the smallest. Every entry therefore fits in a Java byte
     * (range -128 to 127), so narrowing any of them to byte keeps the number unchanged.
     */
    public static final int code126A = 126;
    public static final int code1M = 1;
    public static final int code40A = 40;
    public static final int code12D = 12;
    public static final int code12E = 12;
    public static final int code1N = 1;
    public static final int code5M = 5;
    public static final int code8D = 8;
    public static final int code2J = 2;
    public static final int code7E = 7;
    public static final int code1O = 1;
    public static final int code8E = 8;
    public static final int code3J = 3;
    public static final int code0N = 0;
    public static final int code24C = 24;
    public static final int code6G = 6;
    public static final int code1P = 1;
    public static final int code22C = 22;
    public static final int code5N = 5;
    public static final int code120A = 120;
    public static final int code15B = 15;
    public static final int code17C = 17;
    public static final int code1Q = 1;
    public static final int code26C = 26;
    public static final int code9C = 9;
    public static final int code16D = 16;
    public static final int code6H = 6;
    public static final int code3K = 3;
    public static final int code0O = 0;
    public static final int code56A = 56;
    public static final int code5O = 5;
    public static final int code20B = 20;
    public static final int code2K = 2;
    public static final int code10D = 10;
    public static final int code9D = 9;
    public static final int code19C = 19;
    public static final int code73A = 73;
    public static final int code12F = 12;
    public static final int code3L = 3;
    public static final int code0P = 0;
    public static final int code0Q = 0;
    public static final int code8F = 8;
    public static final int code6I = 6;
    public static final int code3M = 3;
    public static final int code3N = 3;
    public static final int code20C = 20;
    public static final int code13E = 13;
    public static final int code113A = 113;
    public static final int code9E = 9;
    public static final int code7F = 7;
    public static final int code11E = 11;
    public static final int code13F = 13;
    public static final int code11F = 11;
    public static final int code85A = 85;
    public static final int code11G = 11;
    public static final int code4G = 4;
    public static final int code63A = 63;
    public static final int code14D = 14;
    public static final int code23C = 23;
    public static final int code1R = 1;
    public static final int code4H = 4;
    public static final int code3O = 3;
    public static final int code2L = 2;
    public static final int code5P = 5;
    public static final int code22D = 22;
    public static final int code1S = 1;
    public static final int code13G = 13;
    public static final int code111A = 111;
    public static final int code5Q = 5;
    public static final int code3P = 3;
    /**
     * Last entry of Codes; the next field holding 1 would be code1U, since A through T are taken.
     */
    public static final int code1T = 1;
  }

  /**
   * Gathers style ints from four sources: com.zenberix.log, androidx.core, com.valravia.hubble and the
   * class imported from com.horcrux.svg. Most names are the word style plus the source field name
   * with underscores removed. All values are static, so no instance is needed to read them.
   */
  public static final class StyleIds {
    /**
     * Static and not final, so the value present at each construction decides which path the
     * constructor takes. Inside StyleIds the simple name $ic always means this field, not
     * ResourceIds.$ic.
     */
    public static Interceptable $ic;

    /**
     * Private, so only code within the top-level ResourceIds can call new StyleIds(). When $ic is
     * null, the body does nothing and the object is built with no further steps.
     */
    private StyleIds() {
      // Read once into a local, so the null check and both later calls use the same object even if
      // the static field is reassigned meanwhile.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A fresh context per construction: it carries the flag back from the first call and
        // carries the instance into the second.
        InitContext context = TitanRuntime.newInitContext();
        // Must come before the flag is read, since the branch below depends on what this call
        // leaves in the context. The same key, 65536, is passed here and to invokeInitBody.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only bit 0 decides the path. For flag 3, 3 & 1 is 1 and the instance is handed over. For
        // flag 2, 2 & 1 is 0 and the constructor just ends, the same as when $ic is null.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Set before invokeInitBody, because the context is the only way this call passes along
          // the instance being built.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returns right after the delegated body. Nothing follows the if block, so every path
          // ends the constructor without more work.
          return;
        }
      }
    }

    /**
     * Each field takes the int held by the referenced source field. If that source is a
     * compile-time constant, the value is fixed when this class is compiled; otherwise it is read
     * when StyleIds is initialized. Renaming or removing a source field makes the matching line
     * here fail to compile.
     */
    public static final int styleAlertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;

    public static final int styleAnimationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;

    public static final int styleAnimationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;

    public static final int styleBaseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;

    public static final int styleBaseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;

    public static final int styleBaseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;

    public static final int styleBaseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;

    public static final int styleBaseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;

    public static final int styleBaseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int styleBaseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;

    public static final int styleBaseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

    public static final int styleBaseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;

    public static final int styleBaseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

    public static final int styleBaseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

    public static final int styleBaseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int styleBaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int styleBaseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int styleBaseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;

    public static final int styleBaseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

    /**
     * The name does not mirror its source: it omits AppCompat_Widget, which the right-hand field
     * contains. Check the right-hand side, not the name, when matching entries.
     */
    public static final int styleBaseTextAppearanceButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int styleBaseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    public static final int styleBaseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

    public static final int styleBaseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;

    public static final int styleBaseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

    public static final int styleBaseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

    public static final int styleBaseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;

    public static final int styleBaseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

    public static final int styleBaseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;

    public static final int styleBaseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;

    public static final int styleBaseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;

    public static final int styleBaseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

    public static final int styleBaseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;

    public static final int styleBaseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;

    public static final int styleBaseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;

    public static final int styleBaseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

    public static final int styleBaseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;

    public static final int styleBaseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;

    public static final int styleBaseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

    public static final int styleBaseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

    public static final int styleBaseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;

    /**
     * The only entry from androidx.core. Its name adds a Core marker that the source field
     * TextAppearance_Compat_Notification_Info lacks.
     */
    public static final int styleCoreTextAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;

    /**
     * Unqualified reference: through the import at the top it resolves to com.horcrux.svg's class,
     * not com.zenberix.log's. If it is rewritten in fully qualified form, it must keep that package
     * or the int may change.
     */
    public static final int styleDialogAnimationSlide = R.style.DialogAnimationSlide;

    /**
     * The two com.valravia.hubble entries add a Hubble marker to their names that the source fields
     * lack. This keeps them apart from the com.zenberix.log entries, which carry no source marker.
     */
    public static final int styleHubbleThemeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;

    public static final int styleHubbleThemeOverlayAppCompatDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

    public static final int stylePlatformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;

    /**
     * Also resolved through the com.horcrux.svg import. The name moves ReactNative to the front,
     * while the source field begins with Theme_ReactNative.
     */
    public static final int styleReactNativeThemeAppCompatLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;

    public static final int styleRtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

    public static final int styleRtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

    public static final int styleRtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

    public static final int styleRtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

    public static final int styleRtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

    /**
     * The name drops the source's trailing Style (SpinnerDatePickerStyle). The next entry maps
     * SpinnerDatePickerDialog unchanged apart from the prefix.
     */
    public static final int styleSpinnerDatePicker = R.style.SpinnerDatePickerStyle;

    public static final int styleSpinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;

    public static final int styleTextAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;

    public static final int styleTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;

    public static final int styleTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

    public static final int styleTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

    public static final int styleTextAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;

    public static final int styleTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int styleTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;

    public static final int styleTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int styleTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

    public static final int styleTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

    public static final int styleTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    public static final int styleTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

    public static final int styleThemeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;

    public static final int styleThemeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;

    public static final int styleThemeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

    public static final int styleThemeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;

    public static final int styleThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;

    public static final int styleThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int styleThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;

    public static final int styleThemeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;

    public static final int styleThemeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;

    public static final int styleThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

    public static final int styleThemeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;

    public static final int styleWidgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;

    public static final int styleWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;

    public static final int styleWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;

    public static final int styleWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

    public static final int styleWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int styleWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;

    public static final int styleWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;

    public static final int styleWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;

    public static final int styleWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int styleWidgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

    public static final int styleWidgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

    public static final int styleWidgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

    public static final int styleWidgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

    public static final int styleWidgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;

    public static final int styleWidgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;

    public static final int styleWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

    public static final int styleWidgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

    public static final int styleWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

    public static final int styleWidgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;

    /**
     * The name drops the trailing Style of InlineSuggestionEndIconStyle, while the StartIcon entry
     * below keeps it. Names in this group are not a reliable guide to the source field.
     */
    public static final int styleWidgetAutofillInlineSuggestionEndIcon = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;

    public static final int styleWidgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;

    /**
     * Last style entry, again resolved through the com.horcrux.svg import. The mapping is one name
     * to one source field, so adding a style means adding one more line in this pattern.
     */
    public static final int styleWidgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;

    public transient FieldHolder $fh;

  }

}
