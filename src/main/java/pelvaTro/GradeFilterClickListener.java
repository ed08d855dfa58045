/*
 * Per-item click listener that captures the adapter, view holder and position, then forwards them
 * with the clicked view to the adapter's static onGradeItemClick.
 */
package pelvaTro;

import android.view.View;

import com.callaria.superclass.homework.listenvoicecorner.adapter.RvGradeFilterAdapter;
import com.callaria.superclass.homework.listenvoicecorner.adapter.holder.GradeFilterListViewHolder;

/**
 * 年级筛选列表条目点击
 */
public final class GradeFilterClickListener implements View.OnClickListener {

    public final RvGradeFilterAdapter adapter;

    public final GradeFilterListViewHolder holder;

    /**
     * Fixed at construction, so a click reports the position given when the listener was created,
     * not one read again at click time.
     */
    public final int position;

    public GradeFilterClickListener(
            RvGradeFilterAdapter adapter,
            GradeFilterListViewHolder holder,
            int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        RvGradeFilterAdapter.onGradeItemClick(adapter, holder, position, v);
    }
}
