/*
 * Groups Android resource ids into three nested holders, for attributes, booleans and colors, so
 * callers read one int constant such as AttrIds.title instead of reaching into several library R
 * classes. Each field copies its value once from a field of com.zenberix.log.R, androidx.core.R,
 * androidx.media.R or the imported R, and nothing here changes it afterwards. The holders have no
 * methods. Besides the ids, each class carries Titan hooks: a static Interceptable per class and a
 * transient FieldHolder per instance. The private constructors check the static hook first, so a
 * patch can take over construction when the hook is set; otherwise construction does nothing.
 */
package app.res;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/*
 * Nested groups of attribute, boolean and color resource ids, taken over from the
 * R classes of the libraries.
 */
public final class MoreResourceIds {
    /**
     * Hook for the outer class, which nothing shown here reads. Like every static reference field,
     * it stays null until other code assigns it. The outer class declares no constructor, so Java
     * gives it an implicit public no-argument one, and that constructor never checks this hook.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids, one int per attr resource. Most come from com.zenberix.log.R. fontStyle and
     * fontProviderPackage come from androidx.core.R, and a few, such as
     * listPreferredItemPaddingEnd and drawableLeftCompat, come from the imported R. When you add
     * an entry, read it from the R class that declares that name, or the build fails to compile.
     */
    public static final class AttrIds {
        /**
         * Per-class hook checked by the private constructor below. While it is null, construction
         * runs as plain Java and does nothing beyond the Object constructor.
         */
        public static Interceptable $ic;
        /**
         * Each value is whatever the source R field holds. If that source is not a compile-time
         * constant, Java runs this assignment when AttrIds is first initialized, and the final
         * field keeps that value from then on.
         */
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        /**
         * Unlike the fields around it, this id comes from the imported R rather than
         * com.zenberix.log.R. Keep that source when you reorder or regroup fields.
         */
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        /**
         * Also read from the imported R. The holder stores only ints, so mixing sources changes
         * nothing here, but the name must exist in the class it is read from.
         */
        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        /**
         * This field and actionModeTheme two lines below both read the imported R. Mixing sources
         * is fine because the holder only stores ints, but each name must exist in the class it is
         * read from.
         */
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int actionModeTheme = R.attr.actionModeTheme;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        /**
         * Instance slot for the Titan runtime. The shown code never assigns it, so it is null on
         * every instance made here. The transient modifier keeps it out of default Java
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside MoreResourceIds can create instances. Callers never
         * need an instance, because every id field is static.
         */
        private AttrIds() {
            // Lets a Titan patch take over the constructor.
            Interceptable interceptable = $ic;
            // With no hook installed, the constructor ends after the implicit Object constructor,
            // and $fh stays null.
            if (interceptable != null) {
                // A new context is made for each construction, so flags or arguments set during
                // one construction cannot carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // The hook gets the first say, before the constructor body does anything with this
                // object. The code then reads the hook's decision from context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides the path. For example, flag 3 (binary 11) has bit
                // 0 set and takes the patch path. Flag 2 (binary 10) leaves bit 0 clear and falls
                // through to an ordinary, empty construction.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The object under construction is stored before invokeInitBody is called, so
                    // the patched body has this instance to work on. Storing it after the call
                    // would leave the body with no target in the context.
                    context.thisArg = this;
                    // Runs the patched constructor body using the same context that invokeUnInit
                    // just filled in. The same context object must be passed to both calls.
                    interceptable.invokeInitBody(65536, context);
                    // Returning ends the constructor. There is nothing after the guard anyway, so
                    // after a patch runs, the object holds only what the patched body set.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids, both read from com.zenberix.log.R. Each field name is the camel-case
     * form of the resource name, so abc_action_bar_embed_tabs becomes abcActionBarEmbedTabs. Use
     * that rule to find a field from its XML name.
     */
    public static final class BoolIds {
        /**
         * Separate hook for this holder, so BoolIds construction can be patched without affecting
         * AttrIds or ColorIds.
         */
        public static Interceptable $ic;
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;

        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Same role as $fh in AttrIds: never assigned in the shown code, so it is null on each
         * instance.
         */
        public transient FieldHolder $fh;

        /**
         * Same guarded construction as in AttrIds. At runtime the two copies share nothing,
         * because each constructor reads its own class's $ic.
         */
        private BoolIds() {
            // Lets a Titan patch take over the constructor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Both hook calls in this constructor pass the same first argument, and the same
                // pair of calls appears in the other holders' constructors.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 0 clear, for example flag 0 or flag 2, execution leaves both if blocks
                // and the new BoolIds stays empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The context must point at this instance before the patched body runs, just
                    // as in the AttrIds constructor.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Color ids. Most come from com.zenberix.log.R. The androidxCore fields and
     * notificationIconBgColor come from androidx.core.R; secondaryTextDefaultMaterialDark and
     * primaryTextDefaultMaterialDark come from androidx.media.R; the abcDecorViewStatusGuard pair
     * comes from the imported R. The fields are in no alphabetical or light/dark order, so find a
     * color by name, not by position.
     */
    public static final class ColorIds {
        /**
         * Separate hook for ColorIds, checked only by the constructor at the end of this class.
         */
        public static Interceptable $ic;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;

        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;

        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;

        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;

        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;

        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;

        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;

        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;

        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;

        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;

        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;

        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;

        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;

        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;

        /**
         * One of the androidx.core.R entries in this holder. The androidxCore prefix in the field
         * name comes from the resource name itself.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;

        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;

        /**
         * Read from the imported R, as is abcDecorViewStatusGuard further down. Both guard colors
         * share that source.
         */
        public static final int abcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;

        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;

        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;

        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;

        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;

        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;

        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;

        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;

        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;

        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;

        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;

        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;

        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;

        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;

        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;

        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;

        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;

        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;

        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;

        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;

        /**
         * Its light counterpart, secondaryTextDefaultMaterialLight, reads com.zenberix.log.R
         * instead, so the dark and light variants of a pair need not come from the same R class.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;

        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;

        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;

        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;

        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;

        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;

        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;

        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;

        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;

        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;

        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;

        /**
         * Second of the two status-guard ids taken from the imported R. Keep it in step with
         * abcDecorViewStatusGuardLight above if the source changes.
         */
        public static final int abcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;

        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;

        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;

        /**
         * Like secondaryTextDefaultMaterialDark, this dark variant reads androidx.media.R, while
         * primaryTextDefaultMaterialLight reads com.zenberix.log.R.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;

        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;

        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;

        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;

        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;

        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;

        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;

        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;

        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;

        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;

        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;

        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;

        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;

        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;

        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;

        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;

        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;

        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;

        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;

        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;

        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;

        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;

        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;

        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;

        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;

        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;

        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;

        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;

        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;

        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;

        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;

        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        /**
         * Per-instance Titan slot, matching the other holders. No code here assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook check as the other two holders. It runs only when
         * code inside MoreResourceIds creates a ColorIds.
         */
        private ColorIds() {
            // Lets a Titan patch take over the constructor.
            Interceptable interceptable = $ic;
            // A null hook skips every runtime call, so unpatched construction costs a single
            // static read.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 is tested. For example, flag 1 takes the patch path and flag 0
                // returns normally without touching the context again.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Stored before the body runs so the patched body acts on this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Nothing follows the guard, so this return only makes the patched path end in
                    // the same place as the unpatched one.
                    return;
                }
            }
        }
    }
}
