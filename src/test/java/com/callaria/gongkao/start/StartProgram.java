package com.callaria.gongkao.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.runtime.Env;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stubserver.PhoneDevice;
import stubserver.StubServer;

/**
 * The start command: does the host's part. Starts the backend stand-in and points the base URL setting at
 * it, lets Robolectric create the Application from the manifest, launches the launcher activity, answers the
 * privacy consent (-Dconsent=agree|refuse, default agree) and follows every activity the program starts,
 * writing NN-Name.png and NN-Name.txt per screen under app/target/screens/. With -Droute=/group/path
 * (an ARouter path) is opened through the program's router from the last screen; -Droute=scheme://... (a link)
 * is delivered as a VIEW intent to the activity of the manifest that takes it (the splash, which hands it on to
 * the main screen and SchemeRouter), or, if none takes it, to the router's URI navigation. -Dtap=name,name,... then
 * taps views in turn (by id name or text). The device is set up as a phone has it (stubserver.PhoneDevice).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {PhoneDevice.SurfaceInputCodec.class, PhoneDevice.PictureCamera.class,
        PhoneDevice.RendererGLSurfaceView.class})
public class StartProgram {
    private static StubServer server;
    private final File outDir = new File(System.getProperty("screens.dir", "target/screens"));
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private int screenNo;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startDefault();
        System.setProperty(Env.PROP_BASE_URL, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(Env.PROP_BASE_URL);
        server.close();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the device's media player: the host's knows no stream, so each source plays as a two-minute one
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(120_000, 0));
        // and its cameras, microphone and encoders, as a phone has them (Robolectric's have none)
        PhoneDevice.setUp(app);
        // -Dsession=<id>: start as a signed-in user (the session that a login hands back), e.g. for links that need login
        String session = System.getProperty("session", "");
        if (!session.isEmpty()) {
            com.callaria.superclass.base.session.SignInUser.getInstance().setSessionId(session);
            // and the user's profile that a login stores with it (id, mobile ...: GET v1/user/profile for that session)
            boolean[] stored = {false};
            com.callaria.superclass.common.account.UserProfileManager.getInstance().fetchUserProfileSimple(app, session, profile -> stored[0] = true);
            stubserver.Idle.until("the signed-in user's profile", 100, 50L, null, () -> stored[0]);
            // and the user's subjects that a login loads (LoginPageDismissAction.onUserChanged: GET v1/subject/interested)
            com.valdenix.subject.SubjectInterestedManager.refreshIfLogin();
            stubserver.Idle.until("the signed-in user's subjects", 100, 50L, null,
                    () -> !com.valdenix.subject.SubjectInterestedManager.getUserSubjects().isEmpty());
        }
        File[] old = outDir.listFiles();
        if (old != null) for (File f : old) f.delete();
        System.out.println("application: " + app.getClass().getName() + ", backend stand-in: " + server.baseUrl());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        if (launchers.isEmpty()) throw new AssertionError("no launcher activity in the manifest");
        launch.setClassName(app, launchers.get(0).activityInfo.name);

        Activity current = answerConsent(follow(start(launch), false));

        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            if (route.startsWith("/")) {
                ARouter.getInstance().build(route).navigation(current);
            } else {
                // a link of a scheme that an activity of the manifest takes arrives as the system delivers it (a VIEW
                // intent to that activity); any other link goes to the router's URI navigation (path and query)
                Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(route)).setPackage(app.getPackageName());
                List<ResolveInfo> handlers = app.getPackageManager().queryIntentActivities(view, 0);
                if (handlers.isEmpty()) {
                    ARouter.getInstance().build(Uri.parse(route)).navigation(current);
                } else {
                    view.setClassName(app, handlers.get(0).activityInfo.name);
                    current.startActivity(view);
                }
            }
            settle();
            current = answerConsent(follow(current, true));
        }
        String push = System.getProperty("push", "");
        if (!push.isEmpty()) {
            // a pass-through push (its JSON payload) as the push channel delivers it to the app's callback
            com.valravia.xg.push.BJPushManager.getInstance().deliver(current, push);
            settle();
            current = follow(current, true);
        }
        // -Dtap=name,name,...: taps each view named (its id or its text) in turn as the user does; time passes after each
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) continue;
            View view = findView(current, name);
            if (view == null) throw new AssertionError("nothing named " + name + " to tap on " + current.getClass().getName());
            view.performClick();
            for (int i = 0; i < 60; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                Thread.sleep(50);
            }
            current = follow(current, true);
        }
        System.out.println("screens written to " + outDir.getAbsolutePath() + ", last screen " + current.getClass().getName());
        for (ActivityController<?> c : controllers) c.pause().stop().destroy();
    }

    /** Answers the privacy consent if the screen shows it (-Dconsent); the server may ask again on a later start. */
    private Activity answerConsent(Activity current) throws Exception {
        String consent = System.getProperty("consent", "agree");
        View button = findView(current, "agree".equals(consent) ? "同意" : "不同意");
        if (button != null) {
            button.performClick();
            settle();
            current = follow(current, true);
            if (!"agree".equals(consent) && (button = findView(current, "简单浏览模式")) != null) {
                button.performClick();
                settle();
                current = follow(current, true);
            }
        }
        return current;
    }

    private Activity start(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        controllers.add(c);
        settle();
        Activity a = c.get();
        dump(a);
        return a;
    }

    /** Starts each activity that the current one started, until none is started; redraws the same screen on request. */
    private Activity follow(Activity current, boolean dumpIfSame) throws Exception {
        Intent next;
        boolean started = false;
        while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                System.out.println("started outside the program: " + next);
                continue;
            }
            current = start(next);
            started = true;
        }
        if (!started && dumpIfSame) dump(current);
        return current;
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void dump(Activity a) throws Exception {
        if (a.isFinishing()) return;
        View decor = a.getWindow().getDecorView();
        String name = String.format("%02d-%s", ++screenNo, a.getClass().getSimpleName());
        ScreenDumper.dump(decor.getRootView(), outDir, name);
        int windows = 0;
        for (View root : windowRoots(a)) {
            // one file per window (dialogs over dialogs): -window, -window2, ...
            if (root != decor.getRootView()) ScreenDumper.dump(root, outDir, name + "-window" + (++windows > 1 ? windows : ""));
        }
        System.out.println("screen " + name);
    }

    /** Root views of all windows (dialogs included), top last. */
    private static List<View> windowRoots(Activity a) {
        org.robolectric.shadows.ShadowWindowManagerImpl wm = org.robolectric.shadow.api.Shadow.extract(a.getWindowManager());
        return wm.getViews();
    }

    /** The shown view whose id's name or text is the name, top window first. */
    private static View findView(Activity a, String name) {
        List<View> roots = new ArrayList<>(windowRoots(a));
        roots.add(a.getWindow().getDecorView());
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = findView(roots.get(i), name);
            if (v != null) return v;
        }
        return null;
    }

    private static View findView(View v, String name) {
        if (v.isShown() && (name.equals(idName(v)) || v instanceof TextView && name.contentEquals(((TextView) v).getText()))) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = findView(g.getChildAt(i), name);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static String idName(View v) {
        // no id, or one made at run time (no package, no name)
        if (v.getId() == View.NO_ID || v.getId() >>> 24 == 0) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
