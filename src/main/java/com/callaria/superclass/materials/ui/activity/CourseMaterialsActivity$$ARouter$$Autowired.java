/*
 * Fills the route-injected field of CourseMaterialsActivity from its launch intent when ARouter's
 * inject is called on it, looking up the serialization service first.
 */
package com.callaria.superclass.materials.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CourseMaterialsActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CourseMaterialsActivity substitute = (CourseMaterialsActivity)target;
        // Keeps the current rootNum when the intent has no extras or no "rootNum" key, because
        // Bundle.getString returns the given default in that case. The cast throws for any target
        // that is not a CourseMaterialsActivity.
        substitute.rootNum = substitute.getIntent().getExtras() == null?
                substitute.rootNum :
                substitute.getIntent().getExtras().getString("rootNum", substitute.rootNum);
    }
}
