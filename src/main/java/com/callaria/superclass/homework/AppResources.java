package com.callaria.superclass.homework;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class AppResources {
    private AppResources() {
    }

    public static final class Id {
        private Id() {
        }
        public static final int accuracyTextId = com.callaria.superclass.homework.R.id.accuracyTextId;
        public static final int actionTextId = com.callaria.superclass.homework.R.id.actionTextId;
        public static final int bottomDividerId = com.callaria.superclass.homework.R.id.bottomDividerId;
        public static final int check_answer_text_view = com.callaria.superclass.homework.R.id.check_answer_text_view;
        public static final int containerLayoutId = com.callaria.superclass.homework.R.id.containerLayoutId;
        public static final int correctCountTextId = com.callaria.superclass.homework.R.id.correctCountTextId;
        public static final int dividerId = com.callaria.superclass.homework.R.id.dividerId;
        public static final int do_single_choice_question_view = com.callaria.superclass.homework.R.id.do_single_choice_question_view;
        public static final int emptyTextId = com.callaria.superclass.homework.R.id.emptyTextId;
        public static final int emptyViewId = com.callaria.superclass.homework.R.id.emptyViewId;
        public static final int exam_listening_play_view = com.callaria.superclass.homework.R.id.exam_listening_play_view;
        public static final int footerLayoutId = com.callaria.superclass.homework.R.id.footerLayoutId;
        public static final int headerIconId = com.callaria.superclass.homework.R.id.headerIconId;
        public static final int headerSubtitleId = com.callaria.superclass.homework.R.id.headerSubtitleId;
        public static final int headerTitleId = com.callaria.superclass.homework.R.id.headerTitleId;
        public static final int header_exercise_content_layout = com.callaria.superclass.homework.R.id.header_exercise_content_layout;
        public static final int leftArrowId = com.callaria.superclass.homework.R.id.leftArrowId;
        public static final int look_question_text_view = com.callaria.superclass.homework.R.id.look_question_text_view;
        public static final int look_single_choice_question_view = com.callaria.superclass.homework.R.id.look_single_choice_question_view;
        public static final int normal_question_text_view = com.callaria.superclass.homework.R.id.normal_question_text_view;
        public static final int previewImageId = com.callaria.superclass.homework.R.id.previewImageId;
        public static final int rankTextId = com.callaria.superclass.homework.R.id.rankTextId;
        public static final int resultGroupId = com.callaria.superclass.homework.R.id.resultGroupId;
        public static final int resultListId = com.callaria.superclass.homework.R.id.resultListId;
        public static final int retryButtonId = com.callaria.superclass.homework.R.id.retryButtonId;
        public static final int rightArrowId = com.callaria.superclass.homework.R.id.rightArrowId;
        public static final int scoreLayoutId = com.callaria.superclass.homework.R.id.scoreLayoutId;
        public static final int scoreTextId = com.callaria.superclass.homework.R.id.scoreTextId;
        public static final int slid_bottom_list_view = com.callaria.superclass.homework.R.id.slid_bottom_list_view;
        public static final int summaryLayoutId = com.callaria.superclass.homework.R.id.summaryLayoutId;
        public static final int timeTextId = com.callaria.superclass.homework.R.id.timeTextId;
        public static final int titleTextId = com.callaria.superclass.homework.R.id.titleTextId;
        public static final int wrongCountTextId = com.callaria.superclass.homework.R.id.wrongCountTextId;
    }

    public static final class Layout2 {
        private Layout2() {
        }
        public static final int fragment_normal_look_question = com.callaria.superclass.homework.R.layout.fragment_normal_look_question;
        public static final int fragment_normal_question = com.callaria.superclass.homework.R.layout.fragment_normal_question;
        public static final int fragment_stratified_exam = com.callaria.superclass.homework.R.layout.fragment_stratified_exam;
        public static final int header_exercise = com.callaria.superclass.homework.R.layout.header_exercise;
        public static final int item_check_answer = com.callaria.superclass.homework.R.layout.item_check_answer;
        public static final int viewPreviewPrepareHomework = com.callaria.superclass.homework.R.layout.view_preview_prepare_homework;
        public static final int viewPreviewResult = com.callaria.superclass.homework.R.layout.view_preview_result;
        public static final int viewPreviewVideoError = com.callaria.superclass.homework.R.layout.view_preview_video_error;
    }
}
