/*
 * Adapts the OAID callback to the first-open upload. The lead data captured at construction is
 * handed, with the support flag and OAID, to the helper's onOaidResult once the OAID arrives.
 */
package com.callaria.superclass.account.statistical;

import com.valravia.hubble.sdk.listener.OaidCallBackListener;
import com.callaria.superclass.common.manufacturer.model.SourceLeadData;

public final class OaidFirstOpenListener implements OaidCallBackListener {

    public final SourceLeadData leadData;

    public OaidFirstOpenListener(SourceLeadData leadData) {
        this.leadData = leadData;
    }

    @Override
    public final void oaidBack(boolean support, String oaid) {
        AccountReportHelper$uploadHubbleWhenOpenAppForFirstTime$1.onOaidResult(leadData, support, oaid);
    }
}
