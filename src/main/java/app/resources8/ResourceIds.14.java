/*
 * Collects Android view id integers from the app's own R class and from several library R classes
 * into one flat set of named int constants, reached as ResourceIds.ViewIds.Name. Each field copies
 * one R.id value when ViewIds is initialized and never changes during a run, so there is no
 * mutable shared state, no method and no call order to respect. The numbers are assigned by the
 * resource build, so they mean something only inside the same build of the app and should not be
 * persisted or sent elsewhere as stable identifiers.
 */
package app.resources8;

/**
 * ResourceIds has no fields or methods of its own and is final, so it cannot be subclassed; it
 * only scopes the nested ViewIds table. With no constructor declared, Java supplies a public
 * no-argument one, but an instance holds nothing and is never needed to reach the ids.
 */
public final class ResourceIds {
    /**
     * ViewIds is a static nested class, so its fields need no outer instance. Fields are sorted
     * neither by name nor by source module, and order has no effect because each is read by name,
     * so a new id can go anywhere. If an R field is a constant expression, javac inlines its
     * number into callers, which must then be recompiled when ids change. If it is not, the value
     * is read when ViewIds initializes and cannot serve as a switch case label.
     */
    public static final class ViewIds {
        /**
         * Field names are PascalCase forms of the resource names with underscores dropped; for
         * example, order_address_confirm becomes OrderAddressConfirm. The R reference on the
         * right, not the field name, decides which resource is meant, so renaming a field leaves
         * its id unchanged.
         */
        public static final int OrderAddressConfirm = com.callaria.gongkao.R.id.order_address_confirm;
        public static final int HeadbarRightBtn = com.callaria.gongkao.R.id.headbar_right_btn;
        public static final int BtShare = com.callaria.gongkao.R.id.bt_share;
        /**
         * Fields read from a library R class usually carry a prefix for that source, such as Log,
         * Live, Auth, Push or Media. This keeps short names like LogStart or LiveStandard apart
         * from app ids. The compiler does not enforce the convention: NoDebug, TopEnd, Add,
         * Circle, MaterialHourTextInput and MtrlInternalChildrenAlphaTag read library R classes
         * yet have no prefix, so always check the right-hand side.
         */
        public static final int HubbleAccessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int Community = com.callaria.gongkao.R.id.community;
        public static final int CmsDialogTvNotificationTitle = com.callaria.gongkao.R.id.cms_dialog_tv_notification_title;
        public static final int CommonCourseEntryViewBgView = com.callaria.gongkao.R.id.commoncourseentryview_bg_view;
        /**
         * The number in accessibility_custom_action_4 is part of the resource name, not an index.
         * action_1, action_4, action_8 and the others are separate resources, so their integer
         * values need not be consecutive or ordered and cannot be computed from one another.
         */
        public static final int HubbleAccessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int OrderAddressName = com.callaria.gongkao.R.id.order_address_name;
        public static final int LogActionImage = com.zenberix.log.R.id.action_image;
        public static final int ExtraMenuImageCircle = com.callaria.gongkao.R.id.extra_menu_image_circle;
        public static final int CmsDialogIvNotificationHeader = com.callaria.gongkao.R.id.cms_dialog_iv_notification_header;
        public static final int LiveMonthNavigationPrevious = com.zenberix.daltarex.R.id.month_navigation_previous;
        public static final int HeadbarRightBtnContainer = com.callaria.gongkao.R.id.headbar_right_btn_container;
        public static final int LogActions = com.zenberix.log.R.id.actions;
        public static final int SelectIndicator = com.callaria.gongkao.R.id.select_indicator;
        public static final int LiveStandard = com.zenberix.daltarex.R.id.standard;
        /**
         * The Media fields read the androidx.media R class, whose resource names are generic, such
         * as text2, line3 and icon. The prefix keeps MediaText2 distinct from app fields like
         * TextView2.
         */
        public static final int MediaText2 = androidx.media.R.id.text2;
        public static final int TvAddress = com.callaria.gongkao.R.id.tv_address;
        public static final int TvTabHeightFlag = com.callaria.gongkao.R.id.tv_tab_height_flag;
        public static final int ViewLine = com.callaria.gongkao.R.id.view_line;
        public static final int CheckView = com.callaria.gongkao.R.id.check_view;
        public static final int PushCustomLayoutTitle = com.valravia.xg.push.R.id.custom_layout_title;
        public static final int LiveMaterialMinuteTextInput = com.zenberix.daltarex.R.id.material_minute_text_input;
        public static final int LivePermissionDesc = com.zenberix.daltarex.R.id.permission_desc;
        public static final int DialogSelectGradeList = com.callaria.gongkao.R.id.dialog_select_grade_list;
        public static final int ErrorviewButton = com.callaria.gongkao.R.id.errorview_button;
        public static final int OrderMyaddressListview = com.callaria.gongkao.R.id.order_myaddress_listview;
        public static final int LiveMtrlPickerHeaderToggle = com.zenberix.daltarex.R.id.mtrl_picker_header_toggle;
        public static final int IvLookBigPic = com.callaria.gongkao.R.id.iv_look_big_pic;
        public static final int LlLeft = com.callaria.gongkao.R.id.ll_left;
        /**
         * Not every resource name is snake case. ivDelete, flError, selectedImage and textView are
         * camel case in R, and the field names convert them to PascalCase while the R reference
         * keeps the exact original spelling.
         */
        public static final int IvDelete = com.callaria.gongkao.R.id.ivDelete;
        public static final int LivingReminderViewpager = com.callaria.gongkao.R.id.living_reminder_viewpager;
        public static final int BtnNps = com.callaria.gongkao.R.id.btn_nps;
        public static final int PickerView2 = com.callaria.gongkao.R.id.picker_view_2;
        public static final int RlTitle = com.callaria.gongkao.R.id.rl_title;
        public static final int PushBigBigtextDefaultView = com.valravia.xg.push.R.id.push_big_bigtext_defaultView;
        public static final int LogActionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        /**
         * The R reference must match the resource name character for character, or the build
         * fails. This field uses item_adapter_choose_country_new_txt_name, while
         * ItemAdaperChooseCountryNewHeadTxt uses item_adaper_choose_country_new_head_txt; the two
         * spellings name different resources.
         */
        public static final int ItemAdapterChooseCountryNewTxtName = com.callaria.gongkao.R.id.item_adapter_choose_country_new_txt_name;
        public static final int LiveBaseline = com.zenberix.daltarex.R.id.baseline;
        public static final int DeletePhotoBtn = com.callaria.gongkao.R.id.delete_photo_btn;
        public static final int DialogButtonSvga = com.callaria.gongkao.R.id.dialog_button_svga;
        public static final int LlDifficulty = com.callaria.gongkao.R.id.ll_difficulty;
        public static final int SelectOptionsContent = com.callaria.gongkao.R.id.select_options_content;
        public static final int LogStart = com.zenberix.log.R.id.start;
        public static final int CommonCourseEntryViewMinuteView = com.callaria.gongkao.R.id.commoncourseentryview_minute_view;
        public static final int LogTextSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int HubbleAccessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int TvAddressArea = com.callaria.gongkao.R.id.tv_address_area;
        public static final int TvTabName = com.callaria.gongkao.R.id.tv_tab_name;
        public static final int LogActionContainer = com.zenberix.log.R.id.action_container;
        public static final int AuthViewOffsetHelper = com.mobile.auth.R.id.view_offset_helper;
        public static final int PushBigDefaultView = com.valravia.xg.push.R.id.push_big_defaultView;
        public static final int LiveMaterialTimepickerView = com.zenberix.daltarex.R.id.material_timepicker_view;
        public static final int AuthPin = com.mobile.auth.R.id.pin;
        public static final int LivePostLayout = com.zenberix.daltarex.R.id.postLayout;
        public static final int EmptyView = com.callaria.gongkao.R.id.empty_view;
        public static final int LiveMonthNavigationFragmentToggle = com.zenberix.daltarex.R.id.month_navigation_fragment_toggle;
        public static final int Enabled = com.callaria.gongkao.R.id.enabled;
        public static final int Matrix = com.callaria.gongkao.R.id.matrix;
        public static final int IvVideoPlay = com.callaria.gongkao.R.id.iv_video_play;
        public static final int HubbleAccessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int RlNpsTag = com.callaria.gongkao.R.id.rl_nps_tag;
        public static final int PoiAddress = com.callaria.gongkao.R.id.poi_address;
        public static final int LiveLoadingContainer = com.zenberix.daltarex.R.id.loading_container;
        public static final int HubbleItem1 = com.valravia.hubble.R.id.item1;
        public static final int HorcruxCenterInside = com.horcrux.svg.R.id.centerInside;
        /**
         * Upper-case resource names such as NO_DEBUG, TOP_END, SHOW_PROGRESS, CENTER_ALIGN, BLOCK
         * and CTRL are turned into PascalCase fields. For example, NO_DEBUG becomes NoDebug and
         * TOP_START becomes LiveTopStart, but the reference still uses the upper-case name that R
         * declares.
         */
        public static final int NoDebug = com.zenberix.daltarex.R.id.NO_DEBUG;
        public static final int LiveIvEmpty = com.zenberix.daltarex.R.id.iv_empty;
        public static final int SelectText = com.callaria.gongkao.R.id.select_text;
        public static final int LiveStartHorizontal = com.zenberix.daltarex.R.id.startHorizontal;
        public static final int TopEnd = com.zenberix.daltarex.R.id.TOP_END;
        public static final int LogTextSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int TvAddressDefault = com.callaria.gongkao.R.id.tv_address_default;
        public static final int MediaNotificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int TvTabTitle = com.callaria.gongkao.R.id.tv_tab_title;
        public static final int ViewSharedTabbarMe = com.callaria.gongkao.R.id.view_shared_tabbar_me;
        public static final int QuestionAnswerResultTvTitle = com.callaria.gongkao.R.id.question_answer_result_tv_title;
        public static final int LiveMonthNavigationBar = com.zenberix.daltarex.R.id.month_navigation_bar;
        /**
         * Title3, Paragraph2, BodyLarge and BebasNeue already start with a capital letter in R, so
         * the field name equals the resource name. These fields are still plain ints, not type or
         * style references.
         */
        public static final int Title3 = com.callaria.gongkao.R.id.Title3;
        public static final int MediaLine3 = androidx.media.R.id.line3;
        public static final int LlRight = com.callaria.gongkao.R.id.ll_right;
        public static final int HubbleAccessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int RadiobuttonText = com.callaria.gongkao.R.id.radiobutton_text;
        public static final int LogNone = com.zenberix.log.R.id.none;
        public static final int BebasNeue = com.callaria.gongkao.R.id.BebasNeue;
        public static final int HubbleItem3 = com.valravia.hubble.R.id.item3;
        public static final int AuthMtrlChildContentContainer = com.mobile.auth.R.id.mtrl_child_content_container;
        public static final int AuthSelected = com.mobile.auth.R.id.selected;
        public static final int LiveStartToEnd = com.zenberix.daltarex.R.id.startToEnd;
        /**
         * TextView, RecyclerView and CropImageView are int fields that share names with view
         * classes. By Java's name-resolution rules, inside ViewIds or in code that static-imports
         * these fields, the simple name TextView in an expression means this int, and the class
         * must then be written fully qualified.
         */
        public static final int TextView = com.callaria.gongkao.R.id.textView;
        public static final int AuthParallax = com.mobile.auth.R.id.parallax;
        public static final int TvAddressDefaultText = com.callaria.gongkao.R.id.tv_address_default_text;
        public static final int TvTag = com.callaria.gongkao.R.id.tv_tag;
        /**
         * R.id integers are also valid keys for View.setTag(int, Object). Ids such as
         * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
         * fragment_container_view_tag therefore share this table with layout ids, and an id listed
         * here need not belong to any view in a layout.
         */
        public static final int HubbleViewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int ImmersionFitsLayoutOverlap = com.callaria.gongkao.R.id.immersion_fits_layout_overlap;
        public static final int ImageBrowseBigImage = com.callaria.gongkao.R.id.image_browse_big_image;
        public static final int LiveMtrlPickerHeader = com.zenberix.daltarex.R.id.mtrl_picker_header;
        public static final int AddressItemRegionCode = com.callaria.gongkao.R.id.address_item_region_code;
        public static final int ImageBrowseDeleteView = com.callaria.gongkao.R.id.image_browse_delete_view;
        public static final int GroupIndicator = com.callaria.gongkao.R.id.group_indicator;
        public static final int ExamAreaTitle = com.callaria.gongkao.R.id.exam_area_title;
        public static final int LiveLessonRemindTeacher = com.callaria.gongkao.R.id.live_lesson_remind_teacher;
        public static final int HeaderContainer = com.callaria.gongkao.R.id.header_container;
        /**
         * This reference keeps the spelling adaper exactly as the resource declares it. The field
         * name copies that spelling, so searching for Adapter will not find this field.
         */
        public static final int ItemAdaperChooseCountryNewHeadTxt = com.callaria.gongkao.R.id.item_adaper_choose_country_new_head_txt;
        public static final int LivingReminderDialogClose = com.callaria.gongkao.R.id.living_reminder_dialog_close;
        public static final int Close = com.callaria.gongkao.R.id.close;
        public static final int FlError = com.callaria.gongkao.R.id.flError;
        public static final int DialogSelectGradeClose = com.callaria.gongkao.R.id.dialog_select_grade_close;
        public static final int SelectedImage = com.callaria.gongkao.R.id.selectedImage;
        public static final int LiveStartVertical = com.zenberix.daltarex.R.id.startVertical;
        public static final int DefAddress = com.callaria.gongkao.R.id.def_address;
        public static final int TextView1 = com.callaria.gongkao.R.id.textView1;
        public static final int TvAddressIndex = com.callaria.gongkao.R.id.tv_address_index;
        public static final int TvTargetOrder = com.callaria.gongkao.R.id.tv_target_order;
        /**
         * Unlike the other view_tree ids, this one is read from the app's R class rather than a
         * library's. Ids are not grouped by source here, so the module a constant comes from is
         * known only from its reference.
         */
        public static final int ViewTreeOnBackPressedDispatcherOwner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int LiveMtrlPickerFullscreen = com.zenberix.daltarex.R.id.mtrl_picker_fullscreen;
        public static final int Paragraph2 = com.callaria.gongkao.R.id.Paragraph2;
        public static final int AuthAuto = com.mobile.auth.R.id.auto;
        public static final int LogLeft = com.zenberix.log.R.id.left;
        public static final int GuideView = com.callaria.gongkao.R.id.guide_view;
        public static final int ContentParent = com.callaria.gongkao.R.id.content_parent;
        public static final int CropImageView = com.callaria.gongkao.R.id.CropImageView;
        public static final int HorcruxFitXY = com.horcrux.svg.R.id.fitXY;
        public static final int LiveShowProgress = com.zenberix.daltarex.R.id.SHOW_PROGRESS;
        public static final int AddressItemUserPhone = com.callaria.gongkao.R.id.address_item_user_phone;
        public static final int Add = com.zenberix.log.R.id.add;
        public static final int AddButtonSingleImg = com.callaria.gongkao.R.id.add_button_single_img;
        public static final int NavigationBarItemSmallLabelView = com.zenberix.daltarex.R.id.navigation_bar_item_small_label_view;
        public static final int CropProgressBar = com.callaria.gongkao.R.id.CropProgressBar;
        public static final int RlQuestionTypeImage = com.callaria.gongkao.R.id.rl_question_type_image;
        public static final int QuestionStemContentView = com.callaria.gongkao.R.id.question_stem_content_view;
        public static final int HeaderFuncEntrance = com.callaria.gongkao.R.id.header_func_entrance;
        public static final int IvAreaCode = com.callaria.gongkao.R.id.iv_area_code;
        public static final int LiveMaterialClockPeriodAmButton = com.zenberix.daltarex.R.id.material_clock_period_am_button;
        public static final int LivePermissionTitle = com.zenberix.daltarex.R.id.permission_title;
        public static final int LiveMaterialValueIndex = com.zenberix.daltarex.R.id.material_value_index;
        public static final int RlVideoBottomContainer = com.callaria.gongkao.R.id.rl_video_bottom_container;
        public static final int SelectionContainer = com.callaria.gongkao.R.id.selectionContainer;
        public static final int StarviewIconFifth = com.callaria.gongkao.R.id.starview_icon_fifth;
        public static final int MediaIcon = androidx.media.R.id.icon;
        public static final int TextView2 = com.callaria.gongkao.R.id.textView2;
        public static final int TvAddressLocation = com.callaria.gongkao.R.id.tv_address_location;
        public static final int TvText = com.callaria.gongkao.R.id.tv_text;
        public static final int HubbleViewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int ReserveTitleView = com.callaria.gongkao.R.id.reserve_title_view;
        public static final int Reverse = com.callaria.gongkao.R.id.reverse;
        public static final int LeftRightButton = com.callaria.gongkao.R.id.left_right_button;
        /**
         * DialogCostomerWheelView keeps the spelling of dialog_costomer_wheel_view, while
         * CustomerWheelTitle uses customer_wheel_title. Matching resources by field-name
         * similarity would pair the wrong ids, so match them by the exact R reference.
         */
        public static final int DialogCostomerWheelView = com.callaria.gongkao.R.id.dialog_costomer_wheel_view;
        public static final int LiveCos = com.zenberix.daltarex.R.id.cos;
        public static final int LiveMaterialTextinputTimepicker = com.zenberix.daltarex.R.id.material_textinput_timepicker;
        public static final int LiveDecelerate = com.zenberix.daltarex.R.id.decelerate;
        public static final int BodyLarge = com.callaria.gongkao.R.id.BodyLarge;
        public static final int LookChoiceQuestionAnswerResultView = com.callaria.gongkao.R.id.look_choice_question_answer_result_view;
        public static final int DialogDes = com.callaria.gongkao.R.id.dialog_des;
        public static final int BackBtn = com.callaria.gongkao.R.id.back_btn;
        public static final int EtDetailAddress = com.callaria.gongkao.R.id.et_detail_address;
        /**
         * MtrlInternalChildrenAlphaTag reads the same library R class as the Auth-prefixed fields
         * but has no prefix. Adding a prefix now would change only the Java name, and every caller
         * would have to follow.
         */
        public static final int MtrlInternalChildrenAlphaTag = com.mobile.auth.R.id.mtrl_internal_children_alpha_tag;
        public static final int LeftIcon = com.callaria.gongkao.R.id.left_icon;
        public static final int LogDecorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int BtnUnlimited = com.callaria.gongkao.R.id.btn_unlimited;
        public static final int Root = com.callaria.gongkao.R.id.root;
        public static final int LiveSelectionType = com.zenberix.daltarex.R.id.selection_type;
        public static final int StarviewIconFirst = com.callaria.gongkao.R.id.starview_icon_first;
        public static final int LiveTextInputEndIcon = com.zenberix.daltarex.R.id.text_input_end_icon;
        public static final int TvAddressName = com.callaria.gongkao.R.id.tv_address_name;
        public static final int TvTime = com.callaria.gongkao.R.id.tv_time;
        public static final int HubbleViewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int PreviewSelectContainer = com.callaria.gongkao.R.id.preview_select_container;
        public static final int HubbleAccessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int MaterialHourTextInput = com.zenberix.daltarex.R.id.material_hour_text_input;
        public static final int LiveMaterialTimepickerCancelButton = com.zenberix.daltarex.R.id.material_timepicker_cancel_button;
        public static final int LogAlways = com.zenberix.log.R.id.always;
        public static final int HubbleAccessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        /**
         * CenterAlign, Block and Ctrl come from the app's R class even though their upper-case
         * resource names look like the library ids TopEnd and NoDebug. Case alone says nothing
         * about the source module.
         */
        public static final int CenterAlign = com.callaria.gongkao.R.id.CENTER_ALIGN;
        public static final int LiveTopStart = com.zenberix.daltarex.R.id.TOP_START;
        public static final int QuestionOptionItemLlIndex = com.callaria.gongkao.R.id.question_option_item_ll_index;
        public static final int IvSelectContainer = com.callaria.gongkao.R.id.iv_select_container;
        public static final int LogActionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int CapsuleButtonTitle = com.callaria.gongkao.R.id.capsule_button_title;
        public static final int BottomToolbar = com.callaria.gongkao.R.id.bottom_toolbar;
        public static final int ModifyaddressCourseTitleView = com.callaria.gongkao.R.id.modifyaddress_course_title_view;
        public static final int LiveGuideline = com.zenberix.daltarex.R.id.guideline;
        public static final int LlContainer = com.callaria.gongkao.R.id.ll_container;
        public static final int ErrorContainer = com.callaria.gongkao.R.id.error_container;
        public static final int LivePermissionActions = com.zenberix.daltarex.R.id.permission_actions;
        public static final int RootContainer = com.callaria.gongkao.R.id.root_container;
        public static final int SelectschoolfragmentErrorView = com.callaria.gongkao.R.id.selectschoolfragment_error_view;
        public static final int StarviewIconFourth = com.callaria.gongkao.R.id.starview_icon_fourth;
        public static final int LiveTextInputErrorIcon = com.zenberix.daltarex.R.id.text_input_error_icon;
        public static final int TvAddressPhoneNum = com.callaria.gongkao.R.id.tv_address_phone_num;
        public static final int Block = com.callaria.gongkao.R.id.BLOCK;
        public static final int TvTimeTip = com.callaria.gongkao.R.id.tv_time_tip;
        public static final int Viewpager = com.callaria.gongkao.R.id.viewpager;
        public static final int FirstTextview = com.callaria.gongkao.R.id.first_textview;
        public static final int LlEnrollContainer = com.callaria.gongkao.R.id.ll_enroll_container;
        public static final int ImageBrowseBackView = com.callaria.gongkao.R.id.image_browse_back_view;
        public static final int LiveLessonRemindCountdown = com.callaria.gongkao.R.id.live_lesson_remind_countdown;
        public static final int AddressItemSelected = com.callaria.gongkao.R.id.address_item_selected;
        public static final int CapsuleSubTag = com.callaria.gongkao.R.id.capsule_sub_tag;
        public static final int Ctrl = com.callaria.gongkao.R.id.CTRL;
        public static final int HubbleFragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int LiveForward = com.zenberix.daltarex.R.id.Forward;
        public static final int LiveMirror = com.zenberix.daltarex.R.id.mirror;
        public static final int HubbleChecked = com.valravia.hubble.R.id.checked;
        public static final int RecyclerView = com.callaria.gongkao.R.id.recycler_view;
        public static final int ClearButton = com.callaria.gongkao.R.id.clear_button;
        public static final int BtnConfirm = com.callaria.gongkao.R.id.btn_confirm;
        /**
         * PushBigNotificationIcon2 and the other Push fields read a push library's R class. The 2
         * is part of the resource name push_big_notification_icon2 and implies no relation to a
         * first icon id in this table.
         */
        public static final int PushBigNotificationIcon2 = com.valravia.xg.push.R.id.push_big_notification_icon2;
        public static final int CmsDialogTvNotificationEnable = com.callaria.gongkao.R.id.cms_dialog_tv_notification_enable;
        public static final int LiveRounded = com.zenberix.daltarex.R.id.rounded;
        public static final int SelectschoolfragmentHeadbar = com.callaria.gongkao.R.id.selectschoolfragment_headbar;
        public static final int StarviewIconSecond = com.callaria.gongkao.R.id.starview_icon_second;
        public static final int LiveTextInputStartIcon = com.zenberix.daltarex.R.id.text_input_start_icon;
        public static final int TvAreaCode = com.callaria.gongkao.R.id.tv_area_code;
        public static final int TvTips = com.callaria.gongkao.R.id.tv_tips;
        public static final int ViewpagerDotindicator = com.callaria.gongkao.R.id.viewpager_dotindicator;
        public static final int PushCustomLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;
        public static final int LogAlertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int LogMultiply = com.zenberix.log.R.id.multiply;
        public static final int LiveRightToLeft = com.zenberix.daltarex.R.id.rightToLeft;
        public static final int OrderAddressSelectedCityTip = com.callaria.gongkao.R.id.order_address_selected_city_tip;
        public static final int ItemIntentionDrag = com.callaria.gongkao.R.id.item_intention_drag;
        public static final int CustomerWheelTitle = com.callaria.gongkao.R.id.customer_wheel_title;
        public static final int CriticalImageLoadContext = com.callaria.gongkao.R.id.critical_image_load_context;
        public static final int QuestionVideoTypeTvPlay = com.callaria.gongkao.R.id.question_video_type_tv_play;
        public static final int Province = com.callaria.gongkao.R.id.province;
        public static final int AddressItemUserName = com.callaria.gongkao.R.id.address_item_user_name;
        /**
         * Circle reads a library R class with no prefix, unlike neighbouring Live fields from the
         * same class. If two fields ever reference the same R field, they hold equal values, and
         * nothing here detects such duplicates.
         */
        public static final int Circle = com.zenberix.daltarex.R.id.circle;
        public static final int FinishBtn = com.callaria.gongkao.R.id.finish_btn;
        public static final int IvItemIcon = com.callaria.gongkao.R.id.iv_item_icon;
        public static final int LiveRowIndexKey = com.zenberix.daltarex.R.id.row_index_key;
        public static final int SelectschoolfragmentListview = com.callaria.gongkao.R.id.selectschoolfragment_listview;
        public static final int StarviewIconThird = com.callaria.gongkao.R.id.starview_icon_third;
        public static final int AuthTextinputCounter = com.mobile.auth.R.id.textinput_counter;
        public static final int TvAreaName = com.callaria.gongkao.R.id.tv_area_name;
        public static final int LiveTvTitle = com.zenberix.daltarex.R.id.tv_title;
        public static final int AuthVisible = com.mobile.auth.R.id.visible;
        public static final int LogBottom = com.zenberix.log.R.id.bottom;
        /**
         * The LoadingProgressbar value is taken from the app's R class. The library field
         * LiveLoadingContainer is a separate resource, so the two ids cannot be swapped for one
         * another.
         */
        public static final int LoadingProgressbar = com.callaria.gongkao.R.id.loading_progressbar;
        public static final int LiveNavigationBarItemLargeLabelView = com.zenberix.daltarex.R.id.navigation_bar_item_large_label_view;
        public static final int LivePermissionRequest = com.zenberix.daltarex.R.id.permission_request;
        public static final int PicSubjectIv = com.callaria.gongkao.R.id.pic_subject_iv;
        public static final int ButtonPreview = com.callaria.gongkao.R.id.button_preview;
        public static final int LiveMaterialTimepickerModeButton = com.zenberix.daltarex.R.id.material_timepicker_mode_button;
        public static final int LivingReminderStartTimeSubtitle = com.callaria.gongkao.R.id.living_reminder_start_time_subtitle;
        /**
         * New ids belong inside ViewIds, before its closing brace. Each referenced resource must
         * exist in the R class of a module the app is built with, or compilation fails at that
         * field.
         */
        public static final int ImageBrowseSavePic = com.callaria.gongkao.R.id.image_browse_save_pic;
    }

}
