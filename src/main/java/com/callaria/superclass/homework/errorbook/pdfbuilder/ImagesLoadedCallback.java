/*
 * Joins the image download to content building. When the downloader delivers its map, the
 * builder's imageMap is cleared and refilled with it, so entries from an earlier build do not
 * linger. Pages are then built in the requested mode, and onFinish is called on the same thread
 * that delivered the images.
 */
package com.callaria.superclass.homework.errorbook.pdfbuilder;

import com.callaria.superclass.homework.errorbook.pdfbuilder.download.ImageDownloader;

import java.util.HashMap;
import java.util.List;

public class ImagesLoadedCallback implements ImageDownloader.DownloadCallback {
    public final ErrorBookPdfBuilder pdfBuilder;
    public final List questions;
    public final int mode;
    public final ErrorBookPdfBuilder.OnExportListener listener;

    public ImagesLoadedCallback(ErrorBookPdfBuilder pdfBuilder, List questions, int mode, ErrorBookPdfBuilder.OnExportListener listener) {
        this.pdfBuilder = pdfBuilder;
        this.questions = questions;
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void onImagesLoaded(HashMap<String, String> imgMap) {
        ErrorBookPdfBuilder.getImageMap(this.pdfBuilder).clear();
        ErrorBookPdfBuilder.getImageMap(this.pdfBuilder).putAll(imgMap);
        ErrorBookPdfBuilder.buildContentFor(pdfBuilder, this.questions, this.mode);
        listener.onFinish();
    }
}
