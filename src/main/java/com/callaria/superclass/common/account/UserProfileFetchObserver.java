/*
 * Handles the profile response for a typed fetch, either login or profile update. A failure or a
 * null body runs the manager's login-fail check, which acts only for login fetches. On success it
 * may start an area lookup and decides whether the home page must switch grade section. It then
 * fills in names, stores the profile and notifies the listener.
 */
package com.callaria.superclass.common.account;

import android.content.Context;

import androidx.annotation.NonNull;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.common.course.event.StageEditItemClickEvent;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import org.greenrobot.eventbus.EventBus;

public class UserProfileFetchObserver extends BaseObserver<UserProfile> {

    public final UserProfileManager manager;
    public final int type;
    public final UserProfile oldUserProfile;
    public final Context context;
    public final UserProfileManager.OnProfileFetchListener listener;

    public UserProfileFetchObserver(UserProfileManager manager, int type, UserProfile oldUserProfile, Context context, UserProfileManager.OnProfileFetchListener listener) {
        this.manager = manager;
        this.type = type;
        this.oldUserProfile = oldUserProfile;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public boolean onFailure(@NonNull Throwable e, @NonNull String message, int code) {
        // The login-fail check runs before the base failure handling; for update fetches it does
        // nothing.
        UserProfileManager.checkLoginFailOrNot(manager, type);
        return super.onFailure(e, message, code);
    }

    @Override
    public void onSuccess(UserProfile data) {
        super.onSuccess(data);
        if (data == null) {
            UserProfileManager.checkLoginFailOrNot(manager, type);
            return;
        }

        // 拉取配置成功, 登录成功立即拉取地址信息

        if (type == UserProfileManager.TYPE_LOGIN || (type == UserProfileManager.TYPE_UPDATE_USER_PROFILE && !data.city.equals(oldUserProfile.city))) {
            // Runs on every login, and on updates only when the city changed; for example, an old
            // city "A" and a new city "B" trigger a request.
            manager.updateFirstPageUserAreaProfile(context, data);
        }

        // Read before applyGradeAndIdentity below stores the new grade info, so the comparison is
        // made against the grade held before this response.
        int originGrade = GradeAddressManagerKt.getLocalGradeId();
        boolean shouldPostEvent = false;
        String appLabel = IAppContext.Companion.get().getAppLabel();

        // 只有tutu/lexue更新年级时同步修改首页
        if (type == UserProfileManager.TYPE_UPDATE_USER_PROFILE && ("tutu".equals(appLabel) || "lexue".equals(appLabel)) && originGrade != data.grade) {
            // Set only for update fetches under one of the two checked app labels whose new grade
            // differs from the stored one.
            shouldPostEvent = true;
        }

        UserProfileManager.applyGradeAndIdentity(manager, data);
        manager.updateUserProfile(data);

        if (shouldPostEvent) {
            // 告诉首页更新一下学段
            EventBus.getDefault().post(new StageEditItemClickEvent(
                    data.gradeName,
                    data.grade,
                    GradeDataUtilKt.getSectionIdByGrade(data.grade)));
        }

        if (listener != null) {
            // The listener receives the manager's cached profile, which updateUserProfile has just
            // set to this same object.
            listener.onProfileFetched(UserProfileManager.readUserProfile(manager));
        }
    }
}
