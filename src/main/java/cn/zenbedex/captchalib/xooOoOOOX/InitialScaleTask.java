/*
 * Runnable that sets a web view's initial zoom, in percent, to the value
 * CaptchaDialog.updateLayoutSize computed when it posted the task.
 */
package cn.zenbedex.captchalib.xooOoOOOX;

public class InitialScaleTask implements Runnable {
    public CaptchaDialog dialog;
    public int scale;

    public InitialScaleTask(CaptchaDialog dialog, int i) {
        this.dialog = dialog;
        this.scale = i;
    }

    @Override
    public void run() {
        // Reads the web view at run time, so after the dialog is released it does nothing.
        if (CaptchaDialog.getWebView(this.dialog) != null) {
            CaptchaDialog.getWebView(this.dialog).setInitialScale(this.scale);
        }
    }
}
