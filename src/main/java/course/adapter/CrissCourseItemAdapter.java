/*
 * Feeds a ListView-style container one CrissCourseItemView for each TransferClassList entry.
 * setClasses replaces the backing list and calls notifyDataSetChanged. The container then calls
 * getCount, getItem and getView, and getView reuses a recycled view of the right type and binds
 * the entry at that position to it. A null list is treated as empty, and each method first defers
 * to the static $ic interceptor.
 */
package course.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.order.adjust.ui.view.CrissCourseItemView;
import com.callaria.superclass.order.pay.network.bean.TransferClassList;

import java.util.List;

public final class CrissCourseItemAdapter extends BaseAdapter {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    @Nullable
    public List<TransferClassList> classList;
    @NonNull
    public Context context;

    public CrissCourseItemAdapter(@NonNull Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook: a patch may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = {context};
            newInitContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int flagBit2 = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Stored only on the default path; if the interceptor takes over construction, this line
        // is skipped.
        this.context = context;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return invokeV.intValue;
        }
        List<TransferClassList> list = this.classList;
        // A null list counts as zero rows, so the container shows nothing until setClasses
        // supplies data.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override // android.widget.Adapter
    public Object getItem(int position) {
        InterceptResult invokeI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeI = interceptable.invokeI(1048577, this, position)) != null) {
            return invokeI.objValue;
        }
        List<TransferClassList> list = this.classList;
        // A position at or past the size returns null instead of throwing; for example, position 3
        // of a 3-item list gives null.
        if (list == null || position >= list.size()) {
            return null;
        }
        return this.classList.get(position);
    }

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        InterceptResult invokeI;
        Interceptable interceptable = $ic;
        // The row id is the position itself, so row 2 always has id 2 whatever entry sits there.
        return (interceptable == null || (invokeI = interceptable.invokeI(1048578, this, position)) == null) ? position : invokeI.longValue;
    }

    @Override // android.widget.BaseAdapter, android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        InterceptResult invokeILL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeILL = interceptable.invokeILL(1048579, this, position, convertView, viewGroup)) != null) {
            return (View) invokeILL.objValue;
        }
        CrissCourseItemView crissCourseItemView = null;
        // A fresh view is built from the stored context when nothing is recycled; a recycled view
        // is reused only if it is a CrissCourseItemView.
        if (convertView == null) {
            crissCourseItemView = new CrissCourseItemView(this.context);
        } else if (convertView instanceof CrissCourseItemView) {
            crissCourseItemView = (CrissCourseItemView) convertView;
        }
        if (crissCourseItemView != null) {
            // Goes through getItem so that the null-list and bounds checks apply; a null item or
            // an item of another type leaves the view unbound.
            Object item = getItem(position);
            if (item instanceof TransferClassList) {
                crissCourseItemView.update((TransferClassList) item);
            }
        }
        return crissCourseItemView;
    }

    public void setClasses(@Nullable List<TransferClassList> list) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048580, this, list) == null) {
            // The field is set before notifyDataSetChanged so that the container's follow-up
            // getCount and getView calls see the new list; passing null clears all rows.
            this.classList = list;
            notifyDataSetChanged();
        }
    }
}
