package com.callaria.superclass.hybrid.plugins;

import com.callaria.superclass.common.share.bean.StudyReportShareData;
import sharereport.ShareCallback;

/**
 * Routes the lesson-card share result: errors go to a toast, data goes to the study report share.
 */
public class StudyReportCallback implements ShareCallback {

  private final SharePlugin plugin;

  public StudyReportCallback(SharePlugin plugin) {
    this.plugin = plugin;
  }

  @Override
  public void onErrorResponse(String msg) {
    plugin.showShareError(msg);
  }

  @Override
  public void onResponse(StudyReportShareData data) {
    plugin.shareStudyReport(data);
  }
}
