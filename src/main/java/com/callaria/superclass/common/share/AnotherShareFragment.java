package com.callaria.superclass.common.share;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.callaria.superclass.common.share.bean.CommunityPosterInfo;
import com.callaria.superclass.common.share.bean.KeChengKaShareModel;
import com.callaria.superclass.common.share.bean.ShareData;
import com.callaria.superclass.common.util.GTUIShareUtils;
import com.callaria.superclass.common.util.ShareType;

import java.util.ArrayList;
import java.util.List;

/**
 * The share page that a web page or a course card opens (arguments: "ShareModel", the
 * {@link KeChengKaShareModel}; "copy_share_url", the short link to copy; "isStudyReport"; or
 * "course_number" / "course_type"). It shows the share panel over its host with the channels the
 * model allows (WeChat, moments, copy link; report and block when the model offers them) and closes
 * the host when the share is done.
 */
public class AnotherShareFragment extends Fragment {

    public static final String ARG_SHARE_MODEL = "ShareModel";
    public static final String ARG_COPY_SHARE_URL = "copy_share_url";

    private KeChengKaShareModel shareModel;
    private boolean panelShown;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            shareModel = args.getParcelable(ARG_SHARE_MODEL);
        }
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (panelShown) {
            return;
        }
        panelShown = true;
        FragmentActivity activity = getActivity();
        if (activity == null || shareModel == null || TextUtils.isEmpty(shareModel.url)) {
            quitShare(false);
            return;
        }
        List<ShareType> types = new ArrayList<>();
        types.add(ShareType.WECHAT);
        types.add(ShareType.WECHAT_CIRCLE);
        types.add(ShareType.COPY_LINK);
        if (shareModel.against && !TextUtils.isEmpty(shareModel.againstUrl)) {
            types.add(ShareType.SHARE_CHANNEL_AGAINST);
        }
        if (shareModel.block && "1".equals(shareModel.blockStatus)) {
            types.add(ShareType.SHARE_CHANNEL_REPORT);
        } else if (shareModel.block && "2".equals(shareModel.blockStatus)) {
            types.add(ShareType.SHARE_CHANNEL_CANCEL_REPORT);
        }
        GTUIShareUtils.showShareDialog(activity, activity.getSupportFragmentManager(), toShareData(),
                types, shareModel.page == null ? "" : shareModel.page, shareType -> {
                    quitShare(true);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private ShareData toShareData() {
        ShareData data = new ShareData();
        data.setTitle(nonNull(shareModel.title));
        data.setContent(nonNull(shareModel.content));
        data.setImage(nonNull(shareModel.img));
        Bundle args = getArguments();
        String copyUrl = args == null ? null : args.getString(ARG_COPY_SHARE_URL);
        data.setUrl(TextUtils.isEmpty(copyUrl) ? shareModel.url : copyUrl);
        data.setPage(nonNull(shareModel.page));
        if (shareModel.communityPosterInfo != null) {
            data.setCommunityPosterInfo(shareModel.communityPosterInfo);
        }
        data.setAgainst(shareModel.against);
        data.setAgainstUrl(nonNull(shareModel.againstUrl));
        data.setBlock(shareModel.block);
        data.setBlockStatus(nonNull(shareModel.blockStatus));
        data.setBlacklistedPosterNumber(nonNull(shareModel.blacklistedPosterNumber));
        data.setPageFrom(nonNull(shareModel.pageFrom));
        return data;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    /** Ends the share: the host page closes ({@code shared}: a channel was used). */
    public void quitShare(boolean shared) {
        FragmentActivity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /** The shared moment's share is reported for its poster (the poster info asks for it). */
    public boolean needUploadShareAction() {
        CommunityPosterInfo info = shareModel == null ? null : shareModel.communityPosterInfo;
        return info != null && info.getNeedUploadShare();
    }

    public String getMomentNumber() {
        CommunityPosterInfo info = shareModel == null ? null : shareModel.communityPosterInfo;
        return info == null ? "" : info.getMomentNumber();
    }

    public String getMomentPosterUserId() {
        CommunityPosterInfo info = shareModel == null ? null : shareModel.communityPosterInfo;
        return info == null ? "" : info.getPosterUserId();
    }
}
