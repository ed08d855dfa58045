/*
 * Routes StudyReportShareHelper's result back into SharePlugin. A failure message becomes a toast,
 * with a default text when empty. Success data opens the share screen through shareStudyReport.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.superclass.common.share.bean.StudyReportShareData;
import com.callaria.superclass.common.share.StudyReportShareContract;

public class StudyReportCallback implements StudyReportShareContract.ShareResultListener {

  private final SharePlugin plugin;

  public StudyReportCallback(SharePlugin plugin) {
    this.plugin = plugin;
  }

  @Override
  public void onShareFailed(String msg) {
    plugin.showShareError(msg);
  }

  @Override
  public void onShareSuccess(StudyReportShareData data) {
    plugin.shareStudyReport(data);
  }
}
