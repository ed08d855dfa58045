/*
 * Handles the reply to a school-explore request for DeepLinkRouter. On success it opens the
 * inspector settings screen through ARouter, passing the returned init and setting info and a
 * welcome-page decision. On failure it shows a fixed toast. The welcome flag and context given to
 * the constructor are kept in fields and read only when the reply arrives.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.gtui.widget.toast.GTUIToast;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class DeepLinkRouterSchoolSettingObserver extends BaseObserver<DeepLinkRouter.SchoolExploreBundle> {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ DeepLinkRouter router;
    public /* synthetic */ Context context;
    public /* synthetic */ String welcomeFlag;

    public DeepLinkRouterSchoolSettingObserver(DeepLinkRouter deepLinkRouter, String str, Context context) {
        super();
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body.
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{deepLinkRouter, str, context};
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.router = deepLinkRouter;
        this.welcomeFlag = str;
        this.context = context;
    }

    /**
     * If $ic is set and its invokeLLI gives a non-null result, that result's booleanValue is
     * returned and the toast is skipped.
     */
    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public boolean onFailure(@NonNull Throwable th, @NonNull String str, int i2) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, th, str, i2)) != null) {
            return invokeLLI.booleanValue;
        }
        // Only shows the toast and returns false; BaseObserver's onFailure is never called here.
        GTUIToast.INSTANCE.showToast("系统开小差啦，请稍后重试");
        return false;
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public void onSuccess(DeepLinkRouter.SchoolExploreBundle schoolExploreBundle) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048578, this, schoolExploreBundle) == null) {
            super.onSuccess(schoolExploreBundle);
            // The settings screen needs both parts of the bundle, so nothing opens when either one
            // is null.
            if (schoolExploreBundle.initInfo == null || schoolExploreBundle.settingInfo == null) {
                return;
            }
            // The welcome page is shown by default, so a null or empty flag leaves z true.
            boolean z = true;
            if (!TextUtils.isEmpty(this.welcomeFlag)) {
                try {
                    // z is true only when the flag parses as true and the desc list has entries.
                    // Example: "TRUE" parses as true because parseBoolean ignores case, so with
                    // two desc entries z is true. With "false", any other text, or an empty list,
                    // z is false.
                    z = Boolean.parseBoolean(this.welcomeFlag) && !schoolExploreBundle.initInfo.getDescList().isEmpty();
                } catch (Exception e2) {
                    // Any exception here, such as one thrown from getDescList(), leaves z at its
                    // default of true.
                    e2.printStackTrace();
                }
            }
            // Navigation runs only after both null checks pass, and z is sent as showWelcomePage.
            ARouter.getInstance().build("/course/ui/activity/InspectorSettingActivity").withBoolean("showWelcomePage", z).withSerializable("initInfo", schoolExploreBundle.initInfo).withSerializable("settingInfo", schoolExploreBundle.settingInfo).navigation(this.context);
        }
    }
}
