/*
 * Keeps the signed-in user's profile and extra profile in a process-wide singleton. Both are
 * loaded from preferences at construction and mirrored into the sign-in session. Fetch methods
 * issue API requests bound to a context's lifecycle and hand results to observer classes. Those
 * observers call back through the static bridge methods at the end to update the cached fields,
 * preferences and session. The type constant a caller passes decides whether a failure triggers
 * the login-fail hook.
 */
package com.callaria.superclass.common.account;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.storage.v2.Storage;
import com.callaria.superclass.common.account.api.UserApiService;
import com.callaria.superclass.common.address.api.AddressApiService;
import com.callaria.superclass.common.address.bean.ProvinceInfo;
import com.callaria.superclass.common.util.CountryCodeChecker;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.event.SignOutEvent;
import com.callaria.superclass.router.event.UpdateUserProfileEvent;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 管理当前登录用户的 profile 数据
 */
public class UserProfileManager {

    /**
     * Update fetch type: failures are not treated as login failures, and the observer may post a
     * grade-change event.
     */
    public static final int TYPE_UPDATE_USER_PROFILE = 1;
    /**
     * Login fetch type: an empty session, a failed request or a null body calls performLoginFail,
     * and every successful fetch starts an area lookup.
     */
    public static final int TYPE_LOGIN = 2;

    /**
     * Cached profile; it may be null before loading or after clearing, although getUserProfile
     * replaces a null with a default object.
     */
    public UserProfile userProfile;

    public ExtraProfileData extraProfileData;

    /**
     * Preference-backed storage for both profile objects; in this code it is assigned only in the
     * constructor.
     */
    public UserPrefHelper userPrefHelper;

    public static UserProfileManager getInstance() {
        return SingleHolder.getInstance();
    }

    /**
     * Restores cached data from preferences so reads work before any network fetch.
     */
    private UserProfileManager() {
        userPrefHelper = UserPrefHelper.getInstance(Env.getApplication());
        userProfile = userPrefHelper.getUserProfile();
        extraProfileData = userPrefHelper.getExtraProfileData();
    }

    /**
     * Holder idiom: the instance is created on first access to the holder class, and class
     * initialization ensures that happens once.
     */
    private static class SingleHolder {
        public static final UserProfileManager instance = new UserProfileManager();

        public static UserProfileManager getInstance() {
            return instance;
        }
    }

    public void fetchUserProfile(Context context, int getUserProfileType) {
        fetchUserProfile(context, getUserProfileType, null);
    }

    public void fetchUserProfile(Context context, int getUserProfileType, final OnProfileFetchListener l) {
        fetchUserProfile(context, getUserProfileType, l, SignInUser.getInstance().getSessionId());
    }

    /**
     * Returns silently on an empty session id, without the login-fail check that the typed fetch
     * performs.
     */
    public void fetchUserProfileSimple(Context context, String sessionId, final OnProfileFetchListener l) {
        if (TextUtils.isEmpty(sessionId)) {
            return;
        }
        APIFactory.Companion.getApiService(UserApiService.class)
                .getUserProfile(sessionId)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new SimpleProfileObserver(this, l));
    }

    public void fetchUserProfile(Context context, int getUserProfileType, final OnProfileFetchListener l, String sessionId) {
        // No request is made without a session; for a login fetch this counts as a login failure.
        if (TextUtils.isEmpty(sessionId)) {
            judgePerformLoginFailOrNot(getUserProfileType);
            return;
        }
        // Snapshot taken from preferences, not the in-memory field, before the request so the
        // observer can compare the old city with the new one.
        UserProfile oldUserProfile = UserPrefHelper.getInstance(Env.getApplication()).getUserProfile();
        APIFactory.Companion.getApiService(UserApiService.class)
                .getUserProfile(sessionId)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new UserProfileFetchObserver(this, getUserProfileType, oldUserProfile, context, l));
    }

    /**
     * Uses the current session id without an emptiness check; the cached extra data is replaced
     * only when the result is non-null.
     */
    public void fetchExtraProfile(Context context) {
        String sessionId = SignInUser.getInstance().getSessionId();
        APIFactory.Companion.getApiService(UserApiService.class)
                .getExtraProfile(sessionId)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new ExtraProfileObserver(this));
    }

    /**
     * Clears memory first, then each store; all four clears run even if an earlier one fails, and
     * true is returned only when every one succeeds.
     */
    public boolean clearAccountDataForPrivacyWithdrawal(Context context) {
        userProfile = null;
        extraProfileData = null;
        boolean resultOfUserPrefHelper = userPrefHelper.clearAllForPrivacyWithdrawal();
        boolean resultOfSignInUser = SignInUser.getInstance().clearForPrivacyWithdrawal();
        // commit is synchronous, so the returned flag shows whether the removal was written to
        // storage.
        boolean resultOfLoginData = context.getSharedPreferences("courser_common", Context.MODE_PRIVATE)
                .edit()
                .remove("login_data")
                .commit();

        // Removes the saved credentials, the last login type, the switch-account list and the
        // cached majors key from the common preferences.
        boolean resultOfLoginHelper = Storage
                .INSTANCE
                .getCommonPrefs()
                .getEditor()
                .remove("finalPhoneNumber")
                .remove("finalPassword")
                .remove("finalAreaCode")
                .remove("lastLoginType")
                .remove("sp_switch_account_list")
                .remove("key_cache_subject_majors")
                .commit();

        return resultOfUserPrefHelper && resultOfSignInUser && resultOfLoginData &&resultOfLoginHelper;
    }

    /**
     * Unlike the privacy-withdrawal clear, this keeps saved login data and credentials, and it
     * posts the sign-out event only after local state is reset.
     */
    public void clearUserProfile() {
        userProfile = null;
        extraProfileData = null;
        userPrefHelper.clear();
        SignInUser.getInstance().setSessionId(null);
        SignInUser.getInstance().setUserName(null);
        SignInUser.getInstance().setUserId(null);

        // 发送事件通知
        EventBus.getDefault().post(new SignOutEvent());
    }

    /**
     * An empty ticket fails the login at once without calling the listener; otherwise
     * LoginSyncObserver handles the result.
     */
    public void loginSyncFromHaoKe(Context context, final String ticket, final OnProfileFetchListener listener) {
        if (TextUtils.isEmpty(ticket)) {
            performLoginFail();
            return;
        }
        Map<String, String> map = new HashMap<String, String>(1);
        map.put("ticket", ticket);
        APIFactory.Companion.getApiService(UserApiService.class)
                .getLoginUserInfo(map)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new LoginSyncObserver(this, listener));
    }

    public void performLoginFail() {

    }

    /**
     * 将存储的 userProfile 里的 identity、grade 更新为读取到的真实名字
     *
     * @param userProfile
     */
    private void updateGradeAndIdentityName(UserProfile userProfile) {
        if (userProfile == null) {
            return;
        }
        // Overwrites the display names in place using the numeric grade and identity ids, then
        // stores both id-name pairs.
        userProfile.gradeName = GradeDataUtilKt.getGradeString(userProfile.grade);
        userProfile.identityName = IdentityUtilsKt.getIdentityName(userProfile.identityId);
        GradeAddressManagerKt.storeIdentityInfo(userProfile.identityId, userProfile.identityName);
        GradeAddressManagerKt.storeGradeInfo(userProfile.grade, userProfile.gradeName);
    }

    /**
     * Only a login fetch turns a missing session or a failed fetch into a login failure; update
     * fetches fail without it.
     */
    private void judgePerformLoginFailOrNot(int getUserProfileType) {
        if (getUserProfileType == TYPE_LOGIN) {
            performLoginFail();
        }
    }

    /**
     * Replaces the cached profile, persists it and copies its fields into the sign-in session; a
     * null profile changes nothing.
     */
    public void updateUserProfile(UserProfile profile) {
        if (profile == null) {
            return;
        }
        this.userProfile = profile;
        userPrefHelper.storeUserProfile(userProfile);
        updateSignUser(userProfile);
    }

    /**
     * Starts an area lookup with the profile's province and city names; the match is made when the
     * list arrives.
     */
    public void updateFirstPageUserAreaProfile(Context context, UserProfile profile) {
        if (profile == null) {
            return;
        }
        requestAreaIdAndCode(context, profile.province, profile.city);
    }

    public void requestAreaIdAndCode(Context context, String province, String city) {
        APIFactory.Companion.getApiService(AddressApiService.class)
                .getAreaList()
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new AreaListObserver(this, province, city));
    }

    /**
     * Checks every province whose name equals the given one and, inside it, every city with the
     * given name. Each match stores that province and city and posts an update event. Without a
     * match nothing is stored or posted.
     */
    private void getAreaIdAndCode(String province, String city, List<ProvinceInfo> provinceInfos) {
        if (provinceInfos != null && provinceInfos.size() > 0) {
            for (int i = 0; i < provinceInfos.size(); i++) {
                ProvinceInfo provinceInfo = provinceInfos.get(i);
                if (provinceInfo.provinceName.equals(province)) {
                    List<ProvinceInfo.CityInfo> cityInfos = provinceInfos.get(i).subCityList;
                    for (int i1 = 0; i1 < cityInfos.size(); i1++) {
                        if (cityInfos.get(i1).cityName.equals(city)) {
                            GradeAddressManagerKt.storeAddressInfo(provinceInfo, cityInfos.get(i1));
                            EventBus.getDefault().post(new UpdateUserProfileEvent());
                        }
                    }
                }
            }
        }
    }

    /**
     * Syncs the saved login-data JSON with the profile's phone number and region code; it returns
     * early when there is no mobile number or no saved login data.
     */
    private void updateLoginData(UserProfile profile) {
        if (profile == null) return;
        if (profile.mobile == null) return;
        String loginDataStr = CommonPrefHelper.getInstance(Env.getApplicationContext()).getLoginData();
        if (TextUtils.isEmpty(loginDataStr)) {
            return;
        }

        Gson gson = new Gson();
        LoginData loginData = gson.fromJson(loginDataStr, LoginData.class);
        //用regionCode有缺陷，以下是为防止不传regionCode时，但其实真实用户是国际手机号，做的优化
        if (TextUtils.isEmpty(profile.regionCode) && ((TextUtils.equals(profile.mobile, loginData.phoneNum)
                || profile.mobile.startsWith("+") && TextUtils.equals(profile.mobile.replace("+", "00").replace(" ", ""), loginData.phoneNum)))) {
            // Reached when the server sent no region code but the mobile equals the saved number,
            // either directly or after "+" becomes "00" and spaces are dropped (for example "+1
            // 234" becomes "001234"). The saved code goes into the cached profile, which is this
            // same object, and is persisted again.
            userProfile.regionCode = loginData.regionCode;
            userPrefHelper.storeUserProfile(userProfile);
            SignInUser.getInstance().setRegionCode(userProfile.regionCode);
        }
        // Only numbers starting with "00" or "1" replace the saved phone number; other formats
        // keep it.
        if (profile.mobile.startsWith("00") || profile.mobile.startsWith("1")) { //国际手机号进来更新，本地都是+，服务端需要转00
            loginData.phoneNum = profile.mobile;
        }
        if (!TextUtils.isEmpty(profile.regionCode)) {
            loginData.regionCode = profile.regionCode;
        }

        String loginDataStoreStr = gson.toJson(loginData);
        if (!TextUtils.isEmpty(loginDataStoreStr)) { //存储 LoginData
            CommonPrefHelper.getInstance(Env.getApplicationContext()).setLoginData(loginDataStoreStr);
        }

    }

    /**
     * Copies the profile's gender, id, role, mobile, region code, student number and icon URL into
     * the sign-in session, passes the id to RockUtils, then syncs saved login data.
     */
    private void updateSignUser(UserProfile profile) {
        if (profile == null) {
            return;
        }

        SignInUser.getInstance().setGender(profile.sex);
        SignInUser.getInstance().setUserId(profile.user_id);
        RockUtils.setUserId(profile.user_id);
        if (profile.user_icon != null) {
            SignInUser.getInstance().setUserIconUrl(profile.user_icon.url);
        }
        SignInUser.getInstance().setRole(profile.role);
        SignInUser.getInstance().setUserMobile(profile.mobile);
        SignInUser.getInstance().setRegionCode(profile.regionCode);
        SignInUser.getInstance().setStudentNumber(profile.student_number);
        updateLoginData(profile);
    }

    /**
     * Never returns null: with no cached profile it creates an empty one carrying
     * CountryCodeChecker's region code and caches it, so later calls share that object.
     */
    public UserProfile getUserProfile() {
        if (userProfile == null) {
            userProfile = new UserProfile();
            userProfile.regionCode = CountryCodeChecker.Companion.getRegionCode(Env.getApplicationContext());
        }
        return userProfile;
    }

    @Nullable
    public ExtraProfileData getExtraProfileData() {
        return extraProfileData;
    }

    public void updateExtraProfile(ExtraProfileData data) {
        if (data == null) {
            return;
        }

        extraProfileData = data;
        userPrefHelper.storeExtraProfileData(data);
        SignInUser.getInstance().setRealName(extraProfileData.real_name);
    }

    /**
     * With no cached extra data it creates an empty object, so only the real name is set before it
     * is persisted.
     */
    public void setTrueName(String name) {
        if (extraProfileData == null) {
            extraProfileData = new ExtraProfileData();
        }
        extraProfileData.real_name = name;
        userPrefHelper.storeExtraProfileData(extraProfileData);
        SignInUser.getInstance().setRealName(name);
    }

    // 供同包内的 Observer 访问私有成员
    public static void applyGradeAndIdentity(UserProfileManager manager, UserProfile profile) {
        manager.updateGradeAndIdentityName(profile);
    }

    public static UserPrefHelper getUserPrefHelper(UserProfileManager manager) {
        return manager.userPrefHelper;
    }

    public static void checkLoginFailOrNot(UserProfileManager manager, int type) {
        manager.judgePerformLoginFailOrNot(type);
    }

    /**
     * Sets only the cached field; the caller persists it separately.
     */
    public static void setExtraProfileData(UserProfileManager manager, ExtraProfileData data) {
        manager.extraProfileData = data;
    }

    public static ExtraProfileData readExtraProfileData(UserProfileManager manager) {
        return manager.extraProfileData;
    }

    public static void applyAreaIdAndCode(UserProfileManager manager, String province, String city, List<ProvinceInfo> provinceInfos) {
        manager.getAreaIdAndCode(province, city, provinceInfos);
    }

    public static UserProfile readUserProfile(UserProfileManager manager) {
        return manager.userProfile;
    }

    /**
     * Fetch callback; the profile is null when a login sync fails.
     */
    public interface OnProfileFetchListener {
        void onProfileFetched(UserProfile profile);
    }

}
