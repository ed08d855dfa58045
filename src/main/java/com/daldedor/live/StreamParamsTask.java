/*
 * Runnable that captures a URL, a stream id and a token and, when run, forwards them in that order
 * to the module's handler for an added remote data source.
 */
package com.daldedor.live;

public final class StreamParamsTask implements Runnable {
  public final RNXStreamPlayerModule module;
  public final String url;
  public final String streamId;
  public final String token;

  public StreamParamsTask(RNXStreamPlayerModule module, String url, String streamId, String token) {
    this.module = module;
    this.url = url;
    this.streamId = streamId;
    this.token = token;
  }

  @Override
  public final void run() {
    RNXStreamPlayerModule.dispatchOnRemoteDataSourceAdded(this.module, this.url, this.streamId, this.token);
  }
}
