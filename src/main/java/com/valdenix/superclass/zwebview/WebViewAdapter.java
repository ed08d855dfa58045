/*
 * Gives a web view the URL of the page to show and a tag used to find local resources, and sends
 * change events to the view through a DataChangeSubject created in the constructor. Subclasses
 * supply getLoadUrl and getLocalResTag. Callers signal a change with notifyDataChanged,
 * notifyReload or notifyJs, each of which forwards to mObservable, where ZWebView registers its
 * observer when it is given the adapter or attached to a window. Each method first offers its call
 * to $ic and runs its own body only when $ic is null or returns null.
 */
package com.valdenix.superclass.zwebview;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.superclass.zwebview.observer.DataChangeSubject;
import com.valdenix.superclass.zwebview.observer.DataChangedObserver;

public abstract class WebViewAdapter {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    /**
     * Created only on the normal construction path: if $ic runs the init body, the early return
     * leaves this field unset.
     */
    public DataChangeSubject mObservable;

    public abstract String getLoadUrl();

    public abstract String getLocalResTag();

    public WebViewAdapter() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.mObservable = new DataChangeSubject();
    }

    public void registerDataChangedObservable(DataChangedObserver dataChangedObserver) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048583, this, dataChangedObserver) == null) {
            this.mObservable.register(dataChangedObserver);
        }
    }

    public void unregisterDataChangedObservable(DataChangedObserver dataChangedObserver) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048584, this, dataChangedObserver) == null) {
            this.mObservable.unregister(dataChangedObserver);
        }
    }

    public void notifyDataChanged() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048580, this) == null) {
            this.mObservable.notifyDataChanged();
        }
    }

    public void notifyReload() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048582, this) == null) {
            this.mObservable.notifyReload();
        }
    }

    /**
     * Passes the function name and arguments to mObservable unchanged; ZWebView's observer joins
     * the arguments with commas before calling the page.
     */
    public void notifyJs(String str, String... strArr) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048581, this, str, strArr) == null) {
            this.mObservable.notifyJs(str, strArr);
        }
    }

    /**
     * By default ignores the context and returns getLoadUrl(). ZWebView calls this method, not
     * getLoadUrl, each time it loads the adapter's page, so subclasses can override it to build
     * the URL from the context.
     */
    public String getUrl(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(1048578, this, context)) == null) ? getLoadUrl() : (String) invokeL.objValue;
    }

    public void handleUrlResult(String str, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLZ(1048579, this, str, z) == null) {
        }
    }
}
