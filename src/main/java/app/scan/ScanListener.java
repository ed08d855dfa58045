/*
 * Callback receiving a list of HMS scan results plus two counts, returning a boolean.
 */
package app.scan;

import com.huawei.hms.ml.scan.HmsScan;

import java.util.List;

public interface ScanListener {
    boolean onScanResult(List<HmsScan> scanResultList, int hasNum, int allNum);
}
