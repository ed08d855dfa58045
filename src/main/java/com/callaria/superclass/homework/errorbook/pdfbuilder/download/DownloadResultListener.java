package com.callaria.superclass.homework.errorbook.pdfbuilder.download;

import java.util.HashMap;

/**
 * The answer of an {@link BatchImageDownloader} run: address -> saved file, for each address that was
 * saved (an address that failed has no entry).
 */
public interface DownloadResultListener {
    void onResult(HashMap<String, String> map);
}
