/*
 * Groups copies of the R resource ids by kind in nested holder classes, from attributes and colors
 * through layouts, styles and view ids, and adds Styleable, whose int arrays list attribute ids
 * and whose int constants give each attribute's position in those arrays. Every private
 * constructor here carries the same hook: when its class's own $ic is set, it asks the Titan
 * runtime through invokeUnInit whether construction goes on to invokeInitBody. Only Styleable
 * consults the class-initialization interceptor, which can install Styleable.$ic and can make
 * Styleable skip building its arrays.
 */
package com.callaria.superclass.router.service;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Holds no instance state. Each nested class exposes int fields assigned from the R field of the
 * same name, and Styleable adds attribute arrays. Every class here declares its own $ic and $fh.
 */
public final class ResourceIds {
    /**
     * Read only by the ResourceIds constructor. No code in this file assigns it, so that
     * constructor's hook stays idle until some code stores an Interceptable here.
     */
    public static Interceptable $ic;
    /**
     * Being transient, this slot is left out of default Java serialization of an instance.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds can create an instance.
     */
    private ResourceIds() {
        // The hook is copied into a local once, so the null test and both runtime calls use the
        // same object even if another thread swaps $ic meanwhile. With no hook, the constructor
        // finishes having done only Object's work.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh InitContext per construction keeps one call's flag and thisArg apart from
            // another's. invokeUnInit receives it first, and its flag field is read only after
            // that call returns.
            InitContext context = TitanRuntime.newInitContext();
            // The same id goes to invokeInitBody below. Styleable's constructor passes 65537
            // instead of 65536.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only the lowest bit of flag (mask 1) decides delegation. Worked case: flag 3 (binary
            // 11) or flag 1 hands the instance to invokeInitBody and returns; flag 2 or flag 0
            // skips that call, and the constructor ends with nothing done.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg is set only on the delegating path and only after invokeUnInit, so the
                // body call is the one that receives the object under construction.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }


    /**
     * Attribute ids copied from R.attr. Most also appear inside Styleable's arrays, but here each
     * is a single id, not an array position: AttrIds.ttcIndex is the attribute id itself, while
     * Styleable.fontFamilyFont_ttcIndex is the index 9.
     */
    public static final class AttrIds {
        private AttrIds() {
            // Reads AttrIds.$ic, declared at the end of this class, not ResourceIds.$ic. Deleting
            // that declaration would silently switch this constructor to the outer hook.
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


        /**
         * Font attribute ids. fontProviderSystemFontFamily is listed in Styleable.fontFamily but
         * has no copy here, and neither does lStar from colorStateListItem.
         */
        public static final int font = R.attr.font;
        public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = R.attr.fontProviderPackage;
        public static final int fontProviderQuery = R.attr.fontProviderQuery;
        public static final int fontStyle = R.attr.fontStyle;
        public static final int fontVariationSettings = R.attr.fontVariationSettings;
        public static final int fontWeight = R.attr.fontWeight;
        public static final int ttcIndex = R.attr.ttcIndex;

        /**
         * Ids for alpha, coordinatorLayoutStyle and the coordinator-layout attributes. Each
         * layout_* entry is also listed in Styleable.coordinatorLayoutLayoutParams, at positions 1
         * through 6.
         */
        public static final int alpha = R.attr.alpha;
        public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
        public static final int keylines = R.attr.keylines;
        public static final int layout_anchor = R.attr.layout_anchor;
        public static final int layout_anchorGravity = R.attr.layout_anchorGravity;
        public static final int layout_behavior = R.attr.layout_behavior;
        public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
        public static final int layout_insetEdge = R.attr.layout_insetEdge;
        public static final int layout_keyline = R.attr.layout_keyline;
        public static final int statusBarBackground = R.attr.statusBarBackground;
        /**
         * Nothing in this file assigns this field; among all the $ic fields here, only Styleable's
         * is written, in its static block.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
    }

    /**
     * Color resource ids from R.color. Each field is a resource id, not an ARGB value; getting the
     * color needs Resources or a Context at run time.
     */
    public static final class ColorIds {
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


        public static final int notification_action_color_filter = R.color.notification_action_color_filter;
        public static final int notification_icon_bg_color = R.color.notification_icon_bg_color;
        public static final int notification_material_background_media_default_color = R.color.notification_material_background_media_default_color;
        public static final int primary_text_default_material_dark = R.color.primary_text_default_material_dark;
        public static final int ripple_material_light = R.color.ripple_material_light;
        public static final int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;
        public static final int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
        public static Interceptable $ic;
        public transient FieldHolder $fh;

    }

    /**
     * Dimension resource ids from R.dimen. These ints only name the entries; the size itself comes
     * from Resources, for example through getDimensionPixelSize.
     */
    public static final class DimenIds {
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


        public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
        public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;


        public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size = R.dimen.notification_action_text_size;
        public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
        public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
        public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
        public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
        public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
        public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
        public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
        public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
        public static final int notification_subtext_size = R.dimen.notification_subtext_size;
        public static final int notification_top_pad = R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
        public static Interceptable $ic;
        public transient FieldHolder $fh;
    }

    /**
     * Drawable resource ids from R.drawable. Loading one needs a Context, for instance through
     * Context.getDrawable.
     */
    public static final class DrawableIds {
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

        public static final int notification_action_background = R.drawable.notification_action_background;
        public static final int notification_bg = R.drawable.notification_bg;
        public static final int notification_bg_low = R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background = R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
        public static Interceptable $ic;
        public transient FieldHolder $fh;
    }

    /**
     * Ids of integer resources from R.integer. Reading cancel_button_image_alpha yields a resource
     * id, not the stored number; Resources.getInteger returns that number.
     */
    public static final class IntegerIds {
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

        public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

        public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
        public static Interceptable $ic;
        public transient FieldHolder $fh;
    }

    /**
     * Layout resource ids from R.layout, usable with LayoutInflater.inflate or a RemoteViews
     * constructor. Only the id is held.
     */
    public static final class LayoutIds {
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

        public static final int notification_action = R.layout.notification_action;
        public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
        public static final int notification_media_action = R.layout.notification_media_action;

        public static final int notification_media_cancel_action = R.layout.notification_media_cancel_action;

        public static final int notification_template_big_media = R.layout.notification_template_big_media;
        public static final int notification_template_big_media_custom = R.layout.notification_template_big_media_custom;
        public static final int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;
        public static final int notification_template_big_media_narrow_custom = R.layout.notification_template_big_media_narrow_custom;
        public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
        public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
        public static final int notification_template_lines_media = R.layout.notification_template_lines_media;
        public static final int notification_template_media = R.layout.notification_template_media;
        public static final int notification_template_media_custom = R.layout.notification_template_media_custom;
        public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = R.layout.notification_template_part_time;
        public static Interceptable $ic;
        public transient FieldHolder $fh;

    }

    /**
     * String resource id from R.string. Resources.getString turns it into text.
     */
    public static final class StringIds {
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

        public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
        public static Interceptable $ic;
        public transient FieldHolder $fh;
    }

    /**
     * Style resource ids from R.style, usable, for example, with TextView.setTextAppearance or as
     * a default style resource.
     */
    public static final class StyleIds {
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

        public static final int TextAppearance_Compat_Notification = R.style.TextAppearance_Compat_Notification;
        public static final int TextAppearance_Compat_Notification_Info = R.style.TextAppearance_Compat_Notification_Info;
        public static final int TextAppearance_Compat_Notification_Info_Media = R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int TextAppearance_Compat_Notification_Line2 = R.style.TextAppearance_Compat_Notification_Line2;
        public static final int TextAppearance_Compat_Notification_Line2_Media = R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int TextAppearance_Compat_Notification_Media = R.style.TextAppearance_Compat_Notification_Media;
        public static final int TextAppearance_Compat_Notification_Time = R.style.TextAppearance_Compat_Notification_Time;
        public static final int TextAppearance_Compat_Notification_Time_Media = R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int TextAppearance_Compat_Notification_Title = R.style.TextAppearance_Compat_Notification_Title;
        public static final int TextAppearance_Compat_Notification_Title_Media = R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int Widget_Compat_NotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText = R.style.Widget_Compat_NotificationActionText;
        public static final int Widget_Support_CoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;
        public static Interceptable $ic;
        public transient FieldHolder $fh;
    }

    /**
     * View and tag ids from R.id, usable with findViewById or as keys for View.setTag(int,
     * Object). The tag_* entries are plain ids like the rest.
     */
    public static final class ViewIds {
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


        public static final int async = R.id.async;
        public static final int blocking = R.id.blocking;
        public static final int forever = R.id.forever;
        public static final int normal = R.id.normal;
        public static final int chronometer = R.id.chronometer;
        public static final int icon = R.id.icon;
        public static final int icon_group = R.id.icon_group;
        public static final int info = R.id.info;
        public static final int italic = R.id.italic;
        public static final int left = R.id.left;
        public static final int line1 = R.id.line1;
        public static final int line3 = R.id.line3;
        public static final int none = R.id.none;
        public static final int notification_background = R.id.notification_background;
        public static final int notification_main_column = R.id.notification_main_column;
        public static final int notification_main_column_container = R.id.notification_main_column_container;
        public static final int right = R.id.right;
        public static final int right_icon = R.id.right_icon;
        public static final int right_side = R.id.right_side;
        public static final int tag_transition_group = R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
        public static final int text = R.id.text;
        public static final int text2 = R.id.text2;
        public static final int time = R.id.time;
        public static final int title = R.id.title;
        public static final int top = R.id.top;
        public static final int bottom = R.id.bottom;
        public static final int action_container = R.id.action_container;
        public static final int action_divider = R.id.action_divider;
        public static final int action_image = R.id.action_image;
        public static final int action_text = R.id.action_text;
        public static final int actions = R.id.actions;
        public static final int cancel_action = R.id.cancel_action;
        public static final int action0 = R.id.action0;
        public static final int end = R.id.end;
        public static final int media_actions = R.id.media_actions;
        public static final int end_padder = R.id.end_padder;
        public static final int start = R.id.start;
        public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
        public static Interceptable $ic;
        public transient FieldHolder $fh;
    }

    /**
     * Attribute arrays, plus index constants into them. Unlike the other holders, its int
     * constants are literals rather than R lookups, and its arrays are built in the static block,
     * which the class-initialization interceptor can cut short.
     */
    public static final class Styleable {
        /**
         * The arrays are non-final and are assigned only in the static block. This one has five
         * entries, three framework attributes and then the app's alpha and lStar, at indexes 0 to
         * 4 matching the colorStateListItem_* constants.
         */
        public static int[] colorStateListItem;
        /**
         * Each int constant here is the position of one attribute in the array named by its
         * prefix; the suffix names the attribute, with android_ marking a framework attribute.
         * Example: coordinatorLayoutLayoutParams_layout_dodgeInsetEdges = 4, and element 4 of
         * coordinatorLayoutLayoutParams is R.attr.layout_dodgeInsetEdges.
         */
        public static final int coordinatorLayoutLayoutParams_layout_dodgeInsetEdges = 4;
        public static final int gradientColor_android_type = 2;
        public static final int gradientColor_android_startColor = 0;
        /**
         * Worked contrast: fontFamilyFont_ttcIndex = 9 selects R.attr.ttcIndex, the last of ten
         * entries, while fontFamilyFont_android_ttcIndex = 3 selects android.R.attr.ttcIndex.
         * Using one in place of the other reads a different attribute.
         */
        public static final int fontFamilyFont_ttcIndex = 9;
        public static final int fontFamilyFont_android_fontStyle = 2;
        public static final int coordinatorLayoutLayoutParams_layout_anchor = 1;

        /**
         * Two entries, keylines at 0 and statusBarBackground at 1, matching
         * coordinatorLayout_keylines and coordinatorLayout_statusBarBackground.
         */
        public static int[] coordinatorLayout;
        public static final int gradientColor_android_centerY = 4;

        /**
         * Seven entries: index 0 is the framework layout_gravity, and 1 to 6 are the app's
         * layout_* attributes.
         */
        public static int[] coordinatorLayoutLayoutParams;
        public static final int fontFamily_fontProviderQuery = 5;
        public static final int gradientColorItem_android_offset = 1;
        public static final int coordinatorLayoutLayoutParams_android_layout_gravity = 0;
        public static final int gradientColor_android_gradientRadius = 5;
        public static final int coordinatorLayout_keylines = 0;
        public static final int gradientColor_android_centerColor = 7;
        /**
         * Index 6, the last of fontFamily's seven entries. AttrIds has no field for this
         * attribute.
         */
        public static final int fontFamily_fontProviderSystemFontFamily = 6;
        public static final int fontFamilyFont_android_font = 0;
        public static final int fontFamily_fontProviderCerts = 1;
        public static final int colorStateListItem_android_color = 0;
        public static final int fontFamily_fontProviderFetchStrategy = 2;
        public static final int fontFamilyFont_fontStyle = 6;
        public static final int fontFamilyFont_fontVariationSettings = 7;
        public static final int coordinatorLayout_statusBarBackground = 1;
        /**
         * Index 4 of colorStateListItem is the app's lStar; the framework lStar sits at 2.
         */
        public static final int colorStateListItem_lStar = 4;
        public static final int coordinatorLayoutLayoutParams_layout_insetEdge = 5;
        public static final int coordinatorLayoutLayoutParams_layout_anchorGravity = 2;
        public static final int colorStateListItem_android_lStar = 2;
        public static final int fontFamilyFont_fontWeight = 8;
        public static final int gradientColor_android_tileMode = 6;
        public static final int gradientColor_android_endX = 10;
        public static final int fontFamilyFont_android_fontVariationSettings = 4;
        public static final int fontFamily_fontProviderPackage = 4;
        public static final int fontFamilyFont_font = 5;
        public static final int fontFamilyFont_android_fontWeight = 1;
        public static final int gradientColor_android_startX = 8;
        public static final int gradientColor_android_centerX = 3;
        public static final int gradientColorItem_android_color = 0;
        public static final int gradientColor_android_startY = 9;
        public static final int coordinatorLayoutLayoutParams_layout_behavior = 3;
        public static final int fontFamily_fontProviderFetchTimeout = 3;
        public static final int colorStateListItem_alpha = 3;
        public static final int gradientColor_android_endColor = 1;
        public static final int fontFamily_fontProviderAuthority = 0;
        public static final int fontFamilyFont_android_ttcIndex = 3;
        /**
         * endY = 11 is the highest gradientColor index, matching that array's twelve entries.
         */
        public static final int gradientColor_android_endY = 11;
        public static final int colorStateListItem_android_alpha = 1;
        /**
         * These literals are compile-time constants, so classes that use them get the numbers
         * compiled in. After reordering an array, rebuild its users along with this class.
         */
        public static final int coordinatorLayoutLayoutParams_layout_keyline = 6;


        /**
         * Seven font-provider attribute ids, indexed by the fontFamily_* constants from 0
         * (authority) to 6.
         */
        public static int[] fontFamily;

        /**
         * Ten ids: five framework font attributes at 0 to 4, then the app's versions at 5 to 9 in
         * a different order (font, fontStyle, fontVariationSettings, fontWeight, ttcIndex). So the
         * same attribute name maps to unrelated positions in the two halves.
         */
        public static int[] fontFamilyFont;


        /**
         * Twelve framework attribute ids and no app attributes, indexed 0 to 11 by the
         * gradientColor_* constants.
         */
        public static int[] gradientColor;

        /**
         * Framework color at 0 and offset at 1.
         */
        public static int[] gradientColorItem;
        /**
         * Styleable.$ic, not the outer field. The static block may assign it from the interceptor
         * result before any constructor runs.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // The storage hook is read once into a local during class initialization. When it is
            // null, the block goes straight to building the arrays.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Labeled so the skip path can leave with break. That jumps over the array assignments
            // and still ends the static block normally.
            initArrays:
            {
                if (interceptable != null) {
                    // The id and the descriptor string must match the invokePostClinit call below.
                    // The descriptor is the name the runtime knows this class by, so it stays
                    // as written.
                    InterceptResult result = interceptable.invokeClinit(1495385749,
                            "Lcom/callaria/superclass/router/service/TsoiJNxW$KwJpRCt7;");
                    // A null result, or a result whose flags lack the lowest bit, still falls
                    // through to build the arrays. For example, flags 2 builds them, while flags 1
                    // or 3 skips them.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // A null interceptor leaves $ic as it was, so Styleable's constructor hook
                        // stays off unless something else sets the field.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // a patched class initializer has already run; skip the arrays
                        if ((result.flags & 1) != 0) {
                            // invokePostClinit is reached only on this skip path; the normal path
                            // builds the arrays and makes no post call.
                            interceptable.invokePostClinit(1495385749,
                                    "Lcom/callaria/superclass/router/service/TsoiJNxW$KwJpRCt7;");
                            // After the break, this block does not assign the arrays, so they hold
                            // whatever the patched initializer stored, or null.
                            break initArrays;
                        }
                    }
                }
                // Built only after the interceptor check, from android.R and R ids. The element
                // order in each array is what the index constants above rely on.
                colorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar};
                coordinatorLayout = new int[]{R.attr.keylines, R.attr.statusBarBackground};
                coordinatorLayoutLayoutParams = new int[]{android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior,
                        R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
                // fontProviderSystemFontFamily goes last, at 6.
                fontFamily = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout,
                        R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
                fontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight,
                        R.attr.ttcIndex};
                gradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY,
                        android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                gradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
            }
        }

        /**
         * Same construction hook as the other holders, but keyed to 65537 rather than 65536. It
         * reads Styleable.$ic, which the static block may already have set from the interceptor
         * result.
         */
        private Styleable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // The lowest bit decides here too: with flag 1 the instance goes to invokeInitBody
                // under 65537, and with flag 2 nothing happens.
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
