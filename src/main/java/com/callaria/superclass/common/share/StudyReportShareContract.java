package com.callaria.superclass.common.share;

import com.callaria.superclass.common.share.bean.StudyReportShareData;

/** The study report share (StudyReportShareHelper): its result. */
public interface StudyReportShareContract {

    interface ShareResultListener {
        /** The report's share data arrived. */
        void onShareSuccess(StudyReportShareData data);

        /** The request failed; the server's or the network's message. */
        void onShareFailed(String message);
    }
}
