package com.callaria.superclass.base.rock;

import androidx.annotation.Nullable;

/**
 * 开关（Rock toggle）名称：value 是 Rock 服务端的开关名。
 */
public enum RockToggleName {
    APP_LAUNCH_LANDING_PAGE("APP_LAUNCH_LANDING_PAGE"),
    App1v1ShouYe("App1v1ShouYe"),
    App1v1Study("App1v1Study"),
    AppSignIn("AppSignIn"),
    AssistantV1Android("AssistantV1Android"),
    Auto_Track_Switch("Auto_Track_Switch"),
    CommonParams("CommonParams"),
    CorrectLiveBottomInput("CorrectLiveBottomInput"),
    CorrectLiveSize("CorrectLiveSize"),
    CorrectPBMeasureAlways("CorrectPBMeasureAlways"),
    CourseEnrollCalendarRemind("CourseEnrollCalendarRemind"),
    CourseStayWindowAndroid("CourseStayWindowAndroid"),
    DEEPLINK_WHITELIST("DEEPLINK_WHITELIST"),
    DidBlacklist("DidBlacklist"),
    DisableExposureCalendar("DisableExposureCalendar"),
    Dynamic_Text("Dynamic_Text"),
    EmergencyLogin("EmergencyLogin"),
    FORBID_HOST_MANAGER_ANDROID("FORBID_HOST_MANAGER_ANDROID"),
    FixDownload("FixDownload"),
    FixKeyBoard("FixKeyBoard"),
    FixedRotation("FixedRotation"),
    ForceFlowRoom("ForceFlowRoom"),
    GhsFlowOptimization("GhsFlowOptimization"),
    GhsRetentionPopup("GhsRetentionPopup"),
    GtgzHomePage("GtgzHomePage"),
    H5SensorInPad("H5SensorInPad"),
    HOME_BFF_DISASTER("HOME_BFF_DISASTER"),
    HomePagePlanGuide("HomePagePlanGuide"),
    HomepageApiCacheSwitch("HomepageApiCacheSwitch"),
    HomepageCourseCard("HomepageCourseCard"),
    HomepageGrade("HomepageGrade"),
    HomepageRecommendAdCard("HomepageRecommendAdCard"),
    Homepage_v3("Homepage_v3"),
    TutuSubjectTab("TutuSubjectTab"),
    HttpDNSSwitch("HttpDNSSwitch"),
    HvScreenAdaptive("HvScreenAdaptive"),
    HybridGlobalOpenNoahAndroid("HybridGlobalOpenNoahAndroid"),
    IsRoomInstance("IsRoomInstance"),
    LANDSCAPE_CRASH_FIX("LANDSCAPE_CRASH_FIX"),
    LearnGuideColdStart("LearnGuideColdStart"),
    LiveHttpDNS("LiveHttpDNS"),
    LiveHttpDNSStats("LiveHttpDNSStats"),
    LiveOrientation("LiveOrientation"),
    LiveSelectionCardNotifyAll("LiveSelectionCardNotifyAll"),
    LoganSettingOption("LoganSettingOption"),
    LoginDiversion("LoginDiversion"),
    LoginWXFirstSwitch("LoginWXFirstSwitch"),
    MiniProgramConfirmDialog("MiniProgramConfirmDialog"),
    MonitoringPlatformWitch("MonitoringPlatformWitch"),
    NetworkReportFootprint("NetworkReportFootprint"),
    Network_Business("Network_Business"),
    Network_Check("Network_Check"),
    Network_Switch("Network_Switch"),
    NewHomePageV2("NewHomePageV2"),
    NoahAutoPrefetchSwitch("NoahAutoPrefetchSwitch"),
    NoahPrefetchSwitch("NoahPrefetchSwitch"),
    OpenForceBindPhone("OpenForceBindPhone"),
    OptionLessonIdKeep("OptionLessonIdKeep"),
    PopWxCountDown("PopWxCountDown"),
    ReactNativeLoginSwitch("ReactNativeLoginSwitch"),
    ReactNativeSwitch("ReactNativeSwitch"),
    RedPacketOutCheck("RedPacketOutCheck"),
    ShowAISearch("ShowAISearch"),
    SoLoad_Manager_Switch("SoLoad_Manager_Switch"),
    SupportBeauty("SupportBeauty"),
    SupportVoiceDataStatistic("SupportVoiceDataStatistic"),
    TbsFileService("TbsFileService"),
    VideoCard("VideoCard"),
    VideoPlayerIJK("VideoPlayerIJK"),
    VodFilterMediaPublish("VodFilterMediaPublish"),
    WeakNetCheckSwitch("WeakNetCheckSwitch"),
    WebHttpsSwitch("WebHttpsSwitch"),
    WebURLWhitelist("WebURLWhitelist"),
    WzPlayerVersion("WzPlayerVersion");

    private final String value;

    RockToggleName(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** 按服务端开关名查找；未知名称返回 null。 */
    @Nullable
    public static RockToggleName fromValue(@Nullable String value) {
        for (RockToggleName name : values()) {
            if (name.value.equals(value)) {
                return name;
            }
        }
        return null;
    }
}
