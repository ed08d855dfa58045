/*
 * Feeds a list view with coupon rows, reusing a recycled row view when one is given and otherwise
 * inflating a new one. Each row gets its coupon, the shared selected list, the stacking flag and
 * whether it is the last row. The list setters replace the data and redraw, but the stacking
 * setter only takes effect on the next redraw.
 */
package com.callaria.superclass.order.discount.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.callaria.superclass.order.common.network.bean.CouponBean;
import com.callaria.superclass.order.discount.ui.view.CouponView;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

import java.util.List;

public class CouponListAdapter extends BaseListAdapter<CouponBean.Coupon> {

    public Context context;
    public List<CouponBean.Coupon> coupons;
    public List<CouponBean.Coupon> selectedCoupons;
    public boolean superimpositionEnabled;
    public boolean extraFlag;

    public CouponListAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getCount() {
        return coupons == null ? 0 : coupons.size();
    }

    @Override
    public CouponBean.Coupon getItem(int position) {
        // Returns null when no list is set or the position is past its end, instead of throwing.
        return (coupons != null) && (coupons.size( ) > position) ? coupons.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CouponView itemView;
        if (convertView != null) {
            itemView = (CouponView) convertView;
        } else {
            itemView = (CouponView) View.inflate(context, com.callaria.superclass.order.pay.R.layout.layout_view_pay_couponitemview, null);
        }

        // The last-row flag is true only when position equals size minus one, e.g. position 4 of 5
        // coupons.
        itemView.setData(getItem(position), selectedCoupons, superimpositionEnabled, position == coupons.size( ) - 1);

        return itemView;
    }

    public void setSelectedCoupons(List<CouponBean.Coupon> selectedCoupons) {
        this.selectedCoupons = selectedCoupons;
        notifyDataSetChanged( );
    }

    public void setSuperimpositionEnabled(boolean superimpositionEnabled) {
        // There is no redraw here, so call this before setCoupons or setSelectedCoupons for the
        // new flag to be drawn.
        this.superimpositionEnabled = superimpositionEnabled;
    }

    public void setCoupons(List<CouponBean.Coupon> coupons, List<CouponBean.Coupon> selectedCoupons) {
        this.coupons = coupons;
        this.selectedCoupons = selectedCoupons;
        notifyDataSetChanged( );
    }
}
