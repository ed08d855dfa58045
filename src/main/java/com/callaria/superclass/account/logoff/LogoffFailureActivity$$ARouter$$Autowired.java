package com.callaria.superclass.account.logoff;

import com.alibaba.android.arouter.facade.template.ISyringe;
import com.callaria.superclass.account.logoff.bean.FailureReasonBean;

/** ARouter's injector for LogoffFailureActivity's @Autowired field (what arouter-compiler writes). */
public class LogoffFailureActivity$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        LogoffFailureActivity substitute = (LogoffFailureActivity) target;
        // Reads the Serializable "reason" from the launch intent; without it the field keeps its value.
        Object reason = substitute.getIntent().getSerializableExtra("reason");
        if (reason instanceof FailureReasonBean) {
            substitute.mReasonBean = (FailureReasonBean) reason;
        }
    }
}
