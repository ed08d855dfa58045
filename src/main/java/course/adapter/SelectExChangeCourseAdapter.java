/*
 * Feeds a ListView-style container one SelectExChangeCourseCardView for each
 * TransferClassList.Clazz entry. A caller hands over the list through setClasses, which stores it
 * and calls notifyDataSetChanged. The container then asks getCount for the row total and getView
 * for each row, and getView recycles a card of the right type and fills it from getItem. Each
 * method first defers to the static $ic interceptor, and the default body runs only when $ic is
 * null or returns null.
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
import com.callaria.superclass.order.adjust.ui.view.SelectExChangeCourseCardView;
import com.callaria.superclass.order.pay.network.bean.TransferClassList;

import java.util.List;

public final class SelectExChangeCourseAdapter extends BaseAdapter {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    @Nullable
    public List<TransferClassList.Clazz> classList;
    @NonNull
    public Context context;

    public SelectExChangeCourseAdapter(@NonNull Context context) {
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
        // Skipped when the interceptor takes over construction, because the branch above returns
        // first.
        this.context = context;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return invokeV.intValue;
        }
        List<TransferClassList.Clazz> list = this.classList;
        // With no list set, the adapter reports zero rows rather than failing.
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
        List<TransferClassList.Clazz> list = this.classList;
        // Guards both a null list and a position at or past the size by returning null; for
        // example, position 5 with 5 entries gives null.
        if (list == null || position >= list.size()) {
            return null;
        }
        return this.classList.get(position);
    }

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        InterceptResult invokeI;
        Interceptable interceptable = $ic;
        // Without an interceptor result, the id is simply the position widened to long, so
        // position 4 yields id 4.
        return (interceptable == null || (invokeI = interceptable.invokeI(1048578, this, position)) == null) ? position : invokeI.longValue;
    }

    @Override // android.widget.BaseAdapter, android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        InterceptResult invokeILL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeILL = interceptable.invokeILL(1048579, this, position, convertView, viewGroup)) != null) {
            return (View) invokeILL.objValue;
        }
        SelectExChangeCourseCardView selectExChangeCourseCardView = null;
        // A null convertView means nothing was recycled, so a new card is made from the stored
        // context; otherwise the recycled view is reused only if it is a
        // SelectExChangeCourseCardView.
        if (convertView == null) {
            selectExChangeCourseCardView = new SelectExChangeCourseCardView(this.context);
        } else if (convertView instanceof SelectExChangeCourseCardView) {
            selectExChangeCourseCardView = (SelectExChangeCourseCardView) convertView;
        }
        if (selectExChangeCourseCardView != null) {
            // Fetching through getItem reuses its null-list and bounds checks; the card is filled
            // only when the entry really is a Clazz.
            Object item = getItem(position);
            if (item instanceof TransferClassList.Clazz) {
                selectExChangeCourseCardView.update((TransferClassList.Clazz) item);
            }
        }
        return selectExChangeCourseCardView;
    }

    public void setClasses(@Nullable List<TransferClassList.Clazz> list) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048580, this, list) == null) {
            // Stores the list before notifying, so the container's redraw reads the new entries;
            // passing null empties the list.
            this.classList = list;
            notifyDataSetChanged();
        }
    }
}
