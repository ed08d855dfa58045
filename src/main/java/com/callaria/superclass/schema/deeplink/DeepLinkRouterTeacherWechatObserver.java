/*
 * Handles the course lookup made before adding a tutor on WeChat. A returned CourseInfo goes to
 * the course service found at /courser/service, which opens that course using its clazz number,
 * its order number and a true flag. A null body only shows a fixed toast. Both outcomes use the
 * context captured at construction.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.courseapi.ICourseService;
import com.callaria.superclass.gtui.widget.toast.GTUIToast;
import com.callaria.superclass.model.CourseInfo;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class DeepLinkRouterTeacherWechatObserver extends BaseObserver<CourseInfo> {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ Context context;
    public /* synthetic */ DeepLinkRouter router;

    public DeepLinkRouterTeacherWechatObserver(DeepLinkRouter deepLinkRouter, Context context) {
        super();
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body.
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{deepLinkRouter, context};
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.router = deepLinkRouter;
        this.context = context;
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public boolean onFailure(@NonNull Throwable th, @NonNull String str, int i2) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        // If the patch returns a result, its booleanValue replaces this whole method, toast
        // included.
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, th, str, i2)) != null) {
            return invokeLLI.booleanValue;
        }
        // A fixed toast is shown first; BaseObserver's onFailure then still runs, and its value is
        // returned.
        GTUIToast.INSTANCE.showToast("网络异常");
        return super.onFailure(th, str, i2);
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public void onSuccess(CourseInfo courseInfo) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048578, this, courseInfo) == null) {
            super.onSuccess(courseInfo);
            // The service is looked up through ARouter on each success and cast to ICourseService.
            // The stored context goes both to that lookup and to openCourseWithFlag.
            if (courseInfo != null) {
                ((ICourseService) ARouter.getInstance().build("/courser/service").navigation(this.context)).openCourseWithFlag(this.context, courseInfo.getClazzNumber(), courseInfo.getOrderNumber(), true);
            } else {
                // A null CourseInfo is treated as not enrolled: only the toast shows and nothing
                // opens.
                GTUIToast.INSTANCE.showToast("当前未报名课程，请报名课程后添加辅导老师");
            }
        }
    }
}
