/*
 * Gathers resource identifiers into two holders that other code reads as static fields. StyleIds
 * copies style ids from several generated R classes into shorter field names. InterceptableHolder
 * holds plain int literals. Neither holder has methods beyond a constructor, so no call order
 * matters. StyleIds copies its values when the class is first initialized, so each one equals
 * whatever its R field holds at that moment. StyleIds also carries the Titan runtime hook fields,
 * and its constructor hands control to an Interceptable when one is installed.
 */
package app.resources29;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * <p>
 * 资源ID
 */
public final class ResourceIds {
    /**
     * Static hook for the outer class. Nothing in this file assigns it, so it stays null unless
     * other code sets it, and the outer class declares no constructor or method that reads it.
     */
    public static Interceptable $ic;

    /**
     * Holds style resource ids as static final ints, each copied from a generated R class. Most
     * come from com.zenberix.log.R, and a few come from com.valravia.hubble.sdk.R, androidx.core.R and
     * the imported com.valravia.hubble.R. The field names shorten the resource names without one fixed
     * rule, so when looking up or adding an entry, go by the right-hand side rather than the field
     * name.
     */
    public final static class StyleIds {

        /**
         * Hook read only by the private constructor below. It is a separate field from the outer
         * class's $ic, so setting one does not affect the other. While it is null, constructing
         * StyleIds runs no extra code.
         */
        public static Interceptable $ic;
        /**
         * These values are taken from other classes' fields, not written as literals. If a
         * referenced R field is not itself a compile-time constant, the assignment runs when
         * StyleIds is initialized instead of being inlined into callers. The fields are not in
         * alphabetical order, and their order has no effect because each assignment stands alone.
         */
        public static final int styleTextAppearanceBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        /**
         * Only entry taken from com.valravia.hubble.sdk.R. That is a different class from the imported
         * com.valravia.hubble.R used further down, so keep the two apart when editing.
         */
        public static final int styleAlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        /**
         * Shows the usual shortening: the resource
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse becomes
         * styleBaseTextAppearanceActionBarTitleInverse, dropping the AppCompat and Widget
         * segments.
         */
        public static final int styleBaseTextAppearanceActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        /**
         * Names from the RtlOverlay family keep only "Rtl" and drop the Widget_AppCompat segments.
         * The later styleRtl entries follow the same pattern.
         */
        public static final int styleRtlPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int styleAlertDialogLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int styleAnimationDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int styleBaseActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int styleBaseActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int styleBaseButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        /**
         * Here AppCompat sits at the end of the resource name, Base_DialogWindowTitle_AppCompat,
         * and it is still dropped from the field name.
         */
        public static final int styleBaseDialogWindowTitle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int styleBaseEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int styleBasePopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int styleBaseSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int styleBaseSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int styleBaseSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int styleBaseTextAppearanceActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int styleBaseTextAppearanceActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int styleBaseTextAppearanceBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        /**
         * The words are reordered: the resource ends in Widget_Button_Borderless_Colored, but the
         * field name reads BorderlessColoredButton.
         */
        public static final int styleBaseTextAppearanceBorderlessColoredButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * This takes the Widget_Button text appearance. The later styleTextAppearanceButton takes
         * TextAppearance_AppCompat_Button with no Widget segment, so two names that look parallel
         * point at differently shaped resource names.
         */
        public static final int styleBaseTextAppearanceButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int styleBaseTextAppearanceCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int styleBaseTextAppearanceDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int styleBaseTextAppearanceMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int styleBaseTextAppearancePopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int styleBaseTextAppearanceSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int styleBaseTextAppearanceTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int styleBaseThemeDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int styleBaseThemeLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int styleBaseThemeOverlayDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * Only entry that uses the unqualified R, which the import resolves to com.valravia.hubble.R.
         * Changing or removing that import changes where this value comes from, or stops the file
         * from compiling.
         */
        public static final int styleBaseTranslucent = R.style.Base_Translucent;
        public static final int styleBaseV21ThemeOverlayDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int styleBaseV22ThemeLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int styleBaseV7EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int styleBaseWidgetActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        /**
         * Only entry read from androidx.core.R. The notification text appearance is looked up
         * there rather than in com.zenberix.log.R.
         */
        public static final int styleCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int stylePlatformThemeOverlayDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int styleRtlPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int styleRtlPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int styleRtlSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int styleTextAppearanceActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int styleTextAppearanceActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int styleTextAppearanceBorderlessColoredButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * Unlike styleBaseTextAppearanceButton above, this points at a resource without the Widget
         * segment.
         */
        public static final int styleTextAppearanceButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int styleTextAppearanceCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        public static final int styleTextAppearanceDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int styleTextAppearanceLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int styleTextAppearanceLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int styleTextAppearancePopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int styleTextAppearancePopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int styleTextAppearancePopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        /**
         * The Toolbar entries come from TextAppearance_Widget_AppCompat_Toolbar names, where
         * Widget comes before AppCompat. The ActionBar text appearances above use the opposite
         * order.
         */
        public static final int styleTextAppearanceToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int styleTextAppearanceToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int styleThemeDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int styleThemeDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int styleThemeDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int styleThemeLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int styleThemeLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int styleThemeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int styleThemeOverlayDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int styleThemeOverlayDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int styleWidgetActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int styleWidgetActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int styleWidgetBorderlessColoredButton = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int styleWidgetCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int styleWidgetEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int styleWidgetLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int styleWidgetLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int styleWidgetLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int styleWidgetLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int styleWidgetLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int styleWidgetLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        /**
         * The field name reorders the segments: the resource
         * Widget_AppCompat_Light_ActionBar_Solid_Inverse becomes
         * styleWidgetLightSolidInverseActionBar.
         */
        public static final int styleWidgetLightSolidInverseActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int styleWidgetProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int styleWidgetRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int styleWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        /**
         * Per-instance field of the Titan FieldHolder type. Nothing in this file reads or assigns
         * it. The transient modifier tells default Java serialization to skip it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so other classes cannot create a StyleIds. Its body only passes construction
         * through $ic when a hook is set; otherwise it ends without doing anything.
         */
        private StyleIds() {
            // Reads the static hook once into a local, so the null test and both calls below use
            // the same object even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction. It carries the flag and the
                // instance reference between the two interceptor calls.
                InitContext context = TitanRuntime.newInitContext();
                // The first call lets the interceptor fill in the context before any body runs.
                // The same id, 65536, is passed here and to invokeInitBody.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit returns, so whatever that call wrote
                // into the context decides the branch.
                int flag = context.flag;
                // Only bit 0 decides the path. With flag 3 (binary 11), the test gives 1 and the
                // interceptor runs the body. With flag 2 (binary 10), it gives 0 and the
                // constructor simply ends.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, so that the interceptor receives
                    // the instance being constructed.
                    context.thisArg = this;
                    // The interceptor now runs the constructor body in place of the Java one,
                    // using the context that already holds the flag and this reference.
                    interceptable.invokeInitBody(65536, context);
                    // Nothing follows the if block, so returning here and falling through both end
                    // construction. The difference is only whether invokeInitBody was called.
                    return;
                }
            }
        }
    }

    /**
     * Holds only int literals. Unlike StyleIds, it has no $ic, no instance fields and no declared
     * constructor, so Java gives it a public no-argument one. Each name is "index" plus its
     * decimal value, with a letter suffix when the value repeats, so index3 and index3b through
     * index3w are all 3.
     */
    public final static class InterceptableHolder {

        /**
         * Example of the hex form: 0x00000010 is 1×16 = 16, which matches the name. Later entries
         * index16b through index16e repeat the same value.
         */
        public static final int index16 = 0x00000010;
        /**
         * Worked value: 0x79 is 7×16 + 9 = 121.
         */
        public static final int index121 = 0x00000079;
        public static final int index3 = 0x00000003;
        /**
         * Same value as index3, so code comparing against either gets identical results, and the
         * two cannot be told apart at run time.
         */
        public static final int index3b = 0x00000003;
        public static final int index75 = 0x0000004b;
        public static final int index1 = 0x00000001;
        public static final int index5 = 0x00000005;
        /**
         * Zero value. index0b through index0z are also 0, so every one of them behaves like the
         * default value of an unset int field.
         */
        public static final int index0 = 0x00000000;
        public static final int index11 = 0x0000000b;
        public static final int index5b = 0x00000005;
        public static final int index0b = 0x00000000;
        public static final int index1b = 0x00000001;
        public static final int index10 = 0x0000000a;
        public static final int index17 = 0x00000011;
        public static final int index2 = 0x00000002;
        public static final int index34 = 0x00000022;
        public static final int index2b = 0x00000002;
        public static final int index3c = 0x00000003;
        public static final int index21 = 0x00000015;
        public static final int index6 = 0x00000006;
        public static final int index9 = 0x00000009;
        public static final int index16b = 0x00000010;
        public static final int index35 = 0x00000023;
        public static final int index19 = 0x00000013;
        public static final int index37 = 0x00000025;
        public static final int index24 = 0x00000018;
        public static final int index3d = 0x00000003;
        public static final int index4 = 0x00000004;
        public static final int index11b = 0x0000000b;
        public static final int index2c = 0x00000002;
        public static final int index20 = 0x00000014;
        public static final int index5c = 0x00000005;
        public static final int index3e = 0x00000003;
        public static final int index2d = 0x00000002;
        public static final int index1c = 0x00000001;
        public static final int index3f = 0x00000003;
        /**
         * Worked value: 0x3d is 3×16 + 13 = 61.
         */
        public static final int index61 = 0x0000003d;
        public static final int index1d = 0x00000001;
        public static final int index1e = 0x00000001;
        public static final int index1f = 0x00000001;
        public static final int index3g = 0x00000003;
        public static final int index76 = 0x0000004c;
        public static final int index7 = 0x00000007;
        public static final int index96 = 0x00000060;
        public static final int index0c = 0x00000000;
        public static final int index6b = 0x00000006;
        public static final int index86 = 0x00000056;
        public static final int index3h = 0x00000003;
        public static final int index0d = 0x00000000;
        public static final int index13 = 0x0000000d;
        public static final int index8 = 0x00000008;
        public static final int index5d = 0x00000005;
        public static final int index15 = 0x0000000f;
        public static final int index13b = 0x0000000d;
        public static final int index1g = 0x00000001;
        public static final int index18 = 0x00000012;
        public static final int index3i = 0x00000003;
        public static final int index105 = 0x00000069;
        public static final int index1h = 0x00000001;
        public static final int index1i = 0x00000001;
        public static final int index3j = 0x00000003;
        public static final int index8b = 0x00000008;
        public static final int index1j = 0x00000001;
        public static final int index2e = 0x00000002;
        public static final int index1k = 0x00000001;
        public static final int index10b = 0x0000000a;
        public static final int index87 = 0x00000057;
        public static final int index1l = 0x00000001;
        public static final int index8c = 0x00000008;
        public static final int index64 = 0x00000040;
        public static final int index4b = 0x00000004;
        public static final int index27 = 0x0000001b;
        public static final int index10c = 0x0000000a;
        public static final int index2f = 0x00000002;
        public static final int index14 = 0x0000000e;
        public static final int index51 = 0x00000033;
        public static final int index11c = 0x0000000b;
        public static final int index10d = 0x0000000a;
        public static final int index60 = 0x0000003c;
        public static final int index13c = 0x0000000d;
        public static final int index7b = 0x00000007;
        public static final int index4c = 0x00000004;
        /**
         * Worked value: 0x72 is 7×16 + 2 = 114.
         */
        public static final int index114 = 0x00000072;
        public static final int index69 = 0x00000045;
        public static final int index2g = 0x00000002;
        public static final int index4d = 0x00000004;
        public static final int index112 = 0x00000070;
        public static final int index5e = 0x00000005;
        public static final int index0e = 0x00000000;
        public static final int index11d = 0x0000000b;
        public static final int index4e = 0x00000004;
        public static final int index4f = 0x00000004;
        public static final int index91 = 0x0000005b;
        public static final int index2h = 0x00000002;
        public static final int index2i = 0x00000002;
        public static final int index18b = 0x00000012;
        public static final int index2j = 0x00000002;
        public static final int index97 = 0x00000061;
        public static final int index2k = 0x00000002;
        public static final int index1m = 0x00000001;
        public static final int index58 = 0x0000003a;
        public static final int index1n = 0x00000001;
        public static final int index12 = 0x0000000c;
        public static final int index14b = 0x0000000e;
        public static final int index5f = 0x00000005;
        public static final int index47 = 0x0000002f;
        public static final int index4g = 0x00000004;
        public static final int index103 = 0x00000067;
        public static final int index18c = 0x00000012;
        public static final int index22 = 0x00000016;
        public static final int index45 = 0x0000002d;
        public static final int index14c = 0x0000000e;
        public static final int index0f = 0x00000000;
        public static final int index106 = 0x0000006a;
        public static final int index0g = 0x00000000;
        public static final int index1o = 0x00000001;
        public static final int index117 = 0x00000075;
        public static final int index1p = 0x00000001;
        public static final int index11e = 0x0000000b;
        public static final int index0h = 0x00000000;
        public static final int index3k = 0x00000003;
        public static final int index108 = 0x0000006c;
        public static final int index15b = 0x0000000f;
        public static final int index10e = 0x0000000a;
        public static final int index50 = 0x00000032;
        public static final int index4h = 0x00000004;
        public static final int index2l = 0x00000002;
        public static final int index99 = 0x00000063;
        public static final int index17b = 0x00000011;
        public static final int index0i = 0x00000000;
        public static final int index3l = 0x00000003;
        public static final int index77 = 0x0000004d;
        public static final int index5g = 0x00000005;
        public static final int index1q = 0x00000001;
        public static final int index5h = 0x00000005;
        public static final int index3m = 0x00000003;
        public static final int index52 = 0x00000034;
        public static final int index2m = 0x00000002;
        public static final int index2n = 0x00000002;
        public static final int index5i = 0x00000005;
        public static final int index78 = 0x0000004e;
        public static final int index24b = 0x00000018;
        public static final int index26 = 0x0000001a;
        public static final int index14d = 0x0000000e;
        public static final int index1r = 0x00000001;
        public static final int index22b = 0x00000016;
        public static final int index102 = 0x00000066;
        public static final int index11f = 0x0000000b;
        public static final int index4i = 0x00000004;
        public static final int index4j = 0x00000004;
        /**
         * 0x7e is 7×16 + 14 = 126, the largest value in this holder. The smallest is 0.
         */
        public static final int index126 = 0x0000007e;
        public static final int index1s = 0x00000001;
        public static final int index40 = 0x00000028;
        public static final int index16c = 0x00000010;
        public static final int index0j = 0x00000000;
        public static final int index5j = 0x00000005;
        public static final int index3n = 0x00000003;
        public static final int index0k = 0x00000000;
        public static final int index12b = 0x0000000c;
        public static final int index2o = 0x00000002;
        public static final int index26b = 0x0000001a;
        public static final int index5k = 0x00000005;
        public static final int index12c = 0x0000000c;
        public static final int index0l = 0x00000000;
        public static final int index7c = 0x00000007;
        public static final int index24c = 0x00000018;
        public static final int index6c = 0x00000006;
        public static final int index5l = 0x00000005;
        public static final int index2p = 0x00000002;
        public static final int index5m = 0x00000005;
        public static final int index120 = 0x00000078;
        public static final int index0m = 0x00000000;
        public static final int index1t = 0x00000001;
        public static final int index13d = 0x0000000d;
        public static final int index16d = 0x00000010;
        public static final int index10f = 0x0000000a;
        public static final int index3o = 0x00000003;
        public static final int index1u = 0x00000001;
        public static final int index6d = 0x00000006;
        public static final int index56 = 0x00000038;
        public static final int index13e = 0x0000000d;
        public static final int index6e = 0x00000006;
        public static final int index2q = 0x00000002;
        public static final int index9b = 0x00000009;
        public static final int index8d = 0x00000008;
        public static final int index73 = 0x00000049;
        public static final int index12d = 0x0000000c;
        public static final int index2r = 0x00000002;
        public static final int index8e = 0x00000008;
        public static final int index6f = 0x00000006;
        public static final int index7d = 0x00000007;
        public static final int index1v = 0x00000001;
        public static final int index9c = 0x00000009;
        public static final int index13f = 0x0000000d;
        public static final int index113 = 0x00000071;
        public static final int index5n = 0x00000005;
        public static final int index15c = 0x0000000f;
        public static final int index85 = 0x00000055;
        public static final int index11g = 0x0000000b;
        public static final int index23 = 0x00000017;
        public static final int index63 = 0x0000003f;
        public static final int index10g = 0x0000000a;
        public static final int index3p = 0x00000003;
        public static final int index3q = 0x00000003;
        public static final int index4k = 0x00000004;
        public static final int index3r = 0x00000003;
        public static final int index6g = 0x00000006;
        public static final int index9d = 0x00000009;
        public static final int index1w = 0x00000001;
        public static final int index17c = 0x00000011;
        public static final int index111 = 0x0000006f;
        public static final int index0n = 0x00000000;
        public static final int index3s = 0x00000003;
        public static final int index1x = 0x00000001;
        public static final int index0o = 0x00000000;
        public static final int index6h = 0x00000006;
        public static final int index19b = 0x00000013;
        public static final int index7e = 0x00000007;
        public static final int index2s = 0x00000002;
        public static final int index28 = 0x0000001c;
        public static final int index3t = 0x00000003;
        public static final int index5o = 0x00000005;
        public static final int index3u = 0x00000003;
        public static final int index13g = 0x0000000d;
        public static final int index21b = 0x00000015;
        public static final int index0p = 0x00000000;
        public static final int index2t = 0x00000002;
        public static final int index6i = 0x00000006;
        public static final int index1y = 0x00000001;
        public static final int index49 = 0x00000031;
        public static final int index0q = 0x00000000;
        public static final int index0r = 0x00000000;
        public static final int index23b = 0x00000017;
        public static final int index0s = 0x00000000;
        public static final int index6j = 0x00000006;
        public static final int index33 = 0x00000021;
        public static final int index17d = 0x00000011;
        public static final int index18d = 0x00000012;
        public static final int index25 = 0x00000019;
        public static final int index1z = 0x00000001;
        public static final int index3v = 0x00000003;
        public static final int index9e = 0x00000009;
        public static final int index8f = 0x00000008;
        public static final int index4l = 0x00000004;
        public static final int index3w = 0x00000003;
        public static final int index16e = 0x00000010;
        public static final int index57 = 0x00000039;
        public static final int index22c = 0x00000016;
        public static final int index5p = 0x00000005;
        public static final int index89 = 0x00000059;
        public static final int index41 = 0x00000029;
        /**
         * After index1z the suffixes continue as two letters, aa through ad. Names stay unique
         * only if each new repeat of a value takes an unused suffix.
         */
        public static final int index1aa = 0x00000001;
        public static final int index18e = 0x00000012;
        public static final int index4m = 0x00000004;
        public static final int index0t = 0x00000000;
        public static final int index100 = 0x00000064;
        public static final int index70 = 0x00000046;
        public static final int index13h = 0x0000000d;
        public static final int index0u = 0x00000000;
        public static final int index1ab = 0x00000001;
        public static final int index29 = 0x0000001d;
        public static final int index104 = 0x00000068;
        public static final int index19c = 0x00000013;
        public static final int index14e = 0x0000000e;
        public static final int index115 = 0x00000073;
        public static final int index125 = 0x0000007d;
        public static final int index80 = 0x00000050;
        public static final int index1ac = 0x00000001;
        public static final int index5q = 0x00000005;
        public static final int index39 = 0x00000027;
        public static final int index25b = 0x00000019;
        public static final int index0v = 0x00000000;
        public static final int index32 = 0x00000020;
        public static final int index119 = 0x00000077;
        public static final int index0w = 0x00000000;
        public static final int index68 = 0x00000044;
        public static final int index94 = 0x0000005e;
        public static final int index5r = 0x00000005;
        public static final int index0x = 0x00000000;
        public static final int index0y = 0x00000000;
        public static final int index0z = 0x00000000;
        public static final int index8g = 0x00000008;
        public static final int index12e = 0x0000000c;
        public static final int index1ad = 0x00000001;
        public static final int index19d = 0x00000013;
        public static final int index27b = 0x0000001b;
        /**
         * These are compile-time constants, so the compiler inlines them into any class that reads
         * them. Changing a value here has no effect in other classes until they are recompiled.
         */
        public static final int index53 = 0x00000035;
    }
}
