/*
 * Declares the host side of a React Native bridge: dev-support switches (reload, JS dev mode, live
 * and hot reload, inspector, red box, dev menu, FPS debug), error reporting, event emission, view
 * creation and dismissal, bundle download and packager connection details. Because it extends
 * JSExceptionHandler, every implementation must also accept JavaScript exceptions. Listeners, a
 * pair filter, task runners and tagged callbacks are handed in through its register and set
 * methods.
 */
package app.callback;

import android.app.Activity;
import android.util.Pair;
import android.view.View;

import androidx.annotation.Nullable;

import app.error.ErrorReporter;

import com.facebook.react.bridge.JSExceptionHandler;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.devsupport.interfaces.ErrorType;

import java.io.File;

public interface BridgeHost extends JSExceptionHandler {
    boolean isDevSupportEnabled();

    void reloadApp();

    void setJsDevMode(boolean isOnlyJSDevMode);

    void setLiveReload(boolean enabled);

    void setHotModuleReload(boolean enabled);

    void toggleInspector();

    void dismissRedBox();

    void startInspector();

    void showDevOptions();

    TypeConverter getTypeConverter();

    ErrorReporter getErrorReporter();

    void reportError(String errorMessage, Throwable t);

    @Nullable
    ErrorType getErrorType();

    @Nullable
    String getSourceUrl();

    @Nullable
    FetchSpec[] getFetchSpecs();

    void hideDevMenu();

    @Nullable
    Activity getCurrentActivity();

    @Nullable
    android.view.View createView(String tag);

    void dismissView(View v);

    void setFpsDebug(boolean enabled);

    void requestResult(String tag, ResultListener listener);

    void emitEvent(String name, ReadableArray params, int status);

    void sendEvent(String name, ReadableArray params, int status);

    void addBoolListener(BoolListener l);

    void setPairFilter(PairFilter f);

    Pair<String, FetchSpec[]> filterPairs(Pair<String, FetchSpec[]> output);

    void onContextDestroyed(ReactContext context);

    void onContextCreated(ReactContext context);

    @Nullable
    com.facebook.react.common.KwJpRCt7 findModule(String moduleName);

    void addTaskRunner(TaskRunner runner);

    void registerCallback(String tag, Callback component);

    String getJsBundleUrl();

    void downloadBundle(String url, SuccessListener listener);

    String getHost();

    void setHost(String host);

    int getPort();

    String getServerHost();

    boolean isPackagerRunning();

    void refreshPackager();

    String getBundleName();

    /**
     * Nullable per the annotation, so callers must handle the case where no file is resolved for
     * the name within filesDir.
     */
    @Nullable
    File resolveFile(String filename, File filesDir);

    /**
     * Lets an implementation receive an executor-like object and post Runnable tasks through it
     * after addTaskRunner.
     */
    public interface TaskRunner {
        void post(Runnable task);
    }
}
