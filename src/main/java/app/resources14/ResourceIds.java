/*
 * Collects int values copied from several R classes into nested holder classes sorted by kind,
 * such as attr, color, bool, dimen, id, integer, interpolator, layout, plurals and style, so
 * callers can write ResourceIds.ColorIds.mtrl_error instead of naming the package that declares
 * each entry. No method computes anything. Each static final field takes its value when its holder
 * class is initialized, or javac copies the value into callers when the right-hand side is itself
 * a compile-time constant. Most holders also declare a static Interceptable $ic and a private
 * constructor that, when $ic is set, lets the Titan runtime run construction through an
 * InitContext. The nested Constants and Constants2 classes hold literal numbers whose names repeat
 * their value, and Constants2 adds 132 int[] fields with no initializer.
 */
package app.resources14;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * ResourceIds declares no constructor, so Java gives it a public no-argument one, and it serves as
 * an enclosing namespace. Every nested holder is static, so reading ResourceIds.Id.title needs no
 * ResourceIds instance. Initializing ResourceIds does not initialize any nested class; each one is
 * initialized on its own first active use.
 */
public final class ResourceIds {

    /**
     * This is one static slot for the outer class only. Each nested holder declares its own $ic
     * with the same name, and inside that holder the nested field hides this one. Assigning
     * ResourceIds.$ic therefore has no effect on ResourceIds.AttrIds.$ic or the others. With no
     * initializer it holds null until some code stores an Interceptable.
     */
    public static Interceptable $ic;


    /**
     * @category 主题样式属性id
     */
    public static final class AttrIds {
        /**
         * Read once at the top of the private AttrIds constructor. While it is null, constructing
         * AttrIds performs only the implicit Object initialization. Once it is set, the runtime
         * can take over the constructor, as traced in the steps below.
         */
        public static Interceptable $ic;
        /**
         * Per-instance field of type FieldHolder. The transient modifier keeps it out of default
         * Java serialization. It has no initializer and the constructor shown never assigns it, so
         * a new AttrIds starts with it set to null.
         */
        public transient FieldHolder $fh;


        /**
         * The Java name and the R name differ in word order: listViewDropDownStyle reads
         * dropDownListViewStyle. A text search for the Java name will not find the R entry, so
         * search by the right-hand side when tracing where the value comes from.
         */
        public static final int listViewDropDownStyle = com.zenberix.daltarex.R.attr.dropDownListViewStyle;

        /**
         * AttrIds reads from three classes: four fields from com.zenberix.daltarex.R, two from
         * com.zenberix.log.R (this one and textColorAlertDialogListItem) and five from
         * com.mobile.auth.R. If any referenced nested attr class is absent at run time,
         * initializing AttrIds fails with a linkage error, and every field becomes unreadable, not
         * only the one whose class is absent.
         */
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;

        /**
         * Written fully qualified even though com.mobile.auth.R is imported.
         * com.mobile.auth.R.attr and the unqualified R.attr name the same nested class, so
         * switching between the two spellings does not change the value or the dependency.
         */
        public static final int collapsedTitleGravity = com.mobile.auth.R.attr.collapsedTitleGravity;

        public static final int contentPaddingTop = com.mobile.auth.R.attr.contentPaddingTop;

        /**
         * badgeGravity, endIconCheckable and expandedHintEnabled all come from
         * com.zenberix.daltarex.R, while collapsedTitleGravity and contentPaddingTop just above
         * come from com.mobile.auth.R. Moving a field to another package compiles only if the
         * target class declares an attr of exactly the same name.
         */
        public static final int badgeGravity = com.zenberix.daltarex.R.attr.badgeGravity;

        public static final int endIconCheckable = com.zenberix.daltarex.R.attr.endIconCheckable;

        public static final int expandedHintEnabled = com.zenberix.daltarex.R.attr.expandedHintEnabled;

        /**
         * If com.zenberix.log.R.attr.textColorAlertDialogListItem is a constant variable, javac
         * writes its number straight into this class and into any caller that reads
         * AttrIds.textColorAlertDialogListItem. A changed value then reaches those callers only
         * after they are recompiled. If it is not a constant, the value is read once, when AttrIds
         * is initialized.
         */
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;

        public static final int snackbarStyle = com.mobile.auth.R.attr.snackbarStyle;

        public static final int statusBarScrim = com.mobile.auth.R.attr.statusBarScrim;

        /**
         * Last of the five AttrIds fields taken from com.mobile.auth.R; the other four are
         * collapsedTitleGravity, contentPaddingTop, snackbarStyle and statusBarScrim. Field order
         * has no effect here, because no initializer in AttrIds reads another AttrIds field.
         */
        public static final int chipMinHeight = com.mobile.auth.R.attr.chipMinHeight;

        /**
         * Private, so only code inside ResourceIds, including its other nested classes, can create
         * an AttrIds. The body is a hook. With $ic null it simply ends. Otherwise it asks the
         * interceptor whether to hand construction over, and does so only if bit 0 of the returned
         * flag is set.
         */
        private AttrIds() {
            // Copies the static field into a local once. The null test and both later calls then
            // use the same Interceptable, even if another thread reassigns AttrIds.$ic while the
            // constructor is running.
            Interceptable interceptable = $ic;
            // The null case is the default. With no interceptor stored, none of the Titan calls
            // run and the constructor finishes with no side effect.
            if (interceptable != null) {
                // A fresh InitContext for each construction keeps the flag and thisArg of one
                // object apart from those of any other object being built at the same time.
                InitContext context = TitanRuntime.newInitContext();
                // Called before flag is read, so this call is the step that can set context.flag.
                // The int 65536 passed here is passed again to invokeInitBody below, which pairs
                // the two calls for the same constructor.
                interceptable.invokeUnInit(65536, context);
                // Read only after invokeUnInit has returned, so the value the interceptor left in
                // the context decides the branch, not the field's initial state.
                int flag = context.flag;
                // Only bit 0 matters here. For flag 0 or 2 the test fails (2 & 1 is 0) and the
                // constructor ends normally. For flag 1 or 3 it passes (3 & 1 is 1), and
                // construction is handed to invokeInitBody.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Stored before the second call because invokeInitBody receives only the id
                    // and the context; thisArg is the way it reaches the object being built.
                    context.thisArg = this;
                    // Runs the intercepted body against the same context that invokeUnInit filled.
                    // Any exception it throws propagates out of the constructor, so the new
                    // expression fails and no AttrIds reaches the caller.
                    interceptable.invokeInitBody(65536, context);
                    // Leaves the constructor right after the intercepted body. A statement later
                    // added after the if block would then run only on the normal path, never after
                    // invokeInitBody.
                    return;
                }
            }
        }
    }

    /**
     * @category app主题颜色Id
     */
    public static final class ColorIds {
        /**
         * Separate from every other $ic in this document. Assigning ColorIds.$ic affects only the
         * ColorIds constructor below, and constructing ColorIds never reads ResourceIds.$ic or
         * AttrIds.$ic.
         */
        public static Interceptable $ic;
        /**
         * Transient instance field with no initializer. The ColorIds constructor shown never
         * assigns it, so it stays null unless other code sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Colors are drawn from several R classes: com.zenberix.log, com.zenberix.daltarex,
         * com.mobile.auth (the unqualified R), com.valravia.hubble, androidx.core and androidx.media.
         * The class named on each line decides which module must keep declaring that color.
         */
        public static final int primary_text_disabled_material_light = com.zenberix.log.R.color.primary_text_disabled_material_light;

        /**
         * First daltarex entry in ColorIds. Reading ColorIds.design_default_color_on_surface
         * triggers initialization of ColorIds as a whole, which evaluates every initializer in
         * textual order. All the R classes named in this class must therefore resolve, not only
         * com.zenberix.daltarex.R.
         */
        public static final int design_default_color_on_surface = com.zenberix.daltarex.R.color.design_default_color_on_surface;

        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;

        public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;

        public static final int material_on_surface_emphasis_medium = com.zenberix.daltarex.R.color.material_on_surface_emphasis_medium;

        public static final int mtrl_error = com.zenberix.daltarex.R.color.mtrl_error;

        /**
         * The unqualified R here is com.mobile.auth.R through the import. Every design_fab_ color
         * in ColorIds, both the stroke and the shadow entries, reads that same class.
         */
        public static final int design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color;

        /**
         * design_default_color_primary_dark and design_default_color_primary further down are the
         * only design_default_color_ entries read from com.mobile.auth.R. Every other
         * design_default_color_ and design_dark_default_color_ entry reads
         * com.zenberix.daltarex.R, so copying a neighbouring line as a template can pick the wrong
         * package.
         */
        public static final int design_default_color_primary_dark = R.color.design_default_color_primary_dark;

        public static final int material_slider_thumb_color = com.zenberix.daltarex.R.color.material_slider_thumb_color;

        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;

        /**
         * mtrl_fab_bg_color_selector and mtrl_fab_icon_text_color_selector come from
         * com.zenberix.daltarex.R, but mtrl_fab_ripple_color on the next entry comes from
         * com.mobile.auth.R.
         */
        public static final int mtrl_fab_bg_color_selector = com.zenberix.daltarex.R.color.mtrl_fab_bg_color_selector;

        public static final int mtrl_fab_ripple_color = R.color.mtrl_fab_ripple_color;

        /**
         * The Java name is camelCase while the R entry is accent_material_dark. The same renaming
         * applies to accentMaterialLight, buttonMaterialDark, buttonMaterialLight,
         * backgroundMaterialDark, backgroundMaterialLight, backgroundFloatingMaterialDark and
         * backgroundFloatingMaterialLight, all read from com.zenberix.log.R. Most other colors
         * here reuse the R spelling as the Java name.
         */
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;

        /**
         * The mtrl_btn_ colors in ColorIds read com.mobile.auth.R. The one exception is
         * mtrl_btn_text_btn_bg_color_selector, which reads com.zenberix.daltarex.R.
         */
        public static final int mtrl_btn_text_color_disabled = R.color.mtrl_btn_text_color_disabled;

        public static final int material_slider_active_track_color = com.zenberix.daltarex.R.color.material_slider_active_track_color;

        public static final int highlighted_text_material_light = com.zenberix.log.R.color.highlighted_text_material_light;

        /**
         * Of the mtrl_textinput_ colors, only mtrl_textinput_focused_box_stroke_color reads
         * com.zenberix.daltarex.R. The default, hovered and disabled colors and the filled box
         * background read com.mobile.auth.R.
         */
        public static final int mtrl_textinput_default_box_stroke_color = R.color.mtrl_textinput_default_box_stroke_color;

        public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;

        public static final int design_dark_default_color_on_surface = com.zenberix.daltarex.R.color.design_dark_default_color_on_surface;

        public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;

        public static final int design_default_color_secondary = com.zenberix.daltarex.R.color.design_default_color_secondary;

        public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;

        public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;

        public static final int abc_search_url_text_normal = com.zenberix.log.R.color.abc_search_url_text_normal;

        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;

        public static final int design_fab_shadow_end_color = R.color.design_fab_shadow_end_color;

        public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;

        public static final int highlighted_text_material_dark = com.zenberix.log.R.color.highlighted_text_material_dark;

        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;

        public static final int design_default_color_error = com.zenberix.daltarex.R.color.design_default_color_error;

        public static final int mtrl_textinput_focused_box_stroke_color = com.zenberix.daltarex.R.color.mtrl_textinput_focused_box_stroke_color;

        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;

        /**
         * The androidx_core prefix is part of the R entry itself,
         * androidx_core_secondary_text_default_material_light in androidx.core.R. Compare
         * secondary_text_default_material_light, a separate entry read from com.zenberix.log.R.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        public static final int design_dark_default_color_secondary = com.zenberix.daltarex.R.color.design_dark_default_color_secondary;

        public static final int mtrl_outlined_icon_tint = com.zenberix.daltarex.R.color.mtrl_outlined_icon_tint;

        public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;

        public static final int mtrl_text_btn_text_color_selector = R.color.mtrl_text_btn_text_color_selector;

        public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;

        /**
         * Only this color and abc_decor_view_status_guard come from com.valravia.hubble.R.
         */
        public static final int abc_decor_view_status_guard_light = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;

        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;

        public static final int material_on_background_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_background_emphasis_high_type;

        public static final int mtrl_tabs_legacy_text_color_selector = R.color.mtrl_tabs_legacy_text_color_selector;

        public static final int material_timepicker_modebutton_tint = com.zenberix.daltarex.R.color.material_timepicker_modebutton_tint;

        public static final int mtrl_navigation_item_icon_tint = com.zenberix.daltarex.R.color.mtrl_navigation_item_icon_tint;

        public static final int design_default_color_on_primary = com.zenberix.daltarex.R.color.design_default_color_on_primary;

        public static final int mtrl_navigation_bar_ripple_color = com.zenberix.daltarex.R.color.mtrl_navigation_bar_ripple_color;

        public static final int mtrl_on_surface_ripple_color = com.zenberix.daltarex.R.color.mtrl_on_surface_ripple_color;

        public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;

        /**
         * ripple_material_light from com.zenberix.log.R and androidxCoreRippleMaterialLight from
         * androidx.core.R are two different entries. They are not interchangeable just because
         * their names look alike.
         */
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;

        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;

        public static final int mtrl_outlined_stroke_color = com.zenberix.daltarex.R.color.mtrl_outlined_stroke_color;

        public static final int cardview_dark_background = R.color.cardview_dark_background;

        /**
         * This dark variant comes from androidx.media.R, while
         * secondary_text_default_material_light comes from com.zenberix.log.R. The light and dark
         * pair therefore depend on different classes and can break independently.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;

        public static final int mtrl_card_view_ripple = com.zenberix.daltarex.R.color.mtrl_card_view_ripple;

        public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;

        public static final int material_on_surface_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_surface_emphasis_high_type;

        public static final int mtrl_filled_stroke_color = com.zenberix.daltarex.R.color.mtrl_filled_stroke_color;

        public static final int material_on_primary_emphasis_medium = com.zenberix.daltarex.R.color.material_on_primary_emphasis_medium;

        /**
         * The second of the two design_default_color_ entries from com.mobile.auth.R.
         * design_default_color_primary_variant, despite the similar name, reads
         * com.zenberix.daltarex.R.
         */
        public static final int design_default_color_primary = R.color.design_default_color_primary;

        public static final int error_color_material_light = com.zenberix.log.R.color.error_color_material_light;

        public static final int mtrl_calendar_selected_range = com.zenberix.daltarex.R.color.mtrl_calendar_selected_range;

        public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;

        /**
         * Every design_dark_default_color_ entry in ColorIds, this one included, reads
         * com.zenberix.daltarex.R.
         */
        public static final int design_dark_default_color_on_primary = com.zenberix.daltarex.R.color.design_dark_default_color_on_primary;

        public static final int design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color;

        public static final int design_dark_default_color_primary = com.zenberix.daltarex.R.color.design_dark_default_color_primary;

        public static final int mtrl_btn_ripple_color = R.color.mtrl_btn_ripple_color;

        public static final int mtrl_tabs_icon_color_selector = R.color.mtrl_tabs_icon_color_selector;

        public static final int abc_primary_text_disable_only_material_light = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;

        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;

        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;

        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;

        public static final int material_slider_halo_color = com.zenberix.daltarex.R.color.material_slider_halo_color;

        public static final int material_timepicker_clockface = com.zenberix.daltarex.R.color.material_timepicker_clockface;

        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;

        public static final int material_timepicker_button_stroke = com.zenberix.daltarex.R.color.material_timepicker_button_stroke;

        public static final int mtrl_textinput_filled_box_default_background_color = R.color.mtrl_textinput_filled_box_default_background_color;

        public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;

        public static final int material_on_surface_stroke = com.zenberix.daltarex.R.color.material_on_surface_stroke;

        public static final int design_default_color_surface = com.zenberix.daltarex.R.color.design_default_color_surface;

        /**
         * All four cardview_ colors read com.mobile.auth.R: the dark and light backgrounds and the
         * shadow start and end colors.
         */
        public static final int cardview_light_background = R.color.cardview_light_background;

        public static final int design_dark_default_color_secondary_variant = com.zenberix.daltarex.R.color.design_dark_default_color_secondary_variant;

        public static final int design_default_color_on_error = com.zenberix.daltarex.R.color.design_default_color_on_error;

        public static final int foreground_material_dark = com.zenberix.log.R.color.foreground_material_dark;

        public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;

        /**
         * mtrl_chip_close_icon_tint, mtrl_chip_background_color and mtrl_chip_text_color read
         * com.mobile.auth.R. mtrl_chip_surface_color and the three mtrl_choice_chip_ colors read
         * com.zenberix.daltarex.R.
         */
        public static final int mtrl_chip_close_icon_tint = R.color.mtrl_chip_close_icon_tint;

        public static final int cardview_shadow_start_color = R.color.cardview_shadow_start_color;

        public static final int mtrl_on_primary_text_btn_text_color_selector = com.zenberix.daltarex.R.color.mtrl_on_primary_text_btn_text_color_selector;

        public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;

        public static final int design_dark_default_color_on_secondary = com.zenberix.daltarex.R.color.design_dark_default_color_on_secondary;

        public static final int mtrl_choice_chip_text_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_text_color;

        public static final int mtrl_btn_stroke_color_selector = R.color.mtrl_btn_stroke_color_selector;

        /**
         * The one mtrl_btn_ color in ColorIds that is read from com.zenberix.daltarex.R; its
         * mtrl_btn_ neighbours use the imported R.
         */
        public static final int mtrl_btn_text_btn_bg_color_selector = com.zenberix.daltarex.R.color.mtrl_btn_text_btn_bg_color_selector;

        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;

        public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;

        /**
         * Every mtrl_tabs_ color in ColorIds, this one included, reads com.mobile.auth.R.
         */
        public static final int mtrl_tabs_icon_color_selector_colored = R.color.mtrl_tabs_icon_color_selector_colored;

        public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;

        public static final int design_fab_shadow_mid_color = R.color.design_fab_shadow_mid_color;

        public static final int mtrl_indicator_text_color = com.zenberix.daltarex.R.color.mtrl_indicator_text_color;

        /**
         * design_snackbar_background_color and design_bottom_navigation_shadow_color read
         * com.mobile.auth.R. design_icon_tint and design_box_stroke_color read
         * com.zenberix.daltarex.R.
         */
        public static final int design_snackbar_background_color = R.color.design_snackbar_background_color;

        public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;

        public static final int design_dark_default_color_surface = com.zenberix.daltarex.R.color.design_dark_default_color_surface;

        public static final int material_on_surface_disabled = com.zenberix.daltarex.R.color.material_on_surface_disabled;

        public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;

        public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;

        public static final int mtrl_chip_surface_color = com.zenberix.daltarex.R.color.mtrl_chip_surface_color;

        public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;

        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;

        public static final int secondary_text_disabled_material_dark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;

        public static final int mtrl_filled_icon_tint = com.zenberix.daltarex.R.color.mtrl_filled_icon_tint;

        public static final int mtrl_choice_chip_ripple_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_ripple_color;

        public static final int primary_dark_material_dark = com.zenberix.log.R.color.primary_dark_material_dark;

        public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;

        public static final int abc_primary_text_disable_only_material_dark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;

        public static final int material_on_background_emphasis_medium = com.zenberix.daltarex.R.color.material_on_background_emphasis_medium;

        public static final int mtrl_chip_background_color = R.color.mtrl_chip_background_color;

        public static final int mtrl_popupmenu_overlay_color = com.zenberix.daltarex.R.color.mtrl_popupmenu_overlay_color;

        public static final int abc_hint_foreground_material_light = com.zenberix.log.R.color.abc_hint_foreground_material_light;

        public static final int design_fab_shadow_start_color = R.color.design_fab_shadow_start_color;

        public static final int mtrl_navigation_bar_item_tint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_item_tint;

        public static final int mtrl_btn_text_color_selector = R.color.mtrl_btn_text_color_selector;

        public static final int mtrl_calendar_item_stroke_color = com.zenberix.daltarex.R.color.mtrl_calendar_item_stroke_color;

        public static final int abc_decor_view_status_guard = com.valravia.hubble.R.color.abc_decor_view_status_guard;

        public static final int design_icon_tint = com.zenberix.daltarex.R.color.design_icon_tint;

        public static final int abc_search_url_text_pressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

        public static final int design_default_color_on_background = com.zenberix.daltarex.R.color.design_default_color_on_background;

        public static final int mtrl_chip_text_color = R.color.mtrl_chip_text_color;

        public static final int design_default_color_primary_variant = com.zenberix.daltarex.R.color.design_default_color_primary_variant;

        public static final int material_cursor_color = com.zenberix.daltarex.R.color.material_cursor_color;

        public static final int mtrl_textinput_disabled_color = R.color.mtrl_textinput_disabled_color;

        public static final int abc_primary_text_material_light = com.zenberix.log.R.color.abc_primary_text_material_light;

        public static final int mtrl_btn_bg_color_selector = R.color.mtrl_btn_bg_color_selector;

        public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;

        public static final int primary_text_disabled_material_dark = com.zenberix.log.R.color.primary_text_disabled_material_dark;

        public static final int tooltip_background_dark = com.zenberix.log.R.color.tooltip_background_dark;

        public static final int abc_btn_colored_text_material = com.zenberix.log.R.color.abc_btn_colored_text_material;

        public static final int mtrl_tabs_ripple_color = R.color.mtrl_tabs_ripple_color;

        public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;

        public static final int mtrl_filled_background_color = com.zenberix.daltarex.R.color.mtrl_filled_background_color;

        public static final int design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color;

        public static final int material_timepicker_clock_text_color = com.zenberix.daltarex.R.color.material_timepicker_clock_text_color;

        public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;

        public static final int material_slider_active_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_active_tick_marks_color;

        public static final int material_on_primary_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_primary_emphasis_high_type;

        public static final int mtrl_navigation_item_text_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_text_color;

        public static final int mtrl_btn_transparent_bg_color = R.color.mtrl_btn_transparent_bg_color;

        public static final int design_dark_default_color_primary_dark = com.zenberix.daltarex.R.color.design_dark_default_color_primary_dark;

        public static final int material_slider_inactive_track_color = com.zenberix.daltarex.R.color.material_slider_inactive_track_color;

        public static final int cardview_shadow_end_color = R.color.cardview_shadow_end_color;

        public static final int design_dark_default_color_background = com.zenberix.daltarex.R.color.design_dark_default_color_background;

        public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;

        public static final int primary_material_light = com.zenberix.log.R.color.primary_material_light;

        public static final int design_default_color_background = com.zenberix.daltarex.R.color.design_default_color_background;

        /**
         * design_error reads com.mobile.auth.R, while design_default_color_error and
         * design_dark_default_color_error read com.zenberix.daltarex.R. These are three separate
         * entries that can hold different values.
         */
        public static final int design_error = R.color.design_error;

        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;

        /**
         * Light counterpart of secondary_text_default_material_dark, but read from
         * com.zenberix.log.R rather than androidx.media.R.
         */
        public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;

        public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;

        public static final int mtrl_scrim_color = R.color.mtrl_scrim_color;

        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;

        /**
         * androidx.core.R supplies three ColorIds entries:
         * androidxCoreSecondaryTextDefaultMaterialLight, this one and
         * androidxCoreNotificationIconBgColor.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        public static final int material_timepicker_button_background = com.zenberix.daltarex.R.color.material_timepicker_button_background;

        public static final int mtrl_choice_chip_background_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_background_color;

        public static final int design_bottom_navigation_shadow_color = R.color.design_bottom_navigation_shadow_color;

        public static final int mtrl_btn_text_btn_ripple_color = R.color.mtrl_btn_text_btn_ripple_color;

        public static final int material_slider_inactive_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_inactive_tick_marks_color;

        public static final int switch_thumb_disabled_material_light = com.zenberix.log.R.color.switch_thumb_disabled_material_light;

        public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int mtrl_card_view_foreground = com.zenberix.daltarex.R.color.mtrl_card_view_foreground;

        public static final int mtrl_navigation_bar_colored_ripple_color = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_ripple_color;

        public static final int secondary_text_disabled_material_light = com.zenberix.log.R.color.secondary_text_disabled_material_light;

        public static final int design_default_color_on_secondary = com.zenberix.daltarex.R.color.design_default_color_on_secondary;

        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;

        public static final int design_dark_default_color_on_error = com.zenberix.daltarex.R.color.design_dark_default_color_on_error;

        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;

        /**
         * Here the Java name adds androidxCore to an R entry named just
         * notification_icon_bg_color. The prefix records the source class and is not part of the R
         * name, so a search for androidx_core_notification will not find it.
         */
        public static final int androidxCoreNotificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;

        public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;

        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;

        public static final int design_box_stroke_color = com.zenberix.daltarex.R.color.design_box_stroke_color;

        public static final int material_on_primary_disabled = com.zenberix.daltarex.R.color.material_on_primary_disabled;

        public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;

        public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;

        public static final int mtrl_navigation_item_background_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_background_color;

        /**
         * Reads com.zenberix.log.R, not androidx.core.R, despite the notification prefix it shares
         * with androidxCoreNotificationIconBgColor.
         */
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;

        public static final int abc_color_highlight_material = com.zenberix.log.R.color.abc_color_highlight_material;

        public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;

        public static final int design_dark_default_color_primary_variant = com.zenberix.daltarex.R.color.design_dark_default_color_primary_variant;

        /**
         * androidx.media.R supplies two ColorIds entries, this one and
         * secondary_text_default_material_dark. primary_text_default_material_light reads
         * com.zenberix.log.R instead.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;

        public static final int switch_thumb_disabled_material_dark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;

        public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;

        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;

        public static final int mtrl_navigation_bar_colored_item_tint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_item_tint;

        public static final int abc_secondary_text_material_light = com.zenberix.log.R.color.abc_secondary_text_material_light;

        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;

        public static final int design_dark_default_color_error = com.zenberix.daltarex.R.color.design_dark_default_color_error;

        public static final int design_dark_default_color_on_background = com.zenberix.daltarex.R.color.design_dark_default_color_on_background;

        public static final int mtrl_tabs_colored_ripple_color = R.color.mtrl_tabs_colored_ripple_color;

        public static final int abc_btn_colored_borderless_text_material = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;

        public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;

        public static final int design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color;

        public static final int material_on_background_disabled = com.zenberix.daltarex.R.color.material_on_background_disabled;

        public static final int mtrl_fab_icon_text_color_selector = com.zenberix.daltarex.R.color.mtrl_fab_icon_text_color_selector;

        public static final int mtrl_textinput_hovered_box_stroke_color = R.color.mtrl_textinput_hovered_box_stroke_color;

        public static final int design_default_color_secondary_variant = com.zenberix.daltarex.R.color.design_default_color_secondary_variant;

        /**
         * Same hook sequence as the AttrIds constructor, applied with ColorIds.$ic. Private access
         * limits callers to code inside ResourceIds. An exception raised by invokeUnInit or
         * invokeInitBody leaves the constructor and makes the new expression fail.
         */
        private ColorIds() {
            // A snapshot of ColorIds.$ic only; the interceptors of the other holders play no part
            // in building a ColorIds.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The local is the only reference this constructor keeps, so every construction
                // works on its own context.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked values: flag 5 gives 5 & 1 = 1, so the body is delegated. Flag 4 gives 4
                // & 1 = 0, so construction completes normally without invokeInitBody.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is stored before the body call so that the intercepted body has
                    // the object under construction available through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor on the intercepted path; the normal path reaches the
                    // end of the method without passing here.
                    return;
                }
            }
        }
    }

    /**
     * @category app布尔值Id
     */
    public static final class BoolIds {
        /**
         * BoolIds has its own $ic, independent of the fields with the same name in the sibling
         * holders.
         */
        public static Interceptable $ic;
        /**
         * Transient, and never assigned by the BoolIds constructor shown, so it starts as null in
         * each instance.
         */
        public transient FieldHolder $fh;

        /**
         * Both AppCompat booleans come from com.zenberix.log.R. The Java names drop the
         * underscores, so abcConfigActionMenuItemAllCaps maps to abc_config_actionMenuItemAllCaps,
         * whose R name already mixes case.
         */
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;

        /**
         * Reads abc_action_bar_embed_tabs. If that R field is a constant variable, its value is
         * copied into every class that reads BoolIds.abcActionBarEmbedTabs when those classes are
         * compiled.
         */
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;

        /**
         * This is the only boolean read from com.mobile.auth.R; the other two come from
         * com.zenberix.log.R.
         */
        public static final int mtrlBtnTextappearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;

        /**
         * Private constructor carrying the same Titan hook. BoolIds holds only static values, so
         * an instance carries nothing but its transient $fh.
         */
        private BoolIds() {
            // Reads BoolIds.$ic once; the rest of the body uses only this local.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 selects delegation. For example, flag 1 delegates, while flag 2 does not,
                // because 2 & 1 is 0.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The context is the only channel through which invokeInitBody gets the new
                    // BoolIds, so this assignment comes first.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after delegation, so nothing else in the constructor runs on
                    // that path.
                    return;
                }
            }
        }
    }

    /**
     * Dimen declares no constructor, so it gets a public no-argument one with no Titan hook.
     * Unlike most holders, it has no $fh field. Reading any Dimen field initializes the whole
     * class and resolves every R class named in it.
     */
    public static final class Dimen {
        /**
         * Holds null until assigned. The implicit Dimen constructor does not read it, and the
         * field is separate from the $ic of every sibling holder.
         */
        public static Interceptable $ic;
        /**
         * The source R class is chosen field by field: com.zenberix.daltarex, com.zenberix.log,
         * com.valravia.hubble, androidx.core or the imported R. Moving a field to another package
         * compiles only if that class also declares the same resource name.
         */
        public static final int mtrlCalendarActionPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_padding;
        /**
         * The three mtrl_shape_corner_size_ entries for small, medium and large components all
         * read com.zenberix.daltarex.R.
         */
        public static final int mtrlShapeCornerSizeLargeComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_large_component;
        public static final int materialTimepickerDialogButtonsMarginTop = com.zenberix.daltarex.R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int mtrlShapeCornerSizeSmallComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_small_component;
        /**
         * mtrlFabElevation and mtrlFabTranslationZHoveredFocused read com.mobile.auth.R, while
         * mtrlFabMinTouchTarget, three lines down, reads com.zenberix.daltarex.R.
         */
        public static final int mtrlFabElevation = R.dimen.mtrl_fab_elevation;
        public static final int mtrlCardElevation = R.dimen.mtrl_card_elevation;
        /**
         * The Java name drops the last word: abcDialogPadding reads abc_dialog_padding_material.
         * Search by the right-hand side when tracing the source.
         */
        public static final int abcDialogPadding = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int mtrlFabMinTouchTarget = com.zenberix.daltarex.R.dimen.mtrl_fab_min_touch_target;
        /**
         * Underscore names such as design_bottom_navigation_icon_size repeat the R entry exactly,
         * while camelCase names such as mtrlFabElevation are converted. Both styles sit side by
         * side in Dimen, and the style says nothing about which class supplies the value.
         */
        public static final int design_bottom_navigation_icon_size = R.dimen.design_bottom_navigation_icon_size;
        /**
         * The notification entries are split between com.zenberix.log.R and androidx.core.R. Check
         * which class a given notification field reads before moving it.
         */
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        /**
         * design_fab_translation_z_hovered_focused and mtrlFabTranslationZHoveredFocused both read
         * com.mobile.auth.R but name different entries, one design_ and one mtrl_.
         */
        public static final int design_fab_translation_z_hovered_focused = R.dimen.design_fab_translation_z_hovered_focused;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        /**
         * The notification dimens from com.zenberix.log.R are notification_right_icon_size, this
         * one, notification_top_pad_large_text, notification_big_circle_margin and
         * notification_top_pad. notification_media_narrow_margin,
         * notification_main_column_padding_top, notification_action_icon_size and
         * notification_large_icon_height read androidx.core.R.
         */
        public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int design_navigation_max_width = R.dimen.design_navigation_max_width;
        public static final int design_bottom_navigation_text_size = R.dimen.design_bottom_navigation_text_size;
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        /**
         * Of the mtrl_snackbar_ dimens, this one and mtrlSnackbarBackgroundOverlayColorAlpha read
         * com.zenberix.daltarex.R, while mtrlSnackbarMargin reads com.mobile.auth.R.
         */
        public static final int mtrlSnackbarMessageMarginHorizontal = com.zenberix.daltarex.R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int mtrlExtendedFabMinWidth = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_width;
        public static final int designSnackbarPaddingVertical = R.dimen.design_snackbar_padding_vertical;
        public static final int design_navigation_icon_padding = R.dimen.design_navigation_icon_padding;
        /**
         * Both compat_notification_large_icon_max_ entries read com.zenberix.log.R. The three
         * compat_button_ entries read androidx.core.R, so the compat prefix does not identify one
         * source class.
         */
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int mtrlToolbarDefaultHeight = R.dimen.mtrl_toolbar_default_height;
        public static final int materialFilledEdittextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        /**
         * The R entry keeps a camelCase tail, mtrl_tooltip_arrowSize, as do mtrl_tooltip_minHeight
         * and mtrl_tooltip_minWidth. Keep that exact spelling when editing the right-hand side.
         */
        public static final int mtrlTooltipArrowSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_arrowSize;
        public static final int mtrlAlertDialogBackgroundInsetBottom = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        /**
         * The mtrl_btn_ dimens read com.mobile.auth.R, apart from mtrlBtnSnackbarMarginHorizontal
         * and mtrlBtnMaxWidth, which read com.zenberix.daltarex.R.
         */
        public static final int mtrlBtnDialogBtnMinWidth = R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int mtrlCalendarSelectionBaselineToTopFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int mtrlCalendarHeaderHeightFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrlExtendedFabEndPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding;
        /**
         * This design_bottom_navigation entry reads from com.zenberix.daltarex.R. Its neighbouring
         * design_bottom_navigation entries read from the imported R. A search limited to one
         * package will not find all of them.
         */
        public static final int design_bottom_navigation_label_padding = com.zenberix.daltarex.R.dimen.design_bottom_navigation_label_padding;
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int mtrlCardCheckedIconMargin = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrlSnackbarMargin = R.dimen.mtrl_snackbar_margin;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int mtrlBtnLetterSpacing = R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrlLowRippleDefaultAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_default_alpha;
        public static final int mtrlCalendarSelectionTextBaselineToBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int mtrlTransitionSharedAxisSlideDistance = com.zenberix.daltarex.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int mtrlSliderThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_elevation;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrlProgressCircularRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_radius;
        /**
         * This is one of only two fields, with abcStarBig, that read from com.valravia.hubble.R.
         * Dropping that dependency would break both.
         */
        public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int materialFont13BoxCollapsedPaddingTop = com.zenberix.daltarex.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        /**
         * The Java name says Elevation but the R entry is mtrl_card_dragged_z, so the two names
         * share only the mtrl_card prefix.
         */
        public static final int mtrlCardElevationDragged = com.zenberix.daltarex.R.dimen.mtrl_card_dragged_z;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int materialClockPeriodToggleMarginLeft = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_margin_left;
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int materialFilledEdittextFont13PaddingBottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrlNavigationBarItemDefaultMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int mtrlBtnTextBtnIconPadding = R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int materialInputTextToPrefixSuffixPadding = com.zenberix.daltarex.R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int mtrlExtendedFabIconTextSpacing = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_text_spacing;
        /**
         * One of the two mtrl_btn_ dimens taken from com.zenberix.daltarex.R; the other is
         * mtrlBtnMaxWidth.
         */
        public static final int mtrlBtnSnackbarMarginHorizontal = com.zenberix.daltarex.R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int mtrlCalendarDayVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int design_bottom_navigation_item_max_width = R.dimen.design_bottom_navigation_item_max_width;
        public static final int mtrlExtendedFabDisabledElevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int mtrlShapeCornerSizeMediumComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int mtrlBottomappbarFabCradleMargin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        /**
         * designBottomSheetElevation reads design_bottom_sheet_modal_elevation. The word modal
         * exists only in the R name.
         */
        public static final int designBottomSheetElevation = R.dimen.design_bottom_sheet_modal_elevation;
        public static final int mtrlTextinputBoxLabelCutoutPadding = R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int mtrlBtnDisabledElevation = R.dimen.mtrl_btn_disabled_elevation;
        public static final int mtrlCalendarHeaderToggleMarginTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlHighRippleFocusedAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int materialEmphasisHighType = com.zenberix.daltarex.R.dimen.material_emphasis_high_type;
        public static final int mtrlExtendedFabIconSize = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_size;
        public static final int designSnackbarBackgroundCornerRadius = R.dimen.design_snackbar_background_corner_radius;
        public static final int mtrlNavigationRailTextBottomMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_bottom_margin;
        public static final int materialClockHandPadding = com.zenberix.daltarex.R.dimen.material_clock_hand_padding;
        public static final int mtrlBtnIconPadding = R.dimen.mtrl_btn_icon_padding;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int materialClockFaceMarginTop = com.zenberix.daltarex.R.dimen.material_clock_face_margin_top;
        public static final int mtrlHighRippleDefaultAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_default_alpha;
        /**
         * The second mtrl_btn_ dimen from com.zenberix.daltarex.R; neighbouring mtrlBtnTextSize
         * and mtrlBtnElevation read com.mobile.auth.R.
         */
        public static final int mtrlBtnMaxWidth = com.zenberix.daltarex.R.dimen.mtrl_btn_max_width;
        public static final int mtrlNavigationRailElevation = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrlBtnTextSize = R.dimen.mtrl_btn_text_size;
        public static final int mtrlCalendarNavigationBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int mtrlSliderThumbRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_radius;
        public static final int mtrlTextinputBoxStrokeWidthDefault = R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int mtrlBtnPaddingLeft = R.dimen.mtrl_btn_padding_left;
        public static final int materialClockPeriodToggleHeight = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_height;
        public static final int clockFaceMarginStart = com.zenberix.daltarex.R.dimen.clock_face_margin_start;
        public static final int mtrlCardCheckedIconSize = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrlBtnElevation = R.dimen.mtrl_btn_elevation;
        public static final int mtrlSnackbarBackgroundOverlayColorAlpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int mtrlTextinputBoxCornerRadiusMedium = R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int mtrlCalendarTitleBaselineToTopFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrlAlertDialogBackgroundInsetEnd = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int design_bottom_navigation_active_item_max_width = R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int mtrlSwitchThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_switch_thumb_elevation;
        public static final int mtrlExtendedFabBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int materialClockPeriodToggleWidth = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_width;
        public static final int mtrlFabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int mtrlAlertDialogBackgroundInsetStart = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_start;
        /**
         * designTabTextSize2line reads design_tab_text_size_2line. The digit stays attached to the
         * following word when the underscores are dropped.
         */
        public static final int designTabTextSize2line = R.dimen.design_tab_text_size_2line;
        public static final int mtrlSliderWidgetHeight = com.zenberix.daltarex.R.dimen.mtrl_slider_widget_height;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int mtrlBtnIconBtnPaddingLeft = R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrlNavigationRailMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrlCalendarDayHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int design_fab_size_normal = R.dimen.design_fab_size_normal;
        /**
         * Both item_touch_helper_ entries, this one and
         * item_touch_helper_swipe_escape_max_velocity, read com.mobile.auth.R.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int design_fab_image_size = R.dimen.design_fab_image_size;
        public static final int mtrlCalendarMonthVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int mtrlTooltipMinHeight = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minHeight;
        public static final int mtrlTextinputOutlineBoxExpandedPadding = R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int mtrlExtendedFabTopPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_top_padding;
        public static final int designTabScrollableMinWidth = R.dimen.design_tab_scrollable_min_width;
        public static final int design_bottom_navigation_active_item_min_width = R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int mtrlNavigationRailIconMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int mtrlCalendarActionHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_height;
        public static final int mtrlNavigationItemShapeVerticalMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int designSnackbarExtraSpacingHorizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int mtrlProgressCircularSizeExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_extra_small;
        public static final int mtrlTextinputBoxCornerRadiusSmall = R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int mtrlExtendedFabStartPaddingIcon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int materialCursorWidth = com.zenberix.daltarex.R.dimen.material_cursor_width;
        public static final int mtrlSliderTrackSidePadding = com.zenberix.daltarex.R.dimen.mtrl_slider_track_side_padding;
        public static final int mtrlProgressTrackThickness = com.zenberix.daltarex.R.dimen.mtrl_progress_track_thickness;
        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int materialTimePickerMinimumScreenHeight = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_height;
        public static final int design_bottom_navigation_item_min_width = R.dimen.design_bottom_navigation_item_min_width;
        public static final int mtrlCalendarMonthHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int mtrlCalendarHeaderHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height;
        public static final int mtrlCalendarHeaderSelectionLineHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int design_bottom_navigation_elevation = R.dimen.design_bottom_navigation_elevation;
        public static final int design_navigation_icon_size = R.dimen.design_navigation_icon_size;
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int mtrlCalendarDialogBackgroundInset = com.zenberix.daltarex.R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int designSnackbarActionTextColorAlpha = com.zenberix.daltarex.R.dimen.design_snackbar_action_text_color_alpha;
        public static final int mtrlBtnStrokeSize = R.dimen.mtrl_btn_stroke_size;
        public static final int mtrlExtendedFabStartPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding;
        public static final int mtrlProgressCircularTrackThicknessMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int mtrlBadgeTextSize = com.zenberix.daltarex.R.dimen.mtrl_badge_text_size;
        public static final int design_navigation_separator_vertical_padding = R.dimen.design_navigation_separator_vertical_padding;
        public static final int materialFilledEdittextFont20PaddingTop = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int mtrlNavigationItemIconPadding = R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrlNavigationRailIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_size;
        public static final int mtrlCalendarLandscapeHeaderWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int designAppbarElevation = R.dimen.design_appbar_elevation;
        public static final int design_fab_translation_z_pressed = R.dimen.design_fab_translation_z_pressed;
        public static final int mtrlTooltipMinWidth = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minWidth;
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;
        /**
         * The Java name says Elevation but the R entry is mtrl_btn_pressed_z.
         * mtrlBtnFocusedElevation follows the same pattern with mtrl_btn_focused_z.
         */
        public static final int mtrlBtnPressedElevation = R.dimen.mtrl_btn_pressed_z;
        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int mtrlCalendarDaysOfWeekHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlProgressCircularSizeMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_medium;
        public static final int mtrlNavigationBarItemDefaultIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int materialClockNumberTextSize = com.zenberix.daltarex.R.dimen.material_clock_number_text_size;
        public static final int mtrlCalendarSelectionTextBaselineToTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int designSnackbarMaxWidth = R.dimen.design_snackbar_max_width;
        public static final int designSnackbarMinWidth = R.dimen.design_snackbar_min_width;
        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int mtrlProgressCircularInsetExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int mtrlCalendarYearCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_corner;
        public static final int mtrlLowRippleHoveredAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int mtrlProgressCircularInsetMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_medium;
        public static final int materialEmphasisDisabled = com.zenberix.daltarex.R.dimen.material_emphasis_disabled;
        public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int mtrlMinTouchTargetSize = com.zenberix.daltarex.R.dimen.mtrl_min_touch_target_size;
        public static final int mtrlBottomappbarFabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int item_touch_helper_swipe_escape_max_velocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
        /**
         * Underscore name read from com.mobile.auth.R. The Java spelling matches the R entry, so
         * the two can be searched for together.
         */
        public static final int cardview_compat_inset_shadow = R.dimen.cardview_compat_inset_shadow;
        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int design_fab_size_mini = R.dimen.design_fab_size_mini;
        public static final int mtrlBtnFocusedElevation = R.dimen.mtrl_btn_focused_z;
        public static final int materialTextinputDefaultWidth = com.zenberix.daltarex.R.dimen.material_textinput_default_width;
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        /**
         * Last Dimen field. Because the initializers run in textual order, an error while
         * resolving an earlier R class stops initialization before this one is assigned.
         */
        public static final int mtrlBtnInset = R.dimen.mtrl_btn_inset;
    }

    /**
     * Id keeps a private constructor with the Titan hook, but its $ic and $fh are declared near
     * the end of the class, after most of the fields.
     */
    public static final class Id {
        /**
         * Every search_ id in this class reads com.zenberix.log.R, for example search_voice_btn,
         * search_button and search_close_btn.
         */
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;

        public static final int mtrlPickerHeaderToggle = com.zenberix.daltarex.R.id.mtrl_picker_header_toggle;

        public static final int searchButton = com.zenberix.log.R.id.search_button;

        public static final int monthNavigationFragmentToggle = com.zenberix.daltarex.R.id.month_navigation_fragment_toggle;

        /**
         * cos and sin are two separate fields, both read from com.zenberix.daltarex.R.
         */
        public static final int cos = com.zenberix.daltarex.R.id.cos;

        /**
         * special_effects_controller_view_tag is one of the tag-style ids read from
         * com.valravia.hubble.R. It sits next to entries from other classes, so keep the package
         * on each line when editing.
         */
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;

        public static final int listItem = com.zenberix.log.R.id.list_item;

        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;

        /**
         * Every accessibility_custom_action_ id here reads com.valravia.hubble.R. The Java name
         * drops the underscore before the number, so accessibility_custom_action_9 becomes
         * accessibilityCustomAction9.
         */
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;

        public static final int monthNavigationNext = com.zenberix.daltarex.R.id.month_navigation_next;

        /**
         * gone, wrap, packed, spread, percent and similar layout words read com.mobile.auth.R,
         * while none, start and end read com.zenberix.log.R.
         */
        public static final int gone = com.mobile.auth.R.id.gone;

        public static final int wrap = com.mobile.auth.R.id.wrap;

        public static final int transitionTransform = com.mobile.auth.R.id.transition_transform;

        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;

        public static final int mtrlPickerTextInputRangeStart = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_start;

        /**
         * textinput_helper_text, textinput_counter and textinput_error read com.mobile.auth.R.
         * textinput_prefix_text, textinput_suffix_text and the text_input_end_icon and
         * text_input_error_icon ids read com.zenberix.daltarex.R.
         */
        public static final int textinputHelperText = com.mobile.auth.R.id.textinput_helper_text;

        public static final int passwordToggle = com.zenberix.daltarex.R.id.password_toggle;

        public static final int dragEnd = com.zenberix.daltarex.R.id.dragEnd;

        /**
         * androidx.core.R supplies italic here, along with notificationBackground, iconGroup,
         * blocking, forever and dialogButton.
         */
        public static final int italic = androidx.core.R.id.italic;

        public static final int disjoint = com.zenberix.daltarex.R.id.disjoint;

        public static final int saveNonTransitionAlpha = com.mobile.auth.R.id.save_non_transition_alpha;

        public static final int asConfigured = com.zenberix.daltarex.R.id.asConfigured;

        public static final int confirmButton = com.zenberix.daltarex.R.id.confirm_button;

        public static final int startToEnd = com.zenberix.daltarex.R.id.startToEnd;

        /**
         * ghostView reads com.mobile.auth.R, while ghostViewHolder reads com.zenberix.daltarex.R;
         * the shared prefix does not mean a shared source.
         */
        public static final int ghostView = com.mobile.auth.R.id.ghost_view;

        public static final int counterclockwise = com.zenberix.daltarex.R.id.counterclockwise;

        public static final int textinputCounter = com.mobile.auth.R.id.textinput_counter;

        /**
         * androidx.media.R supplies action_divider and also title, text, text2, line1, line3,
         * time, icon, chronometer, right_side and notification_main_column_container.
         */
        public static final int actionDivider = androidx.media.R.id.action_divider;

        public static final int packed = com.mobile.auth.R.id.packed;

        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;

        public static final int bounce = com.zenberix.daltarex.R.id.bounce;

        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;

        public static final int fade = com.zenberix.daltarex.R.id.fade;

        public static final int topPanel = com.zenberix.log.R.id.topPanel;

        public static final int startHorizontal = com.zenberix.daltarex.R.id.startHorizontal;

        public static final int materialClockHand = com.zenberix.daltarex.R.id.material_clock_hand;

        public static final int withinBounds = com.zenberix.daltarex.R.id.withinBounds;

        public static final int triangle = com.zenberix.daltarex.R.id.triangle;

        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;

        /**
         * The positional ids middle, start, end, top, bottom, left and right all read
         * com.zenberix.log.R.
         */
        public static final int middle = com.zenberix.log.R.id.middle;

        public static final int decelerateAndComplete = com.zenberix.daltarex.R.id.decelerateAndComplete;

        public static final int rowIndexKey = com.zenberix.daltarex.R.id.row_index_key;

        public static final int radio = com.zenberix.log.R.id.radio;

        public static final int reverseSawtooth = com.zenberix.daltarex.R.id.reverseSawtooth;

        public static final int customPanel = com.zenberix.log.R.id.customPanel;

        public static final int dropdownMenu = com.zenberix.daltarex.R.id.dropdown_menu;

        public static final int position = com.zenberix.daltarex.R.id.position;

        public static final int endToStart = com.zenberix.daltarex.R.id.endToStart;

        public static final int notificationBackground = androidx.core.R.id.notification_background;

        public static final int start = com.zenberix.log.R.id.start;

        public static final int transitionPosition = com.mobile.auth.R.id.transition_position;

        public static final int mtrlCalendarFrame = com.zenberix.daltarex.R.id.mtrl_calendar_frame;

        public static final int elastic = com.zenberix.daltarex.R.id.elastic;

        public static final int materialMinuteTextInput = com.zenberix.daltarex.R.id.material_minute_text_input;

        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;

        public static final int textinputError = com.mobile.auth.R.id.textinput_error;

        public static final int rightSide = androidx.media.R.id.right_side;

        public static final int coordinator = com.mobile.auth.R.id.coordinator;

        public static final int dragRight = com.zenberix.daltarex.R.id.dragRight;

        public static final int autoCompleteToStart = com.zenberix.daltarex.R.id.autoCompleteToStart;

        public static final int none = com.zenberix.log.R.id.none;

        public static final int actionBar = com.zenberix.log.R.id.action_bar;

        public static final int actionText = com.zenberix.log.R.id.action_text;

        public static final int aligned = com.zenberix.daltarex.R.id.aligned;

        public static final int container = com.mobile.auth.R.id.container;

        /**
         * The R entry is upper case, TOP_START, while the Java name is camelCase. BOTTOM_START,
         * BOTTOM_END, SHOW_PROGRESS, SHOW_ALL, SHOW_PATH and NO_DEBUG follow the same pattern.
         */
        public static final int topStart = com.zenberix.daltarex.R.id.TOP_START;

        public static final int guideline = com.zenberix.daltarex.R.id.guideline;

        public static final int pin = com.mobile.auth.R.id.pin;

        public static final int touchOutside = com.mobile.auth.R.id.touch_outside;

        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;

        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;

        /**
         * line3 and line1 both come from androidx.media.R.
         */
        public static final int line3 = androidx.media.R.id.line3;

        public static final int scrollable = com.mobile.auth.R.id.scrollable;

        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;

        public static final int actionImage = com.zenberix.log.R.id.action_image;

        public static final int iconGroup = androidx.core.R.id.icon_group;

        public static final int fill = com.mobile.auth.R.id.fill;

        public static final int filled = com.mobile.auth.R.id.filled;

        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;

        public static final int time = androidx.media.R.id.time;

        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;

        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;

        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;

        public static final int title = androidx.media.R.id.title;

        public static final int materialClockPeriodAmButton = com.zenberix.daltarex.R.id.material_clock_period_am_button;

        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;

        public static final int mtrlCalendarTextInputFrame = com.zenberix.daltarex.R.id.mtrl_calendar_text_input_frame;

        public static final int blocking = androidx.core.R.id.blocking;

        public static final int itemTouchHelperPreviousElevation = com.mobile.auth.R.id.item_touch_helper_previous_elevation;

        public static final int checkbox = com.zenberix.log.R.id.checkbox;

        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;

        public static final int actions = com.zenberix.log.R.id.actions;

        public static final int dragDown = com.zenberix.daltarex.R.id.dragDown;

        public static final int mtrlPickerTextInputDate = com.zenberix.daltarex.R.id.mtrl_picker_text_input_date;

        public static final int materialTimepickerView = com.zenberix.daltarex.R.id.material_timepicker_view;

        /**
         * Reads BOTTOM_START from com.zenberix.daltarex.R; see bottomEnd for the matching entry.
         */
        public static final int bottomStart = com.zenberix.daltarex.R.id.BOTTOM_START;

        public static final int headerTitle = com.zenberix.daltarex.R.id.header_title;

        public static final int mtrlViewTagBottomPadding = com.zenberix.daltarex.R.id.mtrl_view_tag_bottom_padding;

        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;

        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;

        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;

        public static final int parentMatrix = com.mobile.auth.R.id.parent_matrix;

        public static final int monthTitle = com.zenberix.daltarex.R.id.month_title;

        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;

        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;

        public static final int inward = com.zenberix.daltarex.R.id.inward;

        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;

        public static final int searchPlate = com.zenberix.log.R.id.search_plate;

        public static final int icon = androidx.media.R.id.icon;

        public static final int outward = com.zenberix.daltarex.R.id.outward;

        public static final int materialTimepickerModeButton = com.zenberix.daltarex.R.id.material_timepicker_mode_button;

        public static final int mtrlMotionSnapshotView = com.zenberix.daltarex.R.id.mtrl_motion_snapshot_view;

        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;

        /**
         * accessibility_action_clickable_span reads com.valravia.hubble.R, as do the
         * accessibility_custom_action_ ids.
         */
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;

        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;

        public static final int designMenuItemText = com.mobile.auth.R.id.design_menu_item_text;

        public static final int groupDivider = com.zenberix.log.R.id.group_divider;

        public static final int masked = com.mobile.auth.R.id.masked;

        public static final int accelerate = com.zenberix.daltarex.R.id.accelerate;

        public static final int bottom = com.zenberix.log.R.id.bottom;

        public static final int text = androidx.media.R.id.text;

        public static final int off = com.valravia.hubble.R.id.off;

        public static final int labeled = com.mobile.auth.R.id.labeled;

        /**
         * Both view_tree_ ids, this one and view_tree_lifecycle_owner, read com.valravia.hubble.R.
         */
        public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;

        public static final int transitionCurrentScene = com.mobile.auth.R.id.transition_current_scene;

        public static final int floating = com.zenberix.daltarex.R.id.floating;

        /**
         * fragment_container_view_tag and visible_removing_fragment_view_tag both read
         * com.valravia.hubble.R.
         */
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;

        public static final int spread = com.mobile.auth.R.id.spread;

        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;

        public static final int mtrlPickerHeaderTitleAndSelection = com.zenberix.daltarex.R.id.mtrl_picker_header_title_and_selection;

        /**
         * The Java name showProgress maps to the upper-case entry SHOW_PROGRESS in
         * com.zenberix.daltarex.R.
         */
        public static final int showProgress = com.zenberix.daltarex.R.id.SHOW_PROGRESS;

        public static final int chain = com.zenberix.daltarex.R.id.chain;

        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;

        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;

        public static final int home = com.zenberix.log.R.id.home;

        public static final int auto = com.mobile.auth.R.id.auto;

        public static final int custom = com.zenberix.log.R.id.custom;

        public static final int scrollView = com.zenberix.log.R.id.scrollView;

        /**
         * mtrl_child_content_container and mtrl_internal_children_alpha_tag read
         * com.mobile.auth.R. The other mtrl_ ids in this class read com.zenberix.daltarex.R.
         */
        public static final int mtrlChildContentContainer = com.mobile.auth.R.id.mtrl_child_content_container;

        public static final int materialLabel = com.zenberix.daltarex.R.id.material_label;

        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;

        public static final int square = com.zenberix.daltarex.R.id.square;

        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;

        public static final int screen = com.zenberix.log.R.id.screen;

        public static final int clockwise = com.zenberix.daltarex.R.id.clockwise;

        public static final int path = com.zenberix.daltarex.R.id.path;

        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;

        public static final int mini = com.mobile.auth.R.id.mini;

        public static final int viewOffsetHelper = com.mobile.auth.R.id.view_offset_helper;

        public static final int mtrlCalendarSelectionFrame = com.zenberix.daltarex.R.id.mtrl_calendar_selection_frame;

        /**
         * showAll reads SHOW_ALL, and showPath further down reads SHOW_PATH, both from
         * com.zenberix.daltarex.R.
         */
        public static final int showAll = com.zenberix.daltarex.R.id.SHOW_ALL;

        public static final int materialClockPeriodToggle = com.zenberix.daltarex.R.id.material_clock_period_toggle;

        public static final int cut = com.zenberix.daltarex.R.id.cut;

        public static final int invisible = com.mobile.auth.R.id.invisible;

        public static final int mtrlPickerTextInputRangeEnd = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_end;

        public static final int navigationBarItemLabelsGroup = com.zenberix.daltarex.R.id.navigation_bar_item_labels_group;

        /**
         * The only field in this document read from com.horcrux.svg.R. Initializing Id therefore
         * needs that class at run time, even for callers that never read center.
         */
        public static final int center = com.horcrux.svg.R.id.center;

        public static final int end = com.zenberix.log.R.id.end;

        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;

        public static final int dragStart = com.zenberix.daltarex.R.id.dragStart;

        /**
         * dialog_button reads androidx.core.R, not com.zenberix.log.R, where the other AppCompat
         * dialog ids come from.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;

        public static final int startVertical = com.zenberix.daltarex.R.id.startVertical;

        public static final int line1 = androidx.media.R.id.line1;

        public static final int postLayout = com.zenberix.daltarex.R.id.postLayout;

        public static final int forever = androidx.core.R.id.forever;

        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;

        public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.id.mtrl_picker_fullscreen;

        public static final int shortcut = com.zenberix.log.R.id.shortcut;

        public static final int easeInOut = com.zenberix.daltarex.R.id.easeInOut;

        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;

        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;

        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;

        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;

        public static final int materialValueIndex = com.zenberix.daltarex.R.id.material_value_index;

        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;

        public static final int barrier = com.zenberix.daltarex.R.id.barrier;

        public static final int snackbarAction = com.mobile.auth.R.id.snackbar_action;

        /**
         * wrapContent reads wrap_content from com.zenberix.log.R, while wrap reads
         * com.mobile.auth.R. These are two entries in two classes.
         */
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;

        public static final int percent = com.mobile.auth.R.id.percent;

        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;

        public static final int monthNavigationPrevious = com.zenberix.daltarex.R.id.month_navigation_previous;

        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;

        public static final int up = com.zenberix.log.R.id.up;

        public static final int top = com.zenberix.log.R.id.top;

        public static final int materialClockDisplay = com.zenberix.daltarex.R.id.material_clock_display;

        public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;

        public static final int staticPostLayout = com.zenberix.daltarex.R.id.staticPostLayout;

        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;

        public static final int slide = com.zenberix.daltarex.R.id.slide;

        public static final int textinputSuffixText = com.zenberix.daltarex.R.id.textinput_suffix_text;

        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;

        public static final int editQuery = com.zenberix.log.R.id.edit_query;

        public static final int honorRequest = com.zenberix.daltarex.R.id.honorRequest;

        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;

        public static final int scale = com.zenberix.daltarex.R.id.scale;

        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;

        public static final int fixed = com.mobile.auth.R.id.fixed;

        public static final int easeIn = com.zenberix.daltarex.R.id.easeIn;

        public static final int parent = com.mobile.auth.R.id.parent;

        public static final int mtrlCalendarDaySelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_day_selector_frame;

        /**
         * Matching entry to bottomStart, read from BOTTOM_END in com.zenberix.daltarex.R.
         */
        public static final int bottomEnd = com.zenberix.daltarex.R.id.BOTTOM_END;

        public static final int ghostViewHolder = com.zenberix.daltarex.R.id.ghost_view_holder;

        public static final int jumpToStart = com.zenberix.daltarex.R.id.jumpToStart;

        public static final int motionBase = com.zenberix.daltarex.R.id.motion_base;

        public static final int spacer = com.zenberix.log.R.id.spacer;

        public static final int animateToStart = com.zenberix.daltarex.R.id.animateToStart;

        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;

        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;

        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;

        public static final int deltaRelative = com.zenberix.daltarex.R.id.deltaRelative;

        /**
         * The transition and layout aliases here read their values from com.mobile.auth.R. Others
         * are read from com.zenberix.daltarex.R, such as ghostViewHolder, or from com.zenberix.log.R.
         * When moving an entry, change only the package on the right-hand side. The Java name
         * stays tied to the resource name, not to the package it comes from.
         */
        public static final int transitionLayoutSave = com.mobile.auth.R.id.transition_layout_save;

        public static final int outline = com.mobile.auth.R.id.outline;

        public static final int snackbarText = com.mobile.auth.R.id.snackbar_text;

        public static final int materialTimepickerContainer = com.zenberix.daltarex.R.id.material_timepicker_container;

        public static final int right = com.zenberix.log.R.id.right;

        public static final int content = com.zenberix.log.R.id.content;

        public static final int sin = com.zenberix.daltarex.R.id.sin;

        public static final int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.id.mtrl_calendar_days_of_week;

        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;

        public static final int text2 = androidx.media.R.id.text2;

        public static final int submitArea = com.zenberix.log.R.id.submit_area;

        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;

        /**
         * design_navigation_view, the design_menu_item_ ids and navigation_header_container read
         * com.mobile.auth.R.
         */
        public static final int designNavigationView = com.mobile.auth.R.id.design_navigation_view;

        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;

        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;

        public static final int left = com.zenberix.log.R.id.left;

        public static final int transitionSceneLayoutidCache = com.mobile.auth.R.id.transition_scene_layoutid_cache;

        public static final int srcOver = com.zenberix.log.R.id.src_over;

        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;

        public static final int materialTimepickerCancelButton = com.zenberix.daltarex.R.id.material_timepicker_cancel_button;

        /**
         * showPath reads SHOW_PATH, one of the upper-case daltarex entries.
         */
        public static final int showPath = com.zenberix.daltarex.R.id.SHOW_PATH;

        public static final int searchBar = com.zenberix.log.R.id.search_bar;

        public static final int chronometer = androidx.media.R.id.chronometer;

        public static final int mtrlInternalChildrenAlphaTag = com.mobile.auth.R.id.mtrl_internal_children_alpha_tag;

        public static final int parentRelative = com.zenberix.daltarex.R.id.parentRelative;

        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;

        public static final int textinputPrefixText = com.zenberix.daltarex.R.id.textinput_prefix_text;

        public static final int message = com.zenberix.log.R.id.message;

        public static final int mtrlAnchorParent = com.zenberix.daltarex.R.id.mtrl_anchor_parent;

        public static final int textInputEndIcon = com.zenberix.daltarex.R.id.text_input_end_icon;

        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;

        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;

        /**
         * checked and off come from com.valravia.hubble.R, unlike checkbox and radio, which come from
         * com.zenberix.log.R. Names that look related can still point to different packages, so
         * confirm the package before changing any of them.
         */
        public static final int checked = com.valravia.hubble.R.id.checked;

        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;

        public static final int jumpToEnd = com.zenberix.daltarex.R.id.jumpToEnd;

        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;

        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;

        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;

        public static final int rounded = com.zenberix.daltarex.R.id.rounded;

        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;

        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;

        public static final int actionContainer = com.zenberix.log.R.id.action_container;

        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

        public static final int sawtooth = com.zenberix.daltarex.R.id.sawtooth;

        public static final int rightToLeft = com.zenberix.daltarex.R.id.rightToLeft;

        public static final int materialClockFace = com.zenberix.daltarex.R.id.material_clock_face;

        public static final int searchBadge = com.zenberix.log.R.id.search_badge;

        /**
         * noDebug reads the upper-case entry NO_DEBUG from com.zenberix.daltarex.R.
         */
        public static final int noDebug = com.zenberix.daltarex.R.id.NO_DEBUG;

        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;

        public static final int mtrlCalendarYearSelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_year_selector_frame;

        public static final int cancelButton = com.zenberix.daltarex.R.id.cancel_button;

        public static final int textInputErrorIcon = com.zenberix.daltarex.R.id.text_input_error_icon;

        /**
         * Both navigation_bar_item_ ids read com.zenberix.daltarex.R, unlike the
         * design_navigation_ ids, which read com.mobile.auth.R.
         */
        public static final int navigationBarItemSmallLabelView = com.zenberix.daltarex.R.id.navigation_bar_item_small_label_view;

        public static final int designMenuItemActionArea = com.mobile.auth.R.id.design_menu_item_action_area;

        public static final int image = com.zenberix.log.R.id.image;

        public static final int materialTextinputTimepicker = com.zenberix.daltarex.R.id.material_textinput_timepicker;

        public static final int navigationHeaderContainer = com.mobile.auth.R.id.navigation_header_container;

        public static final int autoCompleteToEnd = com.zenberix.daltarex.R.id.autoCompleteToEnd;

        /**
         * Last id before the interceptor fields. Static initializers run in textual order, and
         * none of these reads another Id field, so inserting new ids anywhere keeps the same
         * values.
         */
        public static final int staticLayout = com.zenberix.daltarex.R.id.staticLayout;
        /**
         * Declared after the ids. It has no initializer, so its position among the static fields
         * changes nothing, and it is null until assigned.
         */
        public static Interceptable $ic;
        /**
         * Transient instance field; the Id constructor never assigns it, so it stays null in a
         * fresh instance.
         */
        public transient FieldHolder $fh;
        /**
         * This value comes from com.zenberix.log.R, not from the imported R. Renaming
         * tag_unhandled_key_listeners in that module breaks compilation here.
         */
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;

        /**
         * Private, so only code inside ResourceIds can construct an Id. The body follows the same
         * two-call protocol as the other holders, keyed on Id.$ic.
         */
        private Id() {
            // Titan hotfix hook: an installed interceptor may take over the constructor body.
            Interceptable interceptable = $ic;
            // With no interceptor the rest is skipped and the constructor has no effect beyond
            // Object initialization.
            if (interceptable != null) {
                // A new context is created per call, so concurrent constructions do not share flag
                // or thisArg.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // Read after invokeUnInit so that the interceptor's setting, not a default,
                // decides the branch.
                int flag = context.flag;
                // Example: flag 3 has bit 0 set and delegates. Flag 2 has bit 0 clear (2 & 1 = 0)
                // and lets the constructor finish normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // invokeInitBody gets only the id and the context, so the instance must be
                    // stored here first.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Stops the constructor immediately after the intercepted body.
                    return;
                }
            }
        }
    }

    /**
     * IntegerIds holds 28 fields: ten from com.mobile.auth.R, thirteen from
     * com.zenberix.daltarex.R and five from com.zenberix.log.R. It also has a private constructor
     * with the Titan hook.
     */
    public static final class IntegerIds {
        /**
         * IntegerIds.$ic is independent of every other $ic; only the IntegerIds constructor reads
         * it.
         */
        public static Interceptable $ic;
        /**
         * Transient instance field, null in each new instance because the constructor shown never
         * assigns it.
         */
        public transient FieldHolder $fh;
        /**
         * The unqualified R here is com.mobile.auth.R. The fields that point at the daltarex and
         * log modules spell out their package.
         */
        public static final int mtrlTabIndicatorAnimDurationMs = R.integer.mtrl_tab_indicator_anim_duration_ms;
        /**
         * All six material_motion_duration_ entries, short, medium and long 1 and 2, read
         * com.zenberix.daltarex.R, as does material_motion_path.
         */
        public static final int materialMotionDurationShort2 = com.zenberix.daltarex.R.integer.material_motion_duration_short_2;
        public static final int materialMotionDurationMedium1 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_1;
        /**
         * design_snackbar_text_max_lines reads com.mobile.auth.R. If that R field is a constant
         * variable, its number is copied into any reader of this field at compile time.
         */
        public static final int designSnackbarTextMaxLines = R.integer.design_snackbar_text_max_lines;
        public static final int mtrlCardAnimDurationMs = com.zenberix.daltarex.R.integer.mtrl_card_anim_duration_ms;
        public static final int materialMotionDurationLong2 = com.zenberix.daltarex.R.integer.material_motion_duration_long_2;
        public static final int designTabIndicatorAnimDurationMs = R.integer.design_tab_indicator_anim_duration_ms;
        public static final int mtrlChipAnimDuration = R.integer.mtrl_chip_anim_duration;
        /**
         * show_password_duration and hide_password_duration both read com.mobile.auth.R, so the
         * pair always comes from one class.
         */
        public static final int showPasswordDuration = R.integer.show_password_duration;
        public static final int mtrlBtnAnimDelayMs = R.integer.mtrl_btn_anim_delay_ms;
        /**
         * mtrl_calendar_header_orientation, mtrl_calendar_selection_text_lines and
         * mtrl_calendar_year_selector_span read com.zenberix.daltarex.R. The mtrl_card_ and
         * mtrl_badge_ integers use that class as well.
         */
        public static final int mtrlCalendarHeaderOrientation = com.zenberix.daltarex.R.integer.mtrl_calendar_header_orientation;
        /**
         * This field and the others from com.zenberix.log.R fail to compile if that module stops
         * declaring the resource. The same holds for each module referenced below.
         */
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int mtrlCalendarSelectionTextLines = com.zenberix.daltarex.R.integer.mtrl_calendar_selection_text_lines;
        public static final int materialMotionDurationLong1 = com.zenberix.daltarex.R.integer.material_motion_duration_long_1;
        public static final int hidePasswordDuration = R.integer.hide_password_duration;
        /**
         * config_tooltipAnimTime keeps its camelCase tail in the R name; the Java name only
         * prepends config in lower case.
         */
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int materialMotionPath = com.zenberix.daltarex.R.integer.material_motion_path;
        public static final int materialMotionDurationMedium2 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_2;
        public static final int bottomSheetSlideDuration = R.integer.bottom_sheet_slide_duration;
        public static final int mtrlCardAnimDelayMs = com.zenberix.daltarex.R.integer.mtrl_card_anim_delay_ms;
        /**
         * status_bar_notification_info_maxnum reads com.zenberix.log.R, not androidx.core.R.
         */
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int materialMotionDurationShort1 = com.zenberix.daltarex.R.integer.material_motion_duration_short_1;
        public static final int mtrlCalendarYearSelectorSpan = com.zenberix.daltarex.R.integer.mtrl_calendar_year_selector_span;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int mtrlBtnAnimDurationMs = R.integer.mtrl_btn_anim_duration_ms;
        public static final int appBarElevationAnimDuration = R.integer.app_bar_elevation_anim_duration;
        /**
         * Last IntegerIds field, read from com.zenberix.daltarex.R.
         */
        public static final int mtrlBadgeMaxCharacterCount = com.zenberix.daltarex.R.integer.mtrl_badge_max_character_count;

        /**
         * Private constructor, so only code inside ResourceIds can create one. It uses the same
         * invokeUnInit then invokeInitBody sequence with the shared int 65536.
         */
        private IntegerIds() {
            // Titan hotfix hook: an installed interceptor may take over the constructor body.
            Interceptable interceptable = $ic;
            // A null IntegerIds.$ic skips every Titan call.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    // Instance stored into the context just before delegating, so the intercepted
                    // body can reach it.
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds interpolator resource ids. Most come from com.valravia.hubble.R, and the mtrl ones come
     * from the imported R.
     */
    public static final class InterpolatorIds {
        /**
         * Only the InterpolatorIds constructor reads this field; it is separate from the $ic of
         * the sibling holders.
         */
        public static Interceptable $ic;
        /**
         * Transient per-instance field, left null by the constructor shown.
         */
        public transient FieldHolder $fh;
        /**
         * fast_out_slow_in reads com.valravia.hubble.R, while mtrlFastOutSlowIn reads
         * mtrl_fast_out_slow_in from com.mobile.auth.R. These are two distinct entries.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * This is one of the four mtrl_ interpolators from com.mobile.auth.R:
         * mtrl_linear_out_slow_in, mtrl_fast_out_linear_in, mtrl_linear and mtrl_fast_out_slow_in.
         */
        public static final int mtrlLinearOutSlowIn = R.interpolator.mtrl_linear_out_slow_in;
        public static final int mtrlFastOutLinearIn = R.interpolator.mtrl_fast_out_linear_in;
        /**
         * The btn_checkbox_ and btn_radio_ interpolators end in _0 or _1, and the Java names carry
         * the digit at the end, for example btnCheckboxCheckedMtrlAnimationInterpolator1.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int mtrlLinear = R.interpolator.mtrl_linear;
        public static final int mtrlFastOutSlowIn = R.interpolator.mtrl_fast_out_slow_in;
        /**
         * btn_radio_to_on_ and btn_radio_to_off_ each appear only with suffix _0 here, while both
         * checkbox sets have _0 and _1.
         */
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        /**
         * Last InterpolatorIds field. Initializing this holder resolves both
         * com.valravia.hubble.R.interpolator and com.mobile.auth.R.interpolator.
         */
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        /**
         * Same Titan hook as the other holders, keyed on InterpolatorIds.$ic. It is private, so
         * only code inside ResourceIds can call it.
         */
        private InterpolatorIds() {
            // Titan hotfix hook: an installed interceptor may take over the constructor body.
            Interceptable interceptable = $ic;
            // When no interceptor is set, the body is empty in effect.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 decides: flag 1 delegates to invokeInitBody, flag 0 returns normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds layout ids from four R classes: the imported R, com.zenberix.daltarex.R,
     * com.zenberix.log.R and androidx.core.R. The source of each field is written on its own line.
     * The field order follows no grouping.
     */
    public static final class LayoutIds {
        /**
         * Only the LayoutIds constructor reads this $ic.
         */
        public static Interceptable $ic;
        /**
         * Transient instance field, null in a fresh LayoutIds.
         */
        public transient FieldHolder $fh;
        /**
         * The mtrl_calendar_, mtrl_picker_, material_time and material_clock layouts read
         * com.zenberix.daltarex.R.
         */
        public static final int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_days_of_week;
        /**
         * The design_navigation_ layouts read com.mobile.auth.R through the imported R.
         */
        public static final int designNavigationItem = R.layout.design_navigation_item;
        public static final int mtrlPickerDialog = com.zenberix.daltarex.R.layout.mtrl_picker_dialog;
        public static final int mtrlCalendarMonth = com.zenberix.daltarex.R.layout.mtrl_calendar_month;
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        /**
         * androidx.core.R supplies notification_template_part_time,
         * notification_template_part_chronometer, custom_dialog and
         * notification_template_icon_group.
         */
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int materialTimeChip = com.zenberix.daltarex.R.layout.material_time_chip;
        public static final int mtrlCalendarMonthNavigation = com.zenberix.daltarex.R.layout.mtrl_calendar_month_navigation;
        public static final int mtrlPickerTextInputDateRange = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date_range;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int designNavigationItemSubheader = R.layout.design_navigation_item_subheader;
        /**
         * mtrl_layout_snackbar and mtrl_layout_snackbar_include read com.mobile.auth.R, unlike
         * most mtrl_ layouts.
         */
        public static final int mtrlLayoutSnackbar = R.layout.mtrl_layout_snackbar;
        public static final int designNavigationItemHeader = R.layout.design_navigation_item_header;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int mtrlAlertSelectDialogItem = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_item;
        public static final int designMenuItemActionArea = R.layout.design_menu_item_action_area;
        /**
         * custom_dialog reads androidx.core.R even though its neighbours read
         * com.zenberix.daltarex.R and com.zenberix.log.R.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int materialTimepickerTextinputDisplay = com.zenberix.daltarex.R.layout.material_timepicker_textinput_display;
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int mtrlCalendarDay = com.zenberix.daltarex.R.layout.mtrl_calendar_day;
        public static final int mtrlPickerTextInputDate = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int designNavigationMenuItem = R.layout.design_navigation_menu_item;
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int mtrlCalendarHorizontal = com.zenberix.daltarex.R.layout.mtrl_calendar_horizontal;
        /**
         * notification_action_tombstone, notification_template_custom_big and notification_action
         * read com.zenberix.log.R, not androidx.core.R.
         */
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int materialRadialViewGroup = com.zenberix.daltarex.R.layout.material_radial_view_group;
        public static final int mtrlPickerActions = com.zenberix.daltarex.R.layout.mtrl_picker_actions;
        public static final int materialTimeInput = com.zenberix.daltarex.R.layout.material_time_input;
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int mtrlCalendarVertical = com.zenberix.daltarex.R.layout.mtrl_calendar_vertical;
        /**
         * design_text_input_end_icon and design_text_input_start_icon read
         * com.zenberix.daltarex.R, while the other design_ layouts read com.mobile.auth.R.
         */
        public static final int designTextInputEndIcon = com.zenberix.daltarex.R.layout.design_text_input_end_icon;
        public static final int mtrlAlertDialog = com.zenberix.daltarex.R.layout.mtrl_alert_dialog;
        public static final int mtrlAlertSelectDialogSinglechoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int materialChipInputCombo = com.zenberix.daltarex.R.layout.material_chip_input_combo;
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int materialTextinputTimepicker = com.zenberix.daltarex.R.layout.material_textinput_timepicker;
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int mtrlLayoutSnackbarInclude = R.layout.mtrl_layout_snackbar_include;
        public static final int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.layout.mtrl_picker_header_selection_text;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int mtrlAlertDialogActions = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_actions;
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int designLayoutSnackbarInclude = R.layout.design_layout_snackbar_include;
        public static final int designLayoutTabIcon = R.layout.design_layout_tab_icon;
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int mtrlNavigationRailItem = com.zenberix.daltarex.R.layout.mtrl_navigation_rail_item;
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int mtrlPickerHeaderFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_header_fullscreen;
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int mtrlAlertSelectDialogMultichoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int mtrlCalendarMonthLabeled = com.zenberix.daltarex.R.layout.mtrl_calendar_month_labeled;
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        /**
         * notification_action reads com.zenberix.log.R, as does notification_action_tombstone.
         */
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int mtrlPickerHeaderDialog = com.zenberix.daltarex.R.layout.mtrl_picker_header_dialog;
        public static final int designLayoutTabText = R.layout.design_layout_tab_text;
        public static final int materialTimepicker = com.zenberix.daltarex.R.layout.material_timepicker;
        public static final int designTextInputStartIcon = com.zenberix.daltarex.R.layout.design_text_input_start_icon;
        public static final int materialClockPeriodToggle = com.zenberix.daltarex.R.layout.material_clock_period_toggle;
        public static final int mtrlAlertDialogTitle = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_title;
        public static final int mtrlCalendarYear = com.zenberix.daltarex.R.layout.mtrl_calendar_year;
        public static final int designBottomSheetDialog = R.layout.design_bottom_sheet_dialog;
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int designLayoutSnackbar = R.layout.design_layout_snackbar;
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int materialClockDisplay = com.zenberix.daltarex.R.layout.material_clock_display;
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int mtrlCalendarDayOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_day_of_week;
        public static final int designNavigationMenu = R.layout.design_navigation_menu;
        public static final int materialClockfaceView = com.zenberix.daltarex.R.layout.material_clockface_view;
        /**
         * notification_template_icon_group reads androidx.core.R.
         */
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int materialClockDisplayDivider = com.zenberix.daltarex.R.layout.material_clock_display_divider;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int mtrlPickerHeaderToggle = com.zenberix.daltarex.R.layout.mtrl_picker_header_toggle;
        public static final int materialTimepickerDialog = com.zenberix.daltarex.R.layout.material_timepicker_dialog;
        public static final int designNavigationItemSeparator = R.layout.design_navigation_item_separator;
        public static final int mtrlPickerHeaderTitleText = com.zenberix.daltarex.R.layout.mtrl_picker_header_title_text;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int designBottomNavigationItem = R.layout.design_bottom_navigation_item;
        public static final int materialClockPeriodToggleLand = com.zenberix.daltarex.R.layout.material_clock_period_toggle_land;
        public static final int materialClockfaceTextview = com.zenberix.daltarex.R.layout.material_clockface_textview;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_fullscreen;
        /**
         * Last LayoutIds field, read from com.zenberix.daltarex.R.
         */
        public static final int mtrlCalendarMonths = com.zenberix.daltarex.R.layout.mtrl_calendar_months;

        /**
         * Private constructor with the Titan hook, using LayoutIds.$ic.
         */
        private LayoutIds() {
            // Titan hotfix hook: an installed interceptor may take over the constructor body.
            Interceptable interceptable = $ic;
            // A null interceptor skips all Titan calls.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 1 has bit 0 set and delegates; flag 2 leaves bit 0 clear and
                // returns normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds the single plurals id in this file, taken from com.zenberix.daltarex.R.
     */
    public static final class PluralIds {
        /**
         * PluralIds.$ic is read only by the PluralIds constructor.
         */
        public static Interceptable $ic;
        /**
         * Transient per-instance field, null in a new instance.
         */
        public transient FieldHolder $fh;
        /**
         * If com.zenberix.daltarex.R.plurals.mtrl_badge_content_description is a constant
         * variable, javac inlines its value into readers of this field.
         */
        public static final int mtrlBadgeContentDescription = com.zenberix.daltarex.R.plurals.mtrl_badge_content_description;

        /**
         * Private constructor running the shared Titan hook with PluralIds.$ic.
         */
        private PluralIds() {
            // Titan hotfix hook: an installed interceptor may take over the constructor body.
            Interceptable interceptable = $ic;
            // A null interceptor means the constructor does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag matters for this branch.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * StyleIds has no $ic, no $fh and no declared constructor, so Java supplies a public
     * no-argument constructor with no hook. Reading any field initializes the whole class, which
     * resolves every R style class named here.
     */
    public static final class StyleIds {
        /**
         * The Base_Widget_AppCompat_ styles read com.zenberix.log.R. The
         * Base_Widget_AppCompat_TextView style is the exception, since it reads
         * com.valravia.hubble.R.
         */
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int widgetMaterialComponentsBottomNavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView;
        /**
         * androidx.core.R supplies TextAppearance_Compat_Notification_Line2, _Title, _Info and
         * _Time, TextAppearance_Compat_Notification itself and
         * Widget_Compat_NotificationActionText.
         */
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        /**
         * Theme_MaterialComponents_Dialog_FixedSize reads com.zenberix.daltarex.R, while
         * Theme_MaterialComponents_Dialog_MinWidth reads com.mobile.auth.R, though the names
         * differ only in the last word.
         */
        public static final int themeMaterialComponentsDialogFixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int widgetMaterialComponentsToolbar = com.mobile.auth.R.style.Widget_MaterialComponents_Toolbar;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int themeOverlayMaterialComponentsDialog = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog;
        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarWindowFullscreen = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static final int baseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int themeMaterialComponentsDialogMinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_MinWidth;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int widgetDesignSnackbar = com.mobile.auth.R.style.Widget_Design_Snackbar;
        /**
         * Theme_MaterialComponents_Light_Bridge reads com.mobile.auth.R, while
         * Theme_MaterialComponents_Light_Dialog_Bridge reads com.zenberix.daltarex.R.
         */
        public static final int themeMaterialComponentsLightBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int themeOverlayMaterialComponentsActionBarSurface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int baseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int themeMaterialComponentsLightBottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int baseWidgetMaterialComponentsTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_TextView;
        public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int themeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int themeDesignNoActionBar = com.mobile.auth.R.style.Theme_Design_NoActionBar;
        /**
         * The Theme_AppCompat_ styles, including Light, Dialog and DayNight variants, read
         * com.zenberix.log.R.
         */
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int baseWidgetMaterialComponentsTextInputEditText = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int animationMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.Animation_MaterialComponents_BottomSheetDialog;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int baseThemeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int textAppearanceDesignSnackbarMessage = com.mobile.auth.R.style.TextAppearance_Design_Snackbar_Message;
        public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int baseThemeMaterialComponentsLightDarkActionBar = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        /**
         * This is the only entry read from com.valravia.hubble.R; the others come from com.zenberix.log,
         * com.mobile.auth, com.zenberix.daltarex and androidx.core. Each R class named in this file
         * must be on the compile classpath and must declare the named style, or the whole file
         * fails to compile, not just this line.
         */
        public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        /**
         * The Platform_V21_ and Platform_V25_ AppCompat styles read com.zenberix.log.R; the
         * version number stays in the Java name.
         */
        public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderCancelButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
        public static final int textAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int themeMaterialComponentsDayNightDialogFixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int baseV14ThemeMaterialComponentsLightDialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static final int widgetMaterialComponentsTooltip = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Tooltip;
        public static final int widgetMaterialComponentsExtendedFloatingActionButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int widgetMaterialComponentsMaterialButtonToggleGroup = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int themeMaterialComponentsLightDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int baseWidgetMaterialComponentsCheckedTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int widgetMaterialComponentsNavigationRailViewCompact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Compact;
        public static final int baseTextAppearanceMaterialComponentsButton = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int widgetMaterialComponentsAppBarLayoutPrimary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseWidgetMaterialComponentsPopupMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu;
        public static final int themeMaterialComponentsDayNightDialogMinWidthBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        /**
         * The CardView styles CardView_Light, CardView, CardView_Dark and Base_CardView all read
         * com.mobile.auth.R.
         */
        public static final int cardViewLight = com.mobile.auth.R.style.CardView_Light;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceMaterialComponentsCaption = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Caption;
        public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseWidgetMaterialComponentsPopupMenuListPopupWindow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int themeMaterialComponentsLightDarkActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int themeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int shapeAppearanceOverlayMaterialComponentsFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int textAppearanceMaterialComponentsHeadline5 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline5;
        public static final int widgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int textAppearanceMaterialComponentsTimePickerTitle = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int themeMaterialComponentsDayNightDarkActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int widgetMaterialComponentsButtonOutlinedButtonIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int widgetDesignTextInputLayout = com.mobile.auth.R.style.Widget_Design_TextInputLayout;
        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int widgetMaterialComponentsCardView = com.mobile.auth.R.style.Widget_MaterialComponents_CardView;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int textAppearanceMaterialComponentsSubtitle2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int widgetMaterialComponentsButtonTextButtonSnackbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int widgetMaterialComponentsCollapsingToolbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CollapsingToolbar;
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int widgetMaterialComponentsTabLayoutColored = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int textAppearanceMaterialComponentsHeadline2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int textAppearanceDesignHint = com.mobile.auth.R.style.TextAppearance_Design_Hint;
        public static final int baseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int baseWidgetMaterialComponentsAutoCompleteTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static final int themeMaterialComponentsDayNightDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        /**
         * Widget_Support_CoordinatorLayout reads com.zenberix.log.R.
         */
        public static final int widgetSupportCoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int themeDesignLightBottomSheetDialog = com.mobile.auth.R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int materialAlertDialogMaterialComponentsTitleText = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int baseThemeMaterialComponentsLightDialogFixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int themeDesignLight = com.mobile.auth.R.style.Theme_Design_Light;
        public static final int baseThemeMaterialComponentsLightDialogAlert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int themeMaterialComponentsNoActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int widgetMaterialComponentsNavigationRailViewColored = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int widgetMaterialComponentsMaterialCalendar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int baseV21ThemeMaterialComponentsLight = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light;
        public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int materialAlertDialogMaterialComponentsPickerDateCalendar = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseThemeOverlayMaterialComponentsDialog = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        public static final int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int widgetMaterialComponentsMaterialCalendarDayTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int widgetMaterialComponentsPopupMenuListPopupWindow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int baseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int themeMaterialComponentsLightNoActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        /**
         * TextAppearance_Compat_Notification_Title reads androidx.core.R, while the
         * TextAppearance_AppCompat_ styles read com.zenberix.log.R.
         */
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int textAppearanceMaterialComponentsTooltip = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int textAppearanceMaterialComponentsHeadline1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline1;
        public static final int widgetMaterialComponentsBottomAppBar = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int themeMaterialComponentsLightDialogFixedSizeBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int widgetMaterialComponentsToolbarPrimary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Primary;
        public static final int textAppearanceDesignPlaceholder = com.zenberix.daltarex.R.style.TextAppearance_Design_Placeholder;
        public static final int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int themeMaterialComponentsDayNightDialogWhenLarge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int baseThemeMaterialComponentsDialogAlert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int baseThemeMaterialComponentsBridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int baseV14ThemeOverlayMaterialComponentsMaterialAlertDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int platformMaterialComponentsDialog = com.mobile.auth.R.style.Platform_MaterialComponents_Dialog;
        public static final int widgetMaterialComponentsNavigationRailViewColoredCompact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        public static final int themeMaterialComponentsDayNightDialogAlert = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int baseV14ThemeMaterialComponentsLightDarkActionBarBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int baseWidgetMaterialComponentsTextInputLayout = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int widgetMaterialComponentsMaterialCalendarDay = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int textAppearanceDesignError = com.mobile.auth.R.style.TextAppearance_Design_Error;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetMaterialComponentsBottomAppBarPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        /**
         * Last camelCase entry. From the next field on, Java names keep the R spelling with
         * underscores.
         */
        public static final int widgetMaterialComponentsActionBarSurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Surface;
        /**
         * The simple name R is already taken by the import of com.mobile.auth.R, and Java allows
         * only one single-type import per simple name. That is why entries from com.zenberix.log.R
         * and com.zenberix.daltarex.R are written fully qualified.
         */
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        /**
         * This entry reads the imported R, com.mobile.auth.R, while
         * Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog reads
         * com.zenberix.daltarex.R.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light = R.style.Base_V14_Theme_MaterialComponents_Light;
        /**
         * Java name equals the R name here, so this line can be found by searching either name.
         */
        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        /**
         * Closely related Material style names come from different R classes. For example, the
         * AutoCompleteTextView box styles are read from com.zenberix.daltarex.R, while the
         * TextInputLayout and TextInputEditText box styles are read from com.mobile.auth.R. Check
         * which R declares a name before using a neighbouring line as a template.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        /**
         * Platform_Widget_AppCompat_Spinner reads com.zenberix.log.R.
         */
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int Widget_MaterialComponents_NavigationRailView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView;
        /**
         * From this point on, Material entries alternate between com.mobile.auth.R and
         * com.zenberix.daltarex.R. AppCompat entries are read from com.zenberix.log.R throughout this
         * class.
         */
        public static final int ThemeOverlay_MaterialComponents_ActionBar = R.style.ThemeOverlay_MaterialComponents_ActionBar;
        /**
         * The MaterialCalendar styles read com.zenberix.daltarex.R.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_MaterialComponents_Snackbar = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int Base_TextAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int Base_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int Base_AlertDialog_AppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_MaterialComponents_Snackbar_TextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int Theme_Design_Light_NoActionBar = R.style.Theme_Design_Light_NoActionBar;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int Widget_Design_ScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int Widget_Design_TextInputEditText = com.zenberix.daltarex.R.style.Widget_Design_TextInputEditText;
        public static final int Platform_MaterialComponents = R.style.Platform_MaterialComponents;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int Theme_MaterialComponents = R.style.Theme_MaterialComponents;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int TextAppearance_AppCompat_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Widget_MaterialComponents_Chip_Filter = R.style.Widget_MaterialComponents_Chip_Filter;
        /**
         * TextAppearance_Compat_Notification reads androidx.core.R.
         */
        public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int Widget_MaterialComponents_TabLayout = R.style.Widget_MaterialComponents_TabLayout;
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int Base_V7_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static final int Theme_MaterialComponents_BottomSheetDialog = R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int AlertDialog_AppCompat_Light = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int Widget_Design_BottomSheet_Modal = R.style.Widget_Design_BottomSheet_Modal;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_Widget_MaterialComponents_Chip = R.style.Base_Widget_MaterialComponents_Chip;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        /**
         * CardView reads com.mobile.auth.R; the Java name has no underscore because the R name has
         * none.
         */
        public static final int CardView = R.style.CardView;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Base_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int Widget_MaterialComponents_ChipGroup = R.style.Widget_MaterialComponents_ChipGroup;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Widget_MaterialComponents_ActionBar_Solid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int Base_Animation_AppCompat_Dialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int Theme_MaterialComponents_Light = R.style.Theme_MaterialComponents_Light;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int TextAppearance_MaterialComponents_Headline4 = R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Theme_MaterialComponents_NoActionBar = R.style.Theme_MaterialComponents_NoActionBar;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        /**
         * CardView_Dark reads com.mobile.auth.R, as does CardView_Light.
         */
        public static final int CardView_Dark = R.style.CardView_Dark;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Theme_MaterialComponents_Bridge = R.style.Theme_MaterialComponents_Bridge;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int TextAppearance_MaterialComponents_Body2 = R.style.TextAppearance_MaterialComponents_Body2;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int TextAppearance_Design_Counter = R.style.TextAppearance_Design_Counter;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Widget_MaterialComponents_Slider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Slider;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Dialog;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int Widget_MaterialComponents_Chip_Choice = R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int Animation_Design_BottomSheetDialog = R.style.Animation_Design_BottomSheetDialog;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int Base_Theme_MaterialComponents = R.style.Base_Theme_MaterialComponents;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        /**
         * Base_CardView reads com.mobile.auth.R.
         */
        public static final int Base_CardView = R.style.Base_CardView;
        public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        /**
         * Last field named with underscores. From the next field on, Java names drop the
         * underscores.
         */
        public static final int Widget_MaterialComponents_TimePicker = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker;
        /**
         * BaseThemeAppCompatDialogFixedSize reads Base_Theme_AppCompat_Dialog_FixedSize; removing
         * the underscores gives the Java name.
         */
        public static final int BaseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int WidgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        /**
         * The Java name drops MaterialComponents: MaterialAlertDialogTitleTextCenterStacked reads
         * MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked.
         * MaterialAlertDialogTitleIcon, MaterialAlertDialogTitlePanel and
         * MaterialAlertDialogTitleIconCenterStacked shorten their R names the same way.
         */
        public static final int MaterialAlertDialogTitleTextCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static final int WidgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int WidgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int TextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int WidgetMaterialComponentsMaterialCalendarHeaderSelection = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        /**
         * TextAppearance_Compat_Notification_Info reads androidx.core.R.
         */
        public static final int TextAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int ThemeMaterialComponentsDayNightDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int BaseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int WidgetMaterialComponentsTimePickerDisplay = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display;
        public static final int TextAppearanceMaterialComponentsBadge = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Badge;
        public static final int BaseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int AnimationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int WidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int ThemeMaterialComponentsDayNight = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight;
        public static final int BaseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int ThemeMaterialComponentsLightNoActionBar = R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDate = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static final int WidgetMaterialComponentsTextInputEditTextOutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int WidgetDesignBottomNavigationView = R.style.Widget_Design_BottomNavigationView;
        public static final int BaseThemeMaterialComponentsCompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int WidgetMaterialComponentsTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextView;
        public static final int BaseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int BaseWidgetDesignTabLayout = R.style.Base_Widget_Design_TabLayout;
        public static final int WidgetMaterialComponentsActionBarPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int BaseWidgetMaterialComponentsPopupMenuContextMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int WidgetMaterialComponentsCircularProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator;
        public static final int BaseThemeOverlayMaterialComponentsLightDialogAlertFramework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int BaseV14ThemeMaterialComponentsLightBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int BaseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int BaseV14ThemeOverlayMaterialComponentsDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int BaseThemeMaterialComponentsLightDialogWhenLarge = R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int TextAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int BaseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int PlatformMaterialComponentsLight = R.style.Platform_MaterialComponents_Light;
        public static final int BaseV21ThemeMaterialComponents = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents;
        public static final int BaseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int BaseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int WidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int WidgetMaterialComponentsBottomSheet = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomSheet;
        public static final int ShapeAppearanceOverlayMaterialComponentsTextInputLayoutFilledBox = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        public static final int BaseV14ThemeMaterialComponentsBridge = R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int BaseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int ThemeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int ThemeMaterialComponentsLightDarkActionBarBridge = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int WidgetMaterialComponentsTextInputLayoutOutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int RtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int ThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int BaseThemeMaterialComponentsDialogFixedSize = R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int TextAppearanceMaterialComponentsSubtitle1 = R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int WidgetMaterialComponentsButton = R.style.Widget_MaterialComponents_Button;
        public static final int BaseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int BaseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int WidgetMaterialComponentsPopupMenuOverflow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int BaseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int ThemeMaterialComponentsLightDialogMinWidthBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int ShapeAppearanceMaterialComponentsMediumComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int TextAppearanceMaterialComponentsHeadline3 = R.style.TextAppearance_MaterialComponents_Headline3;
        /**
         * Widget_Compat_NotificationActionText reads androidx.core.R.
         */
        public static final int WidgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int PlatformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int BaseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int WidgetMaterialComponentsToolbarSurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int WidgetMaterialComponentsButtonIcon = R.style.Widget_MaterialComponents_Button_Icon;
        public static final int WidgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int ThemeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int ThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int BaseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int ThemeMaterialComponentsDayNightDialogMinWidth = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int WidgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int BaseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int TextAppearanceDesignTab = R.style.TextAppearance_Design_Tab;
        public static final int WidgetMaterialComponentsShapeableImageView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ShapeableImageView;
        /**
         * TextAppearance_Compat_Notification_Time reads androidx.core.R.
         */
        public static final int TextAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int WidgetMaterialComponentsPopupMenuContextMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int WidgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int ThemeOverlayMaterialComponentsLight = R.style.ThemeOverlay_MaterialComponents_Light;
        public static final int BaseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int TextAppearanceMaterialComponentsBody1 = R.style.TextAppearance_MaterialComponents_Body1;
        public static final int TextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int WidgetMaterialComponentsMaterialCalendarDayToday = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int WidgetMaterialComponentsCheckedTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int BaseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int ShapeAppearanceMaterialComponentsLargeComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int WidgetMaterialComponentsCircularProgressIndicatorSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int TextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int WidgetMaterialComponentsLightActionBarSolid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int ThemeOverlayMaterialComponentsDark = R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int BaseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int BaseV14ThemeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int WidgetMaterialComponentsButtonTextButtonDialogFlush = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int ThemeMaterialComponentsDayNightNoActionBarBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int BaseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int ThemeOverlayMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int RtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int RtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int BaseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int ThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int WidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int WidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int BaseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int WidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int ThemeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int WidgetMaterialComponentsChipAction = R.style.Widget_MaterialComponents_Chip_Action;
        public static final int BaseV14ThemeMaterialComponents = R.style.Base_V14_Theme_MaterialComponents;
        public static final int WidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int ThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * MaterialAlertDialogTitleIcon reads MaterialAlertDialog_MaterialComponents_Title_Icon;
         * the middle segment is not in the Java name.
         */
        public static final int MaterialAlertDialogTitleIcon = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int BaseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int WidgetMaterialComponentsBadge = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Badge;
        public static final int WidgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int AlertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int BaseV21ThemeMaterialComponentsLightDialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static final int WidgetMaterialComponentsTimePickerButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Button;
        public static final int BaseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int BaseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int WidgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        /**
         * The extra spaces between int and the name do not matter to javac; the field is
         * WidgetDesignFloatingActionButton, reading com.mobile.auth.R.
         */
        public static final int          WidgetDesignFloatingActionButton = R.style.Widget_Design_FloatingActionButton;
        public static final int WidgetMaterialComponentsBottomNavigationViewColored = R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        public static final int WidgetMaterialComponentsNavigationView = R.style.Widget_MaterialComponents_NavigationView;
        public static final int ShapeAppearanceMaterialComponentsTooltip = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int BaseTextAppearanceMaterialComponentsHeadline6 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int WidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int BaseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int ThemeOverlayMaterialComponentsAutoCompleteTextView = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int ThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int ThemeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int ThemeOverlayMaterialComponentsTextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int ThemeOverlayMaterialComponentsBottomAppBarSurface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int WidgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int ShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int WidgetMaterialComponentsButtonTextButtonDialogIcon = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int BaseThemeMaterialComponentsDialogMinWidth = R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int TextAppearanceDesignCounterOverflow = R.style.TextAppearance_Design_Counter_Overflow;
        public static final int MaterialAlertDialogMaterialComponents = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents;
        public static final int ThemeOverlayMaterialComponentsActionBarPrimary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int ShapeAppearanceMaterialComponentsSmallComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int BaseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int PlatformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int BaseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int ShapeAppearanceMaterialComponents = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents;
        public static final int BaseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int ThemeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int TextAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int TextAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int TextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int BaseThemeMaterialComponentsLightDialog = R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int BaseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int ThemeOverlayDesignTextInputEditText = com.zenberix.daltarex.R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int WidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int WidgetMaterialComponentsTimePickerClock = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Clock;
        public static final int BaseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int BaseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int TextAppearanceDesignHelperText = R.style.TextAppearance_Design_HelperText;
        public static final int WidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int TextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int ThemeDesign = R.style.Theme_Design;
        public static final int WidgetMaterialComponentsButtonTextButtonDialog = R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int PlatformMaterialComponentsLightDialog = R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int BaseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int AnimationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int ThemeMaterialComponentsDayNightBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int BaseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int BaseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        /**
         * MaterialAlertDialogTitlePanel reads MaterialAlertDialog_MaterialComponents_Title_Panel.
         */
        public static final int MaterialAlertDialogTitlePanel = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int BaseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int ThemeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int TextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int BaseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int WidgetMaterialComponentsNavigationRailViewPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static final int BaseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int TextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int ThemeOverlayMaterialComponentsTextInputEditTextOutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int BaseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        /**
         * Like baseWidgetAppCompatTextView, this entry reads com.valravia.hubble.R. These are the
         * two StyleIds fields that depend on that class.
         */
        public static final int WidgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        public static final int WidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int BaseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int ThemeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        /**
         * MaterialAlertDialogTitleIconCenterStacked reads
         * MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked.
         */
        public static final int MaterialAlertDialogTitleIconCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int BaseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int WidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int WidgetDesignCollapsingToolbar = R.style.Widget_Design_CollapsingToolbar;
        public static final int BaseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        /**
         * Last StyleIds field, read from com.mobile.auth.R.
         */
        public static final int WidgetMaterialComponentsBottomAppBarColored = R.style.Widget_MaterialComponents_BottomAppBar_Colored;
    }
/**
 * Although it is indented at column zero, Constants is nested inside ResourceIds and is reached as
 * ResourceIds.Constants. It has no declared constructor, so Java supplies a public one. Each field
 * is a constant variable with a literal initializer, so javac inlines these values into any
 * reader, and changing one requires recompiling those readers.
 */
public static final class Constants {

// Integer index constants; the name holds the decimal value and its occurrence.
public static final int index16_1 = 0x10;
/**
 * index3_1 = 0x3 holds the decimal 3, matching the 3 in its name.
 */
public static final int index3_1 = 0x3;
public static final int index22_1 = 0x16;
/**
 * 0x55 is 5*16+5 = 85, matching the 85 in index85_1.
 */
public static final int index85_1 = 0x55;
public static final int index2_1 = 0x2;
public static final int index17_1 = 0x11;
public static final int index5_1 = 0x5;
public static final int index25_1 = 0x19;
/**
 * The second field with value 2; index2_1 holds the same number. The suffix counts how many times
 * that value has appeared, in textual order.
 */
public static final int index2_2 = 0x2;
public static final int index31_1 = 0x1f;
public static final int index11_1 = 0xb;
public static final int index52_1 = 0x34;
public static final int index1_1 = 0x1;
/**
 * 0x6d is 6*16+13 = 109, matching the 109 in index109_1.
 */
public static final int index109_1 = 0x6d;
public static final int index7_1 = 0x7;
public static final int index23_1 = 0x17;
public static final int index4_1 = 0x4;
public static final int index69_1 = 0x45;
public static final int index2_3 = 0x2;
public static final int index3_2 = 0x3;
public static final int index7_2 = 0x7;
/**
 * index0_1 is the first zero field. The zero fields all hold 0, so which one a reader picks does
 * not change the value read.
 */
public static final int index0_1 = 0x0;
public static final int index5_2 = 0x5;
public static final int index14_1 = 0xe;
public static final int index66_1 = 0x42;
public static final int index10_1 = 0xa;
public static final int index50_1 = 0x32;
public static final int index9_1 = 0x9;
public static final int index9_2 = 0x9;
public static final int index55_1 = 0x37;
public static final int index0_2 = 0x0;
public static final int index27_1 = 0x1b;
public static final int index7_3 = 0x7;
public static final int index1_2 = 0x1;
public static final int index2_4 = 0x2;
public static final int index0_3 = 0x0;
public static final int index1_3 = 0x1;
public static final int index91_1 = 0x5b;
public static final int index37_1 = 0x25;
/**
 * 0x40 is 4*16 = 64, matching index64_1.
 */
public static final int index64_1 = 0x40;
public static final int index32_1 = 0x20;
public static final int index12_1 = 0xc;
public static final int index0_4 = 0x0;
public static final int index0_5 = 0x0;
public static final int index36_1 = 0x24;
public static final int index31_2 = 0x1f;
public static final int index4_2 = 0x4;
public static final int index8_1 = 0x8;
public static final int index15_1 = 0xf;
public static final int index11_2 = 0xb;
public static final int index0_6 = 0x0;
public static final int index10_2 = 0xa;
public static final int index1_4 = 0x1;
public static final int index28_1 = 0x1c;
public static final int index8_2 = 0x8;
public static final int index80_1 = 0x50;
public static final int index2_5 = 0x2;
public static final int index4_3 = 0x4;
public static final int index7_4 = 0x7;
public static final int index2_6 = 0x2;
public static final int index17_2 = 0x11;
public static final int index0_7 = 0x0;
public static final int index5_3 = 0x5;
/**
 * 0x67 is 6*16+7 = 103, matching index103_1.
 */
public static final int index103_1 = 0x67;
public static final int index8_3 = 0x8;
public static final int index89_1 = 0x59;
public static final int index20_1 = 0x14;
public static final int index0_8 = 0x0;
public static final int index7_5 = 0x7;
public static final int index0_9 = 0x0;
public static final int index33_1 = 0x21;
public static final int index13_1 = 0xd;
/**
 * 0x64 is 6*16+4 = 100, matching index100_1.
 */
public static final int index100_1 = 0x64;
public static final int index1_5 = 0x1;
public static final int index34_1 = 0x22;
public static final int index90_1 = 0x5a;
public static final int index82_1 = 0x52;
public static final int index16_2 = 0x10;
public static final int index0_10 = 0x0;
public static final int index5_4 = 0x5;
public static final int index9_3 = 0x9;
public static final int index16_3 = 0x10;
public static final int index0_11 = 0x0;
public static final int index12_2 = 0xc;
public static final int index1_6 = 0x1;
public static final int index11_3 = 0xb;
public static final int index2_7 = 0x2;
public static final int index48_1 = 0x30;
public static final int index11_4 = 0xb;
public static final int index29_1 = 0x1d;
public static final int index9_4 = 0x9;
public static final int index3_3 = 0x3;
public static final int index25_2 = 0x19;
public static final int index15_2 = 0xf;
public static final int index39_1 = 0x27;
public static final int index82_2 = 0x52;
public static final int index1_7 = 0x1;
public static final int index34_2 = 0x22;
public static final int index14_2 = 0xe;
public static final int index2_8 = 0x2;
public static final int index15_3 = 0xf;
public static final int index39_2 = 0x27;
public static final int index86_1 = 0x56;
public static final int index6_1 = 0x6;
public static final int index10_3 = 0xa;
public static final int index17_3 = 0x11;
public static final int index1_8 = 0x1;
public static final int index13_2 = 0xd;
public static final int index94_1 = 0x5e;
public static final int index2_9 = 0x2;
public static final int index44_1 = 0x2c;
public static final int index12_3 = 0xc;
public static final int index48_2 = 0x30;
public static final int index4_4 = 0x4;
public static final int index88_1 = 0x58;
public static final int index30_1 = 0x1e;
public static final int index10_4 = 0xa;
public static final int index4_5 = 0x4;
public static final int index9_5 = 0x9;
public static final int index63_1 = 0x3f;
public static final int index14_3 = 0xe;
public static final int index56_1 = 0x38;
public static final int index3_4 = 0x3;
/**
 * 0x7e is 7*16+14 = 126, matching index126_1.
 */
public static final int index126_1 = 0x7e;
public static final int index118_1 = 0x76;
public static final int index120_1 = 0x78;
public static final int index66_2 = 0x42;
public static final int index0_12 = 0x0;
public static final int index2_10 = 0x2;
public static final int index12_4 = 0xc;
public static final int index35_1 = 0x23;
public static final int index15_4 = 0xf;
public static final int index3_5 = 0x3;
public static final int index0_13 = 0x0;
/**
 * 0x72 is 7*16+2 = 114, matching index114_1.
 */
public static final int index114_1 = 0x72;
public static final int index10_5 = 0xa;
public static final int index15_5 = 0xf;
public static final int index19_1 = 0x13;
public static final int index11_5 = 0xb;
public static final int index18_1 = 0x12;
public static final int index2_11 = 0x2;
public static final int index14_4 = 0xe;
public static final int index3_6 = 0x3;
public static final int index96_1 = 0x60;
public static final int index13_3 = 0xd;
public static final int index14_5 = 0xe;
public static final int index0_14 = 0x0;
public static final int index81_1 = 0x51;
public static final int index31_3 = 0x1f;
public static final int index96_2 = 0x60;
public static final int index11_6 = 0xb;
public static final int index5_5 = 0x5;
public static final int index1_9 = 0x1;
public static final int index3_7 = 0x3;
public static final int index70_1 = 0x46;
public static final int index30_2 = 0x1e;
public static final int index3_8 = 0x3;
public static final int index87_1 = 0x57;
public static final int index36_2 = 0x24;
public static final int index16_4 = 0x10;
public static final int index41_1 = 0x29;
public static final int index68_1 = 0x44;
public static final int index4_6 = 0x4;
public static final int index30_3 = 0x1e;
public static final int index68_2 = 0x44;
public static final int index107_1 = 0x6b;
public static final int index5_6 = 0x5;
public static final int index7_6 = 0x7;
public static final int index17_4 = 0x11;
public static final int index61_1 = 0x3d;
public static final int index46_1 = 0x2e;
public static final int index17_5 = 0x11;
public static final int index1_10 = 0x1;
public static final int index35_2 = 0x23;
public static final int index0_15 = 0x0;
public static final int index124_1 = 0x7c;
public static final int index19_2 = 0x13;
public static final int index0_16 = 0x0;
public static final int index3_9 = 0x3;
public static final int index15_6 = 0xf;
public static final int index9_6 = 0x9;
public static final int index4_7 = 0x4;
public static final int index14_6 = 0xe;
public static final int index1_11 = 0x1;
public static final int index32_2 = 0x20;
public static final int index6_2 = 0x6;
public static final int index88_2 = 0x58;
/**
 * 0x6c is 6*16+12 = 108, matching index108_1; index108_2 later holds the same number.
 */
public static final int index108_1 = 0x6c;
public static final int index2_12 = 0x2;
public static final int index37_2 = 0x25;
public static final int index8_4 = 0x8;
public static final int index40_1 = 0x28;
public static final int index96_3 = 0x60;
public static final int index2_13 = 0x2;
public static final int index0_17 = 0x0;
public static final int index4_8 = 0x4;
public static final int index37_3 = 0x25;
public static final int index17_6 = 0x11;
public static final int index1_12 = 0x1;
public static final int index109_2 = 0x6d;
public static final int index58_1 = 0x3a;
public static final int index55_2 = 0x37;
public static final int index94_2 = 0x5e;
public static final int index79_1 = 0x4f;
public static final int index1_13 = 0x1;
public static final int index0_18 = 0x0;
public static final int index3_10 = 0x3;
public static final int index20_2 = 0x14;
public static final int index4_9 = 0x4;
public static final int index54_1 = 0x36;
public static final int index16_5 = 0x10;
public static final int index5_7 = 0x5;
public static final int index15_7 = 0xf;
public static final int index0_19 = 0x0;
public static final int index2_14 = 0x2;
public static final int index7_7 = 0x7;
public static final int index1_14 = 0x1;
public static final int index33_2 = 0x21;
public static final int index9_7 = 0x9;
public static final int index0_20 = 0x0;
public static final int index7_8 = 0x7;
public static final int index49_1 = 0x31;
public static final int index1_15 = 0x1;
public static final int index11_7 = 0xb;
public static final int index49_2 = 0x31;
public static final int index1_16 = 0x1;
public static final int index5_8 = 0x5;
public static final int index38_1 = 0x26;
public static final int index18_2 = 0x12;
public static final int index0_21 = 0x0;
public static final int index6_3 = 0x6;
/**
 * 0x39 is 3*16+9 = 57, matching index57_1.
 */
public static final int index57_1 = 0x39;
public static final int index23_2 = 0x17;
public static final int index2_15 = 0x2;
public static final int index1_17 = 0x1;
public static final int index21_1 = 0x15;
public static final int index80_2 = 0x50;
public static final int index5_9 = 0x5;
public static final int index17_7 = 0x11;
public static final int index6_4 = 0x6;
public static final int index45_1 = 0x2d;
public static final int index16_6 = 0x10;
public static final int index3_11 = 0x3;
public static final int index34_3 = 0x22;
public static final int index8_5 = 0x8;
public static final int index40_2 = 0x28;
public static final int index27_2 = 0x1b;
public static final int index11_8 = 0xb;
public static final int index41_2 = 0x29;
public static final int index2_16 = 0x2;
public static final int index0_22 = 0x0;
public static final int index2_17 = 0x2;
public static final int index6_5 = 0x6;
public static final int index39_3 = 0x27;
public static final int index22_2 = 0x16;
public static final int index19_3 = 0x13;
public static final int index1_18 = 0x1;
public static final int index19_4 = 0x13;
public static final int index59_1 = 0x3b;
public static final int index25_3 = 0x19;
public static final int index113_1 = 0x71;
public static final int index14_7 = 0xe;
public static final int index12_5 = 0xc;
public static final int index3_12 = 0x3;
public static final int index2_18 = 0x2;
public static final int index13_4 = 0xd;
public static final int index22_3 = 0x16;
public static final int index6_6 = 0x6;
public static final int index18_3 = 0x12;
public static final int index7_9 = 0x7;
public static final int index26_1 = 0x1a;
public static final int index17_8 = 0x11;
public static final int index4_10 = 0x4;
public static final int index0_23 = 0x0;
public static final int index9_8 = 0x9;
public static final int index1_19 = 0x1;
public static final int index32_3 = 0x20;
/**
 * 0x6a is 6*16+10 = 106, matching index106_1.
 */
public static final int index106_1 = 0x6a;
public static final int index4_11 = 0x4;
public static final int index7_10 = 0x7;
public static final int index23_3 = 0x17;
public static final int index12_6 = 0xc;
public static final int index6_7 = 0x6;
public static final int index16_7 = 0x10;
public static final int index3_13 = 0x3;
public static final int index0_24 = 0x0;
public static final int index7_11 = 0x7;
public static final int index40_3 = 0x28;
public static final int index1_20 = 0x1;
public static final int index45_2 = 0x2d;
public static final int index25_4 = 0x19;
public static final int index20_3 = 0x14;
public static final int index2_19 = 0x2;
public static final int index2_20 = 0x2;
public static final int index4_12 = 0x4;
public static final int index22_4 = 0x16;
public static final int index72_1 = 0x48;
public static final int index75_1 = 0x4b;
public static final int index101_1 = 0x65;
public static final int index89_2 = 0x59;
public static final int index8_6 = 0x8;
public static final int index4_13 = 0x4;
public static final int index3_14 = 0x3;
public static final int index30_4 = 0x1e;
public static final int index23_4 = 0x17;
public static final int index7_12 = 0x7;
public static final int index19_5 = 0x13;
public static final int index8_7 = 0x8;
public static final int index18_4 = 0x12;
public static final int index1_21 = 0x1;
public static final int index5_10 = 0x5;
public static final int index0_25 = 0x0;
public static final int index3_15 = 0x3;
public static final int index1_22 = 0x1;
public static final int index6_8 = 0x6;
public static final int index11_9 = 0xb;
public static final int index83_1 = 0x53;
public static final int index10_6 = 0xa;
public static final int index16_8 = 0x10;
public static final int index10_7 = 0xa;
public static final int index65_1 = 0x41;
public static final int index4_14 = 0x4;
public static final int index8_8 = 0x8;
public static final int index41_3 = 0x29;
public static final int index21_2 = 0x15;
public static final int index3_16 = 0x3;
public static final int index7_13 = 0x7;
public static final int index40_4 = 0x28;
public static final int index2_21 = 0x2;
public static final int index24_1 = 0x18;
public static final int index12_7 = 0xc;
/**
 * The second field for 72; 0x48 is 4*16+8 = 72, the same value as index72_1.
 */
public static final int index72_2 = 0x48;
public static final int index9_9 = 0x9;
public static final int index5_11 = 0x5;
public static final int index4_15 = 0x4;
public static final int index24_2 = 0x18;
public static final int index8_9 = 0x8;
public static final int index20_4 = 0x14;
public static final int index9_10 = 0x9;
public static final int index19_6 = 0x13;
public static final int index6_9 = 0x6;
public static final int index1_23 = 0x1;
public static final int index0_26 = 0x0;
public static final int index4_16 = 0x4;
public static final int index5_12 = 0x5;
public static final int index78_1 = 0x4e;
public static final int index84_1 = 0x54;
public static final int index24_3 = 0x18;
public static final int index3_17 = 0x3;
public static final int index18_5 = 0x12;
public static final int index4_17 = 0x4;
public static final int index91_2 = 0x5b;
public static final int index6_10 = 0x6;
public static final int index11_10 = 0xb;
public static final int index5_13 = 0x5;
public static final int index9_11 = 0x9;
public static final int index42_1 = 0x2a;
public static final int index83_2 = 0x53;
public static final int index22_5 = 0x16;
public static final int index4_18 = 0x4;
public static final int index53_1 = 0x35;
public static final int index5_14 = 0x5;
public static final int index5_15 = 0x5;
public static final int index32_4 = 0x20;
public static final int index1_24 = 0x1;
public static final int index93_1 = 0x5d;
public static final int index6_11 = 0x6;
public static final int index5_16 = 0x5;
public static final int index25_5 = 0x19;
public static final int index0_27 = 0x0;
public static final int index21_3 = 0x15;
public static final int index10_8 = 0xa;
public static final int index8_10 = 0x8;
public static final int index20_5 = 0x14;
public static final int index37_4 = 0x25;
public static final int index7_14 = 0x7;
public static final int index39_4 = 0x27;
public static final int index1_25 = 0x1;
public static final int index18_6 = 0x12;
public static final int index12_8 = 0xc;
public static final int index87_2 = 0x57;
public static final int index19_7 = 0x13;
public static final int index12_9 = 0xc;
public static final int index6_12 = 0x6;
public static final int index10_9 = 0xa;
public static final int index43_1 = 0x2b;
public static final int index23_5 = 0x17;
public static final int index1_26 = 0x1;
public static final int index4_19 = 0x4;
public static final int index98_1 = 0x62;
public static final int index14_8 = 0xe;
/**
 * index108_2 holds 0x6c = 108 again, the second field with that value.
 */
public static final int index108_2 = 0x6c;
public static final int index63_2 = 0x3f;
public static final int index4_20 = 0x4;
public static final int index117_1 = 0x75;
public static final int index0_28 = 0x0;
public static final int index7_15 = 0x7;
public static final int index6_13 = 0x6;
public static final int index26_2 = 0x1a;
public static final int index0_29 = 0x0;
public static final int index21_4 = 0x15;
public static final int index8_11 = 0x8;
public static final int index0_30 = 0x0;
public static final int index6_14 = 0x6;
public static final int index2_22 = 0x2;
public static final int index22_6 = 0x16;
public static final int index36_3 = 0x24;
public static final int index68_3 = 0x44;
public static final int index63_3 = 0x3f;
public static final int index6_15 = 0x6;
public static final int index2_23 = 0x2;
public static final int index13_5 = 0xd;
public static final int index7_16 = 0x7;
public static final int index11_11 = 0xb;
public static final int index44_2 = 0x2c;
public static final int index24_4 = 0x18;
public static final int index0_31 = 0x0;
public static final int index7_17 = 0x7;
public static final int index3_18 = 0x3;
public static final int index15_8 = 0xf;
public static final int index102_1 = 0x66;
public static final int index7_18 = 0x7;
public static final int index85_2 = 0x55;
public static final int index1_27 = 0x1;
public static final int index8_12 = 0x8;
public static final int index7_19 = 0x7;
public static final int index27_3 = 0x1b;
public static final int index1_28 = 0x1;
public static final int index0_32 = 0x0;
public static final int index0_33 = 0x0;
public static final int index22_7 = 0x16;
public static final int index9_12 = 0x9;
public static final int index51_1 = 0x33;
public static final int index1_29 = 0x1;
public static final int index61_2 = 0x3d;
public static final int index3_19 = 0x3;
public static final int index44_3 = 0x2c;
public static final int index99_1 = 0x63;
public static final int index104_1 = 0x68;
public static final int index14_9 = 0xe;
public static final int index8_13 = 0x8;
public static final int index12_10 = 0xc;
public static final int index45_3 = 0x2d;
public static final int index25_6 = 0x19;
public static final int index1_30 = 0x1;
public static final int index77_1 = 0x4d;
public static final int index86_2 = 0x56;
public static final int index29_2 = 0x1d;
public static final int index43_2 = 0x2b;
public static final int index2_24 = 0x2;
public static final int index9_13 = 0x9;
public static final int index8_14 = 0x8;
public static final int index28_2 = 0x1c;
public static final int index2_25 = 0x2;
public static final int index1_31 = 0x1;
public static final int index1_32 = 0x1;
public static final int index10_10 = 0xa;
public static final int index2_26 = 0x2;
public static final int index4_21 = 0x4;
public static final int index0_34 = 0x0;
public static final int index5_17 = 0x5;
public static final int index0_35 = 0x0;
public static final int index2_27 = 0x2;
public static final int index8_15 = 0x8;
public static final int index15_9 = 0xf;
public static final int index46_2 = 0x2e;
public static final int index9_14 = 0x9;
public static final int index13_6 = 0xd;
public static final int index46_3 = 0x2e;
public static final int index26_3 = 0x1a;
public static final int index2_28 = 0x2;
public static final int index33_3 = 0x21;
public static final int index33_4 = 0x21;
public static final int index21_5 = 0x15;
public static final int index0_36 = 0x0;
public static final int index2_29 = 0x2;
public static final int index10_11 = 0xa;
public static final int index36_4 = 0x24;
public static final int index10_12 = 0xa;
public static final int index9_15 = 0x9;
/**
 * 0x69 is 6*16+9 = 105, matching index105_1.
 */
public static final int index105_1 = 0x69;
public static final int index29_3 = 0x1d;
public static final int index3_20 = 0x3;
public static final int index2_30 = 0x2;
public static final int index58_2 = 0x3a;
public static final int index0_37 = 0x0;
public static final int index7_20 = 0x7;
public static final int index11_12 = 0xb;
public static final int index3_21 = 0x3;
public static final int index18_7 = 0x12;
public static final int index5_18 = 0x5;
public static final int index57_2 = 0x39;
public static final int index9_16 = 0x9;
public static final int index6_16 = 0x6;
public static final int index18_8 = 0x12;
public static final int index49_3 = 0x31;
public static final int index5_19 = 0x5;
public static final int index81_2 = 0x51;
public static final int index16_9 = 0x10;
public static final int index55_3 = 0x37;
public static final int index10_13 = 0xa;
public static final int index14_10 = 0xe;
public static final int index47_1 = 0x2f;
public static final int index27_4 = 0x1b;
public static final int index99_2 = 0x63;
public static final int index77_2 = 0x4d;
public static final int index6_17 = 0x6;
public static final int index27_5 = 0x1b;
public static final int index11_13 = 0xb;
public static final int index0_38 = 0x0;
public static final int index11_14 = 0xb;
public static final int index10_14 = 0xa;
public static final int index30_5 = 0x1e;
public static final int index13_7 = 0xd;
public static final int index0_39 = 0x0;
public static final int index1_33 = 0x1;
public static final int index12_11 = 0xc;
public static final int index4_22 = 0x4;
public static final int index20_6 = 0x14;
public static final int index4_23 = 0x4;
public static final int index83_3 = 0x53;
public static final int index6_18 = 0x6;
public static final int index6_19 = 0x6;
public static final int index7_21 = 0x7;
public static final int index63_4 = 0x3f;
public static final int index106_2 = 0x6a;
public static final int index15_10 = 0xf;
public static final int index8_16 = 0x8;
public static final int index17_9 = 0x11;
public static final int index81_3 = 0x51;
public static final int index4_24 = 0x4;
public static final int index11_15 = 0xb;
public static final int index15_11 = 0xf;
public static final int index48_3 = 0x30;
public static final int index28_3 = 0x1c;
/**
 * Under the suffix rule, index0_40 is the fortieth field named for the value 0.
 */
public static final int index0_40 = 0x0;
public static final int index11_16 = 0xb;
public static final int index2_31 = 0x2;
public static final int index14_11 = 0xe;
public static final int index0_41 = 0x0;
public static final int index71_1 = 0x47;
public static final int index1_34 = 0x1;
public static final int index12_12 = 0xc;
public static final int index11_17 = 0xb;
public static final int index31_4 = 0x1f;
public static final int index0_42 = 0x0;
public static final int index0_43 = 0x0;
public static final int index1_35 = 0x1;
public static final int index2_32 = 0x2;
public static final int index13_8 = 0xd;
public static final int index5_20 = 0x5;
public static final int index7_22 = 0x7;
public static final int index1_36 = 0x1;
public static final int index3_22 = 0x3;
public static final int index67_1 = 0x43;
public static final int index66_3 = 0x42;
public static final int index13_9 = 0xd;
public static final int index16_10 = 0x10;
public static final int index3_23 = 0x3;
public static final int index76_1 = 0x4c;
public static final int index18_9 = 0x12;
public static final int index12_13 = 0xc;
public static final int index49_4 = 0x31;
public static final int index29_4 = 0x1d;
public static final int index6_20 = 0x6;
public static final int index2_33 = 0x2;
public static final int index75_2 = 0x4b;
public static final int index35_3 = 0x23;
public static final int index72_3 = 0x48;
public static final int index2_34 = 0x2;
public static final int index94_3 = 0x5e;
public static final int index2_35 = 0x2;
public static final int index13_10 = 0xd;
public static final int index12_14 = 0xc;
public static final int index45_4 = 0x2d;
public static final int index32_5 = 0x20;
public static final int index1_37 = 0x1;
public static final int index1_38 = 0x1;
public static final int index3_24 = 0x3;
public static final int index11_18 = 0xb;
public static final int index9_17 = 0x9;
public static final int index6_21 = 0x6;
public static final int index21_6 = 0x15;
public static final int index8_17 = 0x8;
public static final int index3_25 = 0x3;
public static final int index3_26 = 0x3;
public static final int index40_5 = 0x28;
public static final int index2_36 = 0x2;
public static final int index12_15 = 0xc;
public static final int index5_21 = 0x5;
/**
 * 0x6e is 6*16+14 = 110, matching index110_1.
 */
public static final int index110_1 = 0x6e;
public static final int index81_4 = 0x51;
public static final int index13_11 = 0xd;
public static final int index19_8 = 0x13;
public static final int index13_12 = 0xd;
public static final int index0_44 = 0x0;
public static final int index50_2 = 0x32;
public static final int index51_2 = 0x33;
public static final int index28_4 = 0x1c;
public static final int index0_45 = 0x0;
/**
 * index0_46 is the forty-sixth field named for 0, following index0_45 just above.
 */
public static final int index0_46 = 0x0;
public static final int index8_18 = 0x8;
public static final int index13_13 = 0xd;
public static final int index57_3 = 0x39;
public static final int index43_3 = 0x2b;
public static final int index9_18 = 0x9;
public static final int index71_2 = 0x47;
/**
 * Last Constants field, the thirty-seventh field for the value 2.
 */
public static final int index2_37 = 0x2;
}
  /**
   * Constants2 is also nested in ResourceIds and has no declared constructor, so Java gives it a
   * public one. Its VALUE_ fields use decimal literals where Constants uses hex. It also declares
   * $ic, $fh and 132 int[] fields with no initializer.
   */
  public static final class Constants2 {
    /**
     * VALUE_14_1 = 14. The first number in the name is the value, and the second counts how many
     * times it has appeared.
     */
    public static final int VALUE_14_1 = 14;
    public static final int VALUE_13_1 = 13;
    public static final int VALUE_54_1 = 54;
    public static final int VALUE_33_1 = 33;
    public static final int VALUE_2_1 = 2;
    /**
     * VALUE_0_1 is the first zero field; all VALUE_0_ fields hold 0.
     */
    public static final int VALUE_0_1 = 0;
    public static final int VALUE_4_1 = 4;
    public static final int VALUE_0_2 = 0;
    /**
     * VALUE_97_1 = 97, the first field named for 97.
     */
    public static final int VALUE_97_1 = 97;
    public static final int VALUE_7_1 = 7;
    public static final int VALUE_9_1 = 9;
    public static final int VALUE_8_1 = 8;
    public static final int VALUE_42_1 = 42;
    public static final int VALUE_47_1 = 47;
    public static final int VALUE_1_1 = 1;
    public static final int VALUE_29_1 = 29;
    public static final int VALUE_20_1 = 20;
    public static final int VALUE_51_1 = 51;
    public static final int VALUE_0_3 = 0;
    public static final int VALUE_17_1 = 17;
    public static final int VALUE_1_2 = 1;
    public static final int VALUE_0_4 = 0;
    public static final int VALUE_39_1 = 39;
    public static final int VALUE_3_1 = 3;
    public static final int VALUE_21_1 = 21;
    public static final int VALUE_84_1 = 84;
    public static final int VALUE_0_5 = 0;
    public static final int VALUE_15_1 = 15;
    public static final int VALUE_28_1 = 28;
    public static final int VALUE_14_2 = 14;
    public static final int VALUE_34_1 = 34;
    public static final int VALUE_0_6 = 0;
    public static final int VALUE_3_2 = 3;
    public static final int VALUE_90_1 = 90;
    public static final int VALUE_1_3 = 1;
    public static final int VALUE_5_1 = 5;
    public static final int VALUE_1_4 = 1;
    public static final int VALUE_8_2 = 8;
    public static final int VALUE_10_1 = 10;
    public static final int VALUE_66_1 = 66;
    public static final int VALUE_1_5 = 1;
    public static final int VALUE_18_1 = 18;
    public static final int VALUE_10_2 = 10;
    public static final int VALUE_4_2 = 4;
    public static final int VALUE_0_7 = 0;
    public static final int VALUE_31_1 = 31;
    /**
     * VALUE_115_1 = 115.
     */
    public static final int VALUE_115_1 = 115;
    public static final int VALUE_21_2 = 21;
    public static final int VALUE_0_8 = 0;
    public static final int VALUE_0_9 = 0;
    public static final int VALUE_52_1 = 52;
    public static final int VALUE_1_6 = 1;
    public static final int VALUE_2_2 = 2;
    public static final int VALUE_5_2 = 5;
    public static final int VALUE_0_10 = 0;
    public static final int VALUE_78_1 = 78;
    public static final int VALUE_83_1 = 83;
    public static final int VALUE_74_1 = 74;
    public static final int VALUE_1_7 = 1;
    public static final int VALUE_16_1 = 16;
    public static final int VALUE_15_2 = 15;
    public static final int VALUE_35_1 = 35;
    public static final int VALUE_1_8 = 1;
    public static final int VALUE_45_1 = 45;
    public static final int VALUE_4_3 = 4;
    public static final int VALUE_2_3 = 2;
    public static final int VALUE_6_1 = 6;
    public static final int VALUE_2_4 = 2;
    public static final int VALUE_8_3 = 8;
    public static final int VALUE_9_2 = 9;
    public static final int VALUE_11_1 = 11;
    public static final int VALUE_14_3 = 14;
    public static final int VALUE_0_11 = 0;
    public static final int VALUE_21_3 = 21;
    public static final int VALUE_37_1 = 37;
    public static final int VALUE_1_9 = 1;
    public static final int VALUE_35_2 = 35;
    public static final int VALUE_1_10 = 1;
    public static final int VALUE_3_3 = 3;
    public static final int VALUE_53_1 = 53;
    public static final int VALUE_0_12 = 0;
    public static final int VALUE_2_5 = 2;
    public static final int VALUE_0_13 = 0;
    public static final int VALUE_5_3 = 5;
    public static final int VALUE_22_1 = 22;
    public static final int VALUE_47_2 = 47;
    public static final int VALUE_54_2 = 54;
    public static final int VALUE_5_4 = 5;
    public static final int VALUE_17_2 = 17;
    public static final int VALUE_16_2 = 16;
    public static final int VALUE_36_1 = 36;
    public static final int VALUE_17_3 = 17;
    public static final int VALUE_5_5 = 5;
    public static final int VALUE_7_2 = 7;
    public static final int VALUE_3_4 = 3;
    public static final int VALUE_3_5 = 3;
    public static final int VALUE_10_3 = 10;
    public static final int VALUE_12_1 = 12;
    public static final int VALUE_46_1 = 46;
    public static final int VALUE_1_11 = 1;
    public static final int VALUE_17_4 = 17;
    public static final int VALUE_15_3 = 15;
    public static final int VALUE_62_1 = 62;
    public static final int VALUE_64_1 = 64;
    public static final int VALUE_0_14 = 0;
    public static final int VALUE_0_15 = 0;
    public static final int VALUE_2_6 = 2;
    public static final int VALUE_58_1 = 58;
    public static final int VALUE_54_3 = 54;
    public static final int VALUE_3_6 = 3;
    /**
     * VALUE_112_1 = 112.
     */
    public static final int VALUE_112_1 = 112;
    public static final int VALUE_50_1 = 50;
    public static final int VALUE_48_1 = 48;
    public static final int VALUE_0_16 = 0;
    public static final int VALUE_56_1 = 56;
    public static final int VALUE_18_2 = 18;
    public static final int VALUE_62_2 = 62;
    public static final int VALUE_20_2 = 20;
    public static final int VALUE_88_1 = 88;
    public static final int VALUE_0_17 = 0;
    public static final int VALUE_17_5 = 17;
    public static final int VALUE_37_2 = 37;
    public static final int VALUE_0_18 = 0;
    public static final int VALUE_6_2 = 6;
    public static final int VALUE_0_19 = 0;
    public static final int VALUE_8_4 = 8;
    public static final int VALUE_4_4 = 4;
    public static final int VALUE_11_2 = 11;
    public static final int VALUE_13_2 = 13;
    public static final int VALUE_21_4 = 21;
    public static final int VALUE_12_2 = 12;
    public static final int VALUE_8_5 = 8;
    public static final int VALUE_19_1 = 19;
    public static final int VALUE_10_4 = 10;
    public static final int VALUE_1_12 = 1;
    public static final int VALUE_1_13 = 1;
    public static final int VALUE_15_4 = 15;
    public static final int VALUE_3_7 = 3;
    public static final int VALUE_55_1 = 55;
    public static final int VALUE_4_5 = 4;
    public static final int VALUE_7_3 = 7;
    public static final int VALUE_37_3 = 37;
    public static final int VALUE_10_5 = 10;
    public static final int VALUE_1_14 = 1;
    public static final int VALUE_0_20 = 0;
    public static final int VALUE_85_1 = 85;
    public static final int VALUE_18_3 = 18;
    public static final int VALUE_38_1 = 38;
    public static final int VALUE_60_1 = 60;
    public static final int VALUE_1_15 = 1;
    public static final int VALUE_7_4 = 7;
    public static final int VALUE_1_16 = 1;
    public static final int VALUE_0_21 = 0;
    public static final int VALUE_0_22 = 0;
    public static final int VALUE_69_1 = 69;
    public static final int VALUE_14_4 = 14;
    public static final int VALUE_6_3 = 6;
    public static final int VALUE_8_6 = 8;
    public static final int VALUE_7_5 = 7;
    public static final int VALUE_5_6 = 5;
    public static final int VALUE_2_7 = 2;
    public static final int VALUE_2_8 = 2;
    public static final int VALUE_4_6 = 4;
    public static final int VALUE_56_2 = 56;
    public static final int VALUE_5_7 = 5;
    public static final int VALUE_98_1 = 98;
    public static final int VALUE_1_17 = 1;
    public static final int VALUE_77_1 = 77;
    public static final int VALUE_0_23 = 0;
    public static final int VALUE_26_1 = 26;
    public static final int VALUE_2_9 = 2;
    public static final int VALUE_1_18 = 1;
    public static final int VALUE_19_2 = 19;
    public static final int VALUE_39_2 = 39;
    public static final int VALUE_2_10 = 2;
    public static final int VALUE_8_7 = 8;
    public static final int VALUE_2_11 = 2;
    public static final int VALUE_16_3 = 16;
    public static final int VALUE_0_24 = 0;
    public static final int VALUE_0_25 = 0;
    public static final int VALUE_0_26 = 0;
    public static final int VALUE_15_5 = 15;
    public static final int VALUE_53_2 = 53;
    public static final int VALUE_23_1 = 23;
    public static final int VALUE_14_5 = 14;
    public static final int VALUE_2_12 = 2;
    public static final int VALUE_0_27 = 0;
    public static final int VALUE_5_8 = 5;
    public static final int VALUE_57_1 = 57;
    public static final int VALUE_6_4 = 6;
    public static final int VALUE_5_9 = 5;
    public static final int VALUE_30_1 = 30;
    public static final int VALUE_57_2 = 57;
    /**
     * VALUE_108_1 = 108.
     */
    public static final int VALUE_108_1 = 108;
    public static final int VALUE_84_2 = 84;
    public static final int VALUE_2_13 = 2;
    public static final int VALUE_53_3 = 53;
    public static final int VALUE_28_2 = 28;
    public static final int VALUE_3_8 = 3;
    public static final int VALUE_2_14 = 2;
    public static final int VALUE_40_1 = 40;
    public static final int VALUE_62_3 = 62;
    public static final int VALUE_3_9 = 3;
    public static final int VALUE_9_3 = 9;
    public static final int VALUE_1_19 = 1;
    public static final int VALUE_13_3 = 13;
    public static final int VALUE_1_20 = 1;
    public static final int VALUE_1_21 = 1;
    public static final int VALUE_82_1 = 82;
    public static final int VALUE_16_4 = 16;
    public static final int VALUE_32_1 = 32;
    public static final int VALUE_105_1 = 105;
    public static final int VALUE_66_2 = 66;
    public static final int VALUE_38_2 = 38;
    public static final int VALUE_90_2 = 90;
    public static final int VALUE_8_8 = 8;
    public static final int VALUE_0_28 = 0;
    public static final int VALUE_0_29 = 0;
    public static final int VALUE_6_5 = 6;
    public static final int VALUE_58_2 = 58;
    public static final int VALUE_7_6 = 7;
    public static final int VALUE_41_1 = 41;
    public static final int VALUE_84_3 = 84;
    public static final int VALUE_89_1 = 89;
    public static final int VALUE_26_2 = 26;
    public static final int VALUE_16_5 = 16;
    public static final int VALUE_64_2 = 64;
    public static final int VALUE_6_6 = 6;
    public static final int VALUE_98_2 = 98;
    public static final int VALUE_20_3 = 20;
    public static final int VALUE_43_1 = 43;
    public static final int VALUE_4_7 = 4;
    public static final int VALUE_3_10 = 3;
    public static final int VALUE_0_30 = 0;
    public static final int VALUE_41_2 = 41;
    public static final int VALUE_13_4 = 13;
    public static final int VALUE_0_31 = 0;
    public static final int VALUE_3_11 = 3;
    public static final int VALUE_2_15 = 2;
    public static final int VALUE_2_16 = 2;
    public static final int VALUE_2_17 = 2;
    public static final int VALUE_0_32 = 0;
    public static final int VALUE_67_1 = 67;
    public static final int VALUE_79_1 = 79;
    public static final int VALUE_4_8 = 4;
    public static final int VALUE_0_33 = 0;
    public static final int VALUE_2_18 = 2;
    public static final int VALUE_16_6 = 16;
    public static final int VALUE_6_7 = 6;
    public static final int VALUE_4_9 = 4;
    public static final int VALUE_6_8 = 6;
    public static final int VALUE_65_1 = 65;
    public static final int VALUE_92_1 = 92;
    public static final int VALUE_0_34 = 0;
    public static final int VALUE_1_22 = 1;
    public static final int VALUE_5_10 = 5;
    public static final int VALUE_1_23 = 1;
    public static final int VALUE_7_7 = 7;
    public static final int VALUE_59_1 = 59;
    public static final int VALUE_54_4 = 54;
    public static final int VALUE_6_9 = 6;
    public static final int VALUE_6_10 = 6;
    public static final int VALUE_0_35 = 0;
    public static final int VALUE_0_36 = 0;
    public static final int VALUE_101_1 = 101;
    public static final int VALUE_41_3 = 41;
    public static final int VALUE_5_11 = 5;
    public static final int VALUE_4_10 = 4;
    public static final int VALUE_1_24 = 1;
    public static final int VALUE_42_2 = 42;
    public static final int VALUE_0_37 = 0;
    public static final int VALUE_0_38 = 0;
    public static final int VALUE_1_25 = 1;
    public static final int VALUE_2_19 = 2;
    public static final int VALUE_3_12 = 3;
    public static final int VALUE_3_13 = 3;
    public static final int VALUE_0_39 = 0;
    public static final int VALUE_50_2 = 50;
    /**
     * VALUE_121_1 = 121.
     */
    public static final int VALUE_121_1 = 121;
    public static final int VALUE_2_20 = 2;
    public static final int VALUE_4_11 = 4;
    public static final int VALUE_67_2 = 67;
    public static final int VALUE_20_4 = 20;
    public static final int VALUE_0_40 = 0;
    public static final int VALUE_19_3 = 19;
    public static final int VALUE_7_8 = 7;
    public static final int VALUE_2_21 = 2;
    public static final int VALUE_2_22 = 2;
    public static final int VALUE_8_9 = 8;
    public static final int VALUE_60_2 = 60;
    public static final int VALUE_3_14 = 3;
    public static final int VALUE_0_41 = 0;
    public static final int VALUE_7_9 = 7;
    public static final int VALUE_3_15 = 3;
    public static final int VALUE_12_3 = 12;
    public static final int VALUE_38_3 = 38;
    public static final int VALUE_73_1 = 73;
    public static final int VALUE_42_3 = 42;
    public static final int VALUE_20_5 = 20;
    public static final int VALUE_29_2 = 29;
    public static final int VALUE_6_11 = 6;
    public static final int VALUE_5_12 = 5;
    public static final int VALUE_2_23 = 2;
    public static final int VALUE_43_2 = 43;
    public static final int VALUE_1_26 = 1;
    public static final int VALUE_1_27 = 1;
    public static final int VALUE_4_12 = 4;
    public static final int VALUE_2_24 = 2;
    public static final int VALUE_4_13 = 4;
    public static final int VALUE_0_42 = 0;
    public static final int VALUE_1_28 = 1;
    public static final int VALUE_78_2 = 78;
    public static final int VALUE_12_4 = 12;
    public static final int VALUE_3_16 = 3;
    public static final int VALUE_52_2 = 52;
    public static final int VALUE_116_1 = 116;
    public static final int VALUE_49_1 = 49;
    public static final int VALUE_3_17 = 3;
    public static final int VALUE_3_18 = 3;
    public static final int VALUE_3_19 = 3;
    public static final int VALUE_9_4 = 9;
    public static final int VALUE_61_1 = 61;
    public static final int VALUE_1_29 = 1;
    public static final int VALUE_10_6 = 10;
    public static final int VALUE_9_5 = 9;
    public static final int VALUE_0_43 = 0;
    public static final int VALUE_2_25 = 2;
    public static final int VALUE_76_1 = 76;
    public static final int VALUE_107_1 = 107;
    public static final int VALUE_1_30 = 1;
    public static final int VALUE_7_10 = 7;
    public static final int VALUE_6_12 = 6;
    public static final int VALUE_3_20 = 3;
    public static final int VALUE_44_1 = 44;
    public static final int VALUE_2_26 = 2;
    public static final int VALUE_2_27 = 2;
    public static final int VALUE_10_7 = 10;
    public static final int VALUE_0_44 = 0;
    public static final int VALUE_5_13 = 5;
    public static final int VALUE_4_14 = 4;
    public static final int VALUE_5_14 = 5;
    public static final int VALUE_2_28 = 2;
    public static final int VALUE_55_2 = 55;
    public static final int VALUE_12_5 = 12;
    public static final int VALUE_0_45 = 0;
    public static final int VALUE_65_2 = 65;
    public static final int VALUE_4_15 = 4;
    public static final int VALUE_4_16 = 4;
    public static final int VALUE_10_8 = 10;
    public static final int VALUE_62_4 = 62;
    public static final int VALUE_2_29 = 2;
    public static final int VALUE_11_3 = 11;
    public static final int VALUE_9_6 = 9;
    public static final int VALUE_2_30 = 2;
    public static final int VALUE_10_9 = 10;
    public static final int VALUE_11_4 = 11;
    public static final int VALUE_29_3 = 29;
    public static final int VALUE_8_10 = 8;
    public static final int VALUE_7_11 = 7;
    public static final int VALUE_105_2 = 105;
    public static final int VALUE_4_17 = 4;
    public static final int VALUE_45_2 = 45;
    public static final int VALUE_3_21 = 3;
    public static final int VALUE_3_22 = 3;
    public static final int VALUE_3_23 = 3;
    public static final int VALUE_1_31 = 1;
    public static final int VALUE_6_13 = 6;
    public static final int VALUE_0_46 = 0;
    public static final int VALUE_106_1 = 106;
    public static final int VALUE_3_24 = 3;
    public static final int VALUE_6_14 = 6;
    public static final int VALUE_25_1 = 25;
    public static final int VALUE_95_1 = 95;
    public static final int VALUE_19_4 = 19;
    public static final int VALUE_17_6 = 17;
    public static final int VALUE_40_2 = 40;
    public static final int VALUE_59_2 = 59;
    public static final int VALUE_1_32 = 1;
    public static final int VALUE_60_3 = 60;
    public static final int VALUE_19_5 = 19;
    public static final int VALUE_0_47 = 0;
    public static final int VALUE_5_15 = 5;
    public static final int VALUE_5_16 = 5;
    public static final int VALUE_11_5 = 11;
    public static final int VALUE_28_3 = 28;
    public static final int VALUE_63_1 = 63;
    public static final int VALUE_3_25 = 3;
    /**
     * VALUE_125_1 = 125.
     */
    public static final int VALUE_125_1 = 125;
    public static final int VALUE_26_3 = 26;
    public static final int VALUE_2_31 = 2;
    public static final int VALUE_9_7 = 9;
    public static final int VALUE_8_11 = 8;
    public static final int VALUE_5_17 = 5;
    public static final int VALUE_46_2 = 46;
    public static final int VALUE_9_8 = 9;
    public static final int VALUE_4_18 = 4;
    public static final int VALUE_4_19 = 4;
    public static final int VALUE_2_32 = 2;
    public static final int VALUE_0_48 = 0;
    public static final int VALUE_7_12 = 7;
    public static final int VALUE_1_33 = 1;
    public static final int VALUE_4_20 = 4;
    public static final int VALUE_70_1 = 70;
    public static final int VALUE_85_2 = 85;
    public static final int VALUE_0_49 = 0;
    public static final int VALUE_2_33 = 2;
    public static final int VALUE_3_26 = 3;
    public static final int VALUE_6_15 = 6;
    public static final int VALUE_6_16 = 6;
    public static final int VALUE_12_6 = 12;
    public static final int VALUE_64_3 = 64;
    public static final int VALUE_4_21 = 4;
    public static final int VALUE_3_27 = 3;
    public static final int VALUE_24_1 = 24;
    public static final int VALUE_28_4 = 28;
    public static final int VALUE_32_2 = 32;
    public static final int VALUE_65_3 = 65;
    public static final int VALUE_10_10 = 10;
    public static final int VALUE_9_9 = 9;
    public static final int VALUE_6_17 = 6;
    public static final int VALUE_47_3 = 47;
    public static final int VALUE_14_6 = 14;
    public static final int VALUE_107_2 = 107;
    public static final int VALUE_5_18 = 5;
    public static final int VALUE_5_19 = 5;
    public static final int VALUE_3_28 = 3;
    public static final int VALUE_1_34 = 1;
    public static final int VALUE_1_35 = 1;
    public static final int VALUE_8_12 = 8;
    public static final int VALUE_2_34 = 2;
    public static final int VALUE_5_20 = 5;
    /**
     * VALUE_122_1 = 122.
     */
    public static final int VALUE_122_1 = 122;
    public static final int VALUE_7_13 = 7;
    public static final int VALUE_7_14 = 7;
    public static final int VALUE_13_5 = 13;
    public static final int VALUE_65_4 = 65;
    public static final int VALUE_5_21 = 5;
    public static final int VALUE_73_2 = 73;
    public static final int VALUE_38_4 = 38;
    public static final int VALUE_8_13 = 8;
    public static final int VALUE_1_36 = 1;
    public static final int VALUE_11_6 = 11;
    public static final int VALUE_10_11 = 10;
    public static final int VALUE_34_2 = 34;
    public static final int VALUE_7_15 = 7;
    public static final int VALUE_2_35 = 2;
    public static final int VALUE_48_2 = 48;
    public static final int VALUE_14_7 = 14;
    public static final int VALUE_6_18 = 6;
    public static final int VALUE_4_22 = 4;
    public static final int VALUE_2_36 = 2;
    public static final int VALUE_9_10 = 9;
    public static final int VALUE_3_29 = 3;
    public static final int VALUE_6_19 = 6;
    public static final int VALUE_15_6 = 15;
    public static final int VALUE_5_22 = 5;
    public static final int VALUE_73_3 = 73;
    public static final int VALUE_0_50 = 0;
    public static final int VALUE_0_51 = 0;
    public static final int VALUE_92_2 = 92;
    /**
     * VALUE_0_52 is the fifty-second field named for 0, following VALUE_0_51.
     */
    public static final int VALUE_0_52 = 0;
    public static final int VALUE_19_6 = 19;
    public static final int VALUE_8_14 = 8;
    public static final int VALUE_8_15 = 8;
    public static final int VALUE_14_8 = 14;
    public static final int VALUE_102_1 = 102;
    public static final int VALUE_66_3 = 66;
    public static final int VALUE_102_2 = 102;
    public static final int VALUE_48_3 = 48;
    public static final int VALUE_6_20 = 6;
    public static final int VALUE_93_1 = 93;
    public static final int VALUE_1_37 = 1;
    public static final int VALUE_1_38 = 1;
    public static final int VALUE_16_7 = 16;
    public static final int VALUE_15_7 = 15;
    public static final int VALUE_72_1 = 72;
    /**
     * VALUE_95_2 is the second field for 95, after VALUE_95_1.
     */
    public static final int VALUE_95_2 = 95;
    /**
     * First of the 132 int[] fields TABLE_1 to TABLE_132. None has an initializer, so each starts
     * as null. A read such as TABLE_1[0] throws NullPointerException until some code stores an
     * array here.
     */
    public static int[] TABLE_1;
    public static int[] TABLE_2;
    public static int[] TABLE_3;
    public static int[] TABLE_4;
    public static int[] TABLE_5;
    public static int[] TABLE_6;
    public static int[] TABLE_7;
    public static int[] TABLE_8;
    public static int[] TABLE_9;
    public static int[] TABLE_10;
    public static int[] TABLE_11;
    public static int[] TABLE_12;
    public static int[] TABLE_13;
    public static int[] TABLE_14;
    public static int[] TABLE_15;
    public static int[] TABLE_16;
    public static int[] TABLE_17;
    public static int[] TABLE_18;
    public static int[] TABLE_19;
    public static int[] TABLE_20;
    public static int[] TABLE_21;
    public static int[] TABLE_22;
    public static int[] TABLE_23;
    public static int[] TABLE_24;
    public static int[] TABLE_25;
    public static int[] TABLE_26;
    public static int[] TABLE_27;
    public static int[] TABLE_28;
    public static int[] TABLE_29;
    public static int[] TABLE_30;
    public static int[] TABLE_31;
    public static int[] TABLE_32;
    public static int[] TABLE_33;
    public static int[] TABLE_34;
    public static int[] TABLE_35;
    public static int[] TABLE_36;
    public static int[] TABLE_37;
    public static int[] TABLE_38;
    public static int[] TABLE_39;
    public static int[] TABLE_40;
    public static int[] TABLE_41;
    public static int[] TABLE_42;
    public static int[] TABLE_43;
    public static int[] TABLE_44;
    /**
     * Not final, so any class can replace the whole array or write single elements. A reader that
     * holds an older reference keeps seeing the old array.
     */
    public static int[] TABLE_45;
    public static int[] TABLE_46;
    public static int[] TABLE_47;
    public static int[] TABLE_48;
    public static int[] TABLE_49;
    public static int[] TABLE_50;
    public static int[] TABLE_51;
    public static int[] TABLE_52;
    public static int[] TABLE_53;
    public static int[] TABLE_54;
    public static int[] TABLE_55;
    public static int[] TABLE_56;
    public static int[] TABLE_57;
    public static int[] TABLE_58;
    public static int[] TABLE_59;
    public static int[] TABLE_60;
    public static int[] TABLE_61;
    public static int[] TABLE_62;
    public static int[] TABLE_63;
    public static int[] TABLE_64;
    public static int[] TABLE_65;
    public static int[] TABLE_66;
    public static int[] TABLE_67;
    public static int[] TABLE_68;
    public static int[] TABLE_69;
    public static int[] TABLE_70;
    public static int[] TABLE_71;
    public static int[] TABLE_72;
    public static int[] TABLE_73;
    public static int[] TABLE_74;
    public static int[] TABLE_75;
    public static int[] TABLE_76;
    public static int[] TABLE_77;
    public static int[] TABLE_78;
    public static int[] TABLE_79;
    public static int[] TABLE_80;
    public static int[] TABLE_81;
    public static int[] TABLE_82;
    public static int[] TABLE_83;
    public static int[] TABLE_84;
    public static int[] TABLE_85;
    public static int[] TABLE_86;
    public static int[] TABLE_87;
    public static int[] TABLE_88;
    public static int[] TABLE_89;
    public static int[] TABLE_90;
    public static int[] TABLE_91;
    public static int[] TABLE_92;
    public static int[] TABLE_93;
    public static int[] TABLE_94;
    public static int[] TABLE_95;
    public static int[] TABLE_96;
    public static int[] TABLE_97;
    public static int[] TABLE_98;
    public static int[] TABLE_99;
    /**
     * Unlike the VALUE_ fields, the tables are not constant variables, so javac never inlines
     * them. Every read goes through the field at run time and sees the reference stored there.
     */
    public static int[] TABLE_100;
    public static int[] TABLE_101;
    public static int[] TABLE_102;
    public static int[] TABLE_103;
    public static int[] TABLE_104;
    public static int[] TABLE_105;
    public static int[] TABLE_106;
    public static int[] TABLE_107;
    public static int[] TABLE_108;
    public static int[] TABLE_109;
    public static int[] TABLE_110;
    public static int[] TABLE_111;
    public static int[] TABLE_112;
    public static int[] TABLE_113;
    public static int[] TABLE_114;
    public static int[] TABLE_115;
    public static int[] TABLE_116;
    public static int[] TABLE_117;
    public static int[] TABLE_118;
    public static int[] TABLE_119;
    public static int[] TABLE_120;
    public static int[] TABLE_121;
    public static int[] TABLE_122;
    public static int[] TABLE_123;
    public static int[] TABLE_124;
    public static int[] TABLE_125;
    public static int[] TABLE_126;
    public static int[] TABLE_127;
    public static int[] TABLE_128;
    public static int[] TABLE_129;
    public static int[] TABLE_130;
    public static int[] TABLE_131;
    /**
     * TABLE_132 is the last table field.
     */
    public static int[] TABLE_132;
    /**
     * Constants2 has no declared constructor, so the implicit public one only calls the Object
     * constructor and does not consult this field. It holds null until assigned.
     */
    public static Interceptable $ic;
    /**
     * Transient instance field, left null by the implicit constructor.
     */
    public transient FieldHolder $fh;
  }}
