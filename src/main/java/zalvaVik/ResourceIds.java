/*
 * Collects Android resource ids from several R classes (the imported R, androidx.core.R,
 * androidx.media.R, and one value from com.valravia.hubble.R) into a single holder grouped by
 * resource type, giving callers one place to read them. Each nested group is a final class with
 * only a private constructor and static int ids. Styleable adds attribute-id arrays built in its
 * static initializer, each paired with index constants that name positions inside that array.
 * Every class also carries a static Interceptable $ic and a transient FieldHolder $fh for the
 * Titan runtime. When $ic is set, constructors hand their body to it, and Styleable's static block
 * can skip its own array setup when the runtime's result says so.
 */
package zalvaVik;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.log.R;

/**
 * resource ids
 */
public final class ResourceIds {
    /**
     * Interceptor hook for the outer class, read only by the private constructor below. While it
     * is null, that constructor does nothing at all.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder slot for the runtime; marking it transient keeps it out of Java
     * serialization of the instance.
     */
    public transient FieldHolder $fh;

    /**
     * Attribute ids pulled from two sources: names such as alpha, keylines and the layout_* group
     * read the imported R, while the font* group and ttcIndex read androidx.core.R.
     */
    public static final class AttrIds {
        /**
         * Each nested group has its own $ic, checked only by that group's constructor, so setting
         * one group's hook does not affect the others.
         */
        public static Interceptable $ic;

        /**
         * Each field copies the id from the R class named on its right, so changing which library
         * a resource comes from means editing that reference only.
         */
        public static final int alpha = R.attr.alpha;
        public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
        /**
         * From here the font attributes come from androidx.core.R rather than the imported R,
         * which matters if the two classes ever hold different values for the same name.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int keylines = R.attr.keylines;
        public static final int layout_anchor = R.attr.layout_anchor;
        public static final int layout_anchorGravity = R.attr.layout_anchorGravity;
        public static final int layout_behavior = R.attr.layout_behavior;
        public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
        public static final int layout_insetEdge = R.attr.layout_insetEdge;
        public static final int layout_keyline = R.attr.layout_keyline;
        public static final int statusBarBackground = R.attr.statusBarBackground;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        /**
         * Instance slot kept for the runtime, like the outer class's $fh; the static ids above do
         * not depend on it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside ResourceIds can build an instance; the
         * class is used through its static fields.
         */
        private AttrIds() {
            // $ic is copied into a local once, so the null check and the calls below use the same
            // interceptor even if the static field changes in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction, so flags and thisArg from one
                // call never leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // Key 65536 goes to both invokeUnInit and invokeInitBody, so the two calls refer
                // to the same constructor entry.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 of context.flag is set after invokeUnInit does the runtime take
                // over; with the bit clear, control falls through to the empty end of the
                // constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, so the context handed to that
                    // call carries this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return ends construction right after the replacement body; nothing
                    // else in the constructor runs after it.
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids, both read from the imported R.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;

        /**
         * Field names match the R.integer names one to one, so a rename on either side must be
         * mirrored here.
         */
        public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        /**
         * Follows the same interceptor sequence as AttrIds: with a null $ic or bit 1 of the flag
         * clear, nothing happens.
         */
        private IntegerIds() {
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

    /**
     * Colour ids from three R classes. The field prefix does not tell you the source:
     * androidx_core_ripple_material_light reads the imported R, not androidx.core.R.
     */
    public static final class ColorIds {
        public static Interceptable $ic;

        /**
         * This field and the next drop their androidx_core_ prefix on the right-hand side, reading
         * R.color.ripple_material_light and R.color.secondary_text_default_material_light from the
         * imported R.
         */
        public static final int androidx_core_ripple_material_light = R.color.ripple_material_light;
        public static final int androidx_core_secondary_text_default_material_light = R.color.secondary_text_default_material_light;
        /**
         * The androidx_media_ fields do read androidx.media.R, with the prefix removed from the
         * resource name.
         */
        public static final int androidx_media_primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int androidx_media_secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        /**
         * The remaining fields keep the resource name unchanged, mixing the imported R and
         * androidx.core.R.
         */
        public static final int notification_action_color_filter = R.color.notification_action_color_filter;
        public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
        public static final int notification_material_background_media_default_color = R.color.notification_material_background_media_default_color;
        public transient FieldHolder $fh;

        /**
         * The private constructor mirrors the other groups: the runtime runs only when $ic is set
         * and bit 1 of the context flag is on.
         */
        private ColorIds() {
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

    /**
     * Style ids: the plain Notification text styles come from androidx.core.R, the *_Media
     * variants from androidx.media.R, and the CoordinatorLayout widget style from the imported R.
     */
    public static final class StyleIds {
        public static Interceptable $ic;

        /**
         * Field names equal the style names with dots written as underscores, the form Java R
         * classes use for style resources.
         */
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        /**
         * Each *_Media style sits next to its non-media counterpart but comes from a different R
         * class, so the two are looked up separately.
         */
        public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        /**
         * Only this style is read from the imported R.
         */
        public static final int Widget_Support_CoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;
        public transient FieldHolder $fh;

        /**
         * Same interceptor-guarded empty constructor as the other groups, using key 65536.
         */
        private StyleIds() {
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

    /**
     * Drawable ids: only notification_icon_background is read from the imported R, all others from
     * androidx.core.R.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;

        /**
         * Names match the drawable resource names exactly, so searching for a resource name finds
         * its field here.
         */
        public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        /**
         * The single drawable read from the imported R instead of androidx.core.R.
         */
        public static final int notification_icon_background = R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public transient FieldHolder $fh;

        /**
         * Private constructor; with $ic null it returns without doing anything, since the class
         * has no instance state.
         */
        private DrawableIds() {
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

    /**
     * Dimension ids split between androidx.core.R and the imported R; the
     * compat_notification_large_icon_* pair and several notification_* sizes come from the
     * imported R.
     */
    public static final class DimenIds {
        public static Interceptable $ic;

        /**
         * The compat_button_* and compat_control_* dimensions are all read from androidx.core.R.
         */
        public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        /**
         * Both large-icon limits read the imported R, while notification_large_icon_height reads
         * androidx.core.R and notification_large_icon_width reads the imported R, so width and
         * height come from different classes.
         */
        public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
        public static final int notification_subtext_size = R.dimen.notification_subtext_size;
        public static final int notification_top_pad = R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
        public transient FieldHolder $fh;

        /**
         * Constructor follows the shared pattern: it acts only when the runtime's flag has bit 1
         * set.
         */
        private DimenIds() {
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

    /**
     * View ids from three R classes; common names such as left, right, top, start and none come
     * from the imported R.
     */
    public static final class ViewIds {
        public static Interceptable $ic;

        /**
         * action0, action_container, action_image and action_text come from the imported R, while
         * action_divider below reads androidx.media.R.
         */
        public static final int action0 = R.id.action0;
        public static final int action_container = R.id.action_container;
        /**
         * Ids such as action_divider, chronometer, icon, info, line1, line3, text, text2, time and
         * title come from androidx.media.R.
         */
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int action_image = R.id.action_image;
        public static final int action_text = R.id.action_text;
        public static final int actions = R.id.actions;
        /**
         * async, blocking, forever, italic, normal, icon_group and tag_transition_group come from
         * androidx.core.R.
         */
        public static final int async = androidx.core.R.id.async;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int bottom = R.id.bottom;
        public static final int cancel_action = R.id.cancel_action;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int end = R.id.end;
        public static final int end_padder = R.id.end_padder;
        public static final int forever = androidx.core.R.id.forever;
        public static final int icon = androidx.media.R.id.icon;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = androidx.core.R.id.italic;
        public static final int left = R.id.left;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int media_actions = R.id.media_actions;
        public static final int none = R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int right = R.id.right;
        public static final int right_icon = R.id.right_icon;
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int start = R.id.start;
        public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public static final int top = R.id.top;
        public transient FieldHolder $fh;

        /**
         * Same guarded empty constructor; no instance of this holder is needed to read the ids.
         */
        private ViewIds() {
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

    /**
     * Layout ids for notification templates, split among the imported R, androidx.core.R and
     * androidx.media.R.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;

        /**
         * Most template layouts, including all big_media variants and the custom templates, read
         * the imported R.
         */
        public static final int notification_action = R.layout.notification_action;
        public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
        public static final int notification_media_action = R.layout.notification_media_action;
        /**
         * notification_media_cancel_action and notification_template_lines_media read
         * androidx.media.R, and the icon_group and part_* layouts read androidx.core.R.
         */
        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notification_template_big_media = R.layout.notification_template_big_media;
        public static final int notification_template_big_media_custom = R.layout.notification_template_big_media_custom;
        public static final int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;
        public static final int notification_template_big_media_narrow_custom = R.layout.notification_template_big_media_narrow_custom;
        public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
        public static final int notification_template_media = R.layout.notification_template_media;
        public static final int notification_template_media_custom = R.layout.notification_template_media_custom;
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public transient FieldHolder $fh;

        /**
         * Interceptor-guarded constructor, identical in shape to the other groups.
         */
        private LayoutIds() {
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

    /**
     * A single string id, read from the imported R.
     */
    public static final class StringIds {
        public static Interceptable $ic;

        /**
         * Holds the id only; the text itself still has to be resolved through Android resources.
         */
        public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        /**
         * Same constructor pattern; it runs the runtime only when both $ic and bit 1 of the flag
         * allow it.
         */
        private StringIds() {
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

    /**
     * Attribute-id arrays plus index constants. Each *_name constant gives the position of an
     * attribute inside its array, so an array's order and its constants must change together.
     */
    public static final class Styleable {
        public static Interceptable $ic;

        /**
         * The arrays are static but not final: the static block assigns them, and each one stays
         * null if that block breaks out early.
         */
        public static int[] alphaAttrs;
        /**
         * Indexes 0 to 4 match the five entries built below. For example, alphaAttrs_alpha = 3
         * points at R.attr.alpha, the fourth element, and alphaAttrs_lStar = 4 points at
         * com.valravia.hubble.R.attr.lStar.
         */
        public static final int alphaAttrs_android_color = 0;
        public static final int alphaAttrs_android_alpha = 1;
        public static final int alphaAttrs_android_lStar = 2;
        public static final int alphaAttrs_alpha = 3;
        public static final int alphaAttrs_lStar = 4;
        /**
         * Two entries: keylines at 0 and statusBarBackground at 1, in the same order as the array
         * literal.
         */
        public static int[] coordinatorLayoutAttrs;
        public static final int coordinatorLayoutAttrs_keylines = 0;
        public static final int coordinatorLayoutAttrs_statusBarBackground = 1;
        /**
         * Ten positions: indexes 0 to 4 are the five numeric ids at the start of the array, and 5
         * to 9 are the androidx.core.R attributes. For example, fontAttrs_fontWeight = 8 lands on
         * androidx.core.R.attr.fontWeight.
         */
        public static int[] fontAttrs;
        public static final int fontAttrs_android_font = 0;
        public static final int fontAttrs_android_fontWeight = 1;
        public static final int fontAttrs_android_fontStyle = 2;
        public static final int fontAttrs_android_ttcIndex = 3;
        public static final int fontAttrs_android_fontVariationSettings = 4;
        public static final int fontAttrs_font = 5;
        public static final int fontAttrs_fontStyle = 6;
        public static final int fontAttrs_fontVariationSettings = 7;
        public static final int fontAttrs_fontWeight = 8;
        public static final int fontAttrs_ttcIndex = 9;
        /**
         * Seven androidx.core.R attributes at indexes 0 to 6, all in the order they appear in the
         * array below.
         */
        public static int[] fontProviderAttrs;
        public static final int fontProviderAttrs_fontProviderAuthority = 0;
        public static final int fontProviderAttrs_fontProviderCerts = 1;
        public static final int fontProviderAttrs_fontProviderFetchStrategy = 2;
        public static final int fontProviderAttrs_fontProviderFetchTimeout = 3;
        public static final int fontProviderAttrs_fontProviderPackage = 4;
        public static final int fontProviderAttrs_fontProviderQuery = 5;
        /**
         * Index 6 has no matching field in AttrIds; its id is read directly from androidx.core.R
         * in the array.
         */
        public static final int fontProviderAttrs_fontProviderSystemFontFamily = 6;
        /**
         * Index 0 is a numeric id; indexes 1 to 6 are the layout_* attributes from the imported R,
         * in array order.
         */
        public static int[] layoutAttrs;
        public static final int layoutAttrs_android_layout_gravity = 0;
        public static final int layoutAttrs_layout_anchor = 1;
        public static final int layoutAttrs_layout_anchorGravity = 2;
        public static final int layoutAttrs_layout_behavior = 3;
        public static final int layoutAttrs_layout_dodgeInsetEdges = 4;
        public static final int layoutAttrs_layout_insetEdge = 5;
        public static final int layoutAttrs_layout_keyline = 6;
        /**
         * Two numeric ids. The value at index 0 is the same literal as alphaAttrs[0], and both
         * constants for it are named android_color.
         */
        public static int[] notificationAttrs;
        public static final int notificationAttrs_android_color = 0;
        public static final int notificationAttrs_android_offset = 1;
        /**
         * Twelve numeric ids at indexes 0 to 11, with no R references, so the array holds the same
         * values whatever R classes are built.
         */
        public static int[] textAttrs;
        public static final int textAttrs_android_startColor = 0;
        public static final int textAttrs_android_endColor = 1;
        public static final int textAttrs_android_type = 2;
        public static final int textAttrs_android_gradientRadius = 3;
        public static final int textAttrs_android_centerX = 4;
        public static final int textAttrs_android_centerY = 5;
        public static final int textAttrs_android_tileMode = 6;
        public static final int textAttrs_android_centerColor = 7;
        public static final int textAttrs_android_startX = 8;
        public static final int textAttrs_android_startY = 9;
        public static final int textAttrs_android_endX = 10;
        public static final int textAttrs_android_endY = 11;
        /**
         * Transient per-instance slot, as in the other groups.
         */
        public transient FieldHolder $fh;

        static {
            // Titan hotfix hook: a patch may take over class initialization
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Labelled block, so the runtime's answer can skip every array assignment with one
            // break.
            initBlock: {
                if (interceptable != null) {
                    // The id and descriptor string are passed unchanged to invokePostClinit below,
                    // so both calls name the same class entry.
                    InterceptResult result = interceptable.invokeClinit(1733789212, "Lc5JTNjF/YocuX73j$KwJpRCt7;");
                    // A null result means the runtime declined, and the arrays are built normally.
                    if (result != null) {
                        // A non-null interceptor is stored into $ic before anything else, so the
                        // Styleable constructor later sees it, since class initialization finishes
                        // before any constructor runs.
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 1 of the flags means the runtime handled initialization:
                        // invokePostClinit runs and the break skips all seven assignments, leaving
                        // every array null unless the runtime fills them.
                        if ((result.flags & 1) != 0) {
                            // Called only on the skip path; on the normal path no
                            // post-initialization call is made.
                            interceptable.invokePostClinit(1733789212, "Lc5JTNjF/YocuX73j$KwJpRCt7;");
                            break initBlock;
                        }
                    }
                }
                // Order here defines the index constants: three numeric ids at 0 to 2,
                // R.attr.alpha at 3 and lStar at 4. Inserting an element shifts every later
                // constant out of step.
                alphaAttrs = new int[]{16843173, 16843551, 16844359, R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                coordinatorLayoutAttrs = new int[]{R.attr.keylines, R.attr.statusBarBackground};
                // One numeric id at index 0, then six R.attr entries at 1 to 6, matching
                // layoutAttrs_layout_anchor = 1 through layoutAttrs_layout_keyline = 6.
                layoutAttrs = new int[]{16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity,
                        R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge,
                        R.attr.layout_keyline};
                // Seven androidx.core.R ids; fontProviderAttrs_fontProviderQuery = 5 reaches the
                // sixth entry, fontProviderQuery.
                fontProviderAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five numeric ids followed by five androidx.core.R ids, ten in total, matching
                // fontAttrs_android_font = 0 through fontAttrs_ttcIndex = 9.
                fontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Twelve numeric ids, indexes 0 to 11; for example, textAttrs_android_endY = 11
                // reads the last element.
                textAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                        16844048, 16844049, 16844050, 16844051};
                // Two numeric ids, matching notificationAttrs_android_color = 0 and
                // notificationAttrs_android_offset = 1.
                notificationAttrs = new int[]{16843173, 16844052};
            }
        }

        /**
         * Constructor guarded by the $ic that the static block may have set.
         */
        private Styleable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Uses key 65537 rather than the 65536 used by the other constructors, and passes
                // the same key to invokeInitBody below.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // As elsewhere, the runtime's body runs and the constructor returns early only
                // when bit 1 of the flag is set.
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
     * Private outer constructor: ResourceIds is only a namespace for its nested groups and is
     * never meant to be created from outside.
     */
    private ResourceIds() {
        // Titan hotfix hook: a patch may replace the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Key 65536, the same value the nested group constructors use; each class keeps its
            // own $ic, so the calls go to different interceptors.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 clear, construction simply ends, because the class has no fields of its
            // own to set.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                // Runs the replacement body with thisArg already pointing at this instance, then
                // returns.
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
