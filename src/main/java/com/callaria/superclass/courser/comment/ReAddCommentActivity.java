package com.callaria.superclass.courser.comment;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.common.comment.api.CommentApiService;
import com.callaria.superclass.courser.R;
import com.callaria.superclass.courser.databinding.ActivityCommentReaddcommentBinding;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.event.CommentSuccessEvent;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * The follow-up to a comment (the course_comment_add link: extras clazz_number, comment_number): the text is
 * sent as an addition to that comment (POST courseComment/append); an accepted one is announced as a
 * CommentSuccessEvent and closes the page.
 */
@Route(path = "/courser/ReAddCommentActivity")
public class ReAddCommentActivity extends BaseActivity {
    private ActivityCommentReaddcommentBinding binding;

    public static final String EXTRA_CLAZZ_NUMBER = "clazz_number";
    public static final String EXTRA_COMMENT_NUMBER = "comment_number";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCommentReaddcommentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.submitText.setOnClickListener(v -> submit());
        binding.headBar.setTitle(getString(R.string.comment_readd_title));
        binding.headBar.setOnHeadBarClickListener(type -> {
            if (type == HeadBar.ClickType.Back) {
                finish();
            }
        });
    }

    private void submit() {
        String content = binding.replyInput.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastManager.getInstance().showToast(this, R.string.comment_readd_empty);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("clazzNumber", getIntent().getStringExtra(EXTRA_CLAZZ_NUMBER));
        params.put("commentNumber", getIntent().getStringExtra(EXTRA_COMMENT_NUMBER));
        params.put("content", content);
        binding.submitText.setEnabled(false);
        APIFactory.Companion.getApiService(CommentApiService.class).appendComment(params)
                .compose(LifecycleTransformers.contextDestroyTransformer(this))
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastManager.getInstance().showToast(ReAddCommentActivity.this, R.string.comment_readd_done);
                        EventBus.getDefault().post(new CommentSuccessEvent());
                        finish();
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        binding.submitText.setEnabled(true);
                        return false;
                    }
                });
    }
}
