/*
 * Keeps the adapter's list of expanded coupon codes in step with row clicks: unfolding appends the
 * code, retracting removes a matching entry, and both then redraw the whole list so each row
 * re-reads that list.
 */
package com.callaria.superclass.order.discount.ui.adapter;

import com.callaria.superclass.order.discount.ui.view.CouponItemView;

public class CouponFoldListener implements CouponItemView.OnClickUpdateListener {

    public final SelectableCouponAdapter adapter;

    public CouponFoldListener(SelectableCouponAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onRetract(String coupon_code) {
        if (adapter.getExpandedCouponIds()!=null && adapter.getExpandedCouponIds().size()>0) {
            for (int i = 0; i < adapter.getExpandedCouponIds().size(); i++) {
                // Removal stops at the first match, so a code added twice by repeated unfolds
                // stays listed once.
                if (adapter.getExpandedCouponIds().get(i).equals(coupon_code)) {
                    adapter.getExpandedCouponIds().remove(i);
                    break;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onUnfold(String coupon_code) {
        adapter.getExpandedCouponIds().add(coupon_code);
        adapter.notifyDataSetChanged();
    }
}
