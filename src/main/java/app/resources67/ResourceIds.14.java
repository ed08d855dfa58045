/*
 * Collects Android resource IDs from the app's own R class and from several library R classes into
 * one place, so callers can reach them through a single type, for example
 * ResourceIds.LayoutConstants.dialogLoading. Four static nested holders group the IDs by kind:
 * view IDs, integer resources, interpolators and layouts. Each field is a static final int read
 * from the matching R field when its holder class is initialized, and no method here does any
 * lookup. Every holder carries a static Interceptable slot for the Titan hot-fix runtime. Three of
 * them also route their private constructor through that runtime before running the normal body.
 */
package app.resources67;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Outer holder that declares only a hook slot and the four nested classes. Callers never need an
 * instance and use the nested fields statically. Because no constructor is declared here, Java
 * supplies an implicit public one.
 */
public final class ResourceIds {
    /**
     * Static hook slot for the Titan runtime. It starts as null, and no code in this class reads
     * it.
     */
    public static Interceptable $ic;

    /**
     * IDs of views declared in layout XML, taken from several R classes, for use with findViewById
     * or view binding lookups. Holding an ID here does not mean that every layout contains that
     * view. findViewById returns null when the inflated layout lacks the ID.
     */
    public static final class ViewIds {
        /**
         * Read by the ViewIds constructor just below. While it is null, that constructor does
         * nothing beyond what Java itself does.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder for the hot-fix runtime. Declared transient, so Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ViewIds could create an instance, and none does. The fields
         * are meant to be reached statically.
         */
        private ViewIds() {
            // Titan hot-fix hook: lets a patch replace the constructor body
            Interceptable interceptable = $ic;
            // Null check on the hook field. With no patch installed, the constructor falls
            // straight through and behaves like an empty constructor.
            if (interceptable != null) {
                // A fresh InitContext per construction keeps the flag and thisArg of one call from
                // leaking into another.
                InitContext context = TitanRuntime.newInitContext();
                // The runtime is asked first through invokeUnInit, which fills context.flag. The
                // flag is read only after this call returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag picks the patched path. For example, a flag of 1 or 3
                // takes it, while 0 or 2 falls through to the normal body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, so the patched body receives the
                    // object under construction. Calling in the other order would hand it an unset
                    // thisArg.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the original constructor body. That body is
                    // empty, so both paths end in the same state unless the patch itself changes
                    // something.
                    return;
                }
            }
        }
        /**
         * Each value is copied from the named R.id field when ViewIds is initialized. The Java
         * name is normally the camel-case form of the snake_case resource name, so search by the
         * resource name when tracing where a view is declared.
         */
        public static final int average = com.callaria.gongkao.R.id.average;
        public static final int big = com.callaria.gongkao.R.id.big;
        /**
         * The resource is named Body3 in the R class, with a capital letter, while the Java field
         * is lower case.
         */
        public static final int body3 = com.callaria.gongkao.R.id.Body3;
        /**
         * Maps to the upper-case resource BOTH. The field name alone does not reveal that
         * spelling.
         */
        public static final int both = com.callaria.gongkao.R.id.BOTH;
        /**
         * This entry and the next few come from a library module's R class rather than the app's.
         * Renaming the resource in that library changes the right-hand side here.
         */
        public static final int mirror = com.zenberix.daltarex.R.id.mirror;
        public static final int cos = com.zenberix.daltarex.R.id.cos;
        public static final int cut = com.zenberix.daltarex.R.id.cut;
        public static final int circle = com.zenberix.daltarex.R.id.circle;
        public static final int circleCenter = com.zenberix.daltarex.R.id.circle_center;
        public static final int withinBounds = com.zenberix.daltarex.R.id.withinBounds;
        /**
         * Example of the naming rule: the resource recycler_view becomes the field recyclerView.
         */
        public static final int recyclerView = com.callaria.gongkao.R.id.recycler_view;
        /**
         * Taken from the androidx.media R class, which declares the notification template IDs.
         */
        public static final int line3 = androidx.media.R.id.line3;
        /**
         * Comes from the push library's R class. The trailing 2 is part of the resource name.
         */
        public static final int pushBigNotificationIcon2 = com.valravia.xg.push.R.id.push_big_notification_icon2;
        public static final int thumbnailitemviewImageview = com.callaria.gongkao.R.id.thumbnailitemview_imageview;
        public static final int btnVideoRetry = com.callaria.gongkao.R.id.btn_video_retry;
        public static final int previewSelectPicContainer = com.callaria.gongkao.R.id.preview_select_pic_container;
        public static final int description = com.callaria.gongkao.R.id.description;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        /**
         * Maps to the resource named on. Searching for onToggle in XML will find nothing, so
         * search for R.id.on instead.
         */
        public static final int onToggle = com.valravia.hubble.R.id.on;
        public static final int permissionIcon = com.zenberix.daltarex.R.id.permission_icon;
        public static final int wheelName = com.callaria.gongkao.R.id.wheel_name;
        public static final int cropImageMenuFlip = com.callaria.gongkao.R.id.crop_image_menu_flip;
        public static final int textinputPrefixText = com.zenberix.daltarex.R.id.textinput_prefix_text;
        /**
         * The resource is named SELECT in upper case, and the field adds the Action suffix.
         */
        public static final int selectAction = com.callaria.gongkao.R.id.SELECT;
        public static final int textinputSuffixText = com.zenberix.daltarex.R.id.textinput_suffix_text;
        public static final int dialogSelectGradeClose = com.callaria.gongkao.R.id.dialog_select_grade_close;
        /**
         * Library accessibility action IDs. Only indices 0 and 16 are exposed here.
         */
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int llHead = com.callaria.gongkao.R.id.ll_head;
        public static final int tvVideoPlayTime = com.callaria.gongkao.R.id.tv_video_play_time;
        public static final int tvVideoTemp = com.callaria.gongkao.R.id.tv_video_temp;
        public static final int selectschoolfragmentErrorView = com.callaria.gongkao.R.id.selectschoolfragment_error_view;
        public static final int loadingErrorContainer = com.callaria.gongkao.R.id.loading_error_container;
        public static final int ivHeaderEntry = com.callaria.gongkao.R.id.iv_header_entry;
        public static final int rightButton = com.callaria.gongkao.R.id.right_button;
        public static final int ivLookBigPic = com.callaria.gongkao.R.id.iv_look_big_pic;
        public static final int selectionType = com.zenberix.daltarex.R.id.selection_type;
        public static final int pullHeaderArrowView = com.callaria.gongkao.R.id.pull_header_arrow_view;
        public static final int rlTitle = com.callaria.gongkao.R.id.rl_title;
        public static final int listCity = com.callaria.gongkao.R.id.list_city;
        /**
         * Upper-case resource SHIFT, exposed under the field name shiftAction.
         */
        public static final int shiftAction = com.callaria.gongkao.R.id.SHIFT;
        public static final int root = com.callaria.gongkao.R.id.root;
        public static final int questionAnswerAnalysisItemTvIvMixView = com.callaria.gongkao.R.id.question_answer_analysis_item_tv_iv_mix_view;
        public static final int tvChild = com.callaria.gongkao.R.id.tv_child;
        public static final int albumListView = com.callaria.gongkao.R.id.album_listView;
        public static final int editDialogSure = com.callaria.gongkao.R.id.edit_dialog_sure;
        public static final int tvTownName = com.callaria.gongkao.R.id.tv_town_name;
        public static final int dialogContent = com.callaria.gongkao.R.id.dialog_content;
        public static final int extraMenuImageCircle = com.callaria.gongkao.R.id.extra_menu_image_circle;
        public static final int starviewIconFirst = com.callaria.gongkao.R.id.starview_icon_first;
        public static final int starviewIconSecond = com.callaria.gongkao.R.id.starview_icon_second;
        public static final int starviewIconFourth = com.callaria.gongkao.R.id.starview_icon_fourth;
        public static final int selectschoolfragmentHeadbar = com.callaria.gongkao.R.id.selectschoolfragment_headbar;
        public static final int tvCheckboxLabel = com.callaria.gongkao.R.id.tv_checkbox_label;
        public static final int accountChooseCountryTitle = com.callaria.gongkao.R.id.account_choose_country_title;
        /**
         * The field name is spelled differently from its resource ll_reserve_contaner. The layout
         * XML must use the resource spelling, not the Java spelling.
         */
        public static final int llReserveContainer = com.callaria.gongkao.R.id.ll_reserve_contaner;
        public static final int poiName = com.callaria.gongkao.R.id.poi_name;
        public static final int tvCity = com.callaria.gongkao.R.id.tv_city;
        /**
         * The last three view IDs come from yet another library R class, so they appear here only
         * if that library ships them.
         */
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int withText = com.zenberix.log.R.id.withText;
        public static final int radio = com.zenberix.log.R.id.radio;
    }
    /**
     * Holds IDs of integer resources, not the integers themselves. To get a number, call
     * getResources().getInteger(id). For example, m3SysMotionDuration500 is an ID, and the
     * duration it names comes back only from that call.
     */
    public static final class IntegerConstants {
        /**
         * Hook slot read by the IntegerConstants constructor.
         */
        public static Interceptable $ic;
        /**
         * Transient per-instance holder for the hot-fix runtime, matching the one in ViewIds.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence as in ViewIds. The fields are used
         * statically.
         */
        private IntegerConstants() {
            // Titan hot-fix hook: lets a patch replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Must run before flag is read, because the runtime sets the flag during this
                // call.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the patched body replaces the normal one, which is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is attached before the patched body runs, so the patch can act
                    // on it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        /**
         * R with no package prefix is the imported class, the same one that ViewIds names by its
         * full package. These two fields therefore resolve to the app's own integer resources.
         */
        public static final int addressAddressInputLengthLimit = R.integer.address_address_input_length_limit;
        public static final int addressNameInputLengthLimit = R.integer.address_name_input_length_limit;
        /**
         * Values from a library R class. The animation timings they name live in that library's
         * resources, not in the app.
         */
        public static final int appBarElevationAnimDuration = com.mobile.auth.R.integer.app_bar_elevation_anim_duration;
        public static final int bottomSheetSlideDuration = com.mobile.auth.R.integer.bottom_sheet_slide_duration;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int designSnackbarTextMaxLines = com.mobile.auth.R.integer.design_snackbar_text_max_lines;
        public static final int designTabIndicatorAnimDurationMs = com.mobile.auth.R.integer.design_tab_indicator_anim_duration_ms;
        public static final int hidePasswordDuration = com.mobile.auth.R.integer.hide_password_duration;
        public static final int showPasswordDuration = com.mobile.auth.R.integer.show_password_duration;
        /**
         * The material motion duration IDs come from a different library's R class. The long,
         * medium and short entries are not in any sorted order.
         */
        public static final int materialMotionDurationLong2 = com.zenberix.daltarex.R.integer.material_motion_duration_long_2;
        public static final int materialMotionDurationMedium1 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_1;
        public static final int materialMotionDurationMedium2 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_2;
        public static final int materialMotionDurationLong1 = com.zenberix.daltarex.R.integer.material_motion_duration_long_1;
        public static final int materialMotionDurationShort1 = com.zenberix.daltarex.R.integer.material_motion_duration_short_1;
        public static final int materialMotionDurationShort2 = com.zenberix.daltarex.R.integer.material_motion_duration_short_2;
        public static final int materialMotionPath = com.zenberix.daltarex.R.integer.material_motion_path;
        public static final int mtrlBadgeMaxCharacterCount = com.zenberix.daltarex.R.integer.mtrl_badge_max_character_count;
        public static final int mtrlBtnAnimDelayMs = com.mobile.auth.R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrlBtnAnimDurationMs = com.mobile.auth.R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrlCalendarHeaderOrientation = com.zenberix.daltarex.R.integer.mtrl_calendar_header_orientation;
        public static final int mtrlCalendarSelectionTextLines = com.zenberix.daltarex.R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrlCalendarYearSelectorSpan = com.zenberix.daltarex.R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrlCardAnimDelayMs = com.zenberix.daltarex.R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrlCardAnimDurationMs = com.zenberix.daltarex.R.integer.mtrl_card_anim_duration_ms;
        public static final int mtrlChipAnimDuration = com.mobile.auth.R.integer.mtrl_chip_anim_duration;
        public static final int mtrlTabIndicatorAnimDurationMs = com.mobile.auth.R.integer.mtrl_tab_indicator_anim_duration_ms;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * An ID, not a year. Read the year with getInteger before comparing it with calendar
         * values, and read the min-year field next to it the same way.
         */
        public static final int cytaliaCalendarMaxYear = R.integer.cytalia_calendar_max_year;
        public static final int cytaliaCalendarMinYear = R.integer.cytalia_calendar_min_year;
        public static final int viewSharedErrorviewHeight = R.integer.view_shared_errorview_height;
        /**
         * These three resolve to integer resources. Pass the value returned by getInteger, not the
         * ID itself, wherever an actual visibility value is needed.
         */
        public static final int mtrlViewVisible = R.integer.mtrl_view_visible;
        public static final int mtrlViewInvisible = R.integer.mtrl_view_invisible;
        public static final int mtrlViewGone = R.integer.mtrl_view_gone;
        /**
         * Durations from the app's R class. The numeric suffix is only part of the resource name,
         * and the list is not ordered by it.
         */
        public static final int m3SysMotionDuration500 = R.integer.m3_sys_motion_duration_500;
        public static final int m3SysMotionDuration150 = R.integer.m3_sys_motion_duration_150;
        public static final int m3SysMotionDuration450 = R.integer.m3_sys_motion_duration_450;
        public static final int m3SysMotionDuration200 = R.integer.m3_sys_motion_duration_200;
        public static final int m3SysMotionDuration350 = R.integer.m3_sys_motion_duration_350;
        public static final int m3SysMotionDuration600 = R.integer.m3_sys_motion_duration_600;
        public static final int m3SysMotionDuration1000 = R.integer.m3_sys_motion_duration_1000;
        public static final int m3SysMotionDuration400 = R.integer.m3_sys_motion_duration_400;
        public static final int m3SysMotionDuration250 = R.integer.m3_sys_motion_duration_250;
        public static final int m3SysMotionDuration800 = R.integer.m3_sys_motion_duration_800;
        public static final int m3SysMotionDuration300 = R.integer.m3_sys_motion_duration_300;
        public static final int m3SysMotionDuration550 = R.integer.m3_sys_motion_duration_550;
        public static final int m3SysMotionDuration900 = R.integer.m3_sys_motion_duration_900;
        public static final int m3SysMotionDuration700 = R.integer.m3_sys_motion_duration_700;
        public static final int m3SysMotionDuration100 = R.integer.m3_sys_motion_duration_100;
        public static final int m3SysMotionDuration50 = R.integer.m3_sys_motion_duration_50;
        /**
         * The m3 card, chip and button animation IDs resolve through the imported R class, unlike
         * the mtrl equivalents above.
         */
        public static final int m3CardAnimDelayMs = R.integer.m3_card_anim_delay_ms;
        public static final int m3CardAnimDurationMs = R.integer.m3_card_anim_duration_ms;
        public static final int m3ChipAnimDuration = R.integer.m3_chip_anim_duration;
        public static final int m3BtnAnimDelayMs = R.integer.m3_btn_anim_delay_ms;
        public static final int m3BtnAnimDurationMs = R.integer.m3_btn_anim_duration_ms;
        /**
         * An integer resource ID. The alpha value itself comes from getInteger.
         */
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        /**
         * Activity transition duration IDs from a library R class. Read their values at runtime as
         * well.
         */
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
    }

    /**
     * IDs of interpolator resources. A caller turns each one into an Interpolator with
     * AnimationUtils.loadInterpolator(context, id).
     */
    public static final class InterpolatorConstants {
        /**
         * Hook slot read by the InterpolatorConstants constructor.
         */
        public static Interceptable $ic;
        /**
         * Transient per-instance holder for the hot-fix runtime.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence. The runtime either runs a patched body
         * and returns early, or the constructor does nothing.
         */
        private InterpolatorConstants() {
            // Titan hot-fix hook: lets a patch replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The runtime sets context.flag here. The branch below depends on that value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit matters here, as in the other holders.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The checked and unchecked checkbox animations each use two separate interpolator
         * resources, with suffixes _0 and _1. Both fields are needed when driving both parts of
         * the animation.
         */
        public static final int btnCheckboxCheckedInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        /**
         * The radio-off animation uses only an _0 interpolator in this list.
         */
        public static final int btnRadioToOffInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * The mtrl interpolators come from a different library R class than the button
         * interpolators above.
         */
        public static final int mtrlFastOutLinearIn = com.mobile.auth.R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrlFastOutSlowIn = com.mobile.auth.R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrlLinear = com.mobile.auth.R.interpolator.mtrl_linear;
        public static final int mtrlLinearOutSlowIn = com.mobile.auth.R.interpolator.mtrl_linear_out_slow_in;
    }

    /**
     * IDs of layout resources, to be passed to LayoutInflater.inflate or setContentView. Unlike
     * the other holders, this class declares no constructor and no FieldHolder. Java therefore
     * gives it an implicit public constructor, and nothing hooks its construction.
     */
    public static final class LayoutConstants {
        /**
         * Static hook slot. No code shown in LayoutConstants reads it.
         */
        public static Interceptable $ic;

        /**
         * The abc layouts come from a library R class, so they exist only while that library is on
         * the build path.
         */
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        /**
         * First of many layouts that resolve through the imported app R class. Renaming the XML
         * file changes the resource name used on the right-hand side.
         */
        public static final int accountItemAdapterChooseCountryNew = R.layout.account_item_adapter_choose_country_new;
        public static final int activityCropImage = R.layout.activity_crop_image;
        /**
         * Comes from a library's R class, even though the name reads like an app activity layout.
         */
        public static final int activityEndisableService = com.valravia.hubble.R.layout.activity_endisable_service;
        public static final int activityGtCropImage = R.layout.activity_gt_crop_image;
        public static final int activityImageBrowse = R.layout.activity_image_browse;
        public static final int activityMediaPreview = R.layout.activity_media_preview;
        public static final int adapterImagesItem = R.layout.adapter_images_item;
        public static final int adapterQuestionOptionListView = R.layout.adapter_question_option_list_view;
        public static final int cropImageActivity = R.layout.crop_image_activity;
        public static final int defaultPullFooter = R.layout.default_pull_footer;
        /**
         * The design layouts come from the same library R class as several of the integer
         * constants above.
         */
        public static final int designBottomSheetDialog = com.mobile.auth.R.layout.design_bottom_sheet_dialog;
        public static final int designLayoutSnackbarInclude = com.mobile.auth.R.layout.design_layout_snackbar_include;
        public static final int designLayoutTabIcon = com.mobile.auth.R.layout.design_layout_tab_icon;
        public static final int designLayoutTabText = com.mobile.auth.R.layout.design_layout_tab_text;
        public static final int designNavigationItem = com.mobile.auth.R.layout.design_navigation_item;
        public static final int designNavigationMenu = com.mobile.auth.R.layout.design_navigation_menu;
        /**
         * Material layouts from another library module's R class.
         */
        public static final int designTextInputStartIcon = com.zenberix.daltarex.R.layout.design_text_input_start_icon;
        public static final int dialogAddAddress = R.layout.dialog_add_address;
        public static final int dialogDoubleAlertLayout = R.layout.dialog_double_alert_layout;
        public static final int dialogInfoLayout = R.layout.dialog_info_layout;
        public static final int dialogLoading = R.layout.dialog_loading;
        public static final int dialogOptionsLayout = R.layout.dialog_options_layout;
        public static final int dialogPermission = R.layout.dialog_permission;
        public static final int dialogPopwindowPhotoLayout = R.layout.dialog_popwindow_photo_layout;
        public static final int dialogRenewalSuccess = R.layout.dialog_renewal_success;
        public static final int dialogTestApi = R.layout.dialog_test_api;
        public static final int dialogTimeConflict = R.layout.dialog_time_conflict;
        public static final int feedbackCategoryItemLayout = R.layout.feedback_category_item_layout;
        public static final int fragmentOrderAddressDetail = R.layout.fragment_order_address_detail;
        public static final int fragmentPhotoBrowserChild = R.layout.fragment_photo_browser_child;
        public static final int gtuiCheckboxView = R.layout.gtui_checkbox_view;
        public static final int gtuiDividerViewLayout = R.layout.gtui_divider_view_layout;
        public static final int gtuiDropDownMenuItemLayout = R.layout.gtui_drop_down_menu_item_layout;
        public static final int gtuiGridItemLayout = R.layout.gtui_grid_item_layout;
        public static final int gtuiNavTitleMenu = R.layout.gtui_nav_title_menu;
        public static final int gtuiPopupMenuItemLayout = R.layout.gtui_popup_menu_item_layout;
        public static final int gtuiToastViewLayout = R.layout.gtui_toast_view_layout;
        public static final int itemIntentionSubject = R.layout.item_intention_subject;
        public static final int itemQuestionImageTypeView = R.layout.item_question_image_type_view;
        public static final int layoutAddressItem = R.layout.layout_address_item;
        public static final int layoutAddressOperation = R.layout.layout_address_operation;
        public static final int layoutBannerViewV2 = R.layout.layout_banner_view_v2;
        public static final int layoutDialogScreenShot = R.layout.layout_dialog_screen_shot;
        public static final int layoutItemBanner = R.layout.layout_item_banner;
        public static final int layoutLivingReminder = R.layout.layout_living_reminder;
        public static final int layoutSimpleSearchHeader = R.layout.layout_simple_search_header;
        public static final int layoutTab = R.layout.layout_tab;
        public static final int layoutUiStateView = R.layout.layout_ui_state_view;
        public static final int materialChipInputCombo = com.zenberix.daltarex.R.layout.material_chip_input_combo;
        public static final int materialClockDisplay = com.zenberix.daltarex.R.layout.material_clock_display;
        public static final int materialClockPeriodToggleLand = com.zenberix.daltarex.R.layout.material_clock_period_toggle_land;
        public static final int materialTimeChip = com.zenberix.daltarex.R.layout.material_time_chip;
        public static final int mediaGridItem = R.layout.media_grid_item;
        public static final int mineKingKongItemLayout = R.layout.mine_king_kong_item_layout;
        public static final int mineKingKongSectionView = R.layout.mine_king_kong_section_view;
        /**
         * Resolves through the app's own R class, while the neighbouring mtrl layouts come from a
         * library.
         */
        public static final int m3AlertDialogTitle = R.layout.m3_alert_dialog_title;
        public static final int mtrlAlertDialog = com.zenberix.daltarex.R.layout.mtrl_alert_dialog;
        public static final int mtrlCalendarDayOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_day_of_week;
        public static final int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_days_of_week;
        public static final int mtrlCalendarMonthNavigation = com.zenberix.daltarex.R.layout.mtrl_calendar_month_navigation;
        public static final int mtrlLayoutSnackbarInclude = com.mobile.auth.R.layout.mtrl_layout_snackbar_include;
        public static final int mtrlNavigationRailItem = com.zenberix.daltarex.R.layout.mtrl_navigation_rail_item;
        public static final int mtrlPickerDialog = com.zenberix.daltarex.R.layout.mtrl_picker_dialog;
        public static final int mtrlPickerHeaderFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_header_fullscreen;
        public static final int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.layout.mtrl_picker_header_selection_text;
        public static final int mtrlPickerHeaderToggle = com.zenberix.daltarex.R.layout.mtrl_picker_header_toggle;
        public static final int mtrlPickerTextInputDate = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date;
        public static final int newSubjectHomeTabView = R.layout.new_subject_home_tab_view;
        /**
         * Notification layouts are split across androidx.media and another library R class, so
         * each field must keep the R class that actually declares it.
         */
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int pullHeadListview = R.layout.pull_head_listview;
        /**
         * Comes from the push library. It is used wherever a layout ID is expected, such as
         * building RemoteViews.
         */
        public static final int pushExpandableBigTextNotification = com.valravia.xg.push.R.layout.push_expandable_big_text_notification;
        public static final int simplePullRecyclerView = R.layout.simple_pull_recycler_view;
        public static final int subjectHomeTabView = R.layout.subject_home_tab_view;
        public static final int toastViewSharedError = R.layout.toast_view_shared_error;
        public static final int toastViewSharedIconview = R.layout.toast_view_shared_iconview;
        public static final int toastViewSharedTipview = R.layout.toast_view_shared_tipview;
        public static final int toastViewSharedWithContentTipview = R.layout.toast_view_shared_with_content_tipview;
        public static final int uiLayoutItemHomepageTab = R.layout.ui_layout_item_homepage_tab;
        public static final int viewAlbumListItem = R.layout.view_album_list_item;
        public static final int viewAlbumPhotoWallItem = R.layout.view_album_photo_wall_item;
        public static final int viewBottomFloatLayout = R.layout.view_bottom_float_layout;
        public static final int viewCourseCommoncourseentryView = R.layout.view_course_commoncourseentry_view;
        public static final int viewLeftRightButton = R.layout.view_left_right_button;
        public static final int viewLocationItem = R.layout.view_location_item;
        public static final int viewSectionItem = R.layout.view_section_item;
        public static final int viewSharedHeadbar = R.layout.view_shared_headbar;
        /**
         * The Java name keeps the run-together words of its resource name,
         * view_shared_error_popupwindowerrorview.
         */
        public static final int viewSharedErrorPopupwindowerrorview = R.layout.view_shared_error_popupwindowerrorview;
        public static final int viewSharedSimpleitemview = R.layout.view_shared_simpleitemview;
        public static final int viewSingleQuestionAnswerResultView = R.layout.view_single_question_answer_result_view;
        public static final int viewThumbnailitemview = R.layout.view_thumbnailitemview;
        public static final int viewVideoError = R.layout.view_video_error;
        public static final int viewWidgetLoginheadbar = R.layout.view_widget_loginheadbar;
        public static final int widgetBannerListviewFooter = R.layout.widget_banner_listview_footer;
        public static final int widgetClockAnimView = R.layout.widget_clock_anim_view;
        /**
         * The last layout ID. Its resource name keeps the spelling custome, which the field name
         * mirrors.
         */
        public static final int widgetCustomeWheelViewStub = R.layout.widget_custome_wheel_view_stub;
    }
}
