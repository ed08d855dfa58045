package com.daldedor.photopicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.callaria.superclass.RNMainActivity;
import com.callaria.superclass.RNTestHost;
import com.daldedor.LiveActivityHolder;
import com.facebook.react.bridge.PromiseImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.concurrent.CountDownLatch;

/** Job 47: the RN pages' photo picker (made by the host's packages) opens the system picker from the page and answers the picked picture as a JPEG in the cache. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoPickerModuleTest {

    private PhotoPickerModule module;
    private org.robolectric.android.controller.ActivityController<RNMainActivity> controller;
    private RNMainActivity page;

    @Before
    public void open() throws Exception {
        module = RNTestHost.freshContext().getNativeModule(PhotoPickerModule.class);
        assertNotNull("the package made no photo picker", module);
        controller = Robolectric.buildActivity(RNMainActivity.class, new Intent().putExtra("targetName", "CameraWall")).setup();
        page = controller.get();
        LiveActivityHolder.setActivity(page);
    }

    @After
    public void close() {
        module.onCatalystInstanceDestroy();
        LiveActivityHolder.activityRef = null;
        // the page's RN container leaves the host's open containers
        controller.pause().stop().destroy();
    }

    private ShadowActivity.IntentForResult pick(PromiseImpl promise) {
        module.pickImage(promise);
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertEquals("android.provider.action.PICK_IMAGES", started.intent.getAction());
        return started;
    }

    @Test
    public void aPickedPictureComesBackAsAJpegInTheCache() throws Exception {
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/picker/0/1");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));

        PromiseImpl promise = new PromiseImpl();
        ShadowActivity.IntentForResult started = pick(promise);
        // the picker's answer reaches the module through the page's result and the host
        shadowOf(page).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        for (long end = System.currentTimeMillis() + 10_000; !promise.isSettled() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        String path = (String) promise.getValue();
        assertTrue(path, path.startsWith("file://") && path.endsWith(".jpg"));
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path.substring("file://".length()), bounds);
        assertEquals(64, bounds.outWidth);
        assertEquals("image/jpeg", bounds.outMimeType);
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        String[] sources = cache.list((dir, name) -> name.startsWith("camera_wall_lib_src_"));
        assertEquals("the copied source stays", 0, sources.length);
    }

    @Test
    public void aCancelledPickAndAPickReplacedByANewOneAnswerEmpty() {
        PromiseImpl first = new PromiseImpl();
        pick(first);
        PromiseImpl second = new PromiseImpl();
        ShadowActivity.IntentForResult started = pick(second);
        assertEquals("", first.getValue());
        assertTrue(!second.isSettled());
        shadowOf(page).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals("", second.getValue());
    }

    @Test
    public void aPickStillGetsItsOwnPictureWhenANewPickStartsDuringTheTranscode() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        CountDownLatch release = new CountDownLatch(1);
        Uri uri = Uri.parse("content://media/picker/0/2");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                try { release.await(); } catch (InterruptedException ignored) { }
                return super.read(b, off, len);
            }
        });
        PromiseImpl first = new PromiseImpl();
        shadowOf(page).receiveResult(pick(first).intent, Activity.RESULT_OK, new Intent().setData(uri));
        PromiseImpl second = new PromiseImpl();
        pick(second);
        release.countDown();
        for (long end = System.currentTimeMillis() + 10_000; !first.isSettled() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        assertTrue(String.valueOf(first.getValue()), String.valueOf(first.getValue()).startsWith("file://"));
        assertTrue(!second.isSettled());
    }
}
