package com.callaria.superclass.schema.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.account.UserProfileManager;
import com.callaria.superclass.router.service.IntentService;

import com.callaria.superclass.ui.utils.ClickThrottle;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import stubserver.Idle;
import stubserver.StubServer;

/** Links given as the program gets them (/scheme/intent_service → SchemeRouter → DeepLinkHandler → DeepLinkRouter's action) open their screens with the link's values. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkActionsTest {
    private StubServer server;
    private Activity from;
    private IntentService links;

    @Before
    public void setUp() throws Exception {
        // A video opened by an earlier test in this process would hold the play throttle
        ClickThrottle.lastTriggerTimes.clear();
        server = StubServer.startDefault();
        Env.setBaseUrl(server.baseUrl());
        SignInUser.getInstance().setSessionId("stub-session-SMS");
        SignInUser.getInstance().setUserMobile("13800138000");
        // a FragmentActivity, as the main screen is (the guide actions need a LifecycleOwner)
        from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        links = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(from);
    }

    @After
    public void tearDown() {
        SignInUser.getInstance().setUserMobile(null);
        SignInUser.getInstance().setSessionId(null);
        UserProfileManager.getInstance().userProfile = null;
        Env.setBaseUrl(null);
        server.close();
    }

    private Intent open(String query) {
        links.openSchemeLink(from, "gongkao://o.c?" + query);
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertOpens(String screen, Intent started) {
        assertNotNull("opens " + screen, started);
        assertEquals(screen, started.getComponent().getClassName());
    }

    @Test
    public void eachActionOpensItsScreenWithTheLinksValuesAndAnUnknownOneOpensNothing() {
        Intent tab = open("action_type=entry_tab&tabFlag=study_center&secondaryTabFlag=2");
        assertOpens("com.callaria.gongkao.activity.MainActivity", tab);
        assertEquals("study_center", tab.getStringExtra("forward"));
        assertEquals(2, tab.getIntExtra("secondary_tab_page_type", 0));

        Intent phone = open("action_type=modify_mobile");
        assertOpens("com.callaria.superclass.account.ChangePhoneActivity", phone);
        assertEquals("the signed-in number", "13800138000", phone.getStringExtra("phoneNumber"));

        Intent password = open("action_type=modify_keypass");
        assertOpens("com.callaria.superclass.account.ChangePasswordActivity", password);
        assertEquals(false, password.getBooleanExtra("canChangePhone", true));

        Intent safety = open("action_type=setting_account_safety");
        assertOpens("com.callaria.superclass.RNMainActivity", safety);
        assertEquals("setting_account_safety", safety.getStringExtra("targetName"));

        Intent search = open("action_type=course_search&grade_id=7&defaultKeyword=math");
        assertOpens("com.valdenix.course.ui.activity.NewCourseSearchActivity", search);
        assertEquals("math", search.getStringExtra("keyword"));

        assertNull("an action the router does not know opens nothing", open("action_type=no_such_action"));
    }

    /** loginStatusSync: the ticket that the web login handed over signs a signed-out user in (the end: the full profile is stored, SignInEvent posted). */
    @Test
    public void aTicketLinkSignsInTheSyncedUser() {
        SignInUser.getInstance().setSessionId(null);
        UserProfileManager.getInstance().userProfile = null;
        links.openSchemeLink(from, "gongkao://o.c?action_type=loginStatusSync&ticket=T1");
        Idle.until("signed in", 100, 50, null, () -> "S1001".equals(UserProfileManager.getInstance().getUserProfile().student_number));
        assertEquals("ticket=T1", server.requests("/v1/user/login_sync").get(0).body);
        assertEquals("stub-session-SYNC", SignInUser.getInstance().getSessionId());
        assertEquals("sid=stub-session-SYNC", server.requests("/v1/user/profile").get(0).query);
    }

    private static final String MAIN = "com.callaria.gongkao.activity.MainActivity";
    private static final String RN = "com.callaria.superclass.RNMainActivity";
    private static final String ACCOUNT = "com.callaria.superclass.account.";
    private static final String WEB = "com.callaria.superclass.base.activity.NoahWebViewActivity";
    private static final String NATIVE_WEB = "com.callaria.superclass.base.activity.NativeWebViewActivity";
    private static final String EXERCISE = "com.callaria.superclass.homework.newexercise.LookExerciseActivity";
    private static final String PAGE = "https%3A%2F%2Fm.example.org%2Fpage";

    /** Every action whose screen is in the build, with the values it needs (directly, through a service, or a web page). */
    private static final String[][] SCREENS = {
            {"learn", MAIN}, {"extension_tab", MAIN}, {"study_center", MAIN}, {"personal_center", MAIN},
            {"personal_course_select", MAIN}, {"recommend_live", MAIN},
            {"order_list", "com.callaria.superclass.order.order_list.ui.activity.MyOrderListActivity"},
            {"main_activity&clazzLessonNumber=L1&clazzNumber=C1", MAIN},
            {"account_unregister", RN}, {"feed_back", RN}, {"mine_nick_name", RN}, {"mine_real_name", RN},
            {"personal_file", RN}, {"react_native&targetName=FeedBack", RN}, {"real_name_authentication", RN},
            {"set_about_valdenix", RN}, {"setting_eye_care", RN}, {"setting_message_manager", RN},
            {"setting_no_disturb", RN}, {"setting_parent_supervision", RN}, {"teach_camera_auth", RN},
            {"teach_camera_verify_parent", RN},
            {"login_second_verify&phone=13800138000&areaCode=%2B86&tempSid=t1", ACCOUNT + "AccountPasscodeActivity"},
            {"forget_password&phone=13800138000&areaCode=%2B86", ACCOUNT + "ChangePasswordActivity"},
            {"set_password", ACCOUNT + "ChangePasswordActivity"},
            {"activity_page&pageUrl=" + PAGE, WEB}, {"complaint_express&url=" + PAGE, WEB},
            {"course_comment_success&coinNumber=1", WEB}, {"course_evaluate_list", WEB},
            {"course_list_comment&clazzNumber=C1", WEB}, {"course_section_comment&clazzNumber=C1&clazzLessonNumber=L1", WEB},
            {"find_coupon", WEB}, {"homework_report&url=" + PAGE, WEB}, {"renewal_list", WEB},
            {"teacher_personal_detail&teacher_number=T1", WEB},
            {"code_homework_submit&url=" + PAGE, NATIVE_WEB}, {"launch_school_explore", NATIVE_WEB},
            {"lead_ad&intentionId=1&source=1", NATIVE_WEB},
            {"getleads_and_getwechat&gradeId=3&subjectTagId=7", NATIVE_WEB},
            {"live&live_id=1", "com.baijiahulian.live.ui.flow.FlowLiveRoomActivity"},
            {"live_v4&live_id=1", "com.baijiahulian.live.ui.flow.FlowLiveRoomActivity"},
            {"videolesson&live_id=1&fid=1", "com.callaria.superclass.live.playback.flow.GTFlowPlaybackActivity"},
            {"study_book_audio_player&materialId=M1", "com.callaria.audioplayer.ui.BookAudioPlayerActivity"},
            {"address_manage&isMinePage=1", "com.callaria.superclass.common.address.ui.activity.AddressActivity"},
            {"select_school&type=1", "com.callaria.superclass.common.address.ui.activity.SelectSchoolActivity"},
            {"lead_ad_gift&giftClazzId=1&course_type=1&productType=1&source=1", "com.callaria.superclass.courser.class_detail.ui.activity.NewClassCourseDetailActivity"},
            {"error_book&course_id=C1&course_title=Math", "com.callaria.superclass.homework.errorbook.ui.ErrorBookSelectTypeActivity"},
            {"course_homework&lectureId=L1", EXERCISE}, {"homework&clazzNumber=C1&clazzLessonNumber=L1", EXERCISE},
            {"homework_result&clazz_lesson_id=L1", EXERCISE}, {"homework_result_v1&lectureId=L1", EXERCISE},
            {"homework_submit&clazz_lesson_id=L1", EXERCISE},
            {"course_materials&root_number=R1", "com.callaria.superclass.materials.ui.activity.CourseMaterialsActivity"},
            {"choose_gift&pay_number=P1", "com.callaria.superclass.order.cart.ui.activity.GiftCourseListActivity"},
            {"coupon_course&couponNumber=V1", "com.callaria.superclass.order.discount.ui.activity.CourseByCouponActivity"},
            {"question_camera&result_url=" + PAGE, "com.callaria.superclass.search.question.ui.activity.CameraActivity"},
            {"question_feedback&record_id=5", "com.callaria.superclass.search.question.ui.activity.QuestionFeedbackActivity"},
            {"speechmaker&clazzNumber=C1&lessonNumber=L1&subjectId=1", "com.callaria.superclass.speechmaker.page.SpeechActivity"},
            {"play_video&videoUrl=" + PAGE, "com.callaria.superclass.videoplayer.VideoPlayActivity"},
            {"ai_search_list", "com.valdenix.course.aisearch.activity.AISearchActivity"},
            {"live_sell_course&roomId=LS100", "com.valdenix.course.ui.activity.LiveSellCourseActivity"},
            {"ai_trial&clazzNumber=C1&clazzLessonNumber=L1", "com.valdenix.study2.ui.activity.FlashLessonListActivity"},
            {"flash_learn_course_detail_list&clazzNumber=C1&clazzLessonNumber=L1", "com.valdenix.study2.ui.activity.FlashLessonListActivity"},
            {"course_detail&clazz_number=C1&course_type=1", "com.callaria.superclass.courser.class_detail.ui.activity.NewClassCourseDetailActivity"},
            {"local_cached_course", "com.callaria.superclass.offline.activity.CourseDownloadCenterActivity"},
            {"course_download_manager", "com.callaria.superclass.offline.activity.CourseDownloadCenterActivity"},
            {"learn_guide&source=1", "com.valdenix.guide.ui.activity.LearnGuideActivityNew"},
            {"learn_guide_jump&set_id=1&trigger_source=1", "com.valdenix.guide.ui.activity.LearnGuideActivityNew"},
            {"course_comment_detail&clazzNumber=C1&lessonNumber=L1&commentNumber=N1", WEB},
    };

    /** The screen that a link opens, waiting for it where the action fetches its data first. */
    private Intent openAndWait(String query) throws InterruptedException {
        links.openSchemeLink(from, "gongkao://o.c?action_type=" + query);
        for (int i = 0; i < 500; i++) {
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void everyActionWhoseScreenIsInTheBuildOpensIt() throws InterruptedException {
        for (String[] row : SCREENS) {
            Intent started = openAndWait(row[0]);
            assertNotNull(row[0] + " opens " + row[1], started);
            assertEquals(row[0], row[1], started.getComponent().getClassName());
            while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
                // the screens that this one opened in turn
            }
        }
    }
}
