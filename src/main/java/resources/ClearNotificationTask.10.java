package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Holder for two nested groups of int constants; the outer class itself declares no behaviour
 * beyond the hotfix hook field.
 */
public final class ClearNotificationTask {
  /**
   * Public and non-final so the Titan runtime can assign an interceptor from outside; while it
   * stays null, nothing in this class is redirected.
   */
  public static Interceptable $ic;

  /**
   * Style resource ids gathered from several R classes. The bare R here is com.mobile.auth.R, by
   * way of the import, while other entries name their R class in full. Changing that import, or
   * adding another class called R to this package, would silently change which table the
   * unqualified entries read from.
   */
  public static final class StyleIds {
    /**
     * Separate from the outer $ic. Patching StyleIds needs this field set; setting
     * ClearNotificationTask.$ic has no effect here.
     */
    public static Interceptable $ic;
    /**
     * Each constant copies the id of the named style at the moment StyleIds is initialized.
     * Renaming or removing the style in its source module breaks compilation here rather than at
     * run time.
     */
    public static final int shapeAppearanceOverlayBottomSheet = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
    public static final int dayNightDialogTheme = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int ratingBarIndicatorStyle = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int baseLargeTextAppearance = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
    public static final int rtlDialogWindowTitleStyle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    /**
     * Unqualified R resolves through the import, so this id and the other bare R entries come from
     * com.mobile.auth.R.
     */
    public static final int materialDialogAlertTheme = R.style.Theme_MaterialComponents_Dialog_Alert;
    public static final int subheadInverseTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int checkBoxStyle = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int baseActionBarSubtitleInverseTextAppearance = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int baseActionBarTitleTextAppearance = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int tabLayoutStyle = R.style.Widget_Design_TabLayout;
    public static final int filledBoxDenseEditTextStyle = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int filledBoxDenseInputLayoutStyle = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
    public static final int borderlessButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
    public static final int chipTextAppearance = R.style.TextAppearance_MaterialComponents_Chip;
    public static final int progressBarStyle = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
    public static final int rtlPopupMenuItemInternalGroupStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static final int platformV25Theme = com.zenberix.log.R.style.Platform_V25_AppCompat;
    public static final int materialSwitchStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_Switch;
    public static final int baseButtonBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
    public static final int rtlSearchDropDownIcon1Style = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int dialogAnimationStyle = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
    public static final int filledBoxAutoCompleteStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int filledBoxDenseAutoCompleteThemeOverlay = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    /**
     * This is the only entry taken from androidx.core; it needs that library's resources on the
     * build path.
     */
    public static final int notificationActionContainerStyle = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
    public static final int baseMaterialAlertDialogTitlePanelStyle = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int baseSmallRatingBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int baseFrameworkDialogAlertThemeOverlay = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
    public static final int borderlessColoredButtonTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int baseOverflowPopupMenuStyle = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
    public static final int baseLightBridgeTheme = R.style.Base_Theme_MaterialComponents_Light_Bridge;
    public static final int baseV7Theme = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
    public static final int dropDownListViewStyle = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
    public static final int baseDrawerArrowToggleStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int baseSliderStyle = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Slider;
    public static final int baseActionBarThemeOverlay = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int lightSearchResultTitleTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int actionBarTitleTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    /**
     * Marked transient, so Java default serialization skips it. Nothing in the code shown here
     * reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ClearNotificationTask can create an instance. The class is
     * meant to be used through its static fields.
     */
    private StyleIds() {
      // Lets the Titan hotfix runtime replace this constructor when a patch is loaded.
      Interceptable interceptable = $ic;
      // With no interceptor installed, this block is skipped and the constructor body is empty, so
      // construction does nothing.
      if (interceptable != null) {
        // A fresh context is created for each construction, so a flag set for one instance never
        // carries over to the next.
        InitContext context = TitanRuntime.newInitContext();
        // The flag is read only after this call, so the interceptor has to fill in context.flag
        // here. Reading the flag before the call would always see the value the new context
        // started with.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // When bit 1 is set, the patched body replaces the original one. When it is clear,
        // execution falls through to the original, empty body.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Must be assigned before invokeInitBody so the patched body can reach the instance
          // being built; assigning it afterwards would leave that body without the instance.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returning here keeps the original body from running as well, so a patched constructor
          // never runs twice.
          return;
        }
      }
    }
  }

  /**
   * Every field is a static final int with a literal value, which makes it a compile-time
   * constant. Java copies these values into the classes that use them, so changing a value here
   * only takes effect once those users are recompiled as well. This class declares no constructor
   * and no $ic field, so it keeps the default public constructor, and the hotfix hook used by
   * StyleIds does not reach it.
   */
  public static final class Constants2 {
    /**
     * The values run from 0 to 123, none are negative, and many repeat. For example,
     * styleableIndex5 and styleableIndex10 are both 7. A value therefore does not identify a
     * single constant; callers must refer to each constant by its name.
     */
    public static final int styleableIndex1 = 11;
    public static final int styleableIndex2 = 8;
    public static final int styleableIndex3 = 49;
    /**
     * Zero is a legal value here. It appears many times, so it cannot mark an unset entry.
     */
    public static final int styleableIndex4 = 0;
    public static final int styleableIndex5 = 7;
    public static final int styleableIndex6 = 68;
    public static final int styleableIndex7 = 3;
    public static final int styleableIndex8 = 10;
    public static final int styleableIndex9 = 4;
    public static final int styleableIndex10 = 7;
    public static final int styleableIndex11 = 0;
    public static final int styleableIndex12 = 104;
    public static final int styleableIndex13 = 87;
    public static final int styleableIndex14 = 5;
    public static final int styleableIndex15 = 9;
    public static final int styleableIndex16 = 58;
    public static final int styleableIndex17 = 76;
    public static final int styleableIndex18 = 1;
    public static final int styleableIndex19 = 9;
    /**
     * Equal to styleableIndex19. Adjacent names can hold the same value, so reordering or merging
     * these fields by value would change what callers receive.
     */
    public static final int styleableIndex20 = 9;
    public static final int styleableIndex21 = 103;
    public static final int styleableIndex22 = 3;
    public static final int styleableIndex23 = 15;
    public static final int styleableIndex24 = 7;
    public static final int styleableIndex25 = 7;
    public static final int styleableIndex26 = 0;
    public static final int styleableIndex27 = 1;
    public static final int styleableIndex28 = 0;
    public static final int styleableIndex29 = 12;
    public static final int styleableIndex30 = 9;
    public static final int styleableIndex31 = 50;
    public static final int styleableIndex32 = 1;
    public static final int styleableIndex33 = 8;
    public static final int styleableIndex34 = 0;
    public static final int styleableIndex35 = 4;
    public static final int styleableIndex36 = 4;
    public static final int styleableIndex37 = 23;
    public static final int styleableIndex38 = 11;
    public static final int styleableIndex39 = 7;
    public static final int styleableIndex40 = 8;
    public static final int styleableIndex41 = 78;
    public static final int styleableIndex42 = 0;
    public static final int styleableIndex43 = 1;
    public static final int styleableIndex44 = 21;
    public static final int styleableIndex45 = 10;
    public static final int styleableIndex46 = 16;
    public static final int styleableIndex47 = 0;
    public static final int styleableIndex48 = 8;
    public static final int styleableIndex49 = 10;
    public static final int styleableIndex50 = 1;
    public static final int styleableIndex51 = 36;
    public static final int styleableIndex52 = 5;
    public static final int styleableIndex53 = 1;
    public static final int styleableIndex54 = 13;
    public static final int styleableIndex55 = 8;
    public static final int styleableIndex56 = 51;
    public static final int styleableIndex57 = 2;
    public static final int styleableIndex58 = 9;
    public static final int styleableIndex59 = 1;
    public static final int styleableIndex60 = 5;
    public static final int styleableIndex61 = 17;
    public static final int styleableIndex62 = 12;
    public static final int styleableIndex63 = 0;
    public static final int styleableIndex64 = 9;
    public static final int styleableIndex65 = 3;
    public static final int styleableIndex66 = 1;
    public static final int styleableIndex67 = 12;
    public static final int styleableIndex68 = 27;
    public static final int styleableIndex69 = 21;
    public static final int styleableIndex70 = 18;
    public static final int styleableIndex71 = 0;
    public static final int styleableIndex72 = 6;
    public static final int styleableIndex73 = 11;
    public static final int styleableIndex74 = 74;
    public static final int styleableIndex75 = 17;
    public static final int styleableIndex76 = 1;
    public static final int styleableIndex77 = 9;
    public static final int styleableIndex78 = 1;
    public static final int styleableIndex79 = 15;
    public static final int styleableIndex80 = 61;
    public static final int styleableIndex81 = 18;
    public static final int styleableIndex82 = 6;
    public static final int styleableIndex83 = 14;
    public static final int styleableIndex84 = 0;
    public static final int styleableIndex85 = 52;
    public static final int styleableIndex86 = 3;
    public static final int styleableIndex87 = 2;
    public static final int styleableIndex88 = 64;
    public static final int styleableIndex89 = 21;
    public static final int styleableIndex90 = 13;
    public static final int styleableIndex91 = 20;
    public static final int styleableIndex92 = 33;
    public static final int styleableIndex93 = 24;
    /**
     * Same value as styleableIndex93, just above. Treat each name as independent even where
     * neighbours match.
     */
    public static final int styleableIndex94 = 24;
    public static final int styleableIndex95 = 13;
    public static final int styleableIndex96 = 32;
    public static final int styleableIndex97 = 22;
    public static final int styleableIndex98 = 71;
    public static final int styleableIndex99 = 3;
    public static final int styleableIndex100 = 51;
    public static final int styleableIndex101 = 1;
    public static final int styleableIndex102 = 12;
    public static final int styleableIndex103 = 18;
    public static final int styleableIndex104 = 2;
    public static final int styleableIndex105 = 10;
    public static final int styleableIndex106 = 11;
    public static final int styleableIndex107 = 2;
    public static final int styleableIndex108 = 0;
    public static final int styleableIndex109 = 15;
    public static final int styleableIndex110 = 1;
    public static final int styleableIndex111 = 53;
    public static final int styleableIndex112 = 4;
    public static final int styleableIndex113 = 33;
    public static final int styleableIndex114 = 0;
    public static final int styleableIndex115 = 3;
    public static final int styleableIndex116 = 0;
    public static final int styleableIndex117 = 14;
    public static final int styleableIndex118 = 0;
    public static final int styleableIndex119 = 0;
    public static final int styleableIndex120 = 7;
    public static final int styleableIndex121 = 15;
    public static final int styleableIndex122 = 44;
    public static final int styleableIndex123 = 2;
    public static final int styleableIndex124 = 31;
    public static final int styleableIndex125 = 3;
    public static final int styleableIndex126 = 2;
    public static final int styleableIndex127 = 13;
    public static final int styleableIndex128 = 1;
    public static final int styleableIndex129 = 19;
    public static final int styleableIndex130 = 80;
    public static final int styleableIndex131 = 14;
    public static final int styleableIndex132 = 86;
    public static final int styleableIndex133 = 34;
    public static final int styleableIndex134 = 59;
    public static final int styleableIndex135 = 92;
    public static final int styleableIndex136 = 7;
    public static final int styleableIndex137 = 1;
    public static final int styleableIndex138 = 16;
    public static final int styleableIndex139 = 2;
    public static final int styleableIndex140 = 54;
    public static final int styleableIndex141 = 5;
    public static final int styleableIndex142 = 1;
    public static final int styleableIndex143 = 4;
    public static final int styleableIndex144 = 1;
    public static final int styleableIndex145 = 4;
    public static final int styleableIndex146 = 15;
    public static final int styleableIndex147 = 1;
    public static final int styleableIndex148 = 1;
    public static final int styleableIndex149 = 79;
    public static final int styleableIndex150 = 5;
    public static final int styleableIndex151 = 4;
    public static final int styleableIndex152 = 3;
    public static final int styleableIndex153 = 14;
    public static final int styleableIndex154 = 20;
    public static final int styleableIndex155 = 27;
    public static final int styleableIndex156 = 0;
    public static final int styleableIndex157 = 0;
    public static final int styleableIndex158 = 69;
    public static final int styleableIndex159 = 0;
    /**
     * At 119, one of the largest values in this class; only styleableIndex319, at 123, is higher.
     */
    public static final int styleableIndex160 = 119;
    public static final int styleableIndex161 = 8;
    public static final int styleableIndex162 = 38;
    public static final int styleableIndex163 = 2;
    public static final int styleableIndex164 = 17;
    public static final int styleableIndex165 = 3;
    public static final int styleableIndex166 = 6;
    public static final int styleableIndex167 = 55;
    public static final int styleableIndex168 = 2;
    public static final int styleableIndex169 = 5;
    public static final int styleableIndex170 = 4;
    public static final int styleableIndex171 = 16;
    public static final int styleableIndex172 = 2;
    public static final int styleableIndex173 = 1;
    public static final int styleableIndex174 = 2;
    public static final int styleableIndex175 = 2;
    public static final int styleableIndex176 = 99;
    public static final int styleableIndex177 = 16;
    public static final int styleableIndex178 = 13;
    public static final int styleableIndex179 = 4;
    public static final int styleableIndex180 = 15;
    public static final int styleableIndex181 = 5;
    public static final int styleableIndex182 = 21;
    public static final int styleableIndex183 = 0;
    public static final int styleableIndex184 = 1;
    public static final int styleableIndex185 = 1;
    public static final int styleableIndex186 = 3;
    public static final int styleableIndex187 = 20;
    public static final int styleableIndex188 = 44;
    public static final int styleableIndex189 = 3;
    public static final int styleableIndex190 = 1;
    public static final int styleableIndex191 = 88;
    public static final int styleableIndex192 = 8;
    public static final int styleableIndex193 = 5;
    public static final int styleableIndex194 = 3;
    public static final int styleableIndex195 = 18;
    public static final int styleableIndex196 = 4;
    public static final int styleableIndex197 = 56;
    public static final int styleableIndex198 = 4;
    public static final int styleableIndex199 = 0;
    public static final int styleableIndex200 = 3;
    public static final int styleableIndex201 = 0;
    public static final int styleableIndex202 = 17;
    public static final int styleableIndex203 = 0;
    public static final int styleableIndex204 = 3;
    public static final int styleableIndex205 = 39;
    public static final int styleableIndex206 = 46;
    public static final int styleableIndex207 = 1;
    public static final int styleableIndex208 = 3;
    public static final int styleableIndex209 = 4;
    public static final int styleableIndex210 = 12;
    public static final int styleableIndex211 = 6;
    public static final int styleableIndex212 = 70;
    public static final int styleableIndex213 = 16;
    public static final int styleableIndex214 = 22;
    public static final int styleableIndex215 = 2;
    public static final int styleableIndex216 = 2;
    public static final int styleableIndex217 = 42;
    public static final int styleableIndex218 = 9;
    public static final int styleableIndex219 = 29;
    public static final int styleableIndex220 = 47;
    /**
     * Equal to styleableIndex220 on the line above. Duplicates are kept as separate fields so each
     * name keeps its own value if one is later changed.
     */
    public static final int styleableIndex221 = 47;
    public static final int styleableIndex222 = 6;
    public static final int styleableIndex223 = 67;
    /**
     * Repeats the value 103 already held by styleableIndex21, well earlier in the list. Equal
     * values are not limited to adjacent names.
     */
    public static final int styleableIndex224 = 103;
    public static final int styleableIndex225 = 4;
    public static final int styleableIndex226 = 19;
    public static final int styleableIndex227 = 5;
    public static final int styleableIndex228 = 57;
    public static final int styleableIndex229 = 1;
    public static final int styleableIndex230 = 4;
    public static final int styleableIndex231 = 0;
    public static final int styleableIndex232 = 1;
    public static final int styleableIndex233 = 18;
    public static final int styleableIndex234 = 1;
    public static final int styleableIndex235 = 27;
    public static final int styleableIndex236 = 4;
    public static final int styleableIndex237 = 31;
    public static final int styleableIndex238 = 2;
    public static final int styleableIndex239 = 0;
    public static final int styleableIndex240 = 17;
    public static final int styleableIndex241 = 23;
    public static final int styleableIndex242 = 3;
    public static final int styleableIndex243 = 3;
    public static final int styleableIndex244 = 23;
    public static final int styleableIndex245 = 1;
    public static final int styleableIndex246 = 5;
    public static final int styleableIndex247 = 35;
    public static final int styleableIndex248 = 34;
    public static final int styleableIndex249 = 6;
    public static final int styleableIndex250 = 58;
    public static final int styleableIndex251 = 2;
    public static final int styleableIndex252 = 5;
    public static final int styleableIndex253 = 1;
    public static final int styleableIndex254 = 10;
    public static final int styleableIndex255 = 2;
    public static final int styleableIndex256 = 19;
    public static final int styleableIndex257 = 43;
    public static final int styleableIndex258 = 5;
    public static final int styleableIndex259 = 34;
    public static final int styleableIndex260 = 14;
    public static final int styleableIndex261 = 1;
    public static final int styleableIndex262 = 1;
    public static final int styleableIndex263 = 1;
    public static final int styleableIndex264 = 1;
    public static final int styleableIndex265 = 18;
    public static final int styleableIndex266 = 24;
    public static final int styleableIndex267 = 4;
    public static final int styleableIndex268 = 77;
    public static final int styleableIndex269 = 4;
    public static final int styleableIndex270 = 97;
    public static final int styleableIndex271 = 52;
    public static final int styleableIndex272 = 11;
    public static final int styleableIndex273 = 25;
    public static final int styleableIndex274 = 6;
    public static final int styleableIndex275 = 0;
    public static final int styleableIndex276 = 7;
    public static final int styleableIndex277 = 59;
    public static final int styleableIndex278 = 3;
    public static final int styleableIndex279 = 6;
    public static final int styleableIndex280 = 2;
    public static final int styleableIndex281 = 3;
    public static final int styleableIndex282 = 3;
    public static final int styleableIndex283 = 20;
    public static final int styleableIndex284 = 0;
    public static final int styleableIndex285 = 53;
    public static final int styleableIndex286 = 6;
    public static final int styleableIndex287 = 1;
    public static final int styleableIndex288 = 95;
    public static final int styleableIndex289 = 5;
    public static final int styleableIndex290 = 69;
    public static final int styleableIndex291 = 111;
    public static final int styleableIndex292 = 2;
    public static final int styleableIndex293 = 19;
    public static final int styleableIndex294 = 3;
    public static final int styleableIndex295 = 25;
    public static final int styleableIndex296 = 5;
    public static final int styleableIndex297 = 5;
    public static final int styleableIndex298 = 5;
    public static final int styleableIndex299 = 73;
    public static final int styleableIndex300 = 6;
    public static final int styleableIndex301 = 74;
    public static final int styleableIndex302 = 4;
    public static final int styleableIndex303 = 7;
    public static final int styleableIndex304 = 1;
    public static final int styleableIndex305 = 8;
    public static final int styleableIndex306 = 60;
    public static final int styleableIndex307 = 4;
    public static final int styleableIndex308 = 7;
    public static final int styleableIndex309 = 3;
    public static final int styleableIndex310 = 71;
    public static final int styleableIndex311 = 4;
    public static final int styleableIndex312 = 21;
    public static final int styleableIndex313 = 1;
    public static final int styleableIndex314 = 1;
    public static final int styleableIndex315 = 7;
    public static final int styleableIndex316 = 0;
    public static final int styleableIndex317 = 26;
    public static final int styleableIndex318 = 80;
    /**
     * 123 is the largest value in this class. Any array these constants index into would need at
     * least 124 entries for this one to be in range.
     */
    public static final int styleableIndex319 = 123;
    public static final int styleableIndex320 = 0;
    public static final int styleableIndex321 = 20;
    public static final int styleableIndex322 = 26;
    public static final int styleableIndex323 = 5;
    public static final int styleableIndex324 = 6;
    public static final int styleableIndex325 = 6;
    public static final int styleableIndex326 = 75;
    public static final int styleableIndex327 = 41;
    public static final int styleableIndex328 = 87;
    public static final int styleableIndex329 = 10;
    public static final int styleableIndex330 = 18;
    public static final int styleableIndex331 = 8;
    public static final int styleableIndex332 = 2;
    public static final int styleableIndex333 = 9;
    public static final int styleableIndex334 = 61;
    public static final int styleableIndex335 = 5;
    public static final int styleableIndex336 = 20;
    public static final int styleableIndex337 = 51;
    public static final int styleableIndex338 = 8;
    public static final int styleableIndex339 = 4;
    public static final int styleableIndex340 = 5;
    public static final int styleableIndex341 = 74;
    public static final int styleableIndex342 = 22;
    public static final int styleableIndex343 = 2;
    public static final int styleableIndex344 = 8;
    public static final int styleableIndex345 = 3;
    public static final int styleableIndex346 = 30;
    public static final int styleableIndex347 = 79;
    public static final int styleableIndex348 = 42;
    public static final int styleableIndex349 = 86;
    public static final int styleableIndex350 = 11;
    public static final int styleableIndex351 = 5;
    public static final int styleableIndex352 = 38;
    public static final int styleableIndex353 = 1;
    public static final int styleableIndex354 = 97;
    public static final int styleableIndex355 = 21;
    public static final int styleableIndex356 = 27;
    public static final int styleableIndex357 = 31;
    public static final int styleableIndex358 = 7;
    public static final int styleableIndex359 = 7;
    public static final int styleableIndex360 = 56;
    public static final int styleableIndex361 = 60;
    public static final int styleableIndex362 = 28;
    public static final int styleableIndex363 = 52;
    public static final int styleableIndex364 = 3;
    public static final int styleableIndex365 = 10;
    public static final int styleableIndex366 = 62;
    public static final int styleableIndex367 = 6;
    public static final int styleableIndex368 = 9;
    public static final int styleableIndex369 = 5;
    public static final int styleableIndex370 = 23;
    public static final int styleableIndex371 = 3;
    public static final int styleableIndex372 = 9;
    public static final int styleableIndex373 = 4;
    public static final int styleableIndex374 = 89;
    public static final int styleableIndex375 = 21;
    public static final int styleableIndex376 = 104;
    public static final int styleableIndex377 = 1;
    public static final int styleableIndex378 = 2;
    public static final int styleableIndex379 = 22;
    public static final int styleableIndex380 = 28;
    public static final int styleableIndex381 = 100;
    public static final int styleableIndex382 = 8;
    public static final int styleableIndex383 = 0;
    public static final int styleableIndex384 = 8;
    public static final int styleableIndex385 = 13;
    public static final int styleableIndex386 = 75;
    public static final int styleableIndex387 = 13;
    public static final int styleableIndex388 = 27;
    public static final int styleableIndex389 = 91;
    public static final int styleableIndex390 = 36;
    public static final int styleableIndex391 = 0;
    public static final int styleableIndex392 = 4;
    public static final int styleableIndex393 = 11;
    public static final int styleableIndex394 = 63;
    public static final int styleableIndex395 = 7;
    public static final int styleableIndex396 = 10;
    public static final int styleableIndex397 = 6;
    public static final int styleableIndex398 = 0;
    public static final int styleableIndex399 = 22;
    public static final int styleableIndex400 = 24;
    public static final int styleableIndex401 = 4;
    public static final int styleableIndex402 = 10;
    public static final int styleableIndex403 = 110;
    public static final int styleableIndex404 = 33;
    public static final int styleableIndex405 = 1;
    public static final int styleableIndex406 = 4;
    public static final int styleableIndex407 = 4;
    public static final int styleableIndex408 = 82;
    public static final int styleableIndex409 = 19;
    public static final int styleableIndex410 = 93;
    public static final int styleableIndex411 = 24;
    public static final int styleableIndex412 = 3;
    public static final int styleableIndex413 = 23;
    public static final int styleableIndex414 = 29;
    public static final int styleableIndex415 = 9;
    public static final int styleableIndex416 = 9;
    public static final int styleableIndex417 = 10;
    public static final int styleableIndex418 = 60;
    public static final int styleableIndex419 = 11;
    public static final int styleableIndex420 = 50;
    public static final int styleableIndex421 = 76;
    public static final int styleableIndex422 = 26;
    public static final int styleableIndex423 = 101;
    public static final int styleableIndex424 = 1;
    public static final int styleableIndex425 = 5;
    public static final int styleableIndex426 = 12;
    public static final int styleableIndex427 = 64;
    public static final int styleableIndex428 = 1;
    public static final int styleableIndex429 = 8;
    public static final int styleableIndex430 = 11;
    public static final int styleableIndex431 = 7;
    public static final int styleableIndex432 = 1;
    public static final int styleableIndex433 = 25;
    public static final int styleableIndex434 = 5;
    public static final int styleableIndex435 = 59;
    public static final int styleableIndex436 = 4;
    public static final int styleableIndex437 = 100;
    public static final int styleableIndex438 = 23;
    public static final int styleableIndex439 = 56;
    public static final int styleableIndex440 = 0;
    public static final int styleableIndex441 = 70;
    public static final int styleableIndex442 = 4;
    public static final int styleableIndex443 = 24;
    public static final int styleableIndex444 = 30;
    public static final int styleableIndex445 = 10;
    public static final int styleableIndex446 = 10;
    public static final int styleableIndex447 = 4;
    public static final int styleableIndex448 = 35;
    public static final int styleableIndex449 = 5;
    public static final int styleableIndex450 = 2;
    public static final int styleableIndex451 = 5;
    public static final int styleableIndex452 = 2;
    public static final int styleableIndex453 = 6;
    public static final int styleableIndex454 = 13;
    public static final int styleableIndex455 = 65;
    public static final int styleableIndex456 = 9;
    public static final int styleableIndex457 = 12;
    public static final int styleableIndex458 = 8;
    public static final int styleableIndex459 = 26;
    public static final int styleableIndex460 = 6;
    public static final int styleableIndex461 = 0;
    public static final int styleableIndex462 = 61;
    public static final int styleableIndex463 = 3;
    public static final int styleableIndex464 = 62;
    public static final int styleableIndex465 = 25;
    /**
     * Last constant. The numbering in the names runs from 1 to 466 without gaps, but the values
     * themselves follow no order.
     */
    public static final int styleableIndex466 = 9;
  }
}
