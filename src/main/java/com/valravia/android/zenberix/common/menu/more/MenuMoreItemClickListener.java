/*
 * Holds a MenuMoreDialog, its MenuMoreAdapter and a DisturbViewModel so that each item click can
 * be passed, with all three, to MenuMoreDialog.handleItemClick.
 */
package com.valravia.android.zenberix.common.menu.more;

import com.valravia.android.zenberix.common.menu.disturb.DisturbViewModel;
import com.valravia.android.zenberix_basesdk.base.BaseViewHolder;

public final class MenuMoreItemClickListener implements BaseViewHolder.ItemClickListener {
    public final MenuMoreDialog dialog;
    public final MenuMoreAdapter adapter;
    public final DisturbViewModel viewModel;

    public MenuMoreItemClickListener(MenuMoreDialog dialog, MenuMoreAdapter adapter, DisturbViewModel viewModel) {
        this.dialog = dialog;
        this.adapter = adapter;
        this.viewModel = viewModel;
    }

    @Override
    public final void onItemClick(Object item, int position, BaseViewHolder itemHolder) {
        // The item is cast to MenuItem, so any other item type in the adapter makes a click throw
        // ClassCastException.
        MenuMoreDialog.handleItemClick(dialog, adapter, viewModel, (MenuItem) item, position, itemHolder);
    }
}
