package com.dralania.photopicker;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Groups resource ids by type so that picker code does not reference the R classes directly. Each
 * id is read from the R class of the module that declares the resource. Renaming or removing a
 * resource there makes this file fail to compile, not the app fail at runtime.
 */
public final class PhotoPickerResources {

    //layout id
    public static final class LayoutIds {
        /**
         * Interceptor slot read only by the private constructor below. A null value means no hook.
         */
        public static Interceptable $ic;
        /**
         * The appcompat and notification layouts are taken from com.zenberix.log.R, so that module
         * has to keep exposing these names for this class to compile.
         */
        public static final int abcActionBarTitleItemLayout = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abcActionBarUpContainerLayout = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int abcActionModeBarLayout = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int abcActionModeCloseItemLayout = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abcActivityChooserListItemLayout = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int abcActivityChooserViewLayout = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int abcAlertDialogButtonBarLayout = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcAlertDialogLayout = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogTitleLayout = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int abcDialogTitleLayout = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemCheckboxLayout = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIconLayout = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int abcListMenuItemRadioLayout = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abcScreenContentIncludeLayout = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int abcScreenSimpleLayout = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcScreenSimpleOverlayActionModeLayout = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenToolbarLayout = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abcSearchDropdownItemLayout = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSearchViewLayout = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcSelectDialogLayout = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcTooltipLayout = com.zenberix.log.R.layout.abc_tooltip;
        public static final int notificationActionLayout = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstoneLayout = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationMediaActionLayout = com.zenberix.log.R.layout.notification_media_action;
        /**
         * Unlike its neighbours, this id comes from androidx.media.R rather than com.zenberix.log.R.
         */
        public static final int notificationMediaCancelActionLayout = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationTemplateBigMediaLayout = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notificationTemplateBigMediaCustomLayout = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateBigMediaNarrowLayout = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaNarrowCustomLayout = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationTemplateCustomBigLayout = com.zenberix.log.R.layout.notification_template_custom_big;
        /**
         * Taken from androidx.core.R, as are the two part layouts further down.
         */
        public static final int notificationTemplateIconGroupLayout = androidx.core.R.layout.notification_template_icon_group;
        /**
         * Taken from androidx.media.R, like the cancel action layout above.
         */
        public static final int notificationTemplateLinesMediaLayout = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateMediaLayout = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustomLayout = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int notificationTemplatePartChronometerLayout = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTimeLayout = androidx.core.R.layout.notification_template_part_time;

        public static final int selectDialogItemLayout = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int selectDialogMultiChoiceLayout = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int selectDialogSingleChoiceLayout = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int supportSimpleSpinnerDropdownItemLayout = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        //others
        public static final int photoPickerToolbarLayout = R.layout.photo_picker_view_toolbar;
        public static final int photoPickerCropActivityLayout = R.layout.photo_picker_activity_photo_crop;

        //color picker
        public static final int imageColorLayout = R.layout.image_color_layout;
        //doodle
        public static final int imageDoodleButtonLayout = R.layout.image_btn_doodle;
        //clip layout
        public static final int imageEditClipLayout = R.layout.image_edit_clip_layout;
        //opt layout
        public static final int imageEditOptLayout = R.layout.image_edit_opt_layout;
        //gallery pop
        public static final int imageGalleryPopLayout = R.layout.image_layout_gallery_pop;
        //text dialog
        public static final int imageTextDialogLayout = R.layout.image_text_dialog;
        //picker
        public static final int photoPickerPreviewActivityLayout = R.layout.photo_picker_activity_photo_preview;
        public static final int photoPickerFloatCatalogViewLayout = R.layout.photo_picker_view_float_catalog;
        public static final int photoPickerFloatCatalogItemLayout = R.layout.photo_picker_item_float_catalog;
        public static final int photoPickerGalleryActivityLayout = R.layout.photo_picker_activity_gallery_view;
        public static final int photoPickerShowActivityLayout = R.layout.photo_picker_activity_photo_show;
        public static final int photoPickerCameraItemLayout = R.layout.photo_picker_item_photo_list_camera;
        public static final int photoPickerPhotoItemLayout = R.layout.photo_picker_item_photo_list_photo;
        public static final int photoPickerGalleryViewLayout = R.layout.photo_picker_view_gallery;
        public static final int photoPickerGalleryMainViewLayout = R.layout.photo_picker_gallery_view_main;
        public static final int photoPickerPreviewThumbnailLayout = R.layout.photo_picker_item_preview_thumbnail;
        public static final int photoPickerTakePhotoActivityLayout = R.layout.photo_picker_activity_take_photo;
        //edit photo
        public static final int imageEditActivityLayout = R.layout.image_edit_activity;
        public static final int bigImagePhotoPickerGalleryViewLayout = R.layout.big_image_photo_picker_view_gallery;
        public static final int bigImagePhotoPickerGalleryActivityLayout = R.layout.big_image_photo_picker_activity_gallery_view;
        public transient FieldHolder $fh;

        // Titan hotfix hook
        private LayoutIds() {
            // $ic is read once into a local, so the null check and both calls below use the same
            // interceptor even if the static field is reassigned meanwhile. While $ic stays null,
            // the constructor does nothing.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor is asked first, before any body runs, and its answer comes back
                // in context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides the path. When it is set, the interceptor
                // supplies the constructor body and the constructor returns right after. When it
                // is clear, the constructor ends normally with an empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be filled before invokeInitBody, so the supplied body
                    // receives the instance being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    //Menu id
    public static final class MenuIds {
        /**
         * Interceptor slot for the hook in the private constructor below. A null value means no
         * hook.
         */
        public static Interceptable $ic;
        /**
         * The only menu id exposed by this holder.
         */
        public static final int imageGalleryMenu = R.menu.image_menu_gallery;
        public transient FieldHolder $fh;

        // Titan hotfix hook
        private MenuIds() {
            // Same hook as the LayoutIds constructor: bit 1 of the returned flag hands the body to
            // the interceptor, otherwise nothing runs.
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
     * mipmap id
     */
    public static final class MipmapIds {
        /**
         * Interceptor slot for the hook in the private constructor below. A null value means no
         * hook.
         */
        public static Interceptable $ic;
        //base icon
        public static final int launcherIcon = R.mipmap.ic_launcher;
        public static final int launcherRoundIcon = R.mipmap.ic_launcher_round;
        //clip
        public static final int clipIcon = R.mipmap.image_ic_clip;
        public static final int clipCheckedIcon = R.mipmap.image_ic_clip_checked;
        //doodle
        public static final int doodleIcon = R.mipmap.image_ic_doodle;
        public static final int doodleCheckedIcon = R.mipmap.image_ic_doodle_checked;
        //text
        public static final int textIcon = R.mipmap.image_ic_text;
        public static final int textCheckedIcon = R.mipmap.image_ic_text_checked;
        //mosaic
        public static final int mosaicIcon = R.mipmap.image_ic_mosaic;
        public static final int mosaicCheckedIcon = R.mipmap.image_ic_mosaic_checked;
        //adjust
        public static final int adjustIcon = R.mipmap.image_ic_adjust;
        //rotate
        public static final int rotateIcon = R.mipmap.image_ic_rotate;
        public static final int rotatePressedIcon = R.mipmap.image_ic_rotate_pressed;
        //undo
        public static final int undoDisabledIcon = R.mipmap.image_ic_undo_disable;
        public static final int undoIcon = R.mipmap.image_ic_undo;
        //ok
        public static final int okIcon = R.mipmap.image_ic_ok;
        public static final int okPressedIcon = R.mipmap.image_ic_ok_pressed;
        //cancel
        public static final int cancelIcon = R.mipmap.image_ic_cancel;
        public static final int cancelPressedIcon = R.mipmap.image_ic_cancel_pressed;
        //delete
        public static final int deleteIcon = R.mipmap.image_ic_delete;
        public transient FieldHolder $fh;

        // Titan hotfix hook
        private MipmapIds() {
            // Same hook as the LayoutIds constructor: bit 1 of the returned flag hands the body to
            // the interceptor, otherwise nothing runs.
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

    //String id
    public static final class StringIds {
        /**
         * Interceptor slot for the hook in the private constructor below. A null value means no
         * hook.
         */
        public static Interceptable $ic;
        /**
         * Search view and action bar strings are read from com.zenberix.log.R, so that module has to
         * keep these names.
         */
        public static final int searchDescription = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int submitDescription = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int clearDescription = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int voiceDescription = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int searchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int actionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int capitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int capitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int toolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int notificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int searchQueryDescription = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int actionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int actionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int actionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int chooserSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int chooserChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int shareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int shareWithLabel = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        /**
         * The app name is read from io.agora.rtc.R, not from this app's R class.
         */
        public static final int appName = io.agora.rtc.R.string.app_name;

        //others
        public static final int imageUndo = R.string.image_undo;
        public static final int imageClip = R.string.image_clip;
        public static final int imageDoodle = R.string.image_doodle;
        public static final int imageText = R.string.image_text;
        public static final int imageMosaic = R.string.image_mosaic;
        public static final int imageOriginal = R.string.image_original;
        public static final int imageRotate = R.string.image_rotate;
        public static final int imageDone = R.string.image_done;
        public static final int imageCancel = R.string.image_cancel;
        public static final int imageReset = R.string.image_reset;
        public static final int imageMosaicTip = R.string.image_mosaic_tip;
        public static final int imageAllPhoto = R.string.image_all_photo;
        public static final int imagePreview = R.string.image_preview;


        /**
         * Picker strings, including the messages for a failed, cancelled or permission-denied
         * photo capture.
         */
        public static final int photoPickerChoose = R.string.photo_picker_choose;
        public static final int photoPickerSend = R.string.photo_picker_send;
        public static final int photoPickerTakePhoto = R.string.photo_picker_take_photo;
        public static final int photoPickerCrop = R.string.photo_picker_crop;
        public static final int photoPickerTakePhotoFail = R.string.photo_picker_take_photo_fail;
        public static final int photoPickerTakePhotoError = R.string.photo_picker_take_photo_error;
        public static final int photoPickerPreview = R.string.photo_picker_preview;
        public static final int photoPickerTakePhotoPermissionFailed = R.string.photo_picker_take_photo_permission_failed;
        public static final int photoPickerWriteExternalPermissionFailed = R.string.photo_picker_write_external_permission_failed;
        public static final int photoPickerAllPhoto = R.string.photo_picker_all_photo;
        public static final int photoPickerNotInThisFolder = R.string.photo_picker_not_in_this_folder;
        public static final int photoPickerTakePhotoCancel = R.string.photo_picker_take_photo_cancel;
        public transient FieldHolder $fh;

        // Titan hotfix hook
        private StringIds() {
            // Same hook as the LayoutIds constructor: bit 1 of the returned flag hands the body to
            // the interceptor, otherwise nothing runs.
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

    //style id/////////////////////////////////////////////////////////////////////////////////////
    public static final class StyleIds {
        /**
         * Unlike the other holders, this class has no $ic field and no private constructor. The
         * hotfix hook never applies here, and the implicit constructor is public.
         */
        public static final int platformSpinnerStyle = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        //widget style
        public static final int dialogThemeOverlay = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;

        public static final int switchStyle = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int ratingBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int ratingBarIndicatorStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int radioButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int searchViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;

        public static final int toolbarStyle = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int actionBarThemeOverlay = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int actionBarSolidStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int actionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int actionBarSolidWidgetStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int actionBarMenuTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int actionButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int actionBarTabViewWidgetStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int buttonBarAlertDialogStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int baseButtonBarAlertDialogButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int buttonBarAlertDialogWidgetStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int searchViewActionBarStyle = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int lightActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int lightActionBarTabBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int lightActionBarTabTextInverseStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        //dialog theme
        public static final int dialogWhenLargeTheme = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int lightDialogAlertTheme = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int lightActionBarSolidInverseStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;


        //style
        public static final int compactMenuTheme = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int dialogAlertTheme = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        /**
         * Unlike the other styles, this one comes from androidx.core.R.
         */
        public static final int notificationActionContainerStyle = androidx.core.R.style.Widget_Compat_NotificationActionContainer;

        //xml theme
        public static final int baseV22Theme = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int baseV26LightTheme = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseLightThemeOverlay = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseEditTextStyle = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int baseLightTheme = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int baseDialogWhenLargeTheme = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        //text
        public static final int textAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat;

        public static final int inverseTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int titleTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int largeTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int subheadTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int subheadInverseTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int body2TextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int tooltipTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int popupMenuLargeTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int popupMenuSmallTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int searchResultSubtitleTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int lightPopupMenuLargeTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        //rtl
        public static final int rtlDialogTitleIconStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int rtlActionButtonOverflowStyle = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    }
}
