/*
 * Receives the reply to the delivery-address lookup that ModifyAddressFragment starts and turns it
 * into fragment state. A failure the base observer does not handle shows the error view, a null
 * body shows the no-data view, and any other body goes to the fragment to fill its fields. Each
 * callback lets the static interceptor $ic answer first, and a non-null answer skips the rest.
 */
package com.callaria.superclass.common.address.ui.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.address.bean.DeliveryAddressData;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.view.BaseErrorView;

public class DeliveryAddressObserver extends BaseObserver<DeliveryAddressData> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public ModifyAddressFragment fragment;

    public DeliveryAddressObserver(ModifyAddressFragment fragment) {
        super();
        Interceptable interceptable = DeliveryAddressObserver.$ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{fragment};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If the interceptor sets bit 1 of the init flag, the constructor returns early and
            // fragment stays null.
            if((flag & 1) != 0) {
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }

        this.fragment = fragment;
    }

    @Override
    public boolean onFailure(Throwable error, String msg, int reqType) {
        Interceptable interceptable = DeliveryAddressObserver.$ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeLLI(1048576, this, error, msg, reqType);
            // The interceptor's boolean is returned as is and the code below is skipped.
            if(result != null) {
                return result.booleanValue;
            }
        }

        // A failure the base reports as handled returns true and leaves the fragment's view alone.
        // Otherwise the error view replaces the loading view and false is returned.
        if(super.onFailure(error, msg, reqType)) {
            return true;
        }

        this.fragment.setupErrorView(BaseErrorView.ErrorType.Error);
        return false;
    }

    @Override
    public void onSuccess(DeliveryAddressData deliveryAddressData) {
        Interceptable interceptable = DeliveryAddressObserver.$ic;
        if(interceptable == null || interceptable.invokeL(1048578, this, deliveryAddressData) == null) {
            // The base call runs before the null check, so it also sees null bodies.
            super.onSuccess(deliveryAddressData);
            if(deliveryAddressData == null) {
                this.fragment.setupErrorView(BaseErrorView.ErrorType.NoData);
                return;
            }

            // Goes through the static bridge because updateViews is private. updateViews also
            // hides the loading view shown when the request started.
            ModifyAddressFragment.applyDeliveryAddressData(this.fragment, deliveryAddressData);
        }
    }
}
