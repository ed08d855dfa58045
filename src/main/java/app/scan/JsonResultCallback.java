/*
 * Single-method callback that receives one result delivered as a string.
 */
package app.scan;

public interface JsonResultCallback {
    void onResult(String str);
}
