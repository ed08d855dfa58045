package com.zenberix.live_sale.vm.room;

import com.zenberix.live.infs.net.lightning.model.DataAction;
import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot;
import com.zenberix.live_sale.model.CourseMode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * {@link RoomViewModel#watchSaleListChange}'s watcher: the first list of courses on sale is an add
 * ({@link SaleListChangeDispatcher}), a later non-empty list an update ({@link SaleListChangeListener}), a list
 * that became empty a removal of the courses there were ({@link SaleListChangeNotifier}); each goes to the main
 * thread.
 */
final class SaleListChangeWatcher implements RoomViewModel.DocumentListener {
    private final RoomViewModel viewModel;
    private final Function2<? super List<CourseMode>, ? super DataAction, Unit> callback;
    private List<CourseMode> last;

    SaleListChangeWatcher(RoomViewModel viewModel, Function2<? super List<CourseMode>, ? super DataAction, Unit> callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onDocument(DocumentSnapshot snapshot) {
        List<CourseMode> list = RoomViewModel.readSaleList(snapshot);
        List<CourseMode> before = last;
        last = list;
        if (before == null) {
            viewModel.mainHandler.post(new SaleListChangeDispatcher(callback, list));
        } else if (!list.isEmpty()) {
            viewModel.mainHandler.post(new SaleListChangeListener(callback, list));
        } else if (!before.isEmpty()) {
            viewModel.mainHandler.post(new SaleListChangeNotifier(callback, before));
        }
    }

    @SuppressWarnings("unchecked")
    static void dispatchSaleListChange(Function2 callback, List saleList) {
        callback.invoke(saleList, DataAction.Add);
    }

    @SuppressWarnings("unchecked")
    static void onSaleListChange(Function2 callback, List saleList) {
        callback.invoke(saleList, DataAction.Update);
    }

    @SuppressWarnings("unchecked")
    static void notifySaleListChange(Function2 callback, List saleList) {
        callback.invoke(saleList, DataAction.Remove);
    }
}
