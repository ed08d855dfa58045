/*
 * Adapts the OAID callback to the common-login upload. The account type, user ID and lead data are
 * captured when the listener is built. When the OAID answer arrives, they are passed with the
 * support flag and OAID to the helper's onOaidResult.
 */
package com.callaria.superclass.account.statistical;

import com.valravia.hubble.sdk.listener.OaidCallBackListener;
import com.callaria.superclass.common.manufacturer.model.SourceLeadData;

public final class OaidCommonLoginListener implements OaidCallBackListener {
    public final String accountType;

    public final String userId;

    public final SourceLeadData leadData;


    public OaidCommonLoginListener(String accountType, String userId, SourceLeadData leadData) {
        this.accountType = accountType;
        this.userId = userId;
        this.leadData = leadData;
    }

    @Override
    public final void oaidBack(boolean support, String oaid) {
        AccountReportHelper$uploadHubbleWhenCommonLoginSuccess$1.onOaidResult(accountType, userId, leadData, support, oaid);
    }
}
