/*
 * Shows promotions as GiftCourseView rows and gives each row its chosen presents and the current
 * clazz number. setPromotionData filters and stores the list. setSelectedPresents stores the
 * presents chosen so far, grouped by promotion number. Both call notifyDataSetChanged, and getView
 * then looks up each row's own set by that promotion's number. The present and clazz listeners are
 * stored without a refresh and are attached to each row on its next bind.
 */
package cart.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.PresentData;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.PromotionData;
import com.callaria.superclass.order.cart.ui.view.GiftCourseView;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.resources37.ResourceIds;
import cart.listener.OnSelectClazzListener;
import cart.listener.OnSelectPresentListener;

public class PromotionAdapter extends BaseListAdapter<PromotionData> {

    public Context context;
    public List<PromotionData> promotionList;
    public String selectedNumber;
    public OnSelectPresentListener presentListener;
    public OnSelectClazzListener clazzListener;
    /**
     * Keyed by promotionNumber; a promotion with no entry, or a null map, gives its row a null
     * set.
     */
    public HashMap<String, HashSet<PresentData>> selectedPresents;

    public PromotionAdapter(Context context) {
        super(context);

        this.context = context;
    }


    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        GiftCourseView giftCourseView;
        if (view != null) {
            giftCourseView = (GiftCourseView) view;
        } else {
            giftCourseView = (GiftCourseView) View.inflate(context, ResourceIds.LayoutIds.layoutGiftCourseView, null);
        }

        giftCourseView.setOnSelectPresentListener(presentListener);
        giftCourseView.setOnSelectClazzListener(clazzListener);
        // The last-row flag is true only at index size - 1, and every row gets the same
        // selectedNumber.
        giftCourseView.setData(promotionList.get(i),
                i == promotionList.size() - 1, selectedPresents == null ? null : selectedPresents.get(promotionList.get(i).promotionNumber),
                selectedNumber);

        return giftCourseView;
    }

    @Override
    public PromotionData getItem(int i) {
        // An index at or past the end returns null rather than throwing.
        return promotionList == null || promotionList.size() <= i ? null : promotionList.get(i);
    }

    @Override
    public int getCount() {
        return promotionList == null ? 0 : promotionList.size();
    }

    public void setSelectedPresents(HashMap<String, HashSet<PresentData>> selectedPresents) {
        this.selectedPresents = selectedPresents;
        notifyDataSetChanged();
    }

    public void setOnSelectClazzListener(OnSelectClazzListener clazzListener) {
        this.clazzListener = clazzListener;
    }

    public void setOnSelectPresentListener(OnSelectPresentListener presentListener) {
        this.presentListener = presentListener;
    }

    public void setPromotionData(List<PromotionData> promotionList, String clazzNumber) {
        // Drop promotions that need no product to be chosen
        if (promotionList != null && promotionList.size() > 0) {
            // Removing through the iterator avoids ConcurrentModificationException and edits the
            // caller's list in place. For example, counts 0, 2, 0 leave one promotion, both in the
            // caller's list and here.
            Iterator<PromotionData> iterator = promotionList.iterator();
            while (iterator.hasNext()) {
                PromotionData promotionData = iterator.next();
                if (promotionData.needChoiceProductCount == 0) {
                    iterator.remove();
                }
            }
        }
        this.promotionList = promotionList;
        // The clazz number is stored as given and passed unchanged to every row.
        selectedNumber = clazzNumber;
        notifyDataSetChanged();
    }
}
