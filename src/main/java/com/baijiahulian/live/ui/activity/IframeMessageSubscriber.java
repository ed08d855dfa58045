/*
 * Handles incoming iframe messages by reporting receipt and recording a footmark. It then clears
 * the screen, hands the message to the listener and stores it on the presenter, and reports by
 * operation. Parse failures get their own report code, and a closing report follows every message
 * that gets past the null check. Stream errors reach onError.
 */
package com.baijiahulian.live.ui.activity;

import com.zenberix.daltarex.manager.LPHubbleManager;
import com.zenberix.daltarex.models.LPJsonModel;
import com.zenberix.daltarex.utils.LPErrorPrintSubscriber;

public class IframeMessageSubscriber extends LPErrorPrintSubscriber<LPJsonModel> {
    public final GlobalPresenter presenter;

    public IframeMessageSubscriber(GlobalPresenter globalPresenter) {
        super();
        this.presenter = globalPresenter;
    }

    @Override
    public void call(LPJsonModel lPJsonModel) {
        String operation;
        if (this.presenter.routerListener != null) {
            this.presenter.routerListener.iframeLinkReportCallBack("\u76f4\u64ad\u6559\u5ba4,\u4e0b\u6e38\u6536\u5230iframe\u5f00\u59cb");
        }
        GlobalPresenter globalPresenter = this.presenter;
        // A null model or null data gives an empty report text, so report 316 is sent even for a
        // null message.
        String dataText = lPJsonModel != null && lPJsonModel.data != null ? lPJsonModel.data.toString() : "";
        globalPresenter.linkReport("316", dataText);
        // On a null model or missing listener nothing below runs, including the closing reports in
        // the finally block.
        if (lPJsonModel == null || this.presenter.routerListener == null) return;
        this.presenter.iFrameFootMarkReport(lPJsonModel, LPHubbleManager.SenderType.Server);
        try {
            this.presenter.routerListener.clearScreen();
            this.presenter.routerListener.iFrameOperation(lPJsonModel);
            // Stored before parsing, so the presenter keeps the message even when reading its
            // operation fails.
            this.presenter.iframeJsonData = lPJsonModel;
            // Reads data.value.operation; a missing key, a non-object value or a non-string
            // operation throws and lands in the catch block.
            operation = this.presenter.iframeJsonData.data.get("value").getAsJsonObject().get("operation").getAsString();
            // "open" reports 317 and "close" reports 328; any other operation sends neither.
            if (operation.equals("open")) {
                this.presenter.linkReport("317", lPJsonModel.data.toString());
                return;
            }
            if (!operation.equals("close")) return;
            this.presenter.linkReport("328", lPJsonModel.data.toString());
            return;
        }
        catch (Exception e) {
            this.presenter.routerListener.iframeLinkReportCallBack("\u76f4\u64ad\u6559\u5ba4,\u4e0b\u6e38\u629b\u5f02\u5e38" + e.toString());
            this.presenter.linkReport("321", e.toString());
            e.printStackTrace();
            return;
        }
        finally {
            // Runs after either branch or the catch, so each handled message ends with report 322.
            this.presenter.routerListener.iframeLinkReportCallBack("\u76f4\u64ad\u6559\u5ba4,\u4e0b\u6e38\u6536\u5230iframe\u7ed3\u675f");
            this.presenter.linkReport("322", "");
        }
    }

    @Override
    public void onError(Throwable throwable) {
        this.presenter.linkReport("320", throwable.toString());
        // Reports 320, then prints the error.
        throwable.printStackTrace();
    }
}
