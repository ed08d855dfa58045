package com.zenberix.live_sale.vm.room;

import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot;
import com.zenberix.live_sale.model.CourseMode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * {@link RoomViewModel#querySaleList}'s query: the courses on sale of the room document go to the main thread
 * once, as a {@link QuerySaleListTask}.
 */
final class SaleListQueryListener implements RoomViewModel.DocumentListener {
    private final RoomViewModel viewModel;
    private final Function1<? super List<CourseMode>, Unit> callback;
    private boolean answered;

    SaleListQueryListener(RoomViewModel viewModel, Function1<? super List<CourseMode>, Unit> callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onDocument(DocumentSnapshot snapshot) {
        if (answered) return;
        answered = true;
        viewModel.mainHandler.post(new QuerySaleListTask(callback, RoomViewModel.readSaleList(snapshot)));
    }

    @SuppressWarnings("unchecked")
    static void deliverSaleList(Function1 callback, List saleList) {
        callback.invoke(saleList);
    }
}
