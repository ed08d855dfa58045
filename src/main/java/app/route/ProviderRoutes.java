/*
 * Declares eighteen path constants in '/group/name' form. Fifteen end in '/provider', and three
 * (courseBrowsingRestriction, commonManufacturer and videoPlayer) use other last segments. As
 * compile-time constants, they are inlined into every class that reads them.
 */
package app.route;

public interface ProviderRoutes {
    public static final String homeworkProvider = "/homework/provider";
    public static final String gtLiveProvider = "/gt_live/provider";
    public static final String webProvider = "/web/provider";
    public static final String courseBizProvider = "/course_biz/provider";
    /**
     * One of the three values without the '/provider' suffix, so that suffix cannot be relied on
     * to find every entry here.
     */
    public static final String courseBrowsingRestriction = "/course/browsing_restriction";
    public static final String commonManufacturer = "/common/manufacturer";
    public static final String notificationProvider = "/notification/provider";
    public static final String videoPlayer = "/videoplayer/player";
    public static final String shortVideoProvider = "/short_video/provider";
    public static final String commentBizProvider = "/comment_biz/provider";
    public static final String messageProvider = "/message/provider";
    public static final String cartProvider = "/cart/provider";
    public static final String courserProvider = "/courser/provider";
    public static final String boughtCourserProvider = "/bought_courser/provider";
    public static final String liveModuleProvider = "/live_module/provider";
    public static final String offlineProvider = "/offline/provider";
    public static final String orderProvider = "/order/provider";
    public static final String studyModuleProvider = "/study_module/provider";
}
