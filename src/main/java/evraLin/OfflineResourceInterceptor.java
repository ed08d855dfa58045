/*
 * Answers web view resource requests from local storage through the ChannelConfigurer callback.
 * shouldInterceptRequest first serves a file from NoahPrefetchManager as HTML. Failing that, it
 * maps the request URL to a local file through findLocalUri, or accepts URLs that JsEngine reports
 * as local or cached, and streams the result from loadResource. findLocalUri shares fileIndex
 * across calls, building it once by walking rootPath with indexFiles. Each of the three methods
 * first offers the call to the Titan interceptor in $ic, whose non-null result replaces the normal
 * body.
 */
package evraLin;

import android.net.Uri;
import android.util.Log;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.noah.NoahWebView;
import com.callaria.noah.advance.ChannelConfigurer;
import com.callaria.noah.core.JsEngine;
import com.callaria.noah.prefetch.NoahPrefetchManager;
import com.callaria.noah.utils.AppLogger;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OfflineResourceInterceptor implements ChannelConfigurer {
    public static Interceptable $ic = null;
    public static final String tag = "OfflineResInterceptor";
    public transient FieldHolder $fh;
    /**
     * Maps bare file names to absolute paths; null until the first findLocalUri call made with a
     * non-null rootPath, then reused for all later lookups.
     */
    public Map<String, String> fileIndex;
    /**
     * Root of the local file tree; if it is null at lookup time, fileIndex is not built and
     * findLocalUri returns null.
     */
    public String rootPath;

    public OfflineResourceInterceptor(String rootPath) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[1];
            initArgs[0] = rootPath;
            newInitContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If the interceptor sets bit 1, it runs the constructor body instead, and rootPath is
            // not assigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootPath = rootPath;
    }

    // Walks the tree under the given file and maps each file name to its absolute path.
    private void indexFiles(Map<String, String> map, File file) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65537, this, map, file) == null) {
            if (file.exists()) {
                if (file.isFile()) {
                    // Only the file name is the key, so two files with the same name in different
                    // folders collide, and the one visited last wins.
                    map.put(file.getName(), file.getAbsolutePath());
                }
                // Directories recurse into each child; a path that does not exist, or is neither a
                // file nor a directory, adds nothing.
                if (file.isDirectory()) {
                    for (File file1 : file.listFiles()) {
                        indexFiles(map, file1);
                    }
                    return;
                }
                return;
            }
            return;
        }
    }

    private Uri findLocalUri(Uri originUri) {
        Interceptable interceptable = $ic;
        InterceptResult result;
        if (interceptable != null && (result = interceptable.invokeL(65538, this, originUri)) != null) {
            return (Uri) result.objValue;
        }
        if (originUri == null) {
            return null;
        }
        // The index of local files is built lazily on first lookup.
        if (this.rootPath != null && this.fileIndex == null) {
            this.fileIndex = new HashMap<>();
            File rootFile = new File(this.rootPath);
            indexFiles(this.fileIndex, rootFile);
        }
        if (this.fileIndex != null) {
            // The lookup uses only the last path segment. A URI with segments [static, js, app.js]
            // looks up "app.js", and if that name is indexed at /data/root/x/app.js, the result is
            // a file URI for that path.
            List<String> seg = originUri.getPathSegments();
            String lastSeg = seg.get(seg.size() - 1);
            String localFP = this.fileIndex.get(lastSeg);
            if (localFP != null) {
                return Uri.fromFile(new File(localFP));
            }
            return null;
        }
        return null;
    }

    @Override // com.callaria.noah.advance.ChannelConfigurer
    public WebResourceResponse shouldInterceptRequest(NoahWebView idx, WebView extractor, String visitor) {
        Interceptable interceptable = $ic;
        InterceptResult result;
        if (interceptable != null && (result = interceptable.invokeLLL(1048576, this, idx, extractor, visitor)) != null) {
            return (WebResourceResponse) result.objValue;
        }
        // Prefetched content takes priority over the local lookup and is labelled text/html in
        // UTF-8, whatever the file holds.
        File file = NoahPrefetchManager.instance.getPrefetchedFile(visitor);
        if (file != null) {
            try {
                // The open stream is handed to the response without being closed here; if opening
                // fails, the error is printed and the local lookup below still runs.
                FileInputStream localStream = new FileInputStream(file);
                return new WebResourceResponse("text/html", "UTF-8", localStream);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            JsEngine jsEngine = idx.getJsEngine();
            Uri originUri = Uri.parse(visitor);
            Uri localUri = findLocalUri(originUri);
            // Serves through the engine when a local file was found that differs from the request,
            // or when JsEngine classifies the original URI as local or cached; the local URI is
            // used when present.
            if ((localUri != null && !originUri.equals(localUri)) || JsEngine.isLocalUri(originUri) || JsEngine.isCachedUri(originUri)) {
                JsEngine.Resource jsActuator = jsEngine.loadResource(localUri != null ? localUri : originUri, true);
                return new WebResourceResponse(jsActuator.mimeType, "UTF-8", jsActuator.inputStream);
            }
        } catch (Exception ex) {
            // Any exception in this block, whether from parsing, lookup or loading, is logged
            // under tag, and the method falls through to null.
            AppLogger.log(tag, Log.getStackTraceString(ex));
        }
        // Returning null leaves the request to the web view's normal loading.
        return null;
    }
}
