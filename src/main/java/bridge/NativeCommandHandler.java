package bridge;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;

/**
 * 命令处理器
 * 根据命令名称分发到对应的处理方法
 */
public abstract class NativeCommandHandler extends NativePlugin {

    /**
     * execute() compares against these string values, not the constant names, exactly and
     * case-sensitively. Two constants with equal values would fail to compile as duplicate case
     * labels in the switch.
     */
    public static final String CHOOSE_PICTURE_OR_VIDEO_FROM_ALBUM = "choosePictureOrVideoFromAlbum"; // 从相册选择图片或视频
    public static final String SPEAK_EVALUATE = "speakEvaluate";
    public static final String GO_TO_CLASSROOM_QUIZ = "goToClassroomQuiz"; // 跳转到课堂测验
    public static final String SHOW_CORRECT_FEEDBACK_ALERT = "showCorrectFeedbackAlert"; // 显示答对反馈弹框

    public static final String GO_TO_DIAGNOSTIC_OR_FINAL_EXAM = "goToDiagnosticOrFinalExam"; // 跳转到诊断或期末考试
    public static final String GO_FINAL_EXAM_LOOK_PARSE = "goFinalExamLookParse"; // 跳转到期末考试查看解析

    public static final String SET_BEGINNER_GUIDE_MARK_FROM_NATIVE = "setBeginnerGuideMarkFromNative"; // 设置新手引导标记
    public static final String HANDLE_CALENDAR = "handleCalendar"; // 处理日历
    public static final String OPEN_MATERIAL = "openMaterial"; // 打开资料

    public static final String LOAD_NEXT_QUESTION = "loadNextQuestion"; // 加载下一题
    public static final String GO_TO_PLAY_VIDEO = "goToPlayVideo";     // 跳转到视频播放
    public static final String SHARE_STAGE_REPORT = "shareStageReport"; // 分享阶段报告
    public static final String GO_HOMEWORK_ANALYSIS = "goHomeworkAnalysis"; // 跳转到作业分析
    public static final String AUDIO_PLAY = "audioPlay";

    public static final String CODE_PRACTICE_AUDIO_RECORD = "codePracticeAudioRecord"; // 编程练习录音
    public static final String RECORDING_AUDIO_FROM_NATIVE = "recordingAudioFromNative"; // 原生录音

    public static final String REFRESH_OFFLINE_CACHE = "refreshOfflineCache"; // 刷新离线缓存

    /**
     * This command is dispatched to its own method, separate from
     * SET_BEGINNER_GUIDE_MARK_FROM_NATIVE. The two share no state in this class.
     */
    public static final String GET_BEGINNER_GUIDE_MARK_FROM_NATIVE = "getBeginnerGuideMarkFromNative"; // 获取新手引导标记

    /**
     * A new command needs three matching edits: a constant here, a case in execute(), and an
     * abstract method. The new abstract method forces every subclass to implement it.
     */
    public static final String CACHE_AUDIO_LIST = "cacheAudioList"; // 缓存音频资源列表

    /**
     * 处理命令请求，并根据命令类型路由到对应的处理函数
     * @param command 命令名称，例如：goToClassroomQuiz <br> goToPlayVideo
     * @param callbackContext 回调上下文
     * @param nativeHandler 原生处理器
     * @return 是否成功处理命令，true=已处理，false=未处理
     */
    @Override
    public final boolean execute(String command, CallbackContext callbackContext, NativeHandler nativeHandler) {
        // execute() is final, so subclasses add behaviour only through the abstract methods below.
        // Every constant above has its own case, and case order has no effect on matching. A null
        // command throws NullPointerException here.
        switch (command) {
            // Each listed command returns true once its method returns, whatever that method did.
            // An exception thrown by the method propagates out of execute() and no result is
            // returned.
            case GO_TO_CLASSROOM_QUIZ:
                handleGoToClassroomQuiz(callbackContext, nativeHandler);
                return true;
            case SHOW_CORRECT_FEEDBACK_ALERT:
                handleShowCorrectFeedbackAlert(callbackContext, nativeHandler);
                return true;
                
            case GO_TO_DIAGNOSTIC_OR_FINAL_EXAM:
                handleGoToDiagnosticOrFinalExam(callbackContext, nativeHandler);
                return true;
                
            case GO_FINAL_EXAM_LOOK_PARSE:
                handleGoFinalExamLookParse(callbackContext, nativeHandler);
                return true;
                
            case SET_BEGINNER_GUIDE_MARK_FROM_NATIVE:
                handleSetBeginnerGuideMark(callbackContext, nativeHandler);
                return true;
            case HANDLE_CALENDAR:
                handleCalendar(callbackContext, nativeHandler);
                return true;
            case OPEN_MATERIAL:
                handleOpenMaterial(callbackContext, nativeHandler);
                return true;
                
            case SPEAK_EVALUATE:
                handleSpeakEvaluate(callbackContext, nativeHandler);
                return true;
            case LOAD_NEXT_QUESTION:
                handleLoadNextQuestion(callbackContext, nativeHandler);
                return true;
            case GO_TO_PLAY_VIDEO:
                handleGoToPlayVideo(callbackContext, nativeHandler);
                return true;
            case SHARE_STAGE_REPORT:
                handleShareStageReport(callbackContext, nativeHandler);
                return true;
            case GO_HOMEWORK_ANALYSIS:
                handleGoHomeworkAnalysis(callbackContext, nativeHandler);
                return true;
            case AUDIO_PLAY:
                handleAudioPlay(callbackContext, nativeHandler);
                return true;
                
            case CODE_PRACTICE_AUDIO_RECORD:
                handleCodePracticeAudioRecord(callbackContext, nativeHandler);
                return true;
            case RECORDING_AUDIO_FROM_NATIVE:
                handleRecordingAudioFromNative(callbackContext, nativeHandler);
                return true;
                
            case REFRESH_OFFLINE_CACHE:
                handleRefreshOfflineCache(callbackContext, nativeHandler);
                return true;
                
            case GET_BEGINNER_GUIDE_MARK_FROM_NATIVE:
                handleGetBeginnerGuideMark(callbackContext, nativeHandler);
                return true;
                
            case CACHE_AUDIO_LIST:
                handleCacheAudioList(callbackContext, nativeHandler);
                return true;
                
            case CHOOSE_PICTURE_OR_VIDEO_FROM_ALBUM:
                handleChoosePictureOrVideoFromAlbum(callbackContext, nativeHandler);
                return true;
        }
        // Unknown commands return false without touching callbackContext or nativeHandler.
        return false;
    }

    // ==================== 抽象方法声明 ====================
    
    /**
     * 编程练习录音
     */
    public abstract void handleCodePracticeAudioRecord(CallbackContext callbackContext, NativeHandler nativeHandler);
    
    /**
     * 原生录音功能
     */
    public abstract void handleRecordingAudioFromNative(CallbackContext callbackContext, NativeHandler nativeHandler);

    /**
     * 跳转到课堂测验
     */
    public abstract void handleGoToClassroomQuiz(CallbackContext callbackContext, NativeHandler nativeHandler);
    
    /**
     * 显示答对反馈弹框
     */
    public abstract void handleShowCorrectFeedbackAlert(CallbackContext callbackContext, NativeHandler nativeHandler);
    
    /**
     * 从相册选择图片或视频
     */
    public abstract void handleChoosePictureOrVideoFromAlbum(CallbackContext callbackContext, NativeHandler nativeHandler);

    /**
     * 跳转到诊断或期末考试
     */
    public abstract void handleGoToDiagnosticOrFinalExam(CallbackContext callbackContext, NativeHandler nativeHandler);

    /**
     * 跳转到期末考试查看解析
     */
    public abstract void handleGoFinalExamLookParse(CallbackContext callbackContext, NativeHandler nativeHandler);

    /**
     * 设置新手引导标记
     */
    public abstract void handleSetBeginnerGuideMark(CallbackContext callbackContext, NativeHandler nativeHandler);
    
    /**
     * 处理日历
     */
    public abstract void handleCalendar(CallbackContext callbackContext, NativeHandler nativeHandler);
    
    /**
     * 打开资料
     */
    public abstract void handleOpenMaterial(CallbackContext callbackContext, NativeHandler nativeHandler);

    /**
     * 处理语音评测请求
     * @param callbackContext 回调上下文
     * @param nativeHandler 原生处理器
     */
    public abstract void handleSpeakEvaluate(CallbackContext callbackContext, NativeHandler nativeHandler);
    
    /**
     * 加载下一题
     */
    public abstract void handleLoadNextQuestion(CallbackContext callbackContext, NativeHandler nativeHandler);
    
    /**
     * 跳转到视频播放
     */
    public abstract void handleGoToPlayVideo(CallbackContext callbackContext, NativeHandler nativeHandler);
    
    /**
     * 分享阶段报告
     */
    public abstract void handleShareStageReport(CallbackContext callbackContext, NativeHandler nativeHandler);
    
    /**
     * 跳转到作业分析
     */
    public abstract void handleGoHomeworkAnalysis(CallbackContext callbackContext, NativeHandler nativeHandler);
    
    /**
     * 播放音频
     */
    public abstract void handleAudioPlay(CallbackContext callbackContext, NativeHandler nativeHandler);

    /**
     * 刷新离线缓存
     */
    public abstract void handleRefreshOfflineCache(CallbackContext callbackContext, NativeHandler nativeHandler);

    /**
     * 获取新手引导标记
     */
    public abstract void handleGetBeginnerGuideMark(CallbackContext callbackContext, NativeHandler nativeHandler);

    /**
     * 缓存音频资源列表
     */
    public abstract void handleCacheAudioList(CallbackContext callbackContext, NativeHandler nativeHandler);
}
