/*
 * Backs a list of orders by inflating one OrderItemView per row. Each row is filled with the order
 * at that position, the payment at the same index of a separate pay list, the shared group state,
 * and whether the order's id appears in a list of joined ids. Two setters replace different parts
 * of that state, and both refresh the list. Inflated views are kept so that destroy can release
 * them when the list is no longer shown.
 */
package order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import orderres.R;

import com.callaria.superclass.order.common.network.bean.GroupOrderStateInfo;
import com.callaria.superclass.order.common.network.bean.MyOrder;
import com.callaria.superclass.order.common.network.bean.OrderPay;
import com.callaria.superclass.order.order_list.ui.view.OrderItemView;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderListAdapter extends BaseListAdapter<MyOrder> {

    public List<MyOrder> orders;
    public List<String> orderIds;
    public List<OrderItemView> itemViews = new ArrayList<>();
    public GroupOrderStateInfo groupStateInfo;

    public Context context;
    public int orderType;
    public List<OrderPay> payList;

    public OrderListAdapter(Context context, int orderType) {
        super(context);
        this.context = context;
        this.orderType = orderType;
    }

    /**
     * Leaves payList and groupStateInfo as they were, so rows keep using the pay entries set
     * earlier by setOrderInfo.
     */
    public void setOrders(List<MyOrder> orders, List<String> orderIds) {
        this.orders = orders;
        this.orderIds = orderIds;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return orders == null ? 0 : orders.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OrderItemView view;
        // Only newly inflated views are added to itemViews; a recycled convertView was already
        // recorded when it was first created.
        if (convertView != null) {
            view = (OrderItemView) convertView;
        } else {
            view = (OrderItemView) View.inflate(context, R.layout.order_orderitemview, null);
            itemViews.add(view);
        }

        // An order counts as joined only if its id is in orderIds.
        boolean isJoinGroup = orderIds != null
                && getItem(position) != null && orderIds.contains(getItem(position).order.order_id);
        view.setData(getItem(position), getPay(position), orderType, groupStateInfo, isJoinGroup);
        return view;
    }

    /**
     * Leaves orderIds untouched, so each row's joined flag still comes from the last setOrders
     * call.
     */
    public void setOrderInfo(List<MyOrder> orderList, List<OrderPay> payList, GroupOrderStateInfo groupOrderStateInfo) {
        this.orders = orderList;
        this.payList = payList;
        this.groupStateInfo = groupOrderStateInfo;
        notifyDataSetChanged();
    }

    @Override
    public MyOrder getItem(int position) {
        return orders != null && orders.size() > position ? orders.get(position) : null;
    }

    /**
     * Pays are matched to orders by index alone: with three orders and two pays, position 2 gets
     * null.
     */
    public OrderPay getPay(int position) {
        return payList != null && payList.size() > position ? payList.get(position) : null;
    }

    public void destroy() {
        for (OrderItemView view : itemViews) {
            if (view != null) {
                view.destroy();
            }
        }
    }
}
