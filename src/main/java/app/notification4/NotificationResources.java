/*
 * Collects resource ids for notification layouts, coordinator-layout attributes, fonts and
 * colour-state lists into one holder class per resource type. Almost every field copies its value
 * from whichever generated R class defines that resource. StyleableRes is different: its static
 * initializer builds attribute arrays, and its literal index constants point into those arrays.
 * Every class here carries a Titan hook, a static Interceptable $ic and a per-instance FieldHolder
 * $fh. When $ic is set, each private constructor first asks it whether to replace the constructor
 * body. StyleableRes also asks a class-initialization interceptor whether to replace its static
 * setup, and if that interceptor takes over, the arrays are not built here.
 */
package app.notification4;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.log.R;

/**
 * 记录 resources 资源
 */
public final class NotificationResources {
    /**
     * Hook slot read by the constructor below. While it is null, the constructor does nothing
     * extra. It is static, so one assignment affects every later construction of this outer class,
     * but not the nested classes, which each have their own $ic.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot for the Titan runtime. Because it is transient, Java serialization skips
     * it; no code shown here reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so the class cannot be instantiated from outside. With $ic unset the body is empty,
     * and the class only groups the nested holders.
     */
    private NotificationResources() {
        // Reads $ic once into a local, so the null check and the two interceptor calls below all
        // use the same object even if the static field is reassigned in the meantime.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A new InitContext for each construction carries the decision flag and the receiver
            // between the two interceptor calls.
            InitContext context = TitanRuntime.newInitContext();
            // First phase: the interceptor is given the constructor id 65536 and writes its
            // decision into context.flag.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 is set, the interceptor takes over: it gets the receiver, runs the body
            // through invokeInitBody with the same id, and the return skips the normal empty body.
            // If bit 1 is clear, control falls through and nothing else happens.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg has to be set before invokeInitBody so that the replacement body knows
                // which instance it is initializing.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * 记录 attr 资源
     */
    public static final class AttrRes {
        /**
         * Attribute ids copied from com.zenberix.log.R and androidx.core.R. The source R class
         * varies field by field and does not follow from the field name, so keep it when editing a
         * line.
         */
        public static Interceptable $ic;
        /**
         * Each field is read from its source R class when AttrRes is initialized. If an attribute
         * is renamed or removed in that R class, compiling this line fails.
         */
        public static final int layout_anchorGravity = R.attr.layout_anchorGravity;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int layout_insetEdge = R.attr.layout_insetEdge;
        public static final int statusBarBackground = R.attr.statusBarBackground;
        public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int layout_behavior = R.attr.layout_behavior;
        public static final int keylines = R.attr.keylines;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        /**
         * R.attr.alpha is also entry 3 of StyleableRes.ColorStateListItem, which reads it directly
         * from R.attr.alpha rather than through this field.
         */
        public static final int alpha = R.attr.alpha;
        public static final int layout_anchor = R.attr.layout_anchor;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int layout_keyline = R.attr.layout_keyline;
        public static final int font = androidx.core.R.attr.font;
        public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
        public transient FieldHolder $fh;

        /**
         * The same guarded two-phase hook as the outer constructor, using this class's own $ic and
         * the same id 65536.
         */
        private AttrRes() {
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
     * 记录 color 资源
     */
    public static final class ColorRes {
        /**
         * Colour ids from three R classes: com.zenberix.log.R, androidx.core.R and androidx.media.R.
         */
        public static Interceptable $ic;
        public static final int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
        public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
        /**
         * The two *_material_dark colours are the only ids taken from androidx.media.R, while
         * secondary_text_default_material_light above comes from com.zenberix.log.R. A light/dark
         * pair therefore cannot be assumed to share a source.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int notification_action_color_filter = R.color.notification_action_color_filter;
        public static final int ripple_material_light = R.color.ripple_material_light;
        public static final int notification_material_background_media_default_color = R.color.notification_material_background_media_default_color;
        public transient FieldHolder $fh;

        /**
         * Same interceptor check as in AttrRes. With $ic unset this is an empty private
         * constructor, so ColorRes serves only as a namespace for ids.
         */
        private ColorRes() {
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
     * 记录 dimen 资源
     */
    public static final class DimenRes {
        /**
         * Dimension ids split between com.zenberix.log.R and androidx.core.R.
         */
        public static Interceptable $ic;
        /**
         * These fields hold resource ids, not pixel sizes; turning one into a dimension takes a
         * Resources lookup.
         */
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        /**
         * The large-icon ids are split: notification_large_icon_height comes from androidx.core.R
         * and notification_large_icon_width from com.zenberix.log.R. Both
         * compat_notification_large_icon_max_* ids come from com.zenberix.log.R.
         */
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
        public static final int notification_subtext_size = R.dimen.notification_subtext_size;
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int notification_top_pad = R.dimen.notification_top_pad;
        public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
        public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
        public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
        public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        public transient FieldHolder $fh;

        /**
         * Same constructor hook as the other holders, with id 65536. No code here creates a
         * DimenRes instance.
         */
        private DimenRes() {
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
     * 记录 drawable 资源
     */
    public static final class DrawableRes2 {
        /**
         * Drawable ids. notification_icon_background is the only one taken from com.zenberix.log.R,
         * and the rest come from androidx.core.R.
         */
        public static Interceptable $ic;
        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notification_icon_background = R.drawable.notification_icon_background;
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
        public transient FieldHolder $fh;

        /**
         * Constructor hook identical to the other holders. Its only effect is through $ic, since
         * the normal body is empty.
         */
        private DrawableRes2() {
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
     * 记录 id 资源
     */
    public static final class IdRes2 {
        /**
         * This holder's own hook slot, separate from the $ic of every other class in this file.
         */
        public static Interceptable $ic;
        /**
         * Ids here come from four R classes: com.zenberix.log.R, androidx.core.R, androidx.media.R
         * and, for one field below, com.valravia.hubble.R. When editing a line, keep its source.
         */
        public static final int text2 = androidx.media.R.id.text2;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int icon = androidx.media.R.id.icon;
        /**
         * The position ids top, bottom, left, right, start and end all come from
         * com.zenberix.log.R.
         */
        public static final int top = R.id.top;
        public static final int time = androidx.media.R.id.time;
        public static final int text = androidx.media.R.id.text;
        public static final int right_icon = R.id.right_icon;
        public static final int end = R.id.end;
        /**
         * async, normal, blocking, forever and italic are the plain-word ids taken from
         * androidx.core.R.
         */
        public static final int async = androidx.core.R.id.async;
        public static final int normal = androidx.core.R.id.normal;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int italic = androidx.core.R.id.italic;
        /**
         * line1 and line3 both come from androidx.media.R, like title, text, text2, time and info.
         */
        public static final int line1 = androidx.media.R.id.line1;
        public static final int action_container = R.id.action_container;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
        public static final int cancel_action = R.id.cancel_action;
        public static final int bottom = R.id.bottom;
        public static final int actions = R.id.actions;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int end_padder = R.id.end_padder;
        public static final int action_image = R.id.action_image;
        public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
        public static final int start = R.id.start;
        public static final int none = R.id.none;
        public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
        public static final int right = R.id.right;
        public static final int action0 = R.id.action0;
        /**
         * The only field in this file read from com.valravia.hubble.R.
         */
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int forever = androidx.core.R.id.forever;
        public static final int media_actions = R.id.media_actions;
        public static final int action_text = R.id.action_text;
        public static final int title = androidx.media.R.id.title;
        public static final int left = R.id.left;
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int info = androidx.media.R.id.info;
        public transient FieldHolder $fh;

        /**
         * Same constructor hook as in the other holders, with id 65536.
         */
        private IdRes2() {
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
     * 记录 integer 资源
     */
    public static final class IntegerRes {
        /**
         * Only two integer ids, both from com.zenberix.log.R.
         */
        public static Interceptable $ic;
        /**
         * This holds the integer resource's id, not its value. The value itself comes from a
         * Resources lookup on this id.
         */
        public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
        public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        public transient FieldHolder $fh;

        /**
         * Constructor hook; if $ic stays null the constructor returns without doing anything.
         */
        private IntegerRes() {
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
     * 记录 layout 资源
     */
    public static final class LayoutRes2 {
        /**
         * Layout ids from com.zenberix.log.R, androidx.core.R and androidx.media.R.
         */
        public static Interceptable $ic;
        /**
         * notification_template_part_time and notification_template_part_chronometer both come
         * from androidx.core.R.
         */
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int notification_template_media = R.layout.notification_template_media;
        public static final int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;
        /**
         * notification_template_lines_media and notification_media_cancel_action are the only two
         * layouts here taken from androidx.media.R. The rest of the media templates come from
         * com.zenberix.log.R.
         */
        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
        public static final int notification_template_big_media_narrow_custom = R.layout.notification_template_big_media_narrow_custom;
        public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
        public static final int notification_template_big_media_custom = R.layout.notification_template_big_media_custom;
        public static final int notification_template_media_custom = R.layout.notification_template_media_custom;
        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notification_action = R.layout.notification_action;
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notification_template_big_media = R.layout.notification_template_big_media;
        public static final int notification_media_action = R.layout.notification_media_action;
        public transient FieldHolder $fh;

        /**
         * Constructor hook with id 65536, the same as in the other non-styleable holders.
         */
        private LayoutRes2() {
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
     * 记录 string 资源
     */
    public static final class StringRes2 {
        /**
         * A single string id, from com.zenberix.log.R.
         */
        public static Interceptable $ic;
        /**
         * Holds the string's id; the text itself has to be looked up through Resources.
         */
        public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        /**
         * Constructor hook. With no interceptor it is an empty private constructor.
         */
        private StringRes2() {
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
     * 记录 style 资源
     */
    public static final class StyleRes {
        /**
         * Style ids. Widget_Support_CoordinatorLayout is the only one from com.zenberix.log.R, and
         * the others come from androidx.core.R or androidx.media.R.
         */
        public static Interceptable $ic;
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        /**
         * Each *_Media text appearance comes from androidx.media.R, and its counterpart without
         * the suffix comes from androidx.core.R. Examples are Time and Time_Media, Title and
         * Title_Media, Line2 and Line2_Media.
         */
        public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int Widget_Support_CoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;
        public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public transient FieldHolder $fh;

        /**
         * Constructor hook, the same as in the other holders.
         */
        private StyleRes() {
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
     * 记录 styleable 资源 StyleableRes
     */
    public static final class StyleableRes {
        /**
         * Index constants: each value is a position in the array named by its prefix, and those
         * arrays are built in the static block below. For example,
         * CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4 selects
         * R.attr.layout_dodgeInsetEdges, the fifth entry of CoordinatorLayout_Layout. These are
         * literals, not copies from an R class, so they must be changed together with the array
         * order.
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        /**
         * GradientColor indices run from 0 to 11, one for each of the twelve literals in its
         * array. android_type = 2 is its third element.
         */
        public static final int GradientColor_android_type = 2;
        public static final int GradientColor_android_startColor = 0;
        /**
         * FontFamilyFont_ttcIndex = 9 is the last of the ten FontFamilyFont entries,
         * androidx.core.R.attr.ttcIndex. FontFamilyFont_android_ttcIndex = 3 points at one of the
         * literal entries instead.
         */
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int GradientColor_android_centerX = 4;
        /**
         * FontFamily_fontProviderQuery = 5 reads androidx.core.R.attr.fontProviderQuery, the sixth
         * FontFamily entry.
         */
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int GradientColorItem_android_offset = 1;
        /**
         * Index 0 of CoordinatorLayout_Layout is the only entry in that array that is a literal
         * rather than an R.attr reference.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int GradientColor_android_centerY = 5;
        /**
         * CoordinatorLayout_keylines = 0 and CoordinatorLayout_statusBarBackground = 1 cover the
         * whole two-entry CoordinatorLayout array.
         */
        public static final int CoordinatorLayout_keylines = 0;
        public static final int GradientColor_android_centerColor = 7;
        /**
         * Points at androidx.core.R.attr.fontProviderSystemFontFamily, index 6 of FontFamily.
         * AttrRes has no field for this attribute.
         */
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        /**
         * android_color = 0, android_alpha = 1 and android_lStar = 2 name the literal entries of
         * ColorStateListItem, in that order.
         */
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        /**
         * lStar = 4 and alpha = 3 skip the three literals at 0 to 2 and land on R.attr.alpha and
         * com.valravia.hubble.R.attr.lStar. The lStar id has no matching field in AttrRes.
         */
        public static final int ColorStateListItem_lStar = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_endX = 10;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_gradientRadius = 3;
        /**
         * GradientColorItem_android_color = 0 and GradientColorItem_android_offset = 1 span the
         * two-entry GradientColorItem array. Its first literal is also the first literal of
         * ColorStateListItem.
         */
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColor_android_startY = 9;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int ColorStateListItem_alpha = 3;
        public static final int GradientColor_android_endColor = 1;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int GradientColor_android_endY = 11;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        /**
         * {@code <declare-styleable name="ColorStateListItem">}.
         */
        public static int[] ColorStateListItem;
        /**
         * {@code <declare-styleable name="CoordinatorLayout">}.
         */
        public static int[] CoordinatorLayout;
        /**
         * {@code <declare-styleable name="CoordinatorLayout_Layout">}.
         */
        public static int[] CoordinatorLayout_Layout;
        /**
         * {@code <declare-styleable name="FontFamily">}.
         */
        public static int[] FontFamily;
        /**
         * {@code <declare-styleable name="FontFamilyFont">}.
         */
        public static int[] FontFamilyFont;
        /**
         * {@code <declare-styleable name="GradientColor">}.
         */
        public static int[] GradientColor;
        /**
         * {@code <declare-styleable name="GradientColorItem">}.
         */
        public static int[] GradientColorItem;
        /**
         * Set from the class-initialization result below when the interceptor returns one. The
         * constructor reads it afterwards.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // Class-level hook: when ClassClinitInterceptorStorage.$ic is non-null, it decides
            // first whether this static setup runs.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets the takeover branch leave with break l1, which skips all the array
            // assignments.
            l1: {
                if (interceptable != null) {
                    // The int and string arguments identify this class to the interceptor. The
                    // same pair is passed to invokePostClinit, so both calls refer to the same
                    // class.
                    InterceptResult result = interceptable.invokeClinit(522940367, "LcGGNkXS/YocuX73j$KwJpRCt7;");
                    // A null result means the interceptor has nothing to add, and control falls
                    // through to the normal assignments.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // $ic is only replaced when a non-null interceptor comes back, so a result
                        // without one leaves $ic as it was.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // the interceptor has taken over class initialization
                        if ((result.flags & 1) != 0) {
                            // invokePostClinit runs before the break. After it, all seven arrays
                            // keep their default null unless something else assigns them.
                            interceptable.invokePostClinit(522940367, "LcGGNkXS/YocuX73j$KwJpRCt7;");
                            break l1;
                        }
                    }
                }
                // Normal path. Each array is a new int[] created once when the class is
                // initialized. The order of its elements is what the index constants above depend
                // on.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                CoordinatorLayout = new int[]{R.attr.keylines, R.attr.statusBarBackground};
                // CoordinatorLayout_Layout has a literal at 0 and six R.attr entries at 1 to 6,
                // matching layout_anchor = 1 through layout_keyline = 6.
                CoordinatorLayout_Layout = new int[]{16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
                // FontFamily has seven androidx.core.R.attr entries and no literals, at indices 0
                // to 6, from fontProviderAuthority to fontProviderSystemFontFamily.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals sit at 0 to 4 (the android_* indices), then five
                // androidx.core.R.attr entries at 5 to 9. For example, FontFamilyFont_fontWeight =
                // 8 reads androidx.core.R.attr.fontWeight.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // GradientColor holds only literals, so its twelve values do not depend on any R
                // class. Indices 0 to 11 are all covered by the android_* constants above.
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // GradientColorItem is two literals: android_color at 0 and android_offset at 1.
                GradientColorItem = new int[]{16843173, 16844052};
            }
        }

        /**
         * Uses id 65537 instead of the 65536 used by every other constructor in this file, with
         * the same two-phase check against $ic.
         */
        private StyleableRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
}
