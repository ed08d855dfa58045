/*
 * Gathers Android colour and dimension resource identifiers from several generated R classes into
 * two nested holder classes, so code in this package can reach them through one name. Each public
 * static final int copies its value from its source R field when its holder class is initialized.
 * After that, nothing in either holder computes or changes a value. Both holders share the same
 * Titan hook pattern: a static Interceptable that, when set, may take over the private
 * constructor, and a transient FieldHolder on each instance.
 */
package com.shopify.reactnative.flash_list;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Nested holders for colour and dimension resource identifiers.
 */
public final class ResourceIds {

  /** Colour resource identifiers. */
  public static final class ColorIds {
    /**
     * Static hook read by the constructor at the start of every construction. It is not final, so
     * it may be assigned after the class loads. While it stays null, the constructor takes no
     * patched path.
     */
    public static Interceptable $ic;
    /**
     * The source R class varies from field to field. This one reads androidx core, most fields
     * below read one other library's R, and a few read the imported R or androidx media. So each
     * value is whatever id that particular class holds for the name.
     */
    public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
    /**
     * Paired light and dark variants come from the same source class. Both must be kept in that
     * class when one of them is edited, or the pair could end up naming ids from different
     * modules.
     */
    public static final int bright_foreground_inverse_material_light =
        com.zenberix.log.R.color.bright_foreground_inverse_material_light;
    public static final int secondary_text_default_material_light =
        com.zenberix.log.R.color.secondary_text_default_material_light;
    public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;
    public static final int accent_material_dark = com.zenberix.log.R.color.accent_material_dark;
    public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
    /**
     * The field name is camel case while the source resource is primary_material_light, so a
     * search by resource name will not find this field. catalystRedboxBackground and
     * notificationActionColorFilter below are renamed the same way.
     */
    public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
    public static final int switch_thumb_normal_material_light =
        com.zenberix.log.R.color.switch_thumb_normal_material_light;
    public static final int abc_search_url_text_normal = com.zenberix.log.R.color.abc_search_url_text_normal;
    public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
    public static final int primary_text_disabled_material_light =
        com.zenberix.log.R.color.primary_text_disabled_material_light;
    public static final int bright_foreground_material_dark =
        com.zenberix.log.R.color.bright_foreground_material_dark;
    public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;
    public static final int bright_foreground_inverse_material_dark =
        com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
    /**
     * This reads the androidx core R class, while the similarly named
     * secondary_text_default_material_light above reads a different class. The two fields are
     * separate ids, not aliases.
     */
    public static final int androidx_core_secondary_text_default_material_light =
        androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
    public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;
    /**
     * The decor view status guard colours, this one and abc_decor_view_status_guard further down,
     * are the only colours read from this other R class. Keep them together if the source changes.
     */
    public static final int abc_decor_view_status_guard_light = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
    public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
    public static final int switch_thumb_normal_material_dark =
        com.zenberix.log.R.color.switch_thumb_normal_material_dark;
    /**
     * Unqualified R here resolves to the R class imported at the top of the file, not to one in
     * this package. The same binding applies to catalystRedboxBackground and the autofill
     * dimension further down.
     */
    public static final int catalyst_logbox_background = R.color.catalyst_logbox_background;
    public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;
    public static final int primary_dark_material_dark = com.zenberix.log.R.color.primary_dark_material_dark;
    public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;
    public static final int highlighted_text_material_dark =
        com.zenberix.log.R.color.highlighted_text_material_dark;
    /**
     * Read from the androidx media R class, unlike secondary_text_default_material_light above,
     * which reads androidx core. primary_text_default_material_dark at the end of this holder also
     * reads the media class.
     */
    public static final int secondary_text_default_material_dark =
        androidx.media.R.color.secondary_text_default_material_dark;
    public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
    public static final int abc_primary_text_disable_only_material_light =
        com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
    public static final int primary_text_default_material_light =
        com.zenberix.log.R.color.primary_text_default_material_light;
    /**
     * Renamed from catalyst_redbox_background and, like catalyst_logbox_background, taken from the
     * imported R.
     */
    public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
    public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;
    public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
    public static final int abc_hint_foreground_material_dark =
        com.zenberix.log.R.color.abc_hint_foreground_material_dark;
    public static final int dim_foreground_disabled_material_light =
        com.zenberix.log.R.color.dim_foreground_disabled_material_light;
    public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
    public static final int highlighted_text_material_light =
        com.zenberix.log.R.color.highlighted_text_material_light;
    public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;
    public static final int abc_secondary_text_material_dark =
        com.zenberix.log.R.color.abc_secondary_text_material_dark;
    public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;
    public static final int switch_thumb_disabled_material_light =
        com.zenberix.log.R.color.switch_thumb_disabled_material_light;
    public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;
    public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
    public static final int abc_background_cache_hint_selector_material_light =
        com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;
    public static final int background_material_light = com.zenberix.log.R.color.background_material_light;
    public static final int bright_foreground_disabled_material_dark =
        com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
    public static final int abc_primary_text_disable_only_material_dark =
        com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_hint_foreground_material_light =
        com.zenberix.log.R.color.abc_hint_foreground_material_light;
    public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
    /**
     * Shares a name prefix with abc_decor_view_status_guard_light and reads the same R class. The
     * two are distinct ids for the default and light variants.
     */
    public static final int abc_decor_view_status_guard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
    public static final int switch_thumb_disabled_material_dark =
        com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
    public static final int abc_search_url_text_pressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
    public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
    public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;
    public static final int abc_primary_text_material_light =
        com.zenberix.log.R.color.abc_primary_text_material_light;
    public static final int tooltip_background_dark = com.zenberix.log.R.color.tooltip_background_dark;
    public static final int abc_btn_colored_text_material = com.zenberix.log.R.color.abc_btn_colored_text_material;
    public static final int secondary_text_disabled_material_light =
        com.zenberix.log.R.color.secondary_text_disabled_material_light;
    public static final int bright_foreground_disabled_material_light =
        com.zenberix.log.R.color.bright_foreground_disabled_material_light;
    public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;
    public static final int dim_foreground_disabled_material_dark =
        com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
    public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;
    public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
    public static final int primary_text_disabled_material_dark =
        com.zenberix.log.R.color.primary_text_disabled_material_dark;
    public static final int background_floating_material_light =
        com.zenberix.log.R.color.background_floating_material_light;
    public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
    public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;
    /**
     * Reads androidx core, like androidx_core_secondary_text_default_material_light. The
     * androidx_core prefix is part of the resource name itself, not something added here.
     */
    public static final int androidx_core_ripple_material_light =
        androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
    public static final int abc_background_cache_hint_selector_material_dark =
        com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
    /**
     * Renamed from notification_action_color_filter. Callers must use this camel-case spelling.
     */
    public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
    public static final int button_material_light = com.zenberix.log.R.color.button_material_light;
    public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;
    public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
    public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;
    public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;
    public static final int abc_color_highlight_material =
        com.zenberix.log.R.color.abc_color_highlight_material;
    public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
    public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
    public static final int bright_foreground_material_light =
        com.zenberix.log.R.color.bright_foreground_material_light;
    public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;
    public static final int abc_secondary_text_material_light =
        com.zenberix.log.R.color.abc_secondary_text_material_light;
    public static final int background_floating_material_dark =
        com.zenberix.log.R.color.background_floating_material_dark;
    public static final int error_color_material_light = com.zenberix.log.R.color.error_color_material_light;
    public static final int foreground_material_dark = com.zenberix.log.R.color.foreground_material_dark;
    public static final int abc_btn_colored_borderless_text_material =
        com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;
    public static final int secondary_text_disabled_material_dark =
        com.zenberix.log.R.color.secondary_text_disabled_material_dark;
    /**
     * Last colour id, read from androidx media. The order of fields has no effect on their values,
     * because each one reads its own source field.
     */
    public static final int primary_text_default_material_dark =
        androidx.media.R.color.primary_text_default_material_dark;
    /**
     * Per-instance holder for the patch runtime. It is transient, so Java serialization skips it,
     * and the constructor below never assigns it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so code outside this file cannot create an instance. With no hook set, the body
     * does nothing. With a hook set, a pre-init call decides whether the hook replaces the body.
     */
    private ColorIds() {
      // Titan hot-patch hook: a patch may replace the constructor body.
      Interceptable interceptable = $ic;
      // A null hook means no patch applies. The constructor then falls through with an empty body,
      // and the new object keeps default field values.
      if (interceptable != null) {
        // A fresh context is made for every construction. It carries the flag back from the hook
        // and, on the patched path, passes the new object to it.
        InitContext context = TitanRuntime.newInitContext();
        // The same numeric id goes to invokeInitBody below. Keep the two in step when editing,
        // since they belong to one construction.
        interceptable.invokeUnInit(65536, context);
        // The flag is read only after invokeUnInit returns, because the context is handed to that
        // call before it is consulted.
        int flag = context.flag;
        // Bit 0 selects the patched body. A flag of 3 gives 3 & 1 = 1, so the hook runs the body.
        // A flag of 2 gives 2 & 1 = 0, so the original empty body runs.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // The receiver is stored in the context only on the patched path, just before the hook
          // runs the body. Without it, invokeInitBody would get no reference to the object being
          // built.
          context.thisArg = this;
          // Hands construction to the hook with the same id and context as the pre-init call.
          interceptable.invokeInitBody(65536, context);
          // Returning skips the original body, so the patched body is the only one that runs for
          // this construction.
          return;
        }
      }
    }
  }

  /** Dimension resource identifiers. */
  public static final class DimenIds {
    /**
     * Separate hook for this holder. Setting the colour holder's hook does not affect this
     * constructor, and the reverse is also true.
     */
    public static Interceptable $ic;
    /**
     * Each dimension field copies an id from its source R class when this holder initializes. The
     * value is the resource id, not a pixel size, so callers still resolve it through the
     * platform's resources.
     */
    public static final int abc_text_size_caption_material =
        com.zenberix.log.R.dimen.abc_text_size_caption_material;
    public static final int abc_dialog_padding_material =
        com.zenberix.log.R.dimen.abc_dialog_padding_material;
    /**
     * Notification dimensions are split across sources. This one and several others read androidx
     * core, while notification_big_circle_margin and notification_top_pad read the other library
     * R.
     */
    public static final int notification_action_text_size =
        androidx.core.R.dimen.notification_action_text_size;
    public static final int tooltip_horizontal_padding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
    public static final int abc_text_size_subtitle_material_toolbar =
        com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_display_2_material =
        com.zenberix.log.R.dimen.abc_text_size_display_2_material;
    public static final int notification_media_narrow_margin =
        androidx.core.R.dimen.notification_media_narrow_margin;
    public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
    public static final int tooltip_precise_anchor_threshold =
        com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
    public static final int highlight_alpha_material_dark =
        com.zenberix.log.R.dimen.highlight_alpha_material_dark;
    public static final int abc_progress_bar_height_material =
        com.zenberix.log.R.dimen.abc_progress_bar_height_material;
    public static final int abc_text_size_display_4_material =
        com.zenberix.log.R.dimen.abc_text_size_display_4_material;
    public static final int notification_large_icon_height =
        androidx.core.R.dimen.notification_large_icon_height;
    /**
     * The compat_ button and control dimensions read androidx core. The matching abc_ ones read
     * the other library R, so compat_control_corner_material and abc_control_corner_material are
     * separate ids.
     */
    public static final int compat_control_corner_material =
        androidx.core.R.dimen.compat_control_corner_material;
    public static final int abc_action_button_min_width_material =
        com.zenberix.log.R.dimen.abc_action_button_min_width_material;
    public static final int abc_disabled_alpha_material_dark =
        com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_text_size_menu_header_material =
        com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
    public static final int abc_dialog_padding_top_material =
        com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
    public static final int highlight_alpha_material_colored =
        com.zenberix.log.R.dimen.highlight_alpha_material_colored;
    /**
     * The three star sizes read the same alternate R class as the list item heights further down,
     * not the class most dimensions use.
     */
    public static final int abc_star_small = com.valravia.hubble.R.dimen.abc_star_small;
    public static final int abc_dialog_min_width_minor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_fixed_height_major =
        com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_seekbar_track_progress_height_material =
        com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_action_bar_subtitle_bottom_margin_material =
        com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_icon_vertical_padding_material =
        com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
    /**
     * Reads the non-androidx R even though other notification margins nearby come from androidx
     * core. Check the source class before assuming a group shares one.
     */
    public static final int notification_big_circle_margin =
        com.zenberix.log.R.dimen.notification_big_circle_margin;
    public static final int notification_right_side_padding_top =
        androidx.core.R.dimen.notification_right_side_padding_top;
    public static final int abc_text_size_body_2_material =
        com.zenberix.log.R.dimen.abc_text_size_body_2_material;
    public static final int compat_button_padding_vertical_material =
        androidx.core.R.dimen.compat_button_padding_vertical_material;
    public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
    public static final int abc_dropdownitem_icon_width = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_config_prefDialogWidth =
        com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
    public static final int tooltip_corner_radius = com.zenberix.log.R.dimen.tooltip_corner_radius;
    public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
    public static final int abc_text_size_display_1_material =
        com.zenberix.log.R.dimen.abc_text_size_display_1_material;
    /**
     * The large icon max width and max height both read the same non-androidx class. Keep them
     * paired if their source moves.
     */
    public static final int compat_notification_large_icon_max_width =
        com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
    public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
    public static final int abc_list_item_padding_horizontal_material =
        com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_text_size_subhead_material =
        com.zenberix.log.R.dimen.abc_text_size_subhead_material;
    public static final int abc_search_view_preferred_height =
        com.zenberix.log.R.dimen.abc_search_view_preferred_height;
    public static final int abc_action_bar_stacked_tab_max_width =
        com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int notification_content_margin_start =
        androidx.core.R.dimen.notification_content_margin_start;
    public static final int hint_pressed_alpha_material_light =
        com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
    public static final int tooltip_vertical_padding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
    public static final int highlight_alpha_material_light =
        com.zenberix.log.R.dimen.highlight_alpha_material_light;
    public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
    public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
    public static final int abc_dropdownitem_text_padding_left =
        com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_select_dialog_padding_start_material =
        com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_text_size_body_1_material =
        com.zenberix.log.R.dimen.abc_text_size_body_1_material;
    public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
    public static final int abc_action_bar_overflow_padding_end_material =
        com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_edit_text_inset_bottom_material =
        com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_control_corner_material = com.zenberix.log.R.dimen.abc_control_corner_material;
    public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
    public static final int abc_control_padding_material =
        com.zenberix.log.R.dimen.abc_control_padding_material;
    public static final int abc_alert_dialog_button_dimen =
        com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_text_size_menu_material = com.zenberix.log.R.dimen.abc_text_size_menu_material;
    public static final int compat_button_inset_horizontal_material =
        androidx.core.R.dimen.compat_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material =
        com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
    public static final int abc_star_big = com.valravia.hubble.R.dimen.abc_star_big;
    public static final int notification_top_pad_large_text =
        com.zenberix.log.R.dimen.notification_top_pad_large_text;
    public static final int abc_action_bar_content_inset_with_nav =
        com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_button_padding_horizontal_material =
        com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_dialog_list_padding_bottom_no_buttons =
        com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title =
        com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_action_bar_stacked_max_height =
        com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
    public static final int notification_small_icon_background_padding =
        com.zenberix.log.R.dimen.notification_small_icon_background_padding;
    public static final int abc_action_bar_overflow_padding_start_material =
        com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
    public static final int abc_action_bar_elevation_material =
        com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
    /**
     * One of only three references through the imported R class, and the only one in this holder.
     */
    public static final int autofill_inline_suggestion_icon_size =
        R.dimen.autofill_inline_suggestion_icon_size;
    public static final int abc_action_button_min_width_overflow_material =
        com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
    public static final int abc_text_size_display_3_material =
        com.zenberix.log.R.dimen.abc_text_size_display_3_material;
    public static final int hint_pressed_alpha_material_dark =
        com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
    public static final int abc_action_bar_subtitle_top_margin_material =
        com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int compat_notification_large_icon_max_height =
        com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
    public static final int abc_action_bar_default_padding_end_material =
        com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int notification_action_icon_size =
        androidx.core.R.dimen.notification_action_icon_size;
    public static final int abc_text_size_title_material_toolbar =
        com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
    public static final int abc_dialog_min_width_major = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
    public static final int tooltip_precise_anchor_extra_offset =
        com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
    public static final int abc_search_view_preferred_width =
        com.zenberix.log.R.dimen.abc_search_view_preferred_width;
    public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
    public static final int abc_dropdownitem_text_padding_right =
        com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
    public static final int notification_large_icon_width =
        com.zenberix.log.R.dimen.notification_large_icon_width;
    public static final int abc_star_medium = com.valravia.hubble.R.dimen.abc_star_medium;
    public static final int abc_text_size_medium_material =
        com.zenberix.log.R.dimen.abc_text_size_medium_material;
    public static final int abc_dialog_fixed_width_major =
        com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_cascading_menus_min_smallest_width =
        com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_dialog_fixed_width_minor =
        com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_corner_radius_material =
        com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
    public static final int abc_edit_text_inset_horizontal_material =
        com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
    public static final int abc_action_bar_content_inset_material =
        com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_text_size_button_material =
        com.zenberix.log.R.dimen.abc_text_size_button_material;
    public static final int abc_disabled_alpha_material_light =
        com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
    /**
     * The small, large and default list item heights all read the alternate R class used by the
     * star sizes. That class supplies no other dimensions here.
     */
    public static final int abc_list_item_height_small_material =
        com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
    public static final int notification_main_column_padding_top =
        androidx.core.R.dimen.notification_main_column_padding_top;
    public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
    public static final int abc_edit_text_inset_top_material =
        com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
    public static final int notification_small_icon_size_as_large =
        com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
    public static final int abc_action_button_min_height_material =
        com.zenberix.log.R.dimen.abc_action_button_min_height_material;
    public static final int abc_button_padding_vertical_material =
        com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
    public static final int abc_action_bar_default_padding_start_material =
        com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int compat_button_padding_horizontal_material =
        androidx.core.R.dimen.compat_button_padding_horizontal_material;
    public static final int abc_seekbar_track_background_height_material =
        com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_dialog_title_divider_material =
        com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
    public static final int compat_button_inset_vertical_material =
        androidx.core.R.dimen.compat_button_inset_vertical_material;
    public static final int abc_button_inset_horizontal_material =
        com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_dialog_fixed_height_minor =
        com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_list_item_height_large_material =
        com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = com.valravia.hubble.R.dimen.abc_list_item_height_material;
    public static final int abc_action_bar_default_height_material =
        com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
    public static final int abc_alert_dialog_button_bar_height =
        com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
    public static final int notification_right_icon_size =
        com.zenberix.log.R.dimen.notification_right_icon_size;
    public static final int abc_text_size_headline_material =
        com.zenberix.log.R.dimen.abc_text_size_headline_material;
    /**
     * Instance slot for the patch runtime, excluded from Java serialization. It is not set by the
     * constructor below.
     */
    public transient FieldHolder $fh;

    /**
     * Private constructor with the same hook sequence as the colour holder, but driven by this
     * holder's own static hook.
     */
    private DimenIds() {
      // Titan hot-patch hook: a patch may replace the constructor body.
      Interceptable interceptable = $ic;
      // When the hook is null, nothing runs, and construction finishes with default field values.
      if (interceptable != null) {
        // A new context is created per call, so flags from one construction never carry into the
        // next.
        InitContext context = TitanRuntime.newInitContext();
        // The id passed here must match the one given to invokeInitBody below for this
        // construction.
        interceptable.invokeUnInit(65536, context);
        // The hook may set the flag during the pre-init call, so it is read afterwards.
        int flag = context.flag;
        // Only bit 0 matters for the branch. A flag of 1 takes the patched path, while a flag of 0
        // or 2 leaves the original empty body to run.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // The new object is exposed to the hook only once it has claimed the body.
          context.thisArg = this;
          // The hook runs the constructor body in place of the original, with the same id and
          // context.
          interceptable.invokeInitBody(65536, context);
          // Exits so that, on the patched path, the original body never runs after the hook's
          // body.
          return;
        }
      }
    }
  }
}
