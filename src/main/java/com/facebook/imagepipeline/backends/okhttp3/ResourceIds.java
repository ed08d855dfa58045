/*
 * Every holder except Styleable copies resource ids from R classes into static int fields;
 * Styleable instead holds fixed int constants and builds five attribute-id arrays in its static
 * block. Each class, outer and nested, declares its own static Titan Interceptable $ic and
 * transient FieldHolder $fh, and each private constructor asks its own $ic, when set, to run
 * replacement init code. Styleable alone consults ClassClinitInterceptorStorage while the class
 * initializes; the result may install its $ic, and it decides whether the arrays are built or left
 * null. None of the classes declares a method, so callers only read fields.
 */
package com.facebook.imagepipeline.backends.okhttp3;

import androidx.core.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * ResourceIds only groups resource id constants in nested classes, one class per resource type. The
 * ids come from androidx.core, androidx.media, com.zenberix.log and com.valravia.hubble R classes. Its
 * private constructor keeps other code from creating instances.
 */
public final class ResourceIds {
    /**
     * Static hook for the outer constructor only: each nested class declares its own $ic, which
     * hides this one inside it, so installing this one changes no nested constructor.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Attribute ids. All but alpha come from androidx.core; alpha comes from com.zenberix.log.
     */
    public static final class AttrIds {
        /**
         * Checked only by the AttrIds constructor; while it is null, that constructor body does
         * nothing.
         */
        public static Interceptable $ic;
        /**
         * Field names match their R fields' names one for one, so removing an R entry stops this
         * class compiling.
         */
        public static final int ttcIndex = R.attr.ttcIndex;
        public static final int fontProviderPackage = R.attr.fontProviderPackage;
        public static final int fontWeight = R.attr.fontWeight;
        public static final int fontProviderQuery = R.attr.fontProviderQuery;
        public static final int font = R.attr.font;
        public static final int fontVariationSettings = R.attr.fontVariationSettings;
        public static final int fontStyle = R.attr.fontStyle;
        public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
        public static final int fontProviderCerts = R.attr.fontProviderCerts;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
        public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
        public transient FieldHolder $fh;

        /**
         * When $ic is set, a fresh InitContext goes to invokeUnInit first; the constructor
         * attaches this and calls invokeInitBody only if that call leaves bit 1 of flag set.
         * Example: flag 3 runs the body, flag 2 does not, and with $ic null neither call happens.
         * The same pattern repeats in every other constructor in this file, with Styleable passing
         * a different int.
         */
        private AttrIds() {
            if ($ic != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, initContext);
                if ((initContext.flag & 1) != 0) {
                    int i = initContext.flag & 2;
                    // thisArg is filled only after invokeUnInit returns, so the instance under
                    // construction is handed over just for invokeInitBody.
                    initContext.thisArg = this;
                    $ic.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * Dimension ids, drawn from both com.zenberix.log and androidx.core R classes.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        /**
         * The first eight dimens, all notification_ entries, come from com.zenberix.log.
         */
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
        /**
         * The source switches here to androidx.core's R, which the import binds to the bare name
         * R; each initializer's qualifier, not its field name, tells where a value comes from.
         */
        public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
        public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
        public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
        public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
        public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
        public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size = R.dimen.notification_action_text_size;
        public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
        /**
         * Among the compat_ entries, only the two large_icon_max ones read com.zenberix.log's R;
         * the four button entries and the corner entry read androidx.core's.
         */
        public static final int compat_notification_large_icon_max_height = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
        public static final int compat_notification_large_icon_max_width = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the AttrIds constructor, checked against DimenIds' own $ic.
         */
        private DimenIds() {
            if ($ic != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, initContext);
                if ((initContext.flag & 1) != 0) {
                    int i = initContext.flag & 2;
                    initContext.thisArg = this;
                    $ic.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds view ids from three R classes, 28 in all: eight from androidx.core (async, blocking,
     * forever, icon_group, italic, normal, notification_background, tag_transition_group),
     * thirteen from androidx.media and seven from com.zenberix.log.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        /**
         * androidx.media's R is written fully qualified because the bare R already names
         * androidx.core's.
         */
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int async = R.id.async;
        public static final int blocking = R.id.blocking;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int forever = R.id.forever;
        public static final int icon = androidx.media.R.id.icon;
        public static final int icon_group = R.id.icon_group;
        public static final int italic = R.id.italic;
        public static final int info = androidx.media.R.id.info;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int normal = R.id.normal;
        public static final int notification_background = R.id.notification_background;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int tag_transition_group = R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as AttrIds, checked against ViewIds' own $ic.
         */
        private ViewIds() {
            if ($ic != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, initContext);
                if ((initContext.flag & 1) != 0) {
                    int i = initContext.flag & 2;
                    initContext.thisArg = this;
                    $ic.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * One string id.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern, checked against StringIds' own $ic.
         */
        private StringIds() {
            if ($ic != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, initContext);
                if ((initContext.flag & 1) != 0) {
                    int i = initContext.flag & 2;
                    initContext.thisArg = this;
                    $ic.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * All seven style ids come from androidx.core's R.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public static final int Widget_Compat_NotificationActionText = R.style.Widget_Compat_NotificationActionText;
        public static final int TextAppearance_Compat_Notification_Info = R.style.TextAppearance_Compat_Notification_Info;
        public static final int TextAppearance_Compat_Notification_Title = R.style.TextAppearance_Compat_Notification_Title;
        public static final int TextAppearance_Compat_Notification_Time = R.style.TextAppearance_Compat_Notification_Time;
        public static final int Widget_Compat_NotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
        public static final int TextAppearance_Compat_Notification_Line2 = R.style.TextAppearance_Compat_Notification_Line2;
        public static final int TextAppearance_Compat_Notification = R.style.TextAppearance_Compat_Notification;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern, checked against StyleIds' own $ic.
         */
        private StyleIds() {
            if ($ic != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, initContext);
                if ((initContext.flag & 1) != 0) {
                    int i = initContext.flag & 2;
                    initContext.thisArg = this;
                    $ic.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * Four color ids: three come from com.zenberix.log, and only notification_icon_bg_color comes
     * from androidx.core.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int notification_icon_bg_color = R.color.notification_icon_bg_color;
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
        public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern, checked against ColorIds' own $ic.
         */
        private ColorIds() {
            if ($ic != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, initContext);
                if ((initContext.flag & 1) != 0) {
                    int i = initContext.flag & 2;
                    initContext.thisArg = this;
                    $ic.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * Drawable ids.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public static final int notification_action_background = R.drawable.notification_action_background;
        public static final int notification_bg = R.drawable.notification_bg;
        public static final int notification_bg_low = R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
        public static final int notification_tile_bg = R.drawable.notification_tile_bg;
        /**
         * This is the only drawable here read from com.zenberix.log; the other eleven come from
         * androidx.core.
         */
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
        public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern, checked against DrawableIds' own $ic.
         */
        private DrawableIds() {
            if ($ic != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, initContext);
                if ((initContext.flag & 1) != 0) {
                    int i = initContext.flag & 2;
                    initContext.thisArg = this;
                    $ic.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * One integer id, from com.zenberix.log.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern, checked against IntegerIds' own $ic.
         */
        private IntegerIds() {
            if ($ic != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, initContext);
                if ((initContext.flag & 1) != 0) {
                    int i = initContext.flag & 2;
                    initContext.thisArg = this;
                    $ic.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * Six layout ids: the first three from com.zenberix.log, the last three from androidx.core.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
        public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = R.layout.notification_template_part_time;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern, checked against LayoutIds' own $ic.
         */
        private LayoutIds() {
            if ($ic != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, initContext);
                if ((initContext.flag & 1) != 0) {
                    int i = initContext.flag & 2;
                    initContext.thisArg = this;
                    $ic.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds 36 int constants with fixed values plus five attribute-id arrays; unlike the other
     * holders it has a static initializer, so the arrays are assigned only once class
     * initialization runs.
     */
    public static final class Styleable {
        /**
         * Values run from 0 to 11 and repeat across names: GogQ18GI, Xk8oY1K4, ZcoZGoe1, c3XjALy9
         * and hnZ4oDbf are all 0, while only HHbbI5wb is 11. As compile-time constants, they are
         * copied into any class that reads them, so changing a value means rebuilding those
         * readers.
         */
        public static final int BC0TnNLK = 10;
        public static final int GogQ18GI = 0;
        public static final int HHbbI5wb = 11;
        public static final int I2q4gUaE = 9;
        public static final int I8lVrYfr = 2;
        public static final int J5s7SpKn = 4;
        public static final int QUggZ1MT = 8;
        public static final int UA3ASTSR = 3;
        public static final int Xk8oY1K4 = 0;
        public static final int ZOXPvdO1 = 9;
        public static final int ZcoZGoe1 = 0;
        public static final int aTdKYSeP = 2;
        public static final int bW1J3Oji = 4;
        public static final int c3XjALy9 = 0;
        public static final int cWhLRUGG = 5;
        public static final int cgNxu7XM = 6;
        public static final int fG76Qt1u = 7;
        public static final int fWyfAfb7 = 2;
        public static final int g6kXcRq8 = 1;
        public static final int hakd1m7x = 4;
        public static final int hnZ4oDbf = 0;
        public static final int j77nw5y4 = 5;
        public static final int jwBRw2Ms = 2;
        public static final int lJ5GZ6yn = 8;
        public static final int njM1HSmn = 4;
        public static final int oFKwf9R1 = 7;
        public static final int p5pWp61k = 5;
        public static final int ppv2sgh1 = 1;
        public static final int sDGdtEps = 1;
        public static final int tnL5poVl = 6;
        public static final int tw4EQ5jD = 6;
        public static final int uWwdt5Wb = 3;
        public static final int wQLa12lE = 3;
        public static final int wcwQG3U1 = 3;
        public static final int yslqiuYd = 1;
        public static final int zAP3Qlha = 1;
        /**
         * Any caller can overwrite an entry, and every other reader would then see the change. Not
         * final: the static block assigns it only when the Titan runtime does not take over class
         * initialization; otherwise it stays null.
         */
        public static int[] ColorStateListItem;
        /**
         * Like ColorStateListItem, these four are plain mutable static fields; in this file, only
         * the static block below assigns them.
         */
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        /**
         * Unlike the other holders' hooks, this one can be set during class initialization, from
         * the interceptor that the class-init call returns.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // Read once, at class initialization; when storage holds no interceptor, the block
            // goes straight to building the arrays.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            initArrays:
            {
                // The Titan runtime may take over class initialization; the arrays then stay unset.
                if (interceptable != null) {
                    // Passes a fixed int and a type-descriptor string; the same pair goes to
                    // invokePostClinit below.
                    InterceptResult result = interceptable.invokeClinit(-887417550, "Lcom/facebook/imagepipeline/backends/okhttp3/BMR2EMnm$KwJpRCt7;");
                    if (result != null) {
                        // A result without an interceptor leaves $ic as it was. A result with one
                        // installs it even when the arrays are then built normally, so the
                        // Styleable constructor can still be intercepted.
                        if (result.interceptor != null) {
                            $ic = result.interceptor;
                        }
                        // Bit 1 of flags decides the outcome: when set, the post-clinit hook runs
                        // and the arrays are nulled; when clear, control falls through to build
                        // them. Example: flags 1 or 3 skip the arrays, while flags 0 or 2 build
                        // them.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-887417550, "Lcom/facebook/imagepipeline/backends/okhttp3/BMR2EMnm$KwJpRCt7;");
                            ColorStateListItem = null;
                            FontFamily = null;
                            FontFamilyFont = null;
                            GradientColor = null;
                            GradientColorItem = null;
                            // Leaves the labeled block, so none of the array literals below are
                            // evaluated.
                            break initArrays;
                        }
                    }
                }
                // Five entries, positions 0 to 4: platform color, alpha and lStar, then alpha from
                // com.zenberix.log and lStar from com.valravia.hubble, so two names each appear
                // twice from different sources. android.R is spelled out because the import binds
                // the bare R to androidx.core's.
                ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
                        com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // Seven entries, positions 0 to 6. This array has fontProviderSystemFontFamily,
                // which AttrIds has no constant for.
                FontFamily = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
                        R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage,
                        R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
                // Ten entries: positions 0 to 4 hold five platform attributes, and 5 to 9 hold the
                // same five names from androidx.core in another order. For example, fontWeight
                // sits at 1 in the first half and at 8 in the second, so neither half can be
                // indexed with the other's positions.
                FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle,
                        R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
                // Twelve platform attributes, positions 0 to 11, from startColor at 0 through endY
                // at 11; centerColor sits at 7, after tileMode, not beside centerX and centerY at
                // 3 and 4.
                GradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                        android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                        android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
                        android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                // Two platform attributes: color at 0, offset at 1.
                GradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
            }
        }

        /**
         * Same interception pattern as AttrIds, but it passes 65537 to both calls where every
         * other constructor here passes 65536.
         */
        private Styleable() {
            if ($ic != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65537, initContext);
                if ((initContext.flag & 1) != 0) {
                    int i = initContext.flag & 2;
                    initContext.thisArg = this;
                    $ic.invokeInitBody(65537, initContext);
                    return;
                }
            }
        }
    }

    /**
     * Same interception pattern as the nested constructors, checked against the outer class's own
     * $ic.
     */
    private ResourceIds() {
        if ($ic != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            $ic.invokeUnInit(65536, initContext);
            if ((initContext.flag & 1) != 0) {
                int i = initContext.flag & 2;
                initContext.thisArg = this;
                $ic.invokeInitBody(65536, initContext);
            }
        }
    }
}
