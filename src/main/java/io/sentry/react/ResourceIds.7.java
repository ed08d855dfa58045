/*
 * Collects Android style resource IDs and a set of fixed integer indices as static constants in
 * two nested holder classes, so other code can refer to them by one name each. StyleIds copies
 * each value out of a generated R class: the imported R, the androidx.core R, or one of the other
 * R classes written out in full. The copies happen once, when StyleIds is initialized. StyleIds
 * has a private constructor that routes through an Interceptable when one is installed.
 * StyleableIndices holds only literal int constants, and many names share the same value.
 */
package io.sentry.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds only static members and nested classes. It has no constructor of its own, so Java gives it
 * the implicit public no-argument constructor, and it can still be instantiated even though
 * nothing here needs an instance.
 */
public final class ResourceIds {
    /**
     * Has no initializer, so it is null until something assigns it. The StyleIds constructor reads
     * StyleIds.$ic, not this field, so setting this one does not change how StyleIds objects are
     * built.
     */
    public static Interceptable $ic;

    /**
     * The style resource IDs.
     */
    public static final class StyleIds {
        /**
         * Interceptor consulted only by the private StyleIds constructor. It defaults to null, and
         * then the constructor does nothing. StyleIds is final with a private constructor, so
         * outside code uses it only through its static fields.
         */
        public static Interceptable $ic;
        /**
         * Each field is set from an R field when StyleIds is initialized. The whole list is
         * therefore read on the first access to any StyleIds member. Whether callers inline the
         * value depends on whether the R field is itself a constant variable; if it is not,
         * callers see the value read at run time.
         */
        public static final int rtlOverlayPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int textAppearanceToolbarSubtitleBase = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeAlertDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int themeLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int textAppearancePopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int rtlOverlaySearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseTextAppearanceDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * One of the few entries taken from the imported R rather than the fully qualified one
         * used by most neighbours. When moving or renaming an entry, keep its source class,
         * because the same style name can be reached through several R classes.
         */
        public static final int dialogAnimationSlide = R.style.DialogAnimationSlide;
        public static final int widgetProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseTextAppearanceMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceLightPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int themeDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeOverlayDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int baseTextAppearanceActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        /**
         * Taken from the imported R. The field name drops the word Style that the resource name
         * keeps, which the sibling fields below do as well.
         */
        public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int baseWidgetImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int textAppearanceWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * The field name is shorter than the resource it holds, SpinnerDatePickerStyle. Search by
         * resource name as well as by field name when tracing where a style comes from.
         */
        public static final int spinnerDatePicker = R.style.SpinnerDatePickerStyle;
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseWidgetLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int themeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int baseThemeOverlayDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * Comes from a third R class, not the one used by the neighbouring AppCompat entries, even
         * though the resource name follows the same pattern. The value is whatever ID that class
         * holds for Theme_AppCompat_Empty.
         */
        public static final int themeEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int baseV7WidgetToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int widgetLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int textAppearanceActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int rtlOverlayDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int themeLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseTextAppearanceActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int widgetLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseDialogWindowTitle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseWidgetSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int widgetListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        /**
         * Taken from the imported R, like the other full-screen and dialog styles mixed into this
         * list.
         */
        public static final int themeReactNativeLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * The only entry read from the androidx.core R class, so it depends on that library being
         * on the classpath when StyleIds is initialized.
         */
        public static final int compatNotificationInfoTextAppearance = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int rtlOverlayActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int animationTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int themeDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int textAppearanceHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseTextAppearancePopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int rtlOverlayPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        /**
         * Pairs with spinnerDatePicker above; both come from the imported R. Here too the field
         * name differs from the resource name, which ends in Dialog without a Style suffix.
         */
        public static final int spinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        public static final int widgetLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseTextAppearanceSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseV21ThemeOverlayDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        /**
         * The resource is named InlineSuggestionEndIconStyle, but the field ends at EndIcon. This
         * differs from widgetAutofillInlineSuggestionStartIconStyle, which keeps the full name, so
         * the field names do not follow one rule.
         */
        public static final int widgetAutofillInlineSuggestionEndIcon = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int textAppearanceButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseWidgetSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseTextAppearanceMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int themeOverlayActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int widgetRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        /**
         * Read from the same third R class as themeEmpty, not the one used by the other
         * ThemeOverlay entries such as themeOverlayDialog and themeOverlayActionBar.
         */
        public static final int themeOverlayDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int textAppearanceToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int animationDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int baseThemeLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int textAppearanceSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseWidgetActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int rtlOverlayDialogWindowTitle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int baseThemeDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int widgetActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        /**
         * The last style entry. Order in this list carries no meaning: nothing in the code depends
         * on position, so new fields can go anywhere.
         */
        public static final int widgetDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * The only per-instance field in StyleIds. Being transient, it is skipped by default Java
         * serialization. The constructor shown never reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * When $ic is null, this constructor does nothing beyond the implicit super call, because
         * its own body after the check is empty.
         */
        private StyleIds() {
            // Reads the static field once into a local, so the null check and both calls below use
            // the same reference even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction, so the flag and thisArg from one
                // construction never reach another.
                InitContext context = TitanRuntime.newInitContext();
                // Must run before flag is read: the flag examined next is the one this call leaves
                // in the context.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit decides the path. For flag 3, 3 & 1 = 1, so the interceptor
                // body runs. For flag 2, 2 & 1 = 0, so control falls out of the if and the
                // constructor ends normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so the interceptor receives the object under
                    // construction. It uses the same 65536 code as the earlier call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the intercepted body. Any code later added after this
                    // if block would be skipped whenever bit 1 of the flag is set.
                    return;
                }
            }
        }
    }

    /**
     * Integer index constants.
     */
    public static final class StyleableIndices {
        /**
         * StyleableIndices has no explicit constructor, so it gets an implicit public one, and it
         * holds only literal constants. Each field is a compile-time constant, so javac copies its
         * value into every class that uses it. Changing a number here does not reach
         * already-compiled callers until they are rebuilt.
         */
        public static final int index12 = 12;
        public static final int index121 = 121;
        public static final int index11 = 11;
        public static final int index14 = 14;
        public static final int index75 = 75;
        public static final int index1 = 1;
        public static final int index29 = 29;
        /**
         * Several names hold the same value. index0, index0b, index0c, index0d and later index0e
         * through index0q are all 0. The letter suffix only keeps the names distinct; it adds
         * nothing to the value.
         */
        public static final int index0 = 0;
        public static final int index0b = 0;
        public static final int index7 = 7;
        public static final int index0c = 0;
        public static final int index0d = 0;
        public static final int index1b = 1;
        public static final int index10 = 10;
        public static final int index13 = 13;
        public static final int index2 = 2;
        public static final int index34 = 34;
        public static final int index2b = 2;
        public static final int index3 = 3;
        public static final int index17 = 17;
        /**
         * index17 and index17b are both 17, and index17c later is 17 as well. Each name repeats
         * its value, and a letter is added only when that value already has a name.
         */
        public static final int index17b = 17;
        public static final int index1c = 1;
        public static final int index9 = 9;
        public static final int index16 = 16;
        public static final int index35 = 35;
        public static final int index1d = 1;
        public static final int index37 = 37;
        public static final int index24 = 24;
        public static final int index29b = 29;
        public static final int index8 = 8;
        public static final int index4 = 4;
        public static final int index20 = 20;
        public static final int index5 = 5;
        public static final int index5b = 5;
        public static final int index3b = 3;
        public static final int index5c = 5;
        public static final int index12b = 12;
        public static final int index61 = 61;
        public static final int index15 = 15;
        public static final int index21 = 21;
        public static final int index6 = 6;
        public static final int index12c = 12;
        public static final int index76 = 76;
        public static final int index7b = 7;
        /**
         * All values are non-negative. The largest is 126 (index126) and the smallest is 0, so
         * each fits in a byte-sized range. Nothing here says which array or list a given index
         * belongs to.
         */
        public static final int index96 = 96;
        public static final int index4b = 4;
        public static final int index0e = 0;
        public static final int index86 = 86;
        public static final int index3c = 3;
        public static final int index5d = 5;
        public static final int index13b = 13;
        public static final int index4c = 4;
        public static final int index5e = 5;
        public static final int index11b = 11;
        public static final int index1e = 1;
        public static final int index25 = 25;
        public static final int index13c = 13;
        public static final int index5f = 5;
        public static final int index0f = 0;
        public static final int index3d = 3;
        /**
         * Values above 100 appear without a suffix, such as 105, 103, 106, 108, 111, 112, 113,
         * 114, 117, 120, 121 and 126, because each occurs only once in the class.
         */
        public static final int index105 = 105;
        public static final int index5g = 5;
        public static final int index3e = 3;
        public static final int index4d = 4;
        public static final int index1f = 1;
        public static final int index2c = 2;
        public static final int index7c = 7;
        public static final int index2d = 2;
        public static final int index1g = 1;
        public static final int index87 = 87;
        public static final int index1h = 1;
        public static final int index2e = 2;
        public static final int index64 = 64;
        public static final int index19 = 19;
        public static final int index27 = 27;
        public static final int index4e = 4;
        public static final int index2f = 2;
        public static final int index2g = 2;
        public static final int index51 = 51;
        public static final int index7d = 7;
        public static final int index10b = 10;
        public static final int index60 = 60;
        public static final int index1i = 1;
        public static final int index11c = 11;
        public static final int index0g = 0;
        public static final int index114 = 114;
        public static final int index69 = 69;
        public static final int index6b = 6;
        public static final int index30 = 30;
        public static final int index8b = 8;
        public static final int index13d = 13;
        public static final int index112 = 112;
        /**
         * index5h follows index5, index5b to index5g. The value 5 has the most aliases, running up
         * to index5q further down, so a search for 5 finds many unrelated uses.
         */
        public static final int index5h = 5;
        public static final int index0h = 0;
        public static final int index11d = 11;
        public static final int index0i = 0;
        public static final int index91 = 91;
        public static final int index16b = 16;
        public static final int index14b = 14;
        public static final int index18 = 18;
        public static final int index1j = 1;
        public static final int index97 = 97;
        public static final int index0j = 0;
        public static final int index2h = 2;
        public static final int index58 = 58;
        public static final int index5i = 5;
        public static final int index23 = 23;
        public static final int index14c = 14;
        public static final int index25b = 25;
        public static final int index47 = 47;
        public static final int index0k = 0;
        public static final int index103 = 103;
        public static final int index0l = 0;
        public static final int index23b = 23;
        public static final int index3f = 3;
        public static final int index45 = 45;
        public static final int index10c = 10;
        public static final int index1k = 1;
        public static final int index106 = 106;
        public static final int index26 = 26;
        public static final int index21b = 21;
        public static final int index117 = 117;
        public static final int index0m = 0;
        public static final int index3g = 3;
        public static final int index1l = 1;
        public static final int index108 = 108;
        public static final int index3h = 3;
        public static final int index6c = 6;
        public static final int index50 = 50;
        public static final int index4f = 4;
        public static final int index6d = 6;
        /**
         * Duplicate values are separate fields, so replacing one alias with another of equal value
         * changes no behaviour. Because the values are inlined, references by name are lost after
         * compilation.
         */
        public static final int index99 = 99;
        public static final int index19b = 19;
        public static final int index77 = 77;
        public static final int index16c = 16;
        public static final int index2i = 2;
        public static final int index27b = 27;
        public static final int index5j = 5;
        public static final int index3i = 3;
        public static final int index52 = 52;
        public static final int index8c = 8;
        public static final int index5k = 5;
        public static final int index78 = 78;
        public static final int index5l = 5;
        public static final int index26b = 26;
        public static final int index6e = 6;
        public static final int index9b = 9;
        public static final int index22 = 22;
        public static final int index102 = 102;
        public static final int index22b = 22;
        public static final int index24b = 24;
        public static final int index6f = 6;
        public static final int index126 = 126;
        public static final int index1m = 1;
        public static final int index40 = 40;
        public static final int index12d = 12;
        public static final int index12e = 12;
        public static final int index1n = 1;
        public static final int index5m = 5;
        public static final int index8d = 8;
        public static final int index2j = 2;
        public static final int index7e = 7;
        public static final int index1o = 1;
        public static final int index8e = 8;
        public static final int index3j = 3;
        public static final int index0n = 0;
        /**
         * index24c is the third name for 24, after index24 and index24b. The pattern stays the
         * same: the number gives the value and the letter gives the position among its aliases.
         */
        public static final int index24c = 24;
        public static final int index6g = 6;
        public static final int index1p = 1;
        public static final int index22c = 22;
        public static final int index5n = 5;
        public static final int index120 = 120;
        public static final int index15b = 15;
        public static final int index17c = 17;
        public static final int index1q = 1;
        public static final int index26c = 26;
        public static final int index9c = 9;
        public static final int index16d = 16;
        public static final int index6h = 6;
        public static final int index3k = 3;
        public static final int index0o = 0;
        public static final int index56 = 56;
        public static final int index5o = 5;
        public static final int index20b = 20;
        public static final int index2k = 2;
        public static final int index10d = 10;
        public static final int index9d = 9;
        public static final int index19c = 19;
        public static final int index73 = 73;
        public static final int index12f = 12;
        public static final int index3l = 3;
        public static final int index0p = 0;
        public static final int index0q = 0;
        public static final int index8f = 8;
        public static final int index6i = 6;
        public static final int index3m = 3;
        public static final int index3n = 3;
        public static final int index20c = 20;
        public static final int index13e = 13;
        /**
         * index113 stands alone, while index13e and index13f around it are more aliases for 13.
         * Read the whole digit sequence before the suffix, since 113 and 13 differ only by a
         * leading digit.
         */
        public static final int index113 = 113;
        public static final int index9e = 9;
        public static final int index7f = 7;
        public static final int index11e = 11;
        public static final int index13f = 13;
        public static final int index11f = 11;
        public static final int index85 = 85;
        public static final int index11g = 11;
        public static final int index4g = 4;
        public static final int index63 = 63;
        public static final int index14d = 14;
        public static final int index23c = 23;
        public static final int index1r = 1;
        public static final int index4h = 4;
        public static final int index3o = 3;
        public static final int index2l = 2;
        public static final int index5p = 5;
        public static final int index22d = 22;
        public static final int index1s = 1;
        public static final int index13g = 13;
        public static final int index111 = 111;
        public static final int index5q = 5;
        public static final int index3p = 3;
        /**
         * The last entry, index1t, is yet another name for 1. Adding a new alias for an existing
         * value means choosing the next unused letter for that number, such as index1u; the
         * compiler rejects duplicate field names.
         */
        public static final int index1t = 1;
    }
}
