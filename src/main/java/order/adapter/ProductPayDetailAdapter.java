/*
 * Shows product payment detail records, each in an ExpressCheckItemView row filled with the record
 * at its position. setData replaces the whole list and refreshes it. getCount and getItem treat a
 * null list as empty, and getItem returns null for a position past the end, which is then passed
 * on to the row view.
 */
package order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import orderres.R;

import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.order.order_list.ui.view.ExpressCheckItemView;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

import java.util.List;

public class ProductPayDetailAdapter extends BaseListAdapter<ProductPayDetailData> {

    public List<ProductPayDetailData> items;
    public Context context;

    public ProductPayDetailAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public ProductPayDetailData getItem(int position) {
        return items != null && items.size() > position ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ExpressCheckItemView view;
        if (convertView != null) {
            view = (ExpressCheckItemView) convertView;
        } else {
            // New rows are inflated without a parent. Recycled views are cast back to this type,
            // so the list must hold only this kind of row.
            view = (ExpressCheckItemView) View.inflate(context, R.layout.mysuperhigh_expresscheckitemview, null);
        }
        view.setData(getItem(position));
        return view;
    }

    public void setData(List<ProductPayDetailData> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
