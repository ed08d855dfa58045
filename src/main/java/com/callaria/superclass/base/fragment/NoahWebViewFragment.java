package com.callaria.superclass.base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.callaria.noah.NoahWebView;
import com.callaria.superclass.base.activity.NoahHostAbility;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.hybrid.NoahPages;
import com.callaria.superclass.hybrid.WebPageHost;
import com.callaria.superclass.hybrid.plugins.CommonHeaderPlugin;


/**
 * A Noah H5 page in a fragment (the URL in the argument BUNDLE_CUSTOM_WEBKIT_URL), with the plugins of the
 * app's H5 screen; what the page asks of its bar (head bar, title, right button, back key, status bar) goes to
 * the screen that hosts it, its {@link NoahHostAbility}.
 */
public class NoahWebViewFragment extends Fragment implements WebPageHost {
    public static final String BUNDLE_CUSTOM_WEBKIT_URL = "BUNDLE_CUSTOM_WEBKIT_URL";

    private NoahWebView webView;
    private NoahHostAbility noahHost;
    private String originUrl;

    /** The codes of the page's bar messages ({@link CommonHeaderPlugin}) handed to the host. */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            NoahHostAbility host = noahHost;
            if (host == null) {
                return;
            }
            switch (msg.what) {
                case REQUEST_CODE_11:
                    host.hideHeadBar();
                    break;
                case REQUEST_CODE_12:
                    host.showHeadBar();
                    break;
                case REQUEST_CODE_19:
                    host.setRightButtonStatus(String.valueOf(msg.obj));
                    break;
                case REQUEST_CODE_20:
                    host.hideRightContainer();
                    break;
                case REQUEST_CODE_21:
                    host.updateHeadTitle(String.valueOf(msg.obj));
                    break;
                case REQUEST_CODE_22:
                    host.hideBar(msg.arg1);
                    break;
                case REQUEST_CODE_23:
                    host.setPressBack(Boolean.TRUE.equals(msg.obj));
                    break;
                default:
                    break;
            }
        }
    };

    public static NoahWebViewFragment newInstance(Bundle args) {
        NoahWebViewFragment fragment = new NoahWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setNoahHost(NoahHostAbility host) {
        this.noahHost = host;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        originUrl = args == null ? null : args.getString(BUNDLE_CUSTOM_WEBKIT_URL);
        webView = NoahPages.create(requireActivity(), this, new CommonHeaderPlugin(this), originUrl);
        return webView.getView();
    }

    /** A result of a screen the page opened (a picked file ...), handed on by the host. */
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        if (webView != null) {
            webView.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.resumeWebView();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.pauseWebView();
        }
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        if (webView != null) {
            webView.destroyWebView();
        }
        super.onDestroyView();
    }

    @Override
    public NoahWebView getNoahWebView() {
        return webView;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public String getOriginUrl() {
        return originUrl;
    }

    @Override
    public void setPermissionManager(PermissionsEntity permissionsEntity) {
        RuntimePermissionManager manager = RuntimePermissionManager.requestPermission(permissionsEntity, this);
        if (noahHost != null) {
            noahHost.setPermissionManager(manager);
        }
    }

    @Override
    public void setWebBackScheme(String scheme) {
        if (noahHost != null) {
            noahHost.setWebBackScheme(scheme);
        }
    }

}
