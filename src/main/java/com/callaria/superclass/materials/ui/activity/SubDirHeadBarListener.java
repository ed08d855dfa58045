/*
 * Passes each head-bar click type to a static handler on MaterialsSubDirActivity, together with
 * the activity instance captured when the listener is built.
 */
package com.callaria.superclass.materials.ui.activity;

import com.callaria.superclass.ui.header.HeadBar;

public final class SubDirHeadBarListener implements HeadBar.OnHeadBarClickListener {
    public final MaterialsSubDirActivity activity;

    public SubDirHeadBarListener(MaterialsSubDirActivity materialsSubDirActivity) {
        this.activity = materialsSubDirActivity;
    }

    @Override
    public final void onHeadBarClick(HeadBar.ClickType clickType) {
        MaterialsSubDirActivity.handleHeadBarClick(this.activity, clickType);
    }
}
