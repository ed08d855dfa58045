package com.callaria.superclass.common;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class AppResources {
    private AppResources() {
    }

    public static final class AnimRes {
        private AnimRes() {
        }
        public static final int exitAnim = com.callaria.superclass.common.R.anim.exit_anim;
    }

    public static final class DimenRes {
        private DimenRes() {
        }
        public static final int y1 = com.callaria.superclass.common.R.dimen.y1;
    }

    public static final class LayoutIds {
        private LayoutIds() {
        }
        public static final int ADAPTER_QUESTION_OPTION_LIST_VIEW = com.callaria.superclass.common.R.layout.adapter_question_option_list_view;
        public static final int DIALOG_ADDRESS_LAYOUT = com.callaria.superclass.common.R.layout.dialog_address_layout;
        public static final int DIALOG_ADD_ADDRESS = com.callaria.superclass.common.R.layout.dialog_add_address;
        public static final int DIALOG_TEST_API = com.callaria.superclass.common.R.layout.dialog_test_api;
        public static final int DIALOG_TIME_CONFLICT = com.callaria.superclass.common.R.layout.dialog_time_conflict;
        public static final int DO_CHOICE_QUESTION_VIEW = com.callaria.superclass.common.R.layout.do_choice_question_view;
        public static final int FEEDBACK_CATEGORY_ITEM_LAYOUT = com.callaria.superclass.common.R.layout.feedback_category_item_layout;
        public static final int FRAGMENT_ORDER_MYADDRESS = com.callaria.superclass.common.R.layout.fragment_order_myaddress;
        public static final int FRAGMENT_PHOTO_BROWSER_CHILD = com.callaria.superclass.common.R.layout.fragment_photo_browser_child;
        public static final int ITEM_LAYOUT_ADDRESS_CONTENT = com.callaria.superclass.common.R.layout.item_layout_address_content;
        public static final int ITEM_QUESTION_IMAGE_TYPE_VIEW = com.callaria.superclass.common.R.layout.item_question_image_type_view;
        public static final int MODIFY_ADDRESS_FRAGMENT = com.callaria.superclass.common.R.layout.fragment_message_modifyaddressfragment;
        public static final int ORDER_ADDRESS_DETAIL = com.callaria.superclass.common.R.layout.fragment_order_address_detail;
        public static final int addressNameItem = com.callaria.superclass.common.R.layout.address_name_item;
        public static final int albumListLayout = com.callaria.superclass.common.R.layout.album_list_layout;
        public static final int fragment_modify_address = com.callaria.superclass.common.R.layout.fragment_modify_address;
        public static final int item_question_analysis = com.callaria.superclass.common.R.layout.item_question_analysis;
        public static final int poiItem = com.callaria.superclass.common.R.layout.poi_item;
        public static final int simpleItem = com.callaria.superclass.common.R.layout.simple_item;
    }

    public static final class StringRes {
        private StringRes() {
        }
        public static final int loading_message = com.callaria.superclass.common.R.string.loading_message;
    }

    public static final class StringRes2 {
        private StringRes2() {
        }
        public static final int STRING_ERROR_530 = com.callaria.superclass.common.R.string.string_error_530;
    }

    public static final class Theme {
        private Theme() {
        }
        public static final int ADDRESS_DIALOG = com.callaria.superclass.common.R.style.AddressDialog;
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int ADDRESS_INDEX_VIEW = com.callaria.superclass.common.R.id.address_index_view;
        public static final int ADDRESS_INPUT = com.callaria.superclass.common.R.id.ADDRESS_INPUT;
        public static final int ADDRESS_TEXT = com.callaria.superclass.common.R.id.addressText;
        public static final int AREA_LABEL = com.callaria.superclass.common.R.id.AREA_LABEL;
        public static final int AREA_ROW = com.callaria.superclass.common.R.id.AREA_ROW;
        public static final int ARROW_ICON = com.callaria.superclass.common.R.id.ARROW_ICON;
        public static final int BACK_ICON = com.callaria.superclass.common.R.id.BACK_ICON;
        public static final int BUTTON_BAR = com.callaria.superclass.common.R.id.BUTTON_BAR;
        public static final int CONFIRM_BUTTON = com.callaria.superclass.common.R.id.confirm_button;
        public static final int CONFLICT_MESSAGE_TEXT = com.callaria.superclass.common.R.id.CONFLICT_MESSAGE_TEXT;
        public static final int CONTENT_LAYOUT = com.callaria.superclass.common.R.id.content_layout;
        public static final int DEFAULT_CHECK_BOX = com.callaria.superclass.common.R.id.DEFAULT_CHECK_BOX;
        public static final int DEFAULT_TEXT = com.callaria.superclass.common.R.id.defaultText;
        public static final int DELETE_ICON = com.callaria.superclass.common.R.id.DELETE_ICON;
        public static final int DELETE_TEXT = com.callaria.superclass.common.R.id.deleteText;
        public static final int DETAIL_ADDRESS_TEXT = com.callaria.superclass.common.R.id.DETAIL_ADDRESS_TEXT;
        public static final int DETAIL_INPUT = com.callaria.superclass.common.R.id.DETAIL_INPUT;
        public static final int DETAIL_LABEL = com.callaria.superclass.common.R.id.DETAIL_LABEL;
        public static final int DETAIL_ROW = com.callaria.superclass.common.R.id.DETAIL_ROW;
        public static final int DIVIDER = com.callaria.superclass.common.R.id.divider;
        public static final int EDIT_ICON = com.callaria.superclass.common.R.id.EDIT_ICON;
        public static final int EDIT_TEXT = com.callaria.superclass.common.R.id.editText;
        public static final int EMPTY_TEXT = com.callaria.superclass.common.R.id.EMPTY_TEXT;
        public static final int ERROR_LABEL = com.callaria.superclass.common.R.id.ERROR_LABEL;
        public static final int ERROR_TEXT = com.callaria.superclass.common.R.id.ERROR_TEXT;
        public static final int FOOTER_LAYOUT = com.callaria.superclass.common.R.id.footerLayout;
        public static final int FOOTER_TEXT = com.callaria.superclass.common.R.id.FOOTER_TEXT;
        public static final int GROUP_VIEW = com.callaria.superclass.common.R.id.GROUP_VIEW;
        public static final int HEADER_LAYOUT = com.callaria.superclass.common.R.id.headerLayout;
        public static final int HEAD_BAR = com.callaria.superclass.common.R.id.head_bar;
        public static final int HINT_LABEL = com.callaria.superclass.common.R.id.HINT_LABEL;
        public static final int HINT_TEXT = com.callaria.superclass.common.R.id.hintText;
        public static final int ICON_IMAGE = com.callaria.superclass.common.R.id.iconImage;
        public static final int ICON_VIEW = com.callaria.superclass.common.R.id.icon_view;
        public static final int INDEX_LABEL = com.callaria.superclass.common.R.id.INDEX_LABEL;
        public static final int INFO_LAYOUT = com.callaria.superclass.common.R.id.infoLayout;
        public static final int INPUT_EDIT = com.callaria.superclass.common.R.id.inputEdit;
        public static final int INPUT_WITH_DEL = com.callaria.superclass.common.R.id.INPUT_WITH_DEL;
        public static final int ITEM_CONTENT_LAYOUT = com.callaria.superclass.common.R.id.ITEM_CONTENT_LAYOUT;
        public static final int ITEM_LIST = com.callaria.superclass.common.R.id.ITEM_LIST;
        public static final int LABEL_TEXT = com.callaria.superclass.common.R.id.LABEL_TEXT;
        public static final int LIST_LAYOUT = com.callaria.superclass.common.R.id.LIST_LAYOUT;
        public static final int LOCATE_ICON = com.callaria.superclass.common.R.id.LOCATE_ICON;
        public static final int MESSAGE_TEXT = com.callaria.superclass.common.R.id.MESSAGE_TEXT;
        public static final int NAME_INPUT = com.callaria.superclass.common.R.id.NAME_INPUT;
        public static final int NAME_LABEL = com.callaria.superclass.common.R.id.NAME_LABEL;
        public static final int NAME_TEXT = com.callaria.superclass.common.R.id.nameText;
        public static final int OPTION_VIEW = com.callaria.superclass.common.R.id.OPTION_VIEW;
        public static final int OVERLAY_LAYOUT = com.callaria.superclass.common.R.id.OVERLAY_LAYOUT;
        public static final int PHONE_INPUT = com.callaria.superclass.common.R.id.phone_input;
        public static final int PHONE_LABEL = com.callaria.superclass.common.R.id.PHONE_LABEL;
        public static final int PHONE_ROW = com.callaria.superclass.common.R.id.PHONE_ROW;
        public static final int PHONE_TEXT = com.callaria.superclass.common.R.id.phone_text;
        public static final int PHOTO_IMAGE = com.callaria.superclass.common.R.id.PHOTO_IMAGE;
        public static final int PRIMARY_BUTTON = com.callaria.superclass.common.R.id.PRIMARY_BUTTON;
        public static final int QUESTION_IMAGE = com.callaria.superclass.common.R.id.QUESTION_IMAGE;
        public static final int RECYCLER_VIEW = com.callaria.superclass.common.R.id.recycler_view;
        public static final int SECONDARY_BUTTON = com.callaria.superclass.common.R.id.SECONDARY_BUTTON;
        public static final int STEM_VIEW = com.callaria.superclass.common.R.id.STEM_VIEW;
        public static final int SUBTITLE_TEXT = com.callaria.superclass.common.R.id.subtitle_text;
        public static final int TAG_TEXT = com.callaria.superclass.common.R.id.TAG_TEXT;
        public static final int TIP_TEXT = com.callaria.superclass.common.R.id.tip_text;
        public static final int TITLE = com.callaria.superclass.common.R.id.title;
        public static final int TITLE_TEXT = com.callaria.superclass.common.R.id.title_text;
        public static final int address_area_name = com.callaria.superclass.common.R.id.address_area_name;
        public static final int address_city_name = com.callaria.superclass.common.R.id.address_city_name;
        public static final int address_content = com.callaria.superclass.common.R.id.address_content;
        public static final int address_detail = com.callaria.superclass.common.R.id.address_detail;
        public static final int address_layout = com.callaria.superclass.common.R.id.address_layout;
        public static final int address_mobile = com.callaria.superclass.common.R.id.address_mobile;
        public static final int address_name = com.callaria.superclass.common.R.id.address_name;
        public static final int address_province_name = com.callaria.superclass.common.R.id.address_province_name;
        public static final int address_title = com.callaria.superclass.common.R.id.address_title;
        public static final int albumList = com.callaria.superclass.common.R.id.albumList;
        public static final int audio_seek_bar = com.callaria.superclass.common.R.id.audio_seek_bar;
        public static final int backButton = com.callaria.superclass.common.R.id.backButton;
        public static final int confirm_btn = com.callaria.superclass.common.R.id.confirm_btn;
        public static final int course_title = com.callaria.superclass.common.R.id.course_title;
        public static final int nameText = com.callaria.superclass.common.R.id.nameText;
        public static final int poiAddress = com.callaria.superclass.common.R.id.poi_address;
        public static final int poiIcon = com.callaria.superclass.common.R.id.poiIcon;
        public static final int poiTitle = com.callaria.superclass.common.R.id.poiTitle;
        public static final int select_city = com.callaria.superclass.common.R.id.select_city;
        public static final int selected_city_tip = com.callaria.superclass.common.R.id.selected_city_tip;
        public static final int tv_played_duration = com.callaria.superclass.common.R.id.tv_played_duration;
        public static final int tv_total_duration = com.callaria.superclass.common.R.id.tv_total_duration;
    }
}
