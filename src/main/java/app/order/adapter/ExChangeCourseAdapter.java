/*
 * Feeds a list widget with TransferClassList.Clazz entries and draws each one as a
 * SelectExChangeCourseCardView. setClazzList replaces the whole list and triggers a refresh. The
 * count, item lookup and view building all read that same field, so a null list yields zero rows
 * and no cards.
 */
package app.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.order.adjust.ui.view.SelectExChangeCourseCardView;
import com.callaria.superclass.order.pay.network.bean.TransferClassList;

import java.util.List;

public final class ExChangeCourseAdapter extends BaseAdapter {

    @NonNull
    public Context context;

    @Nullable
    public List<TransferClassList.Clazz> clazzList;

    public ExChangeCourseAdapter(@NonNull Context context) {
        this.context = context;
    }

    public void setClazzList(@Nullable List<TransferClassList.Clazz> clazzList) {
        this.clazzList = clazzList;
        // Tells the widget to ask for the count and views again; without it, old cards would stay
        // on screen.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return clazzList == null ? 0 : clazzList.size();
    }

    @Override
    public Object getItem(int position) {
        // Only positions below the list size are looked up; any other position gives null.
        if (clazzList != null && position < clazzList.size()) {
            return clazzList.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so a card's id changes whenever the list is reordered or
        // replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SelectExChangeCourseCardView cardView = null;
        // Creates a card when no recycled view is given, and reuses a recycled view only if it is
        // already a SelectExChangeCourseCardView.
        if (convertView == null) {
            cardView = new SelectExChangeCourseCardView(context);
        } else if (convertView instanceof SelectExChangeCourseCardView){
            cardView = (SelectExChangeCourseCardView) convertView;
        }
        if (cardView != null) {
            Object item = getItem(position);
            // Updates the card only when a real Clazz comes back; a null item leaves the card's
            // previous contents in place.
            if (item instanceof TransferClassList.Clazz) {
                cardView.update((TransferClassList.Clazz) item);
            }
        }
        return cardView;
    }

}
