package com.callaria.superclass.network.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.network.retrofit.exception.ApiException;
import com.callaria.superclass.network.retrofit.kotlin.ApiCallKt;
import com.callaria.superclass.network.retrofit.kotlin.ApiResult;
import com.callaria.superclass.network.retrofit.kotlin.Failure;
import com.callaria.superclass.network.retrofit.kotlin.Success;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import io.reactivex.Observable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import retrofit2.http.GET;
import stubserver.StubServer;

/** The envelope rules every request runs through: code 0 is success, anything else a failure shown to the user. */
@RunWith(RobolectricTestRunner.class)
public class ApiResultRulesTest {

    public interface DemoApi {
        @GET("demo/profile")
        Observable<Result<Map<String, Object>>> profile();
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        IAppContext.init((Application) RuntimeEnvironment.getApplication());
        Path data = tmp.getRoot().toPath();
        Files.createDirectories(data.resolve("demo"));
        Files.write(data.resolve("demo/profile.json"),
                "{\"code\":0,\"msg\":\"\",\"data\":{\"name\":\"Li\"}}".getBytes(StandardCharsets.UTF_8));
        Files.write(data.resolve("demo/expired.json"),
                "{\"code\":1001,\"msg\":\"登录已过期\",\"data\":null}".getBytes(StandardCharsets.UTF_8));
        server = new StubServer(0, data);
        server.start();
        Env.setBaseUrl(server.baseUrl());
    }

    @After
    public void tearDown() {
        Env.setBaseUrl(null);
        server.close();
    }

    static class Recorder<T> extends BaseObserver<T> {
        T data;
        Throwable error;
        int code;
        boolean handled;

        @Override
        public void onSuccess(T d) {
            data = d;
        }

        @Override
        public boolean onFailure(Throwable e, String msg, int c) {
            error = e;
            code = c;
            return handled;
        }
    }

    @Test
    public void successGoesToOnSuccessAndTheRequestReachesTheConfiguredServer() {
        Recorder<Map<String, Object>> r = new Recorder<>();
        APIFactory.getApiService(DemoApi.class).profile().blockingSubscribe(r);
        assertEquals("Li", r.data.get("name"));
        assertNull(r.error);
        assertEquals(1, server.requests("/demo/profile").size());
    }

    @Test
    public void nonZeroCodeIsAFailureAndItsMessageIsToastedUnlessHandled() throws Exception {
        Files.copy(tmp.getRoot().toPath().resolve("demo/expired.json"), tmp.getRoot().toPath().resolve("demo/profile.json"),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        Recorder<Map<String, Object>> r = new Recorder<>();
        APIFactory.getApiService(DemoApi.class).profile().blockingSubscribe(r);
        ShadowLooper.idleMainLooper();
        assertTrue(r.error instanceof ApiException);
        assertEquals(1001, r.code);
        assertEquals("登录已过期", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        Recorder<Map<String, Object>> handled = new Recorder<>();
        handled.handled = true;
        APIFactory.getApiService(DemoApi.class).profile().blockingSubscribe(handled);
        ShadowLooper.idleMainLooper();
        assertEquals(1001, handled.code);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreachableServerIsANetworkFailure() {
        server.close();
        Recorder<Map<String, Object>> r = new Recorder<>();
        APIFactory.getApiService(DemoApi.class).profile().blockingSubscribe(r);
        ShadowLooper.idleMainLooper();
        assertEquals(BaseObserver.CODE_NETWORK_ERROR, r.code);
        assertEquals(BaseObserver.MSG_NETWORK_ERROR, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void apiCallGivesSuccessOnlyForCodeZeroWithData() throws Exception {
        Result<String> ok = new Result<>();
        ok.code = 0;
        ok.data = "x";
        Result<String> empty = new Result<>();
        empty.code = 0;
        Result<String> bad = new Result<>();
        bad.code = 7;
        bad.msg = "参数错误";

        assertEquals(new Success<>("x"), call(false, ok));
        ApiResult<String> noData = call(false, empty);
        assertTrue(noData instanceof Failure);
        ApiResult<String> failed = call(true, bad);
        assertEquals(7, ((ApiException) ((Failure<String>) failed).getException()).code);
        ShadowLooper.idleMainLooper();
        assertEquals("参数错误", ShadowToast.getTextOfLatestToast());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ApiResult<String> call(boolean toast, Result<String> result) throws InterruptedException {
        kotlin.jvm.functions.Function1 block = c -> result;
        return (ApiResult<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ApiCallKt.apiCall(toast, block, (kotlin.coroutines.Continuation) cont));
    }
}
