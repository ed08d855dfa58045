// Stand-in for Tencent X5's WebResourceError: why a request of the page failed.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
