/*
 * Screen for editing the delivery address of one order, identified by the trade_no argument.
 * onCreateView reads the arguments, registers with EventBus, binds the views and text watchers in
 * initView and requests the current address. DeliveryAddressObserver passes the reply back through
 * applyDeliveryAddressData into updateViews. The region is picked in AddressActivity, and the
 * choice comes back as a SelectedCityEvent, with the values read from the AddressGlobalData
 * singleton. Confirm validates every field in startAddOrUpgradeOrderAddress and posts them, and
 * ModifyAddressObserver calls handleModifySuccess, which finishes the activity. Most methods first
 * let the static interceptor $ic take the call.
 */
package com.callaria.superclass.common.address.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.StringUtils;
import com.callaria.superclass.common.AppResources;
import com.callaria.superclass.common.address.AddressGlobalData;
import com.callaria.superclass.common.address.api.AddressApiService;
import com.callaria.superclass.common.address.bean.DeliveryAddressData;
import com.callaria.superclass.common.address.bean.ModifyAddressData;
import com.callaria.superclass.common.address.event.SelectedCityEvent;
import com.callaria.superclass.common.address.ui.activity.AddressActivity;
import com.callaria.superclass.common.util.ActivityKeyboardUtil;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.fragment.BaseFragment;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.EditTextWithDel;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ModifyAddressFragment extends BaseFragment implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public TextView addressAreaName;
    public TextView addressCityName;
    public View addressContent;
    public EditText addressDetail;
    public EditText addressMobile;
    public EditTextWithDel addressName;
    public TextView addressProvinceName;
    public Button confirmBtn;
    public TextView courseTitleView;
    /**
     * Read from the message_id argument in onCreateView.
     */
    public String messageId;
    public View selectedCityTip;
    /**
     * Order number from the trade_no argument, sent with both the lookup and the update request;
     * the activity is asked to finish when it is empty.
     */
    public String tradeNO;
    /**
     * Created on the first showWaitingDialog call and reused after that; null until then.
     */
    public Dialog waitingDialog = null;

    public ModifyAddressFragment() {
        Interceptable interceptable = ModifyAddressFragment.$ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If the interceptor sets bit 1 of the init flag, construction is handed to it and the
            // constructor returns.
            if((flag & 1) != 0) {
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Static bridge that lets DeliveryAddressObserver reach the private updateViews.
     */
    public static void applyDeliveryAddressData(ModifyAddressFragment fragment, DeliveryAddressData deliveryAddressData) {
        fragment.updateViews(deliveryAddressData);
    }

    /**
     * Dismisses the cached waitingDialog if it is showing, and also whatever loading the
     * LoadingDialogManager holds for the current activity.
     */
    private void dismissDialg() {
        Interceptable interceptable = ModifyAddressFragment.$ic;
        if(interceptable == null || interceptable.invokeV(65538, this) == null) {
            if(this.waitingDialog != null && this.waitingDialog.isShowing()) {
                this.waitingDialog.dismiss();
            }

            LoadingDialogManager.getInstance(this.getActivity()).dismissLoading();
        }
    }

    /**
     * Accessor used by AddressDetailWatcher to read and trim the detail field.
     */
    public static EditText getAddressDetail(ModifyAddressFragment fragment) {
        return fragment.addressDetail;
    }

    private void initView(View view) {
        Interceptable interceptable = ModifyAddressFragment.$ic;
        if(interceptable == null || interceptable.invokeL(65540, this, view) == null) {
            // Loading, error and no-data states are laid over address_content (top margin: see
            // getErrorViewTopMargin). The same view is
            // kept as addressContent so that a tap on it hides the input panel.
            this.setupErrorView((ViewGroup)view.findViewById(AppResources.ViewIds.address_content));
            this.addressContent = view.findViewById(AppResources.ViewIds.address_content);
            this.addressContent.setOnClickListener(this);
            TextView addressTitleView = (TextView)view.findViewById(AppResources.ViewIds.address_title);
            this.addressProvinceName = (TextView)view.findViewById(AppResources.ViewIds.address_province_name);
            this.addressCityName = (TextView)view.findViewById(AppResources.ViewIds.address_city_name);
            this.addressAreaName = (TextView)view.findViewById(AppResources.ViewIds.address_area_name);
            this.addressDetail = (EditText)view.findViewById(AppResources.ViewIds.address_detail);
            this.addressName = (EditTextWithDel)view.findViewById(AppResources.ViewIds.address_name);
            this.addressMobile = (EditText)view.findViewById(AppResources.ViewIds.address_mobile);
            this.selectedCityTip = view.findViewById(AppResources.ViewIds.selected_city_tip);
            RelativeLayout addressLayout = (RelativeLayout)view.findViewById(AppResources.ViewIds.address_layout);
            this.courseTitleView = (TextView)view.findViewById(AppResources.ViewIds.course_title);
            this.confirmBtn = (Button)view.findViewById(AppResources.ViewIds.confirm_btn);
            this.confirmBtn.setOnClickListener(this);
            // The name watcher cuts text at 10 characters and the detail watcher at 60, the same
            // upper limits checked again on submit.
            this.addressMobile.addTextChangedListener(new MobileTextWatcher(this));
            this.addressName.addTextChangedListener(new NameTextWatcher(this));
            this.addressDetail.addTextChangedListener(new AddressDetailWatcher(this));
            // select_city, confirm_btn and address_content all go to onClick, which switches on
            // the view id.
            view.findViewById(AppResources.ViewIds.select_city).setOnClickListener(this);
        }
    }

    /** The state views' top margin: dimension y1. */
    @Override
    public int getErrorViewTopMargin() {
        return getResources().getDimensionPixelSize(AppResources.DimenRes.y1);
    }

    /**
     * Accessor used by NameTextWatcher to read and trim the name field.
     */
    public static EditTextWithDel getAddressName(ModifyAddressFragment fragment) {
        return fragment.addressName;
    }

    private void onFailed(String message) {
        Interceptable interceptable = ModifyAddressFragment.$ic;
        if(interceptable == null || interceptable.invokeL(65542, this, message) == null) {
            this.dismissDialg();
            // A null or empty message falls back to a fixed generic error text.
            String text = TextUtils.isEmpty(message) ? "操作失败" : message;
            this.showToastCenter(text, ToastManager.TOAST_TYPE.ERROR);
        }
    }

    private void onModifyAddressSuccess(ModifyAddressData modifyAddressData) {
        Interceptable interceptable = ModifyAddressFragment.$ic;
        if(interceptable == null || interceptable.invokeL(65543, this, modifyAddressData) == null) {
            this.dismissDialg();
            // Finish is skipped when the fragment is detached from its activity or the activity is
            // already finishing.
            if(this.getActivity() != null && !this.getActivity().isFinishing()) {
                this.getActivity().finish();
            }
        }
    }

    private void requestDeliveryAddressData() {
        Interceptable interceptable = ModifyAddressFragment.$ic;
        if(interceptable == null || interceptable.invokeV(65544, this) == null) {
            // The loading view is shown before the request; DeliveryAddressObserver later replaces
            // it with the data, the error view or the no-data view.
            this.setupErrorView(BaseErrorView.ErrorType.Loading);
            // Looks up the address for tradeNO with the current session id; the call is composed
            // with the activity's lifecycle transformer before subscribing.
            APIFactory.Companion.getApiService(AddressApiService.class).addressDetail(SignInUser.getInstance().getSessionId(), this.tradeNO).compose(LifecycleTransformers.contextDestroyTransformer(this.getActivity())).subscribe(new DeliveryAddressObserver(this));
        }
    }

    private void showWaitingDialog() {
        Interceptable interceptable = ModifyAddressFragment.$ic;
        if(interceptable == null || interceptable.invokeV(65545, this) == null) {
            // The first call creates the dialog through LoadingDialogManager and caches it, and
            // later calls only show it again if hidden. Back can cancel the dialog, but a touch
            // outside it does not.
            if(this.waitingDialog == null) {
                this.waitingDialog = LoadingDialogManager.getInstance(this.getActivity()).showLoading(true, this.getResources().getString(AppResources.StringRes.loading_message));
                if(this.waitingDialog != null) {
                    this.waitingDialog.setCanceledOnTouchOutside(false);
                    this.waitingDialog.setCancelable(true);
                }
            }
            else if(!this.waitingDialog.isShowing()) {
                this.waitingDialog.show();
            }
        }
    }

    /**
     * Checks the form in a fixed order: name, mobile, province, city, area, then detail. It stops
     * at the first failure with an error toast, and posts the values only after every check
     * passes.
     */
    private void startAddOrUpgradeOrderAddress() {
        Interceptable interceptable = ModifyAddressFragment.$ic;
        if(interceptable == null || interceptable.invokeV(65546, this) == null) {
            String province = this.addressProvinceName.getText().toString();
            String city = this.addressCityName.getText().toString();
            String area = this.addressAreaName.getText().toString();
            String detail = this.addressDetail.getText().toString();
            String name = this.addressName.getText().toString();
            String mobile = this.addressMobile.getText().toString();
            if(TextUtils.isEmpty(name)) {
                this.showToastCenter("请填写收货人姓名", ToastManager.TOAST_TYPE.ERROR);
                return;
            }

            // The name must be 2 to 10 characters long and also pass StringUtils.isNikenameCorrect
            // with limit 10; for example, 11 characters fail here and 1 character fails the next
            // check.
            if(name.length() > 10) {
                this.showToastCenter("收货人姓名字数限制为2-10个字", ToastManager.TOAST_TYPE.ERROR);
                return;
            }

            if(name.length() < 2) {
                this.showToastCenter("收货人姓名字数限制为2-10个字", ToastManager.TOAST_TYPE.ERROR);
                return;
            }

            if(!StringUtils.isNikenameCorrect(name, 10)) {
                this.showToastCenter("收货人姓名字数限制为2-10个字", ToastManager.TOAST_TYPE.ERROR);
                return;
            }

            if(TextUtils.isEmpty(mobile)) {
                this.showToastCenter("请填写手机号码", ToastManager.TOAST_TYPE.ERROR);
                return;
            }

            // The format of the mobile number is left entirely to StringUtils.isMobileNum.
            if(!StringUtils.isMobileNum(mobile)) {
                this.showToastCenter("请输入正确的手机号", ToastManager.TOAST_TYPE.ERROR);
                return;
            }

            if(TextUtils.isEmpty(province)) {
                this.showToastCenter("请选择所在地区", ToastManager.TOAST_TYPE.ERROR);
                return;
            }

            if(TextUtils.isEmpty(city)) {
                this.showToastCenter("请选择城市", ToastManager.TOAST_TYPE.ERROR);
                return;
            }

            if(TextUtils.isEmpty(area)) {
                this.showToastCenter("请选择城市", ToastManager.TOAST_TYPE.ERROR);
                return;
            }

            if(TextUtils.isEmpty(detail)) {
                this.showToastCenter("请填写详细地址", ToastManager.TOAST_TYPE.ERROR);
                return;
            }

            // Detail must be 5 to 60 characters long: a 4-character address fails here and a
            // 61-character one fails the next check.
            if(detail.length() < 5) {
                this.showToastCenter("详细地址字数限制为5-60个字", ToastManager.TOAST_TYPE.ERROR);
                return;
            }

            if(detail.length() > 60) {
                this.showToastCenter("详细地址字数限制为5-60个字", ToastManager.TOAST_TYPE.ERROR);
                return;
            }

            // Request keys for addressModify; the session id and tradeNO are sent along with the
            // typed values.
            HashMap<String, String> params = new HashMap<>();
            params.put("sid", SignInUser.getInstance().getSessionId());
            params.put("orderNumber", this.tradeNO);
            params.put("province", province);
            params.put("city", city);
            params.put("area", area);
            params.put("address", detail);
            params.put("mobile", mobile);
            params.put("name", name);
            // The context passed here goes to the observer's LoadingDialogObserver base; on
            // success the observer calls handleModifySuccess.
            APIFactory.Companion.getApiService(AddressApiService.class).addressModify(params).compose(LifecycleTransformers.contextDestroyTransformer(this.getActivity())).subscribe(new ModifyAddressObserver(this, this.getContext()));
        }
    }

    /**
     * Static bridge that lets ModifyAddressObserver reach the private onModifyAddressSuccess.
     */
    public static void handleModifySuccess(ModifyAddressFragment fragment, ModifyAddressData modifyAddressData) {
        fragment.onModifyAddressSuccess(modifyAddressData);
    }

    private void updateViews(DeliveryAddressData deliveryAddressData) {
        Interceptable interceptable = ModifyAddressFragment.$ic;
        if(interceptable == null || interceptable.invokeL(65548, this, deliveryAddressData) == null) {
            // The state view is hidden before the null check, so a null reply still clears the
            // loading view.
            this.hideErrorView();
            if(deliveryAddressData == null) {
                return;
            }

            DeliveryAddressData.AddressData addressData = deliveryAddressData.address;
            // Each address field is copied only when the server value is non-empty, so an empty
            // value leaves the view's current text.
            if(addressData != null) {
                if(!TextUtils.isEmpty(addressData.province)) {
                    this.addressProvinceName.setText(addressData.province);
                }

                if(!TextUtils.isEmpty(addressData.city)) {
                    this.addressCityName.setText(addressData.city);
                }

                if(!TextUtils.isEmpty(addressData.area)) {
                    this.addressAreaName.setText(addressData.area);
                }

                if(!TextUtils.isEmpty(addressData.address)) {
                    // setText on the detail and name fields runs through their watchers, so a
                    // stored value over 60 or 10 characters is cut with a toast.
                    this.addressDetail.setText(addressData.address);
                }

                if(!TextUtils.isEmpty(addressData.name)) {
                    this.addressName.setText(addressData.name);
                }

                if(!TextUtils.isEmpty(addressData.mobile)) {
                    this.addressMobile.setText(addressData.mobile);
                }
            }

            DeliveryAddressData.CourseData courseData = deliveryAddressData.course;
            if(courseData != null) {
                // The course title is set whenever course is present, even if its title is empty.
                this.courseTitleView.setText(courseData.title);
            }
        }
    }

    @Override
    public void onClick(View v) {
        Interceptable interceptable = ModifyAddressFragment.$ic;
        if(interceptable == null || interceptable.invokeL(1048576, this, v) == null) {
            // The content area hides the keyboard, select_city resets the shared selection and
            // opens the city picker, and confirm_btn submits the form.
            int id = v.getId();
            if(id == AppResources.ViewIds.address_content) {
                ActivityKeyboardUtil.INSTANCE.hideKeyboard(this.getActivity());
            }
            else if(id == AppResources.ViewIds.select_city) {
                // Clear the previous selection before picking a new city
                AddressGlobalData.getInstance().setProvince("");
                AddressGlobalData.getInstance().setCity("");
                AddressGlobalData.getInstance().setArea("");
                AddressGlobalData.getInstance().setStreet("");
                AddressGlobalData.getInstance().setSelectLevel(0);
                AddressActivity.navigateIntoSelectCity(this.getActivity());
            }
            else if(id == AppResources.ViewIds.confirm_btn) {
                this.startAddOrUpgradeOrderAddress();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Interceptable interceptable = ModifyAddressFragment.$ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeLLL(1048577, this, inflater, container, savedInstanceState);
            if(result != null) {
                return (View)result.objValue;
            }
        }

        // Arguments are read first so tradeNO is known before the request. initView must run
        // before requestDeliveryAddressData because the reply writes into the bound views.
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        if(arguments != null) {
            this.tradeNO = arguments.getString("trade_no");
            this.messageId = arguments.getString("message_id");
        }

        // Finishing is only requested; the method still goes on to build and return the view.
        if(TextUtils.isEmpty(this.tradeNO)) {
            this.getActivity().finish();
        }

        // Undone in onDestroyView.
        EventBus.getDefault().register(this);
        // Inflated with a null parent, so no container supplies layout params for the root.
        View view = inflater.inflate(AppResources.LayoutIds.fragment_modify_address, null);
        this.initView(view);
        this.requestDeliveryAddressData();
        return view;
    }

    @Override
    public void onDestroy() {
        Interceptable interceptable = ModifyAddressFragment.$ic;
        if(interceptable == null || interceptable.invokeV(1048578, this) == null) {
            super.onDestroy();
        }
    }

    @Override
    public void onDestroyView() {
        Interceptable interceptable = ModifyAddressFragment.$ic;
        if(interceptable == null || interceptable.invokeV(1048579, this) == null) {
            // Unregisters before the views go away so no later event writes into them.
            EventBus.getDefault().unregister(this);
            super.onDestroyView();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SelectedCityEvent selectedCityEvent) {
        Interceptable interceptable = ModifyAddressFragment.$ic;
        if(interceptable == null || interceptable.invokeL(1048580, this, selectedCityEvent) == null) {
            String province = AddressGlobalData.getInstance().getProvince();
            String city = AddressGlobalData.getInstance().getCity();
            String area = AddressGlobalData.getInstance().getArea();
            if(!TextUtils.isEmpty(province)) {
                this.addressProvinceName.setText(province);
            }

            if(!TextUtils.isEmpty(city)) {
                this.addressCityName.setText(city);
            }

            if(!TextUtils.isEmpty(city)) {
                this.addressAreaName.setText(area);
            }

            this.selectedCityTip.setVisibility(View.VISIBLE);
        }
    }
}
