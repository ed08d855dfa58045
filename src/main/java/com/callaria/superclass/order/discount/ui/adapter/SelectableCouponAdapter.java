/*
 * Shows selectable coupons and tells each row whether it is selected, whether selection is
 * allowed, and whether it is blocked because a selected coupon does not stack. Selection comes in
 * from outside as a list through setSelectedCoupons. toggleSelection keeps a separate
 * single-position choice that getView does not read. Expanded rows are tracked by coupon code in a
 * list that the shared CouponFoldListener edits and each row reads.
 */
package com.callaria.superclass.order.discount.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.order.common.network.bean.CouponData;
import com.callaria.superclass.order.discount.ui.view.CouponItemView;

import java.util.ArrayList;
import java.util.List;

public class SelectableCouponAdapter extends BaseAdapter {

    public Context context;
    public List<CouponData> coupons;
    public List<CouponData> selectedCoupons;
    public boolean comboEnabled;
    /**
     * A value of -1 means no position is chosen; toggleSelection keeps this paired with
     * hasSelection.
     */
    public int selectedPosition = -1;
    public boolean hasSelection;
    public List<String> expandedCouponIds=new ArrayList<>();
    public boolean selectable=true;
    /**
     * One listener serves every row, and it is built with this adapter so it can edit
     * expandedCouponIds.
     */
    public CouponItemView.OnClickUpdateListener foldListener=new CouponFoldListener(this);

    public SelectableCouponAdapter(Context context) {
        this.context = context;
    }

    public List<String> getExpandedCouponIds() {
        return expandedCouponIds;
    }

    public void setSelectedCoupons(List<CouponData> selectedCoupons,boolean selectable) {
        this.selectedCoupons = selectedCoupons;
        this.selectable=selectable;
        notifyDataSetChanged( );
    }

    public void setCoupons(List<CouponData> coupons, boolean comboEnabled) {
        this.coupons = coupons;
        this.comboEnabled = comboEnabled;
        notifyDataSetChanged( );
    }

    public void toggleSelection(int position) {
        // Choosing the same position again clears it. For example, toggling 2 then 2 returns to
        // -1, while toggling 2 then 3 moves the choice to 3.
        if (selectedPosition == position) {
            hasSelection = false;
            selectedPosition = -1;
        } else {
            selectedPosition = position;
            hasSelection = true;
        }
        notifyDataSetChanged( );
    }

    @Override
    public int getCount() {
        return coupons == null ? 0 : coupons.size( );
    }

    @Override
    public CouponData getItem(int position) {
        return coupons == null ? null : coupons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CouponItemView itemView;
        if (convertView != null) {
            itemView = (CouponItemView) convertView;
        } else {
            itemView = (CouponItemView) View.inflate(context, com.callaria.superclass.order.pay.R.layout.layout_user_couponitemview, null);
        }

        itemView.setData(getItem(position), comboEnabled, isCouponSelected(getItem(position), selectedCoupons), position == getCount( ) - 1, expandedCouponIds);
        // The third argument is true only for unselected rows while some selected coupon has
        // support_combo false. For example, if the selected list is just A, and A does not stack,
        // every other row gets true.
        itemView.isSelectedNotSuperimpositionCoupon(isCouponSelected(getItem(position), selectedCoupons),selectable,hasNonComboCoupon(selectedCoupons)&&!isCouponSelected(getItem(position), selectedCoupons));
        itemView.setOnClickUpdateListener(foldListener);
        return itemView;
    }

    public boolean isCouponSelected(CouponData coupon, List<CouponData> selectedCoupons) {
        // Matching uses the coupons' equals, so an equal but distinct object also counts as
        // selected.
        return selectedCoupons != null && selectedCoupons.size( ) > 0 && selectedCoupons.contains(coupon);
    }



    //已选优惠券中是否有不支持叠加的券
    public boolean hasNonComboCoupon(List<CouponData> selectedCoupons){
        if (selectedCoupons!=null && selectedCoupons.size()>0) {
            for (int i=0;i<selectedCoupons.size();i++) {
                if (!selectedCoupons.get(i).support_combo) {
                    return true;
                }
            }
        }
        return false;
    }
}
