/*
 * Builds analytics events for several course screens: the section-end transition page, course
 * detail, lesson list, the blackboard result page and video, and the end-of-lesson voice card
 * share poster. Each function starts a chain from Tracker.d with a Chinese event label, attaches
 * string properties through withString, and ends with either track and a fixed id string or
 * trackToBizTable. Most functions read their ids from a CommonParam, while others take plain
 * strings. Most blank strings become "-1" before they are attached. The object keeps no mutable
 * state, so callers may fire these events in any order.
 */
package analytics

import com.callaria.superclass.base.statistical.Tracker
import course.CommonParam

object CourseTracker {

    // 课节类型名称
    const val LESSON_TYPE_NORMAL = "普通课节"
    /**
     * These are const vals, so the compiler copies the literal text into each place that uses
     * them. Callers compiled against an old value keep that old text until they are recompiled.
     */
    const val LESSON_TYPE_MULTI_STAGE = "闪学多环节"
    const val LESSON_TYPE_SINGLE_STAGE = "闪学单环节"
    
    // 课程相关统计
    @JvmStatic
    fun trackSectionEndRelearnClick(commonParam: CommonParam) {
        // ifBlank replaces an empty or whitespace-only value with "-1", so the field is always
        // present. For example, a stageNumber() of "" or "  " is sent as stage_number=-1, while
        // "3" is sent as "3". Nearly every string field in this object uses the same fallback.
        Tracker.d("环节结束过渡页-再学一遍点击事件")
            .withString("course_id", commonParam.courseId().ifBlank { "-1" })
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("stage_number", commonParam.stageNumber().ifBlank { "-1" })
            .track("14538773238409216")
    }
    
    /**
     * This is the finish-learning click on the section-end page. It carries the same four
     * CommonParam fields as the relearn click and differs only in its label and the id passed to
     * track.
     */
    @JvmStatic
    fun trackSectionEndFinishClick(commonParam: CommonParam) {
        Tracker.d("环节结束过渡页-完成学习点击事件")
            .withString("course_id", commonParam.courseId().ifBlank { "-1" })
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("stage_number", commonParam.stageNumber().ifBlank { "-1" })
            .track("14538806711379968")
    }
    
    /**
     * This is the back-button click on the section-end page. It has the same four fields as the
     * relearn click, under its own label and id.
     */
    @JvmStatic
    fun trackSectionEndBackClick(commonParam: CommonParam) {
        Tracker.d("环节结束过渡页-返回按钮点击事件")
            .withString("course_id", commonParam.courseId().ifBlank { "-1" })
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("stage_number", commonParam.stageNumber().ifBlank { "-1" })
            .track("14538813045696512")
    }
    
    /**
     * Course-detail events read only clazzNumber() from CommonParam, so they carry no course_id,
     * lesson number or stage number.
     */
    @JvmStatic
    fun trackAddTeacherWechatClick(commonParam: CommonParam) {
        Tracker.d("课程详情-添加老师微信点击")
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .track("14034888062887936")
    }
    
    @JvmStatic
    fun trackViewPreClassNoticeClick(commonParam: CommonParam) {
        Tracker.d("课程详情-查看课前说明点击")
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .track("14034890850134016")
    }
    
    /**
     * The poster exposure event and its three share-button clicks take raw strings instead of a
     * CommonParam. They also add image_url from bgUrl, and a blank bgUrl is sent as "-1" just like
     * the ids.
     */
    @JvmStatic
    fun trackFinalVoiceCardPosterExpose(courseId: String, clazzNumber: String, clazzLessonNumber: String, bgUrl: String) {
        Tracker.d("结尾语音卡片分享海报曝光事件")
            .withString("course_id", courseId.ifBlank { "-1" })
            .withString("clazz_number", clazzNumber.ifBlank { "-1" })
            .withString("clazzlesson_number", clazzLessonNumber.ifBlank { "-1" })
            .withString("image_url", bgUrl.ifBlank { "-1" })
            .track("14579646988380160")
    }
    
    @JvmStatic
    fun trackFinalVoiceCardMomentsClick(courseId: String, clazzNumber: String, clazzLessonNumber: String, bgUrl: String) {
        Tracker.d("结尾语音卡片分享海报-朋友圈点击事件")
            .withString("course_id", courseId.ifBlank { "-1" })
            .withString("clazz_number", clazzNumber.ifBlank { "-1" })
            .withString("clazzlesson_number", clazzLessonNumber.ifBlank { "-1" })
            .withString("image_url", bgUrl.ifBlank { "-1" })
            .track("14579654827403264")
    }
    
    @JvmStatic
    fun trackFinalVoiceCardDownloadClick(courseId: String, clazzNumber: String, clazzLessonNumber: String, bgUrl: String) {
        Tracker.d("结尾语音卡片分享海报-下载图片点击事件")
            .withString("course_id", courseId.ifBlank { "-1" })
            .withString("clazz_number", clazzNumber.ifBlank { "-1" })
            .withString("clazzlesson_number", clazzLessonNumber.ifBlank { "-1" })
            .withString("image_url", bgUrl.ifBlank { "-1" })
            .track("14579657044289536")
    }
    
    /**
     * This is the friend-share click. Its body matches the moments and download clicks except for
     * the label and the argument to track, so a copied function needs both changed.
     */
    @JvmStatic
    fun trackFinalVoiceCardFriendClick(courseId: String, clazzNumber: String, clazzLessonNumber: String, bgUrl: String) {
        Tracker.d("结尾语音卡片分享海报-好友点击事件")
            .withString("course_id", courseId.ifBlank { "-1" })
            .withString("clazz_number", clazzNumber.ifBlank { "-1" })
            .withString("clazzlesson_number", clazzLessonNumber.ifBlank { "-1" })
            .withString("image_url", bgUrl.ifBlank { "-1" })
            .track("14579652707575808")
    }
    
    /**
     * Lesson-list events send only course_id and clazz_number. They carry no clazzlesson_number or
     * stage_number.
     */
    @JvmStatic
    fun trackLessonListAtlasClick(commonParam: CommonParam) {
        Tracker.d("课节列表-图鉴按钮点击事件")
            .withString("course_id", commonParam.courseId().ifBlank { "-1" })
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .track("14562367416133632")
    }
    
    @JvmStatic
    fun trackLessonListPageView(commonParam: CommonParam) {
        Tracker.d("课节列表页浏览事件")
            .withString("course_id", commonParam.courseId().ifBlank { "-1" })
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .track("14538886057977856")
    }
    
    /**
     * stayTime is turned into text with toString and is not checked for range. A value of 0 is
     * sent as "0", and a negative value is passed through unchanged.
     */
    @JvmStatic
    fun trackCourseDetailStayDuration(commonParam: CommonParam, stayTime: Long) {
        Tracker.d("课程详情-页面停留时长")
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("stay_time", stayTime.toString())
            .track("14034870613600256")
    }
    
    /**
     * Blackboard result and video events are keyed by clazz_number, clazzlesson_number and
     * content_id. Unlike the section-end events, they omit course_id and stage_number.
     */
    @JvmStatic
    fun trackBoardResultCloseClick(commonParam: CommonParam) {
        Tracker.d("板书结果页-点击关闭")
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("content_id", commonParam.contentId().ifBlank { "-1" })
            .track("14034921119377408")
    }
    
    @JvmStatic
    fun trackBoardResultPageView(commonParam: CommonParam) {
        Tracker.d("板书结果页-页面浏览")
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("content_id", commonParam.contentId().ifBlank { "-1" })
            .track("14034913697949696")
    }
    
    /**
     * This is the result-page stay duration. It has the same three ids as the result view and
     * close events, plus stay_time sent as decimal text.
     */
    @JvmStatic
    fun trackBoardResultStayDuration(commonParam: CommonParam, stayTime: Long) {
        Tracker.d("板书结果页-页面停留时长")
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("content_id", commonParam.contentId().ifBlank { "-1" })
            .withString("stay_time", stayTime.toString())
            .track("14034917590722560")
    }
    
    /**
     * playTime is attached as its decimal string; for example, 12500L becomes "12500". A Long can
     * never be blank, so it gets no "-1" fallback.
     */
    @JvmStatic
    fun trackBoardVideoBackClick(commonParam: CommonParam, playTime: Long) {
        Tracker.d("板书视频-点击返回按钮")
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("content_id", commonParam.contentId().ifBlank { "-1" })
            .withString("play_time", playTime.toString())
            .track("14034510278912000")
    }
    
    @JvmStatic
    fun trackBoardVideoPageView(commonParam: CommonParam) {
        Tracker.d("板书视频-页面浏览")
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("content_id", commonParam.contentId().ifBlank { "-1" })
            .track("14030146100815872")
    }
    
    /**
     * This is the confirm button of the blackboard video dialog. The continue-button event below
     * carries identical fields and differs only in its label and id.
     */
    @JvmStatic
    fun trackBoardVideoDialogConfirmClick(commonParam: CommonParam) {
        Tracker.d("板书视频-弹窗按钮-确认按钮点击")
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("content_id", commonParam.contentId().ifBlank { "-1" })
            .track("14034515644868608")
    }
    
    @JvmStatic
    fun trackBoardVideoDialogContinueClick(commonParam: CommonParam) {
        Tracker.d("板书视频-弹窗按钮-继续按钮点击")
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("content_id", commonParam.contentId().ifBlank { "-1" })
            .track("14034519416924160")
    }
    
    @JvmStatic
    fun trackBoardVideoStayDuration(commonParam: CommonParam, stayTime: Long) {
        Tracker.d("板书视频-页面停留时长")
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("content_id", commonParam.contentId().ifBlank { "-1" })
            .withString("stay_time", stayTime.toString())
            .track("14034499891980288")
    }
    
    /**
     * playStatus is an Int sent through toString. This object gives its values no meaning, so they
     * are whatever numbers the caller passes in.
     */
    @JvmStatic
    fun trackBoardVideoPlayPauseClick(commonParam: CommonParam, playTime: Long, playStatus: Int) {
        Tracker.d("板书视频-点击播放/暂停按钮")
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("content_id", commonParam.contentId().ifBlank { "-1" })
            .withString("play_time", playTime.toString())
            .withString("play_status", playStatus.toString())
            .track("14030167477217280")
    }
    
    /**
     * This is the skip click on the blackboard video. It carries the same three ids as the video
     * page view.
     */
    @JvmStatic
    fun trackBoardVideoSkipClick(commonParam: CommonParam) {
        Tracker.d("板书视频-点击跳过")
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("content_id", commonParam.contentId().ifBlank { "-1" })
            .track("14031159293732864")
    }
    
    /**
     * A blank sx_lesson_type is sent as "-1". The parameter accepts any String, so nothing here
     * limits it to the LESSON_TYPE_* constants above.
     */
    @JvmStatic
    fun trackLessonListLessonClick(courseId: String, clazzNumber: String, clazzLessonNumber: String, sx_lesson_type: String) {
        Tracker.d("课节列表页课节点击")
            .withString("course_id", courseId.ifBlank { "-1" })
            .withString("clazz_number", clazzNumber.ifBlank { "-1" })
            .withString("clazzlesson_number", clazzLessonNumber.ifBlank { "-1" })
            .withString("sx_lesson_type", sx_lesson_type.ifBlank { "-1" })
            .track("14585729998546944")
    }
    
    /**
     * Unlike the other functions, text and content_url are attached exactly as given, with no
     * ifBlank fallback. An empty button label therefore arrives as an empty string rather than
     * "-1".
     */
    @JvmStatic
    fun trackDetailConfigButtonClick(btnText: String, url: String) {
        Tracker.d("详情页配置按钮点击")
            .withString("text", btnText)
            .withString("content_url", url)
            .track("14951834183165952")
    }
    
    /**
     * This shares its label with trackFinalVoiceCardMomentsClick, but it passes a different id to
     * track and sends scene instead of image_url. The two variants therefore produce events with
     * the same name but different fields.
     */
    @JvmStatic
    fun trackFinalVoiceCardMomentsClickWithScene(courseId: String, clazzNumber: String, clazzLessonNumber: String, scene: String) {
        Tracker.d("结尾语音卡片分享海报-朋友圈点击事件")
            .withString("course_id", courseId.ifBlank { "-1" })
            .withString("clazz_number", clazzNumber.ifBlank { "-1" })
            .withString("clazzlesson_number", clazzLessonNumber.ifBlank { "-1" })
            .withString("scene", scene.ifBlank { "-1" })
            .track("14908423219144704")
    }
    
    /**
     * This is the scene variant of the download click. It has the same label as
     * trackFinalVoiceCardDownloadClick, its own id, and a scene field with the "-1" fallback.
     */
    @JvmStatic
    fun trackFinalVoiceCardDownloadClickWithScene(courseId: String, clazzNumber: String, clazzLessonNumber: String, scene: String) {
        Tracker.d("结尾语音卡片分享海报-下载图片点击事件")
            .withString("course_id", courseId.ifBlank { "-1" })
            .withString("clazz_number", clazzNumber.ifBlank { "-1" })
            .withString("clazzlesson_number", clazzLessonNumber.ifBlank { "-1" })
            .withString("scene", scene.ifBlank { "-1" })
            .track("14908425306073088")
    }
    
    /**
     * This is the scene variant of the friend click. It follows the same pattern, replacing
     * image_url with scene and using its own id.
     */
    @JvmStatic
    fun trackFinalVoiceCardFriendClickWithScene(courseId: String, clazzNumber: String, clazzLessonNumber: String, scene: String) {
        Tracker.d("结尾语音卡片分享海报-好友点击事件")
            .withString("course_id", courseId.ifBlank { "-1" })
            .withString("clazz_number", clazzNumber.ifBlank { "-1" })
            .withString("clazzlesson_number", clazzLessonNumber.ifBlank { "-1" })
            .withString("scene", scene.ifBlank { "-1" })
            .track("14908420140591104")
    }
    
    /**
     * clickType is attached as sx_click_type through toString. As an Int it cannot be blank, so an
     * unset value arrives as whatever number the caller passes, not as "-1".
     */
    @JvmStatic
    fun trackSectionEndContinueClick(commonParam: CommonParam, clickType: Int) {
        Tracker.d("环节结束过渡页-继续按钮点击事件")
            .withString("course_id", commonParam.courseId().ifBlank { "-1" })
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("stage_number", commonParam.stageNumber().ifBlank { "-1" })
            .withString("sx_click_type", clickType.toString())
            .track("14538803482290176")
    }
    
    /**
     * This is the section-end page view. It uses the same four CommonParam fields as the click
     * events on that page, so all of them share one key set.
     */
    @JvmStatic
    fun trackSectionEndPageView(commonParam: CommonParam) {
        Tracker.d("环节结束过渡页浏览事件")
            .withString("course_id", commonParam.courseId().ifBlank { "-1" })
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("stage_number", commonParam.stageNumber().ifBlank { "-1" })
            .track("14538743927236608")
    }

    /**
     * The section-end page (the flash-learn stage result dialog) is being built. The tree names no
     * event id for it: it goes to the business table.
     */
    @JvmStatic
    fun trackSectionEndCreate(commonParam: CommonParam) {
        // trackToBizTable replaces track(id) here, so no id string is passed. The fields are the
        // same four that the page view sends.
        Tracker.d("环节结束过渡页-创建")
            .withString("course_id", commonParam.courseId().ifBlank { "-1" })
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("stage_number", commonParam.stageNumber().ifBlank { "-1" })
            .trackToBizTable()
    }

    /** Seconds spent on the section-end page; no event id in the tree either (business table). */
    @JvmStatic
    fun trackSectionEndStayDuration(commonParam: CommonParam, stayTime: Long) {
        // This event has the same four ids as the create event plus stay_time. Because stayTime is
        // a Long, it is sent as-is with no "-1" fallback.
        Tracker.d("环节结束过渡页-页面停留时长")
            .withString("course_id", commonParam.courseId().ifBlank { "-1" })
            .withString("clazz_number", commonParam.clazzNumber().ifBlank { "-1" })
            .withString("clazzlesson_number", commonParam.clazzLessonNumber().ifBlank { "-1" })
            .withString("stage_number", commonParam.stageNumber().ifBlank { "-1" })
            .withString("stay_time", stayTime.toString())
            .trackToBizTable()
    }
}
