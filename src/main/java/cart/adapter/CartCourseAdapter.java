/*
 * Binds a list of cart data entries to recycled CartCourseView rows. Callers push state in through
 * setters: the data list with its selected-product set, the edit status, the delete list and two
 * listeners. getView then reapplies all of that state to each row it binds. Setters that change
 * what rows show call notifyDataSetChanged, but the listener setters do not, so a listener set
 * after binding reaches a row only when that row is next bound.
 */
package cart.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.callaria.superclass.order.cart.bean.CartDetailData.CartData;
import com.callaria.superclass.order.cart.bean.CartDetailData.Product;
import com.callaria.superclass.order.cart.ui.view.CartCourseItemView.OnCourseClickListener;
import com.callaria.superclass.order.cart.ui.view.CartCourseView;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

import java.util.HashSet;
import java.util.List;

import app.resources37.ResourceIds;

public class CartCourseAdapter extends BaseListAdapter<CartData> {

    public Context context;

    public OnCourseClickListener courseClickListener;

    public boolean editStatus;

    public List<CartData> cartDataList;

    /**
     * The adapter stores the caller's set without copying it and hands that same reference to
     * every row view.
     */
    public HashSet<Product> selectedProducts;

    public List<Product> deleteList;

    public CartCourseView.OnClearUnEffectiveListener clearUnEffectiveListener;

    public CartCourseAdapter(Context context) {
        super(context);

        this.context = context;
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an entry's id changes when entries before it are
        // added or removed.
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        CartCourseView cartCourseView;

        if (view != null) {
            cartCourseView = (CartCourseView) view;
        } else {
            cartCourseView = (CartCourseView) View.inflate(context, ResourceIds.LayoutIds.layoutCartCourseView, null);
        }

        // Every setting is reapplied on each bind because a recycled view still holds the previous
        // row's edit mode, listeners and lists.
        cartCourseView.isEditStatus(editStatus);
        cartCourseView.setListener(courseClickListener);
        cartCourseView.setOnClearUnEffectiveListener(clearUnEffectiveListener);
        cartCourseView.setSelectedSet(selectedProducts);
        cartCourseView.setDeleteList(deleteList);
        // The flag marks the final row: with three entries, only position 2 gets true. getCount
        // returns 0 for a null list, so this get runs only once a list is set.
        cartCourseView.setData(cartDataList.get(position), position == cartDataList.size() - 1);

        return cartCourseView;
    }

    @Override
    public CartData getItem(int i) {
        // An index at or past the end yields null instead of throwing.
        if (cartDataList != null && cartDataList.size() > i) {
            return cartDataList.get(i);
        }
        return null;
    }

    @Override
    public int getCount() {
        return cartDataList == null ? 0 : cartDataList.size();
    }

    public void setSelectedSet(HashSet<Product> selectedProducts) {
        this.selectedProducts = selectedProducts;
        notifyDataSetChanged();
    }

    public void setCartData(List<CartData> cartDataList, HashSet<Product> selectedProducts) {
        this.cartDataList = cartDataList;
        this.selectedProducts = selectedProducts;
        notifyDataSetChanged();
    }

    public void setEditStatus(boolean editStatus) {
        this.editStatus = editStatus;
        notifyDataSetChanged();
    }

    public void setDeleteList(List<Product> deleteList) {
        this.deleteList = deleteList;
        notifyDataSetChanged();
    }

    public void setListener(OnCourseClickListener courseClickListener) {
        this.courseClickListener = courseClickListener;
    }

    public void setOnClearUnEffectiveListener(CartCourseView.OnClearUnEffectiveListener clearUnEffectiveListener) {
        this.clearUnEffectiveListener = clearUnEffectiveListener;
    }
}
