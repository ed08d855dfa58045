/*
 * Reacts to the retry action of a BaseErrorView shown on a MainBaseActivity. It first switches the
 * activity's error view to the Loading state, then asks the activity to reload through
 * onRefreshData. The activity is stored at construction and used on every refresh.
 */
package com.callaria.superclass.ui.activity.mainbase;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.view.BaseErrorView;

public class ErrorRefreshListener implements BaseErrorView.OnErrorRefreshListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public MainBaseActivity mainActivity;

    public ErrorRefreshListener(MainBaseActivity mainBaseActivity) {
        // Titan hotfix hook: an installed patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{mainBaseActivity};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the patch sets the low flag bit, its own body runs with this object as target
            // and the assignment below is skipped. In that case mainActivity holds only what the
            // patch sets.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.mainActivity = mainBaseActivity;
    }

    @Override // com.callaria.superclass.ui.view.BaseErrorView.OnErrorRefreshListener
    public void OnErrorRefresh() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Loading is set before onRefreshData is called, so the view has left the error state
            // by the time the reload begins.
            this.mainActivity.setupErrorView(BaseErrorView.ErrorType.Loading);
            this.mainActivity.onRefreshData();
        }
    }
}
