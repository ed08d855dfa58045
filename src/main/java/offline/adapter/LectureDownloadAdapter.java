/*
 * Backs the list of downloaded lectures and keeps a selection of item ids for an edit mode.
 * setDownloadItems turns the incoming download records into holders through
 * ClearCacheTask.wrapDownloadInfos and redraws, leaving the selection untouched. Each row gets its
 * holder, a last-row flag, the shared id list, its position and the mode. Every selection change
 * redraws the rows and hands the adapter's own id list to the listener.
 */
package offline.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.offline.activity.LectureDownloadedActivity;
import com.callaria.superclass.offline.adapter.holder.LectureDownloadedItemView;
import com.callaria.superclass.offline.utils.ClearCacheTask;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;

import java.util.ArrayList;
import java.util.List;

import res.R;

/**
 * 讲义下载列表适配器
 */

public class LectureDownloadAdapter extends BaseAdapter {
    public Context context;
    public List<DownloadInfoHolder> downloadItems;

    public boolean canSelect;
    public List<String> selectedIds = new ArrayList<>();

    public LectureDownloadedActivity.SelectClickListener selectClickListener;

    public LectureDownloadAdapter(Context context) {
        this.context = context;
    }

    public void setDownloadItems(List<DownloadInfo> downloadItems) {
        this.downloadItems = ClearCacheTask.wrapDownloadInfos(downloadItems);
        notifyDataSetChanged();
    }

    /**
     * 切换选择状态
     * @param id 要切换状态的项ID
     */
    public void toggleSelection(String id) {
        // Toggling the same id twice restores the earlier list, since remove(Object) drops the
        // first equal string; the null branch covers the public field being set to null.
        if (selectedIds != null) {
            if (selectedIds.contains(id)) {
                // 已选中，取消选择
                selectedIds.remove(id);
            } else {
                // 未选中，添加到选择列表
                selectedIds.add(id);
            }
        } else {
            // 初始化选择列表
            selectedIds = new ArrayList<>();
            selectedIds.add(id);
        }

        // 通知数据变化，刷新界面
        notifyDataSetChanged();

        // 通知选择监听器
        if (selectClickListener != null) {
            // The listener gets the adapter's own list, not a copy, so later changes show through
            // any reference it keeps.
            selectClickListener.handle(selectedIds);
        }
    }

    @Override
    public int getCount() {
        return downloadItems == null ? 0 : downloadItems.size();
    }

    @Override
    public DownloadInfoHolder getItem(int position) {
        return downloadItems == null ? null : downloadItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when items are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // 获取对应位置的下载信息
        DownloadInfoHolder data = getItem(position);
        
        // 复用或创建新的ItemView
        LectureDownloadedItemView view;
        // Recycled or new, the row is refilled by setData below; isLast is true only at position
        // getCount()-1, e.g. position 4 of 5 rows.
        if (convertView != null) {
            view = (LectureDownloadedItemView) convertView;
        } else {
            // The item layout's root must be a LectureDownloadedItemView for this cast and the
            // reuse cast above to work.
            view = (LectureDownloadedItemView) View.inflate(context, R.layout.item_lecture_downloaded, null);
        }

        // 设置数据到ItemView，isLast表示是否是最后一项
        view.setData(data, position == getCount() - 1, selectedIds, position);
        // 设置是否可选择状态
        view.setCanSelect(canSelect);
        return view;
    }

    /**
     * 设置是否可以选择模式
     * @param canSelect 是否启用选择模式
     */
    public void setCanSelect(boolean canSelect) {
        // Only the flag changes; selected ids are kept across turning edit mode off and on.
        this.canSelect = canSelect;

        // 刷新界面
        notifyDataSetChanged();
    }

    /**
     * 清空选择状态
     */
    public void clearSelection() {
        // 清空选择列表
        if (selectedIds != null) selectedIds.clear();

        // 刷新界面
        notifyDataSetChanged();

        // 通知选择监听器
        if (selectClickListener != null) {
            selectClickListener.handle(selectedIds);
        }
    }

    /**
     * 设置选择变化监听器
     * @param selectClickListener 选择变化监听器
     */
    public void setOnSelectClickListener(LectureDownloadedActivity.SelectClickListener selectClickListener) {
        this.selectClickListener = selectClickListener;
    }

    /**
     * 替换选择列表
     * @param selectedIds 新的选择ID列表
     */
    public void replaceSelection(List<String> selectedIds) {
        // 清空现有选择
        this.selectedIds.clear();

        // 添加新的选择
        this.selectedIds.addAll(selectedIds);

        // 刷新界面
        notifyDataSetChanged();

        // 通知选择监听器
        if (selectClickListener != null) {
            selectClickListener.handle(this.selectedIds);
        }
    }
}
