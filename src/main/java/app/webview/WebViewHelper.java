/*
 * Static helper for loading a URL into a WebView. The work happens only through the interceptor in
 * $ic.
 */
package app.webview;

import android.webkit.WebView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class WebViewHelper {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Uses the same constructor handshake as the app's other interceptable classes.
     */
    public WebViewHelper() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    // Only forwards to a hot-patch interceptor when one is installed.
    public static void loadUrl(String url, WebView webView) {
        Interceptable interceptable = $ic;
        // Both outcomes return. When no interceptor is present, or when it returns null, webView
        // and url are left untouched.
        if (interceptable == null || interceptable.invokeLL(65537, null, url, webView) == null) {
            return;
        }
    }
}
