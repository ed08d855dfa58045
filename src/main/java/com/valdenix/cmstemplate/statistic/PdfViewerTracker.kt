/*
 * Reports PDF and material-viewer analytics events, with the event IDs kept as public constants
 * that other code can read. The four PDF page methods use the same keys: materialId goes to
 * book_number, chapterId (where taken) to book_item_number, materialType to book_type as an Int,
 * and subjectIdLvlN to subject_id_lvl_n. The stay-time method is different and sends book_type as
 * a string.
 */
package com.valdenix.cmstemplate.statistic

import com.callaria.superclass.base.statistical.Tracker

object PdfViewerTracker {

    // 事件ID
    const val pageViewEventId = "10434379647117312"              // PDF浏览页浏览
    const val downloadButtonEventId = "10434385025984512"         // PDF浏览页下载按钮点击
    /**
     * Same digits as EventIdSetA.eventIdThree.
     */
    const val catalogSwitchEventId = "10434428396660736"           // PDF浏览页目录切换点击
    /**
     * Has the same label as downloadButtonEventId but a different value; trackPdfDownloadClick
     * sends this ID with the same fields as trackPdfDownloadButtonClick.
     */
    const val downloadClickEventId = "10434404532578304"          // PDF浏览页下载按钮点击
    const val stayTimeEventId = "16283405824387072"               // 资料页面停留时长

    /** PDF浏览页浏览 */
    @JvmStatic
    fun trackPdfPageView(
        chapterId: String,
        materialId: String,
        materialType: Int,
        subjectIdLvlN: String
    ) {
        // chapterId is the first parameter but is written second, after materialId.
        Tracker.d("PDF浏览页浏览")
            .withString("book_number", materialId)
            .withString("book_item_number", chapterId)
            .withInt("book_type", materialType)
            .withString("subject_id_lvl_n", subjectIdLvlN)
            .track(pageViewEventId)
    }

    /** PDF浏览页下载按钮点击 */
    @JvmStatic
    fun trackPdfDownloadButtonClick(
        chapterId: String,
        materialId: String,
        materialType: Int,
        subjectIdLvlN: String
    ) {
        Tracker.d("PDF浏览页下载按钮点击")
            .withString("book_number", materialId)
            .withString("book_item_number", chapterId)
            .withInt("book_type", materialType)
            .withString("subject_id_lvl_n", subjectIdLvlN)
            .track(downloadButtonEventId)
    }

    /** PDF浏览页目录切换点击 */
    @JvmStatic
    fun trackCatalogSwitch(
        materialId: String,
        materialType: Int,
        subjectIdLvlN: String
    ) {
        // This method takes no chapter, so book_item_number is not part of this event.
        Tracker.d("PDF浏览页目录切换点击")
            .withString("book_number", materialId)
            .withInt("book_type", materialType)
            .withString("subject_id_lvl_n", subjectIdLvlN)
            .track(catalogSwitchEventId)
    }

    /** PDF浏览页下载按钮点击 */
    @JvmStatic
    fun trackPdfDownloadClick(
        chapterId: String,
        materialId: String,
        materialType: Int,
        subjectIdLvlN: String
    ) {
        Tracker.d("PDF浏览页下载按钮点击")
            .withString("book_number", materialId)
            .withString("book_item_number", chapterId)
            .withInt("book_type", materialType)
            .withString("subject_id_lvl_n", subjectIdLvlN)
            .track(downloadClickEventId)
    }

    /** 资料页面停留时长 */
    @JvmStatic
    fun trackMaterialStayTime(
        materialId: String,
        stayTime: String,
        materialType: String
    ) {
        // channel is always sent as a fixed literal, not a caller value, and stayTime is passed
        // through unchanged.
        Tracker.d("资料页面停留时长")
            .withString("book_number", materialId)
            .withString("channel", "")
            .withString("stay_time", stayTime)
            .withString("book_type", materialType)
            .track(stayTimeEventId)
    }
}
