/*
 * Opens the feedback screen when a view is clicked. The activity and a feedback picture string are
 * given at construction. On click they build an ARouter request to the /user/FeedbackActivity
 * path, which carries the picture as a string extra and navigates using the activity as context.
 */
package com.callaria.superclass.ui.activity.mainbase;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class FeedbackClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public MainBaseActivity mainActivity;

    public String feedbackPicture;

    public FeedbackClickListener(MainBaseActivity mainBaseActivity, String str) {
        // Titan hotfix hook: an installed patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The constructor arguments are boxed in order, activity first and picture string
            // second, so a patched constructor can read them from initArgs.
            Object[] os = new Object[2];
            context.initArgs = os;
            os[0] = mainBaseActivity;
            os[1] = str;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.mainActivity = mainBaseActivity;
        this.feedbackPicture = str;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            // The picture travels under the key feedback_picture, which the target screen has to
            // read with the same key. A null picture string is put into the extras as it is.
            ARouter.getInstance().build("/user/FeedbackActivity").withString("feedback_picture", this.feedbackPicture).navigation(this.mainActivity);
        }
    }
}
