/*
 * Declares path constants in the same '/group/name' form as ActivityRoutes and ProviderRoutes,
 * most ending in a service segment. Groups such as '/order', '/homework' and '/gt_live' are shared
 * with those files. The list is unsorted, so entries of one group are scattered.
 */
package app.route;

public interface ServiceRoutes {
    public static final String orderAppService = "/order/app_service";
    public static final String homeworkService = "/homework/service";
    /**
     * The '/gt_live' group has eight entries spread through the list, some with three or more
     * segments, such as '/gt_live/live/version/update'.
     */
    public static final String gtLivePlaybackService = "/gt_live/playback/service";
    public static final String study2Service = "/study2/service";
    public static final String discoveryService = "/discovery/service";
    public static final String libraryService = "/library/service";
    public static final String liveVersionUpdate = "/gt_live/live/version/update";
    /**
     * The value reads 'speech_audil' while the constant reads speechAudio. The string as written
     * is the path, so changing its spelling changes what callers receive.
     */
    public static final String speechAudioService = "/homework/speech_audil/service";
    public static final String placeOrderService = "/place_order/service";
    public static final String guideService = "/guide/service";
    public static final String appLinkService = "/app/link/service";
    public static final String launchService = "/launch/service";
    public static final String flashService = "/flash/service";
    public static final String accountService = "/account/service";
    public static final String callService = "/call/service";
    /**
     * Not every value ends in 'service': debugKit, guideSubject, courseEnroll, debugGuide and
     * liveVersionUpdate end in other segments.
     */
    public static final String debugKit = "/basic/debugkit";
    public static final String hybridService = "/hybrid/hybrid_service";
    public static final String posterService = "/poster/service";
    public static final String guideSubject = "/guide/subject";
    public static final String offlineFileDeleteService = "/offline/file_delete/service";
    public static final String orderService = "/order/service";
    public static final String cameraAlbumService = "/homework/camera_album/service";
    public static final String studyShareService = "/study/share/service";
    public static final String gtLivePlayVideoService = "/gt_live/play_video/service";
    public static final String courseEnroll = "/course/enroll";
    /**
     * 'pdfAndAudioservice' runs the word together, unlike the '/service' and '_service' forms
     * elsewhere, so matching on '/service' would miss it along with the '_service' values.
     */
    public static final String pdfAndAudioService = "/study/pdfAndAudioservice";
    public static final String gtLiveInteractiveService = "/gt_live/interactive/service";
    public static final String homeworkUploadAliyunService = "/homework/upload_aliyun_service";
    public static final String userService = "/user/user_service";
    public static final String studyService = "/study/service";
    public static final String courserService = "/courser/service";
    public static final String debugGuide = "/debug/guide";
    public static final String schemeIntentService = "/scheme/intent_service";
    public static final String tabService = "/tab/service";
    public static final String liveBackService = "/gt_live/live_back_service";
    public static final String npsService = "/nps/service";
    public static final String gtLivePlayLiveService = "/gt_live/play_live/service";
    public static final String bindWechatService = "/user/bind_wechat/service";
    public static final String gtLiveSpService = "/gt_live/sp/service";
    public static final String offlineService = "/offline/service";
    public static final String playbackLocalProgressService = "/gt_live/playback_local_progress_service";
    public static final String reactNativeService = "/rn/react_native_service";
    /**
     * Five segments under '/live', a group distinct from '/gt_live'; liveRnContainerService also
     * uses '/live' with five segments.
     */
    public static final String liveInteractiveForRnService = "/live/interactive/for/rn/service";
    public static final String inspectorService = "/inspector/service";
    public static final String miniProgramService = "/miniprogram/service";
    public static final String homeAbService = "/home/ab/service";
    public static final String homeFeedAbService = "/homefeed/ab/service";
    /**
     * '/order' appears three times here (orderAppService, orderService and payV2Service), the same
     * group as ProviderRoutes.orderProvider and many ActivityRoutes values.
     */
    public static final String payV2Service = "/order/pay_v2_service";
    public static final String liveRnContainerService = "/live/get/rn/container/service";
    public static final String profileService = "/user2/profile/service";
    public static final String podcastAudioService = "/podcast/audio/service";
    public static final String customWebViewIntentService = "/app/custom_web_view_intent_service";
    public static final String subjectService = "/subject/subject_service";
    public static final String touchRnFragmentService = "/touch/rn/fragment/service";
    public static final String widgetService = "/widget/service";
    /**
     * '/word_game' uses an underscore, while ActivityRoutes.wordgameHome uses '/wordgame'; they
     * are different prefixes.
     */
    public static final String wordLottiePreloadService = "/word_game/lottie_preload_service";
}
