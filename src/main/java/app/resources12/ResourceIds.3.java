/*
 * Gathers resource identifiers in one place. StyleIds re-exports style ids taken from several
 * generated R classes under flat names, and StyleableIds holds literal attribute positions.
 * Callers read the static fields directly, and nothing is computed at run time beyond class
 * initialization. StyleIds also carries the hook fields $ic and $fh and a private constructor that
 * first offers construction to an installed Interceptable; StyleableIds has no such hook. No
 * method here calls another, so the only ordering rule is that $ic must be assigned before a
 * StyleIds instance is made for the constructor to consult it.
 */
package app.resources12;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Serves only as a namespace for the two nested classes; it declares no constructor of its own, so
 * Java gives it an implicit public one.
 */
public final class ResourceIds {
    /**
     * Public, static and mutable, and nothing shown assigns or reads it, so it stays null unless
     * set from outside.
     */
    public static Interceptable $ic;

    /**
     * Each field is a style resource id copied from a generated R.style field. Java inlines such a
     * value into callers only when the source field is itself a compile-time constant; otherwise
     * the value is loaded when StyleIds is first initialized.
     */
    public static final class StyleIds {
        /**
         * Read once per construction by the private constructor below; while it is null the
         * constructor body does nothing.
         */
        public static Interceptable $ic;
        /**
         * The only id taken from com.valravia.hubble.sdk.R, which is a different class from the
         * imported com.valravia.hubble.R used by styleBaseTranslucent; dropping the full qualification
         * would make this name resolve against the imported class instead.
         */
        public static final int styleAlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        /**
         * From here on most ids come from com.zenberix.log.R, written out in full because no import
         * covers it. The source field name is the style name with dots turned into underscores,
         * and the constant name drops the underscores and adds a style prefix.
         */
        public static final int styleBaseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int styleBaseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int styleTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int styleWidgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int styleBaseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int styleBaseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        /**
         * Breaks the style prefix pattern but follows the same mapping: it points at the Base text
         * appearance for colored borderless buttons, not the widget style or the non-Base text
         * appearance.
         */
        public static final int buttonBorderlessColoredBase = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int styleThemeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int styleV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int styleWidgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        /**
         * Non-Base counterpart of buttonBorderlessColoredBase; the two names differ, and so do
         * their ids, even though the resource names share most of their text.
         */
        public static final int styleTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int styleThemeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int styleTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int styleBaseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int styleThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int styleTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int styleBaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int styleWidgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int styleWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int styleWidgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int styleBaseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int styleBaseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int styleBaseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int styleBaseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int styleWidgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int styleWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        /**
         * The only entry taken from androidx.core.R, and a notification text appearance rather
         * than an AppCompat one, so it depends on that library's R class being on the build path.
         */
        public static final int styleTextAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int styleAnimationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int styleThemeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int styleBaseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int styleTextAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int styleTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int styleBaseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int styleWidgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int styleTextAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int styleWidgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int styleWidgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int styleBaseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * The bare R here is the imported com.valravia.hubble.R, not com.zenberix.log.R. Changing or
         * removing that import changes which class this resolves against, or stops it compiling.
         */
        public static final int styleBaseTranslucent = R.style.Base_Translucent;
        public static final int styleTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int styleBaseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int styleBaseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int styleThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int styleBaseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int styleThemeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int styleWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int styleBaseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int styleBaseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int styleWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int styleThemeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int styleTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int stylePlatformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int styleThemeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int styleAlertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int styleBaseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int styleTextAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int styleBaseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int styleWidgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        /**
         * Base and non-Base ActionBar styles, this one and styleWidgetAppCompatActionBar, are
         * separate ids; choose by the full name, since the two differ only in the Base part.
         */
        public static final int styleBaseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int styleBaseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int styleBaseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        /**
         * Widget-level member of the colored borderless button trio, next to the two text
         * appearances; all three share a suffix but are separate styles with separate ids.
         */
        public static final int styleWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int styleWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        /**
         * Per-instance holder kept beside the static hook. Being transient keeps it out of Java
         * serialization, and no shown code reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so in ordinary Java only code inside ResourceIds can construct StyleIds; the
         * class is meant to be used through its static fields.
         */
        private StyleIds() {
            // Copying the static into a local reads $ic once, so both hook calls below use the
            // same Interceptable even if the field is reassigned between them.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction is the only channel between invokeUnInit and
                // invokeInitBody here: the first call fills in the flag, and thisArg is set before
                // the second.
                InitContext context = TitanRuntime.newInitContext();
                // Both hook calls pass the same id 65536; keep them equal if either one changes.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag, set during invokeUnInit, picks the path. When it is set the
                // interceptor supplies the constructor body; when it is clear, construction falls
                // through to the empty original body. For example, flag 1 or 3 takes the
                // intercepted path, while 0 or 2 does not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody so the body run there has the
                    // new instance to act on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the original constructor, which is empty,
                    // so both paths leave the object in the same state apart from whatever the
                    // interceptor did.
                    return;
                }
            }
        }
    }

    /**
     * Holds literal int positions used when reading attributes from a styleable attribute array.
     * Unlike most of StyleIds, these are compile-time constants, so Java copies them into every
     * caller, and callers must be recompiled if a value changes. There is no hook field and no
     * private constructor here.
     */
    public static final class StyleableIds {
        /**
         * Names follow attrIndex, then the value, then a letter suffix that only keeps equal
         * values apart. The first field with value 16 is 16A and the next is 16B; the suffix says
         * nothing about which array an index belongs to.
         */
        public static final int attrIndex16A = 16;
        public static final int attrIndex121A = 121;
        public static final int attrIndex3A = 3;
        /**
         * Equal to attrIndex3A. Swapping the two compiles and behaves the same, since only the int
         * reaches the caller.
         */
        public static final int attrIndex3B = 3;
        public static final int attrIndex75A = 75;
        public static final int attrIndex1A = 1;
        public static final int attrIndex5A = 5;
        /**
         * Index 0 is the first slot, valid for any array with at least one entry; many names below
         * share this value.
         */
        public static final int attrIndex0A = 0;
        public static final int attrIndex11A = 11;
        public static final int attrIndex5B = 5;
        public static final int attrIndex0B = 0;
        public static final int attrIndex1B = 1;
        public static final int attrIndex10A = 10;
        public static final int attrIndex17A = 17;
        public static final int attrIndex2A = 2;
        public static final int attrIndex34A = 34;
        public static final int attrIndex2B = 2;
        public static final int attrIndex3C = 3;
        public static final int attrIndex21A = 21;
        public static final int attrIndex6A = 6;
        public static final int attrIndex9A = 9;
        public static final int attrIndex16B = 16;
        public static final int attrIndex35A = 35;
        public static final int attrIndex19A = 19;
        public static final int attrIndex37A = 37;
        public static final int attrIndex24A = 24;
        public static final int attrIndex3D = 3;
        public static final int attrIndex4A = 4;
        public static final int attrIndex11B = 11;
        public static final int attrIndex2C = 2;
        public static final int attrIndex20A = 20;
        public static final int attrIndex5C = 5;
        public static final int attrIndex3E = 3;
        public static final int attrIndex2D = 2;
        public static final int attrIndex1C = 1;
        public static final int attrIndex3F = 3;
        public static final int attrIndex61A = 61;
        public static final int attrIndex1D = 1;
        public static final int attrIndex1E = 1;
        public static final int attrIndex1F = 1;
        public static final int attrIndex3G = 3;
        public static final int attrIndex76A = 76;
        public static final int attrIndex7A = 7;
        /**
         * One of the larger indexes: an array read with it needs at least 97 entries.
         */
        public static final int attrIndex96A = 96;
        public static final int attrIndex0C = 0;
        public static final int attrIndex6B = 6;
        public static final int attrIndex86A = 86;
        public static final int attrIndex3H = 3;
        public static final int attrIndex0D = 0;
        public static final int attrIndex13A = 13;
        public static final int attrIndex8A = 8;
        public static final int attrIndex5D = 5;
        public static final int attrIndex15A = 15;
        public static final int attrIndex13B = 13;
        public static final int attrIndex1G = 1;
        public static final int attrIndex18A = 18;
        public static final int attrIndex3I = 3;
        /**
         * Any array used with this index must hold at least 106 entries.
         */
        public static final int attrIndex105A = 105;
        public static final int attrIndex1H = 1;
        public static final int attrIndex1I = 1;
        public static final int attrIndex3J = 3;
        public static final int attrIndex8B = 8;
        public static final int attrIndex1J = 1;
        public static final int attrIndex2E = 2;
        public static final int attrIndex1K = 1;
        public static final int attrIndex10B = 10;
        public static final int attrIndex87A = 87;
        public static final int attrIndex1L = 1;
        public static final int attrIndex8C = 8;
        public static final int attrIndex64A = 64;
        public static final int attrIndex4B = 4;
        public static final int attrIndex27A = 27;
        public static final int attrIndex10C = 10;
        public static final int attrIndex2F = 2;
        public static final int attrIndex14A = 14;
        public static final int attrIndex51A = 51;
        public static final int attrIndex11C = 11;
        public static final int attrIndex10D = 10;
        public static final int attrIndex60A = 60;
        public static final int attrIndex13C = 13;
        public static final int attrIndex7B = 7;
        public static final int attrIndex4C = 4;
        /**
         * Any array used with this index must hold at least 115 entries.
         */
        public static final int attrIndex114A = 114;
        public static final int attrIndex69A = 69;
        public static final int attrIndex2G = 2;
        public static final int attrIndex4D = 4;
        public static final int attrIndex112A = 112;
        public static final int attrIndex5E = 5;
        public static final int attrIndex0E = 0;
        public static final int attrIndex11D = 11;
        public static final int attrIndex4E = 4;
        public static final int attrIndex4F = 4;
        public static final int attrIndex91A = 91;
        public static final int attrIndex2H = 2;
        public static final int attrIndex2I = 2;
        public static final int attrIndex18B = 18;
        public static final int attrIndex2J = 2;
        public static final int attrIndex97A = 97;
        public static final int attrIndex2K = 2;
        public static final int attrIndex1M = 1;
        public static final int attrIndex58A = 58;
        public static final int attrIndex1N = 1;
        public static final int attrIndex12A = 12;
        public static final int attrIndex14B = 14;
        public static final int attrIndex5F = 5;
        public static final int attrIndex47A = 47;
        public static final int attrIndex4G = 4;
        public static final int attrIndex103A = 103;
        public static final int attrIndex18C = 18;
        public static final int attrIndex22A = 22;
        public static final int attrIndex45A = 45;
        public static final int attrIndex14C = 14;
        public static final int attrIndex0F = 0;
        public static final int attrIndex106A = 106;
        public static final int attrIndex0G = 0;
        public static final int attrIndex1O = 1;
        /**
         * Any array used with this index must hold at least 118 entries.
         */
        public static final int attrIndex117A = 117;
        public static final int attrIndex1P = 1;
        public static final int attrIndex11E = 11;
        public static final int attrIndex0H = 0;
        public static final int attrIndex3K = 3;
        public static final int attrIndex108A = 108;
        public static final int attrIndex15B = 15;
        public static final int attrIndex10E = 10;
        public static final int attrIndex50A = 50;
        public static final int attrIndex4H = 4;
        public static final int attrIndex2L = 2;
        public static final int attrIndex99A = 99;
        public static final int attrIndex17B = 17;
        public static final int attrIndex0I = 0;
        public static final int attrIndex3L = 3;
        public static final int attrIndex77A = 77;
        public static final int attrIndex5G = 5;
        public static final int attrIndex1Q = 1;
        public static final int attrIndex5H = 5;
        public static final int attrIndex3M = 3;
        public static final int attrIndex52A = 52;
        public static final int attrIndex2M = 2;
        public static final int attrIndex2N = 2;
        public static final int attrIndex5I = 5;
        public static final int attrIndex78A = 78;
        public static final int attrIndex24B = 24;
        public static final int attrIndex26A = 26;
        public static final int attrIndex14D = 14;
        public static final int attrIndex1R = 1;
        public static final int attrIndex22B = 22;
        public static final int attrIndex102A = 102;
        public static final int attrIndex11F = 11;
        public static final int attrIndex4I = 4;
        public static final int attrIndex4J = 4;
        /**
         * The largest value in the class; an array read with it must hold at least 127 entries.
         */
        public static final int attrIndex126A = 126;
        public static final int attrIndex1S = 1;
        public static final int attrIndex40A = 40;
        public static final int attrIndex16C = 16;
        public static final int attrIndex0J = 0;
        public static final int attrIndex5J = 5;
        public static final int attrIndex3N = 3;
        public static final int attrIndex0K = 0;
        public static final int attrIndex12B = 12;
        public static final int attrIndex2O = 2;
        public static final int attrIndex26B = 26;
        public static final int attrIndex5K = 5;
        public static final int attrIndex12C = 12;
        public static final int attrIndex0L = 0;
        public static final int attrIndex7C = 7;
        public static final int attrIndex24C = 24;
        public static final int attrIndex6C = 6;
        public static final int attrIndex5L = 5;
        public static final int attrIndex2P = 2;
        public static final int attrIndex5M = 5;
        public static final int attrIndex120A = 120;
        public static final int attrIndex0M = 0;
        public static final int attrIndex1T = 1;
        public static final int attrIndex13D = 13;
        public static final int attrIndex16D = 16;
        public static final int attrIndex10F = 10;
        public static final int attrIndex3O = 3;
        public static final int attrIndex1U = 1;
        public static final int attrIndex6D = 6;
        public static final int attrIndex56A = 56;
        public static final int attrIndex13E = 13;
        public static final int attrIndex6E = 6;
        public static final int attrIndex2Q = 2;
        public static final int attrIndex9B = 9;
        public static final int attrIndex8D = 8;
        public static final int attrIndex73A = 73;
        public static final int attrIndex12D = 12;
        public static final int attrIndex2R = 2;
        public static final int attrIndex8E = 8;
        public static final int attrIndex6F = 6;
        public static final int attrIndex7D = 7;
        public static final int attrIndex1V = 1;
        public static final int attrIndex9C = 9;
        public static final int attrIndex13F = 13;
        public static final int attrIndex113A = 113;
        public static final int attrIndex5N = 5;
        public static final int attrIndex15C = 15;
        public static final int attrIndex85A = 85;
        public static final int attrIndex11G = 11;
        public static final int attrIndex23A = 23;
        public static final int attrIndex63A = 63;
        public static final int attrIndex10G = 10;
        public static final int attrIndex3P = 3;
        public static final int attrIndex3Q = 3;
        public static final int attrIndex4K = 4;
        public static final int attrIndex3R = 3;
        public static final int attrIndex6G = 6;
        public static final int attrIndex9D = 9;
        public static final int attrIndex1W = 1;
        public static final int attrIndex17C = 17;
        public static final int attrIndex111A = 111;
        public static final int attrIndex0N = 0;
        public static final int attrIndex3S = 3;
        public static final int attrIndex1X = 1;
        public static final int attrIndex0O = 0;
        public static final int attrIndex6H = 6;
        public static final int attrIndex19B = 19;
        public static final int attrIndex7E = 7;
        public static final int attrIndex2S = 2;
        public static final int attrIndex28A = 28;
        public static final int attrIndex3T = 3;
        public static final int attrIndex5O = 5;
        public static final int attrIndex3U = 3;
        public static final int attrIndex13G = 13;
        /**
         * Second of three names for 21, along with attrIndex21A and attrIndex21C; all three
         * compile to the same literal.
         */
        public static final int attrIndex21B = 21;
        public static final int attrIndex0P = 0;
        public static final int attrIndex2T = 2;
        public static final int attrIndex6I = 6;
        public static final int attrIndex1Y = 1;
        public static final int attrIndex49A = 49;
        public static final int attrIndex0Q = 0;
        public static final int attrIndex0R = 0;
        public static final int attrIndex23B = 23;
        public static final int attrIndex0S = 0;
        public static final int attrIndex6J = 6;
        public static final int attrIndex33A = 33;
        public static final int attrIndex17D = 17;
        public static final int attrIndex18D = 18;
        public static final int attrIndex25A = 25;
        public static final int attrIndex1Z = 1;
        public static final int attrIndex3V = 3;
        public static final int attrIndex9E = 9;
        public static final int attrIndex8F = 8;
        public static final int attrIndex4L = 4;
        public static final int attrIndex3W = 3;
        public static final int attrIndex16E = 16;
        public static final int attrIndex57A = 57;
        public static final int attrIndex22C = 22;
        public static final int attrIndex5P = 5;
        public static final int attrIndex89A = 89;
        public static final int attrIndex41A = 41;
        /**
         * Once single letters run out for value 1, after 1A through 1Z, the suffix continues with
         * two letters: AA, then AB and so on.
         */
        public static final int attrIndex1AA = 1;
        public static final int attrIndex18E = 18;
        public static final int attrIndex4M = 4;
        public static final int attrIndex0T = 0;
        public static final int attrIndex100A = 100;
        public static final int attrIndex70A = 70;
        public static final int attrIndex13H = 13;
        public static final int attrIndex0U = 0;
        public static final int attrIndex1AB = 1;
        public static final int attrIndex29A = 29;
        public static final int attrIndex104A = 104;
        public static final int attrIndex19C = 19;
        public static final int attrIndex14E = 14;
        public static final int attrIndex115A = 115;
        /**
         * Second largest value after attrIndex126A; an array of 126 entries fits this index but
         * not that one.
         */
        public static final int attrIndex125A = 125;
        public static final int attrIndex80A = 80;
        public static final int attrIndex1AC = 1;
        public static final int attrIndex5Q = 5;
        public static final int attrIndex39A = 39;
        public static final int attrIndex25B = 25;
        public static final int attrIndex0V = 0;
        public static final int attrIndex32A = 32;
        public static final int attrIndex119A = 119;
        public static final int attrIndex0W = 0;
        public static final int attrIndex68A = 68;
        public static final int attrIndex94A = 94;
        public static final int attrIndex5R = 5;
        public static final int attrIndex0X = 0;
        public static final int attrIndex0Y = 0;
        public static final int attrIndex0Z = 0;
        public static final int attrIndex8G = 8;
        public static final int attrIndex12E = 12;
        public static final int attrIndex1AD = 1;
        public static final int attrIndex19D = 19;
        public static final int attrIndex27B = 27;
        public static final int attrIndex53A = 53;
        public static final int attrIndex20B = 20;
        public static final int attrIndex7F = 7;
        public static final int attrIndex16F = 16;
        /**
         * Same overflow as for value 1: zero runs through 0A to 0Z, and this is the first
         * two-letter suffix for it.
         */
        public static final int attrIndex0AA = 0;
        public static final int attrIndex11H = 11;
        public static final int attrIndex11I = 11;
        public static final int attrIndex116A = 116;
        public static final int attrIndex2U = 2;
        public static final int attrIndex0AB = 0;
        public static final int attrIndex44A = 44;
        public static final int attrIndex9F = 9;
        public static final int attrIndex1AE = 1;
        public static final int attrIndex0AC = 0;
        /**
         * Last entry; because the suffix is only a tiebreak, adding another 21 means naming it
         * attrIndex21D, and nothing else here has to change.
         */
        public static final int attrIndex21C = 21;
    }
}
